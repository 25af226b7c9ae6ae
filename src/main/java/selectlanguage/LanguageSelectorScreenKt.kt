/*
 * Renders a language picker screen in Compose and applies the chosen language when Continue is
 * pressed. LanguageScreen lays out a header, the LanguageList and the ContinueButton, and all
 * three read or write the view model's languageList and languagePosition state, so a tap on a row
 * moves the highlight and Continue reads that same index. pageFrom decides both layout and exit
 * path: "from_home" shows a logo and heading instead of a toolbar, and other values also ask the
 * view model to update the selected language on Continue. Continue saves the language to
 * preferences and pushes it to MainActivity before navigating by stored page type, user type and
 * current route.
 */
@file:JvmName("LanguageSelectorScreenKt") package selectlanguage

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.brilalio.core.database.entities.language.LanguageEntity
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.selectlanguage.LanguageViewModel
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.PageType
import com.sylavik.nudge.utils.ToastUtils
import app.customviews.mivezaLogoTextView
import components.toolbarComponent
import app.theme.ColorTokens
import app.theme.DimensionTokens
import r1.j0_2
import app.navigation2.AppRoute
import app.navigation2.NavRoutes
import app.navigation2.OnboardingRoute
import app.navigation2.AuthRoutes
import app.navigation2.AppRoute.ProgressRoute
import s2.c0_2
import app.theme2.NudgeColors
import app.theme2.WealthTypography

@Composable
fun LanguageScreen(
    viewModel: LanguageViewModel,
    navController: NavController,
    modifier: Modifier = Modifier,
    pageFrom: String,
) {
    // This context is passed down for toasts and is later cast to MainActivity in ContinueButton,
    // so the screen must be hosted in that activity.
    val context = LocalContext.current
    HandleNetworkError(viewModel, context)
    HandleBackPress(pageFrom, viewModel, navController, context)
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            if (pageFrom != "from_home") {
                // The toolbar arrow navigates up, while the system back key goes through
                // HandleBackPress and pops the back stack instead.
                toolbarComponent(title = viewModel.getString(R.string.language_text), modifier = Modifier) {
                    navController.navigateUp()
                }
            }
        },
        bottomBar = {},
        backgroundColor = ColorTokens.screenBackground(),
    ) {
        // Top padding adds the Scaffold's inner top padding to the token padding so content starts
        // below the toolbar; the caller's modifier is chained last.
        Box(modifier = Modifier
            .background(Color.White)
            .fillMaxSize()
            .padding(
                start = dimensionResource(id = R.dimen.padding_16dp),
                top = it.calculateTopPadding() + DimensionTokens.topBarPadding(),
                end = dimensionResource(id = R.dimen.padding_16dp),
                bottom = dimensionResource(id = R.dimen.padding_32dp)
            )
            .then(modifier)) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (pageFrom == "from_home") {
                    mivezaLogoTextView()
                    Text(
                        text = viewModel.getString(R.string.choose_language),
                        color = NudgeColors.paletteColor11,
                        fontSize = 18.sp,
                        fontWeight = c0_2.d.f(),
                        fontFamily = WealthTypography.mainFontFamily,
                        modifier = Modifier
                            .padding(vertical = dimensionResource(id = R.dimen.dp_20))
                    )
                }
                LanguageList(viewModel, context)
            }
            // The button is aligned to the bottom centre of the same Box as the list, inside its
            // 32dp bottom padding.
            Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                ContinueButton(pageFrom, viewModel, navController, context)
            }
        }
    }
    // Keyed on Unit, so it runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.fetchLanguages()
        // Preselect the language that is currently stored in preferences
        viewModel.languageList.value?.forEachIndexed { index, languageEntity ->
            if (languageEntity.langCode.equals(viewModel.repository.prefRepo.getAppLanguage(), ignoreCase = true)) {
                // The match ignores case, so a stored "HI" selects index 1 in [en, hi, ky]. If
                // several codes match, the last one wins, and if none match, the previous position
                // is kept.
                viewModel.languagePosition.value = index
            }
        }
    }
}

@Composable
fun HandleNetworkError(
    viewModel: LanguageViewModel,
    context: Context
) {
    // Reading the state here makes the composable recompose when a new message arrives.
    val error = viewModel.networkErrorMessage.value
    if (error.isNotEmpty()) {
        ToastUtils.showToast(context, error)
        // Clearing the message stops the same toast from showing again on the next recomposition.
        viewModel.networkErrorMessage.value = ""
    }
}

