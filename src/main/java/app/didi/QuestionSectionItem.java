/*
 * Describes one section of a question list: an action type string, an order number and the
 * QuestionEntity rows that belong to it, as mapped from JSON by Gson. Instances cannot change
 * after construction. They are built through the three-argument constructor or through the masked
 * constructor, which the no-argument constructor calls with all bits set.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;
import com.sylavik.nudge.database.QuestionEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionSectionItem {
    @SerializedName("actionType")
    private final String actionType;

    @SerializedName("orderNumber")
    private final Integer orderNumber;

    @SerializedName("questionList")
    private final List<QuestionEntity> questionList;

    public QuestionSectionItem() {
        // 7 is binary 111 and covers all three parameters, so the section starts with a null
        // action type, orderNumber 0 and a null question list.
        this(null, null, null, 7, null);
    }

    public QuestionSectionItem(String str, Integer num, List<QuestionEntity> list) {
        this.actionType = str;
        this.orderNumber = num;
        this.questionList = list;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public QuestionSectionItem(String str, Integer num, List list, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        // Only orderNumber has a non-null default, 0; the other two default to null. With mask 2,
        // for example, the given actionType and list are kept while the order number becomes 0.
        this((i10 & 1) != 0 ? null : str, (i10 & 2) != 0 ? Integer.valueOf(0) : num, (i10 & 4) != 0 ? null : list);
    }

    public final String getActionType() {
        return this.actionType;
    }

    public final Integer getOrderNumber() {
        return this.orderNumber;
    }

    public final List<QuestionEntity> getQuestionList() {
        return this.questionList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionSectionItem)) {
            return false;
        }
        QuestionSectionItem questionSectionItem = (QuestionSectionItem) obj;
        if (!Intrinsics.areEqual(this.actionType, questionSectionItem.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, questionSectionItem.orderNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.questionList, questionSectionItem.questionList);
    }

    /**
     * Uses the same order as equals. For a default section the hash is ((0*31 + 0)*31) + 0 = 0,
     * and with orderNumber 2 it becomes 2*31 = 62.
     */
    public int hashCode() {
        String str = this.actionType;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.orderNumber;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        List<QuestionEntity> list = this.questionList;
        if (list != null) {
            i10 = list.hashCode();
        }
        return hashCode2 + i10;
    }

    public String toString() {
        return "ListOfQuestionSectionListItem(actionType=" + this.actionType + ", orderNumber=" + this.orderNumber + ", questionList=" + this.questionList + ")";
    }
}
