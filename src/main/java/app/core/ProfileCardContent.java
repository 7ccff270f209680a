/*
 * Two-argument composable lambda that draws a profile card from the state held by a
 * CardStateHolder. Both bodies take the composer from the first argument and the change flags from
 * the second. The kind field picks the body. Kind 0 emits one layout node holding the state's
 * title as text, a spacer, and a rounded full-width button bound to the state's action and the
 * holder's callback. Any other kind wraps a new kind-0 instance in the InvertedDark theme variant.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileCardContent extends Lambda implements BinaryFunction {
    public final int kind;
    public final CardStateHolder owner;

    public ProfileCardContent(CardStateHolder owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        CardStateHolder owner = this.owner;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                // The group is skipped, with nothing re-emitted, when the change flags masked with
                // 11 equal 2 and the composer reports skipping. For example, flags 2 and 6 (6 & 11
                // = 2) can skip, while 3 (3 & 11 = 3) never does.
                if ((((Number) b).intValue() & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierN = Modifier.Companion;
                Modifier modifierD = d.d(androidx.compose.foundation.layout.a.m(modifierN, 16), 1.0f);
                Alignment2$Horizontal horizontalAlignment = MultiFunction11.FRACTION_START;
                // The measure policy is built from the vertical arrangement and start alignment,
                // then installed on the node below.
                MeasurePolicy layoutPolicy = SizeUtils.rememberConstraints(Arrangements.VERTICAL, horizontalAlignment, composer, 54);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int i = composer2.getCompoundKeyHash();
                CompositionLocalMap imageContent2M = composer2.getCurrentCompositionLocalMap();
                Modifier modifierX = IconCache3.materializeModifier(composer, modifierD);
                NodeDefaultsHolder.COMPANION.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emitting a node requires the applier to be an Applier; otherwise
                // FacePileBinder.fail runs and no node is started.
                if (!(composer2.getApplier() instanceof Applier)) {
                    FacePileBinder.fail();
                    throw null;
                }
                // startReusableNode opens the node group that endNode closes at the end of this
                // branch. A node is created from the ComposeUiNode constructor only while
                // inserting; on recomposition the existing node is reused.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are applied in that
                // order to the node just created or reused.
                ComposablesF.set(layoutPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent2M, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on first insertion or when the remembered
                // value no longer matches the current key, so it is not rewritten on every
                // recomposition.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                    ComposablesF.setCompositeKeyHash(i, composer2, i, badgeStyle);
                }
                ComposablesF.set(modifierX, composer, ComposeUiNode.Companion.getSetModifier());
                // The title here and the button's action below are both read from the holder's
                // current state value, so a new state value appears on the next composition.
                String title = ((CardState) owner.getState().getValue()).title;
                CompositionLocal sessionKey = ComponentAccessors.KEY;
                // Text color comes from the session handle's theme and text style from the
                // settings handle, both resolved through this composer.
                long color = ComponentAccessors.getSessionHandle(composer).theme.color;
                Texts.text(title, 1, null, ComponentAccessors.getSettingsHandle(composer).style, color, null, null, 2, false, 0, null, composer, 12582960, 0, 1892);
                Spacers.spacer(composer, d.e(modifierN, 18));
                Modifier modifierD2 = d.d(modifierN, 1.0f);
                long background = ColorTokens2.BACKGROUND;
                // Radius 22 feeds both the background shape and the button's own shape, so their
                // outlines match.
                float cornerRadius = 22;
                Modifier modifierB = androidx.compose.foundation.a.b(modifierD2, background, CornerShapes.rounded(cornerRadius));
                NavigationAction store = new NavigationAction(((CardState) owner.getState().getValue()).action, owner.callback);
                DefaultShape eventHandler = DefaultShape.STANDARD;
                Alignment2$Vertical themeColors = MultiFunction11.ALIGN_CENTER_LEFT;
                float verticalPadding = 12;
                float horizontalPadding = 8;
                // The values 8 and 12 are passed to the insets builder in horizontal, vertical,
                // horizontal, vertical order.
                PaddingValues insets = androidx.compose.foundation.layout.a.c(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
                // Clicks go through the NavigationAction store. The button's inner content is a
                // remembered composable lambda that wraps LambdaDispatcher8 with the same owner.
                TimeUnits.button(modifierB, themeColors, CornerShapes.rounded(cornerRadius), eventHandler, insets, null, false, null, null, store, null,
                        ComposableLambdaKt.rememberComposableLambda(-1429065508, true, new LambdaDispatcher8(owner, 9), composer, 0), composer, 1073741872, 48, 1504);
                // Closes the node opened by startReusableNode; without it the composer's group
                // stack would stay unbalanced.
                composer2.endNode();
                return unit;
            }
            default: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // rememberComposableLambda keeps the kind-0 body under a fixed key and hands it to
                // ThemedContent.provide with the InvertedDark variant, so the whole card renders
                // inside that theme.
                ThemedContent.provide(ThemeVariant.InvertedDark, ComposableLambdaKt.rememberComposableLambda(1608880943, true, new ProfileCardContent(owner, 0), composer, 0), composer, 54);
                return unit;
            }
        }
    }
}
