/*
 * Builds composable content for several screens from one class whose integer kind picks the branch
 * in invoke. Four untyped captures hold what that branch needs, such as a coroutine scope, state
 * holders, callbacks, a navigator or a LanguageViewModel, and each branch casts them to the types
 * it expects. Every branch first tests the low two flag bits and may call N on the composer and
 * return early. Otherwise it emits its content, keeping callbacks between runs through the I, d0
 * and q calls and rebuilding them only when f or h flags an input. Layout branches open a node
 * with X, then l or g0, set it up with J0.d_2.T calls, and end it with q(true).
 */
package app.nav;

import C.PathBuilder;

import G0.E3_2;
import G0.i0_2;
import G0.k0_2;
import G0.l4_2;
import G0.r4_2;

import J0.Composer;
import J0.ComposerImpl;
import J0.V_2;
import J0.b1_2;
import J0.c0_2;
import J0.n0_2;

import app.conversation.ComposableSingletons;

import app.history.HistoryComposables;

import app.language.LanguageViewModel;

import app.camera.ConversationScreen;

import app.subscription.NavigationAction;
import app.subscription.ScreenContentLambda;
import app.subscription.StateSetter;
import app.subscription.TitleLambda;

import app.translate.ui.SettingsContentLambda;

import app.translate5.BillingRequest;
import app.translate5.TranslatorComposables;

import app.translator.ui.TopAppBarContent;

import app.ui.components.TextFieldCallback;

import app.core.util.z3_2;

import c1.L_2;
import c1.T_2;

import app.camera.C3_2;

import com.google.android.gms.internal.measurement.H2_2;

import app.translator.ui2.O6_2;

import kotlin.jvm.internal.Intrinsics;

import o0.O_2;
import o0.W_2;
import o0.X_2;
import o0.Y_2;

import u0.Z_2;

import ui.lambdas.TitleChangeAction;

import v1.I0_2;

import kotlin.Unit;

/**
 * Which value lands in which capture depends on the constructor used, and branches read the
 * captures by field, so each call site must pass values in the order its kind casts them.
 */
public final class TranslateScreenContent implements ea.n_2 {
   /**
    * Values 0 to 6 have explicit cases; any other value runs the default branch with the
    * LanguageViewModel and back arrow.
    */
   public final int kind;
   public final Object capture1;
   public final Object capture2;
   public final Object capture3;
   public final Object capture4;

   /**
    * The third argument goes into capture3 and the fourth into capture4.
    */
   public TranslateScreenContent(Object console_wrapper, Object ctx, b3.A_2 navigator, Object azerothCore, int kind) {
      this.kind = kind;
      this.capture1 = console_wrapper;
      this.capture2 = ctx;
      this.capture3 = navigator;
      this.capture4 = azerothCore;
   }

