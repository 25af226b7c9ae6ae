/*
 * Read-only view of a question's form details, ids, sort order and position, plus its
 * SaveAnswerEventQuestionItemDto.
 */
package event.model;

public interface FormQuestion {
    public String getFormDescription();

    public int getFormId();

    public int getQuestionId();

    public SaveAnswerEventQuestionItemDto getQuestion();

    public int getSortOrder();

    public String getQuestionDesc();

    public int getPosition();
}
