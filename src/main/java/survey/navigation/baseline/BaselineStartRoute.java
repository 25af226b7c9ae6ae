package survey.navigation.baseline;

import app.navigation2.OnboardingRoute;

/**
 * The baseline graph's start route: its data loading destination as registered
 * (OnboardingRoute.DataLoadingWithArgsRoute), with its four arguments filled in. Entering the graph
 * picks no mission: mission id 0 under the name of the mission type that the graph downloads
 * ("BASELINE", as FetchMissionDataUseCase asks for it), and no sub-mission names.
 */
public final class BaselineStartRoute {
    /** The mission type downloaded on entering the graph. */
    public static final String MISSION_TYPE = "BASELINE";

    /** The mission id of the graph's start: no mission picked yet. */
    public static final int NO_MISSION = 0;

    private BaselineStartRoute() {
    }

    /** The data loading route of mission [missionId] named [missionName]; null sub-mission names. */
    public static String dataLoading(int missionId, String missionName) {
        return OnboardingRoute.DataLoadingWithArgsRoute.INSTANCE.getRoute()
                .replace("{mission_id}", String.valueOf(missionId))
                .replace("{mission_name}", missionName)
                .replace("{sub_mission_name}", "null")
                .replace("{sub_mission_detail_name}", "null");
    }

    /** The route the graph starts at. */
    public static String start() {
        return dataLoading(NO_MISSION, MISSION_TYPE);
    }
}
