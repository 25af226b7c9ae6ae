/*
 * Describes one section of a survey: its ids, name, order, details text, icon, a question count
 * and a list of content items. The constructor stores the ten arguments, and the getters return
 * them unchanged, with the list returned by reference.
 */
package com.miveza.dataloadingmangement.data.entities;

import java.util.List;

import survey.model.Content2;

/**
 * One row of section_table; fields in the table's column order.
 */
public final class SectionEntity {
    private int id;
    private String userId;
    private int sectionId;
    private int surveyId;
    private String sectionName;
    /**
     * sectionOrder is only stored; this class does not sort or compare sections by it.
     */
    private int sectionOrder;
    private String sectionDetails;
    private String sectionIcon;
    /**
     * questionSize is whatever number the caller passed, not a count taken from any list, so it
     * can differ from how many questions actually exist.
     */
    private int questionSize;
    /**
     * contentEntities is the caller's own list, not a copy; changes made to it after construction
     * are visible through getContentEntities.
     */
    private List<Content2> contentEntities;

    /**
     * sectionId and surveyId are adjacent ints, and sectionDetails and sectionIcon are adjacent
     * Strings; swapping either pair compiles without error.
     */
    public SectionEntity(int id, String userId, int sectionId, int surveyId, String sectionName, int sectionOrder, String sectionDetails, String sectionIcon, int questionSize, List<Content2> contentEntities) {
        this.id = id;
        this.userId = userId;
        this.sectionId = sectionId;
        this.surveyId = surveyId;
        this.sectionName = sectionName;
        this.sectionOrder = sectionOrder;
        this.sectionDetails = sectionDetails;
        this.sectionIcon = sectionIcon;
        this.questionSize = questionSize;
        this.contentEntities = contentEntities;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getSectionId() {
        return this.sectionId;
    }

    public final int getSurveyId() {
        return this.surveyId;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    public final int getSectionOrder() {
        return this.sectionOrder;
    }

    public final String getSectionDetails() {
        return this.sectionDetails;
    }

    public final String getSectionIcon() {
        return this.sectionIcon;
    }

    public final int getQuestionSize() {
        return this.questionSize;
    }

    public final List<Content2> getContentEntities() {
        return this.contentEntities;
    }
}
