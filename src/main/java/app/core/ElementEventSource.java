/*
 * Builds one event element description per instance and exposes it through two outputs. Each
 * constructor picks an event name, a schema version and, where needed, a key or value. It works
 * from an integer kind, an option index or caller strings, then stores the built EventInfo
 * together with that kind. createRevealEvent wraps the element in a timestamped "ui_reveal"
 * impression. getLocation wraps it in a location request whose item list depends on whether kind
 * lies in 0 to 28. Both fields are final and set only in constructors, so every call on an
 * instance reuses the same element and kind.
 */
package app.core;

import java.util.ArrayList;

/**
 * All five constructors share one integer space for kind, so a number names a different event
 * depending on which constructor received it. For example, kind 3 gives the multiple-choice
 * settings element through the (option, kind) constructor but the remote-downloads element through
 * the (kind, boolean, boolean) one. The stored kind still steers getLocation the same way in both
 * cases.
 */
public final class ElementEventSource implements EventSource3 {
    /**
     * Holds the selector exactly as the caller passed it, except for the sleep timer, which stores
     * 19. After construction only getLocation reads it, where 0 to 28 and every other value take
     * different arms.
     */
    public final int kind;
    /**
     * Every constructor path that returns normally assigns this field once. createRevealEvent and
     * getLocation both hand on this same object rather than building a new one.
     */
    public final EventInfo element;

