/*
 * Pairs a map-backed parameter store with a swappable Renderer2 held in Compose state. Lookups go
 * straight to the MapBackedParamStore made in the constructor, while update and render forward to
 * the Renderer2 in wrappedHolder and throw IllegalArgumentException while it is null. asMap first
 * pushes each pending item into the current renderer.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CompositionHolder implements ParamStore, Renderer2 {
    public final ParamStore delegate;
    public final MutableState wrappedHolder;
    public final LinkedHashSet pendingItems;

    public CompositionHolder(ParamStore paramStore, Map map) {
        // The given ParamStore is not kept itself; it is wrapped in a SelectionMapper and passed
        // with the map into the MapBackedParamStore.
        SelectionMapper selectionMapper = new SelectionMapper(paramStore, 0);
        ProvidableCompositionLocal localStore = ParamStoreLocals.current;
        this.delegate = new MapBackedParamStore(map, selectionMapper);
        // Starts null, so a Renderer2 must be stored here before the first update or render.
        this.wrappedHolder = ComposeHelpers.mutableStateOf(null, SwitchFunction8.INITIAL_VALUE);
        this.pendingItems = new LinkedHashSet();
    }

    @Override
    public final void update(Object obj) {
        Renderer2 currentHolder = (Renderer2) wrappedHolder.getValue();
        if (currentHolder != null) {
            Object item = obj;
            currentHolder.update(item);
            return;
        }
        throw new IllegalArgumentException(("null wrappedHolder").toString());
    }

    @Override
    public final void render(Object obj, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-697180401);
        // Flags in dirty record which arguments changed since the last composition
        int dirty = i;
        // Each argument has its own bit pair: caller bits are kept if set, else 4 or 2 for obj, 32
        // or 16 for the lambda, 256 or 128 for this mark changed or unchanged.
        if ((i & 6) == 0) {
            dirty |= composerImpl.changed(obj) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        // Mask 147 keeps the three unchanged bits and bit 1; it equals 146 only when all three
        // arguments are unchanged and bit 1 is clear, and only then may a skipping composer jump
        // to the group end.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            Renderer2 currentHolder = (Renderer2) wrappedHolder.getValue();
            if (currentHolder != null) {
                // dirty & 126 drops bit 1 and the bits for this (128, 256).
                currentHolder.render(obj, composableLambda, composerImpl, dirty & 126);
                boolean invalid = composerImpl.changed(this) | composerImpl.changed(obj);
                Object value = composerImpl.rememberedValue();
                // A new LambdaDispatcher2 is remembered when this or obj changed or the slot still
                // holds SharedHolder.shared; otherwise the remembered one is reused.
                if (invalid || value == SharedHolder.shared) {
                    value = new LambdaDispatcher2(24, this, obj);
                    composerImpl.updateRememberedValue(value);
                }
                CircleIconCache24.launchEffect(obj, (Function1) value, composerImpl);
            } else {
                throw new IllegalArgumentException(("null wrappedHolder").toString());
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a RenderBlock with the same arguments, including the original i rather
            // than dirty, so Compose can rerun render alone for this scope.
            endRestartGroup.updateScope(new RenderBlock(this, obj, composableLambda, i, 22));
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map asMap() {
        Renderer2 currentHolder = (Renderer2) wrappedHolder.getValue();
        if (currentHolder != null) {
            // With no renderer set nothing is pushed, yet the map is still returned; items stay in
            // the set, so each asMap call pushes them all again.
            Iterator it = this.pendingItems.iterator();
            while (it.hasNext()) {
                currentHolder.update(it.next());
            }
        }
        return this.delegate.asMap();
    }

    @Override
    public final Object lookup(String str) {
        return this.delegate.lookup(str);
    }

    @Override
    public final ParamValue resolveWith(String str, Function0 zeroArgFunction) {
        return this.delegate.resolveWith(str, zeroArgFunction);
    }
}
