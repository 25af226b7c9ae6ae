package app.survey.dao;

/**
 * The baseline database's mission_table DAO as NudgeBaselineDatabase hands it out; no caller uses a
 * query of it yet.
 */
public interface MissionDao {
}
