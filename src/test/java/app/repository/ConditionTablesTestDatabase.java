package app.repository;

import androidx.room.RoomDatabase;

/**
 * Test-only Room database over the condition tables of NudgeGrantDatabase; the test builds the
 * condition DAO implementations on it.
 */
public abstract class ConditionTablesTestDatabase extends RoomDatabase {
}
