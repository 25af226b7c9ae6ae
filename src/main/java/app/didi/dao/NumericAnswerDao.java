/*
 * Declares the operations on numeric answers, which are rows keyed by question, option and didi
 * with weight, count and option value, along with summing and counting queries. A nested helper
 * class provides the filtered bulk insert in terms of the interface's own getByDidi and insert. An
 * implementation can wrap that helper in a single transaction.
 */
package app.didi.dao;

import com.sylavik.nudge.database.NumericAnswerEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract interface NumericAnswerDao {
  public abstract void insertAll(List<NumericAnswerEntity> numericAnswerList);

  public abstract void insert(NumericAnswerEntity numericAnswer);

  public abstract void updateCount(int didiId, int optionId, int questionId, int count, int optionValue);

  public abstract void deleteAll();

  public abstract int countByOption(int questionId, int optionId, int didiId);

  public abstract int sumWeightedCount(int questionId, int didiId);

  public abstract List<NumericAnswerEntity> getByQuestionAndDidi(int questionId, int didiId);

  public abstract List<Integer> getWeightedAmounts(int questionId, int didiId);

  public abstract void insertIfAbsent(
    boolean skip_if_exists,
    List<Integer> didiIdList,
    List<NumericAnswerEntity> numericList
);

/**
 * Nested in an interface, so it is implicitly public and static and needs no instance.
 */
final class NumericAnswerBulkInsert {
    // Inserts each answer, skipping didis that already have answers when requested.
    public static void insertFiltered(
        NumericAnswerDao self,
        boolean skipIfExists,
        List<Integer> didiIdList,
        List<NumericAnswerEntity> numericList
    ) {
        Intrinsics.checkNotNullParameter(didiIdList, "didiIdList");
        Intrinsics.checkNotNullParameter(numericList, "numericList");
        // The check runs per item after earlier inserts, so with skipping on and an empty table
        // two items for didi 5 give one insert; the second item sees the first row and is skipped.
        for (NumericAnswerEntity item : numericList) {
            if (!skipIfExists || self.getByDidi(item.getDidiId()).isEmpty()) {
                self.insert(item);
            }
        }
    }
}

  public abstract List<NumericAnswerEntity> getAll();

  public abstract NumericAnswerEntity getByOptionQuestionDidi(int optionId, int questionId, int didiId);

  public abstract List<NumericAnswerEntity> getByDidi(int didiId);

  public abstract void clearTable();
}
