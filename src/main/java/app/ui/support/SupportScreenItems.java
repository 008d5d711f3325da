/*
 * Holds one a_2 wrapper for each of the eleven SupportScreenComposables instances, all built once
 * when the class initializes. Each wrapper pairs a fixed int with its shared instance and false,
 * and two further fields alias wrappers that already exist.
 */
package app.ui.support;

import R0.a_2;

public abstract class SupportScreenItems {
    public static final a_2 contactUsItem;

    public static final a_2 emailIconItem;

    public static final a_2 emailItem;

    public static final a_2 emailSubtitleItem;

    public static final a_2 facebookIconItem;

    public static final a_2 facebookItem;

    public static final a_2 facebookSubtitleItem;

    public static final a_2 faqItem;

    public static final a_2 featuresItem;

    public static final a_2 headerItem;

    public static final a_2 subscriptionItem;

    /** The FAQ screen's top-bar title and back-button icon, under the names its top bar reads. */
    public static final a_2 title;

    public static final a_2 icon;

    static {
        // Reading SupportScreenComposables' static fields first runs that class's initializer,
        // which sets all eleven instances, so no wrapper receives null.
        SupportScreenComposables supportScreenComposables = SupportScreenComposables.faqTitle;
        // The eleven keys are all different, and the field-to-variant pairing follows the names,
        // e.g. facebookItem wraps facebookTitle and headerItem wraps headerIcon.
        faqItem = new a_2(1341630522, supportScreenComposables, false);
        SupportScreenComposables supportScreenComposables2 = SupportScreenComposables.headerIcon;
        headerItem = new a_2(1630977403, supportScreenComposables2, false);
        SupportScreenComposables supportScreenComposables3 = SupportScreenComposables.featuresTitle;
        featuresItem = new a_2(-1777253984, supportScreenComposables3, false);
        SupportScreenComposables supportScreenComposables4 = SupportScreenComposables.subscriptionTitle;
        subscriptionItem = new a_2(948319989, supportScreenComposables4, false);
        SupportScreenComposables supportScreenComposables5 = SupportScreenComposables.contactUsTitle;
        contactUsItem = new a_2(-1879068613, supportScreenComposables5, false);
        SupportScreenComposables supportScreenComposables6 = SupportScreenComposables.emailIcon;
        emailIconItem = new a_2(-1797863719, supportScreenComposables6, false);
        SupportScreenComposables supportScreenComposables7 = SupportScreenComposables.emailTitle;
        emailItem = new a_2(414552218, supportScreenComposables7, false);
        SupportScreenComposables supportScreenComposables8 = SupportScreenComposables.emailSubtitle;
        emailSubtitleItem = new a_2(-1667999141, supportScreenComposables8, false);
        SupportScreenComposables supportScreenComposables9 = SupportScreenComposables.facebookIcon;
        facebookIconItem = new a_2(-610823422, supportScreenComposables9, false);
        SupportScreenComposables supportScreenComposables10 = SupportScreenComposables.facebookTitle;
        facebookItem = new a_2(-487919485, supportScreenComposables10, false);
        SupportScreenComposables supportScreenComposables11 = SupportScreenComposables.facebookSubtitle;
        facebookSubtitleItem = new a_2(-365015548, supportScreenComposables11, false);
        // The aliases are assigned last, after faqItem and headerItem are set; moved above those
        // lines they would read null. Both point to the same objects, not copies.
        title = faqItem;
        icon = headerItem;
    }
}
