package app.translate5

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ads.model.TranslationSource
import app.core.util.SettingItem
import app.nav.TranslationViewModel
import app.translator.ui2.ScreenInterop
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The home screen (route "home_screen") and its parts. Java callers also reach these through the
 * other name TranslatorComponents.
 */
open class TranslatorComposables {
    companion object {
        /**
         * Restart targets named by app.nav.TranslateScreenContent kind 6 (a column with a content
         * part and a bottom bar for a [BillingRequest]); no composables of these names exist in
         * the first commit and nothing constructs that kind, so they compose nothing.
         */
        @JvmStatic
        fun content(request: BillingRequest, navController: b3.A_2, modifier: V0.q_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        }

        @JvmStatic
        fun bottomBar(request: BillingRequest, navController: b3.A_2, snackbarHostState: G0.E3_2, first: Any?, second: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        }

        /** Spacing between the home screen's parts, in dp. */
        @JvmField
        val defaultSpacing: Float = 16f

        /** Smaller spacing inside the home screen's parts, in dp. */
        @JvmField
        val baseSpacing: Float = 8f

        /** The clipboard's first item as text (empty when the clipboard holds nothing). */
        @JvmStatic
        fun readClipboardAsQuery(context: Context, clipboardManager: ClipboardManager): D1.f_2 {
            val clip = clipboardManager.primaryClip
            val text = if (clip != null && clip.itemCount > 0) {
                clip.getItemAt(0).coerceToText(context)?.toString() ?: ""
            } else {
                ""
            }
            return D1.f_2(AnnotatedString(text))
        }

        /**
         * A screen title: its first word in the theme's primary colour and bold, the rest as is.
         * The callers hand over their composer, which gives the current colour scheme.
         */
        @JvmStatic
        fun buildTitleText(text: String, composer: androidx.compose.runtime.Composer): AnnotatedString {
            val scheme = J0.q_2.of(composer).k(G0.k0_2.a) as G0.i0_2
            val primary = androidx.compose.ui.graphics.Color(scheme.a.toULong())
            val words = text.split(" ", limit = 2)
            return buildAnnotatedString {
                withStyle(SpanStyle(color = primary, fontWeight = FontWeight.Bold)) { append(words[0]) }
                if (words.size > 1) {
                    append(" ")
                    append(words[1])
                }
            }
        }

        /** The home screen: title bar with the main menu, text input, language row and mode buttons. */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun TranslatorRoute(navController: b3.A_2) {
            val context = LocalContext.current
            // The view models come from the app's component through the back-stack entry's Hilt
            // factory, as the app's other screens get theirs.
            val owner = checkNotNull(LocalViewModelStoreOwner.current)
            val factory = app.core.util.A2_2.a(owner, currentComposer)
            val viewModel: TranslationViewModel = viewModel(viewModelStoreOwner = owner, factory = factory)
            val homeViewModel: TranslateViewModel = viewModel(viewModelStoreOwner = owner, factory = factory)
            val scope = rememberCoroutineScope()
            val snackbarHostState = remember { G0.E3_2() }
            // The menu flag the first commit's home top bar (DialogSlotContent kind 2) sets.
            val showMenuState = remember { J0.d_2.M(false, J0.V_2.j0) }

            // A language code not stored yet (the start-up steps store English and French on the
            // first run) reads as null: the pair shows the view model's first values until then.
            val sourceLanguage = viewModel.sourceLanguage.collectAsState().value ?: app.translator.Languages.defaultSource
            val targetLanguage = viewModel.targetLanguage.collectAsState().value ?: app.translator.Languages.defaultTarget
            val languageBeforeAuto by viewModel.languageBeforeAuto.collectAsState()
            val isOnline by viewModel.isOnline.collectAsState()

            // The states TranslatorHomeContent reads and writes.
            val contentTracker = remember { J0.d_2.M(kotlin.Unit, J0.V_2.j0) }
            val clipState = remember {
                J0.d_2.M(D1.f_2(AnnotatedString("")), J0.V_2.j0)
            }
            val sourceState = J0.d_2.P(sourceLanguage, currentComposer)
            val beforeAutoState = J0.d_2.P(languageBeforeAuto, currentComposer)
            val targetState = J0.d_2.P(targetLanguage, currentComposer)
            val onlineState = J0.d_2.P(isOnline, currentComposer)
            val translator = remember(viewModel) { Translator(viewModel.dataStoreManager, scope) }
            val layoutScope = remember { V1.h_2() }
            // The voice and conversation buttons are always offered.
            val modeButtonsEnabled = remember { J0.d_2.M(true, J0.V_2.j0) }

            // The clipboard's text is offered for pasting; it follows every change of the clip.
            DisposableEffect(context) {
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipState.value = readClipboardAsQuery(context, clipboardManager)
                val listener = ClipboardChangeListener(clipState, context, clipboardManager)
                clipboardManager.addPrimaryClipChangedListener(listener)
                onDispose { clipboardManager.removePrimaryClipChangedListener(listener) }
            }
            LaunchedEffect(Unit) {
                suspendBlock(ScreenViewLogger(FirebaseAnalytics.getInstance(context), null))(this)
            }
            // When enough translations have passed since the last review prompt, ask for a review
            // and record the translation count it was asked at.
            val showReview by homeViewModel.showBanner.collectAsState()
            val latestId by homeViewModel.latestTranslateId.collectAsState()
            val reviewState = J0.d_2.P(showReview, currentComposer)
            val latestIdState = J0.d_2.P(latestId, currentComposer)
            LaunchedEffect(showReview) {
                suspendBlock(StartupCheckCoroutine(context, homeViewModel, reviewState, latestIdState, null))(this)
            }

            Scaffold(
                // The first commit's home top bar: the title, the menu button (sets the menu flag)
                // and the settings button.
                topBar = {
                    val composer = J0.q_2.of(currentComposer)
                    app.ui.components.DialogSlotContent(2, showMenuState, G0.z4_2.a(composer), navController)
                        .invoke(composer, 0)
                },
                snackbarHost = { SnackbarHost(snackbarHostState.a) },
            ) { padding ->
                Column(
                    modifier = Modifier.fillMaxSize().padding(padding).padding(defaultSpacing.dp),
                    verticalArrangement = Arrangement.spacedBy(defaultSpacing.dp),
                ) {
                    val body = TranslatorHomeContent(
                        contentTracker, layoutScope, Callbacks.noOpAction, navController, clipState, context,
                        sourceState, beforeAutoState, translator, targetState, onlineState,
                    )
                    Column(verticalArrangement = Arrangement.spacedBy(defaultSpacing.dp)) {
                        body.invoke(J0.q_2.of(currentComposer), 0)
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        CameraTranslationRow(
                            true, NavigationAction(navController, 3), scope, snackbarHostState,
                            app.intents.IntentNavigator(navController),
                        ).invoke(J0.q_2.of(currentComposer), 0)
                        TranslationOptionRow(
                            NavigationAction(navController, 4), Callbacks.noOpAction, modeButtonsEnabled, 1,
                        ).invoke(J0.q_2.of(currentComposer), 0)
                        // The conversation button's handler (ActionHandler kind 9) opens the
                        // screen and logs action_open_conversation with the connectivity.
                        TranslationOptionRow(
                            app.subscription.ActionHandler(navController, onlineState, FirebaseAnalytics.getInstance(context), 9),
                            Callbacks.noOpAction, modeButtonsEnabled, 0,
                        ).invoke(J0.q_2.of(currentComposer), 0)
                    }
                }
            }
            if (showMenuState.value == true) {
                ModalBottomSheet(onDismissRequest = { showMenuState.value = false }) {
                    TranslatorScreen(
                        onDismiss = { showMenuState.value = false; Unit },
                        onHistory = NavigationAction(navController, 6),
                        onCollection = NavigationAction(navController, 7),
                    )
                }
            }
            // The first commit's translation-goal prompt: shown while a reached goal is not saved
            // yet; either button saves it, which lets the review prompt (showBanner) come.
            app.translator.ui2.Dialogs.TranslationGoalSection(homeViewModel, J0.q_2.of(currentComposer), 0)
        }

        /** The main menu: suggested entries (history, collections) and, when loaded, a native ad. */
        @JvmStatic
        @Composable
        fun TranslatorScreen(
            modifier: Modifier = Modifier,
            onDismiss: () -> Any?,
            onHistory: () -> Any?,
            onCollection: () -> Any?,
            nativeAd: TranslationSource? = null,
        ) {
            Column(modifier = modifier.fillMaxWidth().padding(bottom = defaultSpacing.dp)) {
                SettingItem.SettingItemCategory(title = composable(ComposableLambdaHolder.lambdaSuggestedTitle)) {
                    columnContent(SettingsCategoryModalContent(ScreenInterop.action(onDismiss), ScreenInterop.action(onHistory), ScreenInterop.action(onCollection), 1))(this)
                }
                if (nativeAd != null) {
                    SettingItem.SettingItemCategory(title = null) {
                        columnContent(SettingsCategoryContent(nativeAd, 0))(this)
                    }
                }
            }
        }

        /** A tappable text box; the clipboard's text, when there is some, comes with a Paste button. */
        @JvmStatic
        @Composable
        fun TextInputField(modifier: Modifier = Modifier, value: D1.f_2, onClick: () -> Any?, onPaste: () -> Any?) {
            Card(modifier = modifier.fillMaxWidth()) {
                Column(
                    modifier = Modifier.fillMaxWidth().combinedClick(onClick, null).padding(defaultSpacing.dp),
                    verticalArrangement = Arrangement.spacedBy(baseSpacing.dp),
                ) {
                    Text("Enter text", style = MaterialTheme.typography.titleMedium)
                    val clipText = value.a.text
                    if (clipText.isNotEmpty()) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                clipText,
                                modifier = Modifier.weight(1f),
                                maxLines = 2,
                                overflow = TextOverflow.Ellipsis,
                            )
                            TextButton(onClick = { onPaste() }, content = rowContent(ComposableLambdaHolder.lambdaHomeTitle))
                        }
                    }
                }
            }
        }

        /** Shown offline while a chosen language has no downloaded model. */
        @JvmStatic
        @Composable
        fun OfflineMessage(modifier: Modifier = Modifier, onSettings: () -> Any?, onCheckAgain: () -> Any?) {
            Card(modifier = modifier.fillMaxWidth()) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(defaultSpacing.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(baseSpacing.dp),
                ) {
                    Text("No internet connection", style = MaterialTheme.typography.titleMedium)
                    Text("Connect to the internet, or download both languages to translate offline.")
                    Row(horizontalArrangement = Arrangement.spacedBy(baseSpacing.dp)) {
                        Button(onClick = { onSettings() }, content = rowContent(ComposableLambdaHolder.lambdaHomeContent))
                        OutlinedButton(onClick = { onCheckAgain() }, content = rowContent(ComposableLambdaHolder.lambdaMenuContent))
                    }
                }
            }
        }

        /** Source language, swap button and target language. */
        @JvmStatic
        @Composable
        fun LanguageSelectorRow(
            modifier: Modifier = Modifier,
            sourceName: String,
            targetName: String,
            onSourceClick: () -> Any?,
            onSwapClick: () -> Any?,
            onTargetClick: () -> Any?,
        ) {
            Row(
                modifier = modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = { onSourceClick() }, modifier = Modifier.weight(1f)) {
                    Text(sourceName, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                IconButton(onClick = { onSwapClick() }) {
                    composable(ComposableLambdaHolder.lambdaSwapLanguage)()
                }
                TextButton(onClick = { onTargetClick() }, modifier = Modifier.weight(1f)) {
                    Text(targetName, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }

        /** A round mode button: tap opens the mode, a long press runs the second action. */
        @JvmStatic
        @Composable
        fun SelectableActionButton(
            icon: i1.f_2,
            contentDescription: String,
            enabled: Boolean,
            iconSize: Float = 24f,
            onClick: () -> Any?,
            onLongClick: () -> Any?,
        ) {
            Surface(
                shape = CircleShape,
                color = if (enabled) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                modifier = Modifier.combinedClick(onClick, onLongClick),
            ) {
                Icon(icon.a, contentDescription, modifier = Modifier.padding(defaultSpacing.dp).size(iconSize.dp))
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        private fun Modifier.combinedClick(onClick: () -> Any?, onLongClick: (() -> Any?)?): Modifier =
            combinedClickable(onLongClick = onLongClick?.let { { it(); Unit } }, onClick = { onClick(); Unit })

        /** A coroutine body of the app's code (a SuspendLambda of arity 2) as a suspend block. */
        @Suppress("UNCHECKED_CAST")
        private fun suspendBlock(body: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
            body as suspend kotlinx.coroutines.CoroutineScope.() -> Unit

        /** The app's composable lambda (R0.a_2) as the real function type Compose calls. */
        @Suppress("UNCHECKED_CAST")
        private fun composable(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit

        @Suppress("UNCHECKED_CAST")
        private fun rowContent(lambda: Any): @Composable RowScope.() -> Unit = lambda as @Composable RowScope.() -> Unit

        /** A content block of the app's code (receiver, composer, changed) as a composable lambda. */
        @Suppress("UNCHECKED_CAST")
        private fun columnContent(block: Any): @Composable ColumnScope.() -> Unit =
            R0.a_2(block.hashCode(), block, false) as @Composable ColumnScope.() -> Unit
    }
}
