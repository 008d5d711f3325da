/*
 * Builds, once at class initialisation, the a_2 holders for the about screen's pieces. Each holder
 * pairs a fixed int key with an AboutItems constant, or with ModalBottomSheetContent, plus false.
 * The class is abstract and has only static members, so it is used through its fields and never
 * instantiated. A second block of fields points at the same holder objects under the names the
 * screen code uses. A holder and its alias are always the same reference, so replacing a holder
 * here changes what both names yield.
 */
package app.about;

import R0.a_2;

/**
 * The keys passed to a_2 are fixed literals; keep each one unchanged and distinct when adding or
 * reordering holders.
 */
public abstract class ComposableSingletons {
    public static final a_2 aboutTitle;
    public static final a_2 divider;
    /**
     * supportTitle, socialTitle and otherTitle have no alias in the block below.
     */
    public static final a_2 supportTitle;
    public static final a_2 shareItem;
    public static final a_2 shareTitle;
    public static final a_2 shareSubtitle;
    public static final a_2 rateItem;
    public static final a_2 rateTitle;
    /**
     * Despite its name, this holder is aliased as appLinkSummary, the summary line of the Play
     * listing row.
     */
    public static final a_2 feedbackText;
    public static final a_2 helpItem;
    public static final a_2 helpTitle;
    public static final a_2 helpSubtitle;
    public static final a_2 socialTitle;
    public static final a_2 websiteItem;
    public static final a_2 websiteTitle;
    public static final a_2 websiteSubtitle;
    public static final a_2 facebookItem;
    public static final a_2 facebookTitle;
    public static final a_2 facebookSubtitle;
    public static final a_2 otherTitle;
    public static final a_2 changelogItem;
    public static final a_2 changelogTitle;
    public static final a_2 changelogSubtitle;
    /**
     * There is no versionSubtitle, so the version row has only an icon alias and a title alias.
     */
    public static final a_2 versionItem;
    public static final a_2 versionTitle;
    /**
     * Content is the ModalBottomSheetContent singleton, which draws the change log list; no alias
     * refers to it.
     */
    public static final a_2 modalBottomSheet;

