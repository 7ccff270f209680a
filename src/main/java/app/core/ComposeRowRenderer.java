/*
 * Renders the pieces of a media item row in Jetpack Compose and also carries several small,
 * unrelated callbacks, with `kind` choosing which behaviour the shared interface methods run and
 * `delegate` holding the object each behaviour works on. Each static composable draw method (row
 * content, trailing actions, disc heading, image, shimmer) follows the same restart-group pattern.
 * It compares the packed change flags, either emits nodes or skips, and then registers a lambda
 * that re-runs it with the same arguments. The instance draw methods are called from those row
 * builders. Trailing actions all end in `drawActionRow`, which remembers a click callback and
 * renders an icon slot. The non-Compose methods cast `delegate` to the type their kind expects, so
 * a renderer built for one kind throws `ClassCastException` if another kind's method is called.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import com.google.android.material.color.MaterialColors;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.common.base.Preconditions;
import com.spotify.allboarding.allboardingimpl.presentation.error.ErrorFragment;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.functions.Function;
import com.spotify.musiclone.R;
import com.spotify.player.model.command.SkipToPrevTrackCommand;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class ComposeRowRenderer implements LockHolder, Function, Combiner, ViewTransition, MembersInjector2,
	ProfileSource, DynamicRangeProvider, SingleOnSubscribe, Predicate, Dispatchable, Consumer2 {
	/**
	 * Selects the branch taken by `apply`, `combineWith`, `injectFragment` and `onValue`, and is
	 * fixed by whichever constructor ran.
	 */
	public final int kind;
	/**
	 * Holds the object each kind operates on, such as a lock, a provider map, a
	 * `DynamicRangeProfiles`, a digest or a view holder; every method casts it to the type its
	 * kind expects.
	 */
	public Object delegate;

	public ComposeRowRenderer(int kind) {
		this.kind = kind;
	}

	/**
	 * Packs three bits of change information per parameter into `i`: width in bits 1-3, height in
	 * bits 4-6, startPadding in bits 7-9. Bit 4 of `arg2` marks startPadding as defaulted, which
	 * forces its slot to 384 and, when the body runs, replaces the value with 0. The box is sized,
	 * tagged "shimmer", top-padded, filled with the theme's highlight colour in small rounded
	 * corners, and clipped.
	 */
	public static final void drawShimmerBox(ComposeRowRenderer row, float width, float height, float startPadding, Composer composer, int arg1, int arg2) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(128652833);
		int i = arg1;
		if ((arg1 & 14) == 0) {
			i |= composerImpl1.changed(width) ? 4 : 2;
		}
		if ((arg1 & 112) == 0) {
			i |= composerImpl1.changed(height) ? 32 : 16;
		}
		if ((arg2 & 4) != 0) {
			i |= 384;
		} else if ((arg1 & 896) == 0) {
			i |= composerImpl1.changed(startPadding) ? 256 : 128;
		}
		// Skips only when the composer is skipping and every slot reads "unchanged" with bit 0
		// clear. The unchanged codes 2, 16 and 128 add up to 146, so any changed parameter, for
		// example width giving 4, makes the masked value differ and forces a redraw.
		if ((i & 731) != 146 || !composerImpl1.getSkipping()) {
			if ((arg2 & 4) != 0) {
				startPadding = 0;
			}
			Modifier sizeModifier = d.e(d.r(Modifier.Companion, width), height);
			Modifier labeledModifier = androidx.compose.ui.platform.a.a("shimmer", sizeModifier);
			Modifier paddedModifier = androidx.compose.foundation.layout.a.q(labeledModifier, 0.0f, startPadding, 0.0f, 0.0f, 13);
			Modifier brushModifier = androidx.compose.foundation.a.b(paddedModifier,
					ComponentAccessors.getSessionHandle(composerImpl1).background.highlight.toColor(),
					CornerShapes.rounded(ComponentAccessors.getRepositoryHandle(composerImpl1).corners.small));
			Modifier finalModifier = IconCache3.applyClip(brushModifier, ShapeSpec.DEFAULT_SHAPE);
			ShimmerHost.draw(finalModifier, composerImpl1, 0);
		} else {
			composerImpl1.skipToGroupEnd();
		}
		// A non-null scope means this group read state. The registered lambda lets Compose
		// recompose just this call with the same arguments and flags.
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ShimmerLambda(row, width, height, startPadding, arg1, arg2, 2));
		}
	}

	/**
	 * Emits a row layout node whose children are, in order: cover image, spacer, divider, optional
	 * curate icon, media preview and subtitle text. This method has no skip check, so it always
	 * re-emits its children when invoked.
	 */
	public static final void drawRowContent(ComposeRowRenderer row, String arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5, LoopFactories arg6, CoverKind arg7, Composer composer, int arg9) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(-1729666027);
		VerticalBias verticalAlignment = TextColors.BIAS_CENTER;
		Modifier emptyModifier = Modifier.Companion;
		RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(RowInsetsProvider.INSTANCE, verticalAlignment, composerImpl1, 48);
		int componentNode = composerImpl1.getCompoundKeyHash();
		CompositionLocalMap content = composerImpl1.getCurrentCompositionLocalMap();
		Modifier resolved = IconCache3.materializeModifier(composerImpl1, emptyModifier);
		Function0 factory = ComposeUiNode.Companion.getConstructor();
		// Compose node emission requires an `Applier`. `invalidApplier` is expected to throw, and
		// `throw null` keeps the compiler from assuming the method continues.
		if (!(composerImpl1.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl1.startReusableNode();
		if (composerImpl1.getInserting()) {
			composerImpl1.createNode(factory);
		} else {
			composerImpl1.useNode();
		}
		ComposablesF.set(rowMeasurePolicy, composerImpl1, ComposeUiNode.Companion.getSetMeasurePolicy());
		ComposablesF.set(content, composerImpl1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
		Function2 subtitleStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
		// The composite key hash is written on first insertion, or when the remembered value
		// differs from the current hash, so a reused node picks up a new key.
		if (composerImpl1.getInserting() || !PlaybackUtils.objectsEqual(composerImpl1.rememberedValue(), componentNode)) {
			ComposablesF.setCompositeKeyHash(componentNode, composerImpl1, componentNode, subtitleStyle);
		}
		ComposablesF.set(resolved, composerImpl1, ComposeUiNode.Companion.getSetModifier());
		// Each child gets its own argument's 3-bit slot, shifted down into its first slot. arg7
		// sits at bits 18-20, so `arg9 >> 18 & 14` moves it to 1-3, and likewise arg4 uses >>9,
		// arg5 >>12 and arg6 >>15.
		row.drawCoverImage(arg7, composerImpl1, arg9 >> 18 & 14 | 64);
		row.drawSpacer(arg4, composerImpl1, arg9 >> 9 & 14 | 64);
		row.drawDivider(arg5, composerImpl1, arg9 >> 12 & 14 | 64);
		// The replace group wraps the conditional curate icon so that toggling `arg2` or `arg3`
		// does not shift the slot positions of the children that follow it.
		composerImpl1.startReplaceGroup(-697613764);
		if (arg2 && arg3) {
			row.drawSubtitleCurate(composerImpl1, 8);
		}
		composerImpl1.endReplaceGroup();
		row.drawMediaPreview(arg6, composerImpl1, arg9 >> 15 & 14 | 64);
		row.drawSubtitleText(arg1, composerImpl1, arg9 & 14 | 64);
		composerImpl1.endNode();
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new DrawRowLambda(row, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg9));
		}
	}

	/**
	 * Draws one line of status text whose colour depends on the ordinal of `arg2`. Ordinals 0 and
	 * 1 use the bright text colour, 2 uses the base colour, and any other ordinal throws through
	 * `noWhenBranch`. Each colour branch sits in its own replace group with a distinct key, so
	 * switching state replaces that group rather than corrupting the slot table.
	 */
	public static final void drawStatusText(ComposeRowRenderer row, String arg1, UiState arg2, Composer composer, int arg3) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(1879428189);
		int i = arg3;
		if ((arg3 & 14) == 0) {
			i |= composerImpl1.changed(arg1) ? 4 : 2;
		}
		if ((arg3 & 112) == 0) {
			i |= composerImpl1.changed(arg2) ? 32 : 16;
		}
		// With two parameters the mask 91 covers bit 0 and both slots. The value 18 is 2 plus 16,
		// meaning both unchanged, and only that combination together with skipping mode avoids the
		// redraw.
		if ((i & 91) != 18 || !composerImpl1.getSkipping()) {
			int ordinal = arg2.ordinal();
			long color;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						throw MediaUtilsHelper.noWhenBranch(1022386322, composerImpl1, false);
					}
					composerImpl1.startReplaceGroup(1022388610);
					color = ComponentAccessors.getSessionHandle(composerImpl1).text.base;
					composerImpl1.endReplaceGroup();
				} else {
					composerImpl1.startReplaceGroup(1022390762);
					color = ComponentAccessors.getSessionHandle(composerImpl1).text.bright;
					composerImpl1.endReplaceGroup();
				}
			} else {
				composerImpl1.startReplaceGroup(1022393194);
				color = ComponentAccessors.getSessionHandle(composerImpl1).text.bright;
				composerImpl1.endReplaceGroup();
			}
			Texts.text(arg1, 1, null, null, color, null, null, 2, false, 0, null, composerImpl1, (i & 14) | 12582960, 0, 1900);
		} else {
			composerImpl1.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new DispatchLambda2(row, arg1, arg2, arg3, 24));
		}
	}

	/**
	 * Lays out the trailing actions of a row from left to right. The curate button appears only
	 * when `arg6` is true. Next comes one element chosen by the concrete `ShareState` type, and
	 * the context menu button is always last. A state type outside the four handled ones throws
	 * through `noWhenBranch`.
	 */
	public static final void drawShareContent(ComposeRowRenderer row, ShareState arg1, boolean arg2, Function1 arg3, float arg4, boolean arg5, boolean arg6, Function0 arg7, Composer composer, int arg8) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(-981303060);
		Modifier emptyModifier = Modifier.Companion;
		RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(RowInsetsProvider.INSTANCE, TextColors.BIAS_START, composerImpl1, 0);
		int componentNode = composerImpl1.getCompoundKeyHash();
		CompositionLocalMap content = composerImpl1.getCurrentCompositionLocalMap();
		Modifier modifier = IconCache3.materializeModifier(composerImpl1, emptyModifier);
		Function0 factory = ComposeUiNode.Companion.getConstructor();
		if (!(composerImpl1.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl1.startReusableNode();
		if (composerImpl1.getInserting()) {
			composerImpl1.createNode(factory);
		} else {
			composerImpl1.useNode();
		}
		ComposablesF.set(rowMeasurePolicy, composerImpl1, ComposeUiNode.Companion.getSetMeasurePolicy());
		ComposablesF.set(content, composerImpl1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
		Function2 subtitleStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
		if (composerImpl1.getInserting() || !PlaybackUtils.objectsEqual(composerImpl1.rememberedValue(), componentNode)) {
			ComposablesF.setCompositeKeyHash(componentNode, composerImpl1, componentNode, subtitleStyle);
		}
		ComposablesF.set(modifier, composerImpl1, ComposeUiNode.Companion.getSetModifier());
		composerImpl1.startReplaceGroup(-965244009);
		if (arg6) {
			row.drawCurateAction(arg3, composerImpl1, arg8 >> 6 & 14 | 64);
		}
		composerImpl1.endReplaceGroup();
		if (arg1 instanceof HiddenState) {
			composerImpl1.startReplaceGroup(-965240018);
			row.drawHideAction(arg3, composerImpl1, arg8 >> 6 & 14 | 64);
			composerImpl1.endReplaceGroup();
		} else if (arg1 instanceof ProfileState) {
			composerImpl1.startReplaceGroup(-965237890);
			row.drawProfileAction(((ProfileState) arg1).profile, arg3, composerImpl1, arg8 >> 3 & 112 | 512);
			composerImpl1.endReplaceGroup();
		} else if (arg1 instanceof ExpandableState) {
			composerImpl1.startReplaceGroup(142493173);
			if (arg2) {
				composerImpl1.startReplaceGroup(-965231578);
				// `arg7`'s slot is bits 18-20 of `arg8` (mask 3670016). A slot value of 4 (1048576
				// after shifting) means "changed", which rebuilds the callback directly. A slot
				// that is neither 4 nor 6 asks `composer.changed` instead. A new `CallbackLambda`
				// is also built on first composition, when nothing is remembered yet.
				boolean invalid = ((arg8 & 3670016) ^ 1572864) > 1048576 && composerImpl1.changed(arg7) || (arg8 & 1572864) == 1048576;
				Object value = composerImpl1.rememberedValue();
				if (invalid || value == SharedHolder.shared) {
					value = new CallbackLambda(11, arg7);
					composerImpl1.updateRememberedValue(value);
				}
				Function0 action = (Function0) value;
				composerImpl1.endReplaceGroup();
				// `arg4` and `arg5` are at bits 9-14 of `arg8`. Shifting by 9 aligns them with the
				// first two slots of `drawExpandAction`.
				int shifted = arg8 >> 9;
				row.drawExpandAction(arg4, arg5, action, composerImpl1, (shifted & 14) | 4096 | (shifted & 112));
			}
			composerImpl1.endReplaceGroup();
		} else {
			if (!(arg1 instanceof NoTrailingState)) {
				throw MediaUtilsHelper.noWhenBranch(-965241357, composerImpl1, false);
			}
			composerImpl1.startReplaceGroup(142646251);
			composerImpl1.endReplaceGroup();
		}
		row.drawContextMenuAction(arg3, composerImpl1, arg8 >> 6 & 14 | 64);
		composerImpl1.endNode();
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ShareLambda(row, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8));
		}
	}

	/**
	 * Hosts a classic Android view inside Compose. The `FaceInfo` is turned into a one-element
	 * `FaceModel` list wrapped in an `ItemsModel`, and `SwitchLambda9` receives it as the view
	 * factory. The modifier chain is built from `Modifier.Companion`, so `arg2` does not affect
	 * the layout here.
	 */
	public static final void drawEmbeddedRow(ComposeRowRenderer row, FaceInfo arg1, Modifier arg2, Composer composer, int arg3) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(-937973810);
		Modifier emptyModifier = Modifier.Companion;
		String name = arg1.name;
		String uri = arg1.uri;
		String imageUri = arg1.imageUri;
		List list = Collections.singletonList(new FaceModel(uri, name, imageUri, null));
		ItemsModel itemsModel = new ItemsModel(14, list, null);
		SwitchLambda9 factory = new SwitchLambda9(0, row, itemsModel);
		Modifier base = d.w(emptyModifier, null, 3);
		Modifier visibilityModifier = d.u(base, null, false, 3);
		float margin = 16;
		AndroidView_androidKt.AndroidView(factory, d.o(visibilityModifier, margin, margin), null, composerImpl1, 0, 4);
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new DispatchLambda2(row, arg1, emptyModifier, arg3, 25));
		}
	}

	/**
	 * Maps every camera dynamic range profile constant to its `DynamicRangeProfile` through
	 * `DynamicRanges.PROFILES`. A value missing from that table is passed to `checkNotNull` with
	 * the profile number in the message. An empty input returns the shared empty set. Otherwise
	 * the result is a `HashSet` presized to the input, wrapped as unmodifiable.
	 */
	public static Set toDynamicRanges(Set input) {
		if (input.isEmpty()) {
			return Collections.emptySet();
		} else {
			HashSet result = new HashSet(input.size());
			for (Object item : input) {
				long profile = ((Long) item).longValue();
				DynamicRangeProfile converted = (DynamicRangeProfile) DynamicRanges.PROFILES.get(Long.valueOf(profile));
				PlaybackStatus.checkNotNull(converted, "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
				result.add(converted);
			}
			return Collections.unmodifiableSet(result);
		}
	}

	/**
	 * Unboxes the state value, so a null value or a non-Boolean throws at this cast.
	 */
	public static final boolean getBooleanValue(MutableState isVisible) { return (Boolean) isVisible.getValue(); }

	/**
	 * Draws a disc heading row: a small disc icon with end padding, followed by the formatted
	 * heading string that takes `arg1` as its format argument, in the subdued body style and
	 * tagged "discNumberText". The row has bottom padding equal to the theme's large spacing.
	 */
	public static final void drawDiscHeading(ComposeRowRenderer row, String arg1, Composer composer, int arg2) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(-766018768);
		int i = arg2;
		if ((arg2 & 14) == 0) {
			i |= composerImpl1.changed(arg1) ? 4 : 2;
		}
		if ((i & 11) != 2 || !composerImpl1.getSkipping()) {
			VerticalBias verticalAlignment = TextColors.BIAS_CENTER;
			Modifier base = Modifier.Companion;
			Modifier withRowPadding = androidx.compose.foundation.layout.a.q(base, 0.0f, 0.0f, 0.0f, ComponentAccessors.getRepositoryHandle(composerImpl1).spacing.large, 7);
			RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(RowInsetsProvider.INSTANCE, verticalAlignment, composerImpl1, 48);
			int componentNode = composerImpl1.getCompoundKeyHash();
			CompositionLocalMap content = composerImpl1.getCurrentCompositionLocalMap();
			Modifier modifier = IconCache3.materializeModifier(composerImpl1, withRowPadding);
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			if (!(composerImpl1.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl1.startReusableNode();
			if (composerImpl1.getInserting()) {
				composerImpl1.createNode(factory);
			} else {
				composerImpl1.useNode();
			}
			ComposablesF.set(rowMeasurePolicy, composerImpl1, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposablesF.set(content, composerImpl1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 subtitleStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composerImpl1.getInserting() || !PlaybackUtils.objectsEqual(composerImpl1.rememberedValue(), componentNode)) {
				ComposablesF.setCompositeKeyHash(componentNode, composerImpl1, componentNode, subtitleStyle);
			}
			ComposablesF.set(modifier, composerImpl1, ComposeUiNode.Companion.getSetModifier());
			Modifier iconModifier = androidx.compose.foundation.layout.a.q(base, 0.0f, 0.0f, 4, 0.0f, 11);
			Modifier padded = d.n(iconModifier, ComponentAccessors.getRepositoryHandle(composerImpl1).iconSizes.small);
			UiUtils2.drawIcon(DiscIcon.DEFAULT, NoLabel.INSTANCE, padded, ColorTokens2.DEFAULT_TINT, 0L, false, composerImpl1, 3136, 48);
			String headingText = FilterChipBase.formattedString(R.string.enhanced_item_row_disc_heading, new Object[]{arg1}, composerImpl1);
			TextStyle textStyle = ComponentAccessors.getSettingsHandle(composerImpl1).body;
			long tint = ComponentAccessors.getSessionHandle(composerImpl1).text.subdued;
			Texts.text(headingText, 1, androidx.compose.ui.platform.a.a("discNumberText", base), textStyle, tint, null, null, 2, false, 0, null, composerImpl1, 12583344, 0, 1888);
			composerImpl1.endNode();
		} else {
			composerImpl1.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TextLambda(row, arg1, arg2, 0));
		}
	}

	/**
	 * Loads the image at `arg1` with an album placeholder icon. The image is clipped to the small
	 * corner radius and tagged "media".
	 */
	public static final void drawImage(ComposeRowRenderer row, String arg1, Composer composer, int arg2) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(-306810054);
		int i = arg2;
		if ((arg2 & 14) == 0) {
			i |= composerImpl1.changed(arg1) ? 4 : 2;
		}
		if ((i & 11) != 2 || !composerImpl1.getSkipping()) {
			ShapeCache imageScale = PlayerCore.DEFAULT_STYLE;
			NoLabel noLabel = NoLabel.INSTANCE;
			// A null `arg1` becomes `Uri.EMPTY` instead of reaching `Uri.parse`, so the loader
			// gets a URI and can fall back to the placeholder.
			Uri uri = (arg1 != null) ? Uri.parse(arg1) : Uri.EMPTY;
			PlaybackUtils.requireNonNull(uri);
			ImageStyle assetBackedDrawable = ContentLambdaHelper.createIcon(R.drawable.encore_icon_album_24, 0L, true, 0L, composerImpl1, 384, 10);
			Modifier emptyModifier = Modifier.Companion;
			Modifier modifier = androidx.compose.ui.platform.a.a("media",
					FacePileBinder.applyDefault(LibraryUiUtils.clipToShape(emptyModifier, CornerShapes.rounded(ComponentAccessors.getRepositoryHandle(composerImpl1).corners.small)),
							ComponentAccessors.defaultKey.value()));
			ActiveIcons16Cache.loadImage(uri, noLabel, modifier, imageScale, assetBackedDrawable, null, null, false, composerImpl1, 35912, 224);
		} else {
			composerImpl1.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TextLambda(row, arg1, arg2, 1));
		}
	}

	/**
	 * Chooses a provider by the destination's content types, in priority order. An empty
	 * destination maps to `UriResolver`. Then any story type (gradient or image) maps to the story
	 * provider, then `MESSAGE` to the message provider, and anything else to the default provider.
	 * A destination with both story and message types therefore gets the story provider.
	 */
	public ShareDataProvider getProviderFor(ShareDestination arg1) {
		if (arg1 instanceof EmptyShareDestination) {
			return this.getProvider(UriResolver.class);
		} else {
			return (arg1.getContentTypes().contains(ShareContentType.GRADIENT_STORY) || arg1.getContentTypes().contains(ShareContentType.IMAGE_STORY)) ?
					this.getProvider(StoryShareProvider.class) :
					(arg1.getContentTypes().contains(ShareContentType.MESSAGE) ? this.getProvider(MessageShareProvider.class) : this.getProvider(DefaultShareProvider.class));
		}
	}

	/**
	 * `delegate` must be a map from provider class to a `javax.inject.Provider`. Both a missing
	 * entry and a provider that returns null end in `IllegalArgumentException` with the class
	 * named in the message.
	 */
	public ShareDataProvider getProvider(Class arg1) {
		Provider micropubController = (Provider) ((Map) this.delegate).get(arg1);
		if (micropubController != null) {
			ShareDataProvider result = (ShareDataProvider) micropubController.get();
			if (result != null) {
				return result;
			}
		}
		throw new IllegalArgumentException(EnumNames2.appendClass(arg1, "No share data provider registered for "));
	}

	/**
	 * Passes null for the two trailing upload arguments.
	 */
	public void upload(String uri, byte[] data) {
		((UploadClient) ((Uploader) this.delegate)).upload(uri, data, null, null);
	}

	@Override
	public void resetView(View view) {
		// Puts the view straight into its final state, the same values that `createEnterAnimator`
		// animates towards.
		view.setAlpha(1.0f);
		view.setTranslationY(0.0f);
	}

	@Override
	public Object apply(Object input) {
		// Kind 1 ignores the event and returns the result stored in the delegate's `ResultHolder`.
		// All other kinds treat the delegate as a player command dispatcher and return its
		// dispatch of a skip-to-previous command, flat-mapped through `PlayerRequestMapper`.
		switch (kind) {
			case 1: {
				EventHolder2 event = (EventHolder2) input;
				return ((ResultHolder) delegate).result;
			}
			default: {
				SkipToPrevTrack request = (SkipToPrevTrack) input;
				SkipToPrevTrackCommand command = SkipToPrevTrackCommand.create();
				PlayerCommandDispatcher mcQueueController = (PlayerCommandDispatcher) delegate;
				return mcQueueController.dispatch(new DispatchLambda6(21, command, mcQueueController))
						.flatMap(new PlayerRequestMapper(mcQueueController, 6));
			}
		}
	}

	@Override
	public AnimatorSet createEnterAnimator(View view) {
		// The single target value in each `ofFloat` call animates from whatever alpha and
		// translation the view currently has, so `prepareView` must run first for the view to fade
		// and slide in.
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.playTogether(ObjectAnimator.ofFloat(view, "alpha", new float[]{1.0f}),
				ObjectAnimator.ofFloat(view, "translationY", new float[]{0.0f}));
		return animatorSet;
	}

	@Override
	public DynamicRangeProfiles getProfiles() {
		return (DynamicRangeProfiles) delegate;
	}

	@Override
	public Set getCaptureConstraints(DynamicRangeProfile otj1) {
		// A profile with no matching constant fails `checkState` before the capture request
		// constraints are queried, so `getProfileCaptureRequestConstraints` receives only a value
		// found by the lookup.
		Long l = DynamicRanges.lookupProfile(otj1, (DynamicRangeProfiles) this.delegate);
		PlaybackStatus.checkState("DynamicRange is not supported: " + otj1, l != null);
		Set constraints = ((DynamicRangeProfiles) this.delegate).getProfileCaptureRequestConstraints(l);
		return ComposeRowRenderer.toDynamicRanges(constraints);
	}

	@Override
	public void prepareView(View view) {
		// Starts the view invisible and offset down by the dimension resource.
		// `createEnterAnimator` then brings it back to alpha 1 and offset 0.
		view.setAlpha(0.0f);
		float translationY = ((Activity) delegate).getResources().getDimension(R.dimen.storytelling_animation_translation_y);
		view.setTranslationY(translationY);
	}

	@Override
	public void showSavedToast() {
		// Follows the item against its source URI, then marks the item in the collection state
		// with code 4 set to true. When `showToast` is enabled, it shows a snackbar that uses only
		// the saved-to-library string resource.
		ItemProvider4 mcFollowController = (ItemProvider4) delegate;
		Item item = mcFollowController.item;
		String groupId = item.uri;
		String identifier = mcFollowController.source.uri;
		mcFollowController.followHandler.follow(groupId, identifier);
		mcFollowController.collectionState.update(item.uri, 4, true);
		if (mcFollowController.showToast) {
			Preconditions.checkArgument(true, "Invalid resource ID provided: %s",
					R.string.toast_saved_to_collection_your_library);
			Preconditions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
			Integer entitySaved = R.string.toast_saved_to_collection_your_library;
			SnackbarConfiguration snackbar = new SnackbarConfiguration(null, "", entitySaved, null, null, null, null, null, false);
			mcFollowController.snackbarManager.show(snackbar);
		}
	}

	@Override
	public Object combineWith(Object arg1, Object arg2) {
		ResolveInput resourceProvider = (ResolveInput) arg1;
		// Kind 22 ignores both inputs apart from the casts and returns a new filter around a
		// `ShareTarget`. Other kinds build a `ConfigHolder` from the request and the delegate's
		// application and core components.
		switch (this.kind) {
			case 22: {
				PlaybackRequest playbackRequest = (PlaybackRequest) arg2;
				ShareTarget playbackIntentFactory = new ShareTarget(17);
				return new ExpressionFilter(playbackIntentFactory);
			}
			default: {
				PlayerRequest request = (PlayerRequest) arg2;
				ActivityDependencies2 facebookComponentFactory = (ActivityDependencies2) delegate;
				ApplicationComponent appComp = facebookComponentFactory.appComponent;
				CoreComponent coreComp = facebookComponentFactory.coreComponent;
				AdsDependencyFactory sharedComponent = new AdsDependencyFactory(appComp, coreComp);
				ComponentHolder15 providerSet = new ComponentHolder15(sharedComponent, resourceProvider, request);
				String userId = resourceProvider.userId();
				LoggerHolder lptLogger = request.logger;
				ScreenComposables.requireNonNullComponentReturn(lptLogger);
				ConfigWrapper configProvider = (ConfigWrapper) ((LazyProvider) providerSet.configProvider).get();
				RequestContext requestContext = request.context;
				ScreenComposables.requireNonNullComponentReturn(requestContext);
				ApplicationComponent component = sharedComponent.appComponent;
				ConfigSource c4c = (ConfigSource) component.configSourceProvider.get();
				ScreenComposables.requireNonNullComponentReturn(c4c);
				// Each flag takes a fresh config source from the provider and builds its own
				// `AccessRules`, so `hasAnyAds` and `isAdsEnabled` may be read from different
				// instances.
				boolean hasAnyAds = new AccessRules(false, false, c4c).hasAnyAds();
				ConfigSource c4c2 = (ConfigSource) component.configSourceProvider.get();
				ScreenComposables.requireNonNullComponentReturn(c4c2);
				boolean adsEnabled = new AccessRules(false, false, c4c2).isAdsEnabled();
				return new ConfigHolder(userId, lptLogger, configProvider, requestContext, hasAnyAds, adsEnabled);
			}
		}
	}

	@Override
	public Set getSupportedDynamicRanges() {
		// Converts the profiles the device reports as supported through `toDynamicRanges`, so each
		// one must exist in the `PROFILES` table.
		Set dynamicProfiles = ((DynamicRangeProfiles) this.delegate).getSupportedProfiles();
		return ComposeRowRenderer.toDynamicRanges(dynamicProfiles);
	}

	/**
	 * Shared renderer for every trailing icon button. It resolves the string resource into an
	 * accessibility label, remembers a click wrapper around `uvp1`, and renders the content slot
	 * as a composable lambda. Bit 4 of `arg6` marks `modifier` as defaulted, in which case
	 * `Modifier.Companion` replaces it. Callers that pass 4 rely on this default.
	 */
	public void drawActionRow(int contentDescriptionRes, Function0 uvp1, Modifier modifier, ContentSlot contentSlot, Composer composer, int arg5, int arg6) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(1983306158);
		int i = arg5;
		if ((arg5 & 14) == 0) {
			i |= composerImpl1.changed(contentDescriptionRes) ? 4 : 2;
		}
		if ((arg5 & 112) == 0) {
			i |= composerImpl1.changedInstance(uvp1) ? 32 : 16;
		}
		if ((arg6 & 4) != 0) {
			i |= 384;
		} else if ((arg5 & 896) == 0) {
			i |= composerImpl1.changed(modifier) ? 256 : 128;
		}
		if ((arg5 & 7168) == 0) {
			i |= composerImpl1.changedInstance(contentSlot) ? 2048 : 1024;
		}
		// With four parameters the unchanged codes are 2, 16, 128 and 1024, which add up to 1170.
		// Any other value under mask 5851 forces the body to run.
		if ((i & 5851) != 1170 || !composerImpl1.getSkipping()) {
			if ((arg6 & 4) != 0) {
				modifier = Modifier.Companion;
			}
			TextStyle shape = ShapeCache2.get(composerImpl1);
			String description = FilterChipBase.getString(composerImpl1, contentDescriptionRes);
			composerImpl1.startReplaceGroup(-1913084449);
			// A slot value of 32 for `uvp1` means the caller reported it changed, so the click
			// wrapper is rebuilt instead of reused.
			boolean invalid = (i & 112) == 32;
			Object value = composerImpl1.rememberedValue();
			if (invalid || value == SharedHolder.shared) {
				value = new CallbackLambda(9, uvp1);
				composerImpl1.updateRememberedValue(value);
			}
			// `(i >> 3) & 112` moves the modifier's slot from bits 7-9 into the second slot of the
			// renderer, matching its position there.
			Destination.render(MediaUtilsHelper.create(composerImpl1, false, description, (Function0) value), modifier, null, shape, null,
					ComposableLambdaKt.rememberComposableLambda(-50475945, true, new ElementLambda(contentSlot, 16), composerImpl1, 0), composerImpl1,
					196616 | ((i >> 3) & 112), 20);
		} else {
			composerImpl1.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RecomposeLambda2(this, contentDescriptionRes, uvp1, modifier, contentSlot, arg5, arg6));
		}
	}

	/**
	 * Picks the collapse label when `arg2` is true and the expand label otherwise. The chevron
	 * content gets the rotation and expanded flag. Callers that pass no flags for `uvp1` fall into
	 * the `changed` check: (0 ^ 384) = 384 is greater than 256.
	 */
	public void drawExpandAction(float chevronRotation, boolean arg2, Function0 uvp1, Composer composer, int arg4) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(-736828030);
		int resString = arg2 ? R.string.enhanced_item_row_accessibility_action_collapse : R.string.enhanced_item_row_accessibility_action_expand;
		composerImpl1.startReplaceGroup(-1967336060);
		boolean invalid = ((arg4 & 896) ^ 384) > 256 && composerImpl1.changed(uvp1) || (arg4 & 384) == 256;
		Object value = composerImpl1.rememberedValue();
		if (invalid || value == SharedHolder.shared) {
			value = new CallbackLambda(10, uvp1);
			composerImpl1.updateRememberedValue(value);
		}
		Function0 action = (Function0) value;
		composerImpl1.endReplaceGroup();
		ComposableLambda chevronContent = ComposableLambdaKt.rememberComposableLambda(1766978176, true, new ChevronButtonContent(chevronRotation, arg2), composerImpl1, 0);
		drawActionRow(resString, action, null, chevronContent, composerImpl1, 35840, 4);
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ComposeLambda24(this, chevronRotation, arg2, uvp1, arg4, 1));
		}
	}

	/**
	 * Renders nothing for `CoverKind.None`. For other kinds it hosts an Android view. The factory
	 * is remembered once and never rebuilt, while the update lambda is rebuilt only when `kind`'s
	 * slot reports changed ((i & 14) == 4). Between those rebuilds the remembered lambda holds the
	 * earlier kind.
	 */
	public void drawCoverImage(CoverKind kind, Composer composer, int arg3) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(545339108);
		int i = arg3;
		if ((arg3 & 14) == 0) {
			i |= composerImpl1.changed(kind) ? 4 : 2;
		}
		if ((i & 11) != 2 || !composerImpl1.getSkipping()) {
			if (kind != CoverKind.None) {
				Modifier sizeModifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 4, 0.0f, 11);
				composerImpl1.startReplaceGroup(1930218521);
				Object value = composerImpl1.rememberedValue();
				if (value == SharedHolder.shared) {
					value = Placeholders.NOOP_CALLBACK;
					composerImpl1.updateRememberedValue(value);
				}
				Function1 factory = (Function1) value;
				composerImpl1.endReplaceGroup();
				composerImpl1.startReplaceGroup(1930220596);
				boolean invalid = (i & 14) == 4;
				Object updateValue = composerImpl1.rememberedValue();
				if (invalid || updateValue == SharedHolder.shared) {
					updateValue = new ContentUpdateLambda(kind, 20);
					composerImpl1.updateRememberedValue(updateValue);
				}
				Function1 update = (Function1) updateValue;
				composerImpl1.endReplaceGroup();
				AndroidView_androidKt.AndroidView(factory, sizeModifier, update, composerImpl1, 54, 0);
			}
		} else {
			composerImpl1.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ComposableLambda4(this, kind, arg3, 1));
		}
	}

	/**
	 * Wraps the one-argument action into a no-argument click with tag 4 and passes `arg6` = 4, so
	 * the action row uses its default modifier. The wrapper is rebuilt when the action changes or
	 * on first composition.
	 */
	public void drawContextMenuAction(Function1 action, Composer composer, int arg3) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(-449359430);
		composerImpl1.startReplaceGroup(-941571727);
		boolean invalid = (arg3 & 14 ^ 6) > 4 && composerImpl1.changed(action) || (arg3 & 6) == 4;
		Object value = composerImpl1.rememberedValue();
		if (invalid || value == SharedHolder.shared) {
			value = new ActionLambda(action, 4);
			composerImpl1.updateRememberedValue(value);
		}
		Function0 onClick = (Function0) value;
		composerImpl1.endReplaceGroup();
		drawActionRow(R.string.enhanced_item_row_accessibility_action_context_menu, onClick, null, ActionIcons.b, composerImpl1, 35840, 4);
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RecomposeWrapper(this, action, arg3, 0));
		}
	}

	@Override
	public void lock() {
		((Lock) delegate).lock();
	}

	/**
	 * Unlike the other trailing actions, this passes 0 in `arg6`, so `drawActionRow` keeps the
	 * "trailingCurateButton" test tag modifier rather than replacing it with the default.
	 */
	public void drawCurateAction(Function1 action, Composer composer, int arg3) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(907296446);
		Modifier testTagModifier = androidx.compose.ui.platform.a.a("trailingCurateButton", Modifier.Companion);
		composerImpl1.startReplaceGroup(1249691359);
		boolean invalid = (arg3 & 14 ^ 6) > 4 && composerImpl1.changed(action) || (arg3 & 6) == 4;
		Object value = composerImpl1.rememberedValue();
		if (invalid || value == SharedHolder.shared) {
			value = new ActionLambda(action, 5);
			composerImpl1.updateRememberedValue(value);
		}
		Function0 actionCallback = (Function0) value;
		composerImpl1.endReplaceGroup();
		drawActionRow(R.string.enhanced_item_row_accessibility_action_add, actionCallback, testTagModifier, ActionIcons.c, composerImpl1, 36224, 0);
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RecomposeWrapper(this, action, arg3, 1));
		}
	}

	public void drawSubtitleCurate(Composer composer, int arg2) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(460632878);
		// Bit 0 of `arg2` forces the body to run even when the composer could skip. With no other
		// parameters, that bit and skipping mode decide alone.
		if ((arg2 & 1) != 0 || !composerImpl1.getSkipping()) {
			CurateIcons curationIconSpec = CurateIcons.DEFAULT;
			long iconColor = ComponentAccessors.getSessionHandle(composerImpl1).text.bright;
			Modifier itemListModifier = androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("subtitleCurateButton", Modifier.Companion), 0.0f, 0.0f, 4, 0.0f, 11);
			String iconDescription = FilterChipBase.getString(composerImpl1, R.string.enhanced_item_row_accessibility_action_add);
			UiUtils2.drawIcon(curationIconSpec, new LabelSpec(iconDescription), d.n(itemListModifier, 12), iconColor, 0L, false, composerImpl1, 448, 48);
		} else {
			composerImpl1.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ButtonLambda(this, arg2, 0));
		}
	}

	/**
	 * Same remember-and-wrap pattern as the context menu action, with tag 6 and the hide
	 * accessibility label.
	 */
	public void drawHideAction(Function1 action, Composer composer, int arg3) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(1776742154);
		composerImpl1.startReplaceGroup(829133138);
		boolean invalid = (arg3 & 14 ^ 6) > 4 && composerImpl1.changed(action) || (arg3 & 6) == 4;
		Object value = composerImpl1.rememberedValue();
		if (invalid || value == SharedHolder.shared) {
			value = new ActionLambda(action, 6);
			composerImpl1.updateRememberedValue(value);
		}
		Function0 onClick = (Function0) value;
		composerImpl1.endReplaceGroup();
		drawActionRow(R.string.enhanced_item_row_accessibility_action_hide, onClick, null, ActionIcons.a, composerImpl1, 35840, 4);
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RecomposeWrapper(this, action, arg3, 2));
		}
	}

	/**
	 * Wraps the row in a swipe container whose single swipe action uses the add-to-queue icon and
	 * a remembered wrapper around `action`. `swipeState` is a saveable boolean, created through
	 * `ApplyDefaults.INITIAL` when first composed. The row content lambda receives the state and
	 * may change it.
	 */
	public void drawRowWithMenu(RowModel onRowClick, boolean arg2, boolean arg3, Function1 action, ContentSlot contentSlot, ContentSlot menuSlot, Composer composer, int arg7) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(710683040);
		Object[] keys = new Object[0];
		composerImpl1.startReplaceGroup(-717118924);
		Object value = composerImpl1.rememberedValue();
		if (value == SharedHolder.shared) {
			value = ApplyDefaults.INITIAL;
			composerImpl1.updateRememberedValue(value);
		}
		Function0 initializer = (Function0) value;
		composerImpl1.endReplaceGroup();
		MutableState swipeState = (MutableState) SaveableState.remember(keys, null, null, initializer, composerImpl1, 3080, 6);
		// The state is forced back to false whenever the row is not of the expandable type or
		// `arg2` is false, so a stale true never outlives the expandable mode.
		if (!PlaybackUtils.objectsEqual(onRowClick.type, ExpandableState.INSTANCE) || !arg2) {
			swipeState.setValue(Boolean.FALSE);
		}
		// Swiping is allowed only when `arg3` is true and the saved state is false. For example,
		// `arg3` = true with state true disables swiping.
		boolean swipeEnabled = arg3 && !getBooleanValue(swipeState);
		AddToQueueIcon swipeAction = AddToQueueIcon.icon;
		composerImpl1.startReplaceGroup(-716991708);
		boolean invalid = (arg7 & 7168 ^ 3072) > 2048 && composerImpl1.changed(action) || (arg7 & 3072) == 2048;
		Object callbackValue = composerImpl1.rememberedValue();
		if (invalid || callbackValue == SharedHolder.shared) {
			callbackValue = new ActionLambda(action, 7);
			composerImpl1.updateRememberedValue(callbackValue);
		}
		Function0 swipeCallback = (Function0) callbackValue;
		composerImpl1.endReplaceGroup();
		SwipeAction2 swipeActionWrapper = new SwipeAction2(1, swipeCallback, swipeAction);
		ComposableLambda rowContent = ComposableLambdaKt.rememberComposableLambda(1693941194, true, new RowContentLambda(onRowClick, swipeState, this, action, contentSlot, arg2, menuSlot), composerImpl1, 0);
		PlaybackUiHelpers.drawSwipeActions(d.c, swipeActionWrapper, null, swipeEnabled, rowContent, composerImpl1, 24582, 4);
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RowMenuLambda(this, onRowClick, arg2, arg3, action, contentSlot, menuSlot, arg7));
		}
	}

	/**
	 * Renders a full-width large button through `ModeSwitchFunction`. Three content slots are
	 * filled by `ContentSlotLambda` with indices 0, 1 and 2 on this renderer. This method has no
	 * skip check, so it re-renders each time it runs.
	 */
	public void drawLargeButton(Composer composer, int arg2) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(590837313);
		ModeSwitchFunction bitmapLoader = ModeSwitchFunction.DEFAULT;
		Size2 size = Size2.LARGE;
		bitmapLoader.render(d.d(Modifier.Companion, 1.0f), null, size, null, null, null, null, null,
				ComposableLambdaKt.rememberComposableLambda(-608237937, true, new ContentSlotLambda(this, 0), composerImpl1, 0),
				null, null, ComposableLambdaKt.rememberComposableLambda(-994000879, true, new ContentSlotLambda(this, 1), composerImpl1, 0), null, null, null,
				ComposableLambdaKt.rememberComposableLambda(-747437547, true, new ContentSlotLambda(this, 2), composerImpl1, 0), composerImpl1, 100663686, 196656, 30458);
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ButtonLambda(this, arg2, 1));
		}
	}

	@Override
	public void injectFragment(InjectableFragment fragment) {
		// Kind 16 fills the fragment's provider set and gateway from the nested provider pair. The
		// default branch treats the fragment as an `ErrorFragment` and builds its content handler
		// from the repository and the config map, then sets its session wrapper. Each fetched
		// dependency passes through `requireNonNullComponentReturn` before it is stored.
		switch (kind) {
			case 16: {
				ActivityBinder fragmentRef = (ActivityBinder) fragment;
				ProviderPair nestedProvider = (ProviderPair) ((FactoryMapper) delegate).provider.get();
				fragmentRef.providerSet = (ServiceFactory23) new DependencyProvider6(nestedProvider).helper;
				BroadcastGateway brazeLocalBroadcastManager = (BroadcastGateway) nestedProvider.first.get();
				ScreenComposables.requireNonNullComponentReturn(brazeLocalBroadcastManager);
				fragmentRef.gateway = brazeLocalBroadcastManager;
				return;
			}
			default: {
				ErrorFragment errorFragment = (ErrorFragment) fragment;
				SlotHolder8 localRepository = (SlotHolder8) ((SlotProviderHolder) delegate).provider.get();
				RepositoryGateway playbackRepository = (RepositoryGateway) localRepository.second.get();
				ScreenComposables.requireNonNullComponentReturn(playbackRepository);
				ConfigMap firebaseRemoteConfigValues = (ConfigMap) localRepository.first.get();
				ScreenComposables.requireNonNullComponentReturn(firebaseRemoteConfigValues);
				errorFragment.contentHandler = new ContentHandler2(playbackRepository, firebaseRemoteConfigValues);
				Wrapper7 glueSession = (Wrapper7) localRepository.third.get();
				ScreenComposables.requireNonNullComponentReturn(glueSession);
				errorFragment.sessionWrapper = glueSession;
				return;
			}
		}
	}

	@Override
	public void subscribe(SingleEmitter emitter) {
		CrashReportingController reportingController = ((ReportHolder) delegate).controller;
		throw null;
	}

	/**
	 * Draws the divider only when `arg1` is true. When it is false the group stays empty but still
	 * registers its recompose scope.
	 */
	public void drawDivider(boolean arg1, Composer composer, int arg2) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(1914976254);
		int i = arg2;
		if ((arg2 & 14) == 0) {
			i |= composerImpl1.changed(arg1) ? 4 : 2;
		}
		if ((i & 11) != 2 || !composerImpl1.getSkipping()) {
			if (arg1) {
				ListChunker.draw(54, composerImpl1, androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 4, 0.0f, 11), true);
			}
		} else {
			composerImpl1.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new BooleanLambda(this, arg1, arg2, 0));
		}
	}

	@Override
	public void onValue(Object event) {
		// Dispatches each pushed value to the view update for this kind. Kinds with no case of
		// their own fall through to the default branch, which casts the value to Boolean.
		switch (kind) {
			case 0: {
				PlaybackEventType eventType = (PlaybackEventType) event;
				RowViewHolder7 rowViewHolder7 = (RowViewHolder7) delegate;
				int ordinal = eventType.ordinal();
				RefreshCodeViews views = (RefreshCodeViews) rowViewHolder7.source;
				// Ordinal 0 hides both the refresh button and the status text, and 1 resets the
				// button and hides the text. 2 shows success text in the positive colour, 3 shows
				// a disabled button with a progress indicator and loading text, and 4 shows error
				// text in the negative colour. Any other ordinal throws. Visibility 0 and 8 are
				// `View.VISIBLE` and `View.GONE`.
				switch (ordinal) {
					default:
						throw new NoWhenBranchMatchedException();
					case 4:
						rowViewHolder7.resetRefreshButton();
						((EncoreTextView) views.disposables).setVisibility(0);
						View context = (LinearLayout) views.rootView;
						String errorText = context.getResources().getString(R.string.login_options_refresh_code_error);
						TextView codeStatusTextView = (EncoreTextView) views.disposables;
						codeStatusTextView.setText(errorText);
						codeStatusTextView.setTextColor(MaterialColors.getColor(context, R.attr.baseTextNegative));
						return;
					case 3:
						((EncoreProgressIndicatorButton) views.viewHolder).setVisibility(0);
						EncoreProgressIndicatorButton refreshButton = (EncoreProgressIndicatorButton) views.viewHolder;
						refreshButton.setEnabled(false);
						refreshButton.setShowProgressIndicator(true);
						refreshButton.setText(((LinearLayout) views.rootView).getResources().getString(R.string.login_options_refresh_code_button_loading));
						((EncoreTextView) views.disposables).setVisibility(8);
						return;
					case 2:
						rowViewHolder7.resetRefreshButton();
						((EncoreTextView) views.disposables).setVisibility(0);
						View rootView = (LinearLayout) views.rootView;
						String successText = rootView.getResources().getString(R.string.login_options_refresh_code_success);
						TextView successStatusTextView2 = (EncoreTextView) views.disposables;
						successStatusTextView2.setText(successText);
						successStatusTextView2.setTextColor(MaterialColors.getColor(rootView, R.attr.baseTextPositive));
						return;
					case 1:
						rowViewHolder7.resetRefreshButton();
						((EncoreTextView) views.disposables).setVisibility(8);
						return;
					case 0:
						((EncoreProgressIndicatorButton) views.viewHolder).setVisibility(8);
						((EncoreTextView) views.disposables).setVisibility(8);
						return;
				}
			}
			case 2: {
				String text = (String) event;
				((TextView) ((PlayableCacheHeaderView) delegate).metadataBinding.searchSortRow).setText(text);
				return;
			}
			case 3: {
				ExplicitContentLevel events = (ExplicitContentLevel) event;
				((ItemViewHolder) delegate).ratingView.update(events);
				return;
			}
			case 4: {
				ArtworkModel mmd = (ArtworkModel) event;
				PlaybackUtils.requireNonNull(mmd);
				EpisodeNotificationView nativePlayer = ((PrereleaseVideoHeader) delegate).previewCard;
				nativePlayer.updateArtwork(mmd);
				return;
			}
			case 9: {
				EntityRowModel rowModel = (EntityRowModel) event;
				PlaybackUtils.requireNonNull(rowModel);
				ContentHeaderComponent footer = (ContentHeaderComponent) delegate;
				AddState state = rowModel.isCurated ? AddState.ADDED : AddState.ADD;
				((AddToButtonView) footer.actionRow.addToButton).render(new AddButtonState(state, false, null, null, null, 30));
				return;
			}
			case 10: {
				DownloadState downloadState = (DownloadState) event;
				DownloadBadgeView downloadBadge = (DownloadBadgeView) ((DownloadRowBinder) delegate).views.badge;
				PlaybackUtils.requireNonNull(downloadState);
				downloadBadge.render(downloadState);
				return;
			}
			case 11: {
				// The value is narrowed from long to int, so a maximum above `Integer.MAX_VALUE`
				// wraps. The same int sets the bar maximum and is formatted as the secondary time
				// text.
				int progressMax = (int) ((Number) event).longValue();
				ProgressController progressBar = (ProgressController) delegate;
				progressBar.progressBar.setMax(progressMax);
				UiStateHolder bindTextView = progressBar.stateHolder;
				String timeStr = bindTextView.formatTime(progressMax);
				((TextView) bindTextView.secondary).setText(timeStr);
				return;
			}
			case 14: {
				SocialProofInput proofInput = (SocialProofInput) event;
				DeepLinkRouterFactory viewHolder = ((SocialProofRow) delegate).views;
				Context context = ((ConstraintLayout) viewHolder.root).getContext();
				PlaybackUtils.requireNonNull(context);
				String plays = SocialProofFormatter.getPlaysLabelShort(context, proofInput);
				// The plays label is shown only when the short label exists. Text and content
				// description are set only in that case, so a hidden label keeps its earlier text.
				int visibility = (plays != null) ? 0 : 8;
				EncoreTextView playsLabel = (EncoreTextView) viewHolder.playsLabel;
				playsLabel.setVisibility(visibility);
				if (plays != null) {
					playsLabel.setText(plays);
					playsLabel.setContentDescription(SocialProofFormatter.getPlaysLabelLong(context, proofInput));
				}
				return;
			}
			default: {
				boolean isError = (Boolean) event;
				HeaderPresenter episodePaywallDataSource = (HeaderPresenter) delegate;
				// A true value shows the generic error snackbar with a `DismissLambda` action.
				// False does nothing.
				if (isError) {
					Preconditions.checkArgument(true, "Invalid resource ID provided: %s",
							R.string.interactivity_generic_error);
					Preconditions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
					Integer generalErrorNoTitle = R.string.interactivity_generic_error;
					DismissLambda dismissAction = new DismissLambda(episodePaywallDataSource, 3);
					SnackbarConfiguration error = new SnackbarConfiguration(null, "", generalErrorNoTitle, null, null, null, null, dismissAction, false);
					episodePaywallDataSource.dataSource.show(error);
				}
				return;
			}
		}
	}

	@Override
	public boolean test(Object arg) {
		// Passes only a true value while the player state is not loading. A non-Boolean argument
		// throws `ClassCastException`.
		return (Boolean) arg && !((PlayerHolder) delegate).state.isLoading;
	}

	public void drawMediaPreview(LoopFactories pgx1, Composer composer, int arg3) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(393686005);
		boolean visible;
		// Idle, empty, downloading and error states show the preview view. Success and the three
		// no-op types hide it, and any other subclass throws `NoWhenBranchMatchedException`. There
		// is no skip check, and a new update lambda is built on each call, so the hosted view gets
		// `pgx1` on every recomposition.
		if (pgx1 instanceof IdleState) {
			visible = true;
		} else if (pgx1 instanceof SuccessState) {
			visible = false;
		} else if (pgx1 instanceof EmptyState) {
			visible = true;
		} else if (pgx1 instanceof NoOpSource || pgx1 instanceof DefaultInstance21) {
			visible = false;
		} else if (pgx1 instanceof DownloadingState3 || pgx1 instanceof ErrorState) {
			visible = true;
		} else if (pgx1 instanceof NoOpObject) {
			visible = false;
		} else {
			throw new NoWhenBranchMatchedException();
		}
		if (visible) {
			Modifier modifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 4, 0.0f, 11);
			composerImpl1.startReplaceGroup(-1803951821);
			Object value = composerImpl1.rememberedValue();
			if (value == SharedHolder.shared) {
				value = Placeholders.NOOP_CALLBACK_2;
				composerImpl1.updateRememberedValue(value);
			}
			Function1 factory = (Function1) value;
			composerImpl1.endReplaceGroup();
			AndroidView_androidKt.AndroidView(factory, modifier, new ContentUpdateLambda(pgx1, 21), composerImpl1, 54, 0);
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ComposableLambda4(this, pgx1, arg3, 2));
		}
	}

	@Override
	public void unlock() {
		((Lock) delegate).unlock();
	}

	/**
	 * Draws the spacer only when `arg1` is true, following the same pattern as `drawDivider`.
	 */
	public void drawSpacer(boolean arg1, Composer composer, int arg2) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(2002199011);
		int i = arg2;
		if ((arg2 & 14) == 0) {
			i |= composerImpl1.changed(arg1) ? 4 : 2;
		}
		if ((i & 11) != 2 || !composerImpl1.getSkipping()) {
			if (arg1) {
				Modifier spacerModifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 4, 0.0f, 11);
				BoxHost.draw(6, 0, composerImpl1, spacerModifier);
			}
		} else {
			composerImpl1.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new BooleanLambda(this, arg1, arg2, 1));
		}
	}

	public void drawProfileAction(FaceInfo item, Function1 action, Composer composer, int arg3) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(296602520);
		composerImpl1.startReplaceGroup(1950426472);
		// The action is this method's second parameter, so its change flags sit in bits 4-6 (mask
		// 112). A value of 32 there means changed. The caller shifts its own flags by 3 to land
		// them in this slot.
		boolean invalid = (arg3 & 112 ^ 48) > 32 && composerImpl1.changed(action) || (arg3 & 48) == 32;
		Object value = composerImpl1.rememberedValue();
		if (invalid || value == SharedHolder.shared) {
			value = new ActionLambda(action, 8);
			composerImpl1.updateRememberedValue(value);
		}
		Function0 onClick = (Function0) value;
		composerImpl1.endReplaceGroup();
		ComposableLambda profileContent = ComposableLambdaKt.rememberComposableLambda(-1532720934, true, new SwitchLambda5(29, this, item), composerImpl1, 0);
		drawActionRow(R.string.enhanced_item_row_accessibility_action_profile, onClick, null, profileContent, composerImpl1, 35840, 4);
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new DispatchLambda2(this, item, action, arg3, 23));
		}
	}

	public void drawSubtitleText(String arg1, Composer composer, int arg2) {
		ComposerImpl composerImpl1 = (ComposerImpl) composer;
		composerImpl1.startRestartGroup(1431005847);
		int i = arg2;
		if ((arg2 & 14) == 0) {
			i |= composerImpl1.changed(arg1) ? 4 : 2;
		}
		// Passes 0L as the colour, so the text takes whatever colour `Texts.text` uses when none
		// is given.
		if ((i & 11) != 2 || !composerImpl1.getSkipping()) {
			Texts.text(arg1, 1, null, null, 0L, null, null, 2, false, 0, null, composerImpl1, (i & 14) | 12582960, 0, 1916);
		} else {
			composerImpl1.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl1.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TextLambda(this, arg1, arg2, 2));
		}
	}

	/**
	 * General constructor: the caller pairs a `kind` with a delegate of the type that kind's
	 * methods cast to.
	 */
	public ComposeRowRenderer(Object obj, int arg2) {
		this.kind = arg2;
		this.delegate = obj;
	}

	/**
	 * The second argument is not stored, and only the `ReportHolder` becomes the delegate.
	 */
	public ComposeRowRenderer(ReportHolder ref1, AbstractOwnerSpec rp) {
		this.kind = 19;
		this.delegate = ref1;
	}

	/**
	 * Kind 6 holds a SHA-256 `MessageDigest`. `getInstance` declares `NoSuchAlgorithmException`,
	 * and `sneakyThrow` rethrows it unchecked so this constructor needs no throws clause.
	 */
	public ComposeRowRenderer() {
		this.kind = 6;
		try {
			this.delegate = MessageDigest.getInstance("SHA-256");
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public ComposeRowRenderer(Object info) {
		kind = 18;
		// The cast fails at construction with `ClassCastException` if the object is not a
		// `DynamicRangeProfiles`, rather than later in `getProfiles`.
		delegate = (DynamicRangeProfiles) info;
	}

	public ComposeRowRenderer(SessionHolder22[] delegates) {
		kind = 5;
		// `Arrays.copyOf` gives the renderer its own array, so later writes to the caller's array
		// do not change it. The elements are the same objects, though, and each is attached with
		// its index in the copy.
		this.delegate = (SessionHolder22[]) Arrays.copyOf(delegates, delegates.length);
		for (int i = 0; i < delegates.length; i++) {
			((SessionHolder22[]) this.delegate)[i].attach(i, SchedulerDefaults.DEFAULT, ListenerDefaults.LISTENER);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
