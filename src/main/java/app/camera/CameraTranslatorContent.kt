/*
 * The overlay holds no state of its own. The languages come from the view model's flows, every
 * flag comes from the caller, and each tap only calls the matching lambda. The caller therefore
 * decides what back, torch and capture actually do, and what the flags show next.
 */
package app.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.intents.SettingsViewModel

/**
 * The controls drawn over the camera screen's preview: a back button, the source and target
 * languages (each opens its language picker), the torch toggle, and the capture button, which
 * takes a picture while the preview shows and brings the preview back while a captured image
 * shows. A progress indicator stands in the middle while the text is being recognized.
 */
@Composable
fun CameraTranslatorContent(
    viewModel: SettingsViewModel,
    torchOn: Boolean,
    onTargetLanguageClick: () -> Any?,
    processing: Boolean,
    previewShown: Boolean,
    onTorchToggle: () -> Any?,
    onBack: () -> Any?,
    onCapture: () -> Any?,
    onSourceLanguageClick: () -> Any?,
    modifier: Any?,
) {
    // collectAsState recomposes the overlay each time sourceLanguage or targetLanguage emits, so
    // the two button labels follow the flows' current values.
    val source by viewModel.sourceLanguage.collectAsState()
    val target by viewModel.targetLanguage.collectAsState()
    // modifier arrives untyped: null falls back to the plain Modifier, and any other value goes
    // through V0.q_2.real before fillMaxSize is added.
    Box((if (modifier == null) Modifier else V0.q_2.real(modifier)).fillMaxSize()) {
        // The three groups share one Box and are placed by align: this column at TopCenter, the
        // indicator at Center and the button row at BottomCenter. They overlay the preview instead
        // of stacking.
        Column(Modifier.fillMaxWidth().align(Alignment.TopCenter)) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both labels come from languageName, so a value that is not a model.Language
                // shows an empty button rather than failing.
                TextButton(onClick = { onSourceLanguageClick() }) { Text(languageName(source)) }
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                TextButton(onClick = { onTargetLanguageClick() }) { Text(languageName(target)) }
            }
        }
        // The indicator exists only while processing is true. For that same span the capture
        // button below is disabled, so no second capture can start during recognition.
        if (processing) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        Row(
            Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(24.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { onTorchToggle() }) { Text(if (torchOn) "Flash on" else "Flash off") }
            // previewShown picks only the label. onCapture is the same lambda in both states, so
            // the caller must tell taking a picture apart from retaking.
            Button(onClick = { onCapture() }, enabled = !processing) { Text(if (previewShown) "Capture" else "Retake") }
        }
    }
}

/**
 * The as? cast gives null for null or for any non-Language value, and orEmpty turns that null into
 * an empty string.
 */
private fun languageName(language: Any?): String = (language as? model.Language)?.displayName.orEmpty()
