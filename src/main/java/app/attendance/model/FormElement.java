package app.attendance.model;

import java.util.List;

import survey.model.Content2;

/**
 * One question of a form or survey screen: its ids, title and question text, the control type
 * (by name and by type ids), its options with their selection, the order on screen, whether it
 * shows only under a condition, the key its answer image is stored under and its description
 * content. options is the only field the screens replace.
 */
public final class FormElement {
    private final int id;
    private final int questionId;
    private final int parentId;
    private final String title;
    private final String question;
    private final String type;
    private final String controlType;
    private final List<Integer> controlTypes;
    private List<Option> options;
    private final int order;
    private final boolean isConditional;
    private final String answerKey;
    private final List<Content2> descriptions;

    public FormElement(int id, int questionId, int parentId, String title, String question, String type,
                       String controlType, List<Integer> controlTypes, List<Option> options, int order,
                       boolean isConditional, String answerKey, List<Content2> descriptions) {
        this.id = id;
        this.questionId = questionId;
        this.parentId = parentId;
        this.title = title;
        this.question = question;
        this.type = type;
        this.controlType = controlType;
        this.controlTypes = controlTypes;
        this.options = options;
        this.order = order;
        this.isConditional = isConditional;
        this.answerKey = answerKey;
        this.descriptions = descriptions;
    }

    /** The id of the form question whose form this question is filled in; 0 for a question of the section itself. */
    private int formCategory;

    public final int getFormCategory() {
        return formCategory;
    }

    public final void setFormCategory(int formCategory) {
        this.formCategory = formCategory;
    }

    /** The question's type (its control type name), as the question type tables name it. */
    public final String getQuestionType() {
        return type;
    }

    public final int getId() {
        return id;
    }

    public final int getQuestionId() {
        return questionId;
    }

    public final int getParentId() {
        return parentId;
    }

    public final String getTitle() {
        return title;
    }

    public final String getQuestion() {
        return question;
    }

    public final String getType() {
        return type;
    }

    public final String getControlType() {
        return controlType;
    }

    public final List<Integer> getControlTypes() {
        return controlTypes;
    }

    public final List<Option> getOptions() {
        return options;
    }

    public final void setOptions(List<Option> options) {
        this.options = options;
    }

    public final int getOrder() {
        return order;
    }

    public final boolean isConditional() {
        return isConditional;
    }

    public final String getAnswerKey() {
        return answerKey;
    }

    public final List<Content2> getDescriptions() {
        return descriptions;
    }
}
