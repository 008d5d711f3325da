/*
 * Supplies the composable bodies for the rows of an About screen. Each shared constant is an
 * instance holding a fixed kind number, and invoke switches on that number to emit one piece of
 * content through the composer it is given. Text kinds pass a fixed string to r4_2.b, icon kinds
 * pass an f_2 and a description string to u1_2.a, and kind 18 calls z5_2.c. Six icons are built
 * once from hard-coded path steps and kept in static fields of other classes, while the Changelog
 * icon is read from an XML drawable resource and kept in the composer's remembered slot. Every
 * branch first applies the same skip check to the changed flags and, unless it throws, returns
 * R9.B_2.a.
 */
package app.about;

import C.D0;

import G0.r4_2;
import G0.u1_2;

import J0.b1_2;
import J0.l_2;
import J0.m_2;
import J0.q_2;

import R9.B_2;

import app.translate2.Z_2;
import app.translate2.a0_2;
import app.translate2.e0_2;
import app.translate2.h0_2;
import app.translate2.m0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.foundation.layout.a_2;
import platform.AndroidCompositionLocals_androidKt;

import c1.T_2;
import c1.u_2;

import app.translator.ui2.Q6_2;
import app.translator.ui2.S6_2;
import app.translator.ui2.U6_2;
import app.translator.ui2.z5_2;

import dispatch.ScreenComposables;

