package attendance.history

/**
 * Dates that have attendance marked for the given ids, as FetchMarkedDatesUseCase reads them.
 */
interface FetchMarkedDatesRepository {
    suspend fun fetchMarkedDates(unitIds: List<Int>): List<Long>
}
