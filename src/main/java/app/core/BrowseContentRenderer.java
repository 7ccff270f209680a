/*
 * A two-argument function object that, when called with a Compose Composer and an int, renders the
 * captured browse content by passing every captured field plus that Composer to
 * BrowseContentKt.render. All eight fields are set once in the constructor and never change, so
 * each call redraws with the same inputs and only the Composer differs between calls.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.browse.clientnative.mobius.BrowseState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BrowseContentRenderer extends Lambda implements BinaryFunction {
    public final BrowseState.Content content;
    public final ListStateController actions;
    public final StructureList listener;
    public final ComponentDescriptor2 navigator;
    public final ColorPalette colors;
    public final boolean isCompact;
    public final Modifier layout;
    public final int flags;

    public BrowseContentRenderer(BrowseState.Content content,
            ListStateController actions, StructureList listener,
            ComponentDescriptor2 viewWatcher,
            ColorPalette player, boolean isContextMenuDisabled,
            Modifier layout, int flags) {
        // Arity 2 matches invoke, which receives the Composer first and the int second.
        super(2);
        this.content = content;
        this.actions = actions;
        this.listener = listener;
        this.navigator = viewWatcher;
        this.colors = player;
        this.isCompact = isContextMenuDisabled;
        this.layout = layout;
        this.flags = flags;
    }

    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags, the Compose restart
        // pattern that marks the re-run render as forced instead of reusing the caller's changed
        // bits.
        int z = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ComponentDescriptor2 d = this.navigator;
        ColorPalette e = this.colors;
        BrowseContentKt.render(content, actions, listener, d, e, isCompact, layout, composer, z);
        return Unit.INSTANCE;
    }
}