import i1.G_2;
import i1.e_2;
import i1.f_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Composable content lambdas of the About screen; {@link #kind} selects which one is drawn.
 */
public final class AboutItems
        implements ea.n_2 {
    /**
     * Each constant wraps the kind number that invoke switches on. The numbers run from 0 to 25 in
     * declaration order and must stay in step with the case labels, because invoke matches on the
     * integer, not on the field.
     */
    public static final AboutItems ABOUT_TITLE =
            new AboutItems(0);

    /**
     * Kinds 1, 5, 8, 16, 20 and 23 are the icon kinds: their branches hand an f_2 and a
     * description string to u1_2.a, while the _TITLE and _SUBTITLE kinds next to them pass plain
     * strings to r4_2.b.
     */
    public static final AboutItems HELP_ITEM = new AboutItems(1);

    public static final AboutItems HELP_TITLE = new AboutItems(2);


    public static final AboutItems HELP_SUBTITLE = new AboutItems(3);

    public static final AboutItems SOCIAL_TITLE = new AboutItems(4);

    public static final AboutItems WEBSITE_ITEM = new AboutItems(5);

    public static final AboutItems WEBSITE_TITLE = new AboutItems(6);


    public static final AboutItems WEBSITE_SUBTITLE = new AboutItems(7);

    public static final AboutItems FACEBOOK_ITEM = new AboutItems(8);

    public static final AboutItems FACEBOOK_TITLE = new AboutItems(9);


    public static final AboutItems FACEBOOK_SUBTITLE = new AboutItems(10);

    /**
     * Kind 11 passes the value returned by app.translate2.B_2.a() to u1_2.a with a null
     * description, whereas every icon kind passes a description string.
     */
    public static final AboutItems DIVIDER = new AboutItems(11);

    public static final AboutItems OTHER_TITLE = new AboutItems(12);

    public static final AboutItems CHANGELOG_ITEM = new AboutItems(13);

    public static final AboutItems CHANGELOG_TITLE = new AboutItems(14);


    public static final AboutItems CHANGELOG_SUBTITLE = new AboutItems(15);

    public static final AboutItems VERSION_ITEM = new AboutItems(16);

    public static final AboutItems VERSION_TITLE = new AboutItems(17);

    /**
     * Kind 18 is the only kind that calls z5_2.c instead of r4_2.b or u1_2.a.
     */
    public static final AboutItems SPACER = new AboutItems(18);

    public static final AboutItems SUPPORT_TITLE = new AboutItems(19);

    public static final AboutItems SHARE_ITEM = new AboutItems(20);

    public static final AboutItems SHARE_TITLE = new AboutItems(21);

    public static final AboutItems SHARE_SUBTITLE = new AboutItems(22);

    public static final AboutItems RATE_ITEM = new AboutItems(23);

    public static final AboutItems RATE_TITLE = new AboutItems(24);


    /**
     * Kind 25 has no case label of its own. It is handled by the default branch, as is any other
     * number outside 0 to 24.
     */
    public static final AboutItems FEEDBACK_TEXT = new AboutItems(25);
    /**
     * Read on every call to invoke. Because it is final, one instance draws the same kind for its
     * whole life.
     */
    public final int kind;

    /**
     * No range check is made here. invoke treats any number it has no case for, whether negative
     * or above 24, like kind 25 and draws the feedback text; for example new AboutItems(99)
     * renders the same as FEEDBACK_TEXT.
     */
    public AboutItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        try {
            m_2 composer = (m_2) composerObj;
            // Only the low two bits of this value are used, by the skip check at the top of each
            // branch; the rest is ignored.
            int changed = ((Number) changedObj).intValue();
            // Cases 0 to 24 each handle one kind, and the default branch takes 25 and every other
            // value. A new kind therefore needs its own case before the default, or it will
            // silently draw the feedback text.
            switch (kind) {
                // Kind 0 is the screen title. This branch and the other title branches (2, 4, 6,
                // 9, 12, 14, 17, 19, 21 and 24) differ only in the string they pass.
                case 0: {
                    // The body is skipped only when the low two bits equal 2 and z() on the
                    // composer returns true. In that case N() is called and the branch returns
                    // without emitting anything. For example, changed = 6 gives 6 & 3 = 2 and
                    // reaches z(), while changed = 3 gives 3 and always draws the text. Every
                    // branch opens with this same check.
                    if ((changed & 3) == 2) {
                        // The cast to q_2 happens only when the flag bits ask for the skip test,
                        // so on this path a composer that is not a q_2 fails only when those bits
                        // equal 2.
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    // The string is the first argument. The other arguments, ending in composer,
                    // 6, 0, 131070, are the same in every text branch, so a new text branch can
                    // copy this call and change only the string.
                    r4_2.b("About", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0,
                            131070
                    );
                    return B_2.a;
                }
                // Kind 1 is the help row icon. It is the first of the six branches that build a
                // vector icon lazily from fixed path data.
                case 1: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }

                    {
                        // Q6_2.a is a static cache shared by every composition. The icon is built
                        // only while the field is null, and the result is stored back so later
                        // calls skip the path building entirely.
                        f_2 value = Q6_2.a;
                        if (value == null) {
                            // The name string, the four 24.0f values, 0L, 0 and 96 match the other
                            // icon builders in this class. This is the only builder whose boolean
                            // argument is true.
                            e_2 builder = new e_2(
                                    "AutoMirrored.Filled.HelpOutline",
                                    24.0f, 24.0f,
                                    24.0f, 24.0f,
                                    0L, 0, true, 96
                            );
                            int defaultFillType = G_2.a;

                            D0 pathBuilder;

                            {
                                // The numeric steps below are fixed data for this icon. They run
                                // only while Q6_2.a is null, and the path they leave in
                                // pathBuilder.q is what the builder receives.
                                pathBuilder = new D0();
                                pathBuilder.l(11.0f, 18.0f);
                                pathBuilder.i(2.0f);
                                pathBuilder.q(-2.0f);
                                pathBuilder.i(-2.0f);
                                pathBuilder.q(2.0f);
                                pathBuilder.a();
                                pathBuilder.l(12.0f, 2.0f);
                                pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                                pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.a();
                                pathBuilder.l(12.0f, 20.0f);
                                pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                pathBuilder.n(3.59f, -8.0f, 8.0f, -8.0f);
                                pathBuilder.n(8.0f, 3.59f, 8.0f, 8.0f);
                                pathBuilder.n(-3.59f, 8.0f, -8.0f, 8.0f);
                                pathBuilder.a();
                                pathBuilder.l(12.0f, 6.0f);
                                pathBuilder.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                                pathBuilder.i(2.0f);
                                pathBuilder.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                                pathBuilder.n(2.0f, 0.9f, 2.0f, 2.0f);
                                pathBuilder.d(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                                pathBuilder.i(2.0f);
                                pathBuilder.d(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                                pathBuilder.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                                pathBuilder.a();
                            }

                            // Each cached icon is filled with a T_2 made from u_2.b. e_2.a adds
                            // pathBuilder.q to the builder with that fill before b() produces the
                            // f_2.
                            T_2 solidcolor = new T_2(u_2.b);
                            e_2.a(builder, pathBuilder.q, solidcolor);

                            // The result is assigned to the cache only after b() returns. If any
                            // step above throws, the field stays null and the next call rebuilds
                            // from scratch.
                            value = builder.b();
                            Q6_2.a = value;
                        }

                        // "Help & Support" is passed as the description. The trailing 48 and 12
                        // are the same in every u1_2.a call in this class.
                        u1_2.a(
                                value, "Help & Support", null, 0L,
                                composer, 48, 12
                        );
                    }

                    return B_2.a;
                }
                case 2: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Help & Support", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070
                    );
                    return B_2.a;
                }
                // Kinds 3, 7, 10, 15 and 22 carry the longer sentences shown under a title. Apart
                // from the string, their branches are identical to the title branches.
                case 3: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Need help with the app? Tap here to contact our support team.",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070
                    );
                    return B_2.a;
                }
                case 4: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Social", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0,
                            131070
                    );
                    return B_2.a;
                }
                // Kind 5 draws the website icon, following the same lazy pattern as kind 1.
                case 5: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }

                    {
                        // m0_2.a is this icon's cache field. Each icon kind uses a different
                        // field, so two kinds never overwrite each other's cached value.
                        f_2 value = m0_2.a;
                        if (value == null) {
                            // Same builder arguments as the help icon, except that the boolean is
                            // false.
                            e_2 builder = new e_2(
                                    "Filled.Web",
                                    24.0f, 24.0f,
                                    24.0f, 24.0f,
                                    0L, 0, false, 96
                            );
                            int defaultFillType = G_2.a;

                            D0 pathBuilder;

                            {
                                pathBuilder = new D0();
                                pathBuilder.l(20.0f, 4.0f);
                                pathBuilder.j(4.0f, 4.0f);
                                pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder.j(2.0f, 18.0f);
                                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.i(16.0f);
                                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.j(22.0f, 6.0f);
                                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.a();
                                pathBuilder.l(15.0f, 18.0f);
                                pathBuilder.j(4.0f, 18.0f);
                                pathBuilder.q(-4.0f);
                                pathBuilder.i(11.0f);
                                pathBuilder.q(4.0f);
                                pathBuilder.a();
                                pathBuilder.l(15.0f, 13.0f);
                                pathBuilder.j(4.0f, 13.0f);
                                pathBuilder.j(4.0f, 9.0f);
                                pathBuilder.i(11.0f);
                                pathBuilder.q(4.0f);
                                pathBuilder.a();
                                pathBuilder.l(20.0f, 18.0f);
                                pathBuilder.i(-4.0f);
                                pathBuilder.j(16.0f, 9.0f);
                                pathBuilder.i(4.0f);
                                pathBuilder.q(9.0f);
                                pathBuilder.a();
                            }

                            T_2 solidcolor = new T_2(u_2.b);
                            e_2.a(builder, pathBuilder.q, solidcolor);

                            value = builder.b();
                            // Stored only after b() succeeds, as in the other cached icons.
                            m0_2.a = value;
                        }

                        // "Website" is passed as the description, and the trailing 48 and 12 are
                        // the same as in the other u1_2.a calls.
                        u1_2.a(
                                value, "Website", null, 0L,
                                composer, 48, 12
                        );
                    }

                    return B_2.a;
                }
                case 6: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Website", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070
                    );
                    return B_2.a;
                }
                case 7: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Check out our Website",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070
                    );
                    return B_2.a;
                }
                // Kind 8 draws the Facebook icon, cached in Z_2.a.
                case 8: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }

                    {
                        // While Z_2.a is non-null the whole builder block is skipped, and the
                        // stored f_2 goes straight to u1_2.a.
                        f_2 value = Z_2.a;
                        if (value == null) {
                            e_2 builder = new e_2(
                                    "Filled.Facebook",
                                    24.0f, 24.0f,
                                    24.0f, 24.0f,
                                    0L, 0, false, 96
                            );
                            int defaultFillType = G_2.a;

                            D0 pathBuilder;

                            {
                                // The help, web and rate icons start from new D0() followed by an
                                // l call. This path, like the info and share paths, instead starts
                                // from the D0 returned by ScreenComposables.startPath with the
                                // given pair of numbers.
                                pathBuilder =
                                        ScreenComposables.startPath(22.0f, 12.0f);
                                pathBuilder.d(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                                pathBuilder.m(2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder.d(0.0f, 4.84f, 3.44f, 8.87f, 8.0f, 9.8f);
                                pathBuilder.p(15.0f);
                                pathBuilder.h(8.0f);
                                pathBuilder.q(-3.0f);
                                pathBuilder.i(2.0f);
                                pathBuilder.p(9.5f);
                                pathBuilder.c(10.0f, 7.57f, 11.57f, 6.0f, 13.5f, 6.0f);
                                pathBuilder.h(16.0f);
                                pathBuilder.q(3.0f);
                                pathBuilder.i(-2.0f);
                                pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder.q(2.0f);
                                pathBuilder.i(3.0f);
                                pathBuilder.q(3.0f);
                                pathBuilder.i(-3.0f);
                                pathBuilder.q(6.95f);
                                pathBuilder.c(18.05f, 21.45f, 22.0f, 17.19f, 22.0f, 12.0f);
                                pathBuilder.a();
                            }

                            T_2 solidcolor = new T_2(u_2.b);
                            e_2.a(builder, pathBuilder.q, solidcolor);

                            value = builder.b();
                            // Filled only after b() returns, so a failure above leaves the cache
                            // empty for the next attempt.
                            Z_2.a = value;
                        }

                        u1_2.a(
                                value, "Facebook", null, 0L,
                                composer, 48, 12
                        );
                    }

                    return B_2.a;
                }
                case 9: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Facebook", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070
                    );
                    return B_2.a;
                }
                case 10: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Stay updated by following our Facebook page for the latest news and updates",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070
                    );
                    return B_2.a;
                }
                // Kind 11 is the divider entry.
                case 11: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    // The simple name B_2 in this file refers to R9.B_2, whose field a is the
                    // return value, so the other class with the same simple name must be written
                    // out in full as app.translate2.B_2.
                    u1_2.a(app.translate2.B_2.a(), null, null, 0L, composer, 48, 12);
                    return B_2.a;
                }
                case 12: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Other", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0,
                            131070
                    );
                    return B_2.a;
                }
                // Kind 13 is the changelog icon. Unlike the other icon kinds, this icon comes from
                // a drawable resource, so it depends on the Context, Resources, theme and
                // Configuration. It is kept in the composer's remembered slot instead of a static
                // field.
                case 13: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }

                    {
                        // The Context is read by passing this wrapper of the local-context
                        // composition local to k on the composer.
                        b1_2 localContext = new b1_2(AndroidCompositionLocals_androidKt.getLocalContext());
                        q_2 composerImpl = (q_2) composer;
                        Context context = (Context) composerImpl.k(localContext);
                        // The Resources come from S6_2.a, while the theme is taken from the
                        // Context read above. Both, together with the resource configuration,
                        // serve as keys for the rebuild decision below.
                        Resources res = S6_2.a(composerImpl);
                        Resources.Theme theme = context.getTheme();
                        Configuration config = res.getConfiguration();
                        // Resource id of the XML drawable parsed below. It serves both as a key in
                        // the update check and as the argument to getValue and getXml.
                        int drawableId = 2131230885;
                        // The bitwise | is used instead of || so that d and each f call run on
                        // every pass, whatever the earlier ones return. With ||, a true result
                        // from d would skip the later calls and change the sequence of composer
                        // calls from one pass to the next.
                        boolean shouldUpdate =
                                composerImpl.d(drawableId)
                                        |
                                        composerImpl.f(res)
                                        |
                                        composerImpl.f(theme);
                        shouldUpdate |=
                                composerImpl.f(config);
                        // I() yields the value held in this slot from an earlier pass.
                        Object rememberedValue =
                                composerImpl.I();
                        // The icon is rebuilt when any key check reported a change, or when I()
                        // returned the very object l_2.a. Otherwise the earlier value is reused
                        // without touching the resources.
                        if (shouldUpdate || rememberedValue == l_2.a) {
                            TypedValue value = new TypedValue();
                            // Passing true resolves resource references. Only
                            // changingConfigurations from this TypedValue is used, and it is
                            // passed to U6_2.a together with the parser.
                            res.getValue(drawableId, value, true);

                            XmlResourceParser parser = res.getXml(drawableId);
                            try {
                                // Advance to the root element of the vector XML.
                                int next;
                                for (next = parser.next();
                                     next != XmlPullParser.START_TAG
                                             &&
                                             next != XmlPullParser.END_DOCUMENT;
                                     next = parser.next()) {
                                }

                                // Reaching END_DOCUMENT first means the resource has no element at
                                // all. The checked XmlPullParserException thrown here passes
                                // through the finally, which closes the parser, and then through
                                // the catch and sneakyThrow unchanged. Nothing is remembered, so
                                // the next pass tries again.
                                if (next != XmlPullParser.START_TAG) {
                                    throw new XmlPullParserException("No start tag found");
                                }
                                // U6_2.a reads from the parser positioned on the root tag. Only
                                // its field a is kept, and that is what is later cast to f_2.
                                rememberedValue =
                                        U6_2.a(
                                                theme,
                                                res,
                                                parser,
                                                value.changingConfigurations
                                        ).a;
                            } finally {
                                // Closing in finally releases the parser whether U6_2.a returns or
                                // throws.
                                parser.close();
                            }
                            // Only a successfully built value is stored with d0. When the rebuild
                            // is skipped nothing is written, and the value from I() is used as it
                            // is.
                            composerImpl.d0(rememberedValue);
                        }

                        // The cast to f_2 relies on the slot holding only values written by d0
                        // above. The l_2.a case never reaches here unbuilt, because it always
                        // enters the rebuild block.
                        u1_2.a(
                                (f_2) rememberedValue, "Changelog",
                                null, 0L, composer, 48,
                                12
                        );
                    }

                    return B_2.a;
                }

                case 14: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Changelog", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0,
                            131070
                    );
                    return B_2.a;
                }

                case 15: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("View the changelog for a detailed list of updates and improvements.",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }

                // Kind 16 draws the version icon, cached in a0_2.a and built with the same
                // arguments and fill as the other static icons.
                case 16: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }

                    {
                        f_2 value =
                                a0_2.a;


                        // A non-null a0_2.a skips the path data below entirely, so edits to these
                        // steps take effect only when the field is null.
                        if (value == null) {
                            e_2 builder =
                                    new e_2(
                                            "Filled.Info",
                                            24.0f, 24.0f,
                                            24.0f, 24.0f,
                                            0L, 0, false, 96);
                            int defaultFillType = G_2.a;

                            D0 pathBuilder;

                            {
                                pathBuilder = ScreenComposables.startPath(12.0f, 2.0f);
                                pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                                pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.a();
                                pathBuilder.l(13.0f, 17.0f);
                                pathBuilder.i(-2.0f);
                                pathBuilder.q(-6.0f);
                                pathBuilder.i(2.0f);
                                pathBuilder.q(6.0f);
                                pathBuilder.a();
                                pathBuilder.l(13.0f, 9.0f);
                                pathBuilder.i(-2.0f);
                                pathBuilder.j(11.0f, 7.0f);
                                pathBuilder.i(2.0f);
                                pathBuilder.q(2.0f);
                                pathBuilder.a();
                            }

                            T_2 solidcolor = new T_2(u_2.b);
                            e_2.a(builder, pathBuilder.q, solidcolor);

                            value = builder.b();

                            // Written after b() returns, so the field never holds a partly built
                            // icon from this block.
                            a0_2.a = value;
                        }

                        u1_2.a(
                                value, "Version", null,
                                0L, composer, 48, 12
                        );
                    }

                    return B_2.a;
                }

                case 17: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Version", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070
                    );
                    return B_2.a;
                }

                case 18: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    // The argument is built by a_2.j from V0.n_2.a with 0.0f and 16, then passed
                    // to z5_2.c together with the composer and 6, 0.
                    z5_2.c(a_2.j(V0.n_2.a, 0.0f, 16, 1), composer, 6, 0);
                    return B_2.a;
                }

                case 19: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Support development", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0,
                            131070);
                    return B_2.a;
                }

                // Kind 20 draws the share icon, cached in h0_2.a.
                case 20: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }

                    {
                        f_2 value = h0_2.a;
                        if (value == null) {
                            e_2 builder = new e_2(
                                    "Filled.Share", 24.0f,
                                    24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 96
                            );
                            int defaultFillType = G_2.a;

                            D0 pathBuilder;

                            {
                                // Like the Facebook and info icons, this path begins with
                                // ScreenComposables.startPath instead of new D0().
                                pathBuilder = ScreenComposables.startPath(18.0f, 16.08f);
                                pathBuilder.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                                pathBuilder.j(8.91f, 12.7f);
                                pathBuilder.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                                pathBuilder.n(-0.04f, -0.47f, -0.09f, -0.7f);
                                pathBuilder.k(7.05f, -4.11f);
                                pathBuilder.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                                pathBuilder.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                                pathBuilder.n(-1.34f, -3.0f, -3.0f, -3.0f);
                                pathBuilder.n(-3.0f, 1.34f, -3.0f, 3.0f);
                                pathBuilder.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                                pathBuilder.j(8.04f, 9.81f);
                                pathBuilder.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                                pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
                                pathBuilder.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                                pathBuilder.k(7.12f, 4.16f);
                                pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                                pathBuilder.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                                pathBuilder.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                                pathBuilder.n(-1.31f, -2.92f, -2.92f, -2.92f);
                                pathBuilder.a();
                            }

                            T_2 solidcolor = new T_2(u_2.b);
                            e_2.a(builder, pathBuilder.q, solidcolor);

                            value = builder.b();

                            // Stored only after b() returns; until then h0_2.a stays null and the
                            // next call retries the build.
                            h0_2.a = value;
                        }

                        u1_2.a(
                                value, "Share",
                                null, 0L, composer,
                                48, 12
                        );
                    }

                    return B_2.a;
                }

                case 21: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Share", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0,
                            131070);
                    return B_2.a;
                }

                case 22: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Share the app with your friends and family",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }

                // Kind 23 draws the rate icon, cached in e0_2.a.
                case 23: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }

                    {
                        // As with the other cached icons, a non-null e0_2.a bypasses the builder
                        // block and goes straight to u1_2.a.
                        f_2 value = e0_2.a;
                        if (value == null) {
                            e_2 builder = new e_2(
                                    "Filled.RateReview", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0,
                                    false, 96
                            );
                            int defaultFillType = G_2.a;

                            D0 pathBuilder;

                            {
                                pathBuilder = new D0();
                                pathBuilder.l(20.0f, 2.0f);
                                pathBuilder.j(4.0f, 2.0f);
                                pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder.j(2.0f, 22.0f);
                                pathBuilder.k(4.0f, -4.0f);
                                pathBuilder.i(14.0f);
                                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.j(22.0f, 4.0f);
                                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.a();
                                pathBuilder.l(6.0f, 14.0f);
                                pathBuilder.q(-2.47f);
                                pathBuilder.k(6.88f, -6.88f);
                                pathBuilder.d(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                                pathBuilder.k(1.77f, 1.77f);
                                pathBuilder.d(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                                pathBuilder.j(8.47f, 14.0f);
                                pathBuilder.j(6.0f, 14.0f);
                                pathBuilder.a();
                                pathBuilder.l(18.0f, 14.0f);
                                pathBuilder.i(-7.5f);
                                pathBuilder.k(2.0f, -2.0f);
                                pathBuilder.j(18.0f, 12.0f);
                                pathBuilder.q(2.0f);
                                pathBuilder.a();
                            }

                            T_2 solidcolor = new T_2(u_2.b);
                            e_2.a(builder, pathBuilder.q, solidcolor);

                            value = builder.b();

                            // Assigned only after b() succeeds, as in the other cached icons.
                            e0_2.a = value;
                        }

                        // "Rate the app" is passed as the description; the same string is the
                        // title text for kind 24.
                        u1_2.a(
                                value, "Rate the app",
                                null, 0L, composer, 48,
                                12);
                    }

                    return B_2.a;
                }

                case 24: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Rate the app", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }

                // Reached for kind 25 and for any kind without a label, including negative
                // numbers. The string is a fixed literal, not one read from resources.
                default: {
                    if ((changed & 3) == 2) {
                        q_2 skipImpl = (q_2) composer;
                        if (skipImpl.z()) {
                            skipImpl.N();
                            return B_2.a;
                        }
                    }
                    r4_2.b("Enjoying the app? We’d love to hear your thoughts in the Google Play Store! Your feedback helps us make it even better!",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0,
                            131070
                    );
                    return B_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from the branches, checked or not, passes through here. sneakyThrow
            // throws it unchanged, so the outer throw is never reached and serves only so the
            // compiler accepts that the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the unchecked cast is erased.
        // The original object, for example the XmlPullParserException from the changelog branch,
        // is therefore thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
