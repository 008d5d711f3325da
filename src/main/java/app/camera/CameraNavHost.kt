package app.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b3.A_2

/**
 * The camera translate route (camera_translate_screen): the first commit's camera screen,
 * CameraScreen.CameraNavHost, which resolves its view model, analytics and ad loader itself.
 */
@Composable
fun CameraNavHost(navController: A_2) {
    CameraScreen.CameraNavHost(navController, null, null, null, J0.q_2.of(currentComposer), 0)
}
