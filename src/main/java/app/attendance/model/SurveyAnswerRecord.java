package app.attendance.model;

/**
 * Row type of SurveyAnswerDao.getSurveyAnswersByTag and getSurveyAnswersByFormTag. No caller reads
 * a member of it yet, so it declares none.
 */
public final class SurveyAnswerRecord {
}
