/*
 * Adapts a navigation controller into a one-argument callback whose action is fixed by the kind
 * given at construction. Kinds 0, 2 and 5, and every unlisted kind, read the argument as a Long
 * translation id and navigate to a result_screen route built from that id and a SourceScreen. Kind
 * 1 opens the FAQ route for a NavEvent labelled Help, and kind 4 opens a view_screen route for a
 * Long id. Kind 3 receives a graph builder instead and registers each destination, including the
 * typed arguments that the language, view, translate and result routes carry. Every branch returns
 * Unit.INSTANCE.
 */
package app.nav;

import app.translate2.W4_2;

import b3.I_2;
import b3.J_2;

import com.evdavik.translator.data.model.SourceScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.NavEvent;

import routes.RouteContent;

public final class AppNavGraphLambda implements functions.OneArgAction {
    /**
     * Used by every branch, either as the target of a navigation call or, in kind 3, handed to
     * each RouteContent created there.
     */
    public final b3.A_2 navController;
    /**
     * Selects the branch in invoke and is final, so one instance always performs the same action.
     */
    public final int kind;

    public AppNavGraphLambda(b3.A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        b3.A_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                // Unboxing the argument means a null or non-Long argument throws before any
                // navigation happens.
                long translationId = (Long) arg;
                o1.t_2 logTree = rc.a_2.a;
                Object[] logArgs = new Object[0];
                // getClass() throws NullPointerException if rc.a_2.a is null, before o1.t_2.s runs
                // with an empty argument array.
                logTree.getClass();
                o1.t_2.s(logArgs);
                int ignored = b3.u_2.l0;
                // The pop-up target id is the hash code of what c6.k_2.a returns for
                // "home_screen", and popUpToRoute is set to the same route name just below.
                int popUpToId = c6.k_2.a("home_screen").hashCode();
                b3.D_2 options = new b3.D_2(false, false, popUpToId, false, false, -1, -1);
                options.popUpToRoute = "home_screen";
                SourceScreen screen = SourceScreen.TEXT;
                Intrinsics.checkNotNullParameter(screen, "screen");
                // For id 42 the route is "result_screen/42/" followed by the string form of
                // SourceScreen.TEXT, matching the result_screen pattern registered in kind 3.
                // Unlike kinds 2 and 5, this call passes the options built above.
                b3.A_2.n(navController, "result_screen/" + translationId + "/" + screen, options, 4);
                return unit;
            }
            case 1: {
                NavEvent item = (NavEvent) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // equals is case-sensitive, so only the exact label "Help" navigates. A label such
                // as "help" or "Home" leaves the controller untouched and still returns Unit.
                if (item.label.equals("Help")) {
                    b3.A_2.n(navController, "faq_screen", null, 6);
                }
                return unit;
            }
            case 2: {
                long translationId = (Long) arg;
                SourceScreen screen = SourceScreen.OTHER;
                Intrinsics.checkNotNullParameter(screen, "screen");
                // Uses the same route shape as kind 0 but with SourceScreen.OTHER and no options,
                // so id 7 gives "result_screen/7/" plus the string form of OTHER.
                b3.A_2.n(navController, "result_screen/" + translationId + "/" + screen, null, 6);
                return unit;
            }
            case 3: {
                // In this kind the argument is the graph builder to fill, not an id, and
                // checkNotNullParameter throws if it is null.
                b3.y navGraphBuilder = (b3.y) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

                // The eighteen routes below each get the shared controller and a distinct
                // RouteContent kind, covering 0 to 17 once each. Routes without placeholders pass
                // a null argument list and 254, while the four with placeholders pass their list
                // and 252.
                RouteContent homeRoute = new RouteContent(navController, 7);
                c6.w_2.a(navGraphBuilder, "home_screen", null, new R0.a_2(1556166180, homeRoute, true), 254);
                RouteContent debugRoute = new RouteContent(navController, 10);
                c6.w_2.a(navGraphBuilder, "debug_screen", null, new R0.a_2(1807923533, debugRoute, true), 254);
                RouteContent historyRoute = new RouteContent(navController, 11);
                c6.w_2.a(navGraphBuilder, "history_screen", null, new R0.a_2(945619372, historyRoute, true), 254);
                RouteContent collectionRoute = new RouteContent(navController, 12);
                c6.w_2.a(navGraphBuilder, "collection_screen", null, new R0.a_2(83315211, collectionRoute, true), 254);
                RouteContent settingsRoute = new RouteContent(navController, 13);
                c6.w_2.a(navGraphBuilder, "settings_screen", null, new R0.a_2(-778988950, settingsRoute, true), 254);
                RouteContent themesRoute = new RouteContent(navController, 14);
                c6.w_2.a(navGraphBuilder, "themes_screen", null, new R0.a_2(-1641293111, themesRoute, true), 254);
                RouteContent speechRoute = new RouteContent(navController, 15);
                c6.w_2.a(navGraphBuilder, "speech_screen", null, new R0.a_2(1791370024, speechRoute, true), 254);
                RouteContent aboutRoute = new RouteContent(navController, 16);
                c6.w_2.a(navGraphBuilder, "about_screen", null, new R0.a_2(929065863, aboutRoute, true), 254);
                RouteContent faqRoute = new RouteContent(navController, 17);
                c6.w_2.a(navGraphBuilder, "faq_screen", null, new R0.a_2(66761702, faqRoute, true), 254);
                RouteContent voiceTranslateRoute = new RouteContent(navController, 0);
                c6.w_2.a(navGraphBuilder, "voice_translate_screen", null, new R0.a_2(-795542459, voiceTranslateRoute, true), 254);
                RouteContent conversationRoute = new RouteContent(navController, 1);
                c6.w_2.a(navGraphBuilder, "conversation_translator_screen", null, new R0.a_2(1106031833, conversationRoute, true), 254);
                RouteContent subscriptionRoute = new RouteContent(navController, 2);
                c6.w_2.a(navGraphBuilder, "subscription_screen", null, new R0.a_2(243727672, subscriptionRoute, true), 254);
                RouteContent cameraRoute = new RouteContent(navController, 3);
                c6.w_2.a(navGraphBuilder, "camera_translate_screen", null, new R0.a_2(-618576489, cameraRoute, true), 254);
                RouteContent fullScreenAdRoute = new RouteContent(navController, 4);
                c6.w_2.a(navGraphBuilder, "full_screen_ad", null, new R0.a_2(-1480880650, fullScreenAdRoute, true), 254);

                // Each argument type falls back to the default type when none was set.
                W4_2 screenTypeHolder = new W4_2(2);
                J_2 defaultType = J_2.e;
                // The holder's X field is the builder: Y carries the argument type and X its
                // nullable flag, and each block below reads both back into a b3.f_2.
                Nb.e_2 screenTypeBuilder = (Nb.e_2) screenTypeHolder.X;
                screenTypeBuilder.Y = defaultType;
                J_2 screenTypeSet = (J_2) screenTypeBuilder.Y;
                J_2 screenType = screenTypeSet == null ? defaultType : screenTypeSet;
                // X is not assigned for this argument, so the flag keeps whatever value a fresh
                // W4_2(2) builder starts with.
                boolean screenTypeNullable = screenTypeBuilder.X;
                b3.f_2 screenTypeArgument = new b3.f_2(screenType, screenTypeNullable);
                // The name screen_type_arg_key must match the {screen_type_arg_key} placeholder in
                // the route registered next, or the value cannot be bound.
                List screenTypeArgs = S9.o_2.f(new b3.e_2("screen_type_arg_key", screenTypeArgument));
                RouteContent languageRoute = new RouteContent(navController, 5);
                c6.w_2.a(navGraphBuilder, "language_screen/{screen_type_arg_key}", screenTypeArgs, new R0.a_2(1951782485, languageRoute, true), 252);

                W4_2 collectionIdHolder = new W4_2(2);
                // The collection and translation id arguments share J_2.c, held as b3.G_2 and
                // assigned where a J_2 is read back.
                b3.G_2 idType = J_2.c;
                Nb.e_2 collectionIdBuilder = (Nb.e_2) collectionIdHolder.X;
                collectionIdBuilder.Y = idType;
                J_2 collectionIdSet = (J_2) collectionIdBuilder.Y;
                // The fallback is the screen-type default J_2.e, not J_2.c, because defaultType is
                // reused across all four arguments.
                J_2 collectionIdType = collectionIdSet == null ? defaultType : collectionIdSet;
                boolean collectionIdNullable = collectionIdBuilder.X;
                b3.f_2 collectionIdArgument = new b3.f_2(collectionIdType, collectionIdNullable);
                List collectionIdArgs = S9.o_2.f(new b3.e_2("collection_id_arg_key", collectionIdArgument));
                RouteContent viewRoute = new RouteContent(navController, 6);
                c6.w_2.a(navGraphBuilder, "view_screen/{collection_id_arg_key}", collectionIdArgs, new R0.a_2(1089478324, viewRoute, true), 252);

                Nb.e_2 clipboardBuilder = (Nb.e_2) new W4_2(2).X;
                // Only the clipboard argument sets the flag to true before it is read, so its
                // b3.f_2 is built with nullable true.
                clipboardBuilder.X = true;
                clipboardBuilder.Y = defaultType;
                J_2 clipboardSet = (J_2) clipboardBuilder.Y;
                J_2 clipboardType = clipboardSet == null ? defaultType : clipboardSet;
                boolean clipboardNullable = clipboardBuilder.X;
                b3.f_2 clipboardArgument = new b3.f_2(clipboardType, clipboardNullable);
                List clipboardArgs = S9.o_2.f(new b3.e_2("clipboard_screen_arg_key", clipboardArgument));
                RouteContent translateRoute = new RouteContent(navController, 8);
                c6.w_2.a(navGraphBuilder, "translate_screen/{clipboard_screen_arg_key}", clipboardArgs,
                        new R0.a_2(227174163, translateRoute, true), 252);

                Nb.e_2 translationIdBuilder = (Nb.e_2) new W4_2(2).X;
                translationIdBuilder.Y = idType;
                J_2 translationIdSet = (J_2) translationIdBuilder.Y;
                J_2 translationIdType = translationIdSet == null ? defaultType : translationIdSet;
                boolean translationIdNullable = translationIdBuilder.X;
                b3.f_2 translationIdArgument = new b3.f_2(translationIdType, translationIdNullable);
                b3.e_2 translationIdNamed = new b3.e_2("translation_id_arg_key", translationIdArgument);
                W4_2 screenRouteHolder = new W4_2(2);
                // The screen route argument is typed by an I_2 wrapping the SourceScreen class,
                // rather than by one of the J_2 constants the other arguments use.
                I_2 sourceScreenType = new I_2(SourceScreen.class);
                Nb.e_2 screenRouteBuilder = (Nb.e_2) screenRouteHolder.X;
                screenRouteBuilder.Y = sourceScreenType;
                J_2 screenRouteSet = (J_2) screenRouteBuilder.Y;
                // This is the same fallback with the condition inverted, and it gives an identical
                // result.
                J_2 screenRouteType = screenRouteSet != null ? screenRouteSet : defaultType;
                // Array order follows the placeholders in the route: the id comes first and the
                // screen second.
                b3.e_2[] resultArguments = new b3.e_2[2];
                resultArguments[0] = translationIdNamed;
                boolean screenRouteNullable = screenRouteBuilder.X;
                b3.f_2 screenRouteArgument = new b3.f_2(screenRouteType, screenRouteNullable);
                resultArguments[1] = new b3.e_2("screen_route_arg_key", screenRouteArgument);
                // S9.o_2.g builds the two-element list from the array, where the single-argument
                // routes use S9.o_2.f.
                List resultArgs = S9.o_2.g(resultArguments);
                RouteContent resultRoute = new RouteContent(navController, 9);
                c6.w_2.a(navGraphBuilder, "result_screen/{translation_id_arg_key}/{screen_route_arg_key}", resultArgs,
                        new R0.a_2(-635129998, resultRoute, true), 252);
                return unit;
            }
            case 4:
                // The Long is cast inside the call and combined with the "view_screen/" prefix to
                // match the view_screen/{collection_id_arg_key} pattern, with no options passed.
                b3.A_2.n(navController, L9.a_2.g("view_screen/", (Long) arg), null, 6);
                return unit;
            case 5: {
                long translationId = (Long) arg;
                SourceScreen screen = SourceScreen.OTHER;
                Intrinsics.checkNotNullParameter(screen, "screen");
                // Behaves identically to kind 2 and the default branch.
                b3.A_2.n(navController, "result_screen/" + translationId + "/" + screen, null, 6);
                return unit;
            }
            // Reached for kind 6 and above or any negative kind, and behaves like kinds 2 and 5.
            default: {
                long translationId = (Long) arg;
                SourceScreen screen = SourceScreen.OTHER;
                Intrinsics.checkNotNullParameter(screen, "screen");
                b3.A_2.n(navController, "result_screen/" + translationId + "/" + screen, null, 6);
                return unit;
            }
        }
    }
}
