/*
 * Gives each migration step's SQL statement through its own getter, named by the source and target
 * versions and the statement's index. Every getter hands its step label to missing, which throws
 * IllegalStateException, so no getter returns a value and a caller gets the exception on the first
 * getter it calls. Callers reach the getters through the single INSTANCE. The class keeps no
 * state, so the order of calls does not matter.
 */
package queries;

/**
 * The SQL of NudgeGrantDatabase's migrations, one getter a statement, named by the step it belongs to.
 * The statements that took a version 1-7 database one step on are in no file of the project, and the
 * final schema (NudgeGrantDatabase_Impl) does not show what each step ran. A fresh install creates the
 * database at version 8 from that schema, so no migration runs; an upgrade from an older version cannot
 * be done: each getter fails, naming its step.
 */
public final class SqlStatements {
  /**
   * The only instance, since the constructor is private. Callers write
   * SqlStatements.INSTANCE.getMigration3To4Statement1() and so on.
   */
  public static final SqlStatements INSTANCE = new SqlStatements();

  private SqlStatements() {
  }

  /**
   * Declared to return String so that each getter can end with return missing(...), which compiles
   * as a String result even though the throw means no value is ever produced. The message joins
   * the database name, the label and a fixed suffix. For example, the label "migration 5 to 6,
   * statement 2" yields a message starting "NudgeGrantDatabase migration 5 to 6, statement 2".
   */
  private static String missing(String step) {
    throw new IllegalStateException("NudgeGrantDatabase " + step + ": its SQL is in no file of the project");
  }

  /**
   * The label passed to missing repeats the getter's version pair and index, so the exception
   * names the getter that was called. This step's getter has no index suffix in its name, yet its
   * label still says statement 1.
   */
  public final String getMigration1To2Statement() { return missing("migration 1 to 2, statement 1"); }
  /**
   * The getters for this step are numbered 2 through 10, each label matching its suffix, so a
   * caller must use these exact names.
   */
  public final String getMigration2To3Statement2() { return missing("migration 2 to 3, statement 2"); }
  public final String getMigration2To3Statement3() { return missing("migration 2 to 3, statement 3"); }
  public final String getMigration2To3Statement4() { return missing("migration 2 to 3, statement 4"); }
  public final String getMigration2To3Statement5() { return missing("migration 2 to 3, statement 5"); }
  public final String getMigration2To3Statement6() { return missing("migration 2 to 3, statement 6"); }
  public final String getMigration2To3Statement7() { return missing("migration 2 to 3, statement 7"); }
  public final String getMigration2To3Statement8() { return missing("migration 2 to 3, statement 8"); }
  public final String getMigration2To3Statement9() { return missing("migration 2 to 3, statement 9"); }
  public final String getMigration2To3Statement10() { return missing("migration 2 to 3, statement 10"); }
  /**
   * This step has the most getters, numbered 1 through 19 without gaps. Each label gives the same
   * index as the method name, e.g. statement 12 for getMigration3To4Statement12.
   */
  public final String getMigration3To4Statement1() { return missing("migration 3 to 4, statement 1"); }
  public final String getMigration3To4Statement2() { return missing("migration 3 to 4, statement 2"); }
  public final String getMigration3To4Statement3() { return missing("migration 3 to 4, statement 3"); }
  public final String getMigration3To4Statement4() { return missing("migration 3 to 4, statement 4"); }
  public final String getMigration3To4Statement5() { return missing("migration 3 to 4, statement 5"); }
  public final String getMigration3To4Statement6() { return missing("migration 3 to 4, statement 6"); }
  public final String getMigration3To4Statement7() { return missing("migration 3 to 4, statement 7"); }
  public final String getMigration3To4Statement8() { return missing("migration 3 to 4, statement 8"); }
  public final String getMigration3To4Statement9() { return missing("migration 3 to 4, statement 9"); }
  public final String getMigration3To4Statement10() { return missing("migration 3 to 4, statement 10"); }
  public final String getMigration3To4Statement11() { return missing("migration 3 to 4, statement 11"); }
  public final String getMigration3To4Statement12() { return missing("migration 3 to 4, statement 12"); }
  public final String getMigration3To4Statement13() { return missing("migration 3 to 4, statement 13"); }
  public final String getMigration3To4Statement14() { return missing("migration 3 to 4, statement 14"); }
  public final String getMigration3To4Statement15() { return missing("migration 3 to 4, statement 15"); }
  public final String getMigration3To4Statement16() { return missing("migration 3 to 4, statement 16"); }
  public final String getMigration3To4Statement17() { return missing("migration 3 to 4, statement 17"); }
  public final String getMigration3To4Statement18() { return missing("migration 3 to 4, statement 18"); }
  public final String getMigration3To4Statement19() { return missing("migration 3 to 4, statement 19"); }
  /**
   * Four getters for this step, indexed 1 to 4.
   */
  public final String getMigration4To5Statement1() { return missing("migration 4 to 5, statement 1"); }
  public final String getMigration4To5Statement2() { return missing("migration 4 to 5, statement 2"); }
  public final String getMigration4To5Statement3() { return missing("migration 4 to 5, statement 3"); }
  public final String getMigration4To5Statement4() { return missing("migration 4 to 5, statement 4"); }
  /**
   * Nine getters for this step, indexed 1 to 9.
   */
  public final String getMigration5To6Statement1() { return missing("migration 5 to 6, statement 1"); }
  public final String getMigration5To6Statement2() { return missing("migration 5 to 6, statement 2"); }
  public final String getMigration5To6Statement3() { return missing("migration 5 to 6, statement 3"); }
  public final String getMigration5To6Statement4() { return missing("migration 5 to 6, statement 4"); }
  public final String getMigration5To6Statement5() { return missing("migration 5 to 6, statement 5"); }
  public final String getMigration5To6Statement6() { return missing("migration 5 to 6, statement 6"); }
  public final String getMigration5To6Statement7() { return missing("migration 5 to 6, statement 7"); }
  public final String getMigration5To6Statement8() { return missing("migration 5 to 6, statement 8"); }
  public final String getMigration5To6Statement9() { return missing("migration 5 to 6, statement 9"); }
  /**
   * Three getters for this step, indexed 1 to 3.
   */
  public final String getMigration6To7Statement1() { return missing("migration 6 to 7, statement 1"); }
  public final String getMigration6To7Statement2() { return missing("migration 6 to 7, statement 2"); }
  public final String getMigration6To7Statement3() { return missing("migration 6 to 7, statement 3"); }
  /**
   * The last step, also three getters indexed 1 to 3. Like every getter above, each throws with
   * its own label instead of returning.
   */
  public final String getMigration7To8Statement1() { return missing("migration 7 to 8, statement 1"); }
  public final String getMigration7To8Statement2() { return missing("migration 7 to 8, statement 2"); }
  public final String getMigration7To8Statement3() { return missing("migration 7 to 8, statement 3"); }
}
