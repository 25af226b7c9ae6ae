/*
 * Lists the analytics events. Each constant carries a fixed snake_case name that getEventName
 * returns, and each stored string matches its constant's name word for word in lowercase.
 */
package analytics;

public enum AnalyticsEvent
{

    API_FAILED("api_failed"),
    LOCATION_ENABLED("location_enabled"),
    LOCATION_FETCH_FAILED("location_fetch_failed"),
    LOCATION_PERMISSION_GRANTED("location_permission_granted"),
    LOCATION_FETCHED("location_fetched"),

    CASTE_LIST_WRITE("caste_list_write"),
    CASTE_LIST_READ("caste_list_read"),
    CATCHED_EXCEPTION("catched_exception"),
    PULL_TO_REFRESH("pull_to_refresh");

    private final String eventName;

    AnalyticsEvent(String eventName)
    {
        this.eventName = eventName;
    }

    public final String getEventName()
    {
        return eventName;
    }


}
