package app.translator.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.about.ComposableSingletons;

/**
 * The about screen's bodies, by kind. Kind 0 is the scaffold body (receiver: the padding), drawing
 * AppScreens.SettingsContent with the view model (first). The others are a section's rows
 * (receiver: the section's column): 3 "Other" (the changelog, whose click (first) opens the
 * changelog sheet, and the app version read from the context (second)); 4 "Social" (the website
 * and the Facebook page, clicks first and second); 5 "Help & Support" (share the app, rate it on
 * the Play Store through the link handler (second), and write to support by e-mail, from the
 * context (first)). Texts and icons are app.about.ComposableSingletons' slots.
 */
public final class AboutSections implements ea.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AboutSections(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        J0.q_2 composer = J0.q_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 0) {
            // The padding's own slot is compared here when the caller left it unset.
            if ((changed & 6) == 0) {
                changed |= composer.f(receiver) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.z()) {
                composer.N();
            } else {
                AppScreens.SettingsContent((app.about.SettingsViewModel) this.first, (layout.AppConfig) receiver, composer, (changed << 3) & 112);
            }
            return R9.B_2.a;
        }
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return R9.B_2.a;
        }
        switch (this.kind) {
            case 3: {
                Context context = (Context) this.second;
                RowsKt.SlotRow(ComposableSingletons.changelogItem, ComposableSingletons.changelogTitle, ComposableSingletons.changelogSubtitle, (ea.a_2) this.first, composer, 0);
                RowsKt.SlotRow(ComposableSingletons.versionItem, ComposableSingletons.versionTitle, versionName(context), null, composer, 0);
                break;
            }
            case 4:
                RowsKt.SlotRow(ComposableSingletons.websiteItem, ComposableSingletons.websiteTitle, ComposableSingletons.websiteSubtitle, (ea.a_2) this.first, composer, 0);
                RowsKt.SlotRow(ComposableSingletons.facebookItem, ComposableSingletons.facebookTitle, ComposableSingletons.facebookSubtitle, (ea.a_2) this.second, composer, 0);
                break;
            default: {
                final Context context = (Context) this.first;
                final v1.W_2 linkHandler = (v1.W_2) this.second;
                final app.intents.SettingsIntentAction share = new app.intents.SettingsIntentAction(context, 5);
                RowsKt.SlotRow(ComposableSingletons.shareItem, ComposableSingletons.shareTitle, ComposableSingletons.shareSubtitle,
                        (ea.a_2) () -> {
                            share.invoke();
                            return R9.B_2.a;
                        }, composer, 0);
                RowsKt.SlotRow(ComposableSingletons.rateItem, ComposableSingletons.rateTitle, ComposableSingletons.feedbackText,
                        (ea.a_2) () -> {
                            linkHandler.a("https://play.google.com/store/apps/details?id=" + context.getPackageName());
                            return R9.B_2.a;
                        }, composer, 0);
                RowsKt.SlotRow(ComposableSingletons.helpItem, ComposableSingletons.helpTitle, ComposableSingletons.helpSubtitle,
                        new app.intents.IntentAction(context, null, 1), composer, 0);
                break;
            }
        }
        return R9.B_2.a;
    }

    /** The app's version name ("" when the package manager does not know it). */
    static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
