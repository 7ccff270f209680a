/*
 * Holds seven boolean ad settings and reports each one either from its own field or, when a parent
 * instance exists, from that parent. The parent comes from lazyParent, which is built from an
 * OptionalInvoker over this object, and every is...Enabled getter asks getParent() first. A chain
 * of parents is therefore followed until one has no parent, and that instance's field decides.
 * models() reads the resolved values through the same getters and publishes them as seven named
 * BooleanFlag entries in the android-libs-ads-common group, so the list carries the parent's
 * values whenever a parent is present.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AndroidLibsAdsCommonProperties implements ModelProvider4 {
    public final boolean turnOnComscore;
    public final boolean enableOneTrust;
    public final boolean enableAdEventSlotId;
    public final boolean enableAdsConnectStateObserver;
    public final boolean enableImageLoading;
    public final boolean lasertagExperiment;
    public final boolean titleAdvertiserConcat;
    public final ConfigSource flagProvider;
    /**
     * Holds the parent instance, if any; the getters treat a null value from it as having no
     * parent and fall back to their own fields.
     */
    public final SynchronizedLazy lazyParent;

    public AndroidLibsAdsCommonProperties(
            boolean turnOnComscore,
            boolean enableOneTrust,
            boolean enableAdEventSlotId,
            boolean enableAdsConnectStateObserver,
            boolean enableImageLoading,
            boolean lasertagExperiment,
            boolean titleAdvertiserConcat,
            ConfigSource flagProvider
    ) {
        this.turnOnComscore = turnOnComscore;
        this.enableOneTrust = enableOneTrust;
        this.enableAdEventSlotId = enableAdEventSlotId;
        this.enableAdsConnectStateObserver = enableAdsConnectStateObserver;
        this.enableImageLoading = enableImageLoading;
        this.lasertagExperiment = lasertagExperiment;
        this.titleAdvertiserConcat = titleAdvertiserConcat;
        this.flagProvider = flagProvider;
        // The initializer receives this, so the parent can be worked out from this object; the
        // lazy holder is created last, after every other field is assigned.
        var initializer = new OptionalInvoker(this, 12);
        this.lazyParent = new SynchronizedLazy(initializer);
    }

    /**
     * The parent's value wins over the local field: with a parent whose turnOnComscore is false,
     * this returns false even if this instance was built with true. Every getter below follows the
     * same rule.
     */
    public boolean isComscoreEnabled() {
        var parent = this.getParent();
        if (parent != null) {
            return parent.isComscoreEnabled();
        } else {
            return this.turnOnComscore;
        }
    }

    public boolean isOneTrustCmpEnabled() {
        var parent = this.getParent();
        if (parent != null) {
            return parent.isOneTrustCmpEnabled();
        } else {
            return this.enableOneTrust;
        }
    }

    /**
     * Casts whatever the lazy holder yields; each getter calls this on every query rather than
     * keeping the result in a field of its own.
     */
    public final AndroidLibsAdsCommonProperties getParent() {
        return (AndroidLibsAdsCommonProperties)this.lazyParent.getValue();
    }

    public boolean isAdEventSlotIdEnabled() {
        var parent = this.getParent();
        if (parent != null) {
            return parent.isAdEventSlotIdEnabled();
        } else {
            return this.enableAdEventSlotId;
        }
    }

    public boolean isAdsConnectStateObserverEnabled() {
        var parent = this.getParent();
        if (parent != null) {
            return parent.isAdsConnectStateObserverEnabled();
        } else {
            return this.enableAdsConnectStateObserver;
        }
    }

    public boolean isImageLoadingEnabled() {
        var parent = this.getParent();
        if (parent != null) {
            return parent.isImageLoadingEnabled();
        } else {
            return this.enableImageLoading;
        }
    }

    public boolean isLasertagExperimentEnabled() {
        var parent = this.getParent();
        if (parent != null) {
            return parent.isLasertagExperimentEnabled();
        } else {
            return this.lasertagExperiment;
        }
    }

    public boolean isTitleAdvertiserConcatEnabled() {
        var parent = this.getParent();
        if (parent != null) {
            return parent.isTitleAdvertiserConcatEnabled();
        } else {
            return this.titleAdvertiserConcat;
        }
    }

    @Override
    public List models() {
        // Indices 0 to 6 follow the getter order below, and each flag holds the resolved value, so
        // a parent's setting is what ends up in the flag.
        BooleanFlag[] flags = new BooleanFlag[7];
        flags[0] = new BooleanFlag("ads_android_turn_on_comscore", "android-libs-ads-common", isComscoreEnabled());
        flags[1] = new BooleanFlag("ads_enable_one_trust_cmp_android", "android-libs-ads-common", isOneTrustCmpEnabled());
        flags[2] = new BooleanFlag("enable_ad_event_slot_id", "android-libs-ads-common", isAdEventSlotIdEnabled());
        BooleanFlag connectStateObserverFlag = new BooleanFlag("enable_ads_connect_state_observer", "android-libs-ads-common", isAdsConnectStateObserverEnabled());
        BooleanFlag imageLoadingFlag = new BooleanFlag("enable_image_loading_for_espresso_tests", "android-libs-ads-common", isImageLoadingEnabled());
        BooleanFlag lasertagFlag = new BooleanFlag("lasertag_experiment_dummy", "android-libs-ads-common", isLasertagExperimentEnabled());
        BooleanFlag titleAdvertiserFlag = new BooleanFlag("title_advertiser_concat_enabled_for_video_android", "android-libs-ads-common", isTitleAdvertiserConcatEnabled());
        // The last four flags are built first and only then stored at indices 3 to 6; the list
        // order is the same as if they had been assigned inline.
        flags[3] = connectStateObserverFlag;
        flags[4] = imageLoadingFlag;
        flags[5] = lasertagFlag;
        flags[6] = titleAdvertiserFlag;
        // listOf turns the array into a List of the seven flags in index order.
        return CollectionsKt.listOf(flags);
    }


}
