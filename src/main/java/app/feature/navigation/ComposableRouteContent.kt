/*
 * Builds the content lambda for one navigation destination, where the screen index fixed at build
 * time picks which screen that destination composes. Most routes only pass the nav controller on
 * to a screen. Routes 5, 6 and 9 first read arguments from the back stack entry. They then obtain
 * a view model through a factory that comes from an entry point resolved against the current
 * Activity, and they compose nothing when a required argument is missing. Any index outside 0 to
 * 16 falls through to AppRoot.
 */
package app.feature.navigation

import app.translate2.h4
import android.app.Activity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.camera.CameraNavHost
import app.camera.CameraSettingsScreen
import app.language.LanguageEntryPoint
import app.language.LanguageViewModel
import app.language.LanguageViewModelFactory
import app.nav.ScreenComposables
import app.result.PurchaseItem
import app.result.ResultEntryPoint
import app.result.ResultViewModelFactory
import app.subscription.PlanScreenKt
import androidx.compose.runtime.currentComposer
import m4.CollectionScreens
import app.translate2.ScreenSwitcher
import app.translate2.SettingsScreen
import app.translate5.TranslatorComposables
import app.translator.ui.CollectionEntryPoint
import app.translator.ui.CollectionViewModel
import app.translator.ui.CollectionViewModelFactory
import app.translator.ui2.AppRoot
import app.translator.ui2.AppScreens
import app.translator.ui2.CameraTranslateScreen
import app.translator.ui2.CollectionScreen
import app.translator.ui2.HomeScreen
import app.translator.ui2.PreviewScreen
import app.translator.ui2.ProUpgradeScreens
import app.translator.ui2.ProfileScreen
import app.translator.ui2.TranslatorScreens
import b3.A_2
import com.evdavik.translator.data.model.SourceScreen
import com.google.android.gms.internal.play_billing.B_2

/**
 * Content of the composable navigation routes; [screenIndex] selects which screen is shown.
 * Routes with arguments only show their screen when the required arguments are present.
 */
fun composableRouteContent(
    navController: A_2,
    screenIndex: Int,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
    when (screenIndex) {
        0 -> ScreenSwitcher.Content(navController)
        1 -> B_2.a(
            navController,
        )
        // The Java composables (routes 2, 8, 11, 12, 13) resolve their view model and services themselves on first composition.
        2 -> PlanScreenKt.SubscriptionScreen(navController, null, null, null, J0.q_2.of(currentComposer), 0)
        3 -> CameraNavHost(
            navController,
        )
        4 -> CameraSettingsScreen.Content(navController)
        5 -> {
            // Route 5 composes nothing unless its entry carries the string argument, so whoever
            // registers a destination with index 5 must put that key into the route.
            val arguments = backStackEntry.arguments
            val arg = arguments?.getString("screen_type_arg_key")
            if (arg != null) {
                // viewModel keeps the instance in the current ViewModelStoreOwner and uses the
                // factory only when none exists yet, so recomposition reuses the same view model.
                // The Activity cast throws if the composition's context is not an Activity.
                val vm = viewModel<LanguageViewModel>(
                    factory = LanguageViewModelFactory(
                        factory = h4.a(
                            LanguageEntryPoint::class.java,
                            LocalContext.current as Activity,
                        ).languageFactory(),
                        screenType = arg,
                    ),
                )
                CameraTranslateScreen.Content(navController, vm)
            }
        }
        6 -> {
            // Bundle.getLong returns 0 for an absent key, so collectionId is null only when the
            // entry has no arguments bundle at all. A missing key yields collection 0.
            val collectionId = backStackEntry.arguments?.getLong("collection_id_arg_key")
            if (collectionId != null) {
                val vm = viewModel<CollectionViewModel>(
                    factory = CollectionViewModelFactory(
                        factory = h4.a(
                            CollectionEntryPoint::class.java,
                            LocalContext.current as Activity,
                        ).collectionFactory(),
                        collectionId = collectionId,
                    ),
                )
                SettingsScreen.Content(navController, vm)
            }
        }
        7 -> TranslatorComposables.TranslatorRoute(
            navController,
        )
        8 -> {
            // Unlike routes 5, 6 and 9, a missing clipboard argument is not checked here; the null
            // is passed on to the composable as it is.
            val arg = backStackEntry.arguments?.getString("clipboard_screen_arg_key")
            ScreenComposables.SettingsNavHost(navController, arg, null, null, J0.q_2.of(currentComposer), 0)
        }
        9 -> {
            // As with route 6, this is null only without an arguments bundle, and a missing key
            // gives 0.
            val translationId = backStackEntry.arguments?.getLong("translation_id_arg_key")
            // The safe-typed cast accepts null, but a stored value of any other type makes it
            // throw ClassCastException.
            val screenRoute = backStackEntry.arguments?.get("screen_route_arg_key") as SourceScreen?
            if (translationId != null && screenRoute != null) {
                // Both arguments must be present. The factory receives the translation id and the
                // source screen in that order, after the entry-point factory.
                val vm = viewModel<PurchaseItem>(
                    factory = ResultViewModelFactory(
                        h4.a(
                            ResultEntryPoint::class.java,
                            LocalContext.current as Activity,
                        ).resultFactory(),
                        translationId,
                        screenRoute,
                    ),
                )
                ProfileScreen(navController, vm)
            }
        }
        10 -> HomeScreen.Content(navController)
        // Routes 11, 12 and 13 follow the same calling pattern as 2 and 8: explicit null
        // parameters, a value derived from currentComposer, and a trailing 0.
        11 -> TranslatorScreens.TranslatorRoute(navController, null, null, null, null, J0.q_2.of(currentComposer), 0)
        12 -> CollectionScreens.CollectionRoute(navController, null, null, null, null, J0.q_2.of(currentComposer), 0)
        13 -> ProUpgradeScreens.showSubscriptionScreen(navController, null, J0.q_2.of(currentComposer), 0)
        14 -> CollectionScreen.Content(navController)
        15 -> PreviewScreen.Content(navController)
        // Index 16 is the last explicit route; every other value, negative ones included, shows
        // AppRoot.
        16 -> AppScreens.AppNavHost(navController, J0.q_2.of(currentComposer), 0)
        else -> AppRoot(navController)
    }
}
