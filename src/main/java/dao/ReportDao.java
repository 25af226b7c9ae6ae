package dao;

/**
 * NudgeGrantDatabase's report DAO (getReportDao). The database's _Impl serves this slot with its
 * mission-language DAO (MissionLanguageDao_Impl); its one caller clears a user's rows.
 */
public interface ReportDao {
    void deleteByUserId(String userId);
}
