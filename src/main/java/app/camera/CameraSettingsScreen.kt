package app.camera

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ads.ui.PosterAdComposables
import b3.A_2
import com.evdavik.translator.MainActivity

/**
 * The full-screen ad route (full_screen_ad, where the rewarded-ad action goes when only the
 * full-screen native ad is ready): the activity's full-screen ad drawn by
 * PosterAdComposables.PosterAdCard over the whole screen, with a close button that goes back.
 * Without a loaded ad only the close button shows.
 */
object CameraSettingsScreen {
    @Composable
    fun Content(navController: A_2) {
        val ad = LocalContext.current.mainActivity()?.fullScreenAdManager?.getFullScreenAd()
        Box(Modifier.fillMaxSize()) {
            if (ad != null) {
                PosterAdComposables.INSTANCE.PosterAdCard(ad, V0.q_2.of(Modifier.fillMaxSize()), J0.q_2.of(currentComposer), 0)
            }
            IconButton(onClick = { navController.o() }, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Filled.Close, contentDescription = "Close")
            }
        }
    }

    private tailrec fun Context.mainActivity(): MainActivity? = when (this) {
        is MainActivity -> this
        is Activity -> null
        is ContextWrapper -> baseContext.mainActivity()
        else -> null
    }
}
