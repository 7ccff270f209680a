/*
 * Onboarding eligibility rule for a fixed set of headset models. A device is eligible only when
 * the feature setting is on, its metadata matches a listed model under the brand prefix, and the
 * base-class checks pass. createEvent returns a fixed event factory for this device family.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class JabraDeviceFilter extends OnboardingEligibility {
    public final AndroidTapOnboardingProperties settings;
    public final DeviceEventFactory viewType;
    /**
     * Checked in order, and the first match ends the search, so order affects only speed.
     */
    public static final List jabraModels = CollectionsKt.listOf(new String[]{"Elite 2", "Elite 3", "Elite 3 Active", "Elite 4", "Elite 4 Active", "Elite 5", "Connect 5t", "Elite 8", "Elite 10"});

    public JabraDeviceFilter(PlaybackComponent2 playbackComponent, DeviceSource deviceSource, DeviceRegistry deviceRegistry, ImageLoader imageLoader, EligibilityConfig eligibilityConfig, AndroidTapOnboardingProperties androidTapOnboardingProperties) {
        super(playbackComponent, deviceSource, deviceRegistry, imageLoader, eligibilityConfig);
        this.settings = androidTapOnboardingProperties;
        this.viewType = DeviceEventFactory.JABRA_EVENT;
    }

    @Override
    public final boolean shouldShow(EntityMetadata entityMetadata) {
        boolean enabled = this.settings.isEnabled();
        boolean matches = false;
        if (enabled) {
            Iterator iterator = jabraModels.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    // Passes the prefixed full name, the brand alone and the bare model. For
                    // example, "Elite 4" is checked together with its prefixed form.
                    if (OnboardingEligibility.matchesComponent(entityMetadata, "Jabra " + str, "Jabra", str)) {
                        matches = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            // Base-class checks run only after a model has matched.
            return matches && super.shouldShow(entityMetadata);
        }
        // With the setting off, the model list is never scanned.
        return false;
    }

    @Override
    public final Function1 createEvent() {
        return this.viewType;
    }
}