@Composable
fun HandleBackPress(
    pageFrom: String,
    viewModel: LanguageViewModel,
    navController: NavController,
    context: Context,
) {
    // For every pageFrom value, back simply pops one entry off the navigation stack.
    BackHandler(
        onBack = {
            navController.popBackStack()
        }
    )
}

@Composable
fun LanguageList(viewModel: LanguageViewModel, context: Context) {
    Column {
        val languageList = viewModel.languageList?.value
        // While the list is null nothing is drawn, not even the trailing spacer.
        if (languageList != null) {
            LazyColumn {
                // Each row is given its own index and the current selection, and its click
                // callback reports that index back as it.
                itemsIndexed(languageList) { index, item: LanguageEntity ->
                    LanguageItem(item, index, viewModel.languagePosition.value) {
                        // The "ky" language cannot be picked by restricted users who are not UPCM
                        if (viewModel.repository
                                .isLanguageRestricted() && (viewModel.repository
                                .getUserType() != "Ultra Poor change maker (UPCM)") && item.langCode == "ky"
                        ) {
                            // A blocked pick leaves languagePosition unchanged, so the highlight
                            // stays on the previous row.
                            ToastUtils.showToast(
                                context,
                                viewModel.getLocalizedString(R.string.this_language_is_not_available_for_selection)
                            )
                        } else {
                            viewModel.languagePosition.value = it
                        }

                    }
                }
                // A trailing 24dp spacer item after the last language row.
                item { Spacer(modifier = Modifier.height(24.dp)) }
            }
        }
    }
}

@Composable
fun LanguageItem(
    languageModel: LanguageEntity, index: Int, currentSelected: Int, onClick: (Int) -> Unit,
) {
    // The same check, index equal to currentSelected, picks both the border colour and the
    // background colour, so exactly the selected row stands out.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 4.dp)
            .height(dimensionResource(id = R.dimen.height_60dp))
            .clip(RoundedCornerShape(6.dp))
            .border(
                width = 1.dp,
                color = if (index == currentSelected) NudgeColors.paletteColor14 else NudgeColors.paletteColor13,
                shape = RoundedCornerShape(6.dp)
            )
            .background(
                if (index == currentSelected) NudgeColors.selectedItemBackground else Color.White
            )
            .clickable {
                onClick(index)
            }
    ) {
        // Falls back to the language field when localName is null.
        Text(
            text = languageModel.localName ?: languageModel.language,
            modifier = Modifier.align(Alignment.Center),
            color = NudgeColors.paletteColor06,
            fontSize = 18.sp,
            fontWeight = c0_2.d.f(),
            fontFamily = WealthTypography.mainFontFamily,
        )

    }
}

