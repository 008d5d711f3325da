/*
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name: C.D0, whose real
 * builder it hands each call on to (readable method names included).
 */
package app.dispatch;

public class PathBuilder extends C.D0 {
}
