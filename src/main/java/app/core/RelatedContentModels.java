/*
 * Supplies the two related-content recommendation flags. Each flag comes from a lazily computed
 * override instance when there is one, and from the constructor values when there is not.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RelatedContentModels implements ModelProvider4 {
    public final boolean enabledForEpisodes;
    public final boolean npvCardEnabled;
    public final ConfigSource configSource;
    /**
     * Computed once on first access; a null value means the constructor's own flags apply.
     */
    public final SynchronizedLazy override;

    public RelatedContentModels(boolean enabledForEpisodes, boolean npvCardEnabled, ConfigSource configSource) {
        this.enabledForEpisodes = enabledForEpisodes;
        this.npvCardEnabled = npvCardEnabled;
        this.configSource = configSource;
        SwitchableLambda lambda = new SwitchableLambda(this, 25);
        this.override = new SynchronizedLazy(lambda);
    }

    public final boolean isEnabledForEpisodes() {
        RelatedContentModels value = (RelatedContentModels) override.getValue();
        // A non-null override answers through its own accessor, so that instance's override, if it
        // has one, is checked in turn.
        return value != null ? value.isEnabledForEpisodes() : enabledForEpisodes;
    }

    public final boolean isNpvCardEnabled() {
        RelatedContentModels value = (RelatedContentModels) override.getValue();
        return value != null ? value.isNpvCardEnabled() : npvCardEnabled;
    }

    @Override
    public final List models() {
        // Both flags share the related-content-recommendations group and are read again on each
        // call, so they reflect the override.
        return CollectionsKt.listOf(new BooleanFlag[]{
                new BooleanFlag("is_enabled_for_episodes", "related-content-recommendations", isEnabledForEpisodes()),
                new BooleanFlag("is_related_content_recommendation_npv_card_enabled", "related-content-recommendations", isNpvCardEnabled())});
    }
}
