package com.miveza.dataloadingmangement.data.database;

import androidx.room.RoomDatabase;

/**
 * Test-only Room database over some NudgeGrantDatabase tables; the DAO tests build their _Impl
 * classes on it.
 */
public abstract class GrantTablesTestDatabase extends RoomDatabase {
}
