package app.core;

import java.util.List;

/**
 * The on-tour remote-config properties, as ParserFactory kind 28 reads them. The override is read
 * again through the config source (SwitchLambda8 kind 13).
 */
public final class OnTourFlags implements ModelProvider4 {
    public final boolean rerankedOnTourCardEnabled;
    public final boolean tabletRedesignEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy lazyOverride;

    public OnTourFlags(boolean rerankedOnTourCardEnabled, boolean tabletRedesignEnabled, ConfigSource configSource) {
        this.rerankedOnTourCardEnabled = rerankedOnTourCardEnabled;
        this.tabletRedesignEnabled = tabletRedesignEnabled;
        this.configSource = configSource;
        this.lazyOverride = new SynchronizedLazy(new SwitchLambda8(this, 13));
    }

    public final boolean isRerankedOnTourCardEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        OnTourFlags override = (OnTourFlags) this.lazyOverride.getValue();
        return override != null ? override.isRerankedOnTourCardEnabled() : this.rerankedOnTourCardEnabled;
    }

    public final boolean isTabletRedesignEnabled() {
        OnTourFlags override = (OnTourFlags) this.lazyOverride.getValue();
        return override != null ? override.isTabletRedesignEnabled() : this.tabletRedesignEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_reranked_on_tour_card", "on-tour", isRerankedOnTourCardEnabled()),
                new BooleanFlag("enable_tablet_redesign", "on-tour", isTabletRedesignEnabled())
        });
    }
}
