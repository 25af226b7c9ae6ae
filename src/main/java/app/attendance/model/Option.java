/*
 * Holds one option as the screens show it, with every field fixed at construction except the
 * selected flag. selected is a nullable Boolean, and the select screens test it with == true, so
 * null reads as not chosen. setSelected changes the object in place, and every holder of the same
 * instance sees the change. withSelection leaves this object as it is and returns a new one.
 */
package app.attendance.model;

import java.util.List;

import survey.model.ConditionsDto2;
import survey.model.Content2;

/**
 * One option of a survey or form question as the screens show it: a row of option_table with
 * its translated paraphrase and description. selected is the only field the screens change.
 */
public final class Option {
    private final int sectionId;
    private final int surveyId;
    /**
     * questionId and optionId are boxed and may be null, unlike sectionId and surveyId.
     */
    private final Integer questionId;
    private final Integer optionId;
    private final String paraphrase;
    private final String description;
    private final String optionType;
    private final int order;
    /**
     * Null and false both count as not chosen wherever callers compare with true.
     */
    private Boolean selected;
    private final String selectedValue;
    private final String originalValue;
    /**
     * Kept as it is by withSelection even when selectedValue is replaced.
     */
    private final int selectedValueId;
    private final String optionImage;
    private final List<ConditionsDto2> conditions;
    private final List<Content2> contentEntities;

    /**
     * Both lists are stored as passed, not copied, so later changes to the caller's lists show
     * through the getters.
     */
    public Option(int sectionId, int surveyId, Integer questionId, Integer optionId, String paraphrase,
                  String description, String optionType, int order, Boolean selected, String selectedValue,
                  String originalValue, int selectedValueId, String optionImage,
                  List<ConditionsDto2> conditions, List<Content2> contentEntities) {
        this.sectionId = sectionId;
        this.surveyId = surveyId;
        this.questionId = questionId;
        this.optionId = optionId;
        this.paraphrase = paraphrase;
        this.description = description;
        this.optionType = optionType;
        this.order = order;
        this.selected = selected;
        this.selectedValue = selectedValue;
        this.originalValue = originalValue;
        this.selectedValueId = selectedValueId;
        this.optionImage = optionImage;
        this.conditions = conditions;
        this.contentEntities = contentEntities;
    }

    public final int getSectionId() {
        return sectionId;
    }

    public final int getSurveyId() {
        return surveyId;
    }

    public final Integer getQuestionId() {
        return questionId;
    }

    public final Integer getOptionId() {
        return optionId;
    }

    public final String getDescription() {
        return description;
    }

    public final String getOptionType() {
        return optionType;
    }

    public final Boolean getSelected() {
        return selected;
    }

    /**
     * An in-place change: updateTaskSelection relies on it to flag the option inside the task's
     * question model without replacing the list.
     */
    public final void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public final String getSelectedValue() {
        return selectedValue;
    }

    public final String getOriginalValue() {
        return originalValue;
    }

    public final String getParaphrase() {
        return paraphrase;
    }

    public final int getOrder() {
        return order;
    }

    public final int getSelectedValueId() {
        return selectedValueId;
    }

    public final String getOptionImage() {
        return optionImage;
    }

    public final List<ConditionsDto2> getConditions() {
        return conditions;
    }

    public final List<Content2> getContentEntities() {
        return contentEntities;
    }

    /** This option with [selected] and [selectedValue] replaced (the form question clears hidden answers with it). */
    public final Option withSelection(Boolean selected, String selectedValue) {
        // The new object shares this one's conditions and contentEntities lists; optionId, order
        // and selectedValueId carry over unchanged.
        return new Option(sectionId, surveyId, questionId, optionId, paraphrase, description, optionType, order, selected,
                selectedValue, originalValue, selectedValueId, optionImage, conditions, contentEntities);
    }

    /** Compose stability flags of this class as the compiled callers read them (8: unstable, selected changes). */
    public static final int $stable = 8;
}
