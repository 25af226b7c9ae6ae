package app.didi.dao;

import com.sylavik.nudge.database.DidiEntity;

import app.converters.BeneficiaryStatusListConverter;
import f8.EntityDeletionOrUpdateAdapter;
import f8.EntityInsertionAdapter;
import f8.RoomDatabase;
import f8.SharedSQLiteStatement;
import j8.SupportSQLiteStatement;

// Room-backed implementation of DidiDao for the didi table.
public final class DidiDaoImpl implements DidiDao {
  /**
   * Every adapter and statement below is created against this database, and their SQL runs on it.
   */
  public final RoomDatabase __db;

  public final SharedSQLiteStatement updateNeedsToPostRankingStatement;

  // Insert adapter for DidiEntity rows (INSERT OR REPLACE)
  public final EntityInsertionAdapter<DidiEntity> insertAdapter;

  // Converter used by both adapters to serialize the beneficiary process status
  public final BeneficiaryStatusListConverter converter = new BeneficiaryStatusListConverter();

  // Update adapter for DidiEntity rows (update by primary key)
  public final EntityDeletionOrUpdateAdapter<DidiEntity> insertionAdapter;

  public final SharedSQLiteStatement deleteByVillageStatement;

  public final SharedSQLiteStatement deleteStatement2;

  public final SharedSQLiteStatement deleteStatements;

  public final SharedSQLiteStatement insertStatement3;

  public final SharedSQLiteStatement updateBeneficiaryStatusByIdStatement;

  public final SharedSQLiteStatement updateBeneficiaryProcessStatement;

  public final SharedSQLiteStatement transactionStatements;

  public final SharedSQLiteStatement updateScoreStatement;

  public final SharedSQLiteStatement deleteByIdStatement2;

  public final SharedSQLiteStatement localPathStatement;

  public final SharedSQLiteStatement scoreStatement;

  public final SharedSQLiteStatement clearAllStatement;

  public final SharedSQLiteStatement getVillageStatement;

  public final SharedSQLiteStatement sylaVikStatement;

  public final SharedSQLiteStatement needsToPostStatement2;

  public final SharedSQLiteStatement commentStatement;

  public final SharedSQLiteStatement clearStatement;

  public final SharedSQLiteStatement activeStatusStatement2;

  public final SharedSQLiteStatement rankingStatement2;

  public final SharedSQLiteStatement deleteStatement;

  public final SharedSQLiteStatement updateNeedsToPostRankingByServerIdStatement;

  public final SharedSQLiteStatement deleteByCohortStatement;

  public final SharedSQLiteStatement rankingEditStatement;

  public final SharedSQLiteStatement postDidiStatement;

  public final SharedSQLiteStatement markPostedStatement;

  public final SharedSQLiteStatement beneficiaryStatusStatement;

  public final SharedSQLiteStatement rankingStatements;

  public final SharedSQLiteStatement localPathUpdateStatement;

  public final SharedSQLiteStatement deleteByNeedsToPostStatement;

  public final SharedSQLiteStatement updateScoreStatement2;

  public final SharedSQLiteStatement scoresStatement;

  public final SharedSQLiteStatement deleteByIdStatement;

  public final SharedSQLiteStatement updateFlagStatement;

  public final SharedSQLiteStatement updateFlagsStatement;

  public final SharedSQLiteStatement updateAcceptanceStatement;

  public final SharedSQLiteStatement acceptedStatement;

  public final SharedSQLiteStatement needsToPostStatement;

  public final SharedSQLiteStatement duplicateCountStatement;

  public final SharedSQLiteStatement deleteByActiveStatusAndIdStatement;

  public final SharedSQLiteStatement activeStatusStatement;

  public final SharedSQLiteStatement insertStatement;

  public final SharedSQLiteStatement updateScoreCommentAcceptedByIdStatement;

  public final SharedSQLiteStatement insertStatement2;

  public final SharedSQLiteStatement rankingStatement;

