/*
 * Builds several reusable UI pieces: a fixed privacy and terms sentence with clickable link spans,
 * an overflow button that opens an item list, a swipe row with a delete background, and some
 * modifier and unit helpers. Every composable follows one pattern. It folds argument change checks
 * into a flags integer, skips its body when the composer allows and nothing changed, and ends by
 * storing a restart lambda with its arguments. selectableList owns a remembered open flag that
 * itemButtons shows through a Surface. swipeActions keeps saveable swipe state and a visibility
 * flag that both its animated content and a launched effect receive.
 */
package app.camera;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityHost;
import platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.ComposerOutlines;

import app.ads.ui.ComposableArgsLambda;
import app.ads.ui.DelegatingComposableLambda;
import app.animation.AnimationSpec;
import app.animation.EnterExitTransition;
import app.core.text.Strings;
import app.dispatch.ActionCallback;
import app.dispatch.BiAction;
import app.dispatch.Intrinsics;
import app.dispatch.OneArgAction;
import app.dispatch.PathBuilder;
import app.dispatch.PathFactory;
import app.material.IconButtonHost;
import app.material.LocalContentColor;
import app.material.SaverFunctions;
import app.material.SurfaceComposables;
import app.material.SwipeAction;
import app.material.SwipeAnchors;
import app.material.SwipeConfig;
import app.material.SwipeDirection;
import app.material.SwipeState;
import app.material.SwipeThreshold;
import app.material.ThemeColors;
import app.material.gestures.AnchoredDraggable;
import app.nav.CallbackHandler;
import app.nav.ItemListContent;
import app.platform.CompositionLocals;
import app.platform.UriHandler;
import app.saveable.LiveDataHolder;
import app.saveable.SaveableStateKt;
import app.saveable.SnapSpecs;
import app.subscription.ClickModifierFactory;
import app.subscription.ResetFlagAction;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.AnnotatedText;
import app.text.DecorationValue;
import app.text.SpanStyleRange;
import app.text.StringAnnotation;
import app.text.TextStyleValue;
import app.translate2.Alignment;
import app.translate2.AlignmentValue;
import app.translate2.ColorConstants;
import app.translate2.ComposableLambda;
import app.translate2.ComposeCallbacks;
import app.translate2.ComposeFunction3;
import app.translate2.ComposedModifiers;
import app.translate2.DefaultIconTint;
import app.translate2.IconCache;
import app.translate2.ImageVectorBuilder;
import app.translate2.ImageVectorHolder;
import app.translate2.ModifierCompanion;
import app.translate2.SolidBrush;
import app.ui.components.AnimatedVisibilityContent;
import app.ui.components.ComposeFactory;
import app.ui.components.ContentDelegate;
import app.ui.components.MoreOptionsCache;
import app.ui.components.IconDelegate;
import ui.lambdas.LambdaDispatcher;
import app.ui.lambdas.UnexpectedStateException;
import app.ui.text.TextComposables;
import app.units.Density;
import app.units.TextUnits;
import app.viewmodel.ChangedBits;
import app.viewmodel.Composer;
import app.viewmodel.ComposerEmpty;
import runtime.ComposerImpl;
import app.viewmodel.CompositionLocal;
import app.viewmodel.DraggableOffset;
import app.viewmodel.EmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeComponentsKt {
	/**
	 * Shows the fixed sentence with each linkMap key styled in color and tagged with its URL;
	 * every key is expected to occur in that sentence. Clicks go through a remembered handler
	 * built from the finished string, the UriHandler and the Android Context.
	 */
	public static final void privacyTermsText(
			final ComposeCallbacks modifier,
			LinkedHashMap linkMap,
			AnnotatedText annotatedText,
			final long color,
			TextStyleValue textStyle,
			DecorationValue decoration,
			long linkColor,
			final Composer composer,
			int changed
	) {
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.startRestartGroup(347893184);
		int changedInt = changed;
		// Slot 1 (modifier) sits in bits 1–3. When the caller left it blank, the composer is
		// asked, giving 4 if it changed or 2 if not; later slots follow the same rule three bits
		// higher.
		if ((changed & 6) == 0) {
			changedInt = ((composer2.changed(modifier) ? 4 : 2)) | changedInt;
		}

		int changedInt2 = changedInt;
		if ((changedInt & 48) == 0) {
			changedInt2 = ((composer2.changed("Privacy Policy and Terms of Use") ? 32 : 16)) | changedInt;
		}

		int changedInt3 = changedInt2;
		if ((changedInt2 & 384) == 0) {
			changedInt3 = ((composer2.changedInstance(linkMap) ? 256 : 128)) | changedInt2;
		}
		if ((changedInt3 & 3072) == 0) {
			changedInt3 |= (composer2.changed(annotatedText) ? 2048 : 1024);
		}
		if ((changedInt3 & 24576) == 0) {
			changedInt3 |= (composer2.changed(color) ? 16384 : 8192);
		}
		// The OR with 14352384 marks slots 6–8 (textStyle, decoration, linkColor) as settled, so
		// only bit 0 and the first five slots can prevent a skip.
		int finalChanged = changedInt3 | 14352384;
		TextStyleValue textStyle2;
		DecorationValue decoration2;
		// Mask 4793491 covers bit 0 and the low bit of slots 1–8. Equality with 4793490 means
		// every slot reported unchanged, and only then, with the composer skipping, is the body
		// left out.
		if ((finalChanged & 4793491) == 4793490 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
			textStyle2 = textStyle;
			decoration2 = decoration;
		} else {
			// On a full run the style, decoration and link color are reset to their defaults, and
			// these same values go to the restart lambda.
			textStyle2 = TextStyleValue.DEFAULT;

			decoration2 = DecorationValue.DEFAULT;

			linkColor = TextUnits.DEFAULT;

			AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
			annotatedStringBuilder.text.append("Privacy Policy and Terms of Use");
			// Style each linked phrase and attach its URL as an annotation
			for (Map.Entry entry : (Set<Map.Entry>) linkMap.entrySet()) {
				String key = (String) entry.getKey();
				String url = (String) entry.getValue();
				// Worked example: the key "Terms of Use" is found at index 19, so its span and
				// annotation cover 19 to 31, the end of the 31-character sentence.
				int indexOf = Strings.indexOf("Privacy Policy and Terms of Use", key, 0, false, 6);
				annotatedStringBuilder.addStyle(
						new SpanStyleRange(
								color,
								linkColor,
								textStyle2,
								null,
								null,
								null,
								null,
								0L,
								null,
								null,
								null,
								0L,
								decoration2,
								null,
								61432
						),
						indexOf,
						key.length() + indexOf
				);
				// The annotation is tagged "URL" and covers exactly the styled range, so link text
				// and stored address line up.
				annotatedStringBuilder.annotations.add(new StringAnnotation(url, indexOf, key.length() + indexOf, "URL"));
			}

			// A second span covers 0 to 31, the whole sentence, and applies linkColor to every
			// character, including the words that are not links.
			annotatedStringBuilder.addStyle(
					new SpanStyleRange(
							0L,
							linkColor,
							null,
							null,
							null,
							null,
							null,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							65533
					),
					0,
					31
			);
			AnnotatedString annotatedString = annotatedStringBuilder.build();
			Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
			UriHandler uriHandler = (UriHandler) composer2.consume(CompositionLocals.uriHandler);
			composer2.startReplaceGroup(992202162);
			// The handler is rebuilt whenever the string, the UriHandler or the Context instance
			// changes, so it never holds a stale one; otherwise the remembered instance is reused.
			boolean iChanged = ((composer2.changed(annotatedString)) | (composer2.changedInstance(uriHandler))) | (composer2.changedInstance(context));

			Object gVar = composer2.rememberedValue();
			if (iChanged || gVar == ComposerEmpty.EMPTY) {
				gVar = new CallbackHandler(annotatedString, uriHandler, context, 1);
				composer2.updateRememberedValue(gVar);
			}

			composer2.end(false);
			// The flags are remapped for the callee. Modifier's slot (bits 1–3) shifts left by 3
			// into slot 2, and annotatedText's slot 4 (bits 10–12) shifts right by 3 into slot 3,
			// matching their argument positions.
			TextComposables.text(
					annotatedString,
					modifier,
					annotatedText,
					false,
					0,
					0,
					null,
					(OneArgAction) gVar,
					composer2,
					finalChanged << 3 & 112 | finalChanged >> 3 & 896
			);
		}

		ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
		// Holds the arguments, including the defaults chosen above, so the composer can later
		// rerun just this function with the original changed value.
		if (scopeUpdateScope != null) {
			scopeUpdateScope.block = new ContentDelegate(
					(V0.q_2) modifier,
					linkMap,
					(D1.L_2) annotatedText,
					color,
					(I1.k_2) textStyle2,
					(O1.j_2) decoration2,
					linkColor,
					changed
			);
		}
	}

	/**
	 * Shows an overflow icon button and the item list behind it. A remembered open flag starts
	 * false. One remembered ResetFlagAction is the button's click action and a second is the
	 * list's dismiss action, and both are bound to that same flag.
	 */
	public static final void selectableList(
			final List items,
			final OneArgAction onItemSelected,
			final Composer composer,
			final int changed
	) {
		Intrinsics.checkNotNullParameter(items, "items");
		Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.startRestartGroup(-223542087);
		int changedInt = changed;
		if ((changed & 6) == 0) {
			changedInt = ((composer2.changedInstance(items) ? 4 : 2)) | changedInt;
		}

		int changedInt2 = changedInt;
		if ((changedInt & 48) == 0) {
			changedInt2 = ((composer2.changedInstance(onItemSelected) ? 32 : 16)) | changedInt;
		}

		// The body runs unless bit 0 is clear and both slots are unchanged (mask 19 equal to 18)
		// while the composer is skipping.
		if ((changedInt2 & 19) != 18 || !composer2.getSkipping()) {
			composer2.startReplaceGroup(-265016155);
			// Each remembered value is created only while its slot still holds EMPTY, so the flag
			// and both actions stay the same objects across recompositions.
			Object EmptyValueState = composer2.rememberedValue();
			if (EmptyValueState == ComposerEmpty.EMPTY) {
				EmptyValueState = ChangedBits.createState(Boolean.FALSE, EmptyValue.NeverEqual);
				composer2.updateRememberedValue(EmptyValueState);
			}

			MutableState mutableState = (MutableState) EmptyValueState;

			Object EmptyValueState2 = ComposerOutlines.restartReplaceGroup(composer2, false, -265014212);
			if (EmptyValueState2 == ComposerEmpty.EMPTY) {
				EmptyValueState2 = new ResetFlagAction(mutableState, 4);
				composer2.updateRememberedValue(EmptyValueState2);
			}

			ActionCallback actionCallback = (ActionCallback) EmptyValueState2;
			composer2.end(false);

			R0.a_2 moreOptionsCache = MoreOptionsCache.moreOptionsLambda;
			IconButtonHost.iconButton(actionCallback, null, false, null, null, moreOptionsCache, composer2, 196614);

			boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();

			composer2.startReplaceGroup(-265006723);
			Object EmptyValueState3 = composer2.rememberedValue();
			if (EmptyValueState3 == ComposerEmpty.EMPTY) {
				EmptyValueState3 = new ResetFlagAction(mutableState, 5);
				composer2.updateRememberedValue(EmptyValueState3);
			}

			ActionCallback actionCallback2 = (ActionCallback) EmptyValueState3;
			composer2.end(false);

			// Slots 1 (items) and 2 (onItemSelected) each shift left 3 bits into itemButtons'
			// slots 2 and 3. The 3072 fills slot 4 so itemButtons won't ask the composer about
			// onDismiss, and the visible slot stays zero so itemButtons checks it itself.
			itemButtons(
					booleanValue,
					items,
					onItemSelected,
					actionCallback2,
					composer2,
					(changedInt2 << 3 & 112) | 3072 | (changedInt2 << 3 & 896)
			);
		} else {
			composer2.skipToGroupEnd();
		}

		ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.block = new DelegatingComposableLambda(items, onItemSelected, changed, 2);
		}
	}

	/**
	 * Passes visible and onDismiss as the Surface's first two arguments. Its content is an
	 * ItemListContent lambda built from items, onDismiss and onItemSelected.
	 */
	public static final void itemButtons(
			final boolean visible,
			final List items,
			final OneArgAction onItemSelected,
			final ActionCallback onDismiss,
			final Composer composer,
			final int changed
	) {
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.startRestartGroup(-1060139428);
		int changedInt = changed;
		if ((changed & 6) == 0) {
			changedInt = ((composer2.changed(visible) ? 4 : 2)) | changedInt;
		}

		int changedInt2 = changedInt;
		if ((changedInt & 48) == 0) {
			changedInt2 = ((composer2.changedInstance(items) ? 32 : 16)) | changedInt;
		}

		int changedInt3 = changedInt2;
		if ((changedInt2 & 384) == 0) {
			changedInt3 = ((composer2.changedInstance(onItemSelected) ? 256 : 128)) | changedInt2;
		}

		int changedInt4 = changedInt3;
		if ((changedInt3 & 3072) == 0) {
			changedInt4 = ((composer2.changedInstance(onDismiss) ? 2048 : 1024)) | changedInt3;
		}

		// Mask 1171 covers bit 0 and the low bit of the four slots; the body is skipped only on
		// equality with 1170 while the composer is skipping.
		if ((changedInt4 & 1171) != 1170 || !composer2.getSkipping()) {
			// Flags passed on: visible's slot stays at bits 1–3 (mask 14), and onDismiss's slot 4
			// shifts right by 6 into slot 2 (mask 112), its position in this call.
			SurfaceComposables.Surface(
					visible,
					onDismiss,
					null,
					0L,
					null,
					null,
					null,
					0L,
					0.0F,
					0.0F,
					null,
					ComposableLambda.create(
							-1482497023,
							new ItemListContent(items, onDismiss, onItemSelected, 5), composer2),
					composer2,
					(changedInt4 & 14) | ((changedInt4 >> 6) & 112),
					48
			);
		} else {
			composer2.skipToGroupEnd();
		}

		ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.block = new ComposableArgsLambda(visible, items, onItemSelected, onDismiss, changed);
		}
	}

	/**
	 * Swipe-to-dismiss row. It keeps a saveable swipe state and picks the background icon, color
	 * and alignment from the drag direction. It shows content through an animated visibility that
	 * shrinks on exit. It also launches an effect that receives the swipe state, the duration, the
	 * visibility flag and the latest left and right callbacks.
	 */
	public static final void swipeActions(
			final ComposeCallbacks modifier,
			final ImageVectorHolder icon,
			final ImageVectorHolder iconVector,
			long color,
			final long iconColor,
			int animationDuration,
			final ActionCallback onSwipeLeft,
			final ActionCallback onSwipeRight,
			final ComposeFunction3 content,
			final Composer composer,
			final int changed
	) {
		Intrinsics.checkNotNullParameter(onSwipeLeft, "onSwipeLeft");
		Intrinsics.checkNotNullParameter(onSwipeRight, "onSwipeRight");
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.startRestartGroup(432823623);
		// Slot 1 (modifier) is forced to 6, and slot 6 (animationDuration) is always ORed with
		// 196608. When left blank, slot 2 (icon) gets 16 and slot 4 (color) gets 1024 without
		// asking the composer, so only iconVector, iconColor, both callbacks and content are
		// compared.
		int changedInt = changed | 6;
		if ((changed & 48) == 0) {
			changedInt |= 16;
		}

		int changedInt2 = changedInt;
		if ((changedInt & 384) == 0) {
			changedInt2 = ((composer2.changed(iconVector) ? 256 : 128)) | changedInt;
		}

		int changedInt3 = changedInt2;
		if ((changedInt2 & 3072) == 0) {
			changedInt3 = changedInt2 | 1024;
		}

		int changedInt4 = changedInt3;
		if ((changedInt3 & 24576) == 0) {
			changedInt4 = ((composer2.changed(iconColor) ? 16384 : 8192)) | changedInt3;
		}

		int changedInt5 = changedInt4 | 196608;
		if ((changedInt5 & 1572864) == 0) {
			changedInt5 |= (composer2.changedInstance(onSwipeLeft) ? 1048576 : 524288);
		}

		int changedInt6 = changedInt5;
		if ((changedInt5 & 12582912) == 0) {
			changedInt6 |= (composer2.changedInstance(onSwipeRight) ? 8388608 : 4194304);
		}

		int changedInt7 = changedInt6;
		if ((changedInt6 & 100663296) == 0) {
			changedInt7 |= (composer2.changedInstance(content) ? 67108864 : 33554432);
		}

		ComposeCallbacks modifier2 = modifier;
		ImageVectorHolder icon2 = icon;
		// Mask 38347923 is bit 0 plus the low bit of slots 1–9; equality with 38347922 while
		// skipping is the only skip path.
		if ((changedInt7 & 38347923) == 38347922 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			composer2.startDefaults();
			int defaultsFlags;
			// Defaults are computed when the caller's bit 0 is clear or the composer marks
			// defaults invalid. The modifier, the delete icon, the theme's delete background color
			// and a duration of 500 then replace the passed values.
			if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
				modifier2 = ModifierCompanion.INSTANCE;
				icon2 = IconCache.filledDelete;
				// The delete icon is built once, on a 24 by 24 viewport in black, and stored in
				// IconCache.filledDelete so later calls reuse the cached vector.
				if (icon2 == null) {
					ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
							"Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
					);
					int tint = DefaultIconTint.VALUE;
					SolidBrush solidColor = new SolidBrush(ColorConstants.Black);
					PathBuilder pathBuilder = PathFactory.startAt(6.0f, 19.0f);
					pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					pathBuilder.horizontalLineToRelative(8.0f);
					pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder.verticalLineTo(7.0f);
					pathBuilder.horizontalLineTo(6.0f);
					pathBuilder.verticalLineToRelative(12.0f);
					pathBuilder.close();
					pathBuilder.moveTo(19.0f, 4.0f);
					pathBuilder.horizontalLineToRelative(-3.5f);
					pathBuilder.lineToRelative(-1.0f, -1.0f);
					pathBuilder.horizontalLineToRelative(-5.0f);
					pathBuilder.lineToRelative(-1.0f, 1.0f);
					pathBuilder.horizontalLineTo(5.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.horizontalLineToRelative(14.0f);
					pathBuilder.verticalLineTo(4.0f);
					pathBuilder.close();
					ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
					icon2 = IconCache.filledDelete = imageVectorBuilder.build();
				}

				color = ((ThemeColors) composer2.consume(LocalContentColor.colors)).deleteBackground;
				// -7281 is ~7280, which clears bits 4–6 and 10–12, so the icon and color slots no
				// longer carry the caller's change state.
				defaultsFlags = changedInt7 & -7281;
				animationDuration = 500;
			} else {
				composer2.skipToGroupEnd();
				defaultsFlags = changedInt7 & -7281;
			}

			composer2.endDefaults();
			final float threshold = SwipeThreshold.value;
			final SwipeDirection direction = SwipeDirection.Settled;
			final SwipeConfig config = SwipeConfig.DEFAULT;

			composer2.startReplaceGroup(-1853326336);
			CompositionLocal compositionLocal = CompositionLocals.density;
			Density density = (Density) composer2.consume(compositionLocal);
			// The SwipeAction built from density is remembered and rebuilt only when density
			// changes; both the saver and the state factory receive it.
			boolean iChanged = composer2.changed(density);

			Object gVar = composer2.rememberedValue();
			if (iChanged || gVar == ComposerEmpty.EMPTY) {
				gVar = new SwipeAction(density, 1);
				composer2.updateRememberedValue(gVar);
			}

			OneArgAction oneArgAction = (OneArgAction) gVar;
			composer2.end(false);
			Density density2 = (Density) composer2.consume(compositionLocal);
			// An empty inputs array gives rememberSaveable no keys. liveDataHolder pairs
			// SaverFunctions.save with a LambdaDispatcher restore over density, config and the
			// SwipeAction.
			Object[] inputs = new Object[0];
			SaverFunctions saveFunction = SaverFunctions.save;
			LambdaDispatcher restoreFunction = new LambdaDispatcher(density2, config, oneArgAction, 2);
			LiveDataHolder defaultSaver = SnapSpecs.DEFAULT;

			LiveDataHolder liveDataHolder = new LiveDataHolder(
					saveFunction,
					22,
					restoreFunction
			);
			// The initial-state factory starts from Settled and is rebuilt when direction,
			// density, config or the SwipeAction changes.
			boolean stateChanged = composer2.changed(direction) | composer2.changed(density2) | composer2.changed(config) | composer2.changed(oneArgAction);
			Object stateFactory = composer2.rememberedValue();
			if (stateChanged || stateFactory == ComposerEmpty.EMPTY) {
				stateFactory = new SwipeAnchors(direction, density2, config, oneArgAction, 2);
				composer2.updateRememberedValue(stateFactory);
			}
			SwipeState swipeState = (SwipeState) SaveableStateKt.rememberSaveable(
					inputs,
					liveDataHolder,
					(ActionCallback) stateFactory,
					composer2,
					0,
					4
			);

			// rememberUpdated holds the latest callbacks in state holders, so the effect reads the
			// current ones without being rebuilt for each new lambda.
			MutableState mutableState = ChangedBits.rememberUpdated(onSwipeLeft, composer2);
			MutableState mutableState2 = ChangedBits.rememberUpdated(onSwipeRight, composer2);
			composer2.startReplaceGroup(-17044818);
			Object EmptyValueState = composer2.rememberedValue();
			if (EmptyValueState == ComposerEmpty.EMPTY) {
				EmptyValueState = ChangedBits.createState(Boolean.TRUE, EmptyValue.NeverEqual);
				composer2.updateRememberedValue(EmptyValueState);
			}

			MutableState mutableState4 = (MutableState) EmptyValueState;
			composer2.end(false);

			ImageVectorHolder icon1;
			long colorRes;
			AlignmentValue alignment;

			// While dragging, the sign of the offset tells the swipe direction
			SwipeDirection fallbackDirection = direction;
			AnchoredDraggable anchoredDraggable = swipeState.draggable;
			if (anchoredDraggable.offset.getFloatValue() != 0.0f) {
				DraggableOffset draggableOffset = anchoredDraggable.offset;
				// A NaN offset counts as nonzero yet leaves the direction Settled, as a zero
				// offset does. For example, an offset of 12.5 gives StartToEnd and -3 gives
				// EndToStart.
				if (!Float.isNaN(draggableOffset.getFloatValue())) {
					if (draggableOffset.getFloatValue() > 0.0f) {
						fallbackDirection = SwipeDirection.StartToEnd;
					} else {
						fallbackDirection = SwipeDirection.EndToStart;
					}
				}
			}

			// Ordinal 0 picks start alignment with iconVector and iconColor. Ordinals 1 and 2 pick
			// end alignment with the delete icon and color, and any other ordinal throws
			// UnexpectedStateException.
			int ordinal = fallbackDirection.ordinal();
			if (ordinal != 0) {
				alignment = Alignment.END;
				if (ordinal != 1 ) {
					if (ordinal != 2) {
						throw new UnexpectedStateException(0);
					}
				}
				icon1 = icon2;
				colorRes = color;
			} else {
				alignment = Alignment.START;
				colorRes = iconColor;
				icon1 = iconVector;
			}

			// Visibility follows the remembered flag, and the exit is a shrink toward the center
			// over a tween of animationDuration. The content lambda receives the modifier, swipe
			// state, chosen color, alignment, icon and content.
			AnimatedVisibilityHost.animatedVisibility(
					(Boolean) mutableState4.getValue(),
					null,
					null,
					EnterExitTransition.shrinkTransition(
							AnimationSpec.tween(animationDuration, 0, null, 6), Alignment.CENTER, 12
					),
					null,
					ComposableLambda.create(-1663962081,
							new AnimatedVisibilityContent((V0.q_2) modifier2, swipeState, colorRes, alignment, (i1.f_2) icon1, (R0.a_2) content),
							composer2), composer2, 196608);

			SwipeDirection direction4 = (SwipeDirection) swipeState.draggable.currentValue.getValue();
			composer2.startReplaceGroup(-16995405);
			// The effect factory is rebuilt when the swipe state instance or either callback
			// holder changes; otherwise the remembered one is kept.
			boolean iChanged2 = composer2.changedInstance(swipeState) | ((defaultsFlags & 458752) == 131072) | (composer2.changed(mutableState)) | (composer2.changed(mutableState2));
			Object composeFactory = composer2.rememberedValue();
			if (iChanged2 || composeFactory == ComposerEmpty.EMPTY) {
				composeFactory = new ComposeFactory(swipeState, animationDuration, mutableState4, mutableState, mutableState2, null);
				composer2.updateRememberedValue(composeFactory);
			}

			BiAction swipeEffect = (BiAction) composeFactory;
			composer2.end(false);
			// The effect is launched with the settled value direction4 as its key, so it is tied
			// to which anchor the swipe currently rests on.
			ChangedBits.launchEffect(composer2, swipeEffect, direction4);
		}

		ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
		if (scopeUpdateScope != null) {
			// Stores the resolved modifier, icon, color and duration, so a later restart passes
			// the values this run used.
			scopeUpdateScope.block = new IconDelegate(
					(V0.q_2) modifier2,
					(i1.f_2) icon2,
					(i1.f_2) iconVector,
					color,
					iconColor,
					animationDuration,
					onSwipeLeft,
					onSwipeRight,
					(R0.a_2) content,
					changed
			);
		}
	}

	/**
	 * Chains a composed modifier, built by ClickModifierFactory around onClick, onto the receiver
	 * modifier.
	 */
	public static final ComposeCallbacks onClickModifier(ComposeCallbacks modifier, ActionCallback onClick) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		return ComposedModifiers.composed(modifier, new ClickModifierFactory(onClick, 1));
	}

	/**
	 * Converts px with the current Density composition local inside its own replace group, so the
	 * result follows the density of the calling scope.
	 */
	public static final float pxToDp(Composer composer, int px) {
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.startReplaceGroup(628534879);
		float dp = ((Density) composer2.consume(CompositionLocals.density)).toDp(px);
		composer2.end(false);
		return dp;
	}

	/**
	 * Chains the shared ComposeFactory.shimmerInstance onto the receiver as a composed element;
	 * the same factory instance is reused on every call.
	 */
	public static final ComposeCallbacks withDefaultModifier(ComposeCallbacks modifier) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		return ComposedModifiers.composed(modifier, ComposeFactory.shimmerInstance);
	}
}
