package mission.response;

/**
 * One element of ActivityResponse.taskResponses (the tasks of an activity in the mission response).
 * Callers hand the list on without reading a field, so it declares none.
 */
public final class RemoteQueryAuditTrailDaoImpl {
}
