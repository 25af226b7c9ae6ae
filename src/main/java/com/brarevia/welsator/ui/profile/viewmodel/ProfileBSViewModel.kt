/*
 * Builds the label and value rows shown on the profile screen, taking user name, role, identity
 * and three dates from the use cases passed in. initProfileScreen runs a coroutine in
 * viewModelScope that sets the translation config and then fills the list, so the screen sees the
 * rows only after that work finishes. onEvent ignores every event, so the rows change only through
 * initProfileScreen.
 */
package com.brarevia.welsator.ui.profile.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import app.dispatch.DateUtils
import kotlinx.coroutines.launch
import profile.ProfileBSViewModelInput
import app.resources.AppResourceIds
import app.translation.TranslationKey
import viewmodel.BaseViewModel

class ProfileBSViewModel(
    private val profileBSUseCase: ProfileBSViewModelInput
) : BaseViewModel() {

    // A snapshot list, so the screen that reads it redraws once the rows are added.
    private val profileItems = mutableStateListOf<Pair<String, String>>()
    override val currentScreen: TranslationKey
        get() = TranslationKey.ProfileBSScreen

    override fun <T> onEvent(event: T) {
    }

    private fun loadProfileItems() {
        // Name and role rows are always added, even when empty; the identity and date rows below
        // are added only when their value is not an empty string.
        profileItems.add(Pair(translate(AppResourceIds.userNameLabel), profileBSUseCase.userDetailsUseCase.getUserName()))
        profileItems.add(Pair(translate(AppResourceIds.userRoleLabel), profileBSUseCase.userRoleUseCase.getUserRole()))
        if (profileBSUseCase.userIdentityUseCase.getIdentity().isNotEmpty())
            profileItems.add(Pair(translate(AppResourceIds.identityLabel), profileBSUseCase.userIdentityUseCase.getIdentity()))
        if (profileBSUseCase.userDetailsUseCase.getPrimaryDate().isNotEmpty())
            // Only dates are passed through DateUtils.formatDate; name, role and identity are
            // shown as returned.
            profileItems.add(Pair(translate(AppResourceIds.primaryDateLabel), DateUtils.formatDate(profileBSUseCase.userDetailsUseCase.getPrimaryDate())))
        if (profileBSUseCase.userDetailsUseCase.getSecondaryDate().isNotEmpty())
            profileItems.add(Pair(translate(AppResourceIds.secondaryDateLabel), DateUtils.formatDate(profileBSUseCase.userDetailsUseCase.getSecondaryDate())))
        if (profileBSUseCase.userDetailsUseCase.getTertiaryDate().isNotEmpty())
            profileItems.add(Pair(translate(AppResourceIds.tertiaryDateLabel), DateUtils.formatDate(profileBSUseCase.userDetailsUseCase.getTertiaryDate())))
    }

    fun getProfileItems() = profileItems

    /**
     * Each call appends the rows again, because nothing clears profileItems first.
     */
    fun initProfileScreen() {
        viewModelScope.launch {
            // Runs before loadProfileItems, so each translate call for a label happens after the
            // translation config is set.
            setTranslationConfig()
            loadProfileItems()
        }
    }
}
