package analytics;

/**
 * Parameter keys sent with an analytics event; like AnalyticsEvent, each constant carries a lower
 * snake case name, and getEventParam returns that string rather than the constant's name().
 */
public enum AnalyticsEventParam
{

    EXCEPTION("exception"),
    PULL_TO_REFRESH_SCREEN("pull_to_refresh_screen");

    private final String eventParam;

    AnalyticsEventParam(String eventParam)
    {
        this.eventParam = eventParam;
    }

    public final String getEventParam()
    {
        return eventParam;
    }
}
