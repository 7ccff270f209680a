/*
 * Exposes a singleton and a fixed list of 29 remote configuration keys. Each key is a namespace, a
 * dot and a property name. The list is built once when the class loads, and every reader shares it
 * through the static field.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FeatureFlagKeys
implements EmptyMarker48 {
    /**
     * The single instance holds no state of its own; the keys are reached through the static
     * flagKeys field.
     */
    public static final FeatureFlagKeys INSTANCE = new FeatureFlagKeys();
    public static final List flagKeys;

    static {
        // listOf keeps the written order and would keep duplicates, but each key here appears
        // once. The rate limiting keys form three pairs, one for each of rules 1, 2 and 3: a time
        // unit in seconds and a count of events per unit. Adding or removing a key changes the
        // list's size and shifts the position of every key after it.
        List list = CollectionsKt.listOf(new String[]{"android-feature-ai-agent.navigation_bar_item_enabled", "android-media-session.restrict_playing_state_when_connect_car_is_active", "rc-observable-aa-test.observable_property", "rc-observable-aa-test.observable_property_mixed", "android-gen-alpha.must_accept_standalone_privacy_policy", "android-feature-profile.profile_completion_sheet_enabled", "android-feature-create-menu.create_button_setting_enabled", "settings-quickaccess.show_quick_access_settings_in_side_drawer", "settings-quickaccess.show_quick_access_settings_in_settings", "apps-music-features-remoteconfiguration.button_color", "android-audiobook-playerlistener.should_refresh_capping_state_on_player_error", "android-cal-rollout-service.enable_cal", "android-cal-rollout-service.minimum_gearhead_version", "apps-music-libs-eventsender.send_full_ess2", "apps-music-libs-eventsender.enable_rate_limiter", "apps-music-libs-eventsender.max_batch_size", "apps-music-libs-eventsender.max_batch_bytes", "apps-music-libs-eventsender.background_worker_send", "apps-music-libs-eventsender.send_events_on_bcd_event", "apps-music-libs-eventsender.rate_limiting_rule_1_time_unit_seconds", "apps-music-libs-eventsender.rate_limiting_rule_1_events_per_time_unit", "apps-music-libs-eventsender.rate_limiting_rule_2_time_unit_seconds", "apps-music-libs-eventsender.rate_limiting_rule_2_events_per_time_unit", "apps-music-libs-eventsender.rate_limiting_rule_3_time_unit_seconds", "apps-music-libs-eventsender.rate_limiting_rule_3_events_per_time_unit", "apps-music-libs-eventsender.event_sending_interval_seconds", "apps-music-libs-eventsender.heartbeat_interval", "apps-music-libs-eventsender.heartbeat_retry_interval", "apps-music-libs-eventsender.retry_db_operations"});
        flagKeys = list;
    }
}
