package questionscreen;

import com.brarevia.welsator.database.entity.OptionItemEntity;
import com.brarevia.welsator.database.entity.QuestionEntity;

import java.util.List;

import kotlin.collections.CollectionsKt;

import questiontype.OptionItemEntityState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of one question: its id, entity, option states, answered options and visibility. Two
 * states are equal when all five fields are equal.
 */
public final class QuestionEntityState {

    public static final Companion Companion = new Companion(null);

    //question id
    public final Integer questionId;
    //question entity
    public final QuestionEntity questionEntity;
    //list of option items
    public final List<OptionItemEntityState> optionItemEntityState;
    //list of answered options
    public final List<OptionItemEntity> answeredOptionList;
    //whether the question is shown
    public final boolean showQuestion;

    public static final int $stable = 8;

    /**
     * The lists are stored as passed, not copied. Changing them later changes the equals and
     * hashCode of this state.
     */
    public QuestionEntityState(Integer questionId, QuestionEntity questionEntity, List<OptionItemEntityState> optionItemEntityState, List<OptionItemEntity> answeredOptionList, boolean showQuestion) {
        this.questionId = questionId;
        this.questionEntity = questionEntity;
        this.optionItemEntityState = optionItemEntityState;
        this.answeredOptionList = answeredOptionList;
        this.showQuestion = showQuestion;
    }

    // bit 0 of the mask selects the default question id of -1
    public QuestionEntityState(Integer questionId, QuestionEntity questionEntity, List list, List list1, boolean showQuestion, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Integer.valueOf(-1) : questionId, questionEntity, list, list1, showQuestion);
    }

    /**
     * Each set mask bit keeps the current field: 1 id, 2 entity, 4 option states, 8 answered
     * options, 0x10 visibility. E.g. mask 0x17 takes only answeredOptionList from the arguments.
     */
    public static QuestionEntityState copy$default(QuestionEntityState state, Integer questionId, QuestionEntity questionEntity, List list, List list1, boolean showQuestion, int mask, Object object) {
        return state.copy((mask & 1) != 0 ? state.questionId : questionId, (mask & 2) != 0 ? state.questionEntity : questionEntity, (mask & 4) != 0 ? state.optionItemEntityState : list, (mask & 8) != 0 ? state.answeredOptionList : list1, (mask & 0x10) != 0 ? state.showQuestion : showQuestion);
    }

    public final QuestionEntityState copy(Integer questionId, QuestionEntity questionEntity, List<OptionItemEntityState> optionItemEntityState, List<OptionItemEntity> answeredOptionList, boolean showQuestion) {
        return new QuestionEntityState(questionId, questionEntity, optionItemEntityState, answeredOptionList, showQuestion);
    }

    public final List<OptionItemEntityState> getOptionItemEntityState() {
        return optionItemEntityState;
    }

//this method is use to get questionEntity
    public final QuestionEntity getQuestionEntity() {
        return questionEntity;
    }

//this method is use to get questionid
    public final Integer getQuestionId() {
        return questionId;
    }


//this method will return true if both object is same
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionEntityState)) {
            return false;
        }
        QuestionEntityState questionEntity = (QuestionEntityState) other;
        // Compares the same five fields that hashCode combines. Keep the two methods in step.
        return Intrinsics.areEqual(this.questionId, questionEntity.questionId) && Intrinsics.areEqual(this.questionEntity, questionEntity.questionEntity) && Intrinsics.areEqual(this.optionItemEntityState, questionEntity.optionItemEntityState) && Intrinsics.areEqual(this.answeredOptionList, questionEntity.answeredOptionList) && this.showQuestion == questionEntity.showQuestion;
    }


//this method will return true and false basesd on flag
    public final boolean getShowQuestion() {
        return this.showQuestion;
    }

    @Override
    public int hashCode() {
        Integer num = this.questionId;
        // questionId and questionEntity may be null and then hash to 0. Both lists must be
        // non-null, or hashCode throws NullPointerException.
        int hashCode = ((num == null ? 0 : num.hashCode()) * 31) + (this.questionEntity == null ? 0 : this.questionEntity.hashCode());
        return (((((hashCode * 31) + this.optionItemEntityState.hashCode()) * 31) + this.answeredOptionList.hashCode()) * 31) + (this.showQuestion ? 1 : 0);
    }

    @Override
    public String toString() {
        return "QuestionEntityState(questionId=" + this.questionId + ", questionEntity=" + this.questionEntity + ", optionItemEntityState=" + this.optionItemEntityState + ", answerdOptionList=" + this.answeredOptionList + ", showQuestion=" + this.showQuestion + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

//this method is use to get empty entity
        public final QuestionEntityState empty() {
            // Mask 1 makes questionId -1 rather than null. The entity is null, both lists come
            // from CollectionsKt.emptyList(), and showQuestion is false.
            return new QuestionEntityState(null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, 1, null);
        }
    }


    /**
     * Kotlin callers' entry to Companion.empty() (RadioQuestionBoxComponent's default state): the
     * placeholder state of no question, which is not shown.
     */
    public static QuestionEntityState emptyState() {
        return Companion.empty();
    }
}
