package attendance.history;

import androidx.room.RoomDatabase;

/**
 * Test-only Room database over the subject, attendance attribute, money journal and livelihood event
 * mapping tables of NudgeGrantDatabase; the attendance and livelihood-journal tests build the DAO implementations on it.
 */
public abstract class AttendanceLivelihoodTablesTestDatabase extends RoomDatabase {
}
