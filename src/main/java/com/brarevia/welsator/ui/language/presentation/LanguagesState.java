/*
 * Immutable UI state for the language screen, holding the list of languages and the id of the
 * selected one. A new instance replaces the old one on every change: copy$default builds it,
 * keeping each field whose mask bit is set and taking the passed value for the rest. equals and
 * hashCode compare both fields, so a state holder with structural equality treats a new instance
 * with the same list and id as unchanged.
 */
package com.brarevia.welsator.ui.language.presentation;

import com.brilalio.core.database.entities.language.LanguageEntity;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LanguagesState {
    public final List<LanguageEntity> languageList;
    public final int selectedLanguageId;

    /**
     * Passes mask 3, so both defaults apply and the result is an empty list with id 0.
     */
    public LanguagesState() {
        this(null, 0, 3, null);
    }

    public LanguagesState(List<LanguageEntity> languageList, int selectedLanguageId) {
        this.languageList = languageList;
        this.selectedLanguageId = selectedLanguageId;
    }

    // Bits of mask mark the arguments that take their default value.
    public LanguagesState(List<LanguageEntity> languageList, int selectedLanguageId, int mask,
            DefaultConstructorMarker marker) {
        // Mask bit 1 swaps in an empty list and bit 2 sets the id to 0; a set bit ignores the
        // value passed for that argument.
        this((mask & 1) != 0 ? CollectionsKt.<LanguageEntity>emptyList() : languageList,
                (mask & 2) != 0 ? 0 : selectedLanguageId);
    }

    /**
     * Unlike the constructor, a set mask bit here keeps the value already in state. For example,
     * mask 1 with id 5 on state (list, 2) gives (list, 5).
     */
    public static LanguagesState copy$default(LanguagesState state, List<LanguageEntity> languageList,
            int selectedLanguageId, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.languageList : languageList,
                (mask & 2) != 0 ? state.selectedLanguageId : selectedLanguageId);
    }

    public final LanguagesState copy(List<LanguageEntity> languageList, int selectedLanguageId) {
        return new LanguagesState(languageList, selectedLanguageId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguagesState)) {
            return false;
        }
        LanguagesState state = (LanguagesState) other;
        if (!Objects.equals(languageList, state.languageList)) {
            return false;
        }
        return selectedLanguageId == state.selectedLanguageId;
    }

    @Override
    public int hashCode() {
        // Assumes languageList is non-null; the mask constructor never stores null, but the
        // two-argument constructor stores whatever it is given.
        return languageList.hashCode() * 31 + Integer.hashCode(selectedLanguageId);
    }

    @Override
    public String toString() {
        return "LanguagesState(languageList=" + languageList + ", selectedLanguageId=" + selectedLanguageId + ")";
    }
}
