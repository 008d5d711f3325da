/*
 * Stands for material3's TopAppBarScrollBehavior under the name the screens' title bars take it by
 * (app.voice.ScreenLambdaWrapper, AppScreens): the real interface (extends it), so a value passes on
 * to the real TopAppBar as is. W5.e_2, the behaviour G0.z4_2.a makes, implements it.
 */
package appbar;

public interface SourceConfig extends androidx.compose.material3.TopAppBarScrollBehavior {
}
