/*
 * Base for edge-to-edge window setup: subclasses style both system bars, and cutout adjustment
 * does nothing by default.
 */
package app.camera;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public abstract class EdgeToEdgeImpl {
	public abstract void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarSet, boolean navigationBarSet);

	public void adjustLayoutInDisplayCutoutMode(Window window) {
	}
}
