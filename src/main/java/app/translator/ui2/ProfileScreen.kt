package app.translator.ui2

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.result.PurchaseItem
import app.result.ResultScreenLogger
import app.result.SearchCallbacks
import app.result.SetupStateLoader
import app.result.TextButtonComposables
import app.result.TranslatorComposables
import app.result.TtsPlaybackState
import app.subscription.ComposeBlock
import app.translate4.TranslateQueryProvider
import app.translator.ui2.ScreenInterop.action
import app.translator.ui2.ScreenInterop.block
import app.translator.ui2.ScreenInterop.composer
import app.translator.ui2.ScreenInterop.slot
import app.translator.ui2.ScreenInterop.suspendBlock
import app.ui.components.DialogSlotContent
import com.evdavik.translator.data.model.TranslationResult
import m4.CollectionScreens

/**
 * The result screen (route "result_screen/{translation_id}/{screen}"): once [viewModel] has the
 * translation, the first commit's ResultScreen draws it (title bar, the source and target cards with
 * their speaker, copy and share buttons, the source-screen button, the back handling with its
 * full-screen ad). This route adds what ResultScreen is given: whether the device is online, the
 * text-to-speech engine (made by SetupStateLoader, shut down when the screen goes) with the two
 * sides' playback states, one screen_view event (screen class RESULT), and the collection button.
 * That button opens the first commit's dialogs: with no collection stored, the create dialog
 * (CollectionScreens.showAddToCollectionDialog) whose name goes to SearchCallbacks kind 0 (a new
 * collection with this translation); else the collection picker (ComposeBlock kind 9) whose choice
 * goes to SearchCallbacks kind 1 through the Save/Cancel row (DialogSlotContent kind 3), with
 * "Add to new" leading to the create dialog. SearchCallbacks close the dialog.
 */
@Composable
fun ProfileScreen(navController: b3.A_2, viewModel: PurchaseItem) {
    val context = LocalContext.current
    val analytics = remember { T7.a_2.a() }
    val resultState = J0.d_2.x(viewModel.translationResult, null, null, composer(), 48, 2)
    val result = resultState.value as TranslationResult?
    val online by viewModel.isConnected.collectAsState()

    // The sides' playback states and the engine, as SetupStateLoader fills them; the engine's
    // failure event reads the connectivity and the engine.
    val sourcePlayback = remember { J0.d_2.M(TtsPlaybackState.STOPPED, J0.V_2.j0) }
    val targetPlayback = remember { J0.d_2.M(TtsPlaybackState.STOPPED, J0.V_2.j0) }
    val connected = J0.d_2.P(online, composer())
    val engine = remember { J0.d_2.M(null, J0.V_2.j0) }
    LaunchedEffect(context) {
        suspendBlock(SetupStateLoader(context, sourcePlayback, targetPlayback, analytics, connected, engine, null))(this)
    }
    DisposableEffect(context) {
        onDispose { (engine.value as TextToSpeech?)?.shutdown() }
    }
    LaunchedEffect(analytics) {
        suspendBlock(ResultScreenLogger(analytics, null))(this)
    }
    // The collection dialog: shown, the create variant asked for ("Add to new"), the picked
    // collection's name, and the stored collections (TranslateQueryProvider kind 2).
    val collectionDialog = remember { J0.d_2.M(false, J0.V_2.j0) }
    val newCollection = remember { J0.d_2.M(false, J0.V_2.j0) }
    val picked = remember { J0.d_2.M("", J0.V_2.j0) }
    val collections = remember(viewModel) { mutableStateOf<List<Any?>>(emptyList()) }
    DisposableEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val source = TranslateQueryProvider(viewModel.repository as app.viewmodel.ViewModelOwner, 2).invoke() as LiveData<List<Any?>>
        val observer = Observer<List<Any?>> { collections.value = it.orEmpty() }
        source.observeForever(observer)
        onDispose { source.removeObserver(observer) }
    }
    val onCollection = remember {
        action {
            newCollection.value = false
            picked.value = ""
            collectionDialog.value = true
        }
    }

    val current = result ?: return
    TranslatorComposables.ResultScreen(
        viewModel,
        context,
        online,
        current,
        navController,
        sourcePlayback.value as TtsPlaybackState,
        targetPlayback.value as TtsPlaybackState,
        engine.value as TextToSpeech?,
        onCollection,
        null,
        null,
        composer(),
        0,
        0,
    )

    if (collectionDialog.value as Boolean) {
        val stored = collections.value.filterIsInstance<e4.CollectionItem>()
        val close = remember { action { collectionDialog.value = false } }
        if (stored.isEmpty() || newCollection.value as Boolean) {
            val onSave = remember(viewModel) { SearchCallbacks(viewModel, collectionDialog, resultState, 0) }
            CollectionScreens.showAddToCollectionDialog(null, null, onSave, close, close, composer(), 0)
        } else {
            val onAdd = remember(viewModel) { SearchCallbacks(viewModel, collectionDialog, resultState, 1) }
            val pickedId = stored.firstOrNull { it.name == picked.value }?.id
            val names = ArrayList(stored.map { it.name })
            @Suppress("UNCHECKED_CAST")
            AlertDialog(
                onDismissRequest = { close.invoke() },
                confirmButton = block(-1147401453, DialogSlotContent(onAdd, pickedId, close)),
                dismissButton = {
                    TextButton(
                        onClick = { newCollection.value = true },
                        content = TextButtonComposables.TEXT_ADD_TO_NEW as @Composable RowScope.() -> Unit,
                    )
                },
                icon = slot(TextButtonComposables.ICON_DIALOG),
                title = slot(TextButtonComposables.ICON_ADD_COLLECTION),
                text = block(-1623937460, ComposeBlock(names, 9, picked)),
            )
        }
    }
}
