/*
 * A zero-argument Kotlin Lambda that puts many unrelated suppliers behind one class: invoke()
 * switches on caseId and casts the shared state object to the type that case expects. Case 0
 * builds a LikedSongsDestination, case 1 assembles a Mobius event source from several Rx streams,
 * and case 3 returns a new ModelHolder. Every other case asks a config source on the state to
 * resolve a properties object, and returns null when that source is null. The caller must pair
 * caseId with a state of the matching type, or the cast throws ClassCastException.
 */
package app.core;

import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class CaseInvoker extends Lambda implements ObjectSupplier {
  /**
   * The receiver for the chosen branch. It is held as Object and cast inside invoke().
   */
  public final Object state;
  /**
   * Selects the branch of invoke(). Values 0 to 28 have their own cases; any other value, negative
   * ones included, falls through to the default branch.
   */
  public final int caseId;

  public CaseInvoker(Object state, int caseId) {
    // Arity 0 tells the Kotlin Lambda base class that invoke() takes no arguments.
    super(0);
    this.caseId = caseId;
    this.state = state;
  }

  @Override
  public Object invoke() {
    switch (this.caseId) {
      case 0: {
        DestinationResolver d =
            (DestinationResolver) this.state;
        // The destination is keyed by the collection URI from the resolver's event logger, read
        // again on every invoke().
        String sessionId =
            d.eventLogger.getCollectionUri();
        Object obj = new LikedSongsDestination(sessionId);
        return obj;
      }
      case 1: {
        ComponentHost5 host =
            (ComponentHost5) this.state;
        // Each invoke() creates a new merger from the host's factory, so the returned event source
        // shares no merger with earlier calls.
        ObservableMerger merger = ((MergerFactory) host.mergerFactory).create();
        merger.init();
        PrimaryEvent primaryEvent = PrimaryEvent.INSTANCE;
        Observable observable = (Observable) ((ValueSupplier) host.primarySource).invoke();
        // The primary, state and secondary inputs go into merger.sources in that order, each
        // through a ConstantMapper. The state input's mapper is built with no argument, unlike the
        // other two.
        ArrayList list = (ArrayList) merger.sources;
        list.add(observable.map(new ConstantMapper(primaryEvent)));
        CallbackRegistry registry = (CallbackRegistry) ((LazySupplier) host.stateSource).invoke();
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        list.add(ObservableOps.asObservable(registry, emptyContext).map(new ConstantMapper()));
        SecondaryEvent secondaryEvent = SecondaryEvent.INSTANCE;
        list.add(ObservableOps.asObservable((CallbackRegistry) ((ValueSupplier) host.secondarySource).invoke(), emptyContext)
            .map(new ConstantMapper(secondaryEvent)));
        // doOnError only logs, and the error still ends the stream: merged-source errors go to
        // sourceErrors and event-stream errors to eventErrors. RxEventSources.fromObservables then
        // joins the two streams into one Mobius EventSource.
        return RxEventSources.fromObservables(merger.merge(MergeMode.DEFAULT).doOnError(ErrorLoggers.sourceErrors),
            ((Observable) ((ValueSupplier) host.eventSource).invoke()).doOnError(ErrorLoggers.eventErrors)
                .map(EventMappers.toEvent));
      }
      case 2: {
        ForegroundKeeperModelProvider vz =
            (ForegroundKeeperModelProvider) this.state;
        ForegroundKeeperModelProvider foregroundKeeperModel2 = null;
        // Returns null rather than a default model when no settings source is attached, so callers
        // of this case must handle null.
        if (vz.settings != null) {
          foregroundKeeperModel2 =
              (ForegroundKeeperModelProvider) ((ConfigSource) vz.settings).resolve((PropertiesFactory) new PropertiesFactory(vz, 2));
        }
        return foregroundKeeperModel2;
      }
      case 3: {
        TaskHolder t =
            (TaskHolder) this.state;
        // the field is read but its value is not used
        Object task = t.getTarget();
        // Gives a new ModelHolder(0) on every call, whatever the task is.
        return new ModelHolder(0);
      }
      case 4: {
        AndroidAbpProperties a =
            (AndroidAbpProperties) this.state;
        AndroidAbpProperties settingsModel2 = null;
        if (a.configSource != null) {
          settingsModel2 =
              (AndroidAbpProperties) ((ConfigSource) a.configSource).resolve((PropertiesFactory) new PropertiesFactory(a, 3));
        }
        return settingsModel2;
      }
      case 5: {
        FeatureFlagsFactory d =
            (FeatureFlagsFactory) this.state;
        FeatureFlagsFactory deviceSettings2 = null;
        if (d.configSource != null) {
          deviceSettings2 =
              (FeatureFlagsFactory) ((ConfigSource) d.configSource).resolve((PropertiesFactory) new PropertiesFactory(d, 4));
        }
        return deviceSettings2;
      }
      case 6: {
        AndroidAccountswitchingAddaccountpageProperties e =
            (AndroidAccountswitchingAddaccountpageProperties) this.state;
        AndroidAccountswitchingAddaccountpageProperties playbackSettings2 = null;
        if (e.configSource != null) {
          playbackSettings2 =
              (AndroidAccountswitchingAddaccountpageProperties) ((ConfigSource) e.configSource).resolve((PropertiesFactory) new PropertiesFactory(e, 5));
        }
        return playbackSettings2;
      }
      case 7: {
        AndroidAccountswitchingOnboardingProperties f =
            (AndroidAccountswitchingOnboardingProperties) this.state;
        AndroidAccountswitchingOnboardingProperties searchSettings2 = null;
        if (f.configSource != null) {
          searchSettings2 =
              (AndroidAccountswitchingOnboardingProperties) ((ConfigSource) f.configSource).resolve((PropertiesFactory) new PropertiesFactory(f, 6));
        }
        return searchSettings2;
      }
      case 8: {
        MaxAccountsModel g =
            (MaxAccountsModel) this.state;
        MaxAccountsModel maxAccountsModel2 = null;
        if (g.configSource != null) {
          maxAccountsModel2 = (MaxAccountsModel)
              ((ConfigSource) g.configSource).resolve((PropertiesFactory) new PropertiesFactory(g, 7));
        }
        return maxAccountsModel2;
      }
      case 9: {
        AccountSwitchingModel h =
            (AccountSwitchingModel) this.state;
        AccountSwitchingModel accountSwitchingModel2 = null;
        // This case checks and resolves through the settings field rather than configSource.
        if (h.settings != null) {
          accountSwitchingModel2 =
              (AccountSwitchingModel) ((ConfigSource) h.settings).resolve((PropertiesFactory) new PropertiesFactory(h, 8));
        }
        return accountSwitchingModel2;
      }
      case 10: {
        HubOptions i =
            (HubOptions) this.state;
        HubOptions hubOptions2 = null;
        if (i.configSource != null) {
          hubOptions2 =
              (HubOptions) ((ConfigSource) i.configSource).resolve((PropertiesFactory) new PropertiesFactory(i, 9));
        }
        return hubOptions2;
      }
      case 11: {
        AndroidAdsdisplayAdsProperties j =
            (AndroidAdsdisplayAdsProperties) this.state;
        AndroidAdsdisplayAdsProperties listenSettings2 = null;
        if (j.configSource != null) {
          listenSettings2 =
              (AndroidAdsdisplayAdsProperties) ((ConfigSource) j.configSource).resolve((PropertiesFactory) new PropertiesFactory(j, 10));
        }
        return listenSettings2;
      }
      case 12: {
        AdTransparencyFlags k =
            (AdTransparencyFlags) this.state;
        AdTransparencyFlags adTransparencyFlags2 = null;
        // Here the source field is named provider; as elsewhere, null gives a null result.
        if (k.provider != null) {
          adTransparencyFlags2 = (AdTransparencyFlags)
              ((ConfigSource) k.provider).resolve((PropertiesFactory) new PropertiesFactory(k, 11));
        }
        return adTransparencyFlags2;
      }
      case 13: {
        AndroidAdsdisplayElementimplProperties l =
            (AndroidAdsdisplayElementimplProperties) this.state;
        AndroidAdsdisplayElementimplProperties privacySettings2 = null;
        if (l.configSource != null) {
          privacySettings2 =
              (AndroidAdsdisplayElementimplProperties) ((ConfigSource) l.configSource).resolve((PropertiesFactory) new PropertiesFactory(l, 12));
        }
        return privacySettings2;
      }
      case 14: {
        SponsorshipFlagSource sponsorshipFlagSource3 =
            (SponsorshipFlagSource) this.state;
        SponsorshipFlagSource sponsorshipFlagSource2 = null;
        // Passes 14, so no case in this switch passes 13 to PropertiesFactory.
        if (sponsorshipFlagSource3.configSource != null) {
          sponsorshipFlagSource2 = (SponsorshipFlagSource)
              ((ConfigSource) sponsorshipFlagSource3.configSource).resolve((PropertiesFactory) new PropertiesFactory(sponsorshipFlagSource3, 14));
        }
        return sponsorshipFlagSource2;
      }
      case 15: {
        AndroidAdsdisplaySponsorshipimplProperties n =
            (AndroidAdsdisplaySponsorshipimplProperties) this.state;
        AndroidAdsdisplaySponsorshipimplProperties profileSettings2 = null;
        if (n.configSource != null) {
          profileSettings2 =
              (AndroidAdsdisplaySponsorshipimplProperties) ((ConfigSource) n.configSource).resolve((PropertiesFactory) new PropertiesFactory(n, 15));
        }
        return profileSettings2;
      }
      case 16: {
        AndroidAdsinternalPlaybackProperties o =
            (AndroidAdsinternalPlaybackProperties) this.state;
        AndroidAdsinternalPlaybackProperties reportSettings2 = null;
        if (o.configSource != null) {
          reportSettings2 =
              (AndroidAdsinternalPlaybackProperties) ((ConfigSource) o.configSource).resolve((PropertiesFactory) new PropertiesFactory(o, 16));
        }
        return reportSettings2;
      }
      case 17: {
        VideoBlockerConfig s =
            (VideoBlockerConfig) this.state;
        VideoBlockerConfig videoBlockerConfig2 = null;
        // The config source here is the ageGate field.
        if (s.ageGate != null) {
          videoBlockerConfig2 = (VideoBlockerConfig)
              ((ConfigSource) s.ageGate).resolve((PropertiesFactory) new PropertiesFactory(s, 17));
        }
        return videoBlockerConfig2;
      }
      case 18: {
        AndroidAllboardingBranchProperties t =
            (AndroidAllboardingBranchProperties) this.state;
        AndroidAllboardingBranchProperties teaserSettings2 = null;
        if (t.configSource != null) {
          teaserSettings2 =
              (AndroidAllboardingBranchProperties) ((ConfigSource) t.configSource).resolve((PropertiesFactory) new PropertiesFactory(t, 18));
        }
        return teaserSettings2;
      }
      case 19: {
        AndroidAppStateAccessoriesBluetoothProperties w =
            (AndroidAppStateAccessoriesBluetoothProperties) this.state;
        AndroidAppStateAccessoriesBluetoothProperties widgetSettings2 = null;
        if (w.configSource != null) {
          widgetSettings2 =
              (AndroidAppStateAccessoriesBluetoothProperties) ((ConfigSource) w.configSource).resolve((PropertiesFactory) new PropertiesFactory(w, 19));
        }
        return widgetSettings2;
      }
      case 20: {
        AndroidArtistReleasesProperties y =
            (AndroidArtistReleasesProperties) this.state;
        AndroidArtistReleasesProperties yourLibrarySettings2 = null;
        if (y.configSource != null) {
          yourLibrarySettings2 =
              (AndroidArtistReleasesProperties) ((ConfigSource) y.configSource).resolve((PropertiesFactory) new PropertiesFactory(y, 20));
        }
        return yourLibrarySettings2;
      }
      case 21: {
        AndroidAssistedCurationCurationHandlerPlaylistProperties billingSettings3 =
            (AndroidAssistedCurationCurationHandlerPlaylistProperties) this.state;
        AndroidAssistedCurationCurationHandlerPlaylistProperties billingSettings2 = null;
        if (billingSettings3.configSource != null) {
          billingSettings2 = (AndroidAssistedCurationCurationHandlerPlaylistProperties)
              ((ConfigSource) billingSettings3.configSource).resolve((PropertiesFactory) new PropertiesFactory(billingSettings3, 21));
        }
        return billingSettings2;
      }
      case 22: {
        AudioFocusModelProvider c =
            (AudioFocusModelProvider) this.state;
        AudioFocusModelProvider audioFocusModelProvider2 = null;
        // The config source here is audioFocusSource.
        if (c.audioFocusSource != null) {
          audioFocusModelProvider2 = (AudioFocusModelProvider)
              ((ConfigSource) c.audioFocusSource).resolve((PropertiesFactory) new PropertiesFactory(c, 22));
        }
        return audioFocusModelProvider2;
      }
      case 23: {
        AndroidAudioFocusServicesImplProperties d =
            (AndroidAudioFocusServicesImplProperties) this.state;
        AndroidAudioFocusServicesImplProperties downloadSettings2 = null;
        if (d.configSource != null) {
          downloadSettings2 = (AndroidAudioFocusServicesImplProperties)
              ((ConfigSource) d.configSource).resolve((PropertiesFactory) new PropertiesFactory(d, 23));
        }
        return downloadSettings2;
      }
      case 24: {
        CopyTimeoutConfig e =
            (CopyTimeoutConfig) this.state;
        CopyTimeoutConfig copyTimeoutConfig2 = null;
        // The config source here is the field named source.
        if (e.source != null) {
          copyTimeoutConfig2 = (CopyTimeoutConfig)
              ((ConfigSource) e.source).resolve((PropertiesFactory) new PropertiesFactory(e, 24));
        }
        return copyTimeoutConfig2;
      }
      case 25: {
        AndroidAudiobookProperties j =
            (AndroidAudiobookProperties) this.state;
        AndroidAudiobookProperties joinSettings2 = null;
        if (j.configSource != null) {
          // From this case through case 28, the factory argument is one more than caseId: 25
          // passes 26, up to 28 passing 29.
          joinSettings2 =
              (AndroidAudiobookProperties) ((ConfigSource) j.configSource).resolve((PropertiesFactory) new PropertiesFactory(j, 26));
        }
        return joinSettings2;
      }
      case 26: {
        FeatureFlagState k =
            (FeatureFlagState) this.state;
        FeatureFlagState featureFlagState2 = null;
        // The config source here is featureFlags.
        if (k.featureFlags != null) {
          featureFlagState2 = (FeatureFlagState)
              ((ConfigSource) k.featureFlags).resolve((PropertiesFactory) new PropertiesFactory(k, 27));
        }
        return featureFlagState2;
      }
      case 27: {
        AndroidAudiobooksOnboardingBottomSheetProperties offlineSettings3 =
            (AndroidAudiobooksOnboardingBottomSheetProperties) this.state;
        AndroidAudiobooksOnboardingBottomSheetProperties offlineSettings2 = null;
        if (offlineSettings3.configSource != null) {
          offlineSettings2 =
              (AndroidAudiobooksOnboardingBottomSheetProperties) ((ConfigSource) offlineSettings3.configSource).resolve((PropertiesFactory) new PropertiesFactory(offlineSettings3, 28));
        }
        return offlineSettings2;
      }
      case 28: {
        AndroidAudiomodelstubProperties n =
            (AndroidAudiomodelstubProperties) this.state;
        AndroidAudiomodelstubProperties notificationSettings2 = null;
        if (n.configSource != null) {
          notificationSettings2 =
              (AndroidAudiomodelstubProperties) ((ConfigSource) n.configSource).resolve((PropertiesFactory) new PropertiesFactory(n, 29));
        }
        return notificationSettings2;
      }
      default: {
        AndroidBetamaxContextPlayerProperties androidBetamaxContextPlayerProperties3 =
            (AndroidBetamaxContextPlayerProperties) this.state;
        AndroidBetamaxContextPlayerProperties androidBetamaxContextPlayerProperties2 = null;
        if (androidBetamaxContextPlayerProperties3.configSource != null) {
          // Only this branch uses RemoteConfigPropertiesFactory2 instead of PropertiesFactory, and
          // it receives every caseId not matched above.
          androidBetamaxContextPlayerProperties2 = (AndroidBetamaxContextPlayerProperties)
              ((ConfigSource) androidBetamaxContextPlayerProperties3.configSource).resolve(new RemoteConfigPropertiesFactory2(androidBetamaxContextPlayerProperties3, 0));
        }
        return androidBetamaxContextPlayerProperties2;
      }
    }
  }
}
