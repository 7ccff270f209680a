package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-widgets-npvwidget remote-config properties. Values come from the override instance
 * when one resolves through parentLazy, and otherwise from the constructor.
 */
public final class FeatureConfig2 implements ModelProvider4 {
    public final boolean catchPendingIntentSecurityException;
    public final ActiveSessionMode discoveryActionSessionActive;
    public final DiscoveryActionInactive discoveryActionSessionInactive;
    public final boolean enhancedRecommendationSignifier;
    public final EntityClickBehaviour entityClickBehaviour;
    public final boolean recommendationsCache;
    public final boolean saveAction;
    public final boolean startPlaybackOnEntityClick;
    public final boolean tallLayoutTitles;
    public final ConfigSource parentLazy;
    public final SynchronizedLazy override;

    public FeatureConfig2(boolean catchPendingIntentSecurityException, ActiveSessionMode discoveryActionSessionActive, DiscoveryActionInactive discoveryActionSessionInactive, boolean enhancedRecommendationSignifier, EntityClickBehaviour entityClickBehaviour, boolean recommendationsCache, boolean saveAction, boolean startPlaybackOnEntityClick, boolean tallLayoutTitles, ConfigSource parentLazy) {
        this.catchPendingIntentSecurityException = catchPendingIntentSecurityException;
        this.discoveryActionSessionActive = discoveryActionSessionActive;
        this.discoveryActionSessionInactive = discoveryActionSessionInactive;
        this.enhancedRecommendationSignifier = enhancedRecommendationSignifier;
        this.entityClickBehaviour = entityClickBehaviour;
        this.recommendationsCache = recommendationsCache;
        this.saveAction = saveAction;
        this.startPlaybackOnEntityClick = startPlaybackOnEntityClick;
        this.tallLayoutTitles = tallLayoutTitles;
        this.parentLazy = parentLazy;
        this.override = new SynchronizedLazy(new ProviderThunk2(this, 3));
    }

    // The deepest override along the chain, or this instance when none resolves.
    public final FeatureConfig2 effective() {
        FeatureConfig2 override = (FeatureConfig2) this.override.getValue();
        return override != null ? override.effective() : this;
    }

    public final boolean isTallLayoutTitles() {
        return effective().tallLayoutTitles;
    }

    @Override
    public final List models() {
        FeatureConfig2 values = effective();
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("catch_pending_intent_security_exception", "android-widgets-npvwidget", values.catchPendingIntentSecurityException),
                new EnumFlag("discovery_action_session_active", "android-widgets-npvwidget", values.discoveryActionSessionActive.value, choices(ActiveSessionMode.values())),
                new EnumFlag("discovery_action_session_inactive", "android-widgets-npvwidget", values.discoveryActionSessionInactive.value, choices(DiscoveryActionInactive.values())),
                new BooleanFlag("enhanced_recommendation_signifier", "android-widgets-npvwidget", values.enhancedRecommendationSignifier),
                new EnumFlag("entity_click_behaviour", "android-widgets-npvwidget", values.entityClickBehaviour.value, choices(EntityClickBehaviour.values())),
                new BooleanFlag("recommendations_cache", "android-widgets-npvwidget", values.recommendationsCache),
                new BooleanFlag("save_action", "android-widgets-npvwidget", values.saveAction),
                new BooleanFlag("start_playback_on_entity_click", "android-widgets-npvwidget", values.startPlaybackOnEntityClick),
                new BooleanFlag("tall_layout_titles", "android-widgets-npvwidget", values.tallLayoutTitles)});
    }

    private static List choices(StringValued[] constants) {
        ArrayList choices = new ArrayList(constants.length);
        for (StringValued constant : constants) {
            choices.add(constant.value());
        }
        return choices;
    }
}