   /**
    * The third argument goes into capture4 and the fourth into capture3, the reverse of the other
    * constructor; otherwise they differ only in the navigator's static type.
    */
   public TranslateScreenContent(Object console_wrapper, Object ctx, Object azerothCore, Object navigator, int kind) {
      this.kind = kind;
      this.capture1 = console_wrapper;
      this.capture2 = ctx;
      this.capture4 = azerothCore;
      this.capture3 = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      // Values shared by several branches are read once: the column scope singleton o0.y.a, the
      // plain modifier V0.n_2.a, the empty marker, and the four captures under positional names.
      o0.y columnScope = o0.y.a;
      V0.n_2 modifier = V0.n_2.a;
      V_2 empty = J0.l_2.a;
      Unit unit = Unit.INSTANCE;
      Object second = this.capture2;
      Object fourth = this.capture4;
      Object third = this.capture3;
      Object first = this.capture1;
      // Cases appear out of numeric order; each returns from its own block, so the order has no
      // effect on behaviour.
      switch (this.kind) {
          case 0:
              {
                  // flags 2 gives 2 & 3 = 2 and leaves the decision to z; flags 0, 1 or 3 always
                  // draw.
                  Composer composer = (Composer) composerArg;
                  // Skip when the composer reports nothing changed
                  if ((((Number) flags).intValue() & 3) == 2) {
                      ComposerImpl impl = (ComposerImpl) composer;
                      if (impl.z()) {
                          impl.N();
                          return unit;
                      }
                  }
                  // Captures are passed in the order first, second, fourth, third, so capture4
                  // must be the I0_2 and capture3 the navigator.
                  ScreenComposables.DetailPane((kotlinx.coroutines.CoroutineScope) first, (a1.h_2) second, (I0_2) fourth, (b3.A_2) third, composer, 0);
                  return unit;
              }
          case 2:
              {
                  Composer composer = (Composer) composerArg;
                  if ((((Number) flags).intValue() & 3) == 2) {
                      ComposerImpl impl = (ComposerImpl) composer;
                      if (impl.z()) {
                          impl.N();
                          return unit;
                      }
                  }
                  // The Boolean held by the c0_2 in third selects between a search field and a
                  // plain title text; each path opens with its own T key and closes with q(false).
                  if ((Boolean) ((c0_2) third).getValue()) {
                      ComposerImpl impl = (ComposerImpl) composer;
                      impl.T(980692339);
                      c0_2 state = (c0_2) first;
                      // The string is read before the callback is looked up, so the field shows
                      // the state's current value on this run.
                      String value = (String) state.getValue();
                      impl.T(-1769476248);
                      boolean stateChanged = impl.f(state);
                      ea.k_2 onChange = (ea.k_2) second;
                      boolean invalid = stateChanged | impl.f(onChange);
                      Object remembered = impl.I();
                      // A new TextFieldCallback is built only when f flags state or onChange, or
                      // I() still returns the empty marker. Otherwise the earlier instance is
                      // handed to SearchField again. The later cached callbacks in this file follow
                      // the same rule.
                      if (invalid || remembered == empty) {
                          remembered = new TextFieldCallback(1, state, onChange);
                          impl.d0(remembered);
                      }
                      ea.k_2 callback = (ea.k_2) remembered;
                      impl.q(false);
                      ConversationScreen.SearchField(value, (functions.OneArgAction) callback, null, null, null, impl, 384);
                      impl.q(false);
                  } else {
                      ComposerImpl impl = (ComposerImpl) composer;
                      impl.T(980847587);
                      // fourth is the title text; every other argument of r4_2.b is null, zero or
                      // false apart from the composer and trailing ints.
                      r4_2.b((String) fourth, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                              null, impl, 0, 0, 131070);
                      impl.q(false);
                  }
                  return unit;
              }
          case 5:
              {
                  Composer composer = (Composer) composerArg;
                  if ((((Number) flags).intValue() & 3) == 2) {
                      ComposerImpl impl = (ComposerImpl) composer;
                      if (impl.z()) {
                          impl.N();
                          return unit;
                      }
                  }

                  // History top bar: a fixed title lambda, a navigation slot wrapping onBack with
                  // ScreenContentLambda code 8, and an actions slot built from the items in fourth
                  // and the callback in third.
                  R0.a_2 historyTitle = HistoryComposables.HistoryTitleLambda;
                  ea.a_2 onBack = (ea.a_2) second;
                  R0.a_2 content = R0.b_2.c(1201194422, new ScreenContentLambda(onBack, 8), composer);
                  e3.c_2 items = (e3.c_2) fourth;
                  ea.k_2 onAction = (ea.k_2) third;
                  R0.a_2 actions = R0.b_2.c(-1459144339, new TopAppBarContent(items, onAction, 1), composer);
                  // first is passed last as the W5.e_2; the null and 0.0F arguments fill the
                  // remaining parameters of G0.B_2.c.
                  G0.B_2.c(historyTitle, null, content, actions, 0.0F, null, null, (W5.e_2) first, composer, 3462, 114);
                  return unit;
              }
          case 6:
              {
                  Composer composer = (Composer) composerArg;
                  if ((((Number) flags).intValue() & 3) == 2) {
                      ComposerImpl impl = (ComposerImpl) composer;
                      if (impl.z()) {
                          impl.N();
                          return unit;
                      }
                  }

                  // The first capture must be the O_2 padding; it is applied through a_2.g before
                  // C3_2.b adds the value C3_2.a reads from the composer.
                  V0.q_2 scrollModifier = C3_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                          (O_2) first), C3_2.a(composer));
                  V0.g_2 centerHorizontally = V0.b_2.r0;
                  o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, centerHorizontally, composer, 48);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int keyHash = impl.P;
                  n0_2 localMap = impl.m();
                  V0.q_2 materialized = V0.a_2.d(composer, scrollModifier);
                  u1.k_2.f0.getClass();
                  u1.i constructor = u1.j_2.b;
                  // The J0.d_2.T calls and children up to the next q(true) belong to the node
                  // started here, so they must stay between this call and that close.
                  impl.X();
                  if (impl.O) {
                      impl.l(constructor);
                  } else {
                      impl.g0();
                  }

