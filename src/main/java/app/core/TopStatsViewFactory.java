/*
 * Lazily builds one stats card for a now-playing owner, with variant choosing the card kind.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class TopStatsViewFactory extends Lambda implements ObjectSupplier {
    public final int variant;
    public final StatsPageBinding holder;
    public final NowPlayingController owner;

    public TopStatsViewFactory(NowPlayingController owner, StatsPageBinding holder, int variant) {
         super(0);
        this.variant = variant;
        this.owner = owner;
        this.holder = holder;
    }

    public final Object invoke() {
        // Variant 0 gives time listened, 1 gives top artist, and any other value gives top song;
        // each call builds a new factory and card.
        switch (this.variant) {
            case 0:
                return (StatsCard) new ComponentFactory32(this.holder.root, this.owner).make(new StatsCardConfig(StatsCardKind.TIME_LISTENED));
            case 1:
                return (StatsCard) new ComponentFactory32(this.holder.root, this.owner).make(new StatsCardConfig(StatsCardKind.TOP_ARTIST));
            default:
                return (StatsCard) new ComponentFactory32(this.holder.root, this.owner).make(new StatsCardConfig(StatsCardKind.TOP_SONG));
        }
    }
}
