/*
 * An onboarding eligibility rule that defers to the base class's decision only when the
 * pairing-store toggle is on and the entity matches one of the listed device models with the
 * manufacturer string "Sony". createEvent returns the fixed feature function set when the object
 * is built.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SonyHeadphonesPolicy extends OnboardingEligibility {
    public final AndroidTapOnboardingProperties pairingStore;
    public final SmartShuffleFunction feature = SmartShuffleFunction.buildTapOnboardingDialog;
    public static final List SONY_DEVICE_MODELS = CollectionsKt.listOf(new String[]{"WH-1000XM5", "WF-1000XM5", "Linkbuds S", "Linkbuds"});

    public SonyHeadphonesPolicy(PlaybackComponent2 playbackComponent2, DeviceSource deviceSource, DeviceObserver deviceObserver, ImageLoader imageLoader, OnboardingPrefs onboardingPrefs, AndroidTapOnboardingProperties androidTapOnboardingProperties) {
        super(playbackComponent2, deviceSource, deviceObserver, imageLoader, onboardingPrefs);
        this.pairingStore = androidTapOnboardingProperties;
    }

    @Override
    public final Function1 createEvent() {
        return this.feature;
    }

    @Override
    public final boolean shouldShow(EntityMetadata entityMetadata) {
        if (this.pairingStore.isEnabled() && !SONY_DEVICE_MODELS.isEmpty()) {
            Iterator it = SONY_DEVICE_MODELS.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // The model name is passed as both the second and the fourth argument. The first
                // match hands over to super.shouldShow, which can still reject, and if no model
                // matches the result is false.
                if (OnboardingEligibility.matchesComponent(entityMetadata, str, "Sony", str)) {
                    return super.shouldShow(entityMetadata);
                }
            }
        }
        return false;
    }
}
