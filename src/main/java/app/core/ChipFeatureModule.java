/*
 * Registers card factories for three image-link carousel sizes and declares which data keys those
 * cards need, with the optional keys chosen from feature properties at construction. The
 * constructor builds one registration map that registerModule hands to each factory it installs.
 * createFeatureRunner separately packs the module's dependencies into a runner. Both places
 * compute the audiobook condition from the same properties and chipId, so they agree as long as
 * those properties return stable values.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ChipFeatureModule implements ModuleRegistry {

    public final PvaFactory pvaFactory;
    public final Navigator navigator;
    public final ActionListener2 actionListener;
    public final Provider slot;
    public final AndroidSystemHomeEvopageProperties properties;
    public final Preferences4 preferences;
    public final Context context;
    public final String chipId;
    public final ChipNavigator chipNavigator;
    public final boolean featureFlag;
    public final Map registrations;
    public final SwitchLambda providerMode;

    public ChipFeatureModule(ServiceFactory22 serviceFactory22, ChipCacheSource chipCacheSource, ActionListener2 actionListener2, Provider slot, AndroidSystemHomeEvopageProperties androidSystemHomeEvopageProperties, Preferences4 preferences4, Context context, String chipId, ChipNavigator chipNavigator, boolean featureFlag) {
        this.pvaFactory = serviceFactory22;
        this.navigator = chipCacheSource;
        this.actionListener = actionListener2;
        this.slot = slot;
        this.properties = androidSystemHomeEvopageProperties;
        this.preferences = preferences4;
        this.context = context;
        this.chipId = chipId;
        this.chipNavigator = chipNavigator;
        this.featureFlag = featureFlag;
        // SimpleCardTrait2 is the one required key; ArtistResponse and every key added below are
        // optional.
        Set keys = ArraysKt.toSet(new KeyEntry[]{new RequiredKey(SimpleCardTrait2.class), new OptionalKey(ArtistResponse.class)});
        ChipItemList chipItemList = new ChipItemList();
        // Audiobook keys are skipped for the audiobooks-chip id even when the property is on. For
        // example, chipId audiobooks-chip with audiobookMetadataEnabled true adds neither
        // PublishingMetadata nor AudiobookMetadata.
        if (androidSystemHomeEvopageProperties.audiobookMetadataEnabled() && !Intrinsics.areEqual(chipId, "audiobooks-chip")) {
            chipItemList.add(new OptionalKey(PublishingMetadata.class));
            chipItemList.add(new OptionalKey(AudiobookMetadata.class));
        }
        if (androidSystemHomeEvopageProperties.serviceTraitEnabled()) {
            chipItemList.add(new OptionalKey(Service4.class));
        }
        if (androidSystemHomeEvopageProperties.adSlotsEnabled()) {
            chipItemList.add(new OptionalKey(AdSlot.class));
        }
        // The map has a single entry under key 1, holding the base keys plus the conditional ones;
        // getRegistrations returns this same map.
        this.registrations = Collections.singletonMap(1, SetUtils.plus(keys, ListUtils.build(chipItemList)));
        this.providerMode = SwitchLambda.FOR_PROVIDERS;
    }

    /**
     * Reads adSlotsEnabled and the audiobook condition from properties afresh at call time. It
     * passes them, with the stored dependencies and the given state store, into the runner
     * arguments.
     */
    public static final InstrumentedWrapper createFeatureRunner(ChipFeatureModule chipFeatureModule, StateStore2 stateStore2) {
        boolean adSlotsEnabled = chipFeatureModule.properties.adSlotsEnabled();
        boolean showAudiobookMetadata = chipFeatureModule.properties.audiobookMetadataEnabled() && !Intrinsics.areEqual(chipFeatureModule.chipId, "audiobooks-chip");
        PvaFactory pvaFactory = chipFeatureModule.pvaFactory;
        return new InstrumentedWrapper(new LoopComponents(new RunnerArgs(stateStore2, chipFeatureModule.slot, pvaFactory, chipFeatureModule.navigator, chipFeatureModule.actionListener, chipFeatureModule.preferences, chipFeatureModule.context, chipFeatureModule.featureFlag, adSlotsEnabled, showAudiobookMetadata), new DispatchLambda17(chipFeatureModule, 14)), SwitchLambda.FOR_RUNNER);
    }

    @Override
    public final Map getRegistrations() {
        return this.registrations;
    }

    @Override
    public final RegistryBuilder registerModule(CulturalMomentsHubFactory culturalMomentsHubFactory, RegistryBuilder registryBuilder) {
        // Each carousel class gets a SwitchableProvider with its own ItemFactory variant (0, 1 or
        // 2) and its own SharingFunctions constant. All three share the registration map,
        // providerMode and a flag that is true only when the builder's mode is 1. Map.put replaces
        // any factory already stored for these classes.
        EntryCallback entryCallback = new EntryCallback(new ItemFactory(this, 0), 12);
        SharingFunctions sharingFunctionsProfilePrivacy = SharingFunctions.profilePrivacy;
        Map factories = registryBuilder.factories;
        int mode = registryBuilder.mode;
        factories.put(ImageLinkCarouselMedium.class, new SwitchableProvider(mode == 1, this.providerMode, this.registrations, entryCallback, sharingFunctionsProfilePrivacy));

        EntryCallback entryCallback2 = new EntryCallback(new ItemFactory(this, 1), 12);
        SharingFunctions sharingFunctionsNearbyShareOptions = SharingFunctions.nearbyShareOptions;
        factories.put(ImageLinkCarouselLarge.class, new SwitchableProvider(mode == 1, this.providerMode, this.registrations, entryCallback2, sharingFunctionsNearbyShareOptions));

        EntryCallback entryCallback3 = new EntryCallback(new ItemFactory(this, 2), 12);
        SharingFunctions sharingFunctionsNearbyShareState = SharingFunctions.nearbyShareState;
        factories.put(ImageLinkCarouselCompact.class, new SwitchableProvider(mode == 1, this.providerMode, this.registrations, entryCallback3, sharingFunctionsNearbyShareState));

        return registryBuilder;
    }

    @Override
    public final Integer getVersion() {
        return 3;
    }
}
