package app.attendance.model;

/**
 * Row type of SurveyAnswerDao.getSurveyAnswerSummaries. No caller reads a member of it yet, so it
 * declares none.
 */
public final class SurveyAnswerSummary {
}