    /**
     * Chooses a fixed event name and schema version from kind. Listed kinds map one to one, and
     * any unlisted value falls to the remote-downloads element in the default arm.
     */
    public ElementEventSource(int kind, boolean first, boolean second) {
        this.kind = kind;
        // Each arm repeats the same builder sequence and differs only in name, schema version and,
        // for kind 2, a key. Every arm must assign element, because Java requires a final field to
        // be definitely assigned on each path out of a constructor.
        switch (kind) {
            case 2 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-element-standard-action";
                // Schema versions differ per arm: 3.0.0 here, 1.0.0 or 0.1.0 for most settings
                // items. Editing one event's schema therefore touches only its own arm.
                builder.schemaVersion = "3.0.0";
                // Every builder block in this class sets the same app version string, so changing
                // it means editing each block separately.
                builder.appVersion = "16.2.8";
                // Kind 2 is the only arm of this constructor that sets a key; every other arm here
                // sets none.
                builder.key = "join_nearby";
                this.element = builder.build();
            }
            case 6 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-childaccountfootnote";
                builder.schemaVersion = "1.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 7 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-crossfade";
                builder.schemaVersion = "1.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 8 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-deletecache";
                builder.schemaVersion = "1.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 9 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-gopremium";
                // The premium item carries schema 2.0.0 while its neighbouring settings items
                // carry 1.0.0. The string is passed through as is, so it affects what is emitted
                // and not how this class behaves.
                builder.schemaVersion = "2.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 10 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-logout";
                builder.schemaVersion = "1.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 11 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-offlineplayback";
                builder.schemaVersion = "1.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 13 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-privacysettingsweb";
                builder.schemaVersion = "0.1.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 14 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-removedownloads";
                builder.schemaVersion = "1.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 15 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-storagelocation";
                builder.schemaVersion = "0.1.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 16 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-item-version";
                builder.schemaVersion = "1.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 17 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-page";
                builder.schemaVersion = "0.1.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 18 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-settings-search";
                builder.schemaVersion = "0.1.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 20 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-subtitles-context-menu";
                builder.schemaVersion = "0.1.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 22 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-upcoming-hub";
                builder.schemaVersion = "1.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 26 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-your-listening-sharing";
                builder.schemaVersion = "1.0.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 27 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-your-listening-timeline";
                builder.schemaVersion = "5.1.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            case 28 -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-your-premium-page";
                builder.schemaVersion = "0.2.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
            // Reached for every kind not listed above, namely 0, 1, 3, 4, 5, 12, 19, 21, 23, 24,
            // 25, any negative value and anything above 28. The caller's number is still stored,
            // so for example kind 4 builds remote downloads but takes getLocation's seeded-list
            // arm.
            default -> {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-remote-downloads";
                builder.schemaVersion = "0.1.0";
                builder.appVersion = "16.2.8";
                this.element = builder.build();
            }
        }
    }

    /**
     * Each call produces a new event stamped at call time. kind plays no part here, so instances
     * differ only in the element they carry.
     */
    public ImpressionEvent createRevealEvent() {
        PendingActionFactory action = new PendingActionFactory(1);
        // The reveal points at the same element object that getLocation passes on, so both outputs
        // describe one element.
        action.event = element;
        // System.currentTimeMillis is wall-clock milliseconds since the epoch. Two calls in the
        // same millisecond get equal stamps, and a clock adjustment can make a later call's stamp
        // smaller.
        action.timestamp = System.currentTimeMillis();
        InteractionKeys keys = InteractionKeys.instance;
        // The interaction payload has its own builder, separate from the action it is later
        // attached to.
        MessengerHolder params = InteractionFactory.create();
        params.name = "ui_reveal";
        params.action = "hit";
        params.level = 1;
        // The payload is fully configured and built before it is attached, and only then is the
        // action itself built.
        action.payload = params.build();
        // The cast requires action.build() to return an ImpressionEvent; any other runtime type
        // makes this line throw ClassCastException.
        return (ImpressionEvent) action.build();
    }

    /**
     * Only the range matters when choosing the arm, because arms 0 to 28 are identical. For
     * example, a now-playing-bar source stores kind 29 and lands in default, while a sleep-timer
     * source stores 19 and lands in case 19.
     */
    @Override
    public final LocationNode getLocation() {
        // Read once before the switch, so the arm that runs copies from this one reference.
        // ArrayList.addAll copies the items present at call time, so later changes to
        // EmptyItems.INSTANCE do not alter a list already passed on.
        EmptyItems empty = EmptyItems.INSTANCE;
        // This local shadows the field and is passed twice to RequestFactory4.create, in the first
        // and fourth positions.
        EventInfo element = this.element;
        // Removing or renumbering one of the numbered arms would send that kind to default and
        // drop its seeded items, with no error raised.
        switch (this.kind) {
            case 0: {
                LocationNode node = LocationNode.instance;
                // A new list is made on every call, so requests from separate calls never share a
                // list object.
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                // Kinds 0 to 28 seed the list with the items from EmptyItems.INSTANCE. The default
                // arm does not.
                list.addAll(empty);
                // Both list parameters receive the same object, so anything create does to the
                // list through one parameter is visible through the other.
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 1: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 2: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 3: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 4: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 5: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 6: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 7: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 8: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 9: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 10: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 11: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 12: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 13: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 14: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 15: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 16: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 17: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 18: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            // Kind 19 is what the sleep-timer constructor stores, so sleep-timer sources reach
            // this arm and get the seeded list.
            case 19: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 20: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 21: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 22: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 23: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 24: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            // Kinds 24 and 25 come from the widget-recommendations and folder-page arms. The venue
            // entity keeps whatever kind its caller passed, so its arm depends on that number.
            case 25: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 26: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            case 27: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            // 28 is the highest kind with a seeded list; 29, which the now-playing-bar constructor
            // uses, already falls to default.
            case 28: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                LocationNode node2 = LocationNode.instance;
                list.addAll(empty);
                return RequestFactory4.create(element, "location", list, element, list);
            }
            // Covers negative kinds and everything above 28, including 29 and any out-of-range
            // kind handed to the confirmation-dialog or unavailable-content arms.
            default: {
                LocationNode node = LocationNode.instance;
                ArrayList list = new ArrayList();
                // Nothing is added, so the same empty list fills both list parameters.
                return RequestFactory4.create(element, "location", list, element, list);
            }
        }
    }

    // Sleep Timer
    public ElementEventSource(String value, LocationNode node) {
        // Fixed regardless of the caller, so a sleep-timer source always takes getLocation's
        // seeded-list arm.
        kind = 19;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventBuilders.create();
        builder.namespace = "music";
        builder.name = "mobile-sleep-timer";
        builder.schemaVersion = "4.1.0";
        builder.appVersion = "16.2.8";
        // The caller's string is stored as the value and no key is set. Most other elements here
        // put their distinguishing string in key instead.
        builder.value = value;
        element = builder.build();
    }

    // Settings elements keyed by an option index
    public ElementEventSource(int option, int kind) {
        // This starting value is the key for any option whose case assigns nothing.
        String s = "data_saver_mode";
        // Stored as given before the switch, so even the confirmation-dialog default arm records
        // the caller's number rather than a fixed one.
        this.kind = kind;
        // Options are 1-based in every arm. Zero, negatives or a number past an arm's last case
        // reach a default that runs throw null, which Java turns into a NullPointerException. The
        // constructor then fails before element is set.
        switch (kind) {
            case 3: {
                    LocationNode node = LocationNode.instance;
                    EventInfo info = EventInfo.DEFAULT;
                    EventBuilder builder = EventBuilders.create();
                    builder.namespace = "music";
                    builder.name = "mobile-settings-element-standard-multiplechoice";
                    builder.schemaVersion = "3.1.0";
                    builder.appVersion = "16.2.8";
                    switch (option) {
                        // This arm assigns nothing, so option 1 reports "data_saver_mode", the
                        // value s started with.
                        case 1 -> {
                        }
                        case 2 -> s = "download_quality";
                        case 3 -> s = "metered_audio_stream_quality";
                        case 4 -> s = "metered_video_quality";
                        case 5 -> s = "non_metered_audio_stream_quality";
                        case 6 -> s = "non_metered_video_quality";
                        case 7 -> s = "remote_audio_stream_quality";
                        case 8 -> s = "volume_level";
                        default -> {
                            // Reached for option 0, negatives or 9 and above.
                            throw null;
                        }
                    }
                    // For example, option 3 yields "metered_audio_stream_quality" and option 1
                    // yields "data_saver_mode".
                    builder.key = s;
                    element = builder.build();
                    // Without this return, control would fall through into the case 4 block, which
                    // assigns element again. That second assignment to a final field would not
                    // compile.
                    return;
                }
            case 4: {
                    LocationNode node = LocationNode.instance;
                    EventInfo info = EventInfo.DEFAULT;
                    EventBuilder builder = EventBuilders.create();
                    builder.namespace = "music";
                    builder.name = "mobile-settings-element-standard-navigation";
                    builder.schemaVersion = "10.0.0";
                    builder.appVersion = "16.2.8";
                    // Declared without a value; Java accepts it because every case assigns it and
                    // the default throws, so it is definitely assigned where key is set.
                    String keyName;
                    switch (option) {
                        case 1 -> keyName = "about_page";
                        case 2 -> keyName = "account_overview";
                        case 3 -> keyName = "account_page";
                        case 4 -> keyName = "ad_partners";
                        case 5 -> keyName = "advertisements_page";
                        case 6 -> keyName = "age_assurance";
                        case 7 -> keyName = "app_icon";
                        case 8 -> keyName = "app_language";
                        case 9 -> keyName = "apps_and_devices_page";
                        case 10 -> keyName = "apps_navigation_page";
                        case 11 -> keyName = "audio_quality_page";
                        case 12 -> keyName = "australia_online_safety_act";
                        case 13 -> keyName = "blocked_users_list";
                        case 14 -> keyName = "business_information";
                        case 15 -> keyName = "cancel_plan";
                        case 16 -> keyName = "car_page";
                        case 17 -> keyName = "car_thing";
                        case 18 -> keyName = "content_and_display_page";
                        case 19 -> keyName = "content_preferences_page";
                        case 20 -> keyName = "cookies";
                        case 21 -> keyName = "data_saver_page";
                        case 22 -> keyName = "data_saving_and_offline_page";
                        case 23 -> keyName = "debug_tools";
                        case 24 -> keyName = "device_picker";
                        case 25 -> keyName = "devices_page";
                        case 26 -> keyName = "employee_tools_page";
                        case 27 -> keyName = "equalizer";
                        case 28 -> keyName = "german_ownership_statement";
                        case 29 -> keyName = "initiate_graduation_page";
                        case 30 -> keyName = "languages_page";
                        case 31 -> keyName = "legal_contact_form";
                        case 32 -> keyName = "licenses";
                        case 33 -> keyName = "licensing_info";
                        case 34 -> keyName = "local_files_page";
                        case 35 -> keyName = "media_quality_page";
                        case 36 -> keyName = "music_language";
                        case 37 -> keyName = "notice_at_collection";
                        case 38 -> keyName = "notifications_page";
                        case 39 -> keyName = "personal_data_download";
                        case 40 -> keyName = "platform_rules";
                        case 41 -> keyName = "playback_page";
                        case 42 -> keyName = "premium_plans_upsell";
                        case 43 -> keyName = "privacy_and_social_page";
                        case 44 -> keyName = "privacy_policy";
                        case 45 -> keyName = "report_bug";
                        case 46 -> keyName = "request_graduation_page";
                        case 47 -> keyName = "scta_info";
                        case 48 -> keyName = "storage_location";
                        case 49 -> keyName = "storage_page";
                        case 50 -> keyName = "support";
                        case 51 -> keyName = "terms_and_conditions";
                        case 52 -> keyName = "update_email";
                        case 53 -> keyName = "video_quality_page";
                        case 54 -> keyName = "voice_assistants_page";
                        default -> {
                            // Reached for option 0, negatives or 55 and above.
                            throw null;
                        }
                    }

                    // For example, option 27 yields "equalizer" and option 54, the last, yields
                    // "voice_assistants_page".
                    builder.key = keyName;
                    element = builder.build();
                    return;
                }
            case 5: {
                    LocationNode node = LocationNode.instance;
                    EventInfo info = EventInfo.DEFAULT;
                    EventBuilder builder = EventBuilders.create();
                    builder.namespace = "music";
                    builder.name = "mobile-settings-element-standard-switch";
                    builder.schemaVersion = "10.0.0";
                    builder.appVersion = "16.2.8";
                    // The switch element's options run 1 to 36, and each except 8 has its own key.
                    switch (option) {
                        case 1 -> s = "allow_audio_quality_downgrade";
                        case 2 -> s = "automix";
                        case 3 -> s = "autoplay";
                        case 4 -> s = "canvas";
                        case 5 -> s = "chats";
                        case 6 -> s = "connect_in_background";
                        case 7 -> s = "create_button";
                        // Option 8 assigns nothing, so its key is "data_saver_mode", the same key
                        // as option 1 of the multiple-choice arm.
                        case 8 -> {
                        }
                        case 9 -> s = "device_broadcast_status";
                        case 10 -> s = "disable_personalized_recommendations";
                        case 11 -> s = "dj_voice_improvements";
                        case 12 -> s = "download_over_3g";
                        case 13 -> s = "dynamic_normalizer";
                        case 14 -> s = "explicit_content";
                        case 15 -> s = "gapless";
                        case 16 -> s = "hide_unplayable_songs";
                        case 17 -> s = "list_privacy";
                        case 18 -> s = "local_files_library";
                        case 19 -> s = "mono_audio";
                        case 20 -> s = "normalize_volume";
                        case 21 -> s = "offline_mode";
                        case 22 -> s = "offline_playback";
                        case 23 -> s = "on_the_fly_normalizer";
                        case 24 -> s = "prevent_screen_lock_in_car";
                        case 25 -> s = "private_session";
                        case 26 -> s = "publish_list_to_profile";
                        case 27 -> s = "publish_listening_activity";
                        case 28 -> s = "show_followers_following";
                        case 29 -> s = "show_local_devices_only";
                        case 30 -> s = "show_recently_played_artists";
                        case 31 -> s = "show_unplayable_songs";
                        case 32 -> s = "silence_trimmer";
                        case 33 -> s = "smart_shuffle";
                        case 34 -> s = "video_podcasts_download_audio_only";
                        case 35 -> s = "video_podcasts_stream_audio_only";
                        case 36 -> s = "voice_assistant_suggestions";
                        default -> {
                            throw null;
                        }
                    }

                    // For example, option 25 yields "private_session" and option 37 would already
                    // have thrown.
                    builder.key = s;
                    element = builder.build();
                    return;
                }
            // The partner-integration arm numbers its options 1 to 5.
            case 12: {
                    LocationNode node = LocationNode.instance;
                    EventInfo info = EventInfo.DEFAULT;
                    EventBuilder builder = EventBuilders.create();
                    builder.namespace = "music";
                    builder.name = "mobile-settings-item-partnerintegration";
                    builder.schemaVersion = "2.0.0";
                    builder.appVersion = "16.2.8";
                    String keyName;
                    switch (option) {
                        case 1 -> keyName = "alexa_default_voice_assistant";
                        case 2 -> keyName = "alexa_partner_integration";
                        case 3 -> keyName = "google_maps";
                        case 4 -> keyName = "samsung";
                        case 5 -> keyName = "waze";
                        default -> {
                            throw null;
                        }
                    }
                    // For example, option 3 yields "google_maps"; option 6 would already have
                    // thrown.
                    builder.key = keyName;
                    element = builder.build();
                    return;
                }
            // Catches every kind other than 3, 4, 5 and 12. A kind outside those therefore still
            // builds a confirmation-dialog element, provided option is 1 to 5.
            default: {
                    LocationNode node = LocationNode.instance;
                    EventInfo info = EventInfo.DEFAULT;
                    EventBuilder builder = EventBuilders.create();
                    builder.namespace = "music";
                    builder.name = "mobile-settings-confirmation-dialog";
                    builder.schemaVersion = "1.0.0";
                    builder.appVersion = "16.2.8";
                    String keyName;
                    switch (option) {
                        case 1 -> keyName = "download_quality_resync";
                        case 2 -> keyName = "equalizer_warning";
                        case 3 -> keyName = "normalize_volume_level_non_quiet";
                        case 4 -> keyName = "normalize_volume_turn_off";
                        case 5 -> keyName = "normalize_volume_turn_on_with_non_quiet_level";
                        default -> {
                            throw null;
                        }
                    }
                    // For example, option 2 yields "equalizer_warning".
                    builder.key = keyName;
                    element = builder.build();
                    return;
                }
        }
    }

    // Widget recommendations, library folder page and venue entity
    public ElementEventSource(String key, int kind) {
        // Only 24 and 25 are matched. Any other value, for example 0 or 29, builds a venue entity
        // while keeping that number as kind.
        this.kind = kind;
	switch (kind) {
            case 24: {
		LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "mobile-widget-npv-recommendations";
                builder.schemaVersion = "3.0.1";
                builder.appVersion = "16.2.8";
                // In this arm and the folder-page arm, the caller's string becomes the key and no
                // value is set.
                builder.key = key;
                element = builder.build();
                // These colon-form cases would otherwise fall through into the next block and
                // assign the final field twice.
                return;
	    }
	    case 25: {
                LocationNode node = LocationNode.instance;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
		builder.namespace = "music";
		builder.name = "mobile-your-library-folder-page";
		builder.schemaVersion = "1.1.0";
		builder.appVersion = "16.2.8";
		builder.key = key;
		element = builder.build();
		return;
	    }
	    default : {
		LocationNode node = LocationNode.instance;
		EventInfo info = EventInfo.DEFAULT;
		EventBuilder builder = EventBuilders.create();
		builder.namespace = "music";
		builder.name = "mobile-venue-entity";
		builder.schemaVersion = "0.2.0";
		builder.appVersion = "16.2.8";
		// The venue arm differs: key is fixed to "venue" and the caller's string moves to value.
		// For example, ("abc", 7) yields key "venue" and value "abc".
		builder.key = "venue";
		builder.value = key;
		element = builder.build();
		return;
	     }
	}
    }

    // Now playing bar and unavailable content dialogs
    public ElementEventSource(int kind, String key, String value) {
        // Stored unchanged; 29 picks the now-playing bar and any other value picks the
        // unavailable-content dialog, each with the caller's key and value.
        this.kind = kind;
        // Arrow-form cases never fall through, so these arms need no return, unlike the colon-form
        // switches in the two constructors above.
        switch (kind) {
            case 29 -> {
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
                builder.namespace = "music";
                builder.name = "now-playing-bar";
                builder.schemaVersion = "6.0.0";
                builder.appVersion = "16.2.8";
                builder.key = key;
                builder.value = value;
		// Because 29 is above 28, getLocation sends a now-playing-bar source to its default arm
		// with an empty list.
		element = builder.build();
	    }
	    default -> {
		LocationNode node = LocationNode.instance;
		EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventBuilders.create();
		builder.namespace = "music";
		builder.name = "mobile-unavailable-content-dialogs";
		builder.schemaVersion = "1.0.1";
		builder.appVersion = "16.2.8";
		builder.key = key;
		builder.value = value;
		// An unavailable-content source takes whichever getLocation arm its caller-given kind
		// selects. For example, kind 5 gets the seeded list and kind 40 the empty one.
		element = builder.build();
            }
        }
    }
}
