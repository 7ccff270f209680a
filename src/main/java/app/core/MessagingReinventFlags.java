/*
 * Holds twelve boolean settings and one integer setting, each resolved override-first. Every
 * getter asks getOverrideFlags for a replacement instance and, if there is one, calls that
 * instance's matching getter; it falls back to its own field only when there is none. The
 * replacement comes from a SynchronizedLazy over ParentLookup, so it is looked up at most once, on
 * first use. models() reports every resolved value as a BooleanFlag under a fixed key and one
 * shared namespace string; the integer entry also carries the bounds 1 and 3650.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MessagingReinventFlags implements ModelProvider4 {
    public final boolean accountSwitchingTooltipOn;
    public final boolean episodeChaptersShareTooltipOn;
    public final boolean concertNotificationsTooltipOn;
    public final boolean eventEntitySafeTooltipOn;
    public final boolean venueNameHeaderTooltipOn;
    public final boolean profileCompletionSheetOn;
    public final boolean puffinEndOptimizationOn;
    public final boolean puffinUnoptimisedHeadphonesOn;
    public final boolean reinventFreeNpvUpsellOn;
    public final boolean smartShuffleHelperTooltipOn;
    public final boolean watchFeedExplorerTooltipOn;
    public final boolean messagingEnabled;
    public final int maxAccountAgeDaysValue;
    public final ConfigSource defaults;
    /**
     * Resolved on the first getOverrideFlags call and cached afterwards; ParentLookup receives
     * this instance and selector 28.
     */
    public final SynchronizedLazy overrideLazy;

    public MessagingReinventFlags(boolean accountSwitchingTooltipOn, boolean episodeChaptersShareTooltipOn,
            boolean concertNotificationsTooltipOn, boolean eventEntitySafeTooltipOn, boolean venueNameHeaderTooltipOn,
            boolean profileCompletionSheetOn, boolean puffinEndOptimizationOn, boolean puffinUnoptimisedHeadphonesOn,
            boolean reinventFreeNpvUpsellOn, boolean smartShuffleHelperTooltipOn, boolean watchFeedExplorerTooltipOn,
            boolean messagingEnabled, int maxAccountAgeDaysValue, ConfigSource configSource) {
        super();
        this.accountSwitchingTooltipOn = accountSwitchingTooltipOn;
        this.episodeChaptersShareTooltipOn = episodeChaptersShareTooltipOn;
        this.concertNotificationsTooltipOn = concertNotificationsTooltipOn;
        this.eventEntitySafeTooltipOn = eventEntitySafeTooltipOn;
        this.venueNameHeaderTooltipOn = venueNameHeaderTooltipOn;
        this.profileCompletionSheetOn = profileCompletionSheetOn;
        this.puffinEndOptimizationOn = puffinEndOptimizationOn;
        this.puffinUnoptimisedHeadphonesOn = puffinUnoptimisedHeadphonesOn;
        this.reinventFreeNpvUpsellOn = reinventFreeNpvUpsellOn;
        this.smartShuffleHelperTooltipOn = smartShuffleHelperTooltipOn;
        this.watchFeedExplorerTooltipOn = watchFeedExplorerTooltipOn;
        this.messagingEnabled = messagingEnabled;
        this.maxAccountAgeDaysValue = maxAccountAgeDaysValue;
        this.defaults = configSource;
        ParentLookup parentLookup = new ParentLookup(this, 28);
        // No lookup runs here. The lazy runs ParentLookup later, after every field above has been
        // set.
        this.overrideLazy = new SynchronizedLazy(parentLookup);
    }

    /**
     * May return null, in which case each getter uses this instance's own field. A non-null result
     * is another MessagingReinventFlags whose getters run the same override check, so overrides
     * can chain.
     */
    public final MessagingReinventFlags getOverrideFlags() {
        return (MessagingReinventFlags)this.overrideLazy.getValue();
    }

    /**
     * For example, with accountSwitchingTooltipOn true and an override instance whose field is
     * false and which has no override of its own, this returns false. It is reported at index 0 of
     * models().
     */
    public final boolean isAccountSwitchingTooltip() {
        boolean overrideFlags;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            overrideFlags = flags.isAccountSwitchingTooltip();
        } else {
            overrideFlags = this.accountSwitchingTooltipOn;
        }
        return overrideFlags;
    }

    /**
     * Resolved the same override-first way; reported at index 1 of models().
     */
    public final boolean isEpisodeChaptersShareTooltip() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isEpisodeChaptersShareTooltip();
        } else {
            out = this.episodeChaptersShareTooltipOn;
        }
        return out;
    }

    /**
     * Reported at index 2 of models(), under the concert notifications key.
     */
    public final boolean isConcertNotificationsTooltip() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isConcertNotificationsTooltip();
        } else {
            out = this.concertNotificationsTooltipOn;
        }
        return out;
    }

    /**
     * Reported at index 3 of models().
     */
    public final boolean isEventEntitySafeTooltip() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isEventEntitySafeTooltip();
        } else {
            out = this.eventEntitySafeTooltipOn;
        }
        return out;
    }

    /**
     * Reported at index 4 of models(), under the venue name header key.
     */
    public final boolean isVenueNameHeaderTooltip() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isVenueNameHeaderTooltip();
        } else {
            out = this.venueNameHeaderTooltipOn;
        }
        return out;
    }

    /**
     * Reported at index 5 of models().
     */
    public final boolean isProfileCompletionSheet() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isProfileCompletionSheet();
        } else {
            out = this.profileCompletionSheetOn;
        }
        return out;
    }

    /**
     * Reported at index 6 of models().
     */
    public final boolean isPuffinEndOptimization() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isPuffinEndOptimization();
        } else {
            out = this.puffinEndOptimizationOn;
        }
        return out;
    }

    /**
     * Reported at index 7 of models().
     */
    public final boolean isPuffinUnoptimisedHeadphones() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isPuffinUnoptimisedHeadphones();
        } else {
            out = this.puffinUnoptimisedHeadphonesOn;
        }
        return out;
    }

    /**
     * Reported at index 8 of models().
     */
    public final boolean isReinventFreeNpvUpsell() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isReinventFreeNpvUpsell();
        } else {
            out = this.reinventFreeNpvUpsellOn;
        }
        return out;
    }

    /**
     * Reported at index 9 of models().
     */
    public final boolean isSmartShuffleHelperTooltip() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isSmartShuffleHelperTooltip();
        } else {
            out = this.smartShuffleHelperTooltipOn;
        }
        return out;
    }

    /**
     * Reported at index 10 of models().
     */
    public final boolean isWatchFeedExplorerTooltip() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isWatchFeedExplorerTooltip();
        } else {
            out = this.watchFeedExplorerTooltipOn;
        }
        return out;
    }

    /**
     * Reported at index 11 of models(), under the plain key "enabled".
     */
    public final boolean isMessagingEnabled() {
        boolean out;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            out = flags.isMessagingEnabled();
        } else {
            out = this.messagingEnabled;
        }
        return out;
    }

    @Override
    public final List models() {
        // The size 13 must equal twelve boolean entries plus the integer entry; adding a setting
        // means growing the array and adding its index.
        BooleanFlag[] arr = new BooleanFlag[13];
        // Each entry reads through a getter rather than the field, so the list reflects any
        // override in force.
        arr[0] = new BooleanFlag("enable_message_account_switching_tooltip", "android-messaging-reduceinterventions-impl", this.isAccountSwitchingTooltip());
        arr[1] = new BooleanFlag("enable_message_episode_chapters_share_tooltip", "android-messaging-reduceinterventions-impl", this.isEpisodeChaptersShareTooltip());
        arr[2] = new BooleanFlag("enable_message_live_events_concert_notifications_tooltip", "android-messaging-reduceinterventions-impl", this.isConcertNotificationsTooltip());
        arr[3] = new BooleanFlag("enable_message_live_events_event_entity_safe_tooltip", "android-messaging-reduceinterventions-impl", this.isEventEntitySafeTooltip());
        arr[4] = new BooleanFlag("enable_message_live_events_event_entity_venuename_header_tooltip", "android-messaging-reduceinterventions-impl", this.isVenueNameHeaderTooltip());
        arr[5] = new BooleanFlag("enable_message_profile_completion_bottom_sheet", "android-messaging-reduceinterventions-impl", this.isProfileCompletionSheet());
        arr[6] = new BooleanFlag("enable_message_puffin_nudge_end_optimization", "android-messaging-reduceinterventions-impl", this.isPuffinEndOptimization());
        arr[7] = new BooleanFlag("enable_message_puffin_nudge_unoptimised_b_t_headphones", "android-messaging-reduceinterventions-impl", this.isPuffinUnoptimisedHeadphones());
        arr[8] = new BooleanFlag("enable_message_reinvent_free_n_p_v_suggestions_upsell", "android-messaging-reduceinterventions-impl", this.isReinventFreeNpvUpsell());
        arr[9] = new BooleanFlag("enable_message_smart_shuffle_helper_tooltip", "android-messaging-reduceinterventions-impl", this.isSmartShuffleHelperTooltip());
        arr[10] = new BooleanFlag("enable_message_watch_feed_entity_explorer_tooltip", "android-messaging-reduceinterventions-impl", this.isWatchFeedExplorerTooltip());
        arr[11] = new BooleanFlag("enabled", "android-messaging-reduceinterventions-impl", this.isMessagingEnabled());
        // The integer entry uses the five-argument constructor, passing the resolved value and the
        // bounds 1 and 3650.
        arr[12] = new BooleanFlag("max_account_age_days", "android-messaging-reduceinterventions-impl", getMaxAccountAgeDays(), 1, 3650);
        // listOf keeps array order, so positions 0 to 12 stay stable.
        return CollectionsKt.listOf(arr);
    }

    /**
     * The same fallback applies to the integer. The value is returned as resolved, and the 1 and
     * 3650 bounds appear only in models().
     */
    public final int getMaxAccountAgeDays() {
        int maxAccountAgeDays;
        MessagingReinventFlags flags = this.getOverrideFlags();
        if (flags != null) {
            maxAccountAgeDays = flags.getMaxAccountAgeDays();
        } else {
            maxAccountAgeDays = this.maxAccountAgeDaysValue;
        }
        return maxAccountAgeDays;
    }
}
