package app.attendance.model;

/**
 * One section of a survey with its name in the asked language (SectionDao.getAllSectionForSurveyInLanguage).
 */
public final class SectionModel {
    private final int sectionId;
    private final String sectionName;

    public SectionModel(int sectionId, String sectionName) {
        this.sectionId = sectionId;
        this.sectionName = sectionName;
    }

    public final int getSectionId() {
        return this.sectionId;
    }

    public final String getSectionName() {
        return this.sectionName;
    }
}
