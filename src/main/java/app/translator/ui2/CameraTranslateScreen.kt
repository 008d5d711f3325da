package app.translator.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ads.ui.FullScreenContentCallback
import app.camera.getActivity
import app.language.LanguageViewModel
import app.nav.TranslateOrRewardAction
import app.nav.TranslateScreenContent
import app.nav.TranslationViewModel
import app.navigation.AppNavigator
import app.translate.offline.DownloadDialogLambdas
import app.translate.offline.ModelDialogText
import app.translator.AppKeys
import app.translator.ui2.ScreenInterop.action
import app.translator.ui2.ScreenInterop.appViewModel
import app.translator.ui2.ScreenInterop.block
import app.translator.ui2.ScreenInterop.composer
import com.evdavik.translator.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The language picker (route "language_screen/{screen_type}", for the source or the target side):
 * the first commit's title bar (app.nav.TranslateScreenContent's default kind: the title, the back
 * arrow, and the search action whose field sets the view model's search query), and the first
 * commit's list (SearchScreens.TranslateContent: the auto-detect row when picking the source, the
 * recent languages while nothing is searched, then every language matching the search). Picking a
 * language goes by its offline model: a downloaded one is chosen, or offers removal of its model
 * (ModelRemoveDialog); one without a model offers the download (ModelDownloadDialog), or, while the
 * remote config locks downloads (AppKeys.lockLanguageDownload) and the user has no Pro, first the
 * unlock dialog. The current languages come from the home screen's store (TranslationViewModel).
 */
object CameraTranslateScreen {

    @JvmStatic
    @Composable
    fun Content(navController: b3.A_2, viewModel: LanguageViewModel) {
        val languages: TranslationViewModel = appViewModel()
        val analytics = remember { T7.a_2.a() }
        val scrollBehavior = G0.z4_2.a(composer())
        @Suppress("UNCHECKED_CAST")
        val searchTerm by (viewModel.searchQuery as StateFlow<String>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val sourceLanguage by (languages.sourceLanguage as StateFlow<Any?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val targetLanguage by (languages.targetLanguage as StateFlow<Any?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val languageBeforeAuto by (languages.languageBeforeAuto as StateFlow<String?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val lockDownloads by remember(viewModel) {
            viewModel.dataStoreManager.observe(AppKeys.lockLanguageDownload as M2.e_2<Boolean>) as Flow<Boolean?>
        }.collectAsState(false)
        @Suppress("UNCHECKED_CAST")
        val languageList = e3.h_2.a(viewModel.filteredLanguages as Flow<Any?>, composer())
        @Suppress("UNCHECKED_CAST")
        val recentLanguageList = e3.h_2.a(viewModel.languagesFlow as Flow<Any?>, composer())

        val context = LocalContext.current
        val activity = context.getActivity() as MainActivity
        @Suppress("UNCHECKED_CAST")
        val isOnline by (languages.isOnline as StateFlow<Boolean>).collectAsState()
        val onlineState = J0.d_2.P(isOnline, composer())

        val searchText = remember { J0.d_2.M("", J0.V_2.j0) }
        var showDownload by remember { mutableStateOf(false) }
        var showRemove by remember { mutableStateOf(false) }
        var showLock by remember { mutableStateOf(false) }
        val openLockDialog = remember { action { showLock = true } }
        val openRemoveDialog = remember { action { showRemove = true } }
        val openDownloadDialog = remember { action { showDownload = true } }

        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = block(1374469872, TranslateScreenContent(viewModel, scrollBehavior, navController, searchText, 7)),
        ) { padding ->
            val source = sourceLanguage as? app.model.LanguageInfo
            val target = targetLanguage as? app.model.LanguageInfo
            if (source != null && target != null) {
                // The list takes the picked side's language (its check mark) and then the other
                // side's (picking that one swaps the pair).
                val sourceSide = viewModel.isSourceSelection()
                SearchScreens.TranslateContent(
                    viewModel,
                    searchTerm,
                    lockDownloads == true,
                    if (sourceSide) source else target,
                    if (sourceSide) target else source,
                    languageBeforeAuto,
                    false,
                    o0.O_2.of(padding),
                    navController,
                    languageList,
                    recentLanguageList,
                    openLockDialog,
                    openRemoveDialog,
                    openDownloadDialog,
                    analytics,
                    composer(),
                    0,
                    0,
                )
            }
        }

        val dismissDownload = remember { action { showDownload = false } }
        val dismissRemove = remember { action { showRemove = false } }
        if (showDownload) {
            ModelDownloadDialog.Dialog(viewModel, null, dismissDownload)
        }
        if (showRemove) {
            ModelRemoveDialog.Dialog(viewModel, null, dismissRemove)
        }
        if (showLock) {
            AlertDialog(
                onDismissRequest = { showLock = false },
                icon = ScreenInterop.slot(DownloadDialogLambdas.lockIconLambda),
                title = block(-2105012870, ModelDialogText(viewModel, 1)),
                text = block(1129016957, ModelDialogText(viewModel, 2)),
                confirmButton = {
                    TextButton(onClick = {
                        showLock = false
                        b3.A_2.n(navController, "subscription_screen", null, 6)
                    }, content = ScreenInterop.rowSlot(DownloadDialogLambdas.unlockPrimaryLambda))
                },
                dismissButton = {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // "Watch ad": the first commit's reward mode (TranslateOrRewardAction) with the
                        // activity's rewarded and full-screen ad managers; the reward opens the download.
                        val watchAd = remember(activity) {
                            TranslateOrRewardAction(
                                action { showLock = false }, activity.fullScreenAdManager, context, activity.rewardedAdManager,
                                FullScreenContentCallback(context, 2, activity.rewardedAdManager),
                                action { showDownload = true }, null, navController as AppNavigator, onlineState,
                            )
                        }
                        TextButton(onClick = { watchAd.invoke() }, content = ScreenInterop.rowSlot(DownloadDialogLambdas.unlockSecondaryLambda))
                    }
                },
            )
        }
    }
}
