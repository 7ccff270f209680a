/*
 * Zero-argument supplier that uses kind to pick one properties type, casts the shared model to it,
 * reads that type's source and, when a source is present, resolves an instance through it. A
 * missing source gives null rather than a default. Kind 0 passes a FlagsPropertiesFunction tagged
 * 29, while kinds 1 to 28 and the default pass a PropertiesFactory6 tagged kind minus one, so kind
 * 5 uses tag 4. Each kind must be paired with a model of the matching type, or the cast fails with
 * ClassCastException. The resolved value is cast back to the model's own type before it is
 * returned.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class NullSafeLookup extends Lambda implements ObjectSupplier {
  /**
   * Chooses the branch in invoke; any value outside 0..28, negatives included, lands in the
   * default branch.
   */
  public final int kind;
  /**
   * Cast to a different concrete type in each branch, so the runtime type must match the kind it
   * was built with.
   */
  public final ModelProvider4 model;

  public NullSafeLookup(ModelProvider4 model, int kind) {
    // Arity 0 matches invoke, which takes no arguments.
    super(0);
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // Only this branch builds a FlagsPropertiesFunction, tagged 29, instead of a
        // PropertiesFactory6.
        var source = ((AndroidLibsMarqueeProperties) model).config;
        if (source != null) {
          // The result is cast to the model's type, so resolve must return that type or a
          // ClassCastException follows.
          return (AndroidLibsMarqueeProperties) source.resolve(new FlagsPropertiesFunction((AndroidLibsMarqueeProperties) model, 29));
        }
        // Without a source nothing is resolved, and the caller receives null.
        return null;
      }
      case 1: {
        // From here on each branch passes a PropertiesFactory6 whose tag is kind minus one, so
        // kind 1 gives tag 0.
        var source = ((MusicVideoPlaylistsProperties) model).config;
        if (source != null) {
          return (MusicVideoPlaylistsProperties) source.resolve(new PropertiesFactory6((MusicVideoPlaylistsProperties) model, 0));
        }
        return null;
      }
      case 2: {
        var source = ((NewplayingDefaultModeProperties) model).config;
        if (source != null) {
          return (NewplayingDefaultModeProperties) source.resolve(new PropertiesFactory6((NewplayingDefaultModeProperties) model, 1));
        }
        return null;
      }
      case 3: {
        var source = ((NewplayingFeedbackModeProperties) model).config;
        if (source != null) {
          return (NewplayingFeedbackModeProperties) source.resolve(new PropertiesFactory6((NewplayingFeedbackModeProperties) model, 2));
        }
        return null;
      }
      case 4: {
        var source = ((NowplayingAdsModeProperties) model).config;
        if (source != null) {
          return (NowplayingAdsModeProperties) source.resolve(new PropertiesFactory6((NowplayingAdsModeProperties) model, 3));
        }
        return null;
      }
      case 5: {
        // This type keeps its source in a field named fallback rather than config, and otherwise
        // resolves the same way with tag 4.
        var source = ((VideoFeatureFlags) model).fallback;
        if (source != null) {
          return (VideoFeatureFlags) source.resolve(new PropertiesFactory6((VideoFeatureFlags) model, 4));
        }
        return null;
      }
      case 6: {
        var source = ((NowplayingCommonviewsProperties) model).config;
        if (source != null) {
          return (NowplayingCommonviewsProperties) source.resolve(new PropertiesFactory6((NowplayingCommonviewsProperties) model, 5));
        }
        return null;
      }
      case 7: {
        var source = ((NowplayingElementsAudiovideotransitionProperties) model).config;
        if (source != null) {
          return (NowplayingElementsAudiovideotransitionProperties) source.resolve(new PropertiesFactory6((NowplayingElementsAudiovideotransitionProperties) model, 6));
        }
        return null;
      }
      case 8: {
        var source = ((NowplayingElementsLyricsProperties) model).config;
        if (source != null) {
          return (NowplayingElementsLyricsProperties) source.resolve(new PropertiesFactory6((NowplayingElementsLyricsProperties) model, 7));
        }
        return null;
      }
      case 9: {
        var source = ((NowplayingElementsSeekbarProperties) model).config;
        if (source != null) {
          return (NowplayingElementsSeekbarProperties) source.resolve(new PropertiesFactory6((NowplayingElementsSeekbarProperties) model, 8));
        }
        return null;
      }
      case 10: {
        // ExperimentModels exposes its source as flags, and kind 10 maps to tag 9.
        var source = ((ExperimentModels) model).flags;
        if (source != null) {
          return (ExperimentModels) source.resolve(new PropertiesFactory6((ExperimentModels) model, 9));
        }
        return null;
      }
      case 11: {
        // ArtistAttributionModels reads dataSource, and kind 11 maps to tag 10.
        var source = ((ArtistAttributionModels) model).dataSource;
        if (source != null) {
          return (ArtistAttributionModels) source.resolve(new PropertiesFactory6((ArtistAttributionModels) model, 10));
        }
        return null;
      }
      case 12: {
        // SmartShuffleToggles reads a field named source, and kind 12 maps to tag 11.
        var source = ((SmartShuffleToggles) model).source;
        if (source != null) {
          return (SmartShuffleToggles) source.resolve(new PropertiesFactory6((SmartShuffleToggles) model, 11));
        }
        return null;
      }
      case 13: {
        var source = ((NowplayingScrollWidgetsLiveUpsellProperties) model).config;
        if (source != null) {
          return (NowplayingScrollWidgetsLiveUpsellProperties) source.resolve(new PropertiesFactory6((NowplayingScrollWidgetsLiveUpsellProperties) model, 12));
        }
        return null;
      }
      case 14: {
        var source = ((NowplayingScrollWidgetsPodcastSponsorsProperties) model).config;
        if (source != null) {
          return (NowplayingScrollWidgetsPodcastSponsorsProperties) source.resolve(new PropertiesFactory6((NowplayingScrollWidgetsPodcastSponsorsProperties) model, 13));
        }
        return null;
      }
      case 15: {
        var source = ((NowplayingUiusecasesProperties) model).config;
        if (source != null) {
          return (NowplayingUiusecasesProperties) source.resolve(new PropertiesFactory6((NowplayingUiusecasesProperties) model, 14));
        }
        return null;
      }
      case 16: {
        // Kind 16 passes tag 15, the same kind-minus-one rule as its neighbours.
        var source = ((NowplayingVideoFirstModeProperties) model).config;
        if (source != null) {
          return (NowplayingVideoFirstModeProperties) source.resolve(new PropertiesFactory6((NowplayingVideoFirstModeProperties) model, 15));
        }
        return null;
      }
      case 17: {
        var source = ((OnDemandSharingProperties) model).config;
        if (source != null) {
          return (OnDemandSharingProperties) source.resolve(new PropertiesFactory6((OnDemandSharingProperties) model, 16));
        }
        return null;
      }
      case 18: {
        var source = ((OnDemandTrialsProperties) model).config;
        if (source != null) {
          return (OnDemandTrialsProperties) source.resolve(new PropertiesFactory6((OnDemandTrialsProperties) model, 17));
        }
        return null;
      }
      case 19: {
        var source = ((CallTrialsFacadeFlag) model).config;
        if (source != null) {
          // Kind 19 passes tag 18 and resolves a CallTrialsFacadeFlag through its config field.
          return (CallTrialsFacadeFlag) source.resolve(new PropertiesFactory6((CallTrialsFacadeFlag) model, 18));
        }
        return null;
      }
      case 20: {
        var source = ((PlaylistEndpointsProperties) model).config;
        if (source != null) {
          return (PlaylistEndpointsProperties) source.resolve(new PropertiesFactory6((PlaylistEndpointsProperties) model, 19));
        }
        return null;
      }
      case 21: {
        var source = ((HypePlaylistEntityConfigurationProperties) model).config;
        if (source != null) {
          return (HypePlaylistEntityConfigurationProperties) source.resolve(new PropertiesFactory6((HypePlaylistEntityConfigurationProperties) model, 20));
        }
        return null;
      }
      case 22: {
        // EntityConfiguration also reads fallback, and kind 22 maps to tag 21.
        var source = ((EntityConfiguration) model).fallback;
        if (source != null) {
          return (EntityConfiguration) source.resolve(new PropertiesFactory6((EntityConfiguration) model, 21));
        }
        return null;
      }
      case 23: {
        var source = ((PlaylistEntityConfigurationProperties) model).config;
        if (source != null) {
          return (PlaylistEntityConfigurationProperties) source.resolve(new PropertiesFactory6((PlaylistEntityConfigurationProperties) model, 22));
        }
        return null;
      }
      case 24: {
        var source = ((PlaylistEntityModesBlendProperties) model).config;
        if (source != null) {
          return (PlaylistEntityModesBlendProperties) source.resolve(new PropertiesFactory6((PlaylistEntityModesBlendProperties) model, 23));
        }
        return null;
      }
      case 25: {
        var source = ((PodcastAdsProperties) model).config;
        if (source != null) {
          return (PodcastAdsProperties) source.resolve(new PropertiesFactory6((PodcastAdsProperties) model, 24));
        }
        return null;
      }
      case 26: {
        // PodcastSegmentsConfig reads flags, and kind 26 maps to tag 25.
        var source = ((PodcastSegmentsConfig) model).flags;
        if (source != null) {
          return (PodcastSegmentsConfig) source.resolve(new PropertiesFactory6((PodcastSegmentsConfig) model, 25));
        }
        return null;
      }
      case 27: {
        var source = ((PodcastEntityAdapterDelegateProperties) model).config;
        if (source != null) {
          return (PodcastEntityAdapterDelegateProperties) source.resolve(new PropertiesFactory6((PodcastEntityAdapterDelegateProperties) model, 26));
        }
        return null;
      }
      case 28: {
        var source = ((PodcastEpisodeRowProperties) model).config;
        if (source != null) {
          return (PodcastEpisodeRowProperties) source.resolve(new PropertiesFactory6((PodcastEpisodeRowProperties) model, 27));
        }
        return null;
      }
      default: {
        // Reached for every kind not matched above, so an out-of-range kind is treated as
        // PodcastInteractivityPollsProperties and fails the cast unless the model has that type.
        var source = ((PodcastInteractivityPollsProperties) model).config;
        if (source != null) {
          // Tag 28 continues the kind-minus-one sequence as if this were kind 29.
          return (PodcastInteractivityPollsProperties) source.resolve(new PropertiesFactory6((PodcastInteractivityPollsProperties) model, 28));
        }
        return null;
      }
    }
  }

}
