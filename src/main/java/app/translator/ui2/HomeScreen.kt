/*
 * Builds the debug screen: a scaffold with a title bar over a scrolling column that holds two
 * switches. Content collects the two debug flags from the settings view model as Compose state, so
 * each switch shows the stored value and redraws when that value changes. Each switch passes its
 * change to a PreferenceToggleHandler remembered for this view model: kind 0 for the first switch
 * and kind 1 for the second. The drawn state changes only when the matching flow emits again.
 * DebugSwitch lays out one row from the icon, title and summary slots it is given.
 */
package app.translator.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.core.util.SettingItem
import app.settings.PreferenceToggleHandler
import app.settings.SettingsComposables
import app.settings.SettingsViewModel
import app.translator.ui2.ScreenInterop.appViewModel
import app.translator.ui2.ScreenInterop.block
import app.translator.ui2.ScreenInterop.composer
import app.translator.ui2.ScreenInterop.slot
import app.voice.ScreenLambdaWrapper

/**
 * The debug screen (route "debug_screen"): the title bar the first commit gives it (ScreenLambdaWrapper
 * kind 3: the "Debug" title and a back button) over two switches that write the debug preferences
 * through app.settings.SettingsViewModel: "Unlock language from ad" (AppKeys.unlockLanguageFromAdDebug,
 * read back as unlockLanguageFromAd) and "Disable Rewarded Ad" (AppKeys.disableRewardedAd, read back as
 * rewardedAdDisabled). Texts and icons are the first commit's SettingsComposables slots.
 */
object HomeScreen {

    @JvmStatic
    @Composable
    fun Content(navController: b3.A_2) {
        val viewModel: SettingsViewModel = appViewModel()
        // The same value drives the scaffold's nested scroll and is handed to the title bar block,
        // tying both to one scroll.
        val scrollBehavior = G0.z4_2.a(composer())
        // Both flows are cast to Boolean state flows, and collectAsState recomposes the screen
        // whenever either of them emits.
        @Suppress("UNCHECKED_CAST")
        val unlockFromAd by (viewModel.unlockLanguageFromAd as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val rewardedAdDisabled by (viewModel.rewardedAdDisabled as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
        // The handlers are keyed on viewModel, so they are rebuilt only when a different view
        // model arrives and not on every recomposition.
        val onUnlockFromAd = remember(viewModel) { PreferenceToggleHandler(viewModel, 0) }
        val onDisableRewardedAd = remember(viewModel) { PreferenceToggleHandler(viewModel, 1) }
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = block(-1033304914, ScreenLambdaWrapper(scrollBehavior, navController, 3)),
        ) { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A null title gives a category with no heading above the two switches.
                SettingItem.SettingItemCategory(title = null) {
                    // The switch's new value goes straight to the handler's invoke. The switch
                    // moves only after unlockLanguageFromAd emits the stored result.
                    DebugSwitch(
                        icon = slot(SettingsComposables.languageIconLambda),
                        title = slot(SettingsComposables.unlockLanguageTextLambda),
                        summary = slot(SettingsComposables.unlockFromAdTextLambda),
                        checked = unlockFromAd,
                        onCheckedChange = { onUnlockFromAd.invoke(it) },
                    )
                    // This is the same pattern, with the kind 1 handler and the rewardedAdDisabled
                    // flow.
                    DebugSwitch(
                        icon = slot(SettingsComposables.doNotDisturbIconLambda),
                        title = slot(SettingsComposables.disableRewardedAdTextLambda),
                        summary = slot(SettingsComposables.disableRewardedAdInUnlockTextLambda),
                        checked = rewardedAdDisabled,
                        onCheckedChange = { onDisableRewardedAd.invoke(it) },
                    )
                }
            }
        }
    }

    /** One switch row: icon, title over summary, and the switch (the whole row toggles it too). */
    @Composable
    private fun DebugSwitch(
        icon: @Composable () -> Unit,
        title: @Composable () -> Unit,
        summary: @Composable () -> Unit,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            icon()
            // Weight 1 lets the texts take the remaining width, so the switch stays at the end of
            // the row.
            Column(modifier = Modifier.weight(1f)) {
                // ProvideTextStyle sets the style for whatever the slot draws, so the slots do not
                // need to choose one.
                ProvideTextStyle(MaterialTheme.typography.titleMedium) { title() }
                ProvideTextStyle(MaterialTheme.typography.bodySmall) { summary() }
            }
            // Only the switch takes taps, because the row itself has no click modifier.
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}
