/*
 * Wraps a list of description segments as a value object, so two states are equal, and hash alike,
 * exactly when their lists are equal. Every constructor path ends in the one-argument constructor,
 * whose null check keeps the field non-null. The no-argument form goes through the mask-based
 * constructor to start with an empty list.
 */
package app.forms;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import survey.model.Content2;

/**
 * Immutable holder of description segments.
 */
public final class DescriptionContentState {
    public final List<Content2> contentDescription;

    public DescriptionContentState() {
        // Setting bit 1 in the mask makes the defaults constructor ignore the null list and
        // substitute an empty one.
        this(null, 1, null);
    }

    public DescriptionContentState(List<Content2> contentDescription) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        this.contentDescription = contentDescription;
    }

    /**
     * Default is an empty list.
     */
    public DescriptionContentState(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask marks the list as omitted, so an empty list replaces it; with the bit
        // clear, the given list is passed on and must be non-null.
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list);
    }

    /**
     * Builds a new instance instead of changing this one, so earlier holders keep their list.
     */
    public final DescriptionContentState copy(List<Content2> contentDescription) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        return new DescriptionContentState(contentDescription);
    }

    public final List<Content2> component1() {
        return this.contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptionContentState)) {
            return false;
        }
        DescriptionContentState descriptionContentState = (DescriptionContentState) other;
        return Intrinsics.areEqual(this.contentDescription, descriptionContentState.contentDescription);
    }

    @Override
    public int hashCode() {
        return this.contentDescription.hashCode();
    }

    @Override
    public String toString() {
        return "DescriptionContentState(contentDescription=" + this.contentDescription + ")";
    }
}
