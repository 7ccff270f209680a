/*
 * Serves as a zero-argument function whose id picks one of thirty actions on target. Most ids cast
 * target to a properties type and, if it has a loader, ask that loader to load a
 * PropertiesFactory5 built from the target and an index. The result is cast back to the target's
 * own type, or null is returned when the loader is absent. Id 4 cancels a session scope instead,
 * and id 28 builds a shared flow from a tab session provider.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base and implements ObjectSupplier, so one instance can stand wherever
 * either zero-argument function type is expected.
 */
public final class DelegatingInvoker2 extends Lambda implements ObjectSupplier {
   /**
    * Chooses the branch; 0 to 28 are explicit and every other value takes the default branch.
    */
   public final int id;
   public final Object target;

   public DelegatingInvoker2(Object target, int id) {
      // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke.
      super(0);
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0: {
         AndroidPageboundAttentionProperties properties = (AndroidPageboundAttentionProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         // A null propertyLoader yields null instead of a load; otherwise the loader gets a
         // factory tagged 0, and its result must be an AndroidPageboundAttentionProperties or the
         // cast throws.
         return loader != null ? (AndroidPageboundAttentionProperties)loader.load(new PropertiesFactory5(properties, 0)) : null;
      }
      case 1: {
         AndroidPerfTrackingProperties properties = (AndroidPerfTrackingProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         // Same pattern as case 0; here the factory index equals the case id, 1.
         return loader != null ? (AndroidPerfTrackingProperties)loader.load(new PropertiesFactory5(properties, 1)) : null;
      }
      case 2: {
         AndroidPersonalizedsetsRecsqualitytriggerImplProperties properties = (AndroidPersonalizedsetsRecsqualitytriggerImplProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPersonalizedsetsRecsqualitytriggerImplProperties)loader.load(new PropertiesFactory5(properties, 2)) : null;
      }
      case 3: {
         PipSettingModel properties = (PipSettingModel)this.target;
         PropertyLoader loader = properties.settings;
         // PipSettingModel keeps its loader in settings rather than propertyLoader; the index is
         // still 3, equal to the case id.
         return loader != null ? (PipSettingModel)loader.load(new PropertiesFactory5(properties, 3)) : null;
      }
      case 4:
         // Case 4 is not a property load. It cancels the session scope with a null cause and
         // returns Unit.INSTANCE.
         ActivityRouter.cancel(((ViewScopedSession)this.target).scope, null);
         return Unit.INSTANCE;
      case 5: {
         AndroidPlayerEsperantoProperties properties = (AndroidPlayerEsperantoProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         // From here on the factory index is one less than the case id, because case 4 takes no
         // index: case 5 passes 4, case 6 passes 5, and the default passes 27.
         return loader != null ? (AndroidPlayerEsperantoProperties)loader.load(new PropertiesFactory5(properties, 4)) : null;
      }
      case 6: {
         AndroidPlaylistCollaborationPlaylistParticipantsPageProperties properties = (AndroidPlaylistCollaborationPlaylistParticipantsPageProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPlaylistCollaborationPlaylistParticipantsPageProperties)loader.load(new PropertiesFactory5(properties, 5)) : null;
      }
      case 7: {
         AndroidPlaylistCreationCreateplaylistmenuimplProperties properties = (AndroidPlaylistCreationCreateplaylistmenuimplProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPlaylistCreationCreateplaylistmenuimplProperties)loader.load(new PropertiesFactory5(properties, 6)) : null;
      }
      case 8: {
         AndroidCreateMenuProperties properties = (AndroidCreateMenuProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidCreateMenuProperties)loader.load(new PropertiesFactory5(properties, 7)) : null;
      }
      case 9: {
         CurationFeatureModels properties = (CurationFeatureModels)this.target;
         PropertyLoader loader = properties.source;
         // CurationFeatureModels reads its loader from source; case 9 passes index 8.
         return loader != null ? (CurationFeatureModels)loader.load(new PropertiesFactory5(properties, 8)) : null;
      }
      case 10: {
         MobiusFlagModelsProvider properties = (MobiusFlagModelsProvider)this.target;
         PropertyLoader loader = properties.parentSource;
         // The loader comes from parentSource; case 10 passes index 9.
         return loader != null ? (MobiusFlagModelsProvider)loader.load(new PropertiesFactory5(properties, 9)) : null;
      }
      case 11: {
         AndroidPlaylistCurationEditPlaylistPageProperties properties = (AndroidPlaylistCurationEditPlaylistPageProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPlaylistCurationEditPlaylistPageProperties)loader.load(new PropertiesFactory5(properties, 10)) : null;
      }
      case 12: {
         AndroidPlaylistCurationEnhanceFlagsimplProperties properties = (AndroidPlaylistCurationEnhanceFlagsimplProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPlaylistCurationEnhanceFlagsimplProperties)loader.load(new PropertiesFactory5(properties, 11)) : null;
      }
      case 13: {
         AndroidPlaylistEditingItemsPageProperties properties = (AndroidPlaylistEditingItemsPageProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPlaylistEditingItemsPageProperties)loader.load(new PropertiesFactory5(properties, 12)) : null;
      }
      case 14: {
         PodcastChapterFlags properties = (PodcastChapterFlags)this.target;
         PropertyLoader loader = properties.fallbackFlags;
         // The loader comes from fallbackFlags; case 14 passes index 13.
         return loader != null ? (PodcastChapterFlags)loader.load(new PropertiesFactory5(properties, 13)) : null;
      }
      case 15: {
         AndroidPodcastChaptersWidgetProperties properties = (AndroidPodcastChaptersWidgetProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPodcastChaptersWidgetProperties)loader.load(new PropertiesFactory5(properties, 14)) : null;
      }
      case 16: {
         AndroidPodcastPlayerProperties properties = (AndroidPodcastPlayerProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPodcastPlayerProperties)loader.load(new PropertiesFactory5(properties, 15)) : null;
      }
      case 17: {
         PassthroughCreatorConfig properties = (PassthroughCreatorConfig)this.target;
         PropertyLoader loader = properties.settings;
         // The loader comes from settings; case 17 passes index 16.
         return loader != null ? (PassthroughCreatorConfig)loader.load(new PropertiesFactory5(properties, 16)) : null;
      }
      case 18: {
         AndroidPodcastchaptersChapterlistimplProperties properties = (AndroidPodcastchaptersChapterlistimplProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPodcastchaptersChapterlistimplProperties)loader.load(new PropertiesFactory5(properties, 17)) : null;
      }
      case 19: {
         AutoDownloadTooltipConfig properties = (AutoDownloadTooltipConfig)this.target;
         PropertyLoader loader = properties.remoteConfig;
         // The loader comes from remoteConfig; case 19 passes index 18.
         return loader != null ? (AutoDownloadTooltipConfig)loader.load(new PropertiesFactory5(properties, 18)) : null;
      }
      case 20: {
         AndroidPodcastexperienceSleeptimernudgeProperties properties = (AndroidPodcastexperienceSleeptimernudgeProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPodcastexperienceSleeptimernudgeProperties)loader.load(new PropertiesFactory5(properties, 19)) : null;
      }
      case 21: {
         PreloadNotificationModels properties = (PreloadNotificationModels)this.target;
         PropertyLoader loader = properties.settings;
         // The loader comes from settings; case 21 passes index 20.
         return loader != null ? (PreloadNotificationModels)loader.load(new PropertiesFactory5(properties, 20)) : null;
      }
      case 22: {
         AndroidPrereleaseCardNowPlayingWidgetProperties properties = (AndroidPrereleaseCardNowPlayingWidgetProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidPrereleaseCardNowPlayingWidgetProperties)loader.load(new PropertiesFactory5(properties, 21)) : null;
      }
      case 23: {
         PreviewCardFlags properties = (PreviewCardFlags)this.target;
         PropertyLoader loader = properties.parentFlags;
         // The loader comes from parentFlags; case 23 passes index 22.
         return loader != null ? (PreviewCardFlags)loader.load(new PropertiesFactory5(properties, 22)) : null;
      }
      case 24: {
         PreviewPlayerFlags properties = (PreviewPlayerFlags)this.target;
         PropertyLoader loader = properties.config;
         // The loader comes from config; case 24 passes index 23.
         return loader != null ? (PreviewPlayerFlags)loader.load(new PropertiesFactory5(properties, 23)) : null;
      }
      case 25: {
         AndroidProgressResumptionLibProperties properties = (AndroidProgressResumptionLibProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidProgressResumptionLibProperties)loader.load(new PropertiesFactory5(properties, 24)) : null;
      }
      case 26: {
         UpdateVersionModelSource properties = (UpdateVersionModelSource)this.target;
         PropertyLoader loader = properties.config;
         // The loader comes from config; case 26 passes index 25.
         return loader != null ? (UpdateVersionModelSource)loader.load(new PropertiesFactory5(properties, 25)) : null;
      }
      case 27: {
         QuickstartModelProvider properties = (QuickstartModelProvider)this.target;
         PropertyLoader loader = properties.config;
         // The loader comes from config; case 27 passes index 26.
         return loader != null ? (QuickstartModelProvider)loader.load(new PropertiesFactory5(properties, 26)) : null;
      }
      case 28: {
         SessionFlowHolder holder = (SessionFlowHolder)this.target;
         // Observes the session provider, transforms each value through a ResumableTask bound to
         // holder, then passes the result through distinctUntilChanged.
         CallbackRegistry flow = CoroutinesBuildersKt.distinctUntilChanged(CoroutinesBuildersKt.transform(((TabSessionProvider)holder.dependencies.sessionProvider).observe(), new ResumableTask(null, holder, 0)));
         EngageTaskHelper started = TimeRanges.LINEAR_BACKOFF;
         // Shares the flow in holder.scope, with TimeRanges.LINEAR_BACKOFF as the start argument
         // and 1 as the last argument; each invoke builds a new shared flow rather than reusing an
         // earlier one.
         return CoroutinesBuildersKt.shareIn(flow, holder.scope, started, 1);
      }
      default: {
         // Ids 29 and up, and negative ids, land here and cast target to
         // AndroidReadAlongListProperties, so a wrong id throws ClassCastException.
         AndroidReadAlongListProperties properties = (AndroidReadAlongListProperties)this.target;
         PropertyLoader loader = properties.propertyLoader;
         return loader != null ? (AndroidReadAlongListProperties)loader.load(new PropertiesFactory5(properties, 27)) : null;
      }
      }
   }
}
