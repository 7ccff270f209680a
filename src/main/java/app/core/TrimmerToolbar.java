/*
 * Renders a trimmer toolbar with Jetpack Compose, choosing its body from the type of the state's
 * content. ReadyState and ErrorState2 show a fixed-size placeholder tagged trimmer_toolbar_loading
 * (with shimmer) or trimmer_toolbar_error (without). LoadedState14 renders the trimmer with a
 * remembered callback that forwards to onAction, and any other type throws. Both functions follow
 * the restart-group protocol: start a group, emit or skip, end it, and register a lambda with the
 * same arguments for recomposition.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.encore.shimmer.ShimmerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrimmerToolbar {
    public static final float PLACEHOLDER_WIDTH;
    public static final float PLACEHOLDER_HEIGHT;

    static {
        PLACEHOLDER_WIDTH = 148;
        PLACEHOLDER_HEIGHT = 18;
    }

    public static final void Content(ToolbarState toolbarState, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(781261625);
        ToolbarContent content = toolbarState.content;
        // The flag named loading is true for ReadyState, which selects the shimmering placeholder.
        boolean loading = content instanceof ReadyState;
        int state = 1;
        if (loading) {
            composerImpl.startReplaceGroup(347302055);
            Placeholder("trimmer_toolbar_loading", true, composerImpl, 54);
            composerImpl.endReplaceGroup();
        } else if (content instanceof ErrorState2) {
            composerImpl.startReplaceGroup(347307718);
            Placeholder("trimmer_toolbar_error", false, composerImpl, 54);
            composerImpl.endReplaceGroup();
        } else {
            if (!(content instanceof LoadedState14)) {
                throw WatchfeedUtils.noWhenBranchError(347300140, composerImpl, false);
            }
            composerImpl.startReplaceGroup(347313559);
            TrimmerConfig config = new TrimmerConfig();
            Modifier modifier = d.d(Modifier.Companion, 1.0F);
            composerImpl.startReplaceGroup(347320844);
            // Re-create the remembered callback when onAction changed.
            int invalid = ((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(onAction)) && (changed & 0x30) != 32 ? 0 : state;
            Object remembered = composerImpl.rememberedValue();
            // A fresh EventLambda is also built on first composition, while the slot still holds
            // the empty sentinel.
            if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
                remembered = new EventLambda(onAction, 22);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback0 callback = (Callback0) remembered;
            composerImpl.endReplaceGroup();
            ViewUtils2.renderTrimmer(config, modifier, callback, composerImpl, 48);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the same state, callback and changed mask.
            scope.updateScope(new ComposableRestartLambda(toolbarState, onAction, changed, 3));
        }
    }

    public static final void Placeholder(String tag, boolean shimmering, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(808234809);
        int dirty;
        // When the caller leaves the tag's bits (mask 0xe) empty, the composer is asked: 4 marks
        // the tag changed and 2 unchanged. Shimmering gets 32 or 16 the same way below.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only if the masked dirty bits equal 18, that is tag unchanged (2)
        // plus shimmering unchanged (16) with the other masked bits clear, and the composer allows
        // skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(shimmering) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier tagged = d.d(androidx.compose.ui.platform.a.a(tag, base), 1.0F);
            ThemeHolder2 themeHolder = PlaylistState2.themeKey;
            Modifier padded = d.b(tagged, 0.0F, PlaylistState2.dimens(composerImpl).spacing.base, 1);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(MultiFunction11.ALIGN_CENTER, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // The inner box is sized from PLACEHOLDER_WIDTH and PLACEHOLDER_HEIGHT, clipped to a
            // shape with the theme's base corner radius, and filled with the primary surface
            // colour; shimmer is added only when shimmering is true.
            Modifier box = androidx.compose.foundation.a.b(LibraryUiUtils.clipToShape(d.e(d.r(base, PLACEHOLDER_WIDTH), TrimmerToolbar.PLACEHOLDER_HEIGHT), PaddingValues.shapeOf(PlaylistState2.dimens(composerImpl).cornerRadius.base)),
                    PlaylistState2.colors(composerImpl).surface.primary.value(), Constants8.sharedInstance);
            BoxLayouts.box(shimmering ? ShimmerKt.shimmer(box, 0L, null, 3) : box, composerImpl, 0);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes the tag, the original changed mask and the shimmering flag so that
            // recomposition repeats this call.
            scope.updateScope(new PlaceholderRestart(tag, changed, 0, shimmering));
        }
    }
}
