/*
 * Immutable value holding an optional option id, an optional OptionItemEntity and two flags,
 * showQuestion and isOptionEnabled. Instances are replaced rather than changed: copy builds a new
 * one, and copy$default keeps the receiver's field wherever its mask bit is set (1 id, 2 entity, 4
 * showQuestion, 8 isOptionEnabled). Equality, hashing and text cover all four fields.
 * Companion.getDefault supplies a starting state.
 */
package questiontype;

import com.brarevia.welsator.database.entity.OptionItemEntity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OptionItemEntityState {
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;

    public final Integer optionId;
    public final OptionItemEntity optionItemEntity;
    public final boolean showQuestion;
    public final boolean isOptionEnabled;

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final OptionItemEntityState getDefault() {
            // Mask 9 sets bits 1 and 8, so the masked constructor yields optionId -1, entity null,
            // showQuestion false and isOptionEnabled true.
            return new OptionItemEntityState(null, null, false, false, 9, null);
        }
    }

    public OptionItemEntityState(
            Integer optionId,
            OptionItemEntity optionItemEntity,
            boolean showQuestion,
            boolean isOptionEnabled
            ) {
        this.optionId = optionId;
        this.optionItemEntity = optionItemEntity;
        this.showQuestion = showQuestion;
        this.isOptionEnabled = isOptionEnabled;
    }

    // Fills in the defaults selected by mask: optionId -1 and isOptionEnabled true
    public OptionItemEntityState(
            Integer optionId,
            OptionItemEntity optionItemEntity,
            boolean showQuestion,
            boolean isOptionEnabled,
            int mask,
            DefaultConstructorMarker marker
            ) {
        // Only bits 1 and 8 are tested here; the entity and showQuestion are taken as passed.
        // Example: mask 1 with isOptionEnabled false gives optionId -1 and isOptionEnabled false.
        this((mask & 1) != 0 ? Integer.valueOf(-1) : optionId,
                optionItemEntity,
                showQuestion,
                (mask & 8) != 0 ? true : isOptionEnabled
                );
    }

    /**
     * A set bit keeps the receiver's field and a clear bit takes the argument. For example, mask
     * 14 with optionId 5 gives a copy that differs from the receiver only in optionId, now 5. The
     * last parameter is not read.
     */
    public static OptionItemEntityState copy$default(
            OptionItemEntityState receiver,
            Integer optionId,
            OptionItemEntity optionItemEntity,
            boolean showQuestion,
            boolean isOptionEnabled,
            int mask,
            Object ignored
            ) {
        return receiver.copy(
                (mask & 1) != 0 ? receiver.optionId : optionId,
                (mask & 2) != 0 ? receiver.optionItemEntity : optionItemEntity,
                (mask & 4) != 0 ? receiver.showQuestion : showQuestion,
                (mask & 8) != 0 ? receiver.isOptionEnabled : isOptionEnabled
                );
    }

    public final OptionItemEntityState copy(
            Integer optionId,
            OptionItemEntity optionItemEntity,
            boolean showQuestion,
            boolean isOptionEnabled
            ) {
        return new OptionItemEntityState(optionId, optionItemEntity, showQuestion, isOptionEnabled);
    }

    public final Integer getOptionId() {
        return optionId;
    }

    public final OptionItemEntity getOptionItemEntity() {
        return optionItemEntity;
    }

    public final boolean getShowQuestion() {
        return showQuestion;
    }

    public final boolean isOptionEnabled() {
        return isOptionEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionItemEntityState)) {
            return false;
        }

        OptionItemEntityState optionItemEntityState = (OptionItemEntityState) other;
        // Ids and entities are compared through Intrinsics.areEqual, which accepts nulls, so two
        // null ids count as equal.
        return Intrinsics.areEqual(this.optionId, optionItemEntityState.optionId)
                && Intrinsics.areEqual(this.optionItemEntity, optionItemEntityState.optionItemEntity)
                && this.showQuestion == optionItemEntityState.showQuestion
                && this.isOptionEnabled == optionItemEntityState.isOptionEnabled;
    }

    @Override
    public final int hashCode() {
        Integer num = this.optionId;
        // A null id or entity contributes 0. Each step multiplies by 31 before the next field is
        // added, and a true flag adds 1. Example: id 2, null entity and both flags false give
        // ((2*31+0)*31+0)*31+0 = 59582.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        result = (result + (this.optionItemEntity != null ? this.optionItemEntity.hashCode() : 0)) * 31;
        result = (result + (this.showQuestion ? 1 : 0)) * 31;
        return result + (this.isOptionEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OptionItemEntityState(optionId="
                + this.optionId
                + ", optionItemEntity="
                + this.optionItemEntity
                + ", showQuestion="
                + this.showQuestion
                + ", isOptionEnabled="
                + this.isOptionEnabled
                + ')';
    }
}
