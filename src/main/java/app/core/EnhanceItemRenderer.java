/*
 * A UI component that exposes a behavior, an instrumentation adapter and a composable UI, plus
 * three static composables for an enhance list row. renderEnhanceItem lays out a list row whose
 * slot lambdas receive the renderer and the row's data. renderThumbnail draws a rounded,
 * fixed-size image box from a URI string, and renderLabel draws an optional icon followed by one
 * line of text. Each composable opens a restart group; when the composer hands back a scope, it
 * registers a lambda holding the same arguments so the call can be rerun on its own.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.spotify.musiclone.R;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EnhanceItemRenderer implements ComponentDescriptor2 {
    /**
     * Built once in the constructor and returned unchanged by the matching getter.
     */
    public final InstrumentationAdapter instrumentation;
    public final BehaviorHolder behavior;
    public final ComposeContentLambda19 ui;

    /**
     * Builds the behavior first, then the UI from a composable instance with a fixed key, then the
     * instrumentation. The instrumentation's impression and interaction lambdas are tied to a
     * scope handle derived from this renderer.
     */
    public EnhanceItemRenderer() {
        this.behavior = AdStateStreams.createBehavior(new BoundLambda(this, 27), StateMapper.MAPPER_17, BehaviorConfig.DEFAULT, null, 24);
        final ScreenContentLambda2 content = new ScreenContentLambda2(this, 29);
        // Created once per renderer with tracking on (the true argument). The UI holder below
        // wraps it with mode 0.
        final androidx.compose.runtime.internal.ComposableLambda composableContent = ComposableLambdaKt.composableLambdaInstance(-1004712653, true, content);
        final UiFactory uiFactory = Ui.FACTORY;
        this.ui = new ComposeContentLambda19(composableContent, 0);
        final ScopeHandle scopeHandle = UiHelpers2.toScopeHandle(this);
        final EnhanceInstrumentationLambda impression = EnhanceInstrumentationLambda.IMPRESSION;
        final EnhanceInstrumentationLambda interaction = EnhanceInstrumentationLambda.INTERACTION;
        this.instrumentation = new InstrumentationAdapter(impression, interaction, scopeHandle);
    }

    /**
     * Never tests the changed flags, so it always emits the row and never skips. changed is only
     * passed on to the restart lambda.
     */
    public static final void renderEnhanceItem(final EnhanceItemRenderer renderer, final String title, final String subtitle, final String imageUri, final IconSource icon, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(304721486);
        // The accessibility reason for the disabled row comes from a string resource read inside
        // this composition.
        final DisabledState disabledState = new DisabledState(FilterChipBase.stringResource(composerImpl, R.string.enhance_page_non_recommendation_row_disabled_accessibility_reason));
        final Modifier emptyModifier = Modifier.Companion;
        // The row modifier is built from the fixed prefix plus the title, so rows with different
        // titles get different modifiers. There are three remembered lambdas: one gets imageUri,
        // one gets subtitle and icon, and one gets title. Each has its own integer key so it keeps
        // its identity across recompositions.
        ComposeConstants.listRow(androidx.compose.ui.platform.a.a("enhance_item_with_title: ".concat(title), emptyModifier), null, disabledState, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1140940409, true, new ComposeLambda11(3, renderer, imageUri), composerImpl, 0), null, ComposableLambdaKt.rememberComposableLambda(2121895223, true, new ComposeContentLambda14(renderer, subtitle, icon, 27), composerImpl, 0), null, null, null, ComposableLambdaKt.rememberComposableLambda(202255060, true, new ContentLambda8(title, 11), composerImpl, 0), composerImpl, 817889792, 3072, 7546);
        // endRestartGroup returns null when nothing in the group can trigger a rerun, and then no
        // restart lambda is registered.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda5(renderer, title, subtitle, imageUri, icon, changed, 8));
        }
    }

    public static final void renderThumbnail(final EnhanceItemRenderer renderer, final String uriString, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1179136132);
        int n2 = changed;
        // If the caller left the first parameter's bits (0xE) unset, the composer is asked whether
        // uriString changed: 4 means changed, 2 means unchanged. Example: changed is 0 and the URI
        // is the same as last time, so n2 = 2.
        if ((changed & 0xE) == 0x0) {
            n2 = (composerImpl.changed(uriString) ? 4 : 2) | changed;
        }
        // With n2 = 2 the masked value is 2, so the group is skipped while the composer is
        // skipping. n2 = 4, or a set low bit, prevents the skip.
        if ((n2 & 0xB) == 0x2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final Modifier a = Modifier.Companion;
            final float f = 4;
            final Modifier clipped = LibraryUiUtils.clipToShape(a, CornerShapes.rounded(f));
            final ThumbnailSpec g = ComponentAccessors.THUMBNAIL;
            final Modifier n3 = FacePileBinder.size(clipped, g.size());
            final MeasurePolicy e = BoxPolicies.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
            final int keyHash = composerImpl.getCompoundKeyHash();
            final ImageContent2 m = composerImpl.getCurrentCompositionLocalMap();
            final Modifier x = ComposedModifierKt.materializeModifier(composerImpl, n3);
            final Function0 factory = NodeUpdaters.CONSTRUCTOR;
            // The node can only be built against an Applier. invalidApplier throws, so this branch
            // never continues.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            ComposablesF.set(e, composerImpl, NodeUpdaters.SET_MEASURE_POLICY);
            ComposablesF.set(m, composerImpl, NodeUpdaters.SET_COMPOSITION_LOCALS);
            final Function2 g2 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so a recomposition with an unchanged hash skips this write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, g2);
            }
            ComposablesF.set(x, composerImpl, NodeUpdaters.SET_MODIFIER);
            final ImageScale y = PlayerCore.IMAGE_SCALE;
            final ShapeRef a3 = ShapeRef.DEFAULT;
            Uri parse;
            // A null or empty string maps to Uri.EMPTY instead of being parsed, so the
            // checkNotNull below always gets a Uri.
            if (uriString != null && uriString.length() != 0) {
                parse = Uri.parse(uriString);
            }
            else {
                parse = Uri.EMPTY;
            }
            Preconditions.checkNotNull(parse);
            // The image gets the same 4-unit rounded clip and thumbnail size as the enclosing box,
            // rebuilt from the bare modifier.
            ActiveIcons24Cache.loadImage(parse, a3, FacePileBinder.size(LibraryUiUtils.clipToShape(a, CornerShapes.rounded(f)), g.size()), null, null, null, y, null, null, null, false, composerImpl, 1572936, 0, 1976);
            // Closes the node opened by startReusableNode. It runs only on the non-skipped branch,
            // so every open has its close.
            composerImpl.endNode();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value, not n2.
            scope.updateScope(new RecomposeLambda3(renderer, uriString, changed, 3));
        }
    }

    public static final void renderLabel(final EnhanceItemRenderer renderer, final String text, final IconSource icon, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1934327245);
        int n = changed;
        // Each parameter has its own 3-bit field: text uses bits 1-3 (4 changed, 2 same) and icon
        // uses bits 4-6 (32 changed, 16 same). A field is filled in only when the caller left it
        // unset.
        if ((changed & 0xE) == 0x0) {
            n |= (composerImpl.changed(text) ? 4 : 2);
        }
        if ((changed & 0x70) == 0x0) {
            n |= (composerImpl.changed(icon) ? 32 : 16);
        }
        // 0x5B covers the low bit and both fields. The result equals 0x12 only when neither
        // argument changed and nothing forces a rerun. Example: n = 2 | 16 = 18 = 0x12 skips.
        if ((n & 0x5B) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final VerticalBias bias_CENTER = TextColors.BIAS_CENTER;
            final Modifier a = Modifier.Companion;
            final RowMeasurePolicy b = LayoutUtils.rowMeasurePolicy(Arrangements.DEFAULT, bias_CENTER, composerImpl, 48);
            final int keyHash = composerImpl.getCompoundKeyHash();
            final ImageContent2 m = composerImpl.getCurrentCompositionLocalMap();
            final Modifier x = ComposedModifierKt.materializeModifier(composerImpl, a);
            final Function0 factory = NodeUpdaters.CONSTRUCTOR;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            ComposablesF.set(b, composerImpl, NodeUpdaters.SET_MEASURE_POLICY);
            ComposablesF.set(m, composerImpl, NodeUpdaters.SET_COMPOSITION_LOCALS);
            final Function2 g = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, g);
            }
            ComposablesF.set(x, composerImpl, NodeUpdaters.SET_MODIFIER);
            // The replace group brackets the optional icon so the group structure stays the same
            // whether icon is present or null.
            composerImpl.startReplaceGroup(-2114064598);
            if (icon != null) {
                // Shifting n right by 3 and masking with 0xE moves the icon's field into the
                // first-parameter position of the icon call. Example: a changed icon gives 32 >> 3
                // = 4, which reads as changed there.
                EncoreComposables.icon(icon, androidx.compose.foundation.layout.a.q(a, 0.0f, 0.0f, 4, 0.0f, 11), composerImpl, (n >> 3 & 0xE) | 0x30, 0);
            }
            composerImpl.endReplaceGroup();
            // n & 0xE passes the text's change bits on as the first-parameter flags, and a
            // LineLimit of 1 is passed with the text.
            Texts.text(text, null, null, 0L, null, null, 2, false, new LineLimit(1), 0, null, composerImpl, n & 0xE | 1572864, 0, 1726);
            composerImpl.endNode();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda4(renderer, text, icon, changed, 13));
        }
    }

    /**
     * Each getter returns an object built once in the constructor. getDebugIdentifier derives its
     * name from this instance.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.debugName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
