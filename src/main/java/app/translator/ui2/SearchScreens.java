/*
 * Three composables for the language search screen. TranslateContent checks its arguments,
 * resolves the analytics default and builds the language-selected, select-language and item action
 * handlers. It then delegates to SearchBarSection with its change flags remapped. SearchBarSection
 * remembers a TranslationListBuilder keyed on every captured argument and hands it to a lazy
 * column inside the padding values, while TitleText draws padded heading text. Each function
 * records per-argument change flags, skips when all are unchanged, and attaches a restart block
 * holding its original arguments.
 */
package app.translator.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.handlers.ItemActionHandler;
import app.language.LanguageScreenContent;
import app.language.LanguageSelectedAction;
import app.language.LanguageViewModel;
import app.language.SelectLanguageAction;
import app.model.LanguageInfo;
import app.conversation.TranslationListBuilder;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchScreens {
    /**
     * Shows text using the colour consumed from G0.k0_2.a and the style in field m of the object
     * consumed from G0.C4_2.a. Reading both through consume ties this call to those composition
     * locals.
     */
    public static final void TitleText(String text, Composer composer, int l) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1078076556);
        if ((l & 6) == 0) {
            i = (composer2.changed(text) ? 4 : 2) | l;
        } else {
            i = l;
        }
        // Runs unless the text slot reports 'same' (2) with the force bit clear and the composer
        // allows skipping.
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            long color = ((G0.i0_2) composer2.consume(G0.k0_2.a)).a;
            D1.L_2 style = ((G0.B4_2) composer2.consume(G0.C4_2.a)).m;
            Modifier.Companion modifier = Modifier.Companion;
            float horizontalPadding = 40;
            // i & 14 forwards only the text's change slot, placed as the first parameter of the
            // text call.
            G0.r4_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 24, horizontalPadding, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, i & 14, 0, 65528);
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerImpl composerImpl = composer2;

        RecomposeScopeImpl composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ScreenRestart(text, null, null, l, 5);
        }
    }

    /**
     * Nine arguments fill nine change slots of l. The list content is a TranslationListBuilder
     * remembered across recompositions and is rebuilt only when something it captures changes.
     */
    public static final void SearchBarSection(LanguageViewModel languageViewModel, o0.O_2 paddingValues, String searchText, String shortLangCode, LanguageSelectedAction languageSelectedAction, SelectLanguageAction selectLanguageAction, ItemActionHandler ttsEventCallback, TranslationList favoriteList, TranslationList recentList, Composer composer, int l) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1852824927);
        // When the caller set bit 8 of a slot, the argument's stability is unknown. Identity
        // comparison (changedInstance) is then used instead of equality (changed). The same
        // applies to the view model here and to both lists below.
        if ((l & 6) == 0) {
            i = l | (((l & 8) == 0 ? composer2.changed(languageViewModel) : composer2.changedInstance(languageViewModel)) ? 4 : 2);
        } else {
            i = l;
        }
        if ((l & 48) == 0) {
            i |= composer2.changed(paddingValues) ? 32 : 16;
        }
        if ((l & 384) == 0) {
            i |= composer2.changed(searchText) ? 256 : 128;
        }
        if ((l & 3072) == 0) {
            i |= composer2.changed(shortLangCode) ? 2048 : 1024;
        }
        if ((l & 24576) == 0) {
            i |= composer2.changedInstance(languageSelectedAction) ? 16384 : 8192;
        }
        if ((196608 & l) == 0) {
            i |= composer2.changedInstance(selectLanguageAction) ? 131072 : 65536;
        }
        if ((1572864 & l) == 0) {
            i |= composer2.changedInstance(ttsEventCallback) ? 1048576 : 524288;
        }
        if ((12582912 & l) == 0) {
            // The lists use the unstable bit of their own slots: 16777216 for favoriteList and
            // 134217728 for recentList.
            i |= ((16777216 & l) == 0 ? composer2.changed(favoriteList) : composer2.changedInstance(favoriteList)) ? 8388608 : 4194304;
        }
        if ((l & 100663296) == 0) {
            i |= ((134217728 & l) == 0 ? composer2.changed(recentList) : composer2.changedInstance(recentList)) ? 67108864 : 33554432;
        }
        // 38347922 is the 'same' bit of all nine slots (2, 16, 128 and so on up to 33554432), and
        // the extra low bit in the mask is the force flag. Equality therefore means every argument
        // is unchanged and nothing forces a rerun.
        if ((i & 38347923) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = composer2;

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
            t1.h_2 alignment = o0.g0_2.a;
            Modifier modifier2 = o0.f_2.e(V0.a_2.b(paddedModifier, new G0.M3_2(2, paddingValues)));
            composerImpl.T(1620936925);
            // The list content is rebuilt when any of its captured arguments changed.
            int invalid = ((i & 0x380) == 256 ? 1 : 0)
                    | ((i & 0xe) != 4 && ((i & 8) == 0 || !composerImpl.changedInstance(languageViewModel)) ? 0 : 1)
                    | ((i & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & i) == 16384 ? 1 : 0)
                    | ((0x70000 & i) == 131072 ? 1 : 0) | ((0x380000 & i) == 1048576 ? 1 : 0)
                    | ((0xe000000 & i) != 67108864 && ((i & 0x8000000) == 0 || !composerImpl.changedInstance(recentList)) ? 0 : 1)
                    | ((0x1c00000 & i) != 8388608 && ((i & 0x1000000) == 0 || !composerImpl.changedInstance(favoriteList)) ? 0 : 1);

            // Each term of invalid is 1 when its slot holds 'changed' (4 shifted into that slot).
            // For the view model and the lists, a term is also 1 when the slot is marked unstable
            // and the instance differs. paddingValues is left out because the builder does not
            // capture it.
            Object rememberedValue = composerImpl.rememberedValue();
            // A new list builder (TranslationListBuilder, kind 1) is built when an argument changed or the slot still holds
            // J0.l_2.a. Otherwise the remembered lambda is reused.
            if (invalid != 0 || rememberedValue == J0.l_2.a) {
                Object listContent = new TranslationListBuilder(searchText, languageViewModel, recentList, favoriteList, shortLangCode, languageSelectedAction, selectLanguageAction, ttsEventCallback);
                composerImpl.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            // The remembered builder is used as the Function1 content of the lazy column.
            Function1 listContent2 = (Function1) rememberedValue;
            composerImpl.q(false);
            // Default mask 254 sets bits 1 to 7, so only the modifier (bit 0) and the content (bit
            // 8) count as given.
            p0.w_2.lazyColumn(modifier2, null, null, false, null, null, null, false, listContent2, composerImpl, 0, 254);

        }
        ComposerImpl composerImpl2 = composer2;

        RecomposeScopeImpl composerScope = composerImpl2.endRestartGroup();
        if (composerScope != null) {
            // The restart block keeps every original argument and the caller's flags l.
            composerScope.block = new SearchBarSectionRestart(languageViewModel, paddingValues, searchText, shortLangCode, languageSelectedAction, selectLanguageAction, ttsEventCallback, favoriteList, recentList, l);
        }
    }

    /**
     * Entry composable for the language search screen. It turns the view model, the chosen
     * languages and the dialog callbacks into the three handler objects that SearchBarSection
     * needs. firebaseAnalytics comes from T7.a_2.a() when it is left to its default.
     */
    public static final void TranslateContent(LanguageViewModel languageViewModel, String searchTerm, boolean updateTextOnlyOnce, LanguageInfo sourceLng, LanguageInfo targetLng, String targetLang, boolean supportSource, o0.O_2 paddingValues, b3.A_2 navController, TranslationList languageList, TranslationList recentLanguageList, Function0 openLockDialog, Function0 openRemoveDialog, Function0 openDownloadDialog, FirebaseAnalytics firebaseAnalytics, Composer composer, int changed, int changed1) {
        // Null checks cover the non-nullable parameters. languageViewModel, targetLang and
        // firebaseAnalytics are not checked.
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(sourceLng, "sourceLng");
        Intrinsics.checkNotNullParameter(targetLng, "targetLng");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(languageList, "languageList");
        Intrinsics.checkNotNullParameter(recentLanguageList, "recentLanguageList");
        Intrinsics.checkNotNullParameter(openLockDialog, "openLockDialog");
        Intrinsics.checkNotNullParameter(openRemoveDialog, "openRemoveDialog");
        Intrinsics.checkNotNullParameter(openDownloadDialog, "openDownloadDialog");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-808420267);
        int dirty;
        // dirty holds the slots of the first ten parameters in bits 0 to 30. An eleventh 3-bit
        // slot would pass 32 bits, so the remaining parameters go into dirty1.
        if ((6 & changed) == 0) {
            dirty = (((8 & changed) == 0 ? composer2.changed(languageViewModel) : composer2.changedInstance(languageViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((48 & changed) == 0) {
            dirty |= composer2.changed(searchTerm) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer2.changed(updateTextOnlyOnce) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= ((4096 & changed) == 0 ? composer2.changed(sourceLng) : composer2.changedInstance(sourceLng)) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= ((32768 & changed) == 0 ? composer2.changed(targetLng) : composer2.changedInstance(targetLng)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.changed(targetLang) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer2.changed(supportSource) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer2.changed(paddingValues) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer2.changedInstance(navController) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= ((1073741824 & changed) == 0 ? composer2.changed(languageList) : composer2.changedInstance(languageList)) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((6 & changed1) == 0) {
            dirty1 = changed1 | (((8 & changed1) == 0 ? composer2.changed(recentLanguageList) : composer2.changedInstance(recentLanguageList)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((48 & changed1) == 0) {
            dirty1 |= composer2.changedInstance(openLockDialog) ? 32 : 16;
        }
        if ((384 & changed1) == 0) {
            dirty1 |= composer2.changedInstance(openRemoveDialog) ? 256 : 128;
        }
        if ((3072 & changed1) == 0) {
            dirty1 |= composer2.changedInstance(openDownloadDialog) ? 2048 : 1024;
        }
        // firebaseAnalytics is never compared through the composer. When the caller left its slot
        // open, it is simply set to 'same' (8192), so it alone never blocks skipping.
        if ((24576 & changed1) == 0) {
            dirty1 |= 8192;
        }
        FirebaseAnalytics analytics;
        // 306783378 is 'same' in all ten slots of dirty, and 9362 is 'same' in the five slots of
        // dirty1. The extra low bit in each mask is the force flag, which must be clear.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            analytics = firebaseAnalytics;
        } else {
            composer2.startDefaults();
            int dirty1WithoutAnalytics;
            // When bit 0 of changed is set and the composer has not invalidated defaults, the
            // passed analytics is kept and the defaults group is skipped. Otherwise the default
            // from T7.a_2.a() replaces it.
            if ((1 & changed) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                analytics = firebaseAnalytics;
                // Both branches clear the analytics slot (57344 covers bits 13 to 15) once its
                // value has been resolved here.
                dirty1WithoutAnalytics = dirty1 & ~57344;
            } else {
                // Default value of the analytics parameter
                analytics = T7.a_2.a();
                dirty1WithoutAnalytics = dirty1 & ~57344;
            }
            composer2.endDefaults();
            // New handler objects are created on every pass that is not skipped.
            LanguageSelectedAction languageSelectedAction = new LanguageSelectedAction(languageViewModel, sourceLng, targetLng, navController, analytics, targetLang);
            SelectLanguageAction selectLanguageAction = new SelectLanguageAction(languageViewModel, (ea.a_2) openDownloadDialog, supportSource, (ea.a_2) openLockDialog, updateTextOnlyOnce, (ea.a_2) openRemoveDialog);
            // For the call below, the view model keeps slot 0, paddingValues moves from slot 7 to
            // 1, and searchTerm moves from 1 to 2. languageList moves from 9 to 7, and
            // recentLanguageList moves from dirty1's slot 0 to 8. The unstable bits 8, 0x1000000
            // and 0x8000000 are set for the view model and both lists. The language code and the
            // three handlers get no bits, so SearchBarSection compares them itself.
            ItemActionHandler ttsEventCallback = new ItemActionHandler(8, languageViewModel);
            // Changed flags of this call remapped to the parameter slots of SearchBarSection
            SearchBarSection(languageViewModel, paddingValues, searchTerm, sourceLng.code, languageSelectedAction, selectLanguageAction, ttsEventCallback, languageList, recentLanguageList, composer2,
                    (dirty & 0xe) | 8 | ((dirty >> 18) & 0x70) | ((dirty << 3) & 0x380) | 0x1000000 | (0x1c00000 & (dirty >> 6)) | 0x8000000
                    | ((dirty1WithoutAnalytics << 24) & 0xe000000));
        }
        ComposerImpl composer3 = composer2;
        RecomposeScopeImpl endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved analytics rather than the value passed in,
            // together with the caller's flags.
            endRestartGroup.block = new LanguageScreenContent(languageViewModel, searchTerm, updateTextOnlyOnce, sourceLng, targetLng, targetLang, supportSource, paddingValues, navController, (e3.c_2) languageList, (e3.c_2) recentLanguageList, (ea.a_2) openLockDialog, (ea.a_2) openRemoveDialog, (ea.a_2) openDownloadDialog, analytics, changed, changed1);
        }
    }
}
