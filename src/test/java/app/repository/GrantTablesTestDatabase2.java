package app.repository;

import androidx.room.RoomDatabase;

/**
 * Test-only Room database over some NudgeGrantDatabase tables; the repository tests build the
 * DAO implementations on it.
 */
public abstract class GrantTablesTestDatabase2 extends RoomDatabase {
}