@Composable
fun ContinueButton(
    pageFrom: String,
    viewModel: LanguageViewModel,
    navController: NavController,
    context: Context,
) {
    Button(
        onClick = {
            try {
                // The flag starts true and is only set false by the failure callback given to
                // updateSelectedLanguage, and the language branch below reads it.
                val isMoveFurther = mutableStateOf(true)
                // A position outside the list throws here and is caught below, which skips saving
                // and all navigation; a null list just skips the save block.
                viewModel.languageList.value?.get(
                    viewModel.languagePosition.value
                )?.let { item ->
                    viewModel.repository
                        .prefRepo
                        .saveAppLanguageId(item.id)
                    // When coming from home no update is requested, so the flag stays true and the
                    // picked code is applied.
                    if (!pageFrom.equals("from_home", ignoreCase = true)) {
                        viewModel.updateSelectedLanguage(item.id) {
                            isMoveFurther.value = false
                        }
                    }
                    // A null langCode skips saving the code and calling setLanguage, although the
                    // id was already saved above.
                    item.langCode?.let { languageCode ->
                        // Fall back to English when the language update failed
                        if (isMoveFurther.value) {
                            viewModel.repository.prefRepo.saveAppLanguage(languageCode)
                            (context as MainActivity).setLanguage(languageCode)
                        } else {
                            viewModel.repository.prefRepo.saveAppLanguage("en")
                            (context as MainActivity).setLanguage("en")
                        }
                    }
                }
                // The home page is refreshed only when coming from home and the stored page type
                // is the HOME_PAGE ordinal.
                viewModel.onLanguageSelected {
                    if (pageFrom.equals("from_home", ignoreCase = true) &&
                        viewModel.repository.prefRepo.getPageType() == PageType.HOME_PAGE.ordinal
                    ) {
                        (context as MainActivity).refreshHomePage(navController)
                    }
                }
                // The village page type is checked before pageFrom; the stack is popped back to
                // the village route, which stays on the stack because inclusive is false.
                if (viewModel.repository
                        .prefRepo
                        .getPageType() == PageType.VILLAGE_PAGE.ordinal
                ) {
                    navController.popBackStack(AppRoute.VillagePageRoute.route, false)
                } else {
                    if (pageFrom.equals("from_home", ignoreCase = true)) {
                        // This is an exact, case-sensitive comparison with the UPCM user type
                        // text.
                        val upcm = viewModel.getUserType() == "Ultra Poor change maker (UPCM)"
                        if (upcm) {
                            // On the UPCM home route, a UPCM user moves to the baseline start
                            // route, and everything up to and including the login route is
                            // cleared.
                            if (navController.currentRouteEquals(ctRoute = NavRoutes.upcmHomeRoute())) {
                                navController.navigateToRoute(
                                    nextRoute = survey.navigation.baseline.BaselineStartRoute.start(),
                                    popUpRoute = AuthRoutes.LoginRoute.route
                                )
                            } else {
                                // From the UPCM progress route the progress route is pushed. Any
                                // other route is popped and replaced with the UPCM home route.
                                if (navController.currentRouteEquals(NavRoutes.upcmProgressRoute())) {
                                    navController.navigate(ProgressRoute.INSTANCE.route)
                                } else {
                                    navController.popBackStack()
                                    navController.navigate(NavRoutes.upcmHomeRoute())
                                }
                            }
                        } else if (navController.currentRouteEquals(ctRoute = NavRoutes.upcmHomeRoute())) {
                            // A non-UPCM user on the UPCM home route goes to village selection,
                            // again clearing through the login route.
                            navController.navigateToRoute(
                                nextRoute = OnboardingRoute.VillageSelectionRoute.INSTANCE.route,
                                popUpRoute = AuthRoutes.LoginRoute.route
                            )
                        } else {
                            navController.navigateToRoute(
                                nextRoute = AppRoute.PSHomeRoute.route,
                                popUpRoute = AuthRoutes.LoginRoute.route
                            )
                        }
                    } else {
                        // Outside the home flow, the open_from_home flag is stored as false, then
                        // the stack pops back to the settings route and keeps it.
                        viewModel.repository
                            .prefRepo.savePref("open_from_home", false)
                        navController.popBackStack(AuthRoutes.SettingBSRoute.route, false)
                    }
                }
            } catch (e: Exception) {
                // Every exception in the handler is only logged, so steps after the failing one do
                // not run and the screen stays where it is.
                NudgeLogger.errorWithStackTrace("LanguageScreen", "Continue Button click", e)
            }

        }, modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent),
        shape = RoundedCornerShape(6.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = NudgeColors.paletteColor06
        )
    ) {
        Text(
            viewModel.getString(R.string.continue_text),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = 6.dp
                )
                .background(NudgeColors.paletteColor06), color = Color.White, fontSize = 18.sp, textAlign = TextAlign.Center,
            fontFamily = WealthTypography.mainFontFamily,
            fontWeight = c0_2.d.f()
        )
    }
}

// Route Navigation Helper Methods
private fun NavController.navigateToRoute(nextRoute: String, popUpRoute: String?) {
    // launchSingleTop keeps a second copy of the route from being pushed when it is already on
    // top.
    navigate(nextRoute) {
        launchSingleTop = true
        if (popUpRoute != null) {
            // With inclusive set, popUpRoute itself is removed as well. A null popUpRoute leaves
            // the back stack as it is.
            popUpTo(popUpRoute) { inclusive = true }
        }
    }
}

private fun NavController.currentRouteEquals(ctRoute: String): Boolean {
    val currentRoute = currentDestination?.route
    // With no current destination the result is false; otherwise routes are compared ignoring
    // case.
    return currentRoute != null && currentRoute.equals(ctRoute, ignoreCase = true)
}
