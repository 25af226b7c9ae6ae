/*
 * Holds one answer option of a survey question, with its place in a section and the user's
 * selection state. The constructor stores all 21 arguments, and each getter returns its field as
 * is. The three lists are kept by reference, so changes to a list the caller passed in, or to one
 * a getter returned, show up in this object.
 */
package com.miveza.dataloadingmangement.data.entities;

import java.util.List;

import survey.model.ConditionsDto2;
import survey.model.Content2;
import survey.model.ValueDto;

/**
 * One row of option_table; fields in the table's column order.
 */
public final class OptionItemEntity {
    private int id;
    private String userId;
    private int sectionId;
    private int surveyId;
    /**
     * questionId, optionId, weight, optionValue and count are Integer objects that may be null;
     * assigning a null one to an int throws NullPointerException.
     */
    private Integer questionId;
    private Integer optionId;
    private Integer weight;
    private Integer optionValue;
    private String summary;
    private Integer count;
    private String optionImage;
    private String optionType;
    /**
     * conditional is a primitive boolean and always has a value, unlike isSelected below.
     */
    private boolean conditional;
    private int order;
    /**
     * values, conditions and contentEntities point at the very lists given to the constructor, not
     * copies; they may be null if the caller passed null.
     */
    private List<ValueDto> values;
    private List<ConditionsDto2> conditions;
    /**
     * isSelected is a Boolean that may be null, so it has three states; using it directly in an if
     * statement throws NullPointerException when it is null.
     */
    private Boolean isSelected;
    /**
     * selectedValue and originalValue are separate Strings, and nothing here keeps them in step.
     */
    private String selectedValue;
    private String originalValue;
    /**
     * selectedValueId is a primitive int and cannot be null, unlike the Integer ids above.
     */
    private int selectedValueId;
    private List<Content2> contentEntities;

    public OptionItemEntity(int id, String userId, int sectionId, int surveyId, Integer questionId, Integer optionId, Integer weight, Integer optionValue, String summary, Integer count, String optionImage, String optionType, boolean conditional, int order, List<ValueDto> values, List<ConditionsDto2> conditions, Boolean isSelected, String selectedValue, String originalValue, int selectedValueId, List<Content2> contentEntities) {
        this.id = id;
        this.userId = userId;
        this.sectionId = sectionId;
        this.surveyId = surveyId;
        this.questionId = questionId;
        this.optionId = optionId;
        this.weight = weight;
        this.optionValue = optionValue;
        this.summary = summary;
        this.count = count;
        this.optionImage = optionImage;
        this.optionType = optionType;
        this.conditional = conditional;
        this.order = order;
        this.values = values;
        this.conditions = conditions;
        this.isSelected = isSelected;
        this.selectedValue = selectedValue;
        this.originalValue = originalValue;
        this.selectedValueId = selectedValueId;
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

    public final Integer getQuestionId() {
        return this.questionId;
    }

    public final Integer getOptionId() {
        return this.optionId;
    }

    public final Integer getWeight() {
        return this.weight;
    }

    public final Integer getOptionValue() {
        return this.optionValue;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final String getOptionImage() {
        return this.optionImage;
    }

    public final String getOptionType() {
        return this.optionType;
    }

    public final boolean getConditional() {
        return this.conditional;
    }

    public final int getOrder() {
        return this.order;
    }

    public final List<ValueDto> getValues() {
        return this.values;
    }

    public final List<ConditionsDto2> getConditions() {
        return this.conditions;
    }

    /**
     * Returns the Boolean unchanged, null included; check for null before treating it as true or
     * false.
     */
    public final Boolean isSelected() {
        return this.isSelected;
    }

    public final String getSelectedValue() {
        return this.selectedValue;
    }

    public final String getOriginalValue() {
        return this.originalValue;
    }

    public final int getSelectedValueId() {
        return this.selectedValueId;
    }

    public final List<Content2> getContentEntities() {
        return this.contentEntities;
    }
}
