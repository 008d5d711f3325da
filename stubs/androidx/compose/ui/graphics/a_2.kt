// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its renamed name:
// b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) is
// Modifier.graphicsLayer, the mask marking the arguments left at their defaults (bits by the real
// parameter order: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 2048 shape, 4096 clip).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
      shape: Any?, clip: Boolean, mask: Int): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        translationY = if (mask and 16 != 0) 0f else translationY,
        shape = if (mask and 2048 != 0 || shape !is Shape) RectangleShape else shape,
        clip = if (mask and 4096 != 0) false else clip))
