/*
 * Holds the text of one referenced item in one language for a user: a paraphrase and a description
 * under languageCode, tied to the item through referenceId and referenceType. The constructor sets
 * all values and getters read them back.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of survey_language_attribute_table; fields in the table's column order.
 */
public final class SurveyLanguageAttributeEntity {
    private int id;
    private String userId;
    private String paraphrase;
    private String description;
    private String languageCode;
    /**
     * referenceId and referenceType are kept as given and are not checked against each other.
     */
    private int referenceId;
    private String referenceType;

    public SurveyLanguageAttributeEntity(int id, String userId, String paraphrase, String description, String languageCode, int referenceId, String referenceType) {
        this.id = id;
        this.userId = userId;
        this.paraphrase = paraphrase;
        this.description = description;
        this.languageCode = languageCode;
        this.referenceId = referenceId;
        this.referenceType = referenceType;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getParaphrase() {
        return this.paraphrase;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final int getReferenceId() {
        return this.referenceId;
    }

    public final String getReferenceType() {
        return this.referenceType;
    }
}
