/*
 * Holds a fixed list of ChangeLog entries. Each entry has a version name, the title "What's New"
 * and a short list of change lines.
 */
package app.translator;

import S9.o_2;

import com.evdavik.translator.data.model.ChangeLog;

import java.util.List;

public abstract class ChangeLogs {

    /**
     * Built once when the class loads. The five entries run from the newest version, 5.0.4, down
     * to 3.7.2, so the head of the list is the latest release; each entry carries exactly two
     * change lines.
     */
    public static final List<ChangeLog> changeLogs = o_2.g(
            new ChangeLog("Aug 15, 2024", "5.0.4", "What's New",
                    o_2.g("Fixed minor bugs", "Improved performance")),
            new ChangeLog("Feb 15, 2024", "5.0.2", "What's New",
                    o_2.g("Fixed UI glitches", "Improved performance")),
            new ChangeLog("Nov 23, 2023", "5.0.1", "What's New",
                    o_2.g("Fixed minor bugs", "Improved performance")),
            new ChangeLog("Jan 29, 2023", "4.1.2", "What's New",
                    o_2.g("Fixed minor bugs", "Improved performance")),
            new ChangeLog("Sep 8, 2021", "3.7.2", "What's New",
                    o_2.g("Fixed minor bugs", "Improved performance"))
    );

    // Older change logs are built here but not kept.
    static {
        o_2.g(
                new ChangeLog("Aug 15, 2024", "4.1.6-105", null,
                        o_2.g("Fixed minor bugs and improved the performance.", "Improved the user experience."),
                        4, null),
                new ChangeLog("Apr 27, 2024", "4.1.5-104", null,
                        o_2.g("Fixed minor bugs and improved the performance.", "Improved the user experience."),
                        4, null),
                new ChangeLog("Nov 22, 2023", "4.1.4-102", null,
                        o_2.g("Fixed minor bugs and improved the performance.", "Improved the user experience."),
                        4, null),
                new ChangeLog("Oct 13, 2023", "4.1.3-100", null,
                        o_2.g("Fixed minor bugs and improved the performance.", "Improved the user experience."),
                        4, null),
                new ChangeLog("Jan 25, 2023", "4.1.2-98", null,
                        o_2.g("Added language support for UI", "Fixed minor bugs"), 4, null));
        o_2.g(
                new ChangeLog("Oct 9, 2022", "4.1.0-95", null,
                        o_2.g("Added photo translation feature", "Fixed minor bugs"), 4, null),
                new ChangeLog("Sep 8, 2021", "3.7.2", null,
                        o_2.g("Improved the system fluency.",
                                "Improved the loading speed of results.",
                                "Improved the reliability.",
                                "Fixed the minor bugs."), 4, null),
                new ChangeLog("Jun 28, 2021", "3.4.9", null,
                        o_2.g("Brand new user interface.",
                                "Support dictionary feature for 8 languages when you're in online.",
                                "Improved the system fluency.",
                                "Improved the loading speed of results.",
                                "Improved the reliability.",
                                "Fixed the minor bugs."), 4, null),
                new ChangeLog("May 4, 2021", "3.4.3", null,
                        o_2.g("Improved the reliability.", "Fixed the minor bugs."), 4, null));
        o_2.f(
                new ChangeLog("Feb 6, 2023", "1.0.0-3", null,
                        o_2.f("This is the initial release of Spanish English Translator app"), 4, null));
    }
}
