/*
 * Pairs each survey tag with a fixed integer code, read through getTag. The codes are distinct but
 * not in declaration order.
 */
package survey.model2;

public enum SurveyTag {
    SURVEY_TAG__RECEIEVED_AMOUNT(86),
    SURVEY_TAG_DISBURSED_AMOUNT(98),
    SURVEY_TAG_DATE(87),
    SURVEY_DISBURSEMENT_TAG_DATE(99),
    SURVEY_TAG_MODE(89),
    SURVEY_TAG_NATURE(90),
    SURVEY_TAG_NO_OF_DIDI(85);
    
    private final int tag;
    SurveyTag(int tag) {
        this.tag = tag;
    }
    public final int getTag() {
        return tag;
    }
}
