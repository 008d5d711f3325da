package app.translator.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.language.LanguageViewModel
import app.translate.offline.LanguageDialogLambdas
import app.translate.offline.ModelDialogText
import app.translate.offline.ModelDownloadAction
import app.translate.offline.RemoveDialogLambdas
import app.translator.ui2.ScreenInterop.block
import app.translator.ui2.ScreenInterop.composer
import app.translator.ui2.ScreenInterop.rowSlot
import app.translator.ui2.ScreenInterop.slot
import com.evdavik.translator.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The offline model's download dialog of the language screen: the card ([Content]: file-download
 * icon, "Download <language>", the offline notice, and the download and cancel buttons) in a dialog
 * window with the native ad under it ([Dialog]). Download runs ModelDownloadAction kind 0 (the
 * model download, with its toast and action_lng_download event); both buttons close the dialog
 * (onDismiss). app.translate.offline.ModelRemoveContent / ModelDownloadContent are the restart
 * blocks of Content / Dialog; the texts and icons are the first commit's offline dialog slots.
 */
object ModelDownloadDialog {

    @JvmStatic
    @Composable
    fun Content(manager: LanguageViewModel, onDismiss: ea.a_2, analytics: FirebaseAnalytics?) {
        val context = LocalContext.current
        val events = analytics ?: remember { T7.a_2.a() }
        val onDownload = remember(manager, onDismiss, context, events) {
            ModelDownloadAction(onDismiss, manager, context, events, 0)
        }
        ModelDialogCard(
            icon = slot(LanguageDialogLambdas.lockIconLambda),
            title = block(-1554212375, ModelDialogText(manager, 0)),
            text = slot(LanguageDialogLambdas.offlineNoticeLambda),
            confirm = rowSlot(LanguageDialogLambdas.downloadIconLambda),
            onConfirm = { onDownload.invoke() },
            dismiss = rowSlot(LanguageDialogLambdas.deleteIconLambda),
            onDismiss = { onDismiss.invoke() },
        )
    }

    @JvmStatic
    @Composable
    fun Dialog(manager: LanguageViewModel, source: app.source.TranslationSource?, onDismiss: ea.a_2) {
        ModelDialogWindow(source, onDismiss) { Content(manager, onDismiss, null) }
    }
}

/**
 * The offline model's remove dialog: the card ([Content]: delete icon, "Delete <language>", the
 * removal notice, and the delete and cancel buttons) in a dialog window with the native ad
 * ([Dialog]). Delete runs ModelDownloadAction kind 1 (the model removal, with its toast and
 * action_lng_deleted event). [show] is the delete button by itself (app.translate5.ContentLambda
 * kind 2 is its restart block).
 */
object ModelRemoveDialog {

    @JvmStatic
    @Composable
    fun Content(manager: LanguageViewModel, onDismiss: ea.a_2, analytics: FirebaseAnalytics?) {
        val context = LocalContext.current
        val events = analytics ?: remember { T7.a_2.a() }
        val onRemove = remember(manager, onDismiss, context, events) {
            ModelDownloadAction(onDismiss, manager, context, events, 1)
        }
        ModelDialogCard(
            icon = slot(RemoveDialogLambdas.deleteIconLambda),
            title = block(-1346532641, ModelDialogText(manager, 3)),
            text = slot(RemoveDialogLambdas.removeNoticeLambda),
            confirm = rowSlot(RemoveDialogLambdas.removeTitleLambda),
            onConfirm = { onRemove.invoke() },
            dismiss = rowSlot(RemoveDialogLambdas.removeActionLambda),
            onDismiss = { onDismiss.invoke() },
        )
    }

    @JvmStatic
    @Composable
    fun Dialog(manager: LanguageViewModel, source: app.source.TranslationSource?, onDismiss: ea.a_2) {
        ModelDialogWindow(source, onDismiss) { Content(manager, onDismiss, null) }
    }

    @JvmStatic
    @Composable
    fun show(onClick: ea.a_2) {
        TextButton(onClick = { onClick.invoke() }, content = rowSlot(RemoveDialogLambdas.removeTitleLambda))
    }
}

/** Icon, title, text, then the dismiss and confirm buttons at the end of the row. */
@Composable
private fun ModelDialogCard(
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    confirm: @Composable RowScope.() -> Unit,
    onConfirm: () -> Unit,
    dismiss: @Composable RowScope.() -> Unit,
    onDismiss: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        icon()
        ProvideTextStyle(MaterialTheme.typography.headlineSmall) { title() }
        ProvideTextStyle(MaterialTheme.typography.bodyMedium) { text() }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss, content = dismiss)
            TextButton(onClick = onConfirm, content = confirm)
        }
    }
}

/** A dialog window holding [content] on a card, and under it the native ad for users without Pro. */
@Composable
private fun ModelDialogWindow(source: app.source.TranslationSource?, onDismiss: ea.a_2, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Card(modifier = Modifier.fillMaxWidth()) {
            content()
            if (source != null && !MainActivity.isPremium) {
                app.ads.ui.PosterAdComposables.SHARED_INSTANCE.VisibilityTrackedAd(source, composer(), 0)
            }
        }
    }
}
