/*
 * A zero-argument function object whose invoke() runs one of thirty lookup branches on the shared
 * source object, chosen by the kind code set at construction. Most branches cast source to one
 * concrete properties class and read that class's ConfigSource field. They return
 * configSource.resolve(...) with a PropertiesFactory3 or RemoteConfigPropertiesFactory2 built from
 * the same source and a fixed integer, or null when no config source is set. Kind 18 instead
 * builds a shared reactive stream of feature-flag updates. The kind and the runtime class of
 * source must agree, otherwise the branch's cast throws ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 0, so it can serve wherever a no-argument function or
 * ObjectSupplier is expected. No result is cached: each call to invoke() does the lookup again.
 */
public final class DeferredLookup extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own cases, and any other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Declared as ModelProvider4, but each branch casts it to the concrete class it expects for
     * the current kind.
     */
    public final ModelProvider4 source;

    /**
     * Stores both values unchanged; nothing is checked until invoke() casts source.
     */
    public DeferredLookup(final ModelProvider4 source, final int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Each branch declares a local named source that shadows the field. The result is a
        // resolved properties object, null, or for kind 18 an Observable, so the caller has to
        // know which kind it built in order to use the returned Object.
        switch (this.kind) {
            // Reached for every kind outside 0..28. It treats source as
            // AndroidFeatureCreatorPageProperties and resolves through its configSource with a
            // PropertiesFactory3 tagged 28.
            default: {
                final AndroidFeatureCreatorPageProperties source = (AndroidFeatureCreatorPageProperties) this.source;
                final ConfigSource configSource = source.configSource;
                // A missing config source is not an error: the branch returns null without
                // building a factory.
                if (configSource != null) {
                    // The cast expects resolve to hand back an instance of the same properties
                    // class; any other non-null result throws ClassCastException here.
                    return (AndroidFeatureCreatorPageProperties) configSource.resolve(new PropertiesFactory3(source, 28));
                }
                return null;
            }
            case 28: {
                final AndroidFeatureCreativeworkplatformProperties source = (AndroidFeatureCreativeworkplatformProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidFeatureCreativeworkplatformProperties) configSource.resolve(new PropertiesFactory3(source, 27));
                }
                return null;
            }
            // Same shape as the other branches, but the config source comes from the settings
            // field of ContentFilteringFeature.
            case 27: {
                final ContentFilteringFeature source = (ContentFilteringFeature) this.source;
                final ConfigSource configSource = source.settings;
                if (configSource != null) {
                    return (ContentFilteringFeature) configSource.resolve(new PropertiesFactory3(source, 25));
                }
                return null;
            }
            // The config source here is the fallbackSource field of CampfireFeatureFlags.
            case 26: {
                final CampfireFeatureFlags source = (CampfireFeatureFlags) this.source;
                final ConfigSource configSource = source.fallbackSource;
                if (configSource != null) {
                    return (CampfireFeatureFlags) configSource.resolve(new PropertiesFactory3(source, 24));
                }
                return null;
            }
            case 25: {
                final BrowseFeatureFlags source = (BrowseFeatureFlags) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (BrowseFeatureFlags) configSource.resolve(new PropertiesFactory3(source, 23));
                }
                return null;
            }
            case 24: {
                final AndroidFeatureBlendTasteMatchProperties source = (AndroidFeatureBlendTasteMatchProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidFeatureBlendTasteMatchProperties) configSource.resolve(new PropertiesFactory3(source, 22));
                }
                return null;
            }
            // The config source here is the field named source on GroupBlendFeatureFlag.
            case 23: {
                final GroupBlendFeatureFlag source = (GroupBlendFeatureFlag) this.source;
                final ConfigSource configSource = source.source;
                if (configSource != null) {
                    return (GroupBlendFeatureFlag) configSource.resolve(new PropertiesFactory3(source, 21));
                }
                return null;
            }
            case 22: {
                final AndroidFeatureBlendInvitationProperties source = (AndroidFeatureBlendInvitationProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidFeatureBlendInvitationProperties) configSource.resolve(new PropertiesFactory3(source, 20));
                }
                return null;
            }
            case 21: {
                final AndroidFeatureAudiobookPreReleaseProperties source = (AndroidFeatureAudiobookPreReleaseProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidFeatureAudiobookPreReleaseProperties) configSource.resolve(new PropertiesFactory3(source, 19));
                }
                return null;
            }
            case 20: {
                final AndroidFeatureAlbumPageProperties source = (AndroidFeatureAlbumPageProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidFeatureAlbumPageProperties) configSource.resolve(new PropertiesFactory3(source, 18));
                }
                return null;
            }
            case 19: {
                final AndroidFeatureAlarmWarmupProperties source = (AndroidFeatureAlarmWarmupProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidFeatureAlarmWarmupProperties) configSource.resolve(new PropertiesFactory3(source, 17));
                }
                return null;
            }
            // Builds a stream rather than a properties object. Flag updates from
            // featureFlags.observe() move to the io scheduler, and SwitchFunction11 tagged 18
            // turns each update into a Single through flatMapSingle. The merged results are then
            // shared. Each invoke() call builds a separate chain, so sharing applies only among
            // subscribers of the same returned Observable.
            case 18: {
                final ReactiveFeatureProperties source = (ReactiveFeatureProperties) this.source;
                final FeatureFlags12 featureFlags = source.featureFlags;
                // With no FeatureFlags12 the caller gets Observable.never(), which emits nothing
                // and never terminates. Subscribers then simply wait instead of receiving an
                // error; every later null check falls back the same way.
                if (featureFlags == null) {
                    return Observable.never();
                }
                final Observable updates = featureFlags.observe();
                if (updates == null) {
                    return Observable.never();
                }
                // observeOn(Schedulers.io()) moves the mapping below off the thread that emitted
                // the update.
                final Observable observedOn = updates.observeOn(Schedulers.io());
                if (observedOn == null) {
                    return Observable.never();
                }
                // flatMapSingle subscribes to each Single as its update arrives and merges their
                // results. When updates overlap, results arrive in completion order rather than
                // update order.
                final Observable mapped = observedOn.flatMapSingle(new SwitchFunction11(source, 18));
                if (mapped == null) {
                    return Observable.never();
                }
                // replay(1) keeps the most recent mapped value, so a subscriber that joins late
                // receives it immediately.
                final ConnectableObservable replayed = mapped.replay(1);
                if (replayed == null) {
                    return Observable.never();
                }
                // refCount() connects upstream on the first subscriber and shares that one
                // subscription among all subscribers. It disconnects when the last one disposes,
                // and subscribing again after that reconnects upstream.
                return replayed.refCount();
            }
            case 17: {
                final AndroidFeatureAgeVerificationProperties source = (AndroidFeatureAgeVerificationProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidFeatureAgeVerificationProperties) configSource.resolve(new PropertiesFactory3(source, 16));
                }
                return null;
            }
            case 16: {
                final CampfireAndroidFeatureAgeVerificationProperties source = (CampfireAndroidFeatureAgeVerificationProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (CampfireAndroidFeatureAgeVerificationProperties) configSource.resolve(new PropertiesFactory3(source, 15));
                }
                return null;
            }
            case 15: {
                final AndroidFandomHubScrollCardProperties source = (AndroidFandomHubScrollCardProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidFandomHubScrollCardProperties) configSource.resolve(new PropertiesFactory3(source, 14));
                }
                return null;
            }
            case 14: {
                final AndroidExternalIntegrationServiceUnauthProperties source = (AndroidExternalIntegrationServiceUnauthProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidExternalIntegrationServiceUnauthProperties) configSource.resolve(new PropertiesFactory3(source, 13));
                }
                return null;
            }
            case 13: {
                final AndroidExternalIntegrationServiceProperties source = (AndroidExternalIntegrationServiceProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidExternalIntegrationServiceProperties) configSource.resolve(new PropertiesFactory3(source, 12));
                }
                return null;
            }
            case 12: {
                final AndroidExternalIntegrationLoadersProperties source = (AndroidExternalIntegrationLoadersProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidExternalIntegrationLoadersProperties) configSource.resolve(new PropertiesFactory3(source, 11));
                }
                return null;
            }
            case 11: {
                final AndroidEpisodeDescriptionWidgetProperties source = (AndroidEpisodeDescriptionWidgetProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidEpisodeDescriptionWidgetProperties) configSource.resolve(new PropertiesFactory3(source, 10));
                }
                return null;
            }
            case 10: {
                final AndroidEntitypagesShuffleonfreeimplProperties source = (AndroidEntitypagesShuffleonfreeimplProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidEntitypagesShuffleonfreeimplProperties) configSource.resolve(new PropertiesFactory3(source, 9));
                }
                return null;
            }
            case 9: {
                final AndroidEntitySegmentsProperties source = (AndroidEntitySegmentsProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidEntitySegmentsProperties) configSource.resolve(new PropertiesFactory3(source, 8));
                }
                return null;
            }
            // The settings field is cast explicitly to ConfigSource before the null check. A null
            // settings value passes the cast and leads to the null return.
            case 8: {
                final SignInRequestModelProvider source = (SignInRequestModelProvider) this.source;
                final ConfigSource configSource = (ConfigSource) source.settings;
                if (configSource != null) {
                    return (SignInRequestModelProvider) configSource.resolve(new PropertiesFactory3(source, 7));
                }
                return null;
            }
            case 7: {
                final AndroidEngagesdkEngagerecommendationsclusterProperties source = (AndroidEngagesdkEngagerecommendationsclusterProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidEngagesdkEngagerecommendationsclusterProperties) configSource.resolve(new PropertiesFactory3(source, 6));
                }
                return null;
            }
            case 6: {
                final AndroidEngagesdkEngagecontinuationclusterProperties source = (AndroidEngagesdkEngagecontinuationclusterProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidEngagesdkEngagecontinuationclusterProperties) configSource.resolve(new PropertiesFactory3(source, 5));
                }
                return null;
            }
            case 5: {
                final AndroidEndlessSettingsProperties source = (AndroidEndlessSettingsProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidEndlessSettingsProperties) configSource.resolve(new PropertiesFactory3(source, 4));
                }
                return null;
            }
            case 4: {
                final CacheOptions source = (CacheOptions) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (CacheOptions) configSource.resolve(new PropertiesFactory3(source, 3));
                }
                return null;
            }
            // The config source here is the field named source on DeviceFeatureFlags.
            case 3: {
                final DeviceFeatureFlags source = (DeviceFeatureFlags) this.source;
                final ConfigSource configSource = source.source;
                if (configSource != null) {
                    return (DeviceFeatureFlags) configSource.resolve(new PropertiesFactory3(source, 2));
                }
                return null;
            }
            // The config source here is the fallback field of AndroidDeeplinkExperienceProperties.
            case 2: {
                final AndroidDeeplinkExperienceProperties source = (AndroidDeeplinkExperienceProperties) this.source;
                final ConfigSource configSource = source.fallback;
                if (configSource != null) {
                    return (AndroidDeeplinkExperienceProperties) configSource.resolve(new PropertiesFactory3(source, 1));
                }
                return null;
            }
            case 1: {
                final AndroidDeeplinkBranchintegrationimplUnauthProperties source = (AndroidDeeplinkBranchintegrationimplUnauthProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidDeeplinkBranchintegrationimplUnauthProperties) configSource.resolve(new PropertiesFactory3(source, 0));
                }
                return null;
            }
            // The only branch that resolves through RemoteConfigPropertiesFactory2 instead of
            // PropertiesFactory3, passing the integer 29.
            case 0: {
                final AndroidDeeplinkBranchintegrationimplProperties source = (AndroidDeeplinkBranchintegrationimplProperties) this.source;
                final ConfigSource configSource = source.configSource;
                if (configSource != null) {
                    return (AndroidDeeplinkBranchintegrationimplProperties) configSource.resolve(new RemoteConfigPropertiesFactory2(source, 29));
                }
                return null;
            }
        }
    }
}
