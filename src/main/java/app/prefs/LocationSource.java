package app.prefs;

/**
 * The signed-in user's location and identity as stored in preferences (see PrefLocationSource).
 */
public interface LocationSource {
    String getDistrictName();

    String getBlockName();

    String getMobileNumber();

    String getKeyName();

    String getStateName();

    String getKeyIdentityNumber();
}
