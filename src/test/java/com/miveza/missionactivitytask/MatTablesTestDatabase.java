package com.miveza.missionactivitytask;

import androidx.room.RoomDatabase;

/**
 * Test-only Room database over the NudgeGrantDatabase tables of the mission and activity lists; the tests build the
 * grant DAO implementations on it.
 */
public abstract class MatTablesTestDatabase extends RoomDatabase {
}
