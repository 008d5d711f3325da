package app.startup

import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stored theme index becomes the theme mode; no stored value means following the system. */
class ThemeModeCollectorTest {
    @Test
    fun storedIndexGivesItsModeAndAMissingOneFollowsTheSystem() {
        val collector = ThemeModeCollector(2, null)
        assertEquals(ThemeMode.DARK, collector.invoke(1, null))
        assertEquals(ThemeMode.LIGHT, collector.invoke(0, null))
        assertEquals(ThemeMode.SYSTEM, collector.invoke(null, null))
    }
}