    static {
        // Each holder gets its own AboutItems constant; the same constant is not reused for two
        // holders.
        AboutItems aboutItems = AboutItems.ABOUT_TITLE;
        aboutTitle = new a_2(-1472103151, aboutItems, false);
        AboutItems aboutItems2 = AboutItems.DIVIDER;
        divider = new a_2(-544088686, aboutItems2, false);
        AboutItems aboutItems3 = AboutItems.SUPPORT_TITLE;
        supportTitle = new a_2(-826532004, aboutItems3, false);
        AboutItems aboutItems4 = AboutItems.SHARE_ITEM;
        shareItem = new a_2(1424803056, aboutItems4, false);
        AboutItems aboutItems5 = AboutItems.SHARE_TITLE;
        shareTitle = new a_2(856830833, aboutItems5, false);
        AboutItems aboutItems6 = AboutItems.SHARE_SUBTITLE;
        shareSubtitle = new a_2(288858610, aboutItems6, false);
        AboutItems aboutItems7 = AboutItems.RATE_ITEM;
        rateItem = new a_2(-1229090713, aboutItems7, false);
        AboutItems aboutItems8 = AboutItems.RATE_TITLE;
        rateTitle = new a_2(-1589550424, aboutItems8, false);
        AboutItems aboutItems9 = AboutItems.FEEDBACK_TEXT;
        feedbackText = new a_2(-1950010135, aboutItems9, false);
        AboutItems aboutItems10 = AboutItems.HELP_ITEM;
        helpItem = new a_2(-650324568, aboutItems10, false);
        AboutItems aboutItems11 = AboutItems.HELP_TITLE;
        helpTitle = new a_2(-1010784279, aboutItems11, false);
        AboutItems aboutItems12 = AboutItems.HELP_SUBTITLE;
        helpSubtitle = new a_2(-1371243990, aboutItems12, false);
        AboutItems aboutItems13 = AboutItems.SOCIAL_TITLE;
        socialTitle = new a_2(877571363, aboutItems13, false);
        AboutItems aboutItems14 = AboutItems.WEBSITE_ITEM;
        websiteItem = new a_2(1570406071, aboutItems14, false);
        AboutItems aboutItems15 = AboutItems.WEBSITE_TITLE;
        websiteTitle = new a_2(1693310008, aboutItems15, false);
        AboutItems aboutItems16 = AboutItems.WEBSITE_SUBTITLE;
        websiteSubtitle = new a_2(1816213945, aboutItems16, false);
        AboutItems aboutItems17 = AboutItems.FACEBOOK_ITEM;
        facebookItem = new a_2(524280622, aboutItems17, false);
        AboutItems aboutItems18 = AboutItems.FACEBOOK_TITLE;
        facebookTitle = new a_2(-1624120209, aboutItems18, false);
        AboutItems aboutItems19 = AboutItems.FACEBOOK_SUBTITLE;
        facebookSubtitle = new a_2(522446256, aboutItems19, false);
        AboutItems aboutItems20 = AboutItems.OTHER_TITLE;
        otherTitle = new a_2(-1249995966, aboutItems20, false);
        AboutItems aboutItems21 = AboutItems.CHANGELOG_ITEM;
        changelogItem = new a_2(-1897531858, aboutItems21, false);
        AboutItems aboutItems22 = AboutItems.CHANGELOG_TITLE;
        changelogTitle = new a_2(-186253491, aboutItems22, false);
        AboutItems aboutItems23 = AboutItems.CHANGELOG_SUBTITLE;
        changelogSubtitle = new a_2(1525024876, aboutItems23, false);
        AboutItems aboutItems24 = AboutItems.VERSION_ITEM;
        versionItem = new a_2(-1395476969, aboutItems24, false);
        AboutItems aboutItems25 = AboutItems.VERSION_TITLE;
        versionTitle = new a_2(-1829440650, aboutItems25, false);
        // The only holder here whose content is not an AboutItems constant.
        ModalBottomSheetContent modalBottomSheetContent = ModalBottomSheetContent.INSTANCE;
        modalBottomSheet = new a_2(-776836253, modalBottomSheetContent, false);
        new a_2(1508354481, AboutItems.SPACER, false);
    }

    // The names the readers use for the same holders (declared after the static block, so they are
    // set once the holders are): the top bar of the about screen (title, and icon: the back arrow
    // DIVIDER draws); its rows (SettingsContentLambda: the share intent, the Play listing link, the
    // support link, the changelog sheet, the version, the website and the Facebook page).
    public static final a_2 title = aboutTitle;
    public static final a_2 icon = divider;
    public static final a_2 intentItemIcon = shareItem;
    public static final a_2 intentItemTitle = shareTitle;
    public static final a_2 intentItemSummary = shareSubtitle;
    /**
     * The Play listing row is made from the rate holders: rateItem, rateTitle, and feedbackText as
     * its summary.
     */
    public static final a_2 appLinkIcon = rateItem;
    public static final a_2 appLinkTitle = rateTitle;
    public static final a_2 appLinkSummary = feedbackText;
    /**
     * The support-link row reuses the help holders.
     */
    public static final a_2 uriLinkIcon = helpItem;
    public static final a_2 uriLinkTitle = helpTitle;
    public static final a_2 uriLinkSummary = helpSubtitle;
    /**
     * The changelog-sheet row draws from the changelog holders.
     */
    public static final a_2 callbackItemIcon = changelogItem;
    public static final a_2 callbackItemTitle = changelogTitle;
    public static final a_2 callbackItemSummary = changelogSubtitle;
    /**
     * The version row has no summary alias.
     */
    public static final a_2 contextItemIcon = versionItem;
    public static final a_2 contextItemTitle = versionTitle;
    /**
     * firstAction is the website row.
     */
    public static final a_2 firstActionIcon = websiteItem;
    public static final a_2 firstActionTitle = websiteTitle;
    public static final a_2 firstActionSummary = websiteSubtitle;
    /**
     * secondAction is the Facebook row, matching OpenLinkAction's non-zero id.
     */
    public static final a_2 secondActionIcon = facebookItem;
    public static final a_2 secondActionTitle = facebookTitle;
    public static final a_2 secondActionSummary = facebookSubtitle;
}
