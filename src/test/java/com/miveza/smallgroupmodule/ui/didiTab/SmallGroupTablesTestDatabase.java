package com.miveza.smallgroupmodule.ui.didiTab;

import androidx.room.RoomDatabase;

/**
 * Test-only Room database over the small_group_didi_mapping_table of NudgeGrantDatabase; the Didi tab
 * test builds SmallGroupDidiMappingDao_Impl on it.
 */
public abstract class SmallGroupTablesTestDatabase extends RoomDatabase {
}
