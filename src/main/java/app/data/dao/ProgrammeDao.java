/*
 * Room data-access interface for programme_table. Insert replaces a row whose key already exists,
 * and deleteByUser removes all of one user's programmes.
 */
package app.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.miveza.dataloadingmangement.data.entities.ProgrammeEntity;

@Dao
public interface ProgrammeDao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(ProgrammeEntity sectionListEntity);

  @Query("Delete from programme_table where userId=? ")
  void deleteByUser(String userId);
}
