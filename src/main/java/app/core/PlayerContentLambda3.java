/*
 * Three-argument Compose lambda that draws one part of a content row from a shared
 * ContentRowState, with kind choosing the part. Kind 0 draws the artwork from imageUri, kind 1 the
 * subtitle, and any other kind a row node holding an optional playing indicator and spacer
 * followed by the title. Every branch first checks the change flags; when the composer is
 * skipping, it skips the group and returns Unit without drawing.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerContentLambda3 extends Lambda implements TriFunction {
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		final StateTransformer row = (StateTransformer) object;
		final Composer composer = (Composer) object2;
		final int integerValue = ((Number) object3).intValue();
		androidx.compose.ui.Modifier modifierRoot = androidx.compose.ui.Modifier.Companion;
		Unit unit = Unit.INSTANCE;
		final ContentRowState state = this.state;
		switch (this.kind) {
			case 0:
				// The group is skipped only when the masked flags equal 16 and the composer
				// reports skipping; otherwise the content is drawn again.
				if ((integerValue & 0x51) == 16) {
					final ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return unit;
					}
				}
				final String s4 = state.imageUri;
				// With no image uri, nothing is drawn for this slot.
				if (s4 != null) {
					ShapeRef shape = ShapeRef.DEFAULT;
					CornerShape largeShape = new CornerShape(CornerSizes.LARGE);
					CollectionHelpers.UriArtwork(Uri.parse(s4), shape, d.n(modifierRoot, 64), null, null, null, null, null, null, largeShape, false, composer, 456, 0, 1528);
				}
				return unit;
			case 1:
				if ((integerValue & 0x51) == 16) {
					final ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return unit;
					}
				}
				String textState = state.subtitle;
				String str = textState;
				// A null subtitle is shown as empty text, in the body style and the secondary
				// palette colour.
				if (str == null) {
					str = "";
				}
				ThemeHolder2 theme = ComponentAccessors.defaultKey;
				TextStyle textStyle = ComponentAccessors.getSettingsHandle(composer).bodyStyle;
				long colors = ComponentAccessors.getSessionHandle(composer).palette.secondary;
				Texts.text(str,
					null, textStyle, colors, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
				return unit;

			default:
				if ((integerValue & 0x51) == 16) {
					final ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return unit;
					}
				}
				// From here the row node is emitted by hand. The code starts a reusable node,
				// builds it when inserting or reuses the existing one, then sets the measure
				// policy, composition locals, key hash and modifier before the children.
				MeasurePolicy measurePolicy = LayoutUtils.rememberInsets(Arrangements.START, TextColors.BIAS_START, composer, 0);
				final ComposerImpl composer2 = (ComposerImpl) composer;
				final int composer2P = composer2.getCompoundKeyHash();
				CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
				Modifier primaryModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);

				ComposeUiNode.Companion.getClass();
				Function0 secondaryConstructor = ComposeUiNode.Companion.getConstructor();
				// An applier of any other type goes to ApplierChecks.fail instead.
				if (composer2.getApplier() instanceof Applier) {
					composer2.startReusableNode();
					if (composer2.getInserting()) {
						composer2.buildNode(secondaryConstructor);
					} else {
						composer2.useNode();
					}
					ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
					ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					Function2 badgeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written only on insert or when the remembered value differs.
					if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), composer2P)) {
						ComposablesF.setCompositeKeyHash(composer2P, composer2, composer2P, badgeSetter);
					}
					ComposablesF.set(primaryModifier, composer, ComposeUiNode.Companion.getSetModifier());
					// The playing indicator and spacer sit inside a replace group of their own, so
					// their presence can change from one composition to the next.
					composer2.startReplaceGroup(-18970343);
					if (state.isPlaying) {
						UiHelpers2.PlayingViewHost(null, composer, 6);
						theme = ComponentAccessors.defaultKey;
						RepositoryHandle repositoryHandle = ComponentAccessors.getRepositoryHandle(composer);
						EventFactory2.spacer(composer, d.r(modifierRoot, repositoryHandle.sizes.gap));
					}
					composer2.endReplaceGroup();
					theme = ComponentAccessors.defaultKey;
					TextStyle titleStyle = ComponentAccessors.getSettingsHandle(composer).titleStyle;
					long textColor;
					// A playing row takes the accent colour and any other row the primary colour;
					// each choice opens a group with its own key, which is closed right after.
					if (state.isPlaying) {
						composer2.startReplaceGroup(-18958906);
						textColor = ComponentAccessors.getSessionHandle(composer).palette.accent;
					} else {
						composer2.startReplaceGroup(-18957666);
						textColor = ComponentAccessors.getSessionHandle(composer).palette.primary;
					}
					composer2.endReplaceGroup();
					Texts.text(state.title, null, titleStyle,
						textColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
					// endNode closes the node opened by startReusableNode, so the two calls must
					// stay paired.
					composer2.endNode();
					return unit;
				}
				ApplierChecks.fail();
				throw null;
		}
	}

	public final int kind;
	public final ContentRowState state;
	public PlayerContentLambda3(ContentRowState state, int kind) {
		super(3);
		this.kind = kind;
		this.state = state;
	}
}
