/*
 * Holds one livelihood offered to a user: a program livelihood id and a livelihood id, its name,
 * status, type, image and category, and the list of validation rules attached to it. The
 * constructor sets each value and getters read them back; the class adds no checks or conversions.
 */
package com.miveza.dataloadingmangement.data.entities.livelihood;

import java.util.List;

import livelihood.model.LivelihoodValidation;

/**
 * One row of livelihood_table; fields in the table's column order. type, image, category and
 * validations (a JSON list, as LivelihoodDao_Impl reads it) may be null.
 */
public final class LivelihoodEntity {
    private int id;
    /**
     * programLivelihoodId and livelihoodId are two separate ints, and neither is worked out from
     * the other here.
     */
    private int programLivelihoodId;
    private int livelihoodId;
    private String userId;
    private String name;
    private int status;
    private String type;
    private String image;
    private String category;
    /**
     * validations is stored by reference and returned as-is by getValidations, so a caller
     * changing the list changes this row; a null list stays null.
     */
    private List<LivelihoodValidation> validations;

    public LivelihoodEntity(int id, int programLivelihoodId, int livelihoodId, String userId, String name, int status, String type, String image, String category, List<LivelihoodValidation> validations) {
        this.id = id;
        this.programLivelihoodId = programLivelihoodId;
        this.livelihoodId = livelihoodId;
        this.userId = userId;
        this.name = name;
        this.status = status;
        this.type = type;
        this.image = image;
        this.category = category;
        this.validations = validations;
    }

    public final int getId() {
        return this.id;
    }

    public final int getProgramLivelihoodId() {
        return this.programLivelihoodId;
    }

    public final int getLivelihoodId() {
        return this.livelihoodId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getName() {
        return this.name;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getCategory() {
        return this.category;
    }

    public final List<LivelihoodValidation> getValidations() {
        return this.validations;
    }
}