  public final SharedSQLiteStatement transactionUpdateStatement;

  public final SharedSQLiteStatement updateFieldByIdStatement;

  public final SharedSQLiteStatement _preparedStmtOfUpdateAbleBodiedFlag;

  /**
   * Builds every statement wrapper up front. The SQL text of each is fixed here, and the callers
   * supply only the bound values.
   */
  public DidiDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row whose key collides with an existing one replaces that row
    // instead of failing. Every column is rewritten, so fields left at default on the entity
    // overwrite stored values.
    this.insertAdapter = new EntityInsertionAdapter<DidiEntity>(__db) {
      @Override
      public String createQuery() {
        // Any column added to this list needs a matching placeholder and a bind call at the same
        // position. There are 47 columns here and 47 placeholders. The Kotlin property
        // ellaDex is stored in the column `wealth_ranking`, so renaming either side means
        // changing this string too.
        return "INSERT OR REPLACE INTO `didi_table` (`id`,`localUniqueId`,`serverId`,`name`,`address`,`guardianName`,`relationship`,`castId`,`castName`,`cohortId`,`cohortName`,`villageId`,`wealth_ranking`,`needsToPost`,`localPath`,`createdDate`,`modifiedDate`,`localCreatedDate`,`localModifiedDate`,`activeStatus`,`needsToPostDeleteStatus`,`needsToPostRanking`,`beneficiaryProcessStatus`,`sylaVikStatus`,`section1Status`,`section2Status`,`shgFlag`,`cynoVanStatus`,`forCynoVan`,`needsToPostPAT`,`needsToPostBPCProcessStatus`,`needsToPostVo`,`transactionId`,`score`,`crpScore`,`bpcScore`,`bpcComment`,`crpComment`,`comment`,`isDidiAccepted`,`patExclusionStatus`,`crpUploadedImage`,`needsToPostImage`,`rankingEdit`,`patEdit`,`cynoVanEdit`,`ableBodiedFlag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final DidiEntity entity) {
        // Primitive columns (id, serverId, castId, cohortId, villageId and the status ints) are
        // bound directly and can never be NULL. The nullable String and Long fields below bind
        // NULL instead of a placeholder value.
        stmt.bindLong(1, entity.getId());
        if (entity.getLocalUniqueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getLocalUniqueId());
        }
        stmt.bindLong(3, entity.getServerId());
        if (entity.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getName());
        }
        if (entity.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getAddress());
        }
        if (entity.getGuardianName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getGuardianName());
        }
        if (entity.getRelationship() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getRelationship());
        }
        stmt.bindLong(8, entity.getCastId());
        if (entity.getCastName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getCastName());
        }
        stmt.bindLong(10, entity.getCohortId());
        if (entity.getCohortName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getCohortName());
        }
        stmt.bindLong(12, entity.getVillageId());
        if (entity.getEllaDex() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getEllaDex());
        }
        // Booleans are stored as 1 or 0. Queries that filter on these flags must bind 1/0, not
        // true/false text.
        stmt.bindLong(14, entity.getNeedsToPost() ? 1L : 0L);
        if (entity.getLocalPath() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getLocalPath());
        }
        // Timestamps are nullable Longs. A missing date is stored as NULL, not 0, so "IS NULL" and
        // "= 0" filters behave differently.
        if (entity.getCreatedDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, entity.getCreatedDate());
        }
        if (entity.getModifiedDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, entity.getModifiedDate());
        }
        if (entity.getLocalCreatedDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, entity.getLocalCreatedDate());
        }
        if (entity.getLocalModifiedDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, entity.getLocalModifiedDate());
        }
        stmt.bindLong(20, entity.getActiveStatus());
        stmt.bindLong(21, entity.getNeedsToPostDeleteStatus() ? 1L : 0L);
        stmt.bindLong(22, entity.getNeedsToPostRanking() ? 1L : 0L);
        // The status list is stored as text made by the shared converter. If serialize returns
        // null, the column gets SQL NULL rather than an empty string. Readers must deserialize
        // with the same converter, or stored rows will not round-trip.
        final String _tmp = DidiDaoImpl.getConverter(DidiDaoImpl.this).serialize(entity.getBeneficiaryProcessStatus());
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp);
        }
        stmt.bindLong(24, entity.getSylaVikStatus());
        stmt.bindLong(25, entity.getSection1Status());
        stmt.bindLong(26, entity.getSection2Status());
        stmt.bindLong(27, entity.getShgFlag());
        stmt.bindLong(28, entity.getCynoVanStatus());
        stmt.bindLong(29, entity.getForCynoVan());
        stmt.bindLong(30, entity.getNeedsToPostPAT() ? 1L : 0L);
        stmt.bindLong(31, entity.getNeedsToPostBPCProcessStatus() ? 1L : 0L);
        stmt.bindLong(32, entity.getNeedsToPostVo() ? 1L : 0L);
        if (entity.getTransactionId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, entity.getTransactionId());
        }
        if (entity.getScore() == null) {
          stmt.bindNull(34);
        } else {
          // Real-valued scores use this call rather than bindLong, so fractional values reach the
          // column unchanged.
          stmt.s(34, entity.getScore());
        }
        if (entity.getCrpScore() == null) {
          stmt.bindNull(35);
        } else {
          stmt.s(35, entity.getCrpScore());
        }
        if (entity.getBpcScore() == null) {
          stmt.bindNull(36);
        } else {
          stmt.s(36, entity.getBpcScore());
        }
        if (entity.getBpcComment() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getBpcComment());
        }
        if (entity.getCrpComment() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, entity.getCrpComment());
        }
        if (entity.getComment() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, entity.getComment());
        }
        stmt.bindLong(40, entity.isDidiAccepted() ? 1L : 0L);
        stmt.bindLong(41, entity.getPatExclusionStatus());
        if (entity.getCrpUploadedImage() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, entity.getCrpUploadedImage());
        }
        stmt.bindLong(43, entity.getNeedsToPostImage() ? 1L : 0L);
        stmt.bindLong(44, entity.getRankingEdit() ? 1L : 0L);
        stmt.bindLong(45, entity.getPatEdit() ? 1L : 0L);
        stmt.bindLong(46, entity.getCynoVanEdit() ? 1L : 0L);
        stmt.bindLong(47, entity.getAbleBodiedFlag());
      }
    };
    this.insertionAdapter = new EntityDeletionOrUpdateAdapter<DidiEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops this statement on a constraint violation and undoes only the
        // changes it had already made. The row is matched by its old `id`. Because `id` is also
        // set from the same entity, the key itself never changes through this adapter.
        return "UPDATE OR ABORT `didi_table` SET `id` = ?,`localUniqueId` = ?,`serverId` = ?,`name` = ?,`address` = ?,`guardianName` = ?,`relationship` = ?,`castId` = ?,`castName` = ?,`cohortId` = ?,`cohortName` = ?,`villageId` = ?,`wealth_ranking` = ?,`needsToPost` = ?,`localPath` = ?,`createdDate` = ?,`modifiedDate` = ?,`localCreatedDate` = ?,`localModifiedDate` = ?,`activeStatus` = ?,`needsToPostDeleteStatus` = ?,`needsToPostRanking` = ?,`beneficiaryProcessStatus` = ?,`sylaVikStatus` = ?,`section1Status` = ?,`section2Status` = ?,`shgFlag` = ?,`cynoVanStatus` = ?,`forCynoVan` = ?,`needsToPostPAT` = ?,`needsToPostBPCProcessStatus` = ?,`needsToPostVo` = ?,`transactionId` = ?,`score` = ?,`crpScore` = ?,`bpcScore` = ?,`bpcComment` = ?,`crpComment` = ?,`comment` = ?,`isDidiAccepted` = ?,`patExclusionStatus` = ?,`crpUploadedImage` = ?,`needsToPostImage` = ?,`rankingEdit` = ?,`patEdit` = ?,`cynoVanEdit` = ?,`ableBodiedFlag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final DidiEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getLocalUniqueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getLocalUniqueId());
        }
        stmt.bindLong(3, entity.getServerId());
        if (entity.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getName());
        }
        if (entity.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getAddress());
        }
        if (entity.getGuardianName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getGuardianName());
        }
        if (entity.getRelationship() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getRelationship());
        }
        stmt.bindLong(8, entity.getCastId());
        if (entity.getCastName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getCastName());
        }
        stmt.bindLong(10, entity.getCohortId());
        if (entity.getCohortName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getCohortName());
        }
        stmt.bindLong(12, entity.getVillageId());
        if (entity.getEllaDex() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getEllaDex());
        }
        stmt.bindLong(14, entity.getNeedsToPost() ? 1L : 0L);
        if (entity.getLocalPath() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getLocalPath());
        }
        if (entity.getCreatedDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, entity.getCreatedDate());
        }
        if (entity.getModifiedDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, entity.getModifiedDate());
        }
        if (entity.getLocalCreatedDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, entity.getLocalCreatedDate());
        }
        if (entity.getLocalModifiedDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, entity.getLocalModifiedDate());
        }
        stmt.bindLong(20, entity.getActiveStatus());
        stmt.bindLong(21, entity.getNeedsToPostDeleteStatus() ? 1L : 0L);
        stmt.bindLong(22, entity.getNeedsToPostRanking() ? 1L : 0L);
        final String _tmp = DidiDaoImpl.getConverter(DidiDaoImpl.this).serialize(entity.getBeneficiaryProcessStatus());
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp);
        }
        stmt.bindLong(24, entity.getSylaVikStatus());
        stmt.bindLong(25, entity.getSection1Status());
        stmt.bindLong(26, entity.getSection2Status());
        stmt.bindLong(27, entity.getShgFlag());
        stmt.bindLong(28, entity.getCynoVanStatus());
        stmt.bindLong(29, entity.getForCynoVan());
        stmt.bindLong(30, entity.getNeedsToPostPAT() ? 1L : 0L);
        stmt.bindLong(31, entity.getNeedsToPostBPCProcessStatus() ? 1L : 0L);
        stmt.bindLong(32, entity.getNeedsToPostVo() ? 1L : 0L);
        if (entity.getTransactionId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, entity.getTransactionId());
        }
        if (entity.getScore() == null) {
          stmt.bindNull(34);
        } else {
          stmt.s(34, entity.getScore());
        }
        if (entity.getCrpScore() == null) {
          stmt.bindNull(35);
        } else {
          stmt.s(35, entity.getCrpScore());
        }
        if (entity.getBpcScore() == null) {
          stmt.bindNull(36);
        } else {
          stmt.s(36, entity.getBpcScore());
        }
        if (entity.getBpcComment() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getBpcComment());
        }
        if (entity.getCrpComment() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, entity.getCrpComment());
        }
        if (entity.getComment() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, entity.getComment());
        }
        stmt.bindLong(40, entity.isDidiAccepted() ? 1L : 0L);
        stmt.bindLong(41, entity.getPatExclusionStatus());
        if (entity.getCrpUploadedImage() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, entity.getCrpUploadedImage());
        }
        stmt.bindLong(43, entity.getNeedsToPostImage() ? 1L : 0L);
        stmt.bindLong(44, entity.getRankingEdit() ? 1L : 0L);
        stmt.bindLong(45, entity.getPatEdit() ? 1L : 0L);
        stmt.bindLong(46, entity.getCynoVanEdit() ? 1L : 0L);
        stmt.bindLong(47, entity.getAbleBodiedFlag());
        // The 48th placeholder is the WHERE `id`. It gets the same value as slot 1, so an entity
        // whose id has no row updates nothing.
        stmt.bindLong(48, entity.getId());
      }
    };
    this.clearStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in the table regardless of village, cohort or pending-upload flags.
        return "DELETE from didi_table";
      }
    };
    this.deleteByVillageStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all didis of one village in a single statement. If no row matches, it is a
        // no-op, not an error.
        return "DELETE from didi_table where villageId = ?";
      }
    };
    this.activeStatusStatement2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET needsToPost = ? WHERE id =?";
      }
    };
    this.rankingStatement2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders bind in this order: serverId, needsToPost, transactionId, createdDate,
        // modifiedDate, then id. For example, (55, 0, "t1", c, m, 7) stamps row 7 with server id
        // 55 and clears its pending flag.
        return "Update didi_table SET serverId = ?, needsToPost = ?, transactionId = ?, createdDate = ?, modifiedDate =? where id = ?";
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET needsToPostRanking = ? WHERE id = ?";
      }
    };
    this.updateNeedsToPostRankingByServerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keyed by serverId rather than local id, so every row carrying that serverId is updated,
        // and a row with no server copy yet cannot be reached this way.
        return "UPDATE didi_table SET needsToPostRanking = ? WHERE serverId = ?";
      }
    };
    this.deleteStatements = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET wealth_ranking = ? WHERE id = ?";
      }
    };
    this.insertStatement3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET wealth_ranking = ? WHERE serverId = ?";
      }
    };
    this.deleteStatement2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET localPath = ? WHERE id = ?";
      }
    };
    this.deleteByCohortStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every didi in the cohort, not a single row.
        return "DELETE FROM didi_table where cohortId =?";
      }
    };
    this.rankingEditStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes activeStatus and needsToPostDeleteStatus for all rows of the cohort at once. The
        // bind order is status, flag, cohortId.
        return "UPDATE didi_table SET activeStatus = ?, needsToPostDeleteStatus = ? where cohortId = ?";
      }
    };
    this.updateBeneficiaryStatusByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET beneficiaryProcessStatus = ? WHERE id = ?";
      }
    };
    this.updateBeneficiaryProcessStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET beneficiaryProcessStatus = ? WHERE serverId = ?";
      }
    };
    this.postDidiStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET sylaVikStatus = ? WHERE id = ?";
      }
    };
    this.markPostedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET section1Status = ? WHERE id = ?";
      }
    };
    this.beneficiaryStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET section2Status = ? WHERE id = ?";
      }
    };
    this.rankingStatements = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "update didi_table set shgFlag =? where id = ?";
      }
    };
    this.localPathUpdateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // cohortName is stored on each didi row. Renaming a cohort needs this statement so that
        // all rows with the cohortId stay consistent.
        return "update didi_table set cohortName = ? where cohortId = ?";
      }
    };
    this.deleteByNeedsToPostStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row whose needsToPost equals the bound 1/0 value. Binding 1 removes all
        // rows still waiting to be sent.
        return "DELETE from didi_table where needsToPost = ?";
      }
    };
    this.scoreStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both id and villageId must match. An id from another village leaves the row unchanged.
        return "UPDATE didi_table set cynoVanStatus =? WHERE id =? AND villageId = ?";
      }
    };
    this.updateScoreStatement2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table set forCynoVan = ? WHERE id =? AND villageId = ?";
      }
    };
    this.scoresStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // needsToPostPAT is fixed at 0 in the SQL, so there are six placeholders: sylaVikStatus,
        // section1Status, section2Status, shgFlag, patExclusionStatus, then id. Saving survey
        // results this way always clears the PAT upload flag.
        return "UPDATE didi_table set sylaVikStatus = ?,section1Status=?,section2Status=?,needsToPostPAT=0,shgFlag=?,patExclusionStatus=? WHERE id =?";
      }
    };
    this.clearAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same flag as the id-only variant below, but also restricted to a village. A wrong
        // villageId makes it update nothing.
        return "UPDATE didi_table set needsToPostPAT =? WHERE id=? AND villageId=?";
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table set needsToPostPAT =? WHERE id=?";
      }
    };
    this.updateFlagStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table set needsToPostBPCProcessStatus =? WHERE id=?";
      }
    };
    this.updateFlagsStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The needsToPostVo flag can be set through three statements, keyed by id with village, by
        // id alone, or by serverId. Each matches a different set of rows.
        return "UPDATE didi_table set needsToPostVo =? WHERE id=? AND villageId=?";
      }
    };
    this.updateAcceptanceStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table set needsToPostVo =? WHERE id=? ";
      }
    };
    this.transactionStatements = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET transactionId = ? WHERE id = ?";
      }
    };
    this.updateScoreStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET transactionId = ? WHERE serverId = ?";
      }
    };
    this.acceptedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET needsToPostRanking = ? WHERE id = ?";
      }
    };
    this.needsToPostStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET needsToPostRanking = ? WHERE serverId = ?";
      }
    };
    this.duplicateCountStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bind order is activeStatus, needsToPostDeleteStatus, then id, so a single didi can
        // be marked inactive and queued for delete in one write.
        return "UPDATE didi_table SET activeStatus = ?, needsToPostDeleteStatus = ? where id = ?";
      }
    };
    this.deleteByActiveStatusAndIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The row is removed only if its activeStatus equals the bound value. A row in any other
        // status survives the call.
        return "DELETE from didi_table where activeStatus = ? and id = ?";
      }
    };
    this.activeStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET needsToPostDeleteStatus = ? where id = ?";
      }
    };
    this.localPathStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET cohortId = ? WHERE id =?";
      }
    };
    this.insertStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table set needsToPostVo =? WHERE serverId=? ";
      }
    };
    this.deleteByIdStatement2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Hard delete by local id, with no check on status or pending flags.
        return "DELETE from didi_table where id = ?";
      }
    };
    this.updateScoreCommentAcceptedByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bind order is score (a Double), comment, isDidiAccepted as 1/0, then id.
        return "UPDATE didi_table set score =?, comment=?,isDidiAccepted=?  WHERE id=? ";
      }
    };
    this.insertStatement2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table set localModifiedDate =? WHERE id=? ";
      }
    };
    this.rankingStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keyed by serverId, so every row sharing that server id gets the same local modified
        // time.
        return "UPDATE didi_table set localModifiedDate =? WHERE serverId=? ";
      }
    };
    this.transactionUpdateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // score is forced to 0 in the SQL whenever the exclusion status and CRP comment are set.
        // Only patExclusionStatus, crpComment and id are bound.
        return "UPDATE didi_table SET patExclusionStatus = ?, crpComment=?,score=0 WHERE id = ?";
      }
    };
    this.updateFieldByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET localPath = ? WHERE id = ?";
      }
    };
    this.getVillageStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET needsToPostImage = ? WHERE id =?";
      }
    };
    this.sylaVikStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets rankingEdit for every didi in the village at once. The two statements below do the
        // same for patEdit and cynoVanEdit.
        return "UPDATE didi_table SET rankingEdit = ? where villageId = ?";
      }
    };
    this.needsToPostStatement2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET patEdit = ? where villageId = ?";
      }
    };
    this.updateNeedsToPostRankingStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE didi_table SET cynoVanEdit = ? where villageId = ?";
      }
    };
    this.commentStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Per-row variant of the village-wide patEdit update above.
        return "UPDATE didi_table SET patEdit = ? WHERE id = ?";
      }
    };
    this._preparedStmtOfUpdateAbleBodiedFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bind order is ableBodiedFlag as an int, then id.
        return "update didi_table set ableBodiedFlag =? where id = ?";
      }
    };
  }
}
