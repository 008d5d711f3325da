package app.nav;

import G0.V1_2;

import J0.Composer;
import J0.ComposerImpl;
import J0.V_2;
import J0.b1_2;

import app.core.util.SettingItem;

import app.translator.ui2.ProUpgradeScreens;

import app.settings.screens.SettingsEntries;

import app.subscription.NavigationAction;

import app.theme.AppIcons;
import app.theme.CustomColorsKt;
import app.theme.CustomColorsPalette;

import app.translate5.ComposableLambdaHolder;

import kotlin.jvm.internal.Intrinsics;

import o0.O_2;
import o0.Y_2;

import kotlin.Unit;

/**
 * One instance serves one slot: kind and navigator are final, so the branch and the navigator it
 * closes over never change after construction.
 */
public final class ScreenScaffoldContent implements ea.o_2 {
   /**
    * 0 draws the help screen, 1 an AppIcons.actionIcon button, 2 a history button, 3 three
    * settings rows, and any other value the upgrade card.
    */
   public final int kind;
   public final b3.A_2 navigator;

   public ScreenScaffoldContent(b3.A_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object a(Object receiver, Object composerArg, Object changedArg) {
      // Every branch returns Unit.INSTANCE; the Object return type exists only because ea.o_2 is
      // generic.
      switch (this.kind) {
          case 0:
              {
                  Y_2 rowScope = (Y_2) receiver;
                  Composer composer = (Composer) composerArg;
                  int changed = ((Number) changedArg).intValue();
                  // A null receiver throws NullPointerException naming the TopAppBar receiver,
                  // before the composer is used.
                  Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                  // The test needs bit 0x10 set and bit 0x01 clear: changed 16 gives 16 & 0x11 =
                  // 16 and goes on to z, while 17 or 0 go straight to drawing.
                  ComposerImpl current;
                  // Skip when the arguments are unchanged and the composer can skip
                  if ((changed & 0x11) == 16 && (current = (ComposerImpl) composer).z()) {
                      current.N();
                  } else {
                      ScreenComposables.HelpScreen(this.navigator, composer, 0);
                  }
                  return Unit.INSTANCE;
              }
          case 1:
              {
                  Y_2 rowScope = (Y_2) receiver;
                  Composer composer = (Composer) composerArg;
                  int changed = ((Number) changedArg).intValue();
                  Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                  ComposerImpl current;
                  if ((changed & 0x11) == 16 && (current = (ComposerImpl) composer).z()) {
                      current.N();
                  } else {
                      ComposerImpl impl = (ComposerImpl) composer;
                      // Each T call in this class is paired with a later q(false), and the pair
                      // encloses the lookup and caching of one handler.
                      impl.T(555417959);
                      b3.A_2 navigator = this.navigator;
                      boolean navigatorChanged = impl.h(navigator);
                      Object remembered = impl.I();
                      if (navigatorChanged || remembered == J0.l_2.a) {
                          // Code 7 is passed through with the navigator; kinds 2 and 3 pass 20 and
                          // 27 to 29 instead.
                          remembered = new NavigationAction(navigator, 7);
                          impl.d0(remembered);
                      }
                      ea.a_2 onClick = (ea.a_2) remembered;
                      impl.q(false);
                      V1_2.j(onClick, null, false, null, null, AppIcons.actionIcon, impl, 196608);
                  }
                  return Unit.INSTANCE;
              }
          case 2:
              {
                  Y_2 rowScope = (Y_2) receiver;
                  Composer composer = (Composer) composerArg;
                  int changed = ((Number) changedArg).intValue();
                  // Same flow as kind 1, but the null check names the CenterAlignedTopAppBar
                  // receiver and the button shows ComposableLambdaHolder.lambdaHistoryTitle with
                  // code 20.
                  Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                  ComposerImpl current;
                  if ((changed & 0x11) == 16 && (current = (ComposerImpl) composer).z()) {
                      current.N();
                  } else {
                      ComposerImpl impl = (ComposerImpl) composer;
                      impl.T(-1533148946);
                      b3.A_2 navigator = this.navigator;
                      boolean navigatorChanged = impl.h(navigator);
                      Object remembered = impl.I();
                      if (navigatorChanged || remembered == J0.l_2.a) {
                          remembered = new NavigationAction(navigator, 20);
                          impl.d0(remembered);
                      }
                      ea.a_2 onClick = (ea.a_2) remembered;
                      impl.q(false);
                      V1_2.j(onClick, null, false, null, null, ComposableLambdaHolder.lambdaHistoryTitle, impl, 196608);
                  }
                  return Unit.INSTANCE;
              }
          case 3:
              {
                  // The receiver here is a column scope, not a row scope, and three SettingItem
                  // rows follow in a fixed order: look and feel, text to speech, about.
                  o0.y columnScope = (o0.y) receiver;
                  Composer composer = (Composer) composerArg;
                  int changed = ((Number) changedArg).intValue();
                  Intrinsics.checkNotNullParameter(columnScope, "$this$SettingItemCategory");
                  ComposerImpl current;
                  if ((changed & 0x11) == 16 && (current = (ComposerImpl) composer).z()) {
                      current.N();
                  } else {
                      ComposerImpl impl = (ComposerImpl) composer;
                      impl.T(294753589);
                      impl.q(false);
                      b1_2 localColors = CustomColorsKt.LocalCustomColors;
                      // Each row reads its colour through k from the CustomColorsPalette under
                      // LocalCustomColors, one slot per row: firstItemColor, secondItemColor and
                      // thirdItemColor.
                      long firstColor = ((CustomColorsPalette) impl.k(localColors)).firstItemColor;
                      R0.a_2 firstIcon = SettingsEntries.colorLensIcon;
                      R0.a_2 firstTitle = SettingsEntries.lookAndFeelTitle;
                      R0.a_2 firstSummary = SettingsEntries.lookAndFeelSubtitle;
                      impl.T(294776556);
                      b3.A_2 navigator = this.navigator;
                      boolean firstChanged = impl.h(navigator);
                      Object rememberedFirst = impl.I();
                      V_2 empty = J0.l_2.a;
                      if (firstChanged || rememberedFirst == empty) {
                          rememberedFirst = new NavigationAction(navigator, 27);
                          impl.d0(rememberedFirst);
                      }
                      ea.a_2 onFirstClick = (ea.a_2) rememberedFirst;
                      impl.q(false);
                      // Rows are emitted in call order, so moving one block changes both the
                      // on-screen order and the sequence of T keys the composer receives.
                      SettingItem.row(null, firstColor, firstIcon, firstTitle, firstSummary, null, onFirstClick, impl, 28032);
                      long secondColor = ((CustomColorsPalette) impl.k(localColors)).secondItemColor;
                      R0.a_2 secondIcon = SettingsEntries.recordVoiceOverIcon;
                      R0.a_2 secondTitle = SettingsEntries.ttsTitle;
                      R0.a_2 secondSummary = SettingsEntries.ttsSubtitle;
                      impl.T(294788908);
                      // Each row checks the same navigator again with its own h call under its own
                      // T key, so the three handlers are cached separately.
                      boolean secondChanged = impl.h(navigator);
                      Object rememberedSecond = impl.I();
                      if (secondChanged || rememberedSecond == empty) {
                          rememberedSecond = new NavigationAction(navigator, 28);
                          impl.d0(rememberedSecond);
                      }
                      ea.a_2 onSecondClick = (ea.a_2) rememberedSecond;
                      impl.q(false);
                      SettingItem.row(null, secondColor, secondIcon, secondTitle, secondSummary, null, onSecondClick, impl, 28032);
                      long thirdColor = ((CustomColorsPalette) impl.k(localColors)).thirdItemColor;
                      R0.a_2 thirdIcon = SettingsEntries.infoIcon;
                      R0.a_2 thirdTitle = SettingsEntries.aboutTitle;
                      R0.a_2 thirdSummary = SettingsEntries.aboutSubtitle;
                      impl.T(294800491);
                      boolean thirdChanged = impl.h(navigator);
                      Object rememberedThird = impl.I();
                      if (thirdChanged || rememberedThird == empty) {
                          rememberedThird = new NavigationAction(navigator, 29);
                          impl.d0(rememberedThird);
                      }
                      ea.a_2 onThirdClick = (ea.a_2) rememberedThird;
                      impl.q(false);
                      SettingItem.row(null, thirdColor, thirdIcon, thirdTitle, thirdSummary, null, onThirdClick, impl, 28032);
                  }
                  return Unit.INSTANCE;
              }
          default:
              {
                  // Reached for every kind outside 0 to 3, so an unexpected kind value also draws
                  // the upgrade card.
                  O_2 paddingValues = (O_2) receiver;
                  Composer composer = (Composer) composerArg;
                  int changed = ((Number) changedArg).intValue();
                  Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                  // Record whether the padding argument changed
                  if ((changed & 6) == 0) {
                      // When neither bit of mask 6 is set, f on the padding picks 4 or 2; changed
                      // 0 becomes 4 or 2, while an incoming 4 is kept as is.
                      changed |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                  }
                  ComposerImpl current;
                  // Mask 0x13 must leave exactly 0x10 and 0x02: after the step above, 0x10 | 2 =
                  // 18 can skip, but 0x10 | 4 = 20 gives 20 & 0x13 = 16 and draws.
                  if ((changed & 0x13) == 18 && (current = (ComposerImpl) composer).z()) {
                      current.N();
                  } else {
                      // Only mask 0xe is forwarded, so drawUpgradeCard gets 2 or 4 plus any bit 8
                      // the caller set.
                      int paddingChanged = changed & 0xe;
                      ProUpgradeScreens.drawUpgradeCard(paddingValues, this.navigator, null, composer, paddingChanged);
                  }
                  return Unit.INSTANCE;
              }
      }
   }
}
