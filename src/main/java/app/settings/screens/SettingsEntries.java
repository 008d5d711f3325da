/*
 * A static table that wraps each settings-screen slot singleton from SettingsSectionContent or
 * SettingsIconContent in an a_2, together with a fixed int and false. The entries are created when
 * the class loads and are shared by every caller. The class is abstract and has only static
 * fields.
 */
package app.settings.screens;

import R0.a_2;

public abstract class SettingsEntries {

    public static final a_2 settingsTitle = new a_2(801407428, SettingsSectionContent.SETTINGS_TITLE, false);

    public static final a_2 icon = new a_2(1090754309, SettingsSectionContent.ICON, false);

    public static final a_2 generalSettingsHeader =
            new a_2(-496589826, SettingsSectionContent.GENERAL_SETTINGS_HEADER, false);

    /**
     * colorLensIcon, recordVoiceOverIcon and infoIcon wrap SettingsIconContent slots, which take a
     * tint as an extra first argument; all other entries wrap the two-argument text slots.
     */
    public static final a_2 colorLensIcon = new a_2(1297698796, SettingsIconContent.COLOR_LENS_ICON, false);

    public static final a_2 lookAndFeelTitle = new a_2(1459359994, SettingsSectionContent.LOOK_AND_FEEL_TITLE, false);

    public static final a_2 lookAndFeelSubtitle =
            new a_2(-1345038597, SettingsSectionContent.LOOK_AND_FEEL_SUBTITLE, false);

    public static final a_2 recordVoiceOverIcon =
            new a_2(-562635179, SettingsIconContent.RECORD_VOICE_OVER_ICON, false);

    public static final a_2 ttsTitle = new a_2(174953443, SettingsSectionContent.TTS_TITLE, false);

    public static final a_2 ttsSubtitle = new a_2(-1907597916, SettingsSectionContent.TTS_SUBTITLE, false);

    public static final a_2 infoIcon = new a_2(-1599751756, SettingsIconContent.INFO_ICON, false);

    public static final a_2 aboutTitle = new a_2(-862163134, SettingsSectionContent.ABOUT_TITLE, false);

    public static final a_2 aboutSubtitle = new a_2(1350252803, SettingsSectionContent.ABOUT_SUBTITLE, false);

    public static final a_2 suggestedHeader = new a_2(-1681523610, SettingsSectionContent.SUGGESTED_HEADER, false);

    // The settings screen's top bar reads its title under this name.
    public static final a_2 title = settingsTitle;
}
