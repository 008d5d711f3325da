/*
 * Builds the theme settings screen inside a scaffold with a title bar. Content makes one scroll
 * value that both the scaffold and the title bar use, then stacks the settings body and the ad
 * footer in a scrolling column. The body reads the theme choice and the Material You flag from the
 * view model's state flows. It writes each change back through the view model's data store from a
 * remembered coroutine scope, so what is drawn follows the store and not local state. The footer
 * asks its loader for a source only while none is held, and draws it only while
 * MainActivity.isPremium reads false.
 */
package app.translator.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.core.util.SettingItem
import app.startup.AppComponentImpl
import app.startup.SettingsViewModel
import app.theme.ThemeMode
import app.translator.AppKeys
import app.translator.ui2.ScreenInterop.appViewModel
import app.translator.ui2.ScreenInterop.block
import app.translator.ui2.ScreenInterop.composer
import app.voice.ScreenLambdaWrapper
import com.evdavik.translator.MainActivity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The theme settings screen (route "themes_screen"): the title bar, the theme choice (light, dark
 * or the system's, kept by index under AppKeys.defaultThemeKey), the Material You switch
 * (AppKeys.materialYouKey; Android 12 and later use the wallpaper colours when it is on) and the
 * native ad footer for users without Pro. The app's theme (MainActivity through
 * app.startup.SettingsViewModel) follows both settings.
 */
object CollectionScreen {

    @JvmStatic
    @Composable
    fun Content(navController: b3.A_2) {
        val viewModel: SettingsViewModel = appViewModel()
        // The same value gives the scaffold its nestedScroll connection and is handed to the title
        // bar block, so both are tied to one scroll.
        val scrollBehavior = G0.z4_2.a(composer())
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = block(-1134345871, ScreenLambdaWrapper(scrollBehavior, navController, 1)),
        ) { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // This call resolves to the SettingsViewModel overload. The other
                // CollectionContent takes ScreenEvents and draws the footer instead.
                CollectionContent(viewModel)
                // Passing null makes the footer take its loader from the app component.
                CollectionFooter(null)
            }
        }
    }

    /** The theme choice and the Material You switch, read from and written to [viewModel]'s store. */
    @JvmStatic
    @Composable
    fun CollectionContent(viewModel: SettingsViewModel) {
        // Saves must run in a coroutine. This scope belongs to the composition, so a save still
        // pending is cancelled when the screen leaves composition.
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val themeMode by (viewModel.languageFlow as StateFlow<ThemeMode>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val materialYou by (viewModel.premiumFlow as StateFlow<Boolean>).collectAsState()
        SettingItem.SettingItemCategory(title = { Text("Theme") }) {
            for (mode in ThemeMode.entries) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .selectable(selected = mode == themeMode) {
                            // The store gets the mode's position in ThemeMode.entries, so
                            // reordering the enum changes what saved numbers mean. The radio
                            // selection moves only when languageFlow emits the new mode.
                            scope.launch {
                                @Suppress("UNCHECKED_CAST")
                                viewModel.dataStore.save(AppKeys.defaultThemeKey as M2.e_2<Int>, mode.ordinal)
                            }
                        }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // onClick is null, so the row's selectable is the only tap target and the
                    // button just shows the state.
                    RadioButton(selected = mode == themeMode, onClick = null)
                    Text(themeLabel(mode), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        SettingItem.SettingItemCategory(title = { Text("Colors") }) {
            // The row click and the switch share this one lambda, so both write the same key in
            // the same way.
            val onToggle: (Boolean) -> Unit = { value ->
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    viewModel.dataStore.save(AppKeys.materialYouKey as M2.e_2<Boolean>, value)
                }
            }
            // The row sends the negation of the last collected value. For example, with
            // materialYou false, a tap saves true.
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onToggle(!materialYou) }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Weight 1 gives the two texts all the width left over, which keeps the switch at
                // the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text("Material You", style = MaterialTheme.typography.titleMedium)
                    Text("Use colors from your wallpaper (Android 12 and later)", style = MaterialTheme.typography.bodySmall)
                }
                Switch(checked = materialYou, onCheckedChange = onToggle)
            }
        }
    }

    /**
     * The native ad at the end of the screen: asked for once from the poster ad loader
     * ([screenEvents], or the app component's when null), drawn once loaded, for users without Pro.
     */
    @JvmStatic
    @Composable
    fun CollectionFooter(screenEvents: events.ScreenEvents?) {
        val current = composer()
        // A non-null screenEvents is used as given. Otherwise the loader is looked up once and
        // kept across recompositions.
        val loader = screenEvents ?: remember {
            (app.translate2.W5_2.a(current) as AppComponentImpl).getScreenEvents() as events.ScreenEvents
        }
        // This starts as null and holds the loaded source once loadSource returns.
        val sourceState = remember { J0.d_2.M(null, J0.V_2.j0) }
        // The effect is keyed on the loader, so it runs again only when a different loader is
        // passed. The null check stops a rerun from replacing a source that is already loaded.
        LaunchedEffect(loader) {
            if (sourceState.value == null && !MainActivity.isPremium) {
                sourceState.value = loader.loadSource()
            }
        }
        // isPremium is checked again here, so a source loaded earlier is not drawn in any later
        // composition where isPremium reads true.
        val ad = sourceState.value as y5.c_2?
        if (ad != null && !MainActivity.isPremium) {
            app.ads.ui.PosterAdComposables.SHARED_INSTANCE.VisibilityTrackedAd(ad, composer(), 0)
        }
    }

    /** CollectionFooter under the name its restart block (app.settings.screens.SettingsHeaderContent kind 2) calls. */
    @JvmStatic
    @Composable
    fun CollectionContent(screenEvents: events.ScreenEvents?) = CollectionFooter(screenEvents)

    /**
     * The when has no else branch, so a new ThemeMode entry will not compile until it gets a label
     * here.
     */
    private fun themeLabel(mode: ThemeMode): String = when (mode) {
        ThemeMode.LIGHT -> "Light"
        ThemeMode.DARK -> "Dark"
        ThemeMode.SYSTEM -> "System default"
    }
}
