/*
 * Launches MainActivity under Robolectric and reads back what its start left behind: the launch
 * count in the SharedPreferences the app component provides, and the values Firebase Remote Config
 * returns. Each launch builds the activity to its resumed state and then drains the main looper.
 * That way work posted during start has run before the asserts.
 */
package com.evdavik.translator

import android.content.SharedPreferences
import android.os.Looper
import app.startup.AppComponentImpl
import firebase.AppInstance
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import remoteconfig.ConfigComponent

/** MainActivity.setupViewModel: the launch counter and the remote-config defaults. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    /**
     * Read through the app component's provider, so the test checks the same preferences object
     * the graph hands out instead of opening a file by name.
     */
    private val prefs: SharedPreferences
        get() = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponentImpl)
            .sharedPreferencesProvider.get() as SharedPreferences

    private fun launch() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Seeding 3 expects 4 after one launch, while seeding 5 expects 5 again, so the counter is
     * capped at five.
     */
    @Test fun theLaunchCountGrowsUpToFiveAndStaysThere() {
        prefs.edit().putInt("app_launch_count", 3).commit()
        launch()
        assertEquals(4, prefs.getInt("app_launch_count", -1))
        prefs.edit().putInt("app_launch_count", 5).commit()
        launch()
        assertEquals(5, prefs.getInt("app_launch_count", -1))
    }

    @Test fun theXmlDefaultsReachRemoteConfig() {
        launch()
        // The remote config is looked up under the name firebase and must already hold the XML
        // defaults right after start, with no fetch done.
        val config = (AppInstance.getInstance().get(ConfigComponent::class.java) as ConfigComponent).get("firebase")
        assertEquals(500L, config.getLong("TextLimit"))
        assertEquals("support@example.com", config.getString("ContactEmail"))
    }
}
