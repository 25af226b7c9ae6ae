/*
 * Holds a name for one referenced item in one language for a user, the item given by referenceId
 * together with referenceType; values are set in the constructor and read through getters.
 */
package com.miveza.dataloadingmangement.data.entities.livelihood;

/**
 * One row of livelihood_language_reference_table; fields in the table's column order.
 */
public final class LivelihoodLanguageReferenceEntity {
    private int id;
    private int referenceId;
    private String referenceType;
    /**
     * languageCode and name are kept as given; nothing here checks the code's format or that name
     * is non-empty.
     */
    private String languageCode;
    private String name;
    private String userId;

    public LivelihoodLanguageReferenceEntity(int id, int referenceId, String referenceType, String languageCode, String name, String userId) {
        this.id = id;
        this.referenceId = referenceId;
        this.referenceType = referenceType;
        this.languageCode = languageCode;
        this.name = name;
        this.userId = userId;
    }

    public final int getId() {
        return this.id;
    }

    public final int getReferenceId() {
        return this.referenceId;
    }

    public final String getReferenceType() {
        return this.referenceType;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUserId() {
        return this.userId;
    }
}
