package resources;

/**
 * String resource ids of the add-event pickers' labels, under the names the pickers read them by
 * (model.getString(StringRes.x)).
 */
public final class StringRes {
    public static final int assetTypeLabel = R.string.asset_type_label;
    public static final int eventTypeLabel = R.string.event_type_label;
    public static final int primaryTypeLabel = R.string.primary_type_label;
    public static final int productTypeLabel = R.string.product_type_label;

    private StringRes() {
    }
}
