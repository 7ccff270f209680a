/*
 * Builds an artist card as a composable column holding a cover surface, the artist name and a
 * follow button, centred and separated by theme spacing. ArtistCard remembers an interaction
 * source whose pressed state drives an animated scale and alpha, sizes the card from the screen
 * width and emits one layout node whose children are the three helpers. Each function opens a
 * restart group, skips its body when its flagged inputs are unchanged, and registers a lambda so
 * it can be recomposed alone with the same arguments.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.res.Configuration;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.TextContent;

public abstract class ArtistCardKt {
    /**
     * Upper bound, in dp, on the card width; the screen-based width is clamped to this value.
     */
    public static final float MAX_CARD_WIDTH = 200;

    public static final void ArtistCard(ArtistCardData data, ObjectSupplier onClick, ObjectSupplier onFollowClick, Modifier modifier, MutableInteractionSource interactionSource, Composer composer, int i) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(1290433671);
        int i2;
        // Each parameter owns three bits of the flags int: data at mask 14, onClick at 112,
        // onFollowClick at 896. A zero slot means the caller gave no information, so the composer
        // is asked and the changed or unchanged bit is written into that slot.
        if ((i & 14) == 0) {
            i2 = (p.changed(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= p.changedInstance(onClick) ? 32 : 16;
        }
        // 27648 sets bits in the modifier and interaction-source slots that already satisfy the
        // skip test below, so only data and the two callbacks can force the body to run.
        int i3 = ((i & 896) == 0 ? i2 | (p.changedInstance(onFollowClick) ? 256 : 128) : i2) | 27648;
        Modifier restartModifier;
        MutableInteractionSource restartInteractionSource;
        // 46811 keeps the tested bits of all five slots and 9362 is the unchanged pattern for
        // each; only when every slot matches and the composer allows skipping is the body replaced
        // by a jump to the group end.
        if ((46811 & i3) == 9362 && p.getSkipping()) {
            p.skipToGroupEnd();
            restartModifier = modifier;
            restartInteractionSource = interactionSource;
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            p.startReplaceableGroup(-604831883);
            // On first composition the slot holds the empty sentinel and a new source is
            // remembered; afterwards the stored instance is reused, so pressed state survives
            // recomposition.
            Object remembered = p.rememberedValue();
            restartInteractionSource = (MutableInteractionSource) (remembered == ComposerSentinel.EMPTY ? InteractionSources.rememberNew(p) : remembered);
            p.endReplaceGroup();
            UiState pressed = InteractionStates.collectPressed(restartInteractionSource, p, i3 >> 12 & 14);
            // While pressed the card animates to 97% size and 80% opacity, and back to full values
            // when released.
            UiState scale = FloatAnimations.animateAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.97f : 1.0f, null, "scale", null, p, 3072,
                    22);
            UiState alpha = FloatAnimations.animateAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.8f : 1.0f, null, "alpha", null, p, 3072,
                    22);
            // Example: a 360dp wide screen gives 144dp, below the 200dp cap, so the card is 144dp
            // wide; at 600dp the fraction is 240dp and the 200dp cap wins.
            float f = ((Configuration) p.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 0.4f;
            DpValue screenFraction = new DpValue(f);
            DpValue maxWidth = new DpValue(MAX_CARD_WIDTH);
            // The card takes 40% of the screen width, but never more than MAX_CARD_WIDTH
            DpValue cardWidth = screenFraction.compareTo(maxWidth) > 0 ? maxWidth : screenFraction;
            Modifier cardModifier = ModifierEffects.alpha(ModifierTransforms.scale(d.r(androidx.compose.ui.platform.a.a("cardContainer", root), cardWidth.value),
                    ((Number) scale.getValue()).floatValue()), ((Number) alpha.getValue()).floatValue());
            Object[] args = new Object[1];
            String name = data.artistName;
            args[0] = name;
            // Clicks go through the same remembered source that feeds the pressed animation; the
            // accessibility label is formatted with the artist name.
            Modifier clickableModifier = androidx.compose.foundation.a.e(cardModifier, restartInteractionSource, null, false,
                    StringResources.stringResource(R.string.card_container_encore_action_label, args, p), null, onClick, 20);
            HorizontalAlign alignment = AlignmentValues.CENTER_HORIZONTALLY;
            MeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, alignment, p, 48);
            int keyHash = p.getCompoundKeyHash();
            CompositionLocalMap locals = p.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(p, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            p.startNode();
            if (p.getInserting()) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            ComposablesF.set(policy, p, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, p, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node is not updated again.
            if (p.getInserting() || !ObjectEquality.areEqual(p.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, p, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, p, ComposeUiNode.Companion.getSetModifier());
            // Children composed between startNode and endNode become the column's children in this
            // order: surface, large spacer, name, small spacer, button.
            CardSurface(data.imageUri, name, p, 0);
            ThemeHolder theme = ComponentAccessors.theme;
            Spacers.spacer(p, d.e(root, ComponentAccessors.getSpacing(p).values.large));
            ArtistName(name, p, 0);
            Spacers.spacer(p, d.e(root, ComponentAccessors.getSpacing(p).values.small));
            // Only the onFollowClick bits are forwarded; FollowButton also takes the callback as
            // its third parameter, so the bits land in the matching slot.
            FollowButton(data.followLabel, name, onFollowClick, p, i3 & 896);
            p.endNode();
            restartModifier = root;
        }
        ScopeUpdateScope end = p.endRestartGroup();
        if (end != null) {
            // The restart lambda captures the arguments and the caller's original flags so the
            // card can be recomposed on its own later.
            end.updateScope(new CardRestartLambda(data, onClick, onFollowClick, restartModifier, restartInteractionSource, i, 6));
        }
    }

    public static final void ArtistName(String str, Composer composer, int i) {
        int i2;
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-139235071);
        if ((i & 14) == 0) {
            i2 = (p.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 keeps the force bit and the text slot's tested bits; the value 2 means unchanged and
        // not forced, the only case in which the text call may be skipped.
        if ((i2 & 11) != 2 || !p.getSkipping()) {
            Modifier modifier = androidx.compose.ui.platform.a.a("artistName", androidx.compose.ui.Modifier.Companion);
            ThemeHolder theme = ComponentAccessors.theme;
            Texts.text(str, 1, modifier, ComponentAccessors.getSettingsHandle(p).primaryText, ComponentAccessors.getSessionHandle(p).titles.small, null, null, 2, false, 0, null, p, (i2 & 14) | 12583344, 0, 1888);
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdateScope end = p.endRestartGroup();
        if (end != null) {
            end.updateScope(new TextRestartLambda(str, i, 0));
        }
    }

    public static final void CardSurface(String str, String str2, Composer composer, int i) {
        int i2;
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-388457006);
        int i3 = i;
        if ((i & 14) == 0) {
            i2 = (p.changed(str) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 112) == 0) {
            i2 |= p.changed(str2) ? 32 : 16;
        }
        // Same skip rule across two slots: 91 masks the force bit plus both strings' tested bits,
        // and 18 means both strings are unchanged.
        if (((i2 & 91) != 18) || !p.getSkipping()) {
            ThemeHolder theme = ComponentAccessors.theme;
            Modifier applyPadding = FacePileBinder.applyPadding(d.d(androidx.compose.ui.Modifier.Companion, 1.0f), theme.cornerShape());
            Shape cacheKey = CacheKeys.DEFAULT;
            float f = (float) 0;
            CardSurfaces.surface(applyPadding, null, cacheKey, null, new PaddingInsets(f, f, f, f), null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-886159863, true, new PairContentLambda(1, str2, str), p, 0), p, 24576, 48, 2026);
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdateScope end = p.endRestartGroup();
        if (end != null) {
            end.updateScope(new PairRestartLambda(str, str2, i, 1));
        }
    }

    public static final void FollowButton(String string, String string2, ObjectSupplier objectSupplier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1518927785);
        int i3 = i;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(string) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 112) == 0) {
            i2 |= composerImpl.changed(string2) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i2 |= composerImpl.changedInstance(objectSupplier) ? 256 : 128;
        }
        // 731 covers the force bit and all three slots and 146 means all three are unchanged; any
        // change, or a composer that cannot skip, runs the button again.
        if ((((i2 & 731) != 146) || !composerImpl.getSkipping())) {
            Modifier modifier = androidx.compose.ui.platform.a.a("artistFollowButton", androidx.compose.ui.Modifier.Companion);
            // The click action carries an accessibility label built from the artist name, while
            // the visible button text comes from the follow label.
            IconDrawableFactory.create(new ClickAction(StringResources.stringResource(R.string.follow_button_encore_action_label, new Object[]{string2}, composerImpl), objectSupplier), modifier, null, ButtonLogging.rememberLogger(composerImpl), null, null, null, ComposableLambdaKt.rememberComposableLambda(1042355165, true, new TextContent(string, 8), composerImpl, 0), composerImpl, 12582968, 116);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TripleRestartLambda((Object) string, (Object) string2, (Object) objectSupplier, i, 21));
        }
    }
}