                  J0.d_2.T(composer, u1.j_2.f, columnPolicy);
                  J0.d_2.T(composer, u1.j_2.e, localMap);
                  u1.h_2 setKeyHash = u1.j_2.g;
                  if (impl.O || !Intrinsics.areEqual(impl.I(), keyHash)) {
                      H2_2.q(keyHash, impl, keyHash, setKeyHash);
                  }

                  J0.d_2.T(composer, u1.j_2.d, materialized);
                  V0.q_2 weighted = columnScope.b(modifier, true);
                  // second must be the BillingRequest and third the navigator; both content and
                  // bottomBar receive them, but only content gets the weighted modifier and only
                  // bottomBar gets fourth as E3_2.
                  BillingRequest request = (BillingRequest) second;
                  b3.A_2 navigator = (b3.A_2) third;
                  TranslatorComposables.content(request, navigator, weighted, composer, 8);
                  TranslatorComposables.bottomBar(request, navigator, (E3_2) fourth, null, null, composer, 8);
                  // Closes the node opened by X above, with content and bottomBar emitted inside
                  // it in that order.
                  impl.q(true);
                  return unit;
              }
          case 3:
              {
                  Composer composer = (Composer) composerArg;
                  if ((((Number) flags).intValue() & 3) == 2) {
                      ComposerImpl impl = (ComposerImpl) composer;
                      if (impl.z()) {
                          impl.N();
                          return unit;
                      }
                  }

                  // Three children follow in this node: a text from first, an o0.f_2.b call with
                  // c_2.d(modifier, 16), and a text field bound to the state in fourth with its
                  // label from third.
                  o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composer, 0);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int keyHash = impl.P;
                  n0_2 localMap = impl.m();
                  V0.q_2 materialized = V0.a_2.d(composer, modifier);
                  u1.k_2.f0.getClass();
                  u1.i constructor = u1.j_2.b;
                  impl.X();
                  if (impl.O) {
                      impl.l(constructor);
                  } else {
                      impl.g0();
                  }

                  J0.d_2.T(composer, u1.j_2.f, columnPolicy);
                  J0.d_2.T(composer, u1.j_2.e, localMap);
                  u1.h_2 setKeyHash = u1.j_2.g;
                  if (impl.O || !Intrinsics.areEqual(impl.I(), keyHash)) {
                      H2_2.q(keyHash, impl, keyHash, setKeyHash);
                  }

                  J0.d_2.T(composer, u1.j_2.d, materialized);
                  r4_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                          composer, 0, 0, 131070);
                  o0.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                  c0_2 state = (c0_2) fourth;
                  String value = (String) state.getValue();
                  // The keyboard options copy b, c and d from Z_2.g and pass 3 as the first
                  // argument and two trailing nulls.
                  Z_2 defaults = Z_2.g;
                  int c3 = defaults.c;
                  int d = defaults.d;
                  Boolean b4 = defaults.b;
                  Z_2 keyboardOptions = new Z_2(3, b4, c3, d, null, null);
                  impl.T(-1683540376);
                  ea.k_2 onChange = (ea.k_2) second;
                  // The | operator, unlike ||, runs both f calls on every pass, so the composer
                  // sees the same two calls whether or not the first reports a change.
                  boolean invalid = impl.f(onChange) | impl.f(state);
                  Object remembered = impl.I();
                  if (invalid || remembered == empty) {
                      remembered = new TextFieldCallback(2, state, onChange);
                      impl.d0(remembered);
                  }

                  ea.k_2 onDone = (ea.k_2) remembered;
                  impl.q(false);
                  // A new u0.Y_2 is made on every run, but the onDone inside it is the cached
                  // TextFieldCallback with code 2.
                  u0.Y_2 keyboardActions = new u0.Y_2(onDone, 62);
                  impl.T(-1683549181);
                  boolean stateChanged = impl.f(state);
                  Object rememberedSetter = impl.I();
                  if (stateChanged || rememberedSetter == empty) {
                      // state must also be a runtime.MutableState, or this cast throws
                      // ClassCastException when the setter is first built.
                      rememberedSetter = new StateSetter((runtime.MutableState) state, 5);
                      impl.d0(rememberedSetter);
                  }

                  ea.k_2 onValueChange = (ea.k_2) rememberedSetter;
                  impl.q(false);
                  String label = (String) third;
                  // value and onValueChange both come from the state in fourth; the label slot
                  // wraps the string in third with TitleLambda code 5.
                  l4_2.b(value, onValueChange, null, false, false, null, null, R0.b_2.c(-1995025498, new TitleLambda(label, 5), composer),
                          null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                          12582912, 12582912, 0);
                  // Closes the node holding the text, the o0.f_2.b call and the text field.
                  impl.q(true);
                  return unit;
              }
          case 4:
              {
                  Composer composer = (Composer) composerArg;
                  if ((((Number) flags).intValue() & 3) == 2) {
                      ComposerImpl impl = (ComposerImpl) composer;
                      if (impl.z()) {
                          impl.N();
                          return unit;
                      }
                  }

                  // Top bar through G0.B_2.a rather than the G0.B_2.c of case 5: the navigation
                  // slot wraps the c.G_2 in second with OnBackLambda, and the actions slot joins
                  // fourth and third through SettingsContentLambda code 2.
                  R0.a_2 topBarLambda = ComposableSingletons.topBarLambda;
                  c.G_2 dispatcher = (c.G_2) second;
                  R0.a_2 navigationIcon = R0.b_2.c(-1632451370, new common.OnBackLambda(dispatcher, 0), composer);
                  ea.a_2 action = (ea.a_2) fourth;
                  b3.A_2 navigator = (b3.A_2) third;
                  G0.B_2.a(topBarLambda, null, navigationIcon, R0.b_2.c(1399178751, new SettingsContentLambda(action, 2, navigator), composer), 0.0F, null, null,
                          (W5.e_2) first, composer, 3462, 114);
                  return unit;
              }
          case 1:
              {
                  Composer composer = (Composer) composerArg;
                  if ((((Number) flags).intValue() & 3) == 2) {
                      ComposerImpl impl = (ComposerImpl) composer;
                      if (impl.z()) {
                          impl.N();
                          return unit;
                      }
                  }

                  // Three nodes: an outer one taking first as an extra modifier, an inner one
                  // closed by q(true) before a row opens, and the row; the last two q(true) calls
                  // close the row and then the outer node.
                  V0.q_2 scrollModifier = C3_2.b(androidx.compose.foundation.layout.c_2.b, C3_2.a(composer)).h((V0.q_2) first);
                  V0.g_2 centerHorizontally = V0.b_2.r0;
                  o0.g_2 top = o0.n_2.c;
                  o0.x_2 outerPolicy = o0.w_2.a(top, centerHorizontally, composer, 48);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int outerKeyHash = impl.P;
                  n0_2 outerLocals = impl.m();
                  V0.q_2 outerModifier = V0.a_2.d(composer, scrollModifier);
                  u1.k_2.f0.getClass();
                  // The same constructor and setter entries serve all three nodes and are fetched
                  // once here.
                  u1.i constructor = u1.j_2.b;
                  impl.X();
                  if (impl.O) {
                      impl.l(constructor);
                  } else {
                      impl.g0();
                  }

                  u1.h_2 setMeasurePolicy = u1.j_2.f;
                  J0.d_2.T(composer, setMeasurePolicy, outerPolicy);
                  u1.h_2 setLocals = u1.j_2.e;
                  J0.d_2.T(composer, setLocals, outerLocals);
                  u1.h_2 setKeyHash = u1.j_2.g;
                  if (impl.O || !Intrinsics.areEqual(impl.I(), outerKeyHash)) {
                      H2_2.q(outerKeyHash, impl, outerKeyHash, setKeyHash);
                  }

                  u1.h_2 setModifier = u1.j_2.d;
                  J0.d_2.T(composer, setModifier, outerModifier);
                  // Inner modifier chain: c_2.c with 1.0F, columnScope.b with true, z3_2.a with
                  // t0.f_2.b(32, 32), then a background in the n colour read from k0_2.a with
                  // shape L_2.a.
                  V0.q_2 weighted = columnScope.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true);
                  float radius = 32;
                  V0.q_2 clipped = z3_2.a(weighted, t0.f_2.b(radius, radius));
                  b1_2 localColorScheme = k0_2.a;
                  V0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((i0_2) ((ComposerImpl) composer).k(localColorScheme)).n, L_2.a);
                  o0.x_2 innerPolicy = o0.w_2.a(top, V0.b_2.q0, composer, 0);
                  int innerKeyHash = impl.P;
                  n0_2 innerLocals = impl.m();
                  V0.q_2 innerModifier = V0.a_2.d(composer, background);
                  impl.X();
                  if (impl.O) {
                      impl.l(constructor);
                  } else {
                      impl.g0();
                  }

                  J0.d_2.T(composer, setMeasurePolicy, innerPolicy);
                  J0.d_2.T(composer, setLocals, innerLocals);
                  if (impl.O || !Intrinsics.areEqual(impl.I(), innerKeyHash)) {
                      H2_2.q(innerKeyHash, impl, innerKeyHash, setKeyHash);
                  }

                  J0.d_2.T(composer, setModifier, innerModifier);
                  // second runs with the column scope and flag 6, then fourth with flag 0, both
                  // inside the inner node before it closes.
                  Integer columnChanged = 6;
                  ((R0.a_2) second).a(columnScope, composer, columnChanged);
                  Integer noChanges = 0;
                  ((kotlin.jvm.functions.Function2) fourth).invoke(composer, noChanges);
                  // Closing the inner node here makes the row below a sibling inside the outer
                  // node rather than a child of the inner one.
                  impl.q(true);
                  X_2 rowPolicy = W_2.a(o0.n_2.a, V0.b_2.n0, composer, 0);
                  int rowKeyHash = impl.P;
                  n0_2 rowLocals = impl.m();
                  V0.q_2 rowModifier = V0.a_2.d(composer, modifier);
                  impl.X();
                  if (impl.O) {
                      impl.l(constructor);
                  } else {
                      impl.g0();
                  }

                  J0.d_2.T(composer, setMeasurePolicy, rowPolicy);
                  J0.d_2.T(composer, setLocals, rowLocals);
                  if (impl.O || !Intrinsics.areEqual(impl.I(), rowKeyHash)) {
                      H2_2.q(rowKeyHash, impl, rowKeyHash, setKeyHash);
                  }

                  J0.d_2.T(composer, setModifier, rowModifier);
                  Y_2 rowScope = Y_2.a;
                  Integer rowChanged = 6;
                  ((R0.a_2) third).a(rowScope, composer, rowChanged);
                  impl.q(true);
                  impl.q(true);
                  return unit;
              }
          default:
              {
                  Composer composer = (Composer) composerArg;
                  if ((((Number) flags).intValue() & 3) == 2) {
                      ComposerImpl impl = (ComposerImpl) composer;
                      if (impl.z()) {
                          impl.N();
                          return unit;
                      }
                  }

                  // first must be a LanguageViewModel; its titleText value is read on every run
                  // and shown as the bar title.
                  LanguageViewModel viewModel = (LanguageViewModel) first;
                  String title = (String) viewModel.titleText.getValue();
                  // O6_2.a is a static field shared by every instance, so the vector is built on
                  // the first run of this branch and taken from the field afterwards.
                  i1.f_2 icon = O6_2.a;
                  // Builds the back-arrow icon once and caches it
                  if (icon == null) {
                      // Size and viewport are both 24 by 24, and the path below is filled with the
                      // solid colour c1.u_2.b.
                      i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                              96);
                      int defaultFillType = i1.G_2.a;
                      long black = c1.u_2.b;
                      T_2 fill = new T_2(black);
                      PathBuilder pathBuilder1 = new PathBuilder();
                      pathBuilder1.l(20.0F, 11.0F);
                      pathBuilder1.h(7.83F);
                      pathBuilder1.k(5.59F, -5.59F);
                      pathBuilder1.j(12.0F, 4.0F);
                      pathBuilder1.k(-8.0F, 8.0F);
                      pathBuilder1.k(8.0F, 8.0F);
                      pathBuilder1.k(1.41F, -1.41F);
                      pathBuilder1.j(7.83F, 13.0F);
                      pathBuilder1.h(20.0F);
                      pathBuilder1.q(-2.0F);
                      pathBuilder1.a();
                      i1.e_2.a(builder, pathBuilder1.q, fill);
                      icon = builder.b();
                      // The field is set only after the path has been added, so later runs read a
                      // finished vector.
                      O6_2.a = icon;
                  }

                  ComposerImpl impl = (ComposerImpl) composer;
                  impl.T(-917295975);
                  b3.A_2 navigator = (b3.A_2) third;
                  boolean navigatorChanged = impl.h(navigator);
                  Object rememberedBack = impl.I();
                  // NavigationAction with code 22 becomes the back handler and is rebuilt only
                  // when h flags the navigator.
                  if (navigatorChanged || rememberedBack == empty) {
                      rememberedBack = new NavigationAction(navigator, 22);
                      impl.d0(rememberedBack);
                  }

                  ea.a_2 onBack = (ea.a_2) rememberedBack;
                  impl.q(false);
                  impl.T(-917293822);
                  c0_2 state = (c0_2) fourth;
                  // The TitleChangeAction with code 9 is rebuilt when f flags the state in fourth
                  // or h flags the view model; | keeps both checks running on every pass.
                  boolean invalid = impl.f(state) | impl.h(viewModel);
                  Object rememberedChange = impl.I();
                  if (invalid || rememberedChange == empty) {
                      rememberedChange = new TitleChangeAction(viewModel, 9, state);
                      impl.d0(rememberedChange);
                  }

                  ea.k_2 onTitleChange = (ea.k_2) rememberedChange;
                  impl.q(false);
                  // second must be a config.SourceConfig, and the cached handlers must also be a
                  // functions.ActionCallback and a functions.OneArgAction, or these casts throw
                  // ClassCastException.
                  ConversationScreen.TopAppBar(title, icon, (config.SourceConfig) second, (functions.ActionCallback) onBack, (functions.OneArgAction) onTitleChange, impl, 0);
                  return unit;
              }
      }
   }
}
