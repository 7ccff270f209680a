/*
 * Renders an empty-state column whose content is a 16-unit element followed by the localized
 * "liked songs empty" title text. The preview entry point delegates to content(). Both methods
 * register a restart lambda so Compose can re-invoke them with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;

import app.core.bd3;
import app.core.bfn0;
import app.core.jda;
import app.core.opx;
import app.core.pg1;
import app.core.re3;
import app.core.vsx;
import app.core.zxe;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LikedSongsEmptyView implements AvatarActionHandler {
    public final SourceBinding state;

    public LikedSongsEmptyView(HeaderContext context) {
        SourceHandle source = ((ContextSource5) context).source();
        // Wraps the context's source handle and the constant 16 into the binding kept for this
        // view.
        this.state = new SourceBinding(source, 16);
    }

    public final void content(Composer composer, int i) {
        ComposerImpl state = (ComposerImpl) composer;
        state.startRestartGroup(583027658);
        // Bit 0 of i forces execution. When it is clear and the composer reports that it can skip,
        // the whole group is skipped and the previous output is kept.
        if ((i & 1) == 0 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            FillElement element = d.c;
            MeasurePolicy measurePolicy = jda.a(re3.c, zxe.U0, state, 0);
            int i4 = state.getCompoundKeyHash();
            CompositionLocalMap persistentMap2 = state.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = pg1.X(state, element);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node cannot be emitted unless the composer's applier is an Applier, so any other
            // applier ends the method here.
            if (!(state.getApplier() instanceof Applier)) {
                bfn0.v();
                throw null;
            }
            state.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are updated below.
            if (state.getInserting()) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposablesF.set(measurePolicy, state, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(persistentMap2, state, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written on insertion, or when the remembered value differs
            // from the current hash, which avoids redundant updates on recomposition.
            if (state.getInserting() || !Intrinsics.areEqual(state.rememberedValue(), i4)) {
                ComposablesF.setCompositeKeyHash(i4, state, i4, setCompositeKeyHash);
            }
            ComposablesF.set(modifier, state, ComposeUiNode.Companion.getSetModifier());
            float f = 16;
            // 16 is the same value held in f and used again for the title padding below.
            vsx.b(state, androidx.compose.foundation.layout.a.m(companion, f));
            String str = opx.G(state, R.string.liked_songs_empty_view_title);
            // The title modifier combines padding of 24 and 16 with a 1.0 fraction applied through
            // d.d.
            androidx.compose.ui.Modifier modifier2 = d.d(androidx.compose.foundation.layout.a.n(companion, 24, f), 1.0F);
            ThemeHolder themeHolder2 = ComponentAccessors.defaultKey;
            // Style and color come from the composition's settings and session handles, so theme
            // changes recompose the text. 48 and 2016 are the flag arguments passed to Texts.text.
            Texts.text(str, modifier2, ComponentAccessors.getSettingsHandle(state).style, ComponentAccessors.getSessionHandle(state).colors.primary, new ClickAction2(3), null, 0, false, null, 0, null, state, 48, 0, 2016);
            state.endNode();
        }
        ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // Re-invokes content with the same i when this scope is invalidated.
            scope.updateScope(new RestartLambda(this, i, 17));
        }
    }

    public final void contentPreview(PlayerUpdate2 context, Composer composer, int i) {
        ComposerImpl state = (ComposerImpl) composer;
        state.startRestartGroup(31711636);
        // 8 has bit 0 clear, so content may skip when the composer allows skipping.
        content(state, 8);
        ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // The recompose lambda captures context and i so that the preview restarts with its
            // original arguments.
            scope.updateScope(new ComposeLambdaDispatcher(this, context, i, 11));
        }
    }
}
