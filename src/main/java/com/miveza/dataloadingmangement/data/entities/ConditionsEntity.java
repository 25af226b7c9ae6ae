/*
 * Pairs a user's conditions text with a sourceTargetQuestionRefId number. The constructor copies
 * its four arguments into fields that nothing here changes afterwards.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of conditions_table; fields in the table's column order.
 */
public final class ConditionsEntity {
    private int id;
    private String userId;
    private int sourceTargetQuestionRefId;
    /**
     * conditions is kept as one String; this class does not parse or check its contents.
     */
    private String conditions;

    public ConditionsEntity(int id, String userId, int sourceTargetQuestionRefId, String conditions) {
        this.id = id;
        this.userId = userId;
        this.sourceTargetQuestionRefId = sourceTargetQuestionRefId;
        this.conditions = conditions;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getSourceTargetQuestionRefId() {
        return this.sourceTargetQuestionRefId;
    }

    public final String getConditions() {
        return this.conditions;
    }
}
