package app.camera;

import android.view.View;
import android.view.Window;

import app.ui.window.SystemBarStyle;

public abstract class EdgeToEdgeImpl {
	public abstract void applySystemBarStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarSet, boolean navigationBarSet);

	/**
	 * Does nothing by default; subclasses override it to change window defaults.
	 */
	public void applyWindowDefaults(Window window) {
	}
}
