/*
 * Item filter with four configurations, one per constructor; each stores a host, a context object
 * and a config object, then builds a listener and a delegate factory that both receive this
 * filter. getDelegate hands back that factory cast to the type its constructor created. accepts
 * decides, per configuration, whether a playback item passes: by availability, always, or only for
 * loaded video items.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ItemFilter4
implements ItemFilter {
    // selects which constructor built this filter and thus its behaviour
    public final int variant;
    public final FilterHost source;
    public final Object context;
    public final Object config;
    public final Object listener;
    public final Lambda factory;

    public ItemFilter4(FilterHost filterHost, ConfigHolder23 configHolder23, VideoRowConfiguration videoRowConfiguration) {
        this.variant = 3;
        this.source = filterHost;
        this.context = configHolder23;
        this.config = videoRowConfiguration;
        this.listener = new DelegatingHandler2(this, 22);
        this.factory = new DependencyProvider(this, 1);
    }

    public ItemFilter4(FilterHost filterHost, ConfigHolder25 configHolder25, FilterDependency filterDependency) {
        this.variant = 2;
        this.source = filterHost;
        this.context = configHolder25;
        this.config = filterDependency;
        this.listener = new MultiRoleAdapter2(this, 19);
        this.factory = new FactoryLambda(this, 9);
    }

    public ItemFilter4(String string, FilterHost filterHost, FilterConfig filterConfig) {
        this.variant = 1;
        this.source = filterHost;
        this.context = string;
        this.config = filterConfig;
        this.listener = new ActionHandler19(this, 24);
        this.factory = new LambdaDispatcher3(this, 20);
    }

    public ItemFilter4(FilterHost filterHost, DateTextFormatter dateTextFormatter, Resolver10 resolver10, R5fHolder r5fHolder) {
        this.variant = 0;
        this.source = filterHost;
        this.context = dateTextFormatter;
        this.config = resolver10;
        this.listener = new BuilderTwentyNine(this, 6);
        this.factory = new ViewLambda(25, r5fHolder, this);
    }

    @Override
    public final ObjectSupplier getDelegate() {
        // Variant 3 lands in the default branch and gets the DependencyProvider, while 2, 1 and 0
        // map to FactoryLambda, LambdaDispatcher3 and ViewLambda, each matching what its
        // constructor stored, so the cast matches the stored object.
        switch (this.variant) {
            default: {
                return (DependencyProvider)this.factory;
            }
            case 2: {
                return (FactoryLambda)this.factory;
            }
            case 1: {
                return (LambdaDispatcher3)this.factory;
            }
            case 0: 
        }
        return (ViewLambda)this.factory;
    }

    @Override
    public final boolean accepts(PlaybackItemState state) {
        // Variants 0 and 1 both reach an isAvailable check, variant 2 accepts every item, and
        // variant 3 falls through to the video check below.
        switch (this.variant) {
            default: {
                return state.item.isAvailable();
            }
            case 1: {
                return state.item.isAvailable();
            }
            case 2: {
                return true;
            }
            case 3: 
        }
        // Passes only when the item is a LoadedItem3 whose list item payload is a MediaItem of
        // kind VIDEO; any other item type, payload or media kind is rejected.
        ListItemBase listItemBase = state.item;
        ItemPayload payload;
        return listItemBase instanceof LoadedItem3 && (payload = ((LoadedItem3)listItemBase).listItem.payload) instanceof MediaItem && ((MediaItem)payload).mediaKind == MediaKind.VIDEO;
    }

    @Override
    public final SwipeAction createResult(PlaybackItemState state) {
        // Every variant, including the default branch, yields null, so no swipe action is
        // produced.
        switch (this.variant) {
            default: {
                return null;
            }
            case 1: 
            case 2: 
            case 3: 
        }
        return null;
    }
}
