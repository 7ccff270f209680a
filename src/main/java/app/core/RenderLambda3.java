/*
 * Captures the arguments of one of three composable calls so they can be run later as a (Composer,
 * Int) lambda, with kind picking the call. Each constructor fills the shared fields, whose meaning
 * depends on kind, and invoke casts them back and passes the composer plus changed flags derived
 * from one stored int.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda3 extends Lambda implements BinaryFunction
{
    /**
     * 0 calls EpisodeRowHolder.EpisodeRowContent, 1 calls ItemRenderer.render, and 2 or any other
     * value calls ComposablesF.renderPanel.
     */
    public final int kind;
    public final Object owner;
    /**
     * Kinds 0 and 2 derive the changed flags from mask and pass flags as a plain argument, while
     * kind 1 derives them from flags and passes mask as its last argument.
     */
    public final int flags;
    public final Object callback;
    public final Modifier scope;
    public final Object source;
    public final boolean enabled;
    public final Object target;
    public final Function handler;
    public final int mask;
    
    public RenderLambda3(final EpisodeRowHolder episodeRowHolder, final int flags, final boolean enabled, final String title, final RowStyle rowStyle, final RowOptions rowOptions, final RowState rowState, final Modifier scope, final int mask) {
        // For kind 0, callback holds the title string, source the style, target the options and
        // handler the row state.
        this.kind = 0;
        this.owner = episodeRowHolder;
        this.flags = flags;
        this.enabled = enabled;
        this.callback = title;
        this.source = rowStyle;
        this.target = rowOptions;
        this.handler = rowState;
        this.scope = scope;
        this.mask = mask;
        super(2);
    }
    
    public RenderLambda3(final Modifier scope, final BinaryFunction binaryFunction, final boolean enabled, final BinaryFunction binaryFunction2, final ItemSource itemSource, final PageToolbarScrollState pageToolbarScrollState, final ObjectSupplier objectSupplier, final int flags, final int mask) {
        // For kind 1, owner and callback both hold BinaryFunction values, source the item source,
        // target the scroll state and handler the supplier.
        this.kind = 1;
        this.scope = scope;
        this.owner = binaryFunction;
        this.enabled = enabled;
        this.callback = binaryFunction2;
        this.source = itemSource;
        this.target = pageToolbarScrollState;
        this.handler = objectSupplier;
        this.flags = flags;
        this.mask = mask;
        super(2);
    }
    
    public RenderLambda3(final RenderHost renderHost, final int flags, final RowState rowState, final Modifier scope, final BinaryFunction binaryFunction, final boolean enabled, final PlaybackEvent playbackEvent, final ObjectSupplier objectSupplier, final int mask) {
        // For kind 2, callback holds the row state, source a BinaryFunction, target the playback
        // event and handler the supplier.
        this.kind = 2;
        this.owner = renderHost;
        this.flags = flags;
        this.callback = rowState;
        this.scope = scope;
        this.source = binaryFunction;
        this.enabled = enabled;
        this.target = playbackEvent;
        this.handler = objectSupplier;
        this.mask = mask;
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // OR-ing 1 into the stored bits sets bit 0 before updateChangedFlags, so a mask of
                // 0x6 goes in as 0x7.
                final int changed = EventFactory2.updateChangedFlags(this.mask | 0x1);
                final boolean enabled = this.enabled;
                // The stored object must be both a BinaryFunction and a RowState, or one of the
                // casts throws ClassCastException.
                final RowState callback = (RowState) (BinaryFunction) this.callback;
                ComposablesF.renderPanel((RenderHost) this.owner, this.flags, callback, this.scope, (BinaryFunction) this.source, enabled, (PlaybackEvent) this.target, (ObjectSupplier) this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                final int changed = EventFactory2.updateChangedFlags(this.flags | 0x1);
                final PageToolbarScrollState target = (PageToolbarScrollState) this.target;
                final ObjectSupplier handler = (ObjectSupplier) this.handler;
                ItemRenderer.render(this.scope, (BinaryFunction) this.owner, this.enabled, (BinaryFunction) this.callback, (ItemSource) this.source, target, handler, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                final int changed = EventFactory2.updateChangedFlags(this.mask | 0x1);
                final RowOptions target = (RowOptions) this.target;
                // As in kind 2, the handler must be both a TriFunction and a RowState for both
                // casts to pass.
                final RowState handler = (RowState) (TriFunction) this.handler;
                EpisodeRowHolder.EpisodeRowContent((EpisodeRowHolder) this.owner, this.flags, this.enabled, (String) this.callback, (RowStyle) this.source, target, handler, this.scope, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
