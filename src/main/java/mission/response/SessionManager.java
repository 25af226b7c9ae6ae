package mission.response;

/**
 * One element of ActivityConfig.surveyConfig (the survey configuration entries of an activity in the
 * mission response). No caller reads a field of it, so it declares none.
 */
public final class SessionManager {
}
