package app.core;

import android.content.UriMatcher;

import java.util.EnumMap;

/**
 * Maps each NavigationTarget to its RouteDefinition and keeps the UriMatcher alongside. Both are
 * filled once, in the static initializer, when the class is first used. Every member is static, so
 * the class is used without creating an instance.
 */
public abstract class UriRoutes {
    /**
     * Holds one definition per NavigationTarget. A second put for the same key replaces the first
     * without warning, and put rejects a null key with a NullPointerException. Iteration follows
     * the enum's declaration order, not the order of the puts.
     */
    public static final EnumMap<NavigationTarget, RouteDefinition> routes = new EnumMap<>(NavigationTarget.class);

    /**
     * -1 equals UriMatcher.NO_MATCH and is the code given to the root node. A URI that matches no
     * path and the bare root therefore both come back as -1 from match().
     */
    public static final UriMatcher uriMatcher = new UriMatcher(-1);

    static {
        // The three groups run before the puts below. A target that one of them registers and that
        // is also put below ends up with the later definition, because EnumMap.put replaces
        // silently.
        registerFirstRouteGroup();
        registerSecondRouteGroup();
        registerThirdRouteGroup();

        // Routes for TASTE_MIXING through YOUR_SPOTIFY_PROFILE.
        routes.put(
                NavigationTarget.TASTE_MIXING,
                new RouteDefinition("taste_mixing", NavigationTarget.TASTE_MIXING,
                        DataDownloadUi.singletonListOf("spotify:internal:taste:mixing"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:mixing)$",
                        false, null, null, null, null, 1960)
        );

        // Every pattern is wrapped in ^(...)$, so the whole URI must match. A shorter route such
        // as taste-onboarding never swallows taste-onboarding-tracks or taste-onboarding-update,
        // which need entries of their own. Only the scheme is spelled per letter:
        // SPOTIFY:internal:taste-onboarding matches, but spotify:Internal:taste-onboarding does
        // not, because every segment after the scheme is case-sensitive.
        routes.put(
                NavigationTarget.TASTE_ONBOARDING,
                new RouteDefinition("taste_onboarding", NavigationTarget.TASTE_ONBOARDING,
                        DataDownloadUi.singletonListOf("spotify:internal:taste-onboarding"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding)$",
                        false, "", "", EmptyValue.INSTANCE, null, 1064)
        );

        // Within this block the trailing int always appears with the same four arguments before
        // it: 1960 with four nulls, 1064 with "", "", EmptyValue.INSTANCE, null, 1576 with "", "",
        // null, null, and 40 with "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE. The boolean
        // varies independently of these. When adding a route, copy the whole tail from an existing
        // route of the same shape.
        routes.put(
                NavigationTarget.TASTE_ONBOARDING_TRACKS,
                new RouteDefinition("taste_onboarding_tracks", NavigationTarget.TASTE_ONBOARDING_TRACKS,
                        DataDownloadUi.singletonListOf("spotify:internal:taste-onboarding-tracks"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding-tracks)$",
                        false, "", "", EmptyValue.INSTANCE, null, 1064)
        );

        routes.put(
                NavigationTarget.TASTE_ONBOARDING_UPDATE,
                new RouteDefinition("taste_onboarding_update", NavigationTarget.TASTE_ONBOARDING_UPDATE,
                        DataDownloadUi.singletonListOf("spotify:internal:taste-onboarding-update"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding-update)$",
                        false, "", "", EmptyValue.INSTANCE, null, 1064)
        );

        // Each definition follows the same fixed shape. The first string is the enum constant's
        // name in lower case. The template list and the regex alternatives correspond one-for-one
        // and in the same order. Both are written out as literals here, so editing a template
        // means editing its alternative by hand.
        routes.put(
                NavigationTarget.TECHU_ALLY_COURSE,
                new RouteDefinition("techu_ally_course", NavigationTarget.TECHU_ALLY_COURSE,
                        DataDownloadUi.singletonListOf("spotify:internal:techu:ally"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:techu:ally)$",
                        false, "", "", null, null, 1576)
        );

        routes.put(
                NavigationTarget.TERMS_AND_CONDITIONS_PERMISSIONS,
                new RouteDefinition("terms_and_conditions_permissions", NavigationTarget.TERMS_AND_CONDITIONS_PERMISSIONS,
                        DataDownloadUi.singletonListOf("spotify:intro:permissions"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:permissions)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.TERMS_AND_CONDITIONS_TOS,
                new RouteDefinition("terms_and_conditions_tos", NavigationTarget.TERMS_AND_CONDITIONS_TOS,
                        DataDownloadUi.singletonListOf("spotify:intro:tos:dialog"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:dialog)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.TERMS_AND_CONDITIONS_TOS_TEXT,
                new RouteDefinition("terms_and_conditions_tos_text", NavigationTarget.TERMS_AND_CONDITIONS_TOS_TEXT,
                        DataDownloadUi.singletonListOf("spotify:intro:tos:text"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:text)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.THE_DROP_WEEKLY,
                new RouteDefinition("the_drop_weekly", NavigationTarget.THE_DROP_WEEKLY,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:the-drop-weekly"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:the-drop-weekly)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.THE_STAGE_INTERNAL,
                new RouteDefinition("the_stage_internal", NavigationTarget.THE_STAGE_INTERNAL,
                        DataDownloadUi.singletonListOf("spotify:internal:thestage:{url as URL}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:thestage:http(s?)%3[aA]%2[fF]%2[fF]([^\\s]*)?)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.TOGETHER,
                new RouteDefinition("together", NavigationTarget.TOGETHER,
                        DataDownloadUi.singletonListOf("spotify:together"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:together)$",
                        false, "", "", null, null, 1576)
        );

        // A "{... as text}" placeholder becomes [^:#]+, meaning one or more characters with no ':'
        // and no '#'. spotify:internal:topTracks:se matches. An empty code, or a second segment as
        // in topTracks:se:x, does not.
        routes.put(
                NavigationTarget.TOP_TRACKS,
                new RouteDefinition("top_tracks", NavigationTarget.TOP_TRACKS,
                        DataDownloadUi.singletonListOf("spotify:internal:topTracks:{country_code as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:topTracks:[^:#]+)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.TOPARTISTS,
                new RouteDefinition("topartists", NavigationTarget.TOPARTISTS,
                        DataDownloadUi.singletonListOf("spotify:internal:fandom:topartists"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartists)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.TOPARTISTSARTISTBLEND,
                new RouteDefinition("topartistsartistblend", NavigationTarget.TOPARTISTSARTISTBLEND,
                        DataDownloadUi.singletonListOf("spotify:internal:fandom:topartistsartistblend"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartistsartistblend)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.TOPARTISTSARTISTMIX,
                new RouteDefinition("topartistsartistmix", NavigationTarget.TOPARTISTSARTISTMIX,
                        DataDownloadUi.singletonListOf("spotify:internal:fandom:topartistsartistmix"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartistsartistmix)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.TOPARTISTSDATASTORY,
                new RouteDefinition("topartistsdatastory", NavigationTarget.TOPARTISTSDATASTORY,
                        DataDownloadUi.singletonListOf("spotify:internal:fandom:topartistsdatastory"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartistsdatastory)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // The bare alternative "toplist" has no scheme and is matched exactly in lower case. A
        // Username placeholder becomes (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+, so a name may contain
        // percent escapes with two or three characters after the '%', but no raw capital letter,
        // ':', '#' or '?'. spotify:user:ann%2Eb:toplist matches; spotify:user:Ann:toplist does
        // not.
        routes.put(
                NavigationTarget.TOPLIST,
                new RouteDefinition("toplist", NavigationTarget.TOPLIST,
                        ListUtils.listOf(
                                new String[]{
                                        "toplist",
                                        "spotify:user:{user_name as Username}:toplist",
                                        "spotify:user:{user_name as Username}:top:tracks"
                                }),
                        "^(toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks)$",
                        false, null, null, null, null, 1960)
        );

        // A Base62 placeholder becomes [a-zA-Z0-9]{22}, so the id must be exactly 22 letters or
        // digits. The local form takes one to five non-empty segments, and a sixth segment makes
        // the URI match nothing here. Because of the trailing $, spotify:track:{id}:play and
        // :credits never match this entry and reach TRACK_AUTOPLAY and TRACK_CREDITS instead.
        routes.put(
                NavigationTarget.TRACK,
                new RouteDefinition("track", NavigationTarget.TRACK,
                        ListUtils.listOf(
                                new String[]{
                                        "spotify:track:{track_id as Base62}",
                                        "spotify:local:{slug as text}",
                                        "spotify:local:{slug as text}:{slug as text}",
                                        "spotify:local:{slug as text}:{slug as text}:{slug as text}",
                                        "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}",
                                        "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}:{slug as text}"
                                }),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // The id is still exactly 22 characters before ":play". A 21- or 23-character id matches
        // neither this entry nor TRACK.
        routes.put(
                NavigationTarget.TRACK_AUTOPLAY,
                new RouteDefinition("track_autoplay", NavigationTarget.TRACK_AUTOPLAY,
                        DataDownloadUi.singletonListOf("spotify:track:{track_id as Base62}:play"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:play)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.TRACK_CREDITS,
                new RouteDefinition("track_credits", NavigationTarget.TRACK_CREDITS,
                        DataDownloadUi.singletonListOf("spotify:track:{track_id as Base62}:credits"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:credits)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // The track id must be exactly 22 characters. User-based radio URIs go to
        // USER_PLAYLIST_RADIO, whose prefix is radio:user:.
        routes.put(
                NavigationTarget.TRACK_RADIO,
                new RouteDefinition("track_radio", NavigationTarget.TRACK_RADIO,
                        DataDownloadUi.singletonListOf("spotify:radio:track:{track_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:track:[a-zA-Z0-9]{22})$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.TRIAL_REMINDER,
                new RouteDefinition("trial_reminder", NavigationTarget.TRIAL_REMINDER,
                        DataDownloadUi.singletonListOf("spotify:trial_reminder"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.TRIAL_REMINDER_SPOTIFY_FREE,
                new RouteDefinition("trial_reminder_spotify_free", NavigationTarget.TRIAL_REMINDER_SPOTIFY_FREE,
                        DataDownloadUi.singletonListOf("spotify:trial_reminder:spotify_free"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder:spotify_free)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UBI_DEBUG_MONITOR,
                new RouteDefinition("ubi_debug_monitor", NavigationTarget.UBI_DEBUG_MONITOR,
                        DataDownloadUi.singletonListOf("spotify:internal:ubi-debug-monitor"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ubi-debug-monitor)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.UNBOXING_ACTIVATION,
                new RouteDefinition("unboxing_activation", NavigationTarget.UNBOXING_ACTIVATION,
                        DataDownloadUi.singletonListOf("spotify:internal:unboxing:activation"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:activation)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // feature_id is a single non-empty segment, so a feature id containing ':' cannot be
        // routed here.
        routes.put(
                NavigationTarget.UNBOXING_FEATURE_FLOW,
                new RouteDefinition("unboxing_feature_flow", NavigationTarget.UNBOXING_FEATURE_FLOW,
                        DataDownloadUi.singletonListOf("spotify:internal:unboxing:feature:{feature_id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:feature:[^:#]+)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.UNBOXING_HUB,
                new RouteDefinition("unboxing_hub", NavigationTarget.UNBOXING_HUB,
                        DataDownloadUi.singletonListOf("spotify:internal:unboxing:hub"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:hub)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // hub:overlay is a distinct URI from hub. The anchors keep each on its own entry.
        routes.put(
                NavigationTarget.UNBOXING_HUB_OVERLAY,
                new RouteDefinition("unboxing_hub_overlay", NavigationTarget.UNBOXING_HUB_OVERLAY,
                        DataDownloadUi.singletonListOf("spotify:internal:unboxing:hub:overlay"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:hub:overlay)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.UPCOMING_RELEASES,
                new RouteDefinition("upcoming_releases", NavigationTarget.UPCOMING_RELEASES,
                        DataDownloadUi.singletonListOf("spotify:upcoming-releases"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upcoming-releases)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.UPDATE,
                new RouteDefinition("update", NavigationTarget.UPDATE,
                        DataDownloadUi.singletonListOf("spotify:update"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:update)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPDATE_EMAIL_ADDRESS,
                new RouteDefinition("update_email_address", NavigationTarget.UPDATE_EMAIL_ADDRESS,
                        DataDownloadUi.singletonListOf("spotify:internal:settings:update-email-address"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:settings:update-email-address)$",
                        false, "", "", EmptyValue.INSTANCE, null, 1064)
        );

        // Both templates match only the bare word upsell. Every spotify:upsell:... variant below
        // is a separate target because of the trailing $.
        routes.put(
                NavigationTarget.UPSELL,
                new RouteDefinition("upsell", NavigationTarget.UPSELL,
                        ListUtils.listOf(
                                new String[]{
                                        "spotify:upsell",
                                        "spotify:app:upsell"
                                }),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:upsell)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_ACTIVATING_TRIAL,
                new RouteDefinition("upsell_activating_trial", NavigationTarget.UPSELL_ACTIVATING_TRIAL,
                        DataDownloadUi.singletonListOf("spotify:upsell:activating_trial"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:activating_trial)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_CAPPING_REACHED,
                new RouteDefinition("upsell_capping_reached", NavigationTarget.UPSELL_CAPPING_REACHED,
                        DataDownloadUi.singletonListOf("spotify:upsell:capping_reached"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:capping_reached)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_CONFIRM_CONSUMABLE,
                new RouteDefinition("upsell_confirm_consumable", NavigationTarget.UPSELL_CONFIRM_CONSUMABLE,
                        DataDownloadUi.singletonListOf("spotify:upsell:confirm_consumable"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:confirm_consumable)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_CONTENT_UNAVAILABLE,
                new RouteDefinition("upsell_content_unavailable", NavigationTarget.UPSELL_CONTENT_UNAVAILABLE,
                        DataDownloadUi.singletonListOf("spotify:upsell:content-unavailable"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:content-unavailable)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_EXTREME_QUALITY,
                new RouteDefinition("upsell_extreme_quality", NavigationTarget.UPSELL_EXTREME_QUALITY,
                        DataDownloadUi.singletonListOf("spotify:upsell:choose_extreme_quality"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:choose_extreme_quality)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_INTERSTITIAL_END_OF_TRIAL,
                new RouteDefinition("upsell_interstitial_end_of_trial", NavigationTarget.UPSELL_INTERSTITIAL_END_OF_TRIAL,
                        DataDownloadUi.singletonListOf("spotify:upsell:interstitial:end_of_trial"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:interstitial:end_of_trial)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_NO_OFFLINE,
                new RouteDefinition("upsell_no_offline", NavigationTarget.UPSELL_NO_OFFLINE,
                        DataDownloadUi.singletonListOf("spotify:upsell:no_offline"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_offline)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_NO_QUEUE,
                new RouteDefinition("upsell_no_queue", NavigationTarget.UPSELL_NO_QUEUE,
                        DataDownloadUi.singletonListOf("spotify:upsell:no_queue"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_queue)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_NO_STREAMING,
                new RouteDefinition("upsell_no_streaming", NavigationTarget.UPSELL_NO_STREAMING,
                        DataDownloadUi.singletonListOf("spotify:upsell:no_streaming"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_streaming)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_OUT_OF_SKIPS,
                new RouteDefinition("upsell_out_of_skips", NavigationTarget.UPSELL_OUT_OF_SKIPS,
                        DataDownloadUi.singletonListOf("spotify:upsell:out_of_skips"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_OUT_OF_SKIPS_CONSUMABLES,
                new RouteDefinition("upsell_out_of_skips_consumables", NavigationTarget.UPSELL_OUT_OF_SKIPS_CONSUMABLES,
                        DataDownloadUi.singletonListOf("spotify:upsell:out_of_skips_consumables"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_consumables)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_OUT_OF_SKIPS_PLUS,
                new RouteDefinition("upsell_out_of_skips_plus", NavigationTarget.UPSELL_OUT_OF_SKIPS_PLUS,
                        DataDownloadUi.singletonListOf("spotify:upsell:out_of_skips_plus"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_plus)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_PREMIUM_ONLY,
                new RouteDefinition("upsell_premium_only", NavigationTarget.UPSELL_PREMIUM_ONLY,
                        DataDownloadUi.singletonListOf("spotify:upsell:premium_only"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:premium_only)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_SHOWCASE,
                new RouteDefinition("upsell_showcase", NavigationTarget.UPSELL_SHOWCASE,
                        DataDownloadUi.singletonListOf("spotify:upsell:showcase"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:showcase)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_STUCK_IN_SHUFFLE,
                new RouteDefinition("upsell_stuck_in_shuffle", NavigationTarget.UPSELL_STUCK_IN_SHUFFLE,
                        DataDownloadUi.singletonListOf("spotify:upsell:stuck_in_shuffle"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:stuck_in_shuffle)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_TRIAL_ENDED,
                new RouteDefinition("upsell_trial_ended", NavigationTarget.UPSELL_TRIAL_ENDED,
                        DataDownloadUi.singletonListOf("spotify:upsell:trial-ended"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-ended)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.UPSELL_TRIAL_STARTED,
                new RouteDefinition("upsell_trial_started", NavigationTarget.UPSELL_TRIAL_STARTED,
                        DataDownloadUi.singletonListOf("spotify:upsell:trial-started"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-started)$",
                        false, null, null, null, null, 1960)
        );

        // The first alternative, user:{name}:{cat}:{subcat}, also matches user:{name}:top:tracks
        // and user:{name}:playlist:{22-char id}, so these overlap inside one pattern. The result
        // is the same target either way. A one-segment tail such as user:{name}:toplist is only
        // matched by the last alternative.
        routes.put(
                NavigationTarget.USER_PLAYLIST_RADIO,
                new RouteDefinition("user_playlist_radio", NavigationTarget.USER_PLAYLIST_RADIO,
                        ListUtils.listOf(new String[]{"spotify:radio:user:{user_name as Username}:{cat as text}:{subcat as text}", "spotify:radio:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:radio:user:{user_name as Username}:top:tracks", "spotify:radio:user:{user_name as Username}:toplist"}),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.VENUE,
                new RouteDefinition("venue", NavigationTarget.VENUE,
                        DataDownloadUi.singletonListOf("spotify:venue:{venue_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:venue:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.VERSION_SUNSETTING_BLOCKING,
                new RouteDefinition("version_sunsetting_blocking", NavigationTarget.VERSION_SUNSETTING_BLOCKING,
                        DataDownloadUi.singletonListOf("spotify:version-sunsetting:blocking"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:blocking)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.VERSION_SUNSETTING_NON_BLOCKING,
                new RouteDefinition("version_sunsetting_non_blocking", NavigationTarget.VERSION_SUNSETTING_NON_BLOCKING,
                        DataDownloadUi.singletonListOf("spotify:version-sunsetting:non-blocking"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:non-blocking)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.VIDEO_DEBUG,
                new RouteDefinition("video_debug", NavigationTarget.VIDEO_DEBUG,
                        DataDownloadUi.singletonListOf("spotify:internal:video_debug"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video_debug)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.VIDEO_EPISODE,
                new RouteDefinition("video_episode", NavigationTarget.VIDEO_EPISODE,
                        DataDownloadUi.singletonListOf("spotify:internal:video:episode:{episode_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:episode:[a-zA-Z0-9]{22})$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.VIDEO_QUALITY_SETTINGS,
                new RouteDefinition("video_quality_settings", NavigationTarget.VIDEO_QUALITY_SETTINGS,
                        DataDownloadUi.singletonListOf("spotify:config:videoquality"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:videoquality)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.VIDEO_SERVICE,
                new RouteDefinition("video_service", NavigationTarget.VIDEO_SERVICE,
                        DataDownloadUi.singletonListOf("spotify:video_service"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:video_service)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.VOICE_ASSISTANT_ROOT,
                new RouteDefinition("voice_assistant_root", NavigationTarget.VOICE_ASSISTANT_ROOT,
                        DataDownloadUi.singletonListOf("spotify:voice-assistant"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-assistant)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.VOICE_ASSISTANTS_SETTINGS,
                new RouteDefinition("voice_assistants_settings", NavigationTarget.VOICE_ASSISTANTS_SETTINGS,
                        DataDownloadUi.singletonListOf("spotify:internal:settings:voice-assistants-settings"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:settings:voice-assistants-settings)$",
                        false, "", "", EmptyValue.INSTANCE, null, 1064)
        );

        routes.put(
                NavigationTarget.VOICE_RESULTS,
                new RouteDefinition("voice_results", NavigationTarget.VOICE_RESULTS,
                        DataDownloadUi.singletonListOf("spotify:voice-results"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-results)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.VOICE_TIPS,
                new RouteDefinition("voice_tips", NavigationTarget.VOICE_TIPS,
                        DataDownloadUi.singletonListOf("spotify:voice-tips"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-tips)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.VOTING_CONFIRMATION,
                new RouteDefinition("voting_confirmation", NavigationTarget.VOTING_CONFIRMATION,
                        DataDownloadUi.singletonListOf("spotify:voting:confirmation:{playlist_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:confirmation:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.VOTING_ROOT,
                new RouteDefinition("voting_root", NavigationTarget.VOTING_ROOT,
                        DataDownloadUi.singletonListOf("spotify:voting:root:{playlist_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:root:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.VOTING_SHARE,
                new RouteDefinition("voting_share", NavigationTarget.VOTING_SHARE,
                        DataDownloadUi.singletonListOf("spotify:voting:share:{playlist_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:share:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // Exactly one campaign segment. A campaign followed by a data segment contains a second
        // ':', which [^:#]+ refuses, so such URIs only reach VTEC_FEATURE_WITH_DATA.
        routes.put(
                NavigationTarget.VTEC_FEATURE,
                new RouteDefinition("vtec_feature", NavigationTarget.VTEC_FEATURE,
                        ListUtils.listOf(new String[]{"spotify:site:{campaign as text}", "spotify:internal:vtec:{campaign as text}", "spotify:presents:{campaign as text}"}),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // The prefixes sitemodal and presentsmodal are single words, so spotify:site:modal:x is
        // read as site with campaign "modal" and data "x". It does not reach this entry.
        routes.put(
                NavigationTarget.VTEC_FEATURE_MODAL,
                new RouteDefinition("vtec_feature_modal", NavigationTarget.VTEC_FEATURE_MODAL,
                        ListUtils.listOf(new String[]{"spotify:sitemodal:{campaign as text}", "spotify:presentsmodal:{campaign as text}"}),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sitemodal:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presentsmodal:[^:#]+)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // Exactly two segments after the prefix. spotify:site:a:b lands here and spotify:site:a
        // lands on VTEC_FEATURE, with no URI matching both.
        routes.put(
                NavigationTarget.VTEC_FEATURE_WITH_DATA,
                new RouteDefinition("vtec_feature_with_data", NavigationTarget.VTEC_FEATURE_WITH_DATA,
                        ListUtils.listOf(new String[]{"spotify:site:{campaign as text}:{data as text}", "spotify:internal:vtec:{campaign as text}:{data as text}", "spotify:presents:{campaign as text}:{data as text}"}),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+:[^:#]+)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WATCH_FEED,
                new RouteDefinition("watch_feed", NavigationTarget.WATCH_FEED,
                        DataDownloadUi.singletonListOf("spotify:watch-feed"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // A Query placeholder becomes .*, so the descriptor may be empty
        // (spotify:watch-feed:descriptor: matches) and may contain ':' and '#', unlike the text
        // placeholders elsewhere.
        routes.put(
                NavigationTarget.WATCH_FEED_DESCRIPTOR,
                new RouteDefinition("watch_feed_descriptor", NavigationTarget.WATCH_FEED_DESCRIPTOR,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:descriptor:{descriptor as Query}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:descriptor:.*)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WATCH_FEED_DISCOVERY_FEED,
                new RouteDefinition("watch_feed_discovery_feed", NavigationTarget.WATCH_FEED_DISCOVERY_FEED,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:discovery-feed:{id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:discovery-feed:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WATCH_FEED_EPISODE_SET,
                new RouteDefinition("watch_feed_episode_set", NavigationTarget.WATCH_FEED_EPISODE_SET,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:episode-set:{episode_set_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:episode-set:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // watch-feed-pivots is a single hyphenated segment, not watch-feed:pivots. It does not
        // share a prefix with the watch-feed routes.
        routes.put(
                NavigationTarget.WATCH_FEED_PIVOTS,
                new RouteDefinition("watch_feed_pivots", NavigationTarget.WATCH_FEED_PIVOTS,
                        DataDownloadUi.singletonListOf("spotify:watch-feed-pivots:{id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed-pivots:[^:#]+)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WATCH_FEED_PLAYLIST,
                new RouteDefinition("watch_feed_playlist", NavigationTarget.WATCH_FEED_PLAYLIST,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:playlist:{playlist_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:playlist:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WATCH_FEED_PRERELEASE,
                new RouteDefinition("watch_feed_prerelease", NavigationTarget.WATCH_FEED_PRERELEASE,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:prerelease:{prerelease_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:prerelease:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WATCH_FEED_SHOW,
                new RouteDefinition("watch_feed_show", NavigationTarget.WATCH_FEED_SHOW,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:show:{show_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:show:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WATCH_FEED_TAB_FEED,
                new RouteDefinition("watch_feed_tab_feed", NavigationTarget.WATCH_FEED_TAB_FEED,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:tab-feed"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:tab-feed)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WIDGET,
                new RouteDefinition("widget", NavigationTarget.WIDGET,
                        DataDownloadUi.singletonListOf("spotify:widget"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:widget)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.WIFI_ONLY_UPSELL,
                new RouteDefinition("wifi_only_upsell", NavigationTarget.WIFI_ONLY_UPSELL,
                        DataDownloadUi.singletonListOf("spotify:wifi_only_upsell"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifi_only_upsell)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.WIFIMFT_GROUP3_NO_MORE_TIME,
                new RouteDefinition("wifimft_group3_no_more_time", NavigationTarget.WIFIMFT_GROUP3_NO_MORE_TIME,
                        DataDownloadUi.singletonListOf("spotify:wifimft_group3_no_more_time"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifimft_group3_no_more_time)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                NavigationTarget.WRAPPED_DATASTORIES_ELIGIBLE,
                new RouteDefinition("wrapped_datastories_eligible", NavigationTarget.WRAPPED_DATASTORIES_ELIGIBLE,
                        DataDownloadUi.singletonListOf("spotify:internal:datastories:wrapped:eligible"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:datastories:wrapped:eligible)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WRAPPED_DATASTORIES_NATIVE,
                new RouteDefinition("wrapped_datastories_native", NavigationTarget.WRAPPED_DATASTORIES_NATIVE,
                        DataDownloadUi.singletonListOf("spotify:datastories:wrapped:native"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped:native)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // Two templates map to one target. spotify:wrapped matches only the exact string, so
        // wrapped:share, wrapped:stories and wrapped:retrieval need their own entries.
        routes.put(
                NavigationTarget.WRAPPED_HUB,
                new RouteDefinition("wrapped_hub", NavigationTarget.WRAPPED_HUB,
                        ListUtils.listOf(
                                new String[]{
                                        "spotify:wrapped",
                                        "spotify:internal:main-site:wrapped"
                                }),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped)$",
                        true, "", "", EmptyValue.INSTANCE, null, 1064)
        );

        // wrapped-share joins its words with a hyphen, while WRAPPED_SHARE uses wrapped:share:.
        // The two never match the same URI.
        routes.put(
                NavigationTarget.WRAPPED_INSTANCE_SHARE,
                new RouteDefinition("wrapped_instance_share", NavigationTarget.WRAPPED_INSTANCE_SHARE,
                        DataDownloadUi.singletonListOf("spotify:wrapped-share:{share_id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped-share:[^:#]+)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WRAPPED_MAIN_SITE_INSTANCE_SHARE,
                new RouteDefinition("wrapped_main_site_instance_share", NavigationTarget.WRAPPED_MAIN_SITE_INSTANCE_SHARE,
                        DataDownloadUi.singletonListOf("spotify:internal:main-site:wrapped-share:{share_id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped-share:[^:#]+)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WRAPPED_RETRIEVAL,
                new RouteDefinition("wrapped_retrieval", NavigationTarget.WRAPPED_RETRIEVAL,
                        DataDownloadUi.singletonListOf("spotify:wrapped:retrieval"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:retrieval)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WRAPPED_ROUTING,
                new RouteDefinition("wrapped_routing", NavigationTarget.WRAPPED_ROUTING,
                        DataDownloadUi.singletonListOf("spotify:datastories:wrapped"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // The image_id segment excludes ':', so spotify:wrapped:share:stories is taken as a share
        // with id "stories" and does not reach WRAPPED_STORIES.
        routes.put(
                NavigationTarget.WRAPPED_SHARE,
                new RouteDefinition("wrapped_share", NavigationTarget.WRAPPED_SHARE,
                        DataDownloadUi.singletonListOf("spotify:wrapped:share:{image_id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:share:[^:#]+)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WRAPPED_STORIES,
                new RouteDefinition("wrapped_stories", NavigationTarget.WRAPPED_STORIES,
                        DataDownloadUi.singletonListOf("spotify:wrapped:stories"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:stories)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WRAPPED_WATCH_FEED,
                new RouteDefinition("wrapped_watch_feed", NavigationTarget.WRAPPED_WATCH_FEED,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:wrapped"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped)$",
                        false, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WRAPPED_YOUR_ARTIST_MESSAGES,
                new RouteDefinition("wrapped_your_artist_messages", NavigationTarget.WRAPPED_YOUR_ARTIST_MESSAGES,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:wrapped-2022:your-artist-messages"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped-2022:your-artist-messages)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.WRAPPED_YOUR_MISSED_HITS,
                new RouteDefinition("wrapped_your_missed_hits", NavigationTarget.WRAPPED_YOUR_MISSED_HITS,
                        DataDownloadUi.singletonListOf("spotify:watch-feed:wrapped-2022:your-missed-hits"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped-2022:your-missed-hits)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.YOU_PAGE,
                new RouteDefinition("you_page", NavigationTarget.YOU_PAGE,
                        DataDownloadUi.singletonListOf("spotify:you"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:you)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // Each prefix accepts zero, one or two extra segments, so six templates cover yoursound
        // and yav. A third segment after either prefix matches nothing.
        routes.put(
                NavigationTarget.YOUR_SOUND,
                new RouteDefinition("your_sound", NavigationTarget.YOUR_SOUND,
                        ListUtils.listOf(
                                new String[]{
                                        "spotify:internal:yoursound",
                                        "spotify:internal:yoursound:{range as text}",
                                        "spotify:internal:yoursound:{range as text}:{range_amount as text}",
                                        "spotify:internal:yav",
                                        "spotify:internal:yav:{range as text}",
                                        "spotify:internal:yav:{range as text}:{range_amount as text}"
                                }),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav:[^:#]+:[^:#]+)$",
                        false, "", "", null, null, 1576)
        );

        routes.put(
                NavigationTarget.YOUR_SPOTIFY,
                new RouteDefinition("your_spotify", NavigationTarget.YOUR_SPOTIFY,
                        DataDownloadUi.singletonListOf("spotify:your-spotify"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:your-spotify)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // The "spotify" inside your-spotify is also matched per letter, so
        // your-SPOTIFY:discovered-features is accepted here even though the template is lower
        // case. The same holds for the two entries below.
        routes.put(
                NavigationTarget.YOUR_SPOTIFY_DISCOVERED_FEATURES,
                new RouteDefinition("your_spotify_discovered_features", NavigationTarget.YOUR_SPOTIFY_DISCOVERED_FEATURES,
                        DataDownloadUi.singletonListOf("spotify:internal:your-spotify:discovered-features"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:discovered-features)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.YOUR_SPOTIFY_FOR_YOU,
                new RouteDefinition("your_spotify_for_you", NavigationTarget.YOUR_SPOTIFY_FOR_YOU,
                        DataDownloadUi.singletonListOf("spotify:internal:your-spotify:for-you"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:for-you)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        routes.put(
                NavigationTarget.YOUR_SPOTIFY_PROFILE,
                new RouteDefinition("your_spotify_profile", NavigationTarget.YOUR_SPOTIFY_PROFILE,
                        DataDownloadUi.singletonListOf("spotify:internal:your-spotify:profile"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:profile)$",
                        true, "", "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, 40)
        );

        // Runs last, once the three groups and every entry above are in the map. Entries put after
        // this call would not be present when it runs.
        fillUriMatcher();
    }

    /**
     * Returns null when the target has no definition. A null argument also returns null, because
     * EnumMap.get treats null as an absent key rather than throwing.
     */
    public static final RouteDefinition getRoute(NavigationTarget linkType) {
        return routes.get(linkType);
    }

}
