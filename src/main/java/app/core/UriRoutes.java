package app.core;

import android.content.UriMatcher;

import java.util.EnumMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Maps each LinkType to its RouteDefinition and keeps the UriMatcher alongside. Both are
 * filled once, in the static initializer, when the class is first used. Every member is static, so
 * the class is used without creating an instance.
 */
public abstract class UriRoutes {
    /**
     * Holds one definition per LinkType. A second put for the same key replaces the first
     * without warning, and put rejects a null key with a NullPointerException. Iteration follows
     * the enum's declaration order, not the order of the puts.
     */
    public static final EnumMap<LinkType, RouteDefinition> routes = new EnumMap<>(LinkType.class);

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
                LinkType.TASTE_MIXING,
                new RouteDefinition("taste_mixing", LinkType.TASTE_MIXING,
                        CollectionUtils.singletonListOf("spotify:internal:taste:mixing"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:mixing)$",
                        false, null, null, null, null, 1960)
        );

        // Every pattern is wrapped in ^(...)$, so the whole URI must match. A shorter route such
        // as taste-onboarding never swallows taste-onboarding-tracks or taste-onboarding-update,
        // which need entries of their own. Only the scheme is spelled per letter:
        // SPOTIFY:internal:taste-onboarding matches, but spotify:Internal:taste-onboarding does
        // not, because every segment after the scheme is case-sensitive.
        routes.put(
                LinkType.TASTE_ONBOARDING,
                new RouteDefinition("taste_onboarding", LinkType.TASTE_ONBOARDING,
                        CollectionUtils.singletonListOf("spotify:internal:taste-onboarding"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding)$",
                        false, "", "", EmptyList2.INSTANCE, null, 1064)
        );

        // Within this block the trailing int always appears with the same four arguments before
        // it: 1960 with four nulls, 1064 with "", "", EmptyList2.INSTANCE, null, 1576 with "", "",
        // null, null, and 40 with "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE. The boolean
        // varies independently of these. When adding a route, copy the whole tail from an existing
        // route of the same shape.
        routes.put(
                LinkType.TASTE_ONBOARDING_TRACKS,
                new RouteDefinition("taste_onboarding_tracks", LinkType.TASTE_ONBOARDING_TRACKS,
                        CollectionUtils.singletonListOf("spotify:internal:taste-onboarding-tracks"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding-tracks)$",
                        false, "", "", EmptyList2.INSTANCE, null, 1064)
        );

        routes.put(
                LinkType.TASTE_ONBOARDING_UPDATE,
                new RouteDefinition("taste_onboarding_update", LinkType.TASTE_ONBOARDING_UPDATE,
                        CollectionUtils.singletonListOf("spotify:internal:taste-onboarding-update"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding-update)$",
                        false, "", "", EmptyList2.INSTANCE, null, 1064)
        );

        // Each definition follows the same fixed shape. The first string is the enum constant's
        // name in lower case. The template list and the regex alternatives correspond one-for-one
        // and in the same order. Both are written out as literals here, so editing a template
        // means editing its alternative by hand.
        routes.put(
                LinkType.TECHU_ALLY_COURSE,
                new RouteDefinition("techu_ally_course", LinkType.TECHU_ALLY_COURSE,
                        CollectionUtils.singletonListOf("spotify:internal:techu:ally"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:techu:ally)$",
                        false, "", "", null, null, 1576)
        );

        routes.put(
                LinkType.TERMS_AND_CONDITIONS_PERMISSIONS,
                new RouteDefinition("terms_and_conditions_permissions", LinkType.TERMS_AND_CONDITIONS_PERMISSIONS,
                        CollectionUtils.singletonListOf("spotify:intro:permissions"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:permissions)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.TERMS_AND_CONDITIONS_TOS,
                new RouteDefinition("terms_and_conditions_tos", LinkType.TERMS_AND_CONDITIONS_TOS,
                        CollectionUtils.singletonListOf("spotify:intro:tos:dialog"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:dialog)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.TERMS_AND_CONDITIONS_TOS_TEXT,
                new RouteDefinition("terms_and_conditions_tos_text", LinkType.TERMS_AND_CONDITIONS_TOS_TEXT,
                        CollectionUtils.singletonListOf("spotify:intro:tos:text"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:text)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.THE_DROP_WEEKLY,
                new RouteDefinition("the_drop_weekly", LinkType.THE_DROP_WEEKLY,
                        CollectionUtils.singletonListOf("spotify:watch-feed:the-drop-weekly"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:the-drop-weekly)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.THE_STAGE_INTERNAL,
                new RouteDefinition("the_stage_internal", LinkType.THE_STAGE_INTERNAL,
                        CollectionUtils.singletonListOf("spotify:internal:thestage:{url as URL}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:thestage:http(s?)%3[aA]%2[fF]%2[fF]([^\\s]*)?)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.TOGETHER,
                new RouteDefinition("together", LinkType.TOGETHER,
                        CollectionUtils.singletonListOf("spotify:together"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:together)$",
                        false, "", "", null, null, 1576)
        );

        // A "{... as text}" placeholder becomes [^:#]+, meaning one or more characters with no ':'
        // and no '#'. spotify:internal:topTracks:se matches. An empty code, or a second segment as
        // in topTracks:se:x, does not.
        routes.put(
                LinkType.TOP_TRACKS,
                new RouteDefinition("top_tracks", LinkType.TOP_TRACKS,
                        CollectionUtils.singletonListOf("spotify:internal:topTracks:{country_code as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:topTracks:[^:#]+)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.TOPARTISTS,
                new RouteDefinition("topartists", LinkType.TOPARTISTS,
                        CollectionUtils.singletonListOf("spotify:internal:fandom:topartists"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartists)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.TOPARTISTSARTISTBLEND,
                new RouteDefinition("topartistsartistblend", LinkType.TOPARTISTSARTISTBLEND,
                        CollectionUtils.singletonListOf("spotify:internal:fandom:topartistsartistblend"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartistsartistblend)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.TOPARTISTSARTISTMIX,
                new RouteDefinition("topartistsartistmix", LinkType.TOPARTISTSARTISTMIX,
                        CollectionUtils.singletonListOf("spotify:internal:fandom:topartistsartistmix"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartistsartistmix)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.TOPARTISTSDATASTORY,
                new RouteDefinition("topartistsdatastory", LinkType.TOPARTISTSDATASTORY,
                        CollectionUtils.singletonListOf("spotify:internal:fandom:topartistsdatastory"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartistsdatastory)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // The bare alternative "toplist" has no scheme and is matched exactly in lower case. A
        // Username placeholder becomes (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+, so a name may contain
        // percent escapes with two or three characters after the '%', but no raw capital letter,
        // ':', '#' or '?'. spotify:user:ann%2Eb:toplist matches; spotify:user:Ann:toplist does
        // not.
        routes.put(
                LinkType.TOPLIST,
                new RouteDefinition("toplist", LinkType.TOPLIST,
                        CollectionsKt.listOf(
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
                LinkType.TRACK,
                new RouteDefinition("track", LinkType.TRACK,
                        CollectionsKt.listOf(
                                new String[]{
                                        "spotify:track:{track_id as Base62}",
                                        "spotify:local:{slug as text}",
                                        "spotify:local:{slug as text}:{slug as text}",
                                        "spotify:local:{slug as text}:{slug as text}:{slug as text}",
                                        "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}",
                                        "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}:{slug as text}"
                                }),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // The id is still exactly 22 characters before ":play". A 21- or 23-character id matches
        // neither this entry nor TRACK.
        routes.put(
                LinkType.TRACK_AUTOPLAY,
                new RouteDefinition("track_autoplay", LinkType.TRACK_AUTOPLAY,
                        CollectionUtils.singletonListOf("spotify:track:{track_id as Base62}:play"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:play)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.TRACK_CREDITS,
                new RouteDefinition("track_credits", LinkType.TRACK_CREDITS,
                        CollectionUtils.singletonListOf("spotify:track:{track_id as Base62}:credits"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:credits)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // The track id must be exactly 22 characters. User-based radio URIs go to
        // USER_PLAYLIST_RADIO, whose prefix is radio:user:.
        routes.put(
                LinkType.TRACK_RADIO,
                new RouteDefinition("track_radio", LinkType.TRACK_RADIO,
                        CollectionUtils.singletonListOf("spotify:radio:track:{track_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:track:[a-zA-Z0-9]{22})$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.TRIAL_REMINDER,
                new RouteDefinition("trial_reminder", LinkType.TRIAL_REMINDER,
                        CollectionUtils.singletonListOf("spotify:trial_reminder"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.TRIAL_REMINDER_SPOTIFY_FREE,
                new RouteDefinition("trial_reminder_spotify_free", LinkType.TRIAL_REMINDER_SPOTIFY_FREE,
                        CollectionUtils.singletonListOf("spotify:trial_reminder:spotify_free"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder:spotify_free)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UBI_DEBUG_MONITOR,
                new RouteDefinition("ubi_debug_monitor", LinkType.UBI_DEBUG_MONITOR,
                        CollectionUtils.singletonListOf("spotify:internal:ubi-debug-monitor"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ubi-debug-monitor)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.UNBOXING_ACTIVATION,
                new RouteDefinition("unboxing_activation", LinkType.UNBOXING_ACTIVATION,
                        CollectionUtils.singletonListOf("spotify:internal:unboxing:activation"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:activation)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // feature_id is a single non-empty segment, so a feature id containing ':' cannot be
        // routed here.
        routes.put(
                LinkType.UNBOXING_FEATURE_FLOW,
                new RouteDefinition("unboxing_feature_flow", LinkType.UNBOXING_FEATURE_FLOW,
                        CollectionUtils.singletonListOf("spotify:internal:unboxing:feature:{feature_id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:feature:[^:#]+)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.UNBOXING_HUB,
                new RouteDefinition("unboxing_hub", LinkType.UNBOXING_HUB,
                        CollectionUtils.singletonListOf("spotify:internal:unboxing:hub"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:hub)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // hub:overlay is a distinct URI from hub. The anchors keep each on its own entry.
        routes.put(
                LinkType.UNBOXING_HUB_OVERLAY,
                new RouteDefinition("unboxing_hub_overlay", LinkType.UNBOXING_HUB_OVERLAY,
                        CollectionUtils.singletonListOf("spotify:internal:unboxing:hub:overlay"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:hub:overlay)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.UPCOMING_RELEASES,
                new RouteDefinition("upcoming_releases", LinkType.UPCOMING_RELEASES,
                        CollectionUtils.singletonListOf("spotify:upcoming-releases"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upcoming-releases)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.UPDATE,
                new RouteDefinition("update", LinkType.UPDATE,
                        CollectionUtils.singletonListOf("spotify:update"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:update)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPDATE_EMAIL_ADDRESS,
                new RouteDefinition("update_email_address", LinkType.UPDATE_EMAIL_ADDRESS,
                        CollectionUtils.singletonListOf("spotify:internal:settings:update-email-address"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:settings:update-email-address)$",
                        false, "", "", EmptyList2.INSTANCE, null, 1064)
        );

        // Both templates match only the bare word upsell. Every spotify:upsell:... variant below
        // is a separate target because of the trailing $.
        routes.put(
                LinkType.UPSELL,
                new RouteDefinition("upsell", LinkType.UPSELL,
                        CollectionsKt.listOf(
                                new String[]{
                                        "spotify:upsell",
                                        "spotify:app:upsell"
                                }),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:upsell)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_ACTIVATING_TRIAL,
                new RouteDefinition("upsell_activating_trial", LinkType.UPSELL_ACTIVATING_TRIAL,
                        CollectionUtils.singletonListOf("spotify:upsell:activating_trial"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:activating_trial)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_CAPPING_REACHED,
                new RouteDefinition("upsell_capping_reached", LinkType.UPSELL_CAPPING_REACHED,
                        CollectionUtils.singletonListOf("spotify:upsell:capping_reached"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:capping_reached)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_CONFIRM_CONSUMABLE,
                new RouteDefinition("upsell_confirm_consumable", LinkType.UPSELL_CONFIRM_CONSUMABLE,
                        CollectionUtils.singletonListOf("spotify:upsell:confirm_consumable"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:confirm_consumable)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_CONTENT_UNAVAILABLE,
                new RouteDefinition("upsell_content_unavailable", LinkType.UPSELL_CONTENT_UNAVAILABLE,
                        CollectionUtils.singletonListOf("spotify:upsell:content-unavailable"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:content-unavailable)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_EXTREME_QUALITY,
                new RouteDefinition("upsell_extreme_quality", LinkType.UPSELL_EXTREME_QUALITY,
                        CollectionUtils.singletonListOf("spotify:upsell:choose_extreme_quality"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:choose_extreme_quality)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_INTERSTITIAL_END_OF_TRIAL,
                new RouteDefinition("upsell_interstitial_end_of_trial", LinkType.UPSELL_INTERSTITIAL_END_OF_TRIAL,
                        CollectionUtils.singletonListOf("spotify:upsell:interstitial:end_of_trial"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:interstitial:end_of_trial)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_NO_OFFLINE,
                new RouteDefinition("upsell_no_offline", LinkType.UPSELL_NO_OFFLINE,
                        CollectionUtils.singletonListOf("spotify:upsell:no_offline"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_offline)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_NO_QUEUE,
                new RouteDefinition("upsell_no_queue", LinkType.UPSELL_NO_QUEUE,
                        CollectionUtils.singletonListOf("spotify:upsell:no_queue"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_queue)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_NO_STREAMING,
                new RouteDefinition("upsell_no_streaming", LinkType.UPSELL_NO_STREAMING,
                        CollectionUtils.singletonListOf("spotify:upsell:no_streaming"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_streaming)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_OUT_OF_SKIPS,
                new RouteDefinition("upsell_out_of_skips", LinkType.UPSELL_OUT_OF_SKIPS,
                        CollectionUtils.singletonListOf("spotify:upsell:out_of_skips"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_OUT_OF_SKIPS_CONSUMABLES,
                new RouteDefinition("upsell_out_of_skips_consumables", LinkType.UPSELL_OUT_OF_SKIPS_CONSUMABLES,
                        CollectionUtils.singletonListOf("spotify:upsell:out_of_skips_consumables"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_consumables)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_OUT_OF_SKIPS_PLUS,
                new RouteDefinition("upsell_out_of_skips_plus", LinkType.UPSELL_OUT_OF_SKIPS_PLUS,
                        CollectionUtils.singletonListOf("spotify:upsell:out_of_skips_plus"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_plus)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_PREMIUM_ONLY,
                new RouteDefinition("upsell_premium_only", LinkType.UPSELL_PREMIUM_ONLY,
                        CollectionUtils.singletonListOf("spotify:upsell:premium_only"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:premium_only)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_SHOWCASE,
                new RouteDefinition("upsell_showcase", LinkType.UPSELL_SHOWCASE,
                        CollectionUtils.singletonListOf("spotify:upsell:showcase"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:showcase)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_STUCK_IN_SHUFFLE,
                new RouteDefinition("upsell_stuck_in_shuffle", LinkType.UPSELL_STUCK_IN_SHUFFLE,
                        CollectionUtils.singletonListOf("spotify:upsell:stuck_in_shuffle"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:stuck_in_shuffle)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_TRIAL_ENDED,
                new RouteDefinition("upsell_trial_ended", LinkType.UPSELL_TRIAL_ENDED,
                        CollectionUtils.singletonListOf("spotify:upsell:trial-ended"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-ended)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.UPSELL_TRIAL_STARTED,
                new RouteDefinition("upsell_trial_started", LinkType.UPSELL_TRIAL_STARTED,
                        CollectionUtils.singletonListOf("spotify:upsell:trial-started"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-started)$",
                        false, null, null, null, null, 1960)
        );

        // The first alternative, user:{name}:{cat}:{subcat}, also matches user:{name}:top:tracks
        // and user:{name}:playlist:{22-char id}, so these overlap inside one pattern. The result
        // is the same target either way. A one-segment tail such as user:{name}:toplist is only
        // matched by the last alternative.
        routes.put(
                LinkType.USER_PLAYLIST_RADIO,
                new RouteDefinition("user_playlist_radio", LinkType.USER_PLAYLIST_RADIO,
                        CollectionsKt.listOf(new String[]{"spotify:radio:user:{user_name as Username}:{cat as text}:{subcat as text}", "spotify:radio:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:radio:user:{user_name as Username}:top:tracks", "spotify:radio:user:{user_name as Username}:toplist"}),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.VENUE,
                new RouteDefinition("venue", LinkType.VENUE,
                        CollectionUtils.singletonListOf("spotify:venue:{venue_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:venue:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.VERSION_SUNSETTING_BLOCKING,
                new RouteDefinition("version_sunsetting_blocking", LinkType.VERSION_SUNSETTING_BLOCKING,
                        CollectionUtils.singletonListOf("spotify:version-sunsetting:blocking"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:blocking)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.VERSION_SUNSETTING_NON_BLOCKING,
                new RouteDefinition("version_sunsetting_non_blocking", LinkType.VERSION_SUNSETTING_NON_BLOCKING,
                        CollectionUtils.singletonListOf("spotify:version-sunsetting:non-blocking"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:non-blocking)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.VIDEO_DEBUG,
                new RouteDefinition("video_debug", LinkType.VIDEO_DEBUG,
                        CollectionUtils.singletonListOf("spotify:internal:video_debug"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video_debug)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.VIDEO_EPISODE,
                new RouteDefinition("video_episode", LinkType.VIDEO_EPISODE,
                        CollectionUtils.singletonListOf("spotify:internal:video:episode:{episode_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:episode:[a-zA-Z0-9]{22})$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.VIDEO_QUALITY_SETTINGS,
                new RouteDefinition("video_quality_settings", LinkType.VIDEO_QUALITY_SETTINGS,
                        CollectionUtils.singletonListOf("spotify:config:videoquality"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:videoquality)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.VIDEO_SERVICE,
                new RouteDefinition("video_service", LinkType.VIDEO_SERVICE,
                        CollectionUtils.singletonListOf("spotify:video_service"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:video_service)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.VOICE_ASSISTANT_ROOT,
                new RouteDefinition("voice_assistant_root", LinkType.VOICE_ASSISTANT_ROOT,
                        CollectionUtils.singletonListOf("spotify:voice-assistant"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-assistant)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.VOICE_ASSISTANTS_SETTINGS,
                new RouteDefinition("voice_assistants_settings", LinkType.VOICE_ASSISTANTS_SETTINGS,
                        CollectionUtils.singletonListOf("spotify:internal:settings:voice-assistants-settings"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:settings:voice-assistants-settings)$",
                        false, "", "", EmptyList2.INSTANCE, null, 1064)
        );

        routes.put(
                LinkType.VOICE_RESULTS,
                new RouteDefinition("voice_results", LinkType.VOICE_RESULTS,
                        CollectionUtils.singletonListOf("spotify:voice-results"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-results)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.VOICE_TIPS,
                new RouteDefinition("voice_tips", LinkType.VOICE_TIPS,
                        CollectionUtils.singletonListOf("spotify:voice-tips"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-tips)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.VOTING_CONFIRMATION,
                new RouteDefinition("voting_confirmation", LinkType.VOTING_CONFIRMATION,
                        CollectionUtils.singletonListOf("spotify:voting:confirmation:{playlist_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:confirmation:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.VOTING_ROOT,
                new RouteDefinition("voting_root", LinkType.VOTING_ROOT,
                        CollectionUtils.singletonListOf("spotify:voting:root:{playlist_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:root:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.VOTING_SHARE,
                new RouteDefinition("voting_share", LinkType.VOTING_SHARE,
                        CollectionUtils.singletonListOf("spotify:voting:share:{playlist_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:share:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // Exactly one campaign segment. A campaign followed by a data segment contains a second
        // ':', which [^:#]+ refuses, so such URIs only reach VTEC_FEATURE_WITH_DATA.
        routes.put(
                LinkType.VTEC_FEATURE,
                new RouteDefinition("vtec_feature", LinkType.VTEC_FEATURE,
                        CollectionsKt.listOf(new String[]{"spotify:site:{campaign as text}", "spotify:internal:vtec:{campaign as text}", "spotify:presents:{campaign as text}"}),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // The prefixes sitemodal and presentsmodal are single words, so spotify:site:modal:x is
        // read as site with campaign "modal" and data "x". It does not reach this entry.
        routes.put(
                LinkType.VTEC_FEATURE_MODAL,
                new RouteDefinition("vtec_feature_modal", LinkType.VTEC_FEATURE_MODAL,
                        CollectionsKt.listOf(new String[]{"spotify:sitemodal:{campaign as text}", "spotify:presentsmodal:{campaign as text}"}),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sitemodal:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presentsmodal:[^:#]+)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // Exactly two segments after the prefix. spotify:site:a:b lands here and spotify:site:a
        // lands on VTEC_FEATURE, with no URI matching both.
        routes.put(
                LinkType.VTEC_FEATURE_WITH_DATA,
                new RouteDefinition("vtec_feature_with_data", LinkType.VTEC_FEATURE_WITH_DATA,
                        CollectionsKt.listOf(new String[]{"spotify:site:{campaign as text}:{data as text}", "spotify:internal:vtec:{campaign as text}:{data as text}", "spotify:presents:{campaign as text}:{data as text}"}),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+:[^:#]+)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WATCH_FEED,
                new RouteDefinition("watch_feed", LinkType.WATCH_FEED,
                        CollectionUtils.singletonListOf("spotify:watch-feed"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // A Query placeholder becomes .*, so the descriptor may be empty
        // (spotify:watch-feed:descriptor: matches) and may contain ':' and '#', unlike the text
        // placeholders elsewhere.
        routes.put(
                LinkType.WATCH_FEED_DESCRIPTOR,
                new RouteDefinition("watch_feed_descriptor", LinkType.WATCH_FEED_DESCRIPTOR,
                        CollectionUtils.singletonListOf("spotify:watch-feed:descriptor:{descriptor as Query}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:descriptor:.*)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WATCH_FEED_DISCOVERY_FEED,
                new RouteDefinition("watch_feed_discovery_feed", LinkType.WATCH_FEED_DISCOVERY_FEED,
                        CollectionUtils.singletonListOf("spotify:watch-feed:discovery-feed:{id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:discovery-feed:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WATCH_FEED_EPISODE_SET,
                new RouteDefinition("watch_feed_episode_set", LinkType.WATCH_FEED_EPISODE_SET,
                        CollectionUtils.singletonListOf("spotify:watch-feed:episode-set:{episode_set_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:episode-set:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // watch-feed-pivots is a single hyphenated segment, not watch-feed:pivots. It does not
        // share a prefix with the watch-feed routes.
        routes.put(
                LinkType.WATCH_FEED_PIVOTS,
                new RouteDefinition("watch_feed_pivots", LinkType.WATCH_FEED_PIVOTS,
                        CollectionUtils.singletonListOf("spotify:watch-feed-pivots:{id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed-pivots:[^:#]+)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WATCH_FEED_PLAYLIST,
                new RouteDefinition("watch_feed_playlist", LinkType.WATCH_FEED_PLAYLIST,
                        CollectionUtils.singletonListOf("spotify:watch-feed:playlist:{playlist_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:playlist:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WATCH_FEED_PRERELEASE,
                new RouteDefinition("watch_feed_prerelease", LinkType.WATCH_FEED_PRERELEASE,
                        CollectionUtils.singletonListOf("spotify:watch-feed:prerelease:{prerelease_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:prerelease:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WATCH_FEED_SHOW,
                new RouteDefinition("watch_feed_show", LinkType.WATCH_FEED_SHOW,
                        CollectionUtils.singletonListOf("spotify:watch-feed:show:{show_id as Base62}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:show:[a-zA-Z0-9]{22})$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WATCH_FEED_TAB_FEED,
                new RouteDefinition("watch_feed_tab_feed", LinkType.WATCH_FEED_TAB_FEED,
                        CollectionUtils.singletonListOf("spotify:watch-feed:tab-feed"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:tab-feed)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WIDGET,
                new RouteDefinition("widget", LinkType.WIDGET,
                        CollectionUtils.singletonListOf("spotify:widget"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:widget)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.WIFI_ONLY_UPSELL,
                new RouteDefinition("wifi_only_upsell", LinkType.WIFI_ONLY_UPSELL,
                        CollectionUtils.singletonListOf("spotify:wifi_only_upsell"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifi_only_upsell)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.WIFIMFT_GROUP3_NO_MORE_TIME,
                new RouteDefinition("wifimft_group3_no_more_time", LinkType.WIFIMFT_GROUP3_NO_MORE_TIME,
                        CollectionUtils.singletonListOf("spotify:wifimft_group3_no_more_time"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifimft_group3_no_more_time)$",
                        false, null, null, null, null, 1960)
        );

        routes.put(
                LinkType.WRAPPED_DATASTORIES_ELIGIBLE,
                new RouteDefinition("wrapped_datastories_eligible", LinkType.WRAPPED_DATASTORIES_ELIGIBLE,
                        CollectionUtils.singletonListOf("spotify:internal:datastories:wrapped:eligible"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:datastories:wrapped:eligible)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WRAPPED_DATASTORIES_NATIVE,
                new RouteDefinition("wrapped_datastories_native", LinkType.WRAPPED_DATASTORIES_NATIVE,
                        CollectionUtils.singletonListOf("spotify:datastories:wrapped:native"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped:native)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // Two templates map to one target. spotify:wrapped matches only the exact string, so
        // wrapped:share, wrapped:stories and wrapped:retrieval need their own entries.
        routes.put(
                LinkType.WRAPPED_HUB,
                new RouteDefinition("wrapped_hub", LinkType.WRAPPED_HUB,
                        CollectionsKt.listOf(
                                new String[]{
                                        "spotify:wrapped",
                                        "spotify:internal:main-site:wrapped"
                                }),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped)$",
                        true, "", "", EmptyList2.INSTANCE, null, 1064)
        );

        // wrapped-share joins its words with a hyphen, while WRAPPED_SHARE uses wrapped:share:.
        // The two never match the same URI.
        routes.put(
                LinkType.WRAPPED_INSTANCE_SHARE,
                new RouteDefinition("wrapped_instance_share", LinkType.WRAPPED_INSTANCE_SHARE,
                        CollectionUtils.singletonListOf("spotify:wrapped-share:{share_id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped-share:[^:#]+)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WRAPPED_MAIN_SITE_INSTANCE_SHARE,
                new RouteDefinition("wrapped_main_site_instance_share", LinkType.WRAPPED_MAIN_SITE_INSTANCE_SHARE,
                        CollectionUtils.singletonListOf("spotify:internal:main-site:wrapped-share:{share_id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped-share:[^:#]+)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WRAPPED_RETRIEVAL,
                new RouteDefinition("wrapped_retrieval", LinkType.WRAPPED_RETRIEVAL,
                        CollectionUtils.singletonListOf("spotify:wrapped:retrieval"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:retrieval)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WRAPPED_ROUTING,
                new RouteDefinition("wrapped_routing", LinkType.WRAPPED_ROUTING,
                        CollectionUtils.singletonListOf("spotify:datastories:wrapped"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // The image_id segment excludes ':', so spotify:wrapped:share:stories is taken as a share
        // with id "stories" and does not reach WRAPPED_STORIES.
        routes.put(
                LinkType.WRAPPED_SHARE,
                new RouteDefinition("wrapped_share", LinkType.WRAPPED_SHARE,
                        CollectionUtils.singletonListOf("spotify:wrapped:share:{image_id as text}"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:share:[^:#]+)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WRAPPED_STORIES,
                new RouteDefinition("wrapped_stories", LinkType.WRAPPED_STORIES,
                        CollectionUtils.singletonListOf("spotify:wrapped:stories"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:stories)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WRAPPED_WATCH_FEED,
                new RouteDefinition("wrapped_watch_feed", LinkType.WRAPPED_WATCH_FEED,
                        CollectionUtils.singletonListOf("spotify:watch-feed:wrapped"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped)$",
                        false, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WRAPPED_YOUR_ARTIST_MESSAGES,
                new RouteDefinition("wrapped_your_artist_messages", LinkType.WRAPPED_YOUR_ARTIST_MESSAGES,
                        CollectionUtils.singletonListOf("spotify:watch-feed:wrapped-2022:your-artist-messages"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped-2022:your-artist-messages)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.WRAPPED_YOUR_MISSED_HITS,
                new RouteDefinition("wrapped_your_missed_hits", LinkType.WRAPPED_YOUR_MISSED_HITS,
                        CollectionUtils.singletonListOf("spotify:watch-feed:wrapped-2022:your-missed-hits"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped-2022:your-missed-hits)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.YOU_PAGE,
                new RouteDefinition("you_page", LinkType.YOU_PAGE,
                        CollectionUtils.singletonListOf("spotify:you"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:you)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // Each prefix accepts zero, one or two extra segments, so six templates cover yoursound
        // and yav. A third segment after either prefix matches nothing.
        routes.put(
                LinkType.YOUR_SOUND,
                new RouteDefinition("your_sound", LinkType.YOUR_SOUND,
                        CollectionsKt.listOf(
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
                LinkType.YOUR_SPOTIFY,
                new RouteDefinition("your_spotify", LinkType.YOUR_SPOTIFY,
                        CollectionUtils.singletonListOf("spotify:your-spotify"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:your-spotify)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // The "spotify" inside your-spotify is also matched per letter, so
        // your-SPOTIFY:discovered-features is accepted here even though the template is lower
        // case. The same holds for the two entries below.
        routes.put(
                LinkType.YOUR_SPOTIFY_DISCOVERED_FEATURES,
                new RouteDefinition("your_spotify_discovered_features", LinkType.YOUR_SPOTIFY_DISCOVERED_FEATURES,
                        CollectionUtils.singletonListOf("spotify:internal:your-spotify:discovered-features"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:discovered-features)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.YOUR_SPOTIFY_FOR_YOU,
                new RouteDefinition("your_spotify_for_you", LinkType.YOUR_SPOTIFY_FOR_YOU,
                        CollectionUtils.singletonListOf("spotify:internal:your-spotify:for-you"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:for-you)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        routes.put(
                LinkType.YOUR_SPOTIFY_PROFILE,
                new RouteDefinition("your_spotify_profile", LinkType.YOUR_SPOTIFY_PROFILE,
                        CollectionUtils.singletonListOf("spotify:internal:your-spotify:profile"),
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:profile)$",
                        true, "", "", EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40)
        );

        // Runs last, once the three groups and every entry above are in the map. Entries put after
        // this call would not be present when it runs.
        fillUriMatcher();
    }

    /**
     * Returns null when the target has no definition. A null argument also returns null, because
     * EnumMap.get treats null as an absent key rather than throwing.
     */
    public static final RouteDefinition getRoute(LinkType linkType) {
        return routes.get(linkType);
    }

    /**
     * Registers every link type from AAA_CON to DATA_DOWNLOAD. Each entry has the same shape: a
     * name, the same LinkType as the map key, the URI templates, an anchored regex, then a
     * boolean, two strings, two EmptyList2 and an int. The templates and the regex alternatives
     * are kept in the same order, one alternative per template. Each {name as Type} placeholder
     * always becomes the same fragment: Base62 is [a-zA-Z0-9]{22}, Hex64 is [a-fA-F0-9]{16}, text
     * is [^:#]+, GidID is [^:?#]+, Username is (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+, Query is .* and
     * URL is http(s?)%3[aA]%2[fF]%2[fF]([^\s]*)?. If you add a template, add its alternative in
     * the same position, and the reverse. Calling this method again builds new RouteDefinition
     * objects for the same keys, so the map ends up with the same set of entries.
     */
    public static void registerFirstRouteGroup() {
        // Read once, so every entry below shares this single instance. The two EmptyList2 slots
        // only ever hold this value or null.
        final EmptyList2 fallback = EmptyList2.INSTANCE;

        // The scheme is matched letter by letter in either case ([Ss][Pp]...), so
        // "SPOTIFY:aaa:con" and "Spotify:aaa:con" also match. Everything after the first colon is
        // case-sensitive, so "spotify:AAA:con" does not. ^ and $ cover the whole string, so
        // "spotify:aaa:con:t" misses this route and matches AAA_CON_T instead.
        routes.put(LinkType.AAA_CON, new RouteDefinition("aaa_con", LinkType.AAA_CON, CollectionUtils.singletonListOf(
                "spotify:aaa:con"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:con)$"
        , true, "", "", fallback, fallback, 40));

        // The extra ":t" makes this a separate route from AAA_CON. Both are anchored, so neither
        // swallows the other.
        routes.put(LinkType.AAA_CON_T, new RouteDefinition("aaa_con_t", LinkType.AAA_CON_T, CollectionUtils.singletonListOf(
                "spotify:aaa:con:t"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:con:t)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AAA_T, new RouteDefinition("aaa_t", LinkType.AAA_T, CollectionUtils.singletonListOf(
                "spotify:aaa:t"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:t)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ABOUT_SETTINGS, new RouteDefinition("about_settings", LinkType.ABOUT_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:config:about"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:about)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ACCOUNT_SWITCHING_ADD_ACCOUNT, new RouteDefinition("account_switching_add_account", LinkType.ACCOUNT_SWITCHING_ADD_ACCOUNT, CollectionUtils.singletonListOf(
                "spotify:internal:accountswitching:addaccount"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:accountswitching:addaccount)$"
        , false, "", "", fallback, fallback, 40));

        // The first template is the bare scheme with nothing after the colon. "spotify:" and
        // "SPOTIFY:" both match; "spotify" without the colon does not. The parentheses around the
        // alternation keep ^ and $ applied to every alternative. Written as ^a|b$ instead, a
        // find-style match would anchor only the start of the first and the end of the last, so
        // "spotify:xyz" would partly match through the first branch.
        routes.put(LinkType.ACTIVATE, new RouteDefinition("activate", LinkType.ACTIVATE, CollectionsKt.listOf(
                "spotify:",
                "spotify:open"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:open)$"
        , true, "", "", fallback, fallback, 40));

        // The last six arguments appear in this table only in fixed combinations. "" and "" with
        // fallback and fallback go with 40. null, null, null and null go with 1960. "" and "" with
        // null and null go with 1576. "" and "" with fallback and null go with 1064. null and null
        // with fallback and fallback go with 424. The two strings are always both "" or both null.
        // When adding an entry, copy a whole tail from an entry with the same null pattern; don't
        // change one value on its own.
        routes.put(LinkType.ACTIVATE_PREMIUM_TRIAL, new RouteDefinition("activate_premium_trial", LinkType.ACTIVATE_PREMIUM_TRIAL, CollectionUtils.singletonListOf(
                "spotify:internal:activate_premium_trial"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:activate_premium_trial)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ACTIVITYCENTER, new RouteDefinition("activitycenter", LinkType.ACTIVITYCENTER, CollectionUtils.singletonListOf(
                "spotify:activitycenter"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:activitycenter)$"
        , true, "", "", fallback, fallback, 40));

        // text is [^:#]+: at least one character, with no ':' and no '#'. "spotify:ad:" with an
        // empty id fails, and so does "spotify:ad:a:b". '?', '%' and spaces are allowed inside the
        // segment.
        routes.put(LinkType.AD, new RouteDefinition("ad", LinkType.AD, CollectionUtils.singletonListOf(
                "spotify:ad:{ad_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ad:[^:#]+)$"
        , false, null, null, null, null, 1960));

        // childId is free text: it must be non-empty and must not contain ':' or '#'.
        routes.put(LinkType.ADD_BLOCKED_CONTENT, new RouteDefinition("add_blocked_content", LinkType.ADD_BLOCKED_CONTENT, CollectionUtils.singletonListOf(
                "spotify:internal:parental-control:manage-blocked-content:search:{childId as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:manage-blocked-content:search:[^:#]+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ADD_TO_PLAYLIST, new RouteDefinition("add_to_playlist", LinkType.ADD_TO_PLAYLIST, CollectionUtils.singletonListOf(
                "spotify:add-to-playlist"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:add-to-playlist)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ADD_TO_PLAYLIST_SORTING, new RouteDefinition("add_to_playlist_sorting", LinkType.ADD_TO_PLAYLIST_SORTING, CollectionUtils.singletonListOf(
                "spotify:add-to-playlist:sorting"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:add-to-playlist:sorting)$"
        , false, "", "", fallback, fallback, 40));

        // First entry with the 1576 tail: both strings "" and both EmptyList2 null.
        routes.put(LinkType.ADS_MIC_PERMISSIONS, new RouteDefinition("ads_mic_permissions", LinkType.ADS_MIC_PERMISSIONS, CollectionUtils.singletonListOf(
                "spotify:internal:ads:mic-permissions"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:mic-permissions)$"
        , false, "", "", null, null, 1576));

        // First entry with the 1064 tail: only the second EmptyList2 is null.
        routes.put(LinkType.ADS_REFERENCE, new RouteDefinition("ads_reference", LinkType.ADS_REFERENCE, CollectionUtils.singletonListOf(
                "spotify:internal:ads:reference"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:reference)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.ADVERTISEMENTS_SETTINGS, new RouteDefinition("advertisements_settings", LinkType.ADVERTISEMENTS_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:config:ads"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:ads)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AGE_ASSURANCE, new RouteDefinition("age_assurance", LinkType.AGE_ASSURANCE, CollectionUtils.singletonListOf(
                "spotify:age-assurance"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AGE_ASSURANCE_WEB_COLLECT, new RouteDefinition("age_assurance_web_collect", LinkType.AGE_ASSURANCE_WEB_COLLECT, CollectionUtils.singletonListOf(
                "spotify:age-assurance:web:collect"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance:web:collect)$"
        , false, "", "", fallback, fallback, 40));

        // A Base62 id must be exactly 22 characters from [a-zA-Z0-9]. 21 or 23 characters, '-' or
        // '_' all fail. A trailing ":play" or ":about" makes the whole pattern miss and belongs to
        // other routes.
        routes.put(LinkType.ALBUM, new RouteDefinition("album", LinkType.ALBUM, CollectionUtils.singletonListOf(
                "spotify:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // Four templates, four alternatives, same order. The short form ":play:{id}" cannot be
        // confused with ":play:track:{id}" or ":play:episode:{id}": "track" has 5 characters and
        // "episode" has 7, not 22, and a Base62 id cannot contain ':'.
        routes.put(LinkType.ALBUM_AUTOPLAY, new RouteDefinition("album_autoplay", LinkType.ALBUM_AUTOPLAY, CollectionsKt.listOf(
                "spotify:album:{album_id as Base62}:play",
                "spotify:album:{album_id as Base62}:play:{track_id as Base62}",
                "spotify:album:{album_id as Base62}:play:track:{track_id as Base62}",
                "spotify:album:{album_id as Base62}:play:episode:{episode_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ALBUM_EXPLORE, new RouteDefinition("album_explore", LinkType.ALBUM_EXPLORE, CollectionUtils.singletonListOf(
                "spotify:watch-feed:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:album:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ALBUM_EXPRESSIONS, new RouteDefinition("album_expressions", LinkType.ALBUM_EXPRESSIONS, CollectionUtils.singletonListOf(
                "spotify:watch-feed:album:{album_id as Base62}:expressions"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:album:[a-zA-Z0-9]{22}:expressions)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ALBUM_RADIO, new RouteDefinition("album_radio", LinkType.ALBUM_RADIO, CollectionUtils.singletonListOf(
                "spotify:radio:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:album:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ALIGNED_CURATION_FIRST_SAVE, new RouteDefinition("aligned_curation_first_save", LinkType.ALIGNED_CURATION_FIRST_SAVE, CollectionUtils.singletonListOf(
                "spotify:internal:aligned-curation-first-save"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:aligned-curation-first-save)$"
        , false, "", "", fallback, fallback, 40));

        // entryPoint is one text segment. This entry uses the 1064 tail.
        routes.put(LinkType.ALLBOARDING, new RouteDefinition("allboarding", LinkType.ALLBOARDING, CollectionUtils.singletonListOf(
                "spotify:internal:allboarding:origin:{entryPoint as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:origin:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        // The name here is camelCase, while most entries use the lowercase constant. The first
        // argument therefore cannot be derived by lowercasing LinkType.name().
        routes.put(LinkType.ALLBOARDINGSEND, new RouteDefinition("allboardingSend", LinkType.ALLBOARDINGSEND, CollectionUtils.singletonListOf(
                "spotify:internal:allboarding:send"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:send)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.APP_ICON, new RouteDefinition("app_icon", LinkType.APP_ICON, CollectionUtils.singletonListOf(
                "spotify:config:app-icon"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:app-icon)$"
        , false, "", "", fallback, fallback, 40));

        // The icon name is one text segment. "spotify:config:app-icon" with no name goes to
        // APP_ICON instead.
        routes.put(LinkType.APP_ICON_CHANGE, new RouteDefinition("app_icon_change", LinkType.APP_ICON_CHANGE, CollectionUtils.singletonListOf(
                "spotify:config:app-icon:{name as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:app-icon:[^:#]+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.APP_PROTOCOL, new RouteDefinition("app_protocol", LinkType.APP_PROTOCOL, CollectionUtils.singletonListOf(
                "spotify:app:appprotocol"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:appprotocol)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.APP_RATER, new RouteDefinition("app_rater", LinkType.APP_RATER, CollectionUtils.singletonListOf(
                "spotify:app:app_rater"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:app_rater)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST, new RouteDefinition("artist", LinkType.ARTIST, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_ABOUT, new RouteDefinition("artist_about", LinkType.ARTIST_ABOUT, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:about"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:about)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_ALBUMS, new RouteDefinition("artist_albums", LinkType.ARTIST_ALBUMS, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:albums"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:albums)$"
        , false, null, null, null, null, 1960));

        // The underscore and hyphen spellings map to one route. The path is case-sensitive, so
        // other spellings such as "Appears-On" miss.
        routes.put(LinkType.ARTIST_APPEARS_ON, new RouteDefinition("artist_appears_on", LinkType.ARTIST_APPEARS_ON, CollectionsKt.listOf(
                "spotify:artist:{artist_id as Base62}:appears_on",
                "spotify:artist:{artist_id as Base62}:appears-on"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:appears_on|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:appears-on)$"
        , false, null, null, null, null, 1960));

        // Same four-way play layout as ALBUM_AUTOPLAY, under "artist:". Every id is exactly 22
        // Base62 characters, so ":play:track" with no id matches no alternative.
        routes.put(LinkType.ARTIST_AUTOPLAY, new RouteDefinition("artist_autoplay", LinkType.ARTIST_AUTOPLAY, CollectionsKt.listOf(
                "spotify:artist:{artist_id as Base62}:play",
                "spotify:artist:{artist_id as Base62}:play:{track_id as Base62}",
                "spotify:artist:{artist_id as Base62}:play:track:{track_id as Base62}",
                "spotify:artist:{artist_id as Base62}:play:episode:{episode_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_BIOGRAPHY, new RouteDefinition("artist_biography", LinkType.ARTIST_BIOGRAPHY, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:biography"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:biography)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_COMPILATIONS, new RouteDefinition("artist_compilations", LinkType.ARTIST_COMPILATIONS, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:compilations"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:compilations)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_CONCERT, new RouteDefinition("artist_concert", LinkType.ARTIST_CONCERT, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:concert"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:concert)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_CONCERTS, new RouteDefinition("artist_concerts", LinkType.ARTIST_CONCERTS, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:concerts"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:concerts)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_EXPRESSIONS, new RouteDefinition("artist_expressions", LinkType.ARTIST_EXPRESSIONS, CollectionUtils.singletonListOf(
                "spotify:watch-feed:artist:{artist_id as Base62}:expressions"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist:[a-zA-Z0-9]{22}:expressions)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_FAN_COMMUNITY, new RouteDefinition("artist_fan_community", LinkType.ARTIST_FAN_COMMUNITY, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:fan-community"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:fan-community)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_FAN_COMMUNITY_POST, new RouteDefinition("artist_fan_community_post", LinkType.ARTIST_FAN_COMMUNITY_POST, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:fan-community:post:{post_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:fan-community:post:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_GALLERY, new RouteDefinition("artist_gallery", LinkType.ARTIST_GALLERY, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:gallery"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:gallery)$"
        , false, null, null, null, null, 1960));

        // The id comes straight after "internal:artist-liked-songs:", not after "artist:", so
        // ARTIST-based patterns never match it.
        routes.put(LinkType.ARTIST_LIKED_SONGS, new RouteDefinition("artist_liked_songs", LinkType.ARTIST_LIKED_SONGS, CollectionUtils.singletonListOf(
                "spotify:internal:artist-liked-songs:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist-liked-songs:[a-zA-Z0-9]{22})$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.ARTIST_LIST, new RouteDefinition("artist_list", LinkType.ARTIST_LIST, CollectionUtils.singletonListOf(
                "spotify:internal:artist-list"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist-list)$"
        , false, "", "", fallback, fallback, 40));

        // The prefix is "artist-music-videos:", not "artist:{id}:", so this does not overlap with
        // the ARTIST_* sub-pages.
        routes.put(LinkType.ARTIST_MUSIC_VIDEOS, new RouteDefinition("artist_music_videos", LinkType.ARTIST_MUSIC_VIDEOS, CollectionUtils.singletonListOf(
                "spotify:artist-music-videos:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist-music-videos:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_PATRON, new RouteDefinition("artist_patron", LinkType.ARTIST_PATRON, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:patron"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:patron)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_PLAYLISTS, new RouteDefinition("artist_playlists", LinkType.ARTIST_PLAYLISTS, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:playlists"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:playlists)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_RADIO, new RouteDefinition("artist_radio", LinkType.ARTIST_RADIO, CollectionUtils.singletonListOf(
                "spotify:radio:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:artist:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_RELATED, new RouteDefinition("artist_related", LinkType.ARTIST_RELATED, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:related"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:related)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_RELEASES, new RouteDefinition("artist_releases", LinkType.ARTIST_RELEASES, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:releases"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:releases)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_SINGLES, new RouteDefinition("artist_singles", LinkType.ARTIST_SINGLES, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:singles"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:singles)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_STORE, new RouteDefinition("artist_store", LinkType.ARTIST_STORE, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:store"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:store)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_VIDEOS, new RouteDefinition("artist_videos", LinkType.ARTIST_VIDEOS, CollectionUtils.singletonListOf(
                "spotify:watch-feed:artist-videos"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist-videos)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_WATCH_FEED, new RouteDefinition("artist_watch_feed", LinkType.ARTIST_WATCH_FEED, CollectionUtils.singletonListOf(
                "spotify:watch-feed:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTISTS_DNA, new RouteDefinition("artists_dna", LinkType.ARTISTS_DNA, CollectionUtils.singletonListOf(
                "spotify:artist:{artist_id as Base62}:dna"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:dna)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION, new RouteDefinition("assisted_curation", LinkType.ASSISTED_CURATION, CollectionUtils.singletonListOf(
                "spotify:assisted-curation"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH, new RouteDefinition("assisted_curation_search", LinkType.ASSISTED_CURATION_SEARCH, CollectionUtils.singletonListOf(
                "spotify:assisted-curation:search"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ALBUM, new RouteDefinition("assisted_curation_search_entity_album", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ALBUM, CollectionUtils.singletonListOf(
                "spotify:assisted-curation:search:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:album:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST, new RouteDefinition("assisted_curation_search_entity_artist", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST, CollectionUtils.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_ALBUMS, new RouteDefinition("assisted_curation_search_entity_artist_albums", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_ALBUMS, CollectionUtils.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}:albums"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:albums)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_APPEARS_ON, new RouteDefinition("assisted_curation_search_entity_artist_appears_on", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_APPEARS_ON, CollectionUtils.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}:appears-on"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:appears-on)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_SINGLES, new RouteDefinition("assisted_curation_search_entity_artist_singles", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_SINGLES, CollectionUtils.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}:singles"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:singles)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_TOP_TRACKS, new RouteDefinition("assisted_curation_search_entity_artist_top_tracks", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_TOP_TRACKS, CollectionUtils.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}:top-tracks"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:top-tracks)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_SHOW, new RouteDefinition("assisted_curation_search_entity_show", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_SHOW, CollectionUtils.singletonListOf(
                "spotify:assisted-curation:search:show:{show_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:show:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUDIOBOOK_CONSIDERATION, new RouteDefinition("audiobook_consideration", LinkType.AUDIOBOOK_CONSIDERATION, CollectionUtils.singletonListOf(
                "spotify:audiobook:consideration"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:audiobook:consideration)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUDIOBOOK_CONSUMPTIONCAP, new RouteDefinition("audiobook_consumptioncap", LinkType.AUDIOBOOK_CONSUMPTIONCAP, CollectionUtils.singletonListOf(
                "spotify:audiobook:consumptioncap"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:audiobook:consumptioncap)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUDIOBOOK_LISTENINGHOURSREQUEST, new RouteDefinition("audiobook_listeninghoursrequest", LinkType.AUDIOBOOK_LISTENINGHOURSREQUEST, CollectionUtils.singletonListOf(
                "spotify:internal:audiobook:lhr"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:audiobook:lhr)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUTHOR, new RouteDefinition("author", LinkType.AUTHOR, CollectionUtils.singletonListOf(
                "spotify:author:{author_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUTHOR_BIOGRAPHY, new RouteDefinition("author_biography", LinkType.AUTHOR_BIOGRAPHY, CollectionUtils.singletonListOf(
                "spotify:author:{author_id as Base62}:biography"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22}:biography)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUTHOR_RELEASES, new RouteDefinition("author_releases", LinkType.AUTHOR_RELEASES, CollectionUtils.singletonListOf(
                "spotify:author:{author_id as Base62}:releases"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22}:releases)$"
        , true, "", "", fallback, fallback, 40));

        // Query is .*, so it accepts anything after the fixed prefix, including further colons,
        // '#', '?' and nothing at all. "spotify:internal:auth-redirection:" on its own matches. By
        // default in Java, '.' does not match line terminators, so a value containing a newline
        // fails.
        routes.put(LinkType.AUTHORIZATION_REDIRECTION, new RouteDefinition("authorization_redirection", LinkType.AUTHORIZATION_REDIRECTION, CollectionUtils.singletonListOf(
                "spotify:internal:auth-redirection:{authorization_params as Query}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:auth-redirection:.*)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUTOLOGIN, new RouteDefinition("autologin", LinkType.AUTOLOGIN, CollectionUtils.singletonListOf(
                "spotify:autologin"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:autologin)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.BIRTHDAYS_GIFT, new RouteDefinition("birthdays_gift", LinkType.BIRTHDAYS_GIFT, CollectionUtils.singletonListOf(
                "spotify:birthdays:gift"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:birthdays:gift)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BIRTHDAYS_INTERNAL_GIFT, new RouteDefinition("birthdays_internal_gift", LinkType.BIRTHDAYS_INTERNAL_GIFT, CollectionUtils.singletonListOf(
                "spotify:internal:birthdays:gift2"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:birthdays:gift2)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_CELEBRITY_INVITATION, new RouteDefinition("blend_celebrity_invitation", LinkType.BLEND_CELEBRITY_INVITATION, CollectionUtils.singletonListOf(
                "spotify:blend:ci:{playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:ci:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_CURATION, new RouteDefinition("blend_curation", LinkType.BLEND_CURATION, CollectionUtils.singletonListOf(
                "spotify:internal:blend:curation:{blend_playlist_Id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:blend:curation:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_EDIT, new RouteDefinition("blend_edit", LinkType.BLEND_EDIT, CollectionUtils.singletonListOf(
                "spotify:blend:edit:{playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:edit:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_INVITATION, new RouteDefinition("blend_invitation", LinkType.BLEND_INVITATION, CollectionUtils.singletonListOf(
                "spotify:blend:invitation"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:invitation)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_MEMBERS, new RouteDefinition("blend_members", LinkType.BLEND_MEMBERS, CollectionUtils.singletonListOf(
                "spotify:blend:members:{playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:members:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // "blend:party:create:..." and "blend:party:members:..." never land here: "create" and
        // "members" are not 22 characters long, and the id cannot contain the colon that follows
        // them.
        routes.put(LinkType.BLEND_PARTY, new RouteDefinition("blend_party", LinkType.BLEND_PARTY, CollectionUtils.singletonListOf(
                "spotify:blend:party:{partyId as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_PARTY_CREATE, new RouteDefinition("blend_party_create", LinkType.BLEND_PARTY_CREATE, CollectionUtils.singletonListOf(
                "spotify:blend:party:create:{seed_playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:create:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // Two Base62 ids separated by a single colon, each exactly 22 characters. One id alone
        // matches no route in this group.
        routes.put(LinkType.BLEND_PARTY_CURATION, new RouteDefinition("blend_party_curation", LinkType.BLEND_PARTY_CURATION, CollectionUtils.singletonListOf(
                "spotify:blend:party:curation:{partyId as Base62}:{backing_playlist_Id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:curation:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_PARTY_MEMBERS, new RouteDefinition("blend_party_members", LinkType.BLEND_PARTY_MEMBERS, CollectionUtils.singletonListOf(
                "spotify:blend:party:members:{party_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:members:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_STORY, new RouteDefinition("blend_story", LinkType.BLEND_STORY, CollectionUtils.singletonListOf(
                "spotify:blend:story:{playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:story:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // Hex64 is 16 hex digits, 16 × 4 bits = 64 bits, in either case. A 22-character Base62 id
        // does not fit here, and neither does a 15- or 17-digit value.
        routes.put(LinkType.BLEND_TASTE_MATCH, new RouteDefinition("blend_taste_match", LinkType.BLEND_TASTE_MATCH, CollectionUtils.singletonListOf(
                "spotify:blend:taste-match:{taste_match_id as Hex64}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:taste-match:[a-fA-F0-9]{16})$"
        , true, "", "", fallback, fallback, 40));

        // Playlist id first, track id second; both are 22 Base62 characters, and they are
        // distinguished only by position.
        routes.put(LinkType.BLEND_TRACK_AFFILIATION, new RouteDefinition("blend_track_affiliation", LinkType.BLEND_TRACK_AFFILIATION, CollectionUtils.singletonListOf(
                "spotify:blend:track-affiliation:{playlist_id as Base62}:{track_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:track-affiliation:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLUETOOTH_PERMISSION_SHEET, new RouteDefinition("bluetooth_permission_sheet", LinkType.BLUETOOTH_PERMISSION_SHEET, CollectionUtils.singletonListOf(
                "spotify:internal:bluetooth-permission-sheet"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:bluetooth-permission-sheet)$"
        , false, "", "", fallback, fallback, 40));

        // Two spellings with the 1064 tail. The boolean is true here, which shows the boolean
        // varies independently of the tail.
        routes.put(LinkType.BROWSE_CONCERTS, new RouteDefinition("browse_concerts", LinkType.BROWSE_CONCERTS, CollectionsKt.listOf(
                "spotify:concerts",
                "spotify:app:concerts"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:concerts)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_CONCERTS_GENRE, new RouteDefinition("browse_concerts_genre", LinkType.BROWSE_CONCERTS_GENRE, CollectionUtils.singletonListOf(
                "spotify:concerts:genre:{genre as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:genre:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_CONCERTS_LOCATION, new RouteDefinition("browse_concerts_location", LinkType.BROWSE_CONCERTS_LOCATION, CollectionUtils.singletonListOf(
                "spotify:concerts:location:{location as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        // The literal ":genre:" sits between two text segments. "concerts:location:{x}" alone goes
        // to BROWSE_CONCERTS_LOCATION. "concerts:location-search" goes to
        // CONCERTS_LOCATION_SEARCH, because ":location:" needs a colon right after "location".
        routes.put(LinkType.BROWSE_CONCERTS_LOCATION_GENRE, new RouteDefinition("browse_concerts_location_genre", LinkType.BROWSE_CONCERTS_LOCATION_GENRE, CollectionUtils.singletonListOf(
                "spotify:concerts:location:{location as text}:genre:{genre as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location:[^:#]+:genre:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_DISCOVER, new RouteDefinition("browse_discover", LinkType.BROWSE_DISCOVER, CollectionUtils.singletonListOf(
                "spotify:discover"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:discover)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_EVO, new RouteDefinition("browse_evo", LinkType.BROWSE_EVO, CollectionUtils.singletonListOf(
                "spotify:internal:browsita"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:browsita)$"
        , false, "", "", fallback, fallback, 40));

        // One to five genre slugs, each non-empty with no ':' or '#'. A sixth slug fails the whole
        // pattern instead of being cut off.
        routes.put(LinkType.BROWSE_GENRES, new RouteDefinition("browse_genres", LinkType.BROWSE_GENRES, CollectionsKt.listOf(
                "spotify:genre:{genre_slug as text}",
                "spotify:genre:{genre_slug as text}:{slug_b as text}",
                "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}",
                "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}",
                "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        // Three alternative prefixes (page, view, space) share one text parameter and one route.
        routes.put(LinkType.BROWSE_HUBS, new RouteDefinition("browse_hubs", LinkType.BROWSE_HUBS, CollectionsKt.listOf(
                "spotify:page:{name as text}",
                "spotify:view:{name as text}",
                "spotify:space:{name as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:view:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:space:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_IMAGESET, new RouteDefinition("browse_imageset", LinkType.BROWSE_IMAGESET, CollectionUtils.singletonListOf(
                "spotify:imageset:{imageset_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:imageset:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.BROWSE_LINK, new RouteDefinition("browse_link", LinkType.BROWSE_LINK, CollectionUtils.singletonListOf(
                "spotify:link:{link_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // "spotify:app:browse:new_releases" also matches the app:browse:{slug} alternative of
        // BROWSE_ROOT, because "new_releases" contains no ':' or '#'. These put calls don't decide
        // which of the two is chosen, because the map iterates in enum order. Keep this overlap in
        // mind when editing either pattern.
        routes.put(LinkType.BROWSE_NEW_RELEASES, new RouteDefinition("browse_new_releases", LinkType.BROWSE_NEW_RELEASES, CollectionUtils.singletonListOf(
                "spotify:app:browse:new_releases"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:new_releases)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.BROWSE_RELEASES, new RouteDefinition("browse_releases", LinkType.BROWSE_RELEASES, CollectionUtils.singletonListOf(
                "spotify:new-releases"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:new-releases)$"
        , true, "", "", fallback, null, 1064));

        // Thirteen templates map to thirteen alternatives in the same order. app:browse and
        // hub:browse each take zero to five colon-separated slugs; a sixth slug makes the whole
        // URI fail. Each slug must be non-empty, so "spotify:app:browse:" with a trailing colon
        // does not match.
        routes.put(LinkType.BROWSE_ROOT, new RouteDefinition("browse_root", LinkType.BROWSE_ROOT, CollectionsKt.listOf(
                "spotify:browse",
                "spotify:app:browse",
                "spotify:app:browse:{slug as text}",
                "spotify:app:browse:{slug as text}:{slug2 as text}",
                "spotify:app:browse:{slug as text}:{slug2 as text}:{slug3 as text}",
                "spotify:app:browse:{slug as text}:{slug2 as text}:{slug3 as text}:{slug4 as text}",
                "spotify:app:browse:{slug as text}:{slug2 as text}:{slug3 as text}:{slug4 as text}:{slug5 as text}",
                "spotify:hub:browse",
                "spotify:hub:browse:{slug_a as text}",
                "spotify:hub:browse:{slug_a as text}:{slug_b as text}",
                "spotify:hub:browse:{slug_a as text}:{slug_b as text}:{slug_c as text}",
                "spotify:hub:browse:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}",
                "spotify:hub:browse:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:browse|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_TOPPODCAST, new RouteDefinition("browse_toppodcast", LinkType.BROWSE_TOPPODCAST, CollectionsKt.listOf(
                "spotify:internal:top-podcasts-page-v2",
                "spotify:top-podcasts-page-v2"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:top-podcasts-page-v2|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:top-podcasts-page-v2)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CACHED_FILES, new RouteDefinition("cached_files", LinkType.CACHED_FILES, CollectionUtils.singletonListOf(
                "spotify:cached-files"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cached-files)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CALIFORNIA, new RouteDefinition("california", LinkType.CALIFORNIA, CollectionUtils.singletonListOf(
                "spotify:california"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_COMPOSE, new RouteDefinition("california_compose", LinkType.CALIFORNIA_COMPOSE, CollectionUtils.singletonListOf(
                "spotify:california-compose:{template as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-compose:[^:#]+)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_PARAMETERLESS, new RouteDefinition("california_parameterless", LinkType.CALIFORNIA_PARAMETERLESS, CollectionUtils.singletonListOf(
                "spotify:california-parameterless"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-parameterless)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_QUASAR, new RouteDefinition("california_quasar", LinkType.CALIFORNIA_QUASAR, CollectionUtils.singletonListOf(
                "spotify:california-quasar"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-quasar)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_SHEET, new RouteDefinition("california_sheet", LinkType.CALIFORNIA_SHEET, CollectionUtils.singletonListOf(
                "spotify:california-sheet"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-sheet)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_VELLUM, new RouteDefinition("california_vellum", LinkType.CALIFORNIA_VELLUM, CollectionUtils.singletonListOf(
                "spotify:california-vellum"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-vellum)$"
        , false, "", "", null, null, 1576));

        // The campaign id is text, not Base62, so any non-empty segment without ':' or '#' is
        // accepted.
        routes.put(LinkType.CAMPAIGNS, new RouteDefinition("campaigns", LinkType.CAMPAIGNS, CollectionUtils.singletonListOf(
                "spotify:campaigns:{campaigns_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:campaigns:[^:#]+)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CAR_SETTINGS, new RouteDefinition("car_settings", LinkType.CAR_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:config:car"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:car)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CARE_PACKAGE, new RouteDefinition("care_package", LinkType.CARE_PACKAGE, CollectionUtils.singletonListOf(
                "spotify:care-package"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:care-package)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CATEGORIES_ONBOARDING, new RouteDefinition("categories_onboarding", LinkType.CATEGORIES_ONBOARDING, CollectionUtils.singletonListOf(
                "spotify:internal:categories-onboarding"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:categories-onboarding)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHANGE_PIN, new RouteDefinition("change_pin", LinkType.CHANGE_PIN, CollectionUtils.singletonListOf(
                "spotify:internal:change-pin"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:change-pin)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAPTERS_FULLSCREEN_CURRENT_TRACK, new RouteDefinition("chapters_fullscreen_current_track", LinkType.CHAPTERS_FULLSCREEN_CURRENT_TRACK, CollectionUtils.singletonListOf(
                "spotify:episodechapters:fullscreen:{episode_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episodechapters:fullscreen:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // set_id is Base62 here, exactly 22 characters, unlike the "app:chart:" text form in
        // CHARTS_SPECIFIC.
        routes.put(LinkType.CHARTS_ALBUM_SPECIFIC, new RouteDefinition("charts_album_specific", LinkType.CHARTS_ALBUM_SPECIFIC, CollectionUtils.singletonListOf(
                "spotify:charts:album:{set_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:album:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHARTS_MERCH_SPECIFIC, new RouteDefinition("charts_merch_specific", LinkType.CHARTS_MERCH_SPECIFIC, CollectionUtils.singletonListOf(
                "spotify:charts:merch:{set_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:merch:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHARTS_MERCHCOLLECTION_SPECIFIC, new RouteDefinition("charts_merchcollection_specific", LinkType.CHARTS_MERCHCOLLECTION_SPECIFIC, CollectionUtils.singletonListOf(
                "spotify:charts:merchcollection:{set_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:merchcollection:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHARTS_ROOT, new RouteDefinition("charts_root", LinkType.CHARTS_ROOT, CollectionsKt.listOf(
                "spotify:charts",
                "spotify:charts:root"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:root)$"
        , true, "", "", fallback, null, 1064));

        // The two templates differ in id type. "chart:" takes a 22-character Base62 id;
        // "app:chart:" takes any text segment, so a short or hyphenated id passes only in the
        // second form.
        routes.put(LinkType.CHARTS_SPECIFIC, new RouteDefinition("charts_specific", LinkType.CHARTS_SPECIFIC, CollectionsKt.listOf(
                "spotify:chart:{set_id as Base62}",
                "spotify:app:chart:{set_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chart:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:chart:[^:#]+)$"
        , true, "", "", fallback, fallback, 40));

        // "spotify:charts:root" matches here as a text segment and also matches CHARTS_ROOT, which
        // lists it explicitly, so the two patterns overlap on that one URI.
        // "spotify:charts:album:{id}" and similar do not land here, because text excludes ':'.
        routes.put(LinkType.CHARTS_SUBPAGE, new RouteDefinition("charts_subpage", LinkType.CHARTS_SUBPAGE, CollectionUtils.singletonListOf(
                "spotify:charts:{group_slug as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CHAT, new RouteDefinition("chat", LinkType.CHAT, CollectionUtils.singletonListOf(
                "spotify:chat:{chat_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // Username is one or more pieces. Each piece is either a percent sign followed by 2 or 3
        // letters or digits, or a run of characters other than '%', uppercase A to Z, ':', '#' and
        // '?'. Uppercase letters therefore pass only when percent-encoded: "abc" and "a%20b"
        // match, "Abc" does not. An empty name fails because at least one piece is required.
        routes.put(LinkType.CHAT_CREATE, new RouteDefinition("chat_create", LinkType.CHAT_CREATE, CollectionUtils.singletonListOf(
                "spotify:create-chat:{user_name as Username}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-chat:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAT_CREATE_GROUP, new RouteDefinition("chat_create_group", LinkType.CHAT_CREATE_GROUP, CollectionUtils.singletonListOf(
                "spotify:create-group-chat"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-group-chat)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAT_DETAILS, new RouteDefinition("chat_details", LinkType.CHAT_DETAILS, CollectionUtils.singletonListOf(
                "spotify:chat-details:{chat_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-details:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // Query accepts any remainder, including nested URIs with their own colons, such as
        // "spotify:chat-interceptor:spotify:track:x". An empty remainder also matches.
        routes.put(LinkType.CHAT_INTERCEPTOR, new RouteDefinition("chat_interceptor", LinkType.CHAT_INTERCEPTOR, CollectionUtils.singletonListOf(
                "spotify:chat-interceptor:{entityURI as Query}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-interceptor:.*)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAT_LIST, new RouteDefinition("chat_list", LinkType.CHAT_LIST, CollectionUtils.singletonListOf(
                "spotify:chat-list"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-list)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAT_MESSAGE, new RouteDefinition("chat_message", LinkType.CHAT_MESSAGE, CollectionUtils.singletonListOf(
                "spotify:chat-message:{chat_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-message:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // Same Query rule as CHAT_INTERCEPTOR: everything after "chat-share:" is accepted, colons
        // included.
        routes.put(LinkType.CHAT_SHARE, new RouteDefinition("chat_share", LinkType.CHAT_SHARE, CollectionUtils.singletonListOf(
                "spotify:chat-share:{entityURI as Query}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-share:.*)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHECKOUT_CHOICE_SCREEN, new RouteDefinition("checkout_choice_screen", LinkType.CHECKOUT_CHOICE_SCREEN, CollectionUtils.singletonListOf(
                "spotify:checkout:choice-step:{checkout_url as URL}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:choice-step:http(s?)%3[aA]%2[fF]%2[fF]([^\\s]*)?)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHECKOUT_CODE_REDEMPTION, new RouteDefinition("checkout_code_redemption", LinkType.CHECKOUT_CODE_REDEMPTION, CollectionUtils.singletonListOf(
                "spotify:checkout:redeem"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:redeem)$"
        , false, "", "", fallback, fallback, 40));

        // Exactly three text segments. Two or four segments fail, and none of the segments may be
        // empty.
        routes.put(LinkType.CHECKOUT_GOOGLE_PLAY_BILLING, new RouteDefinition("checkout_google_play_billing", LinkType.CHECKOUT_GOOGLE_PLAY_BILLING, CollectionUtils.singletonListOf(
                "spotify:checkout:gpb:{product_type as text}:{product_id as text}:{offer_tag as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:gpb:[^:#]+:[^:#]+:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHECKOUT_ROOT, new RouteDefinition("checkout_root", LinkType.CHECKOUT_ROOT, CollectionUtils.singletonListOf(
                "spotify:checkout"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHECKOUT_UNIFIED_CHECKOUT, new RouteDefinition("checkout_unified_checkout", LinkType.CHECKOUT_UNIFIED_CHECKOUT, CollectionUtils.singletonListOf(
                "spotify:checkout:unified-checkout:{checkout_session_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:unified-checkout:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHILD_ACCOUNT_CLOSURE, new RouteDefinition("child_account_closure", LinkType.CHILD_ACCOUNT_CLOSURE, CollectionUtils.singletonListOf(
                "spotify:child-account-closure"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:child-account-closure)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHURN_LOCK_STATE, new RouteDefinition("churn_lock_state", LinkType.CHURN_LOCK_STATE, CollectionUtils.singletonListOf(
                "spotify:internal:churn-lock-state"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:churn-lock-state)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHURN_LOCKED_STATE, new RouteDefinition("churn_locked_state", LinkType.CHURN_LOCKED_STATE, CollectionUtils.singletonListOf(
                "spotify:churn_locked_state"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:churn_locked_state)$"
        , false, null, null, null, null, 1960));

        // The clip id is text, not Base62, so its length is not fixed.
        routes.put(LinkType.CLIP, new RouteDefinition("clip", LinkType.CLIP, CollectionUtils.singletonListOf(
                "spotify:clip:{clip_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:clip:[^:#]+)$"
        , true, "", "", fallback, fallback, 40));

        // GidID is [^:?#]+, which is like text but also excludes '?'. The username cannot contain
        // ':', so the split at ":cluster:" has only one possible reading.
        routes.put(LinkType.CLUSTER, new RouteDefinition("cluster", LinkType.CLUSTER, CollectionUtils.singletonListOf(
                "spotify:user:{user_name as Username}:cluster:{gid as GidID}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:cluster:[^:?#]+)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CLUSTER_STATIONS_ROOT, new RouteDefinition("cluster_stations_root", LinkType.CLUSTER_STATIONS_ROOT, CollectionUtils.singletonListOf(
                "spotify:station:user:{user_name as Username}:clusters"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:clusters)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.COLLECTION_ALBUM, new RouteDefinition("collection_album", LinkType.COLLECTION_ALBUM, CollectionUtils.singletonListOf(
                "spotify:user:{username as Username}:collection:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:album:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        // The public and internal: spellings map to one route, and each alternative is anchored on
        // its own.
        routes.put(LinkType.COLLECTION_ALBUM_OVERVIEW, new RouteDefinition("collection_album_overview", LinkType.COLLECTION_ALBUM_OVERVIEW, CollectionsKt.listOf(
                "spotify:collection:albums",
                "spotify:internal:collection:albums"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:albums|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:albums)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_ARTIST, new RouteDefinition("collection_artist", LinkType.COLLECTION_ARTIST, CollectionUtils.singletonListOf(
                "spotify:user:{user_name as Username}:collection:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:artist:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.COLLECTION_ARTIST_OVERVIEW, new RouteDefinition("collection_artist_overview", LinkType.COLLECTION_ARTIST_OVERVIEW, CollectionsKt.listOf(
                "spotify:collection:artists",
                "spotify:internal:collection:artists"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:artists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:artists)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_AUDIOBOOKS, new RouteDefinition("collection_audiobooks", LinkType.COLLECTION_AUDIOBOOKS, CollectionUtils.singletonListOf(
                "spotify:collection:audiobooks"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:audiobooks)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_DOWNLOADS, new RouteDefinition("collection_downloads", LinkType.COLLECTION_DOWNLOADS, CollectionUtils.singletonListOf(
                "spotify:collection:downloads"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:downloads)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_EVENTS, new RouteDefinition("collection_events", LinkType.COLLECTION_EVENTS, CollectionUtils.singletonListOf(
                "spotify:collection:events"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:events)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_FILTERS_SETTINGS, new RouteDefinition("collection_filters_settings", LinkType.COLLECTION_FILTERS_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:collection:filters-settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:filters-settings)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_IMPORT_FLOW, new RouteDefinition("collection_import_flow", LinkType.COLLECTION_IMPORT_FLOW, CollectionUtils.singletonListOf(
                "spotify:internal:collection:import-flow"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:import-flow)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_LISTENLATER_EPISODES, new RouteDefinition("collection_listenlater_episodes", LinkType.COLLECTION_LISTENLATER_EPISODES, CollectionUtils.singletonListOf(
                "spotify:collection:listen-later-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:listen-later-episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_NFT_MADE_FOR_YOU, new RouteDefinition("collection_nft_made_for_you", LinkType.COLLECTION_NFT_MADE_FOR_YOU, CollectionUtils.singletonListOf(
                "spotify:collection:nft-made-for-you"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:nft-made-for-you)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.COLLECTION_OFFLINE_EPISODES, new RouteDefinition("collection_offline_episodes", LinkType.COLLECTION_OFFLINE_EPISODES, CollectionUtils.singletonListOf(
                "spotify:collection:offline-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:offline-episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_OFFLINE_LIBRARY, new RouteDefinition("collection_offline_library", LinkType.COLLECTION_OFFLINE_LIBRARY, CollectionUtils.singletonListOf(
                "spotify:offline-library"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline-library)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_OFFLINE_PODCASTS_EPISODES, new RouteDefinition("collection_offline_podcasts_episodes", LinkType.COLLECTION_OFFLINE_PODCASTS_EPISODES, CollectionsKt.listOf(
                "spotify:collection:podcasts:offline",
                "spotify:internal:collection:podcasts:offline"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:offline|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:podcasts:offline)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_OFFLINED_EPISODES, new RouteDefinition("collection_offlined_episodes", LinkType.COLLECTION_OFFLINED_EPISODES, CollectionsKt.listOf(
                "spotify:collection:offlined-episodes",
                "spotify:internal:collection:offlined-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:offlined-episodes|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:offlined-episodes)$"
        , false, null, null, null, null, 1960));

        // Hex64 again: the folder id is exactly 16 hex digits. This is the first entry with the
        // 424 tail: both strings null but both EmptyList2 set.
        routes.put(LinkType.COLLECTION_PLAYLIST_FOLDER, new RouteDefinition("collection_playlist_folder", LinkType.COLLECTION_PLAYLIST_FOLDER, CollectionUtils.singletonListOf(
                "spotify:user:{user_name as Username}:folder:{folder_id as Hex64}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:folder:[a-fA-F0-9]{16})$"
        , false, null, null, fallback, fallback, 424));

        routes.put(LinkType.COLLECTION_PODCASTS, new RouteDefinition("collection_podcasts", LinkType.COLLECTION_PODCASTS, CollectionUtils.singletonListOf(
                "spotify:collection:podcasts"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PODCASTS_DOWNLOADS, new RouteDefinition("collection_podcasts_downloads", LinkType.COLLECTION_PODCASTS_DOWNLOADS, CollectionUtils.singletonListOf(
                "spotify:collection:podcasts:downloads"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:downloads)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PODCASTS_EPISODES, new RouteDefinition("collection_podcasts_episodes", LinkType.COLLECTION_PODCASTS_EPISODES, CollectionUtils.singletonListOf(
                "spotify:collection:podcasts:episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PODCASTS_EPISODES_UNFINISHED, new RouteDefinition("collection_podcasts_episodes_unfinished", LinkType.COLLECTION_PODCASTS_EPISODES_UNFINISHED, CollectionUtils.singletonListOf(
                "spotify:collection:podcasts:unfinished"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:unfinished)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PODCASTS_FOLLOWING, new RouteDefinition("collection_podcasts_following", LinkType.COLLECTION_PODCASTS_FOLLOWING, CollectionUtils.singletonListOf(
                "spotify:collection:podcasts:following"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:following)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PRO_ONBOARDING, new RouteDefinition("collection_pro_onboarding", LinkType.COLLECTION_PRO_ONBOARDING, CollectionUtils.singletonListOf(
                "spotify:collection:pro-onboarding"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:pro-onboarding)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PRO_ONBOARDING_IOS_LAUNCH, new RouteDefinition("collection_pro_onboarding_ios_launch", LinkType.COLLECTION_PRO_ONBOARDING_IOS_LAUNCH, CollectionUtils.singletonListOf(
                "spotify:internal:collection:pro-onboarding:ios"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:pro-onboarding:ios)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_RADIO, new RouteDefinition("collection_radio", LinkType.COLLECTION_RADIO, CollectionsKt.listOf(
                "spotify:collection:radio",
                "spotify:internal:collection:radio"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:radio)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.COLLECTION_ROOT, new RouteDefinition("collection_root", LinkType.COLLECTION_ROOT, CollectionUtils.singletonListOf(
                "spotify:collection"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection)$"
        , true, "", "", fallback, null, 1064));

        // Three spellings of the playlist root share one route. "playlists:by-you" goes to
        // COLLECTION_ROOTLIST_BY_YOU because of the anchors.
        routes.put(LinkType.COLLECTION_ROOTLIST, new RouteDefinition("collection_rootlist", LinkType.COLLECTION_ROOTLIST, CollectionsKt.listOf(
                "spotify:playlists",
                "spotify:collection:playlists",
                "spotify:internal:collection:playlists"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:playlists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:playlists)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_ROOTLIST_BY_YOU, new RouteDefinition("collection_rootlist_by_you", LinkType.COLLECTION_ROOTLIST_BY_YOU, CollectionUtils.singletonListOf(
                "spotify:playlists:by-you"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlists:by-you)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_SAVED_EPISODES, new RouteDefinition("collection_saved_episodes", LinkType.COLLECTION_SAVED_EPISODES, CollectionUtils.singletonListOf(
                "spotify:user:{user_name as Username}:collection:show:{show_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:show:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.COLLECTION_SEARCH, new RouteDefinition("collection_search", LinkType.COLLECTION_SEARCH, CollectionUtils.singletonListOf(
                "spotify:collection:search"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:search)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_SHOWS, new RouteDefinition("collection_shows", LinkType.COLLECTION_SHOWS, CollectionsKt.listOf(
                "spotify:collection:shows",
                "spotify:internal:collection:shows"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:shows|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:shows)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_TAG_DETAIL, new RouteDefinition("collection_tag_detail", LinkType.COLLECTION_TAG_DETAIL, CollectionUtils.singletonListOf(
                "spotify:collection:tag:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tag:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_TAGS, new RouteDefinition("collection_tags", LinkType.COLLECTION_TAGS, CollectionUtils.singletonListOf(
                "spotify:collection:tags"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tags)$"
        , true, "", "", fallback, null, 1064));

        // In the third template ":collection" must end the string.
        // "user:{name}:collection:album:{id}" therefore misses here and goes to COLLECTION_ALBUM,
        // and ":collection:your-episodes" goes to COLLECTION_YOUR_EPISODES_CORE.
        routes.put(LinkType.COLLECTION_TRACKS, new RouteDefinition("collection_tracks", LinkType.COLLECTION_TRACKS, CollectionsKt.listOf(
                "spotify:collection:tracks",
                "spotify:internal:collection:tracks",
                "spotify:user:{user_name as Username}:collection"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_UNPLAYED_EPISODES, new RouteDefinition("collection_unplayed_episodes", LinkType.COLLECTION_UNPLAYED_EPISODES, CollectionsKt.listOf(
                "spotify:collection:unplayed-episodes",
                "spotify:internal:collection:unplayed-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:unplayed-episodes|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:unplayed-episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_UNPLAYED_PODCASTS_EPISODES, new RouteDefinition("collection_unplayed_podcasts_episodes", LinkType.COLLECTION_UNPLAYED_PODCASTS_EPISODES, CollectionsKt.listOf(
                "spotify:collection:podcasts:unplayed",
                "spotify:internal:collection:podcasts:unplayed"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:unplayed|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:podcasts:unplayed)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_UNPLAYED_VIDEOS, new RouteDefinition("collection_unplayed_videos", LinkType.COLLECTION_UNPLAYED_VIDEOS, CollectionsKt.listOf(
                "spotify:collection:videos:unplayed",
                "spotify:internal:collection:videos:unplayed"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:videos:unplayed|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:videos:unplayed)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_VIDEOS, new RouteDefinition("collection_videos", LinkType.COLLECTION_VIDEOS, CollectionsKt.listOf(
                "spotify:collection:videos",
                "spotify:internal:collection:videos"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:videos|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:videos)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_WISHLIST, new RouteDefinition("collection_wishlist", LinkType.COLLECTION_WISHLIST, CollectionUtils.singletonListOf(
                "spotify:collection:wishlist"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:wishlist)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES, new RouteDefinition("collection_your_episodes", LinkType.COLLECTION_YOUR_EPISODES, CollectionUtils.singletonListOf(
                "spotify:collection:your-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_CORE, new RouteDefinition("collection_your_episodes_core", LinkType.COLLECTION_YOUR_EPISODES_CORE, CollectionUtils.singletonListOf(
                "spotify:user:{user_name as Username}:collection:your-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:your-episodes)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS, new RouteDefinition("collection_your_episodes_settings", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:collection:your-episodes:settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD, new RouteDefinition("collection_your_episodes_settings_auto_download", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD, CollectionUtils.singletonListOf(
                "spotify:collection:your-episodes:settings:auto-download"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:auto-download)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD_LIMIT, new RouteDefinition("collection_your_episodes_settings_auto_download_limit", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD_LIMIT, CollectionUtils.singletonListOf(
                "spotify:collection:your-episodes:settings:auto-download-limit"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:auto-download-limit)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_PLAYED, new RouteDefinition("collection_your_episodes_settings_remove_played", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_PLAYED, CollectionUtils.singletonListOf(
                "spotify:collection:your-episodes:settings:remove-played"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:remove-played)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_UNPLAYED, new RouteDefinition("collection_your_episodes_settings_remove_unplayed", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_UNPLAYED, CollectionUtils.singletonListOf(
                "spotify:collection:your-episodes:settings:remove-unplayed"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:remove-unplayed)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COMMENT_ENTITY, new RouteDefinition("comment_entity", LinkType.COMMENT_ENTITY, CollectionUtils.singletonListOf(
                "spotify:comment:{comment_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:comment:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // Adds a second 22-character id after ":comments:". Without it the URI matches COMMENTS
        // instead.
        routes.put(LinkType.COMMENT_THREAD, new RouteDefinition("comment_thread", LinkType.COMMENT_THREAD, CollectionUtils.singletonListOf(
                "spotify:internal:podcast:episode:{episode_id as Base62}:comments:{comment_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMMENTS, new RouteDefinition("comments", LinkType.COMMENTS, CollectionUtils.singletonListOf(
                "spotify:internal:podcast:episode:{episode_id as Base62}:comments"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22}:comments)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMMENTS_INTERNAL, new RouteDefinition("comments_internal", LinkType.COMMENTS_INTERNAL, CollectionUtils.singletonListOf(
                "spotify:internal:navigation:podcast:episode:{episode_id as Base62}:comments"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation:podcast:episode:[a-zA-Z0-9]{22}:comments)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMMENTS_REACTIONS, new RouteDefinition("comments_reactions", LinkType.COMMENTS_REACTIONS, CollectionUtils.singletonListOf(
                "spotify:internal:comments:reactions"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:reactions)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMMENTS_SETTINGS, new RouteDefinition("comments_settings", LinkType.COMMENTS_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:internal:comments:settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:settings)$"
        , false, "", "", fallback, fallback, 40));

        // Same as COMMENT_THREAD but under "internal:navigation:", a distinct prefix, so the two
        // never overlap.
        routes.put(LinkType.COMMENTS_THREAD_INTERNAL, new RouteDefinition("comments_thread_internal", LinkType.COMMENTS_THREAD_INTERNAL, CollectionUtils.singletonListOf(
                "spotify:internal:navigation:podcast:episode:{episode_id as Base62}:comments:{comment_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMPANION_CONTENT_IMAGE_GALLERY, new RouteDefinition("companion_content_image_gallery", LinkType.COMPANION_CONTENT_IMAGE_GALLERY, CollectionUtils.singletonListOf(
                "spotify:imagegallery"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:imagegallery)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONCAT, new RouteDefinition("concat", LinkType.CONCAT, CollectionUtils.singletonListOf(
                "spotify:concat"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concat)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONCEPT, new RouteDefinition("concept", LinkType.CONCEPT, CollectionUtils.singletonListOf(
                "spotify:concept:{concept_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concept:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONCERT, new RouteDefinition("concert", LinkType.CONCERT, CollectionUtils.singletonListOf(
                "spotify:concert:{concert_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, null, 1064));

        // "spotify:concert:songkick:events:{id}" cannot match CONCERT, because "songkick" is not a
        // 22-character id. A CONCERT id cannot contain ':', so the two patterns never overlap.
        // Second entry with the 424 tail.
        routes.put(LinkType.CONCERT_ENTITY, new RouteDefinition("concert_entity", LinkType.CONCERT_ENTITY, CollectionUtils.singletonListOf(
                "spotify:concert:songkick:events:{id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert:songkick:events:[^:#]+)$"
        , false, null, null, fallback, fallback, 424));

        routes.put(LinkType.CONCERT_GALLERY, new RouteDefinition("concert_gallery", LinkType.CONCERT_GALLERY, CollectionUtils.singletonListOf(
                "spotify:concert-gallery:{gallery_slug as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert-gallery:[^:#]+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONCERTS_LOCATION_SEARCH, new RouteDefinition("concerts_location_search", LinkType.CONCERTS_LOCATION_SEARCH, CollectionUtils.singletonListOf(
                "spotify:concerts:location-search"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location-search)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONCERTS_WEBVIEW, new RouteDefinition("concerts_webview", LinkType.CONCERTS_WEBVIEW, CollectionUtils.singletonListOf(
                "spotify:internal:concerts:webview"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:concerts:webview)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONFETTI, new RouteDefinition("confetti", LinkType.CONFETTI, CollectionUtils.singletonListOf(
                "spotify:confetti"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:confetti)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CONFIG, new RouteDefinition("config", LinkType.CONFIG, CollectionUtils.singletonListOf(
                "spotify:internal:preferences"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONFIG_PUSH_NOTIFICATION, new RouteDefinition("config_push_notification", LinkType.CONFIG_PUSH_NOTIFICATION, CollectionUtils.singletonListOf(
                "spotify:internal:preferences:push_notification"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences:push_notification)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONFIG_STORAGE, new RouteDefinition("config_storage", LinkType.CONFIG_STORAGE, CollectionUtils.singletonListOf(
                "spotify:internal:preferences:storage"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences:storage)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT, new RouteDefinition("connect", LinkType.CONNECT, CollectionUtils.singletonListOf(
                "spotify:internal:gaia"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_CONTEXT_MENU, new RouteDefinition("connect_context_menu", LinkType.CONNECT_CONTEXT_MENU, CollectionUtils.singletonListOf(
                "spotify:connect-context-menu"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-context-menu)$"
        , true, "", "", fallback, fallback, 40));

        // The public and "internal:gaia-picker" spellings map to one route.
        // "internal:gaia-picker-device-menu" is a different literal and goes to
        // CONNECT_DEVICE_PICKER_MENU.
        routes.put(LinkType.CONNECT_DEVICE_PICKER, new RouteDefinition("connect_device_picker", LinkType.CONNECT_DEVICE_PICKER, CollectionsKt.listOf(
                "spotify:connect-device-picker",
                "spotify:internal:gaia-picker"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-device-picker|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-picker)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONNECT_DEVICE_PICKER_CONTAINER, new RouteDefinition("connect_device_picker_container", LinkType.CONNECT_DEVICE_PICKER_CONTAINER, CollectionUtils.singletonListOf(
                "spotify:connect-device-picker-container"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-device-picker-container)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONNECT_DEVICE_PICKER_MENU, new RouteDefinition("connect_device_picker_menu", LinkType.CONNECT_DEVICE_PICKER_MENU, CollectionUtils.singletonListOf(
                "spotify:internal:gaia-picker-device-menu"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-picker-device-menu)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_ONBOARDING_CONTROL, new RouteDefinition("connect_onboarding_control", LinkType.CONNECT_ONBOARDING_CONTROL, CollectionUtils.singletonListOf(
                "spotify:internal:gaia-onboarding-disabled"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-disabled)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_ONBOARDING_POPUP, new RouteDefinition("connect_onboarding_popup", LinkType.CONNECT_ONBOARDING_POPUP, CollectionUtils.singletonListOf(
                "spotify:internal:gaia-onboarding-popup"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-popup)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_ONBOARDING_POPUP_EDUCATIONAL, new RouteDefinition("connect_onboarding_popup_educational", LinkType.CONNECT_ONBOARDING_POPUP_EDUCATIONAL, CollectionUtils.singletonListOf(
                "spotify:internal:gaia-onboarding-popup-educational"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-popup-educational)$"
        , false, null, null, null, null, 1960));

        // The device id is optional. The bare "connect-transfer" matches the first alternative,
        // and "connect-transfer:{id}" matches the second. A trailing colon with no id matches
        // neither.
        routes.put(LinkType.CONNECT_TRANSFER, new RouteDefinition("connect_transfer", LinkType.CONNECT_TRANSFER, CollectionsKt.listOf(
                "spotify:connect-transfer",
                "spotify:connect-transfer:{device_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-transfer|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-transfer:[^:#]+)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_TRANSFER_POPUP, new RouteDefinition("connect_transfer_popup", LinkType.CONNECT_TRANSFER_POPUP, CollectionUtils.singletonListOf(
                "spotify:internal:gaia-popup"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-popup)$"
        , false, null, null, null, null, 1960));

        // The feature is one text segment. This entry uses the 1576 tail.
        routes.put(LinkType.CONTENT_EXPERIENCE, new RouteDefinition("content_experience", LinkType.CONTENT_EXPERIENCE, CollectionUtils.singletonListOf(
                "spotify:experience:{feature as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:experience:[^:#]+)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CONTENT_FEED_FILTERED, new RouteDefinition("content_feed_filtered", LinkType.CONTENT_FEED_FILTERED, CollectionUtils.singletonListOf(
                "spotify:content-feed:filtered:{filter as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:content-feed:filtered:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONTENT_FEED_ROOT, new RouteDefinition("content_feed_root", LinkType.CONTENT_FEED_ROOT, CollectionUtils.singletonListOf(
                "spotify:content-feed"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:content-feed)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONTENT_PREFERENCES_SETTINGS, new RouteDefinition("content_preferences_settings", LinkType.CONTENT_PREFERENCES_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:config:contentpreferences"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:contentpreferences)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_AUDIO_SETTINGS, new RouteDefinition("context_menu_audio_settings", LinkType.CONTEXT_MENU_AUDIO_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:context-menu:audio-settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:audio-settings)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_DJ_FEEDBACK, new RouteDefinition("context_menu_dj_feedback", LinkType.CONTEXT_MENU_DJ_FEEDBACK, CollectionUtils.singletonListOf(
                "spotify:context-menu:dj-feedback"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:dj-feedback)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_DJ_LANGUAGE_SETTINGS, new RouteDefinition("context_menu_dj_language_settings", LinkType.CONTEXT_MENU_DJ_LANGUAGE_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:context-menu:dj-language-settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:dj-language-settings)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_REMOTE_DOWNLOADS, new RouteDefinition("context_menu_remote_downloads", LinkType.CONTEXT_MENU_REMOTE_DOWNLOADS, CollectionUtils.singletonListOf(
                "spotify:context-menu:remote-downloads"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:remote-downloads)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_SHOW_SCANNABLE, new RouteDefinition("context_menu_show_scannable", LinkType.CONTEXT_MENU_SHOW_SCANNABLE, CollectionUtils.singletonListOf(
                "spotify:context-menu:show-scannable-code"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:show-scannable-code)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_VIDEO_SETTINGS, new RouteDefinition("context_menu_video_settings", LinkType.CONTEXT_MENU_VIDEO_SETTINGS, CollectionUtils.singletonListOf(
                "spotify:context-menu:video-settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:video-settings)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_VIEW_ARTISTS, new RouteDefinition("context_menu_view_artists", LinkType.CONTEXT_MENU_VIEW_ARTISTS, CollectionUtils.singletonListOf(
                "spotify:context-menu:view-artists"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:view-artists)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXTUAL_SHUFFLE_UPSELL_PLAYLINEAR, new RouteDefinition("contextual_shuffle_upsell_playlinear", LinkType.CONTEXTUAL_SHUFFLE_UPSELL_PLAYLINEAR, CollectionUtils.singletonListOf(
                "spotify:internal:contextual-shuffle:upsell:play-linear"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:play-linear)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXTUAL_SHUFFLE_UPSELL_PLAYMODES, new RouteDefinition("contextual_shuffle_upsell_playmodes", LinkType.CONTEXTUAL_SHUFFLE_UPSELL_PLAYMODES, CollectionUtils.singletonListOf(
                "spotify:internal:contextual-shuffle:upsell:play-modes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:play-modes)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXTUAL_SHUFFLE_UPSELL_SMARTSHUFFLE, new RouteDefinition("contextual_shuffle_upsell_smartshuffle", LinkType.CONTEXTUAL_SHUFFLE_UPSELL_SMARTSHUFFLE, CollectionUtils.singletonListOf(
                "spotify:internal:contextual-shuffle:upsell:smart-shuffle"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:smart-shuffle)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSE, new RouteDefinition("course", LinkType.COURSE, CollectionUtils.singletonListOf(
                "spotify:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:course:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // The name is camelCase here as well ("courseLessonsTab"), so it does not follow the
        // lowercase pattern of most entries.
        routes.put(LinkType.COURSELESSONSTAB, new RouteDefinition("courseLessonsTab", LinkType.COURSELESSONSTAB, CollectionUtils.singletonListOf(
                "spotify:internal:lessonstab:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lessonstab:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEMATERIALSTAB, new RouteDefinition("courseMaterialsTab", LinkType.COURSEMATERIALSTAB, CollectionUtils.singletonListOf(
                "spotify:internal:supplementarymaterialstab:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:supplementarymaterialstab:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEOVERVIEWTAB, new RouteDefinition("courseOverviewTab", LinkType.COURSEOVERVIEWTAB, CollectionUtils.singletonListOf(
                "spotify:internal:overviewtab:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:overviewtab:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEQUIZ, new RouteDefinition("courseQuiz", LinkType.COURSEQUIZ, CollectionUtils.singletonListOf(
                "spotify:internal:quiz:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEREVIEW, new RouteDefinition("courseReview", LinkType.COURSEREVIEW, CollectionUtils.singletonListOf(
                "spotify:internal:review:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:review:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEUPSELL, new RouteDefinition("courseupsell", LinkType.COURSEUPSELL, CollectionUtils.singletonListOf(
                "spotify:internal:courseupsell:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:courseupsell:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_AI_PLAYLIST, new RouteDefinition("create_ai_playlist", LinkType.CREATE_AI_PLAYLIST, CollectionUtils.singletonListOf(
                "spotify:ai-playlist:create"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:create)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_AI_PLAYLIST_REEDIT, new RouteDefinition("create_ai_playlist_reedit", LinkType.CREATE_AI_PLAYLIST_REEDIT, CollectionUtils.singletonListOf(
                "spotify:ai-playlist:reedit:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:reedit:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // The prompt is a single text segment, so a literal ':' or '#' in it makes the URI fail.
        // Percent-encoded forms pass, because '%' is allowed in text.
        routes.put(LinkType.CREATE_AI_PLAYLIST_WITH_PROMPT, new RouteDefinition("create_ai_playlist_with_prompt", LinkType.CREATE_AI_PLAYLIST_WITH_PROMPT, CollectionUtils.singletonListOf(
                "spotify:ai-playlist:create:{prompt as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:create:[^:#]+)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_MENU, new RouteDefinition("create_menu", LinkType.CREATE_MENU, CollectionUtils.singletonListOf(
                "spotify:create-menu"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-menu)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_PLAYLIST_EUTERPE, new RouteDefinition("create_playlist_euterpe", LinkType.CREATE_PLAYLIST_EUTERPE, CollectionUtils.singletonListOf(
                "spotify:internal:playlist-euterpe"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_PLAYLIST_EUTERPE_REFINE, new RouteDefinition("create_playlist_euterpe_refine", LinkType.CREATE_PLAYLIST_EUTERPE_REFINE, CollectionUtils.singletonListOf(
                "spotify:internal:playlist-euterpe-refine:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe-refine:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_SHARE_CARD_FEATURE, new RouteDefinition("create_share_card_feature", LinkType.CREATE_SHARE_CARD_FEATURE, CollectionUtils.singletonListOf(
                "spotify:create-share-card:playlist:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-share-card:playlist:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATIVE_WORK, new RouteDefinition("creative_work", LinkType.CREATIVE_WORK, CollectionUtils.singletonListOf(
                "spotify:internal:creativework"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:creativework)$"
        , false, "", "", fallback, fallback, 40));

        // The name is camelCase ("culturalMomentHub"), unlike the constant's lowercase form.
        routes.put(LinkType.CULTURALMOMENTHUB, new RouteDefinition("culturalMomentHub", LinkType.CULTURALMOMENTHUB, CollectionUtils.singletonListOf(
                "spotify:cultural-moment:hub:{id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cultural-moment:hub:[^:#]+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CULTURAL_MOMENT_STORIES, new RouteDefinition("cultural_moment_stories", LinkType.CULTURAL_MOMENT_STORIES, CollectionUtils.singletonListOf(
                "spotify:cultural-moment:stories:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cultural-moment:stories:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CULTURAL_MOMENT_UPSELL, new RouteDefinition("cultural_moment_upsell", LinkType.CULTURAL_MOMENT_UPSELL, CollectionUtils.singletonListOf(
                "spotify:internal:cultural-moment:upsell"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:cultural-moment:upsell)$"
        , false, "", "", fallback, fallback, 40));

        // "spotify:cyoa:home" matches both alternatives. Both belong to this route, so the result
        // is the same. Any other single text segment is taken as a game id.
        routes.put(LinkType.CYOA, new RouteDefinition("cyoa", LinkType.CYOA, CollectionsKt.listOf(
                "spotify:cyoa:home",
                "spotify:cyoa:{game_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cyoa:home|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cyoa:[^:#]+)$"
        , false, "", "", null, null, 1576));

        // The page identifier is a single text segment after "internal:dac:".
        routes.put(LinkType.DAC, new RouteDefinition("dac", LinkType.DAC, CollectionUtils.singletonListOf(
                "spotify:internal:dac:{page_identifier as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dac:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.DAILY_MIX_HUB, new RouteDefinition("daily_mix_hub", LinkType.DAILY_MIX_HUB, CollectionUtils.singletonListOf(
                "spotify:daily-mix-hub"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:daily-mix-hub)$"
        , false, "", "", null, null, 1576));

        // GidID excludes '?', so "spotify:dailymix:abc?x" fails, while a text parameter would
        // accept it.
        routes.put(LinkType.DAILYMIX, new RouteDefinition("dailymix", LinkType.DAILYMIX, CollectionUtils.singletonListOf(
                "spotify:dailymix:{gid as GidID}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dailymix:[^:?#]+)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.DATA_DOWNLOAD, new RouteDefinition("data_download", LinkType.DATA_DOWNLOAD, CollectionUtils.singletonListOf(
                "spotify:data-download"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:data-download)$"
        , true, "", "", fallback, fallback, 40));
    }

    // Registers a route definition for each navigation target from DATA_SAVER_LEARN_MORE
    // to PARAMETRIZED_PLAYLIST_FORMAT.
    public static void registerSecondRouteGroup() {
        // Every entry in this method has the same shape: a list of URI templates in the {name as
        // Type} notation, and a single regex that must accept exactly the URIs those templates
        // describe. Nothing here derives the regex from the templates. Editing a template without
        // editing its pattern, or the other way round, leaves the two out of step, and nothing in
        // this method reports the mismatch.
        LinkType navigationTarget = LinkType.DATA_SAVER_LEARN_MORE;
        // The literal "spotify" of each template becomes [Ss][Pp][Oo][Tt][Ii][Ff][Yy] in the
        // pattern, and that word is the only part matched without regard to case. For example,
        // "SPOTIFY:internal:data-saver-learn-more" matches, but
        // "spotify:Internal:data-saver-learn-more" does not. Each pattern wraps its alternatives
        // in one group anchored by ^ and $, so the whole URI must fit. A trailing ':' or an extra
        // segment makes the match fail.
        List uris =
                CollectionUtils.singletonListOf(
                        "spotify:internal:data-saver-learn-more");
        // Across this method, the last constructor argument follows which of the four arguments
        // before it are null. The pairings are: "", "", list, list gives 40; "", "", list, null
        // gives 1064; "", "", null, null gives 1576; "", null, null, null gives 1832; all four
        // null gives 1960. Keep that pairing when adding or changing an entry. The boolean
        // argument varies independently of it: true appears with both 40 and 1064.
        routes.put(
                navigationTarget,
                new RouteDefinition(
                        "data_saver_learn_more",
                        navigationTarget,
                        uris,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:data-saver-learn-more)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget2 = LinkType.DATA_SAVER_OPT_IN;
        List uris2 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:data-saver-opt-in");
        routes.put(
                navigationTarget2,
                new RouteDefinition(
                        "data_saver_opt_in",
                        navigationTarget2,
                        uris2,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:data-saver-opt-in)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget3 = LinkType.DATA_SAVER_SETTINGS;
        List uris3 =
                CollectionUtils.singletonListOf(
                        "spotify:config:datasaver");
        // Every emptyListN local in this method is assigned from EmptyList2.INSTANCE and is not
        // reassigned afterwards, so within this method any one of them can be passed where another
        // is used.
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget3,
                new RouteDefinition(
                        "data_saver_settings",
                        navigationTarget3,
                        uris3,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:datasaver)$",
                        false,
                        "",
                        "",
                        emptyList,
                        emptyList,
                        40));
        // A {name as text} placeholder becomes [^:#]+ in the pattern. It takes one or more
        // characters other than ':' and '#', and spaces, '/' and '?' are allowed. For example,
        // "spotify:internal:debug:hello world" matches, but "spotify:internal:debug:" (empty) and
        // "spotify:internal:debug:a:b" (extra colon) do not. The regex alternatives are listed in
        // the same order as the templates.
        LinkType navigationTarget4 = LinkType.DEBUG;
        List uris4 =
                CollectionsKt.listOf(new String[]{
                        "spotify:internal:debug",
                        "spotify:internal:debug:{debug_text as text}"
                });
        routes.put(
                navigationTarget4,
                new RouteDefinition(
                        "debug",
                        navigationTarget4,
                        uris4,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:debug|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:debug:[^:#]+)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        1960));
        // Separators inside the literal parts are matched exactly, so "_" and "-" are not
        // interchangeable. "spotify:deleting-cache-dialog" does not match this route.
        LinkType navigationTarget5 = LinkType.DELETING_CACHE_DIALOG;
        List uris5 =
                CollectionUtils.singletonListOf(
                        "spotify:deleting_cache_dialog");
        routes.put(
                navigationTarget5,
                new RouteDefinition(
                        "deleting_cache_dialog",
                        navigationTarget5,
                        uris5,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:deleting_cache_dialog)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        1960));
        LinkType navigationTarget6 = LinkType.DEVICES;
        List uris6 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:devices");
        routes.put(
                navigationTarget6,
                new RouteDefinition(
                        "devices",
                        navigationTarget6,
                        uris6,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:devices)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        1960));
        LinkType navigationTarget7 = LinkType.DEVICES_SETTINGS;
        List uris7 =
                CollectionUtils.singletonListOf(
                        "spotify:config:devices");
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget7,
                new RouteDefinition(
                        "devices_settings",
                        navigationTarget7,
                        uris7,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:devices)$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList2,
                        40));
        LinkType navigationTarget8 = LinkType.DISABLE_OFFLINE_MODE;
        List uris8 =
                CollectionUtils.singletonListOf(
                        "spotify:login:disable_offline_mode");
        routes.put(
                navigationTarget8,
                new RouteDefinition(
                        "disable_offline_mode",
                        navigationTarget8,
                        uris8,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:disable_offline_mode)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        1960));
        LinkType navigationTarget9 = LinkType.DISCHRONO;
        List uris9 =
                CollectionUtils.singletonListOf(
                        "spotify:dropped");
        routes.put(
                navigationTarget9,
                new RouteDefinition(
                        "dischrono",
                        navigationTarget9,
                        uris9,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dropped)$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList2,
                        40));
        // This is the first entry whose last list argument is null while the one before it is a
        // list, and it carries 1064 to go with that.
        LinkType navigationTarget10 = LinkType.DISCOVER_NOW;
        List uris10 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:discovernowfeed");
        routes.put(
                navigationTarget10,
                new RouteDefinition(
                        "discover_now",
                        navigationTarget10,
                        uris10,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:discovernowfeed)$",
                        true,
                        "",
                        "",
                        emptyList2,
                        null,
                        1064));
        LinkType navigationTarget11 = LinkType.DISCOVERY_FEED;
        List uris11 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:discoveryfeed");
        EmptyList2 emptyList3 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget11,
                new RouteDefinition(
                        "discovery_feed",
                        navigationTarget11,
                        uris11,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:discoveryfeed)$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        LinkType navigationTarget12 = LinkType.DISK_ALMOST_FULL;
        List uris12 =
                CollectionUtils.singletonListOf(
                        "spotify:disk_almost_full");
        // i holds 1960 and is passed by every later entry whose four preceding arguments are all
        // null. Changing this value changes all of those entries at once. Entries that should keep
        // 1960 while this value changes need their own literal.
        int i = 1960;
        routes.put(
                navigationTarget12,
                new RouteDefinition(
                        "disk_almost_full",
                        navigationTarget12,
                        uris12,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:disk_almost_full)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget13 = LinkType.DOWNLOAD_OVER_CELLULAR_DIALOG;
        List uris13 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:download-over-cellular-dialog");
        routes.put(
                navigationTarget13,
                new RouteDefinition(
                        "download_over_cellular_dialog",
                        navigationTarget13,
                        uris13,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:download-over-cellular-dialog)$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        LinkType navigationTarget14 = LinkType.DRIVING_MODE;
        List uris14 =
                CollectionUtils.singletonListOf(
                        "spotify:driving");
        routes.put(
                navigationTarget14,
                new RouteDefinition(
                        "driving_mode",
                        navigationTarget14,
                        uris14,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:driving)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget15 = LinkType.DUMMY;
        List uris15 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:dummy");
        routes.put(
                navigationTarget15,
                new RouteDefinition(
                        "dummy",
                        navigationTarget15,
                        uris15,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dummy)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // A {name as Base62} placeholder becomes [a-zA-Z0-9]{22}: exactly 22 ASCII letters or
        // digits. An id of 21 or 23 characters, or one containing '-' or '_', fails. So
        // "spotify:dynamic-playlist-session:" followed by 22 such characters is the only shape
        // accepted.
        LinkType navigationTarget16 = LinkType.DYNAMIC_PLAYLIST_SESSION;
        List uris16 =
                CollectionUtils.singletonListOf(
                        "spotify:dynamic-playlist-session:{playlist_id as Base62}");
        routes.put(
                navigationTarget16,
                new RouteDefinition(
                        "dynamic_playlist_session",
                        navigationTarget16,
                        uris16,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dynamic-playlist-session:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        LinkType navigationTarget17 = LinkType.DYNAMIC_UPSELL;
        List uris17 =
                CollectionUtils.singletonListOf(
                        "spotify:dynamic_upsell");
        routes.put(
                navigationTarget17,
                new RouteDefinition(
                        "dynamic_upsell",
                        navigationTarget17,
                        uris17,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dynamic_upsell)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget18 = LinkType.EMAIL_EDIT;
        List uris18 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:email:edit");
        routes.put(
                navigationTarget18,
                new RouteDefinition(
                        "email_edit",
                        navigationTarget18,
                        uris18,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:email:edit)$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        LinkType navigationTarget19 = LinkType.EMAIL_VERIFY_BLOCKING;
        List uris19 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:email:verify:blocking");
        routes.put(
                navigationTarget19,
                new RouteDefinition(
                        "email_verify_blocking",
                        navigationTarget19,
                        uris19,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:email:verify:blocking)$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        LinkType navigationTarget20 = LinkType.EMPLOYEE_TOOLS_SETTINGS;
        List uris20 =
                CollectionUtils.singletonListOf(
                        "spotify:config:employee-tools");
        routes.put(
                navigationTarget20,
                new RouteDefinition(
                        "employee_tools_settings",
                        navigationTarget20,
                        uris20,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:employee-tools)$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        LinkType navigationTarget21 = LinkType.ENHANCED_SESSION_COLLECTION;
        List uris21 =
                CollectionUtils.singletonListOf(
                        "spotify:enhanced:collection:tracks");
        routes.put(
                navigationTarget21,
                new RouteDefinition(
                        "enhanced_session_collection",
                        navigationTarget21,
                        uris21,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:enhanced:collection:tracks)$",
                        true,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        LinkType navigationTarget22 = LinkType.ENHANCED_SESSION_PLAYLIST;
        List uris22 =
                CollectionUtils.singletonListOf(
                        "spotify:enhanced:playlist:{playlist_id as Base62}");
        routes.put(
                navigationTarget22,
                new RouteDefinition(
                        "enhanced_session_playlist",
                        navigationTarget22,
                        uris22,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:enhanced:playlist:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        // This route takes the same 22-character Base62 id as ENHANCED_SESSION_PLAYLIST and
        // differs only in the literal "spotifyset" segment, so the two patterns never accept the
        // same URI.
        LinkType navigationTarget23 = LinkType.ENHANCED_SESSION_SPOTIFYSET;
        List uris23 =
                CollectionUtils.singletonListOf(
                        "spotify:enhanced:spotifyset:{playlist_id as Base62}");
        routes.put(
                navigationTarget23,
                new RouteDefinition(
                        "enhanced_session_spotifyset",
                        navigationTarget23,
                        uris23,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:enhanced:spotifyset:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        LinkType navigationTarget24 = LinkType.ENTITYLINKING;
        List uris24 =
                CollectionUtils.singletonListOf(
                        "spotify:entitylinking");
        routes.put(
                navigationTarget24,
                new RouteDefinition(
                        "entitylinking",
                        navigationTarget24,
                        uris24,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:entitylinking)$",
                        true,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        // The episode id must be exactly 22 characters, and the URI must end in ":play".
        // "spotify:episode:preview:player" cannot land here because "preview" is 7 characters, not
        // 22. "spotify:episode:<22 chars>:highlights:bottomsheet" also fails here because of the $
        // after "play".
        LinkType navigationTarget25 = LinkType.EPISODE_AUTOPLAY;
        List uris25 =
                CollectionUtils.singletonListOf(
                        "spotify:episode:{episode_id as Base62}:play");
        routes.put(
                navigationTarget25,
                new RouteDefinition(
                        "episode_autoplay",
                        navigationTarget25,
                        uris25,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:play)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget26 = LinkType.EPISODE_CHAPTERS_BOTTOMSHEET_PAGE;
        List uris26 =
                CollectionUtils.singletonListOf(
                        "spotify:episodechapters:bottomsheet");
        routes.put(
                navigationTarget26,
                new RouteDefinition(
                        "episode_chapters_bottomsheet_page",
                        navigationTarget26,
                        uris26,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episodechapters:bottomsheet)$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        // The id follows a fixed "contents:episode:" prefix. A bare
        // "spotify:episodechapters:contents" matches neither this route nor the bottom sheet route
        // above.
        LinkType navigationTarget27 = LinkType.EPISODE_CHAPTERS_CONTENTS;
        List uris27 =
                CollectionUtils.singletonListOf(
                        "spotify:episodechapters:contents:episode:{episode_id as Base62}");
        routes.put(
                navigationTarget27,
                new RouteDefinition(
                        "episode_chapters_contents",
                        navigationTarget27,
                        uris27,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episodechapters:contents:episode:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        // This route takes the bare URI or the URI followed by a 22-character Base62 id.
        // "spotify:episode:preview:player:" with nothing after the colon matches neither
        // alternative.
        LinkType navigationTarget28 = LinkType.EPISODE_PREVIEW_PLAYER;
        List uris28 =
                CollectionsKt.listOf(new String[]{
                        "spotify:episode:preview:player",
                        "spotify:episode:preview:player:{playlist_id as Base62}"
                });
        routes.put(
                navigationTarget28,
                new RouteDefinition(
                        "episode_preview_player",
                        navigationTarget28,
                        uris28,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:player|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:player:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        // A {name as Hex64} placeholder becomes [a-fA-F0-9]{16}: exactly 16 hex digits (16 × 4
        // bits = 64), in either case. "spotify:episode:preview:playlist:0123456789abcdef" matches.
        // A 22-character Base62 id does not, so this route and the player route above differ both
        // in segment name and in id shape.
        LinkType navigationTarget29 = LinkType.EPISODE_PREVIEW_PLAYLIST;
        List uris29 =
                CollectionsKt.listOf(new String[]{
                        "spotify:episode:preview:playlist",
                        "spotify:episode:preview:playlist:{playlist_id as Hex64}"
                });
        routes.put(
                navigationTarget29,
                new RouteDefinition(
                        "episode_preview_playlist",
                        navigationTarget29,
                        uris29,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:playlist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:playlist:[a-fA-F0-9]{16})$",
                        false,
                        "",
                        "",
                        emptyList2,
                        emptyList3,
                        40));
        // This is the bare internal equalizer URI, and the $ anchor keeps any suffix out.
        LinkType navigationTarget30 = LinkType.EQUALIZER_SETTINGS;
        List uris30 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:equalizer");
        routes.put(
                navigationTarget30,
                new RouteDefinition(
                        "equalizer_settings",
                        navigationTarget30,
                        uris30,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:equalizer)$",
                        true,
                        "",
                        "",
                        emptyList2,
                        null,
                        1064));
        LinkType navigationTarget31 = LinkType.EVENTS_CONCERT_GROUP;
        List uris31 =
                CollectionUtils.singletonListOf(
                        "spotify:app:concerts:concert-group");
        routes.put(
                navigationTarget31,
                new RouteDefinition(
                        "events_concert_group",
                        navigationTarget31,
                        uris31,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:concerts:concert-group)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget32 = LinkType.EVENTSENDER;
        List uris32 =
                CollectionUtils.singletonListOf(
                        "spotify:eventsender");
        routes.put(
                navigationTarget32,
                new RouteDefinition(
                        "eventsender",
                        navigationTarget32,
                        uris32,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:eventsender)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget33 = LinkType.EVENTSENDER_ITGC;
        List uris33 =
                CollectionUtils.singletonListOf(
                        "spotify:eventsender:itgc");
        routes.put(
                navigationTarget33,
                new RouteDefinition(
                        "eventsender_itgc",
                        navigationTarget33,
                        uris33,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:eventsender:itgc)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        // The page slug is one text segment. "spotify:experience:summer" matches, but a slug
        // containing ':' such as "spotify:experience:a:b" matches no alternative here.
        LinkType navigationTarget34 = LinkType.EXPERIENCE;
        List uris34 =
                CollectionUtils.singletonListOf(
                        "spotify:experience:{page_slug as text}");
        EmptyList2 emptyList4 = EmptyList2.INSTANCE;
        EmptyList2 emptyList5 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget34,
                new RouteDefinition(
                        "experience",
                        navigationTarget34,
                        uris34,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:experience:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList4,
                        emptyList5,
                        40));
        // This route and FANDOM_COLLECTIBLES_STORIES below use different literal prefixes,
        // "fandomcollectible" and "fandom-collectibles". Each pattern accepts only its own
        // spelling, and the id after them must be 22 Base62 characters in both.
        LinkType navigationTarget35 = LinkType.FANDOM_COLLECTIBLES_SHARE;
        List uris35 =
                CollectionUtils.singletonListOf(
                        "spotify:fandomcollectible:share:{share_id as Base62}");
        routes.put(
                navigationTarget35,
                new RouteDefinition(
                        "fandom_collectibles_share",
                        navigationTarget35,
                        uris35,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:fandomcollectible:share:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList4,
                        emptyList5,
                        40));
        LinkType navigationTarget36 = LinkType.FANDOM_COLLECTIBLES_STORIES;
        List uris36 =
                CollectionUtils.singletonListOf(
                        "spotify:fandom-collectibles:stories:{id as Base62}");
        routes.put(
                navigationTarget36,
                new RouteDefinition(
                        "fandom_collectibles_stories",
                        navigationTarget36,
                        uris36,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:fandom-collectibles:stories:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList4,
                        emptyList5,
                        40));
        LinkType navigationTarget37 = LinkType.FANSPACEDEMO;
        List uris37 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:fandom:fanspacedemo");
        routes.put(
                navigationTarget37,
                new RouteDefinition(
                        "fanspacedemo",
                        navigationTarget37,
                        uris37,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:fanspacedemo)$",
                        false,
                        "",
                        "",
                        emptyList4,
                        emptyList5,
                        40));
        LinkType navigationTarget38 = LinkType.FILTER_AND_SORT;
        List uris38 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:filter-and-sort");
        routes.put(
                navigationTarget38,
                new RouteDefinition(
                        "filter_and_sort",
                        navigationTarget38,
                        uris38,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:filter-and-sort)$",
                        false,
                        "",
                        "",
                        emptyList4,
                        emptyList5,
                        40));
        // "spotify:find" and "spotify:find:<category>" both land here. The category is one text
        // segment, so "spotify:find:" (empty) and "spotify:find:a:b" do not match.
        LinkType navigationTarget39 = LinkType.FIND;
        List uris39 =
                CollectionsKt.listOf(new String[]{
                        "spotify:find",
                        "spotify:find:{category as text}"
                });
        routes.put(
                navigationTarget39,
                new RouteDefinition(
                        "find",
                        navigationTarget39,
                        uris39,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:find|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:find:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList4,
                        null,
                        1064));
        // The graduation routes below all sit under "spotify:graduation:" with a literal last
        // segment. Only GRADUATION_VIEW_REQUEST takes a value, so the others accept exactly one
        // URI each.
        LinkType navigationTarget40 = LinkType.FORCED_GRADUATION_LOCK;
        List uris40 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:forced");
        EmptyList2 emptyList6 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget40,
                new RouteDefinition(
                        "forced_graduation_lock",
                        navigationTarget40,
                        uris40,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:forced)$",
                        false,
                        "",
                        "",
                        emptyList4,
                        emptyList6,
                        40));
        LinkType navigationTarget41 = LinkType.FOREVER_FAVORITES;
        List uris41 =
                CollectionUtils.singletonListOf(
                        "spotify:forever-favorites");
        routes.put(
                navigationTarget41,
                new RouteDefinition(
                        "forever_favorites",
                        navigationTarget41,
                        uris41,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:forever-favorites)$",
                        true,
                        "",
                        "",
                        emptyList4,
                        emptyList6,
                        40));
        // A {name as Username} placeholder becomes (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+. That is a run
        // of pieces, where each piece is either '%' followed by 2 or 3 letters or digits, or
        // characters other than '%', uppercase A–Z, ':', '#' and '?'. So uppercase letters, colons
        // and '?' in a user name only pass in percent form. "user:anna" matches, "user:Anna" does
        // not, and "user:%41nna" does. The inner "spotify" of the nested URI is matched without
        // regard to case, like the leading one.
        LinkType navigationTarget42 = LinkType.FORMAT_LIST_CHART;
        List uris42 =
                CollectionsKt.listOf(new String[]{
                        "spotify:internal:format_list_chart:toplist",
                        "spotify:internal:format_list_chart:spotify:playlist:{playlist_id as Base62}",
                        "spotify:internal:format_list_chart:spotify:user:{user_name as Username}",
                        "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}",
                        "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:top:tracks",
                        "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:toplist"
                });
        routes.put(
                navigationTarget42,
                new RouteDefinition(
                        "format_list_chart",
                        navigationTarget42,
                        uris42,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // This route does not overlap FORMAT_LIST_CHART above. Every alternative here ends in
        // ":play" or ":play:track:<22 chars>", and every chart alternative stops before that under
        // $. The user-name part cannot absorb ":play" because it excludes ':'.
        LinkType navigationTarget43 = LinkType.FORMAT_LIST_CHART_AUTOPLAY;
        List uris43 =
                CollectionsKt.listOf(new String[]{
                        "spotify:internal:format_list_chart:spotify:playlist:{playlist_id as Base62}:play",
                        "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play",
                        "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}"
                });
        routes.put(
                navigationTarget43,
                new RouteDefinition(
                        "format_list_chart_autoplay",
                        navigationTarget43,
                        uris43,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22})$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // Both alternatives require a 22-character playlist id. A bare "...:spotify:user:<name>"
        // URI, which the home mix route accepts, does not match here.
        LinkType navigationTarget44 = LinkType.FORMAT_LIST_DATA_SAVER;
        List uris44 =
                CollectionsKt.listOf(new String[]{
                        "spotify:internal:format_list_data_saver:spotify:playlist:{playlist_id as Base62}",
                        "spotify:internal:format_list_data_saver:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}"
                });
        routes.put(
                navigationTarget44,
                new RouteDefinition(
                        "format_list_data_saver",
                        navigationTarget44,
                        uris44,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_data_saver:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_data_saver:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22})$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // This route takes three shapes: a playlist id alone, a user alone, or a user followed by
        // a playlist id. The bare "toplist" form of the chart route is not among them.
        LinkType navigationTarget45 = LinkType.FORMAT_LIST_HOME_MIX;
        List uris45 =
                CollectionsKt.listOf(new String[]{
                        "spotify:internal:format_list_home_mix:spotify:playlist:{playlist_id as Base62}",
                        "spotify:internal:format_list_home_mix:spotify:user:{user_name as Username}",
                        "spotify:internal:format_list_home_mix:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}"
                });
        routes.put(
                navigationTarget45,
                new RouteDefinition(
                        "format_list_home_mix",
                        navigationTarget45,
                        uris45,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_home_mix:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_home_mix:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_home_mix:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22})$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // This route accepts the same six shapes as FORMAT_LIST_CHART, with only the literal
        // prefix changed. Keep the two in step if a shape is added to one.
        LinkType navigationTarget46 = LinkType.FORMAT_LIST_PERSONALIZED_SETS;
        List uris46 =
                CollectionsKt.listOf(new String[]{
                        "spotify:internal:format_list_personalized_sets:toplist",
                        "spotify:internal:format_list_personalized_sets:spotify:playlist:{playlist_id as Base62}",
                        "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}",
                        "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}",
                        "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:top:tracks",
                        "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:toplist"
                });
        routes.put(
                navigationTarget46,
                new RouteDefinition(
                        "format_list_personalized_sets",
                        navigationTarget46,
                        uris46,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // This route mirrors FORMAT_LIST_CHART_AUTOPLAY under the personalized_sets prefix. The
        // ":play" ending keeps it apart from the route above in the same way.
        LinkType navigationTarget47 = LinkType.FORMAT_LIST_PERSONALIZED_SETS_AUTOPLAY;
        List uris47 =
                CollectionsKt.listOf(new String[]{
                        "spotify:internal:format_list_personalized_sets:spotify:playlist:{playlist_id as Base62}:play",
                        "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play",
                        "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}"
                });
        routes.put(
                navigationTarget47,
                new RouteDefinition(
                        "format_list_personalized_sets_autoplay",
                        navigationTarget47,
                        uris47,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22})$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget48 = LinkType.FRIENDRECOMMENDATIONS;
        List uris48 =
                CollectionUtils.singletonListOf(
                        "spotify:friendrecommendations");
        EmptyList2 emptyList7 = EmptyList2.INSTANCE;
        EmptyList2 emptyList8 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget48,
                new RouteDefinition(
                        "friendrecommendations",
                        navigationTarget48,
                        uris48,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:friendrecommendations)$",
                        true,
                        "",
                        "",
                        emptyList7,
                        emptyList8,
                        40));
        LinkType navigationTarget49 = LinkType.FULLSCREEN_VIDEO_PLAYER;
        List uris49 =
                CollectionUtils.singletonListOf(
                        "spotify:fullscreen_videoplayer");
        routes.put(
                navigationTarget49,
                new RouteDefinition(
                        "fullscreen_video_player",
                        navigationTarget49,
                        uris49,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:fullscreen_videoplayer)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // The radio slug is one text segment and cannot contain ':'.
        LinkType navigationTarget50 = LinkType.GENRE_RADIO;
        List uris50 =
                CollectionUtils.singletonListOf(
                        "spotify:radio:genre:{radio_slug as text}");
        routes.put(
                navigationTarget50,
                new RouteDefinition(
                        "genre_radio",
                        navigationTarget50,
                        uris50,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:genre:[^:#]+)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget51 = LinkType.GIFT_SHARE;
        List uris51 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:gift-share:{url as URL}");
        routes.put(
                navigationTarget51,
                new RouteDefinition(
                        "gift_share",
                        navigationTarget51,
                        uris51,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gift-share:http(s?)%3[aA]%2[fF]%2[fF]([^\\s]*)?)$",
                        false,
                        "",
                        "",
                        emptyList7,
                        emptyList8,
                        40));
        LinkType navigationTarget52 = LinkType.GOLDEN_PATH;
        List uris52 =
                CollectionUtils.singletonListOf(
                        "spotify:goldenpath");
        routes.put(
                navigationTarget52,
                new RouteDefinition(
                        "golden_path",
                        navigationTarget52,
                        uris52,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget53 = LinkType.GOLDEN_PATH_AIAGENT;
        List uris53 =
                CollectionUtils.singletonListOf(
                        "spotify:goldenpath:aiagent");
        routes.put(
                navigationTarget53,
                new RouteDefinition(
                        "golden_path_aiagent",
                        navigationTarget53,
                        uris53,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:aiagent)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget54 = LinkType.GOLDEN_PATH_AIRPORT;
        List uris54 =
                CollectionUtils.singletonListOf(
                        "spotify:goldenpath:airport:top-list");
        routes.put(
                navigationTarget54,
                new RouteDefinition(
                        "golden_path_airport",
                        navigationTarget54,
                        uris54,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:airport:top-list)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        // The id here is a text segment, not a 22-character Base62 id, and the URI must end in
        // ":dna". This is what keeps it apart from INTERNAL_ARTIST, whose pattern ends right after
        // the id. "spotify:internal:artist:<22 chars>:dna" matches only this route.
        LinkType navigationTarget55 = LinkType.GOLDEN_PATH_BLEND_DNA;
        List uris55 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:artist:{id as text}:dna");
        routes.put(
                navigationTarget55,
                new RouteDefinition(
                        "golden_path_blend_dna",
                        navigationTarget55,
                        uris55,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist:[^:#]+:dna)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget56 = LinkType.GOLDEN_PATH_ELUCAS;
        List uris56 =
                CollectionUtils.singletonListOf(
                        "spotify:goldenpath:exampleuser:{name as text}");
        routes.put(
                navigationTarget56,
                new RouteDefinition(
                        "golden_path_exampleuser",
                        navigationTarget56,
                        uris56,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:exampleuser:[^:#]+)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget57 = LinkType.GOLDEN_PATH_FRIENDS_ACTIVITY;
        List uris57 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:home:friendsactivity");
        routes.put(
                navigationTarget57,
                new RouteDefinition(
                        "golden_path_friends_activity",
                        navigationTarget57,
                        uris57,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:home:friendsactivity)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget58 = LinkType.GOLDEN_PATH_JOSHUAKELLY;
        List uris58 =
                CollectionUtils.singletonListOf(
                        "spotify:goldenpath:janedoe");
        routes.put(
                navigationTarget58,
                new RouteDefinition(
                        "golden_path_janedoe",
                        navigationTarget58,
                        uris58,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:janedoe)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        // The track id is a text segment, so any non-empty value without ':' or '#' is accepted.
        // The ":dna" suffix is required.
        LinkType navigationTarget59 = LinkType.GOLDEN_PATH_SONG_DNA;
        List uris59 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:track:{id as text}:dna");
        routes.put(
                navigationTarget59,
                new RouteDefinition(
                        "golden_path_song_dna",
                        navigationTarget59,
                        uris59,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:track:[^:#]+:dna)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget60 = LinkType.GRADUATION_APPROVED;
        List uris60 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:approved");
        EmptyList2 emptyList9 = EmptyList2.INSTANCE;
        EmptyList2 emptyList10 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget60,
                new RouteDefinition(
                        "graduation_approved",
                        navigationTarget60,
                        uris60,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:approved)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        LinkType navigationTarget61 = LinkType.GRADUATION_EDUCATION;
        List uris61 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:education");
        routes.put(
                navigationTarget61,
                new RouteDefinition(
                        "graduation_education",
                        navigationTarget61,
                        uris61,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:education)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        LinkType navigationTarget62 = LinkType.GRADUATION_INITIATE;
        List uris62 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:initiate");
        routes.put(
                navigationTarget62,
                new RouteDefinition(
                        "graduation_initiate",
                        navigationTarget62,
                        uris62,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:initiate)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        LinkType navigationTarget63 = LinkType.GRADUATION_POSTPONED;
        List uris63 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:postponed");
        routes.put(
                navigationTarget63,
                new RouteDefinition(
                        "graduation_postponed",
                        navigationTarget63,
                        uris63,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:postponed)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        LinkType navigationTarget64 = LinkType.GRADUATION_REJECTED;
        List uris64 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:rejected");
        routes.put(
                navigationTarget64,
                new RouteDefinition(
                        "graduation_rejected",
                        navigationTarget64,
                        uris64,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:rejected)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        LinkType navigationTarget65 = LinkType.GRADUATION_REQUESTED;
        List uris65 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:requested");
        routes.put(
                navigationTarget65,
                new RouteDefinition(
                        "graduation_requested",
                        navigationTarget65,
                        uris65,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:requested)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        LinkType navigationTarget66 = LinkType.GRADUATION_SUPERVISION;
        List uris66 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:supervision");
        routes.put(
                navigationTarget66,
                new RouteDefinition(
                        "graduation_supervision",
                        navigationTarget66,
                        uris66,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:supervision)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        LinkType navigationTarget67 = LinkType.GRADUATION_TERMS;
        List uris67 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:terms");
        routes.put(
                navigationTarget67,
                new RouteDefinition(
                        "graduation_terms",
                        navigationTarget67,
                        uris67,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:terms)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        // childId is one text segment. "spotify:graduation:view-request" without a value matches
        // neither this route nor any other graduation route.
        LinkType navigationTarget68 = LinkType.GRADUATION_VIEW_REQUEST;
        List uris68 =
                CollectionUtils.singletonListOf(
                        "spotify:graduation:view-request:{childId as text}");
        routes.put(
                navigationTarget68,
                new RouteDefinition(
                        "graduation_view_request",
                        navigationTarget68,
                        uris68,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:view-request:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        // The token must be exactly 16 hex digits. A 22-character Base62 id fails here.
        LinkType navigationTarget69 = LinkType.GROUP_BLENDS_JOIN;
        List uris69 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:groupblendsjoin:{token as Hex64}");
        routes.put(
                navigationTarget69,
                new RouteDefinition(
                        "group_blends_join",
                        navigationTarget69,
                        uris69,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:groupblendsjoin:[a-fA-F0-9]{16})$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        LinkType navigationTarget70 = LinkType.GROUP_SESSIONS_ASSISTED_CURATION;
        List uris70 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:group-sessions-assisted-curation");
        routes.put(
                navigationTarget70,
                new RouteDefinition(
                        "group_sessions_assisted_curation",
                        navigationTarget70,
                        uris70,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:group-sessions-assisted-curation)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList10,
                        40));
        LinkType navigationTarget71 = LinkType.GUEST_LIBRARY_TAB_WALL;
        List uris71 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:guest:library-tab-wall");
        routes.put(
                navigationTarget71,
                new RouteDefinition(
                        "guest_library_tab_wall",
                        navigationTarget71,
                        uris71,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:guest:library-tab-wall)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget72 = LinkType.GUEST_LOGIN_TAB_WALL;
        List uris72 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:guest:login-tab-wall");
        routes.put(
                navigationTarget72,
                new RouteDefinition(
                        "guest_login_tab_wall",
                        navigationTarget72,
                        uris72,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:guest:login-tab-wall)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget73 = LinkType.HACKWEEK2023_MADE_FOR_YOU_GEO;
        List uris73 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:hackweek2023:made-for-you-geo");
        routes.put(
                navigationTarget73,
                new RouteDefinition(
                        "hackweek2023_made_for_you_geo",
                        navigationTarget73,
                        uris73,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:hackweek2023:made-for-you-geo)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget74 = LinkType.HACKWEEK2025_PIC_N_MIX;
        List uris74 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:hackweek2025:pic-n-mix");
        routes.put(
                navigationTarget74,
                new RouteDefinition(
                        "hackweek2025_pic_n_mix",
                        navigationTarget74,
                        uris74,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:hackweek2025:pic-n-mix)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget75 = LinkType.HACKWEEK_CO2_CALCULATOR;
        List uris75 =
                CollectionUtils.singletonListOf(
                        "spotify:hackweek:co2calculator");
        routes.put(
                navigationTarget75,
                new RouteDefinition(
                        "hackweek_co2_calculator",
                        navigationTarget75,
                        uris75,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hackweek:co2calculator)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget76 = LinkType.HIFI_ONBOARDING;
        List uris76 =
                CollectionUtils.singletonListOf(
                        "spotify:hifi:onboarding");
        EmptyList2 emptyList11 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget76,
                new RouteDefinition(
                        "hifi_onboarding",
                        navigationTarget76,
                        uris76,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hifi:onboarding)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList11,
                        40));
        // This route and HIGHLIGHT_PAGE below share the 22-character id. Only this one requires
        // the ":npv" suffix, and the $ in the page pattern keeps the two apart.
        LinkType navigationTarget77 = LinkType.HIGHLIGHT_NPV_PAGE;
        List uris77 =
                CollectionUtils.singletonListOf(
                        "spotify:highlights:{highlight_id as Base62}:npv");
        routes.put(
                navigationTarget77,
                new RouteDefinition(
                        "highlight_npv_page",
                        navigationTarget77,
                        uris77,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:highlights:[a-zA-Z0-9]{22}:npv)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList11,
                        40));
        LinkType navigationTarget78 = LinkType.HIGHLIGHT_PAGE;
        List uris78 =
                CollectionUtils.singletonListOf(
                        "spotify:highlights:{highlight_id as Base62}");
        routes.put(
                navigationTarget78,
                new RouteDefinition(
                        "highlight_page",
                        navigationTarget78,
                        uris78,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:highlights:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList11,
                        40));
        // The episode id is followed by the literal "highlights:bottomsheet". Compare the ":play"
        // ending of EPISODE_AUTOPLAY, which shares the "spotify:episode:<22 chars>:" prefix.
        LinkType navigationTarget79 = LinkType.HIGHLIGHTS_BOTTOM_SHEET;
        List uris79 =
                CollectionUtils.singletonListOf(
                        "spotify:episode:{episode_id as Base62}:highlights:bottomsheet");
        routes.put(
                navigationTarget79,
                new RouteDefinition(
                        "highlights_bottom_sheet",
                        navigationTarget79,
                        uris79,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:highlights:bottomsheet)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList11,
                        40));
        // The name string does not always follow the constant: here it is
        // "homeCourseSubfeedOnboarding". The same holds for "languageSettingsApp",
        // "learningAssistant", "learningDeepMode" and "lessonQuiz" further down. Anything that
        // looks routes up by name must use the string exactly as written.
        LinkType navigationTarget80 = LinkType.HOMECOURSESUBFEEDONBOARDING;
        List uris80 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:courses:onboarding");
        routes.put(
                navigationTarget80,
                new RouteDefinition(
                        "homeCourseSubfeedOnboarding",
                        navigationTarget80,
                        uris80,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:courses:onboarding)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList11,
                        40));
        // HOME_AD and HOME_DRILLDOWN overlap on one URI. "spotify:home:ad" with no id matches
        // HOME_DRILLDOWN, with "ad" as the page id. "spotify:home:ad:x" matches only this route,
        // because the drilldown page id cannot contain ':'.
        LinkType navigationTarget81 = LinkType.HOME_AD;
        List uris81 =
                CollectionUtils.singletonListOf(
                        "spotify:home:ad:{ad_id as text}");
        routes.put(
                navigationTarget81,
                new RouteDefinition(
                        "home_ad",
                        navigationTarget81,
                        uris81,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:home:ad:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget82 = LinkType.HOME_DAC;
        List uris82 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:home-dac");
        routes.put(
                navigationTarget82,
                new RouteDefinition(
                        "home_dac",
                        navigationTarget82,
                        uris82,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:home-dac)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        // page_id takes exactly one non-empty segment. "spotify:home" belongs to HOME_ROOT, while
        // "spotify:home:" (empty) and "spotify:home:a:b" match no home route here.
        LinkType navigationTarget83 = LinkType.HOME_DRILLDOWN;
        List uris83 =
                CollectionUtils.singletonListOf(
                        "spotify:home:{page_id as text}");
        routes.put(
                navigationTarget83,
                new RouteDefinition(
                        "home_drilldown",
                        navigationTarget83,
                        uris83,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:home:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget84 = LinkType.HOME_EVO;
        List uris84 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:evo");
        routes.put(
                navigationTarget84,
                new RouteDefinition(
                        "home_evo",
                        navigationTarget84,
                        uris84,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:evo)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget85 = LinkType.HOME_FUNKIS;
        List uris85 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:funkis");
        routes.put(
                navigationTarget85,
                new RouteDefinition(
                        "home_funkis",
                        navigationTarget85,
                        uris85,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:funkis)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget86 = LinkType.HOME_PODCAST_FOLLOW_FEED;
        List uris86 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:podcast-follow-feed");
        routes.put(
                navigationTarget86,
                new RouteDefinition(
                        "home_podcast_follow_feed",
                        navigationTarget86,
                        uris86,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-follow-feed)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget87 = LinkType.HOME_PODCASTS_FOLLOW;
        List uris87 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:podcasts-follow");
        routes.put(
                navigationTarget87,
                new RouteDefinition(
                        "home_podcasts_follow",
                        navigationTarget87,
                        uris87,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcasts-follow)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        // Four URIs lead to the same target, and the pattern's alternatives follow the template
        // list in order. Adding a URI to the list also needs a matching alternative in the
        // pattern.
        LinkType navigationTarget88 = LinkType.HOME_ROOT;
        List uris88 =
                CollectionsKt.listOf(new String[]{
                        "spotify:home",
                        "spotify:startpage",
                        "spotify:internal:startpage",
                        "spotify:internal:home"
                });
        routes.put(
                navigationTarget88,
                new RouteDefinition(
                        "home_root",
                        navigationTarget88,
                        uris88,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:home|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:startpage|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:startpage|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:home)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget89 = LinkType.HOME_SANDBOX;
        List uris89 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:sandbox");
        routes.put(
                navigationTarget89,
                new RouteDefinition(
                        "home_sandbox",
                        navigationTarget89,
                        uris89,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sandbox)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        null,
                        1064));
        LinkType navigationTarget90 = LinkType.IMAGE_PICKER;
        List uris90 =
                CollectionUtils.singletonListOf(
                        "spotify:image-picker");
        routes.put(
                navigationTarget90,
                new RouteDefinition(
                        "image_picker",
                        navigationTarget90,
                        uris90,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:image-picker)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget91 = LinkType.IMAGE_RECS_ROOT;
        List uris91 =
                CollectionUtils.singletonListOf(
                        "spotify:image-recs");
        EmptyList2 emptyList12 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget91,
                new RouteDefinition(
                        "image_recs_root",
                        navigationTarget91,
                        uris91,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:image-recs)$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget92 = LinkType.IN_APP_SHARING;
        List uris92 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:in-app-sharing-inbox");
        // i2 holds 1832 and goes with the "", null, null, null argument shape. Both in-app sharing
        // entries use it.
        int i2 = 1832;
        routes.put(
                navigationTarget92,
                new RouteDefinition(
                        "in_app_sharing",
                        navigationTarget92,
                        uris92,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:in-app-sharing-inbox)$",
                        false,
                        "",
                        null,
                        null,
                        null,
                        i2));
        LinkType navigationTarget93 = LinkType.IN_APP_SHARING_SENDER;
        List uris93 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:in-app-sharing-sender");
        routes.put(
                navigationTarget93,
                new RouteDefinition(
                        "in_app_sharing_sender",
                        navigationTarget93,
                        uris93,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:in-app-sharing-sender)$",
                        false,
                        "",
                        null,
                        null,
                        null,
                        i2));
        // Each messaging surface comes as a pair: a bare URI, and a _SPECIFIC route taking one
        // text message_id. "spotify:messaging:bottomsheet:" (trailing colon, empty id) matches
        // neither route of the pair.
        LinkType navigationTarget94 = LinkType.INAPPMESSAGEBOTTOMSHEET;
        List uris94 =
                CollectionUtils.singletonListOf(
                        "spotify:messaging:bottomsheet");
        routes.put(
                navigationTarget94,
                new RouteDefinition(
                        "inappmessagebottomsheet",
                        navigationTarget94,
                        uris94,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:bottomsheet)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget95 = LinkType.INAPPMESSAGEBOTTOMSHEET_SPECIFIC;
        List uris95 =
                CollectionUtils.singletonListOf(
                        "spotify:messaging:bottomsheet:{message_id as text}");
        routes.put(
                navigationTarget95,
                new RouteDefinition(
                        "inappmessagebottomsheet_specific",
                        navigationTarget95,
                        uris95,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:bottomsheet:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget96 = LinkType.INAPPMESSAGEFULLSCREEN;
        List uris96 =
                CollectionUtils.singletonListOf(
                        "spotify:messaging:fullscreen");
        routes.put(
                navigationTarget96,
                new RouteDefinition(
                        "inappmessagefullscreen",
                        navigationTarget96,
                        uris96,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:fullscreen)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget97 = LinkType.INAPPMESSAGEFULLSCREEN_SPECIFIC;
        List uris97 =
                CollectionUtils.singletonListOf(
                        "spotify:messaging:fullscreen:{message_id as text}");
        routes.put(
                navigationTarget97,
                new RouteDefinition(
                        "inappmessagefullscreen_specific",
                        navigationTarget97,
                        uris97,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:fullscreen:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget98 = LinkType.INAPPMESSAGEMODAL;
        List uris98 =
                CollectionUtils.singletonListOf(
                        "spotify:messaging:modal");
        routes.put(
                navigationTarget98,
                new RouteDefinition(
                        "inappmessagemodal",
                        navigationTarget98,
                        uris98,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:modal)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget99 = LinkType.INAPPMESSAGEMODAL_SPECIFIC;
        List uris99 =
                CollectionUtils.singletonListOf(
                        "spotify:messaging:modal:{message_id as text}");
        routes.put(
                navigationTarget99,
                new RouteDefinition(
                        "inappmessagemodal_specific",
                        navigationTarget99,
                        uris99,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:modal:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget100 = LinkType.INAPPMESSAGEWEBVIEW;
        List uris100 =
                CollectionUtils.singletonListOf(
                        "spotify:messaging:webview");
        routes.put(
                navigationTarget100,
                new RouteDefinition(
                        "inappmessagewebview",
                        navigationTarget100,
                        uris100,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:webview)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget101 = LinkType.INAPPMESSAGEWEBVIEW_SPECIFIC;
        List uris101 =
                CollectionUtils.singletonListOf(
                        "spotify:messaging:webview:{message_id as text}");
        routes.put(
                navigationTarget101,
                new RouteDefinition(
                        "inappmessagewebview_specific",
                        navigationTarget101,
                        uris101,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:webview:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget102 = LinkType.INSPIRECREATION;
        List uris102 =
                CollectionUtils.singletonListOf(
                        "spotify:inspire-creation");
        routes.put(
                navigationTarget102,
                new RouteDefinition(
                        "inspirecreation",
                        navigationTarget102,
                        uris102,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget103 = LinkType.INSPIRECREATION_ABOUT_ALBUM;
        List uris103 =
                CollectionUtils.singletonListOf(
                        "spotify:inspire-creation:about:album:{album_id as Base62}");
        routes.put(
                navigationTarget103,
                new RouteDefinition(
                        "inspirecreation_about_album",
                        navigationTarget103,
                        uris103,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:album:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget104 = LinkType.INSPIRECREATION_ABOUT_ARTIST;
        List uris104 =
                CollectionUtils.singletonListOf(
                        "spotify:inspire-creation:about:artist:{artist_id as Base62}");
        routes.put(
                navigationTarget104,
                new RouteDefinition(
                        "inspirecreation_about_artist",
                        navigationTarget104,
                        uris104,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:artist:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget105 = LinkType.INSPIRECREATION_ABOUT_EPISODE;
        List uris105 =
                CollectionUtils.singletonListOf(
                        "spotify:inspire-creation:about:episode:{episode_id as Base62}");
        routes.put(
                navigationTarget105,
                new RouteDefinition(
                        "inspirecreation_about_episode",
                        navigationTarget105,
                        uris105,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:episode:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget106 = LinkType.INSPIRECREATION_ABOUT_PLAYLIST;
        List uris106 =
                CollectionUtils.singletonListOf(
                        "spotify:inspire-creation:about:playlist:{playlist_id as Base62}");
        routes.put(
                navigationTarget106,
                new RouteDefinition(
                        "inspirecreation_about_playlist",
                        navigationTarget106,
                        uris106,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:playlist:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget107 = LinkType.INSPIRECREATION_ABOUT_SHOW;
        List uris107 =
                CollectionUtils.singletonListOf(
                        "spotify:inspire-creation:about:show:{show_id as Base62}");
        routes.put(
                navigationTarget107,
                new RouteDefinition(
                        "inspirecreation_about_show",
                        navigationTarget107,
                        uris107,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:show:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget108 = LinkType.INSPIRECREATION_ABOUT_TRACK;
        List uris108 =
                CollectionUtils.singletonListOf(
                        "spotify:inspire-creation:about:track:{track_id as Base62}");
        routes.put(
                navigationTarget108,
                new RouteDefinition(
                        "inspirecreation_about_track",
                        navigationTarget108,
                        uris108,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:track:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        // The user name follows the Username rule given at FORMAT_LIST_CHART, and nothing may
        // follow it. An uppercase name must arrive percent-encoded.
        LinkType navigationTarget109 = LinkType.INSPIRECREATION_ABOUT_USER;
        List uris109 =
                CollectionUtils.singletonListOf(
                        "spotify:inspire-creation:about:user:{user_name as Username}");
        routes.put(
                navigationTarget109,
                new RouteDefinition(
                        "inspirecreation_about_user",
                        navigationTarget109,
                        uris109,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        // Unlike the other inspire-creation routes, this one sits under "spotify:internal:" and
        // passes false for the boolean.
        LinkType navigationTarget110 = LinkType.INSPIRECREATION_EDIT_EPISODE;
        List uris110 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:inspire-creation:edit:episode:{episode_id as Base62}");
        routes.put(
                navigationTarget110,
                new RouteDefinition(
                        "inspirecreation_edit_episode",
                        navigationTarget110,
                        uris110,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:inspire-creation:edit:episode:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        // The integration id is one text segment and must be followed by the literal ":jam".
        // "spotify:integration:x" without it does not match.
        LinkType navigationTarget111 = LinkType.INTERGRATION;
        List uris111 =
                CollectionUtils.singletonListOf(
                        "spotify:integration:{integration_id as text}:jam");
        routes.put(
                navigationTarget111,
                new RouteDefinition(
                        "intergration",
                        navigationTarget111,
                        uris111,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:integration:[^:#]+:jam)$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        // This route takes exactly 22 Base62 characters and nothing after them. Longer artist URIs
        // with a ":dna" suffix belong to GOLDEN_PATH_BLEND_DNA.
        LinkType navigationTarget112 = LinkType.INTERNAL_ARTIST;
        List uris112 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:artist:{artist_id as Base62}");
        routes.put(
                navigationTarget112,
                new RouteDefinition(
                        "internal_artist",
                        navigationTarget112,
                        uris112,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList9,
                        emptyList12,
                        40));
        LinkType navigationTarget113 = LinkType.INVITE_CONFIRMATION;
        List uris113 =
                CollectionUtils.singletonListOf(
                        "spotify:invite:confirmation");
        routes.put(
                navigationTarget113,
                new RouteDefinition(
                        "invite_confirmation",
                        navigationTarget113,
                        uris113,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:confirmation)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget114 = LinkType.INVITE_HAVE;
        List uris114 =
                CollectionUtils.singletonListOf(
                        "spotify:invite:have-invite");
        routes.put(
                navigationTarget114,
                new RouteDefinition(
                        "invite_have",
                        navigationTarget114,
                        uris114,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:have-invite)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget115 = LinkType.INVITE_REQUEST;
        List uris115 =
                CollectionUtils.singletonListOf(
                        "spotify:invite:request-invite");
        routes.put(
                navigationTarget115,
                new RouteDefinition(
                        "invite_request",
                        navigationTarget115,
                        uris115,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:request-invite)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget116 = LinkType.INVITE_START;
        List uris116 =
                CollectionUtils.singletonListOf(
                        "spotify:invite:start");
        routes.put(
                navigationTarget116,
                new RouteDefinition(
                        "invite_start",
                        navigationTarget116,
                        uris116,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:start)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget117 = LinkType.IRON_CHEF_MENU;
        List uris117 =
                CollectionUtils.singletonListOf(
                        "spotify:iron-chef:menu");
        EmptyList2 emptyList13 = EmptyList2.INSTANCE;
        EmptyList2 emptyList14 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget117,
                new RouteDefinition(
                        "iron_chef_menu",
                        navigationTarget117,
                        uris117,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:iron-chef:menu)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget118 = LinkType.IRON_CHEF_SEEDS;
        List uris118 =
                CollectionUtils.singletonListOf(
                        "spotify:iron-chef:seeds");
        routes.put(
                navigationTarget118,
                new RouteDefinition(
                        "iron_chef_seeds",
                        navigationTarget118,
                        uris118,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:iron-chef:seeds)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        // The jam routes are told apart by literal segments. "spotify:jam" goes here and
        // "spotify:jam:play" goes to JAM_AUTOPLAY. The album, artist and playlist forms need their
        // keyword before the 22-character id, and their autoplay variants add ":play" after it.
        LinkType navigationTarget119 = LinkType.JAM;
        List uris119 =
                CollectionUtils.singletonListOf(
                        "spotify:jam");
        routes.put(
                navigationTarget119,
                new RouteDefinition(
                        "jam",
                        navigationTarget119,
                        uris119,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget120 = LinkType.JAM_ALBUM;
        List uris120 =
                CollectionUtils.singletonListOf(
                        "spotify:jam:album:{album_id as Base62}");
        routes.put(
                navigationTarget120,
                new RouteDefinition(
                        "jam_album",
                        navigationTarget120,
                        uris120,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:album:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        // This is JAM_ALBUM's pattern with ":play" appended. The $ on each pattern keeps a URI
        // from matching both.
        LinkType navigationTarget121 = LinkType.JAM_ALBUM_AUTOPLAY;
        List uris121 =
                CollectionUtils.singletonListOf(
                        "spotify:jam:album:{album_id as Base62}:play");
        routes.put(
                navigationTarget121,
                new RouteDefinition(
                        "jam_album_autoplay",
                        navigationTarget121,
                        uris121,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:album:[a-zA-Z0-9]{22}:play)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget122 = LinkType.JAM_ARTIST;
        List uris122 =
                CollectionUtils.singletonListOf(
                        "spotify:jam:artist:{artist_id as Base62}");
        routes.put(
                navigationTarget122,
                new RouteDefinition(
                        "jam_artist",
                        navigationTarget122,
                        uris122,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:artist:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget123 = LinkType.JAM_ARTIST_AUTOPLAY;
        List uris123 =
                CollectionUtils.singletonListOf(
                        "spotify:jam:artist:{artist_id as Base62}:play");
        routes.put(
                navigationTarget123,
                new RouteDefinition(
                        "jam_artist_autoplay",
                        navigationTarget123,
                        uris123,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:artist:[a-zA-Z0-9]{22}:play)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget124 = LinkType.JAM_AUTOPLAY;
        List uris124 =
                CollectionUtils.singletonListOf(
                        "spotify:jam:play");
        routes.put(
                navigationTarget124,
                new RouteDefinition(
                        "jam_autoplay",
                        navigationTarget124,
                        uris124,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:play)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget125 = LinkType.JAM_GUEST_CONTROLS_SHEET;
        List uris125 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:jam-guest-controls-sheet");
        routes.put(
                navigationTarget125,
                new RouteDefinition(
                        "jam_guest_controls_sheet",
                        navigationTarget125,
                        uris125,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-guest-controls-sheet)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget126 = LinkType.JAM_MANAGE_PARTICIPANTS_SHEET;
        List uris126 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:jam-manage-participants-sheet");
        routes.put(
                navigationTarget126,
                new RouteDefinition(
                        "jam_manage_participants_sheet",
                        navigationTarget126,
                        uris126,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-manage-participants-sheet)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget127 = LinkType.JAM_PARTICIPANT_SETTINGS_SHEET;
        List uris127 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:jam-participant-settings-sheet");
        routes.put(
                navigationTarget127,
                new RouteDefinition(
                        "jam_participant_settings_sheet",
                        navigationTarget127,
                        uris127,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-participant-settings-sheet)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget128 = LinkType.JAM_PLAYLIST;
        List uris128 =
                CollectionUtils.singletonListOf(
                        "spotify:jam:playlist:{playlist_id as Base62}");
        routes.put(
                navigationTarget128,
                new RouteDefinition(
                        "jam_playlist",
                        navigationTarget128,
                        uris128,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:playlist:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget129 = LinkType.JAM_PLAYLIST_AUTOPLAY;
        List uris129 =
                CollectionUtils.singletonListOf(
                        "spotify:jam:playlist:{playlist_id as Base62}:play");
        routes.put(
                navigationTarget129,
                new RouteDefinition(
                        "jam_playlist_autoplay",
                        navigationTarget129,
                        uris129,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:playlist:[a-zA-Z0-9]{22}:play)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        // The jam id must be 22 Base62 characters. A session token from JOIN_JAM, which is free
        // text, does not fit here.
        LinkType navigationTarget130 = LinkType.JAM_STORIES;
        List uris130 =
                CollectionUtils.singletonListOf(
                        "spotify:jam:stories:{jam_id as Base62}");
        routes.put(
                navigationTarget130,
                new RouteDefinition(
                        "jam_stories",
                        navigationTarget130,
                        uris130,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:stories:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        // The session token is one text segment, so any non-empty value without ':' or '#' is
        // accepted.
        LinkType navigationTarget131 = LinkType.JOIN_JAM;
        List uris131 =
                CollectionUtils.singletonListOf(
                        "spotify:socialsession:{session_token as text}");
        routes.put(
                navigationTarget131,
                new RouteDefinition(
                        "join_jam",
                        navigationTarget131,
                        uris131,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:socialsession:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        // The creation steps are all bare literal URIs. None takes a member id, unlike some
        // transition steps below.
        LinkType navigationTarget132 = LinkType.KID_ACCOUNT_CREATION_BIRTHDAY;
        List uris132 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-creation:birthday");
        routes.put(
                navigationTarget132,
                new RouteDefinition(
                        "kid_account_creation_birthday",
                        navigationTarget132,
                        uris132,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:birthday)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget133 = LinkType.KID_ACCOUNT_CREATION_EDUCATION;
        List uris133 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-creation:education");
        routes.put(
                navigationTarget133,
                new RouteDefinition(
                        "kid_account_creation_education",
                        navigationTarget133,
                        uris133,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:education)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget134 = LinkType.KID_ACCOUNT_CREATION_LEGAL_CONSENT;
        List uris134 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-creation:legal-consent");
        routes.put(
                navigationTarget134,
                new RouteDefinition(
                        "kid_account_creation_legal_consent",
                        navigationTarget134,
                        uris134,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:legal-consent)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget135 = LinkType.KID_ACCOUNT_CREATION_NAME;
        List uris135 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-creation:name");
        routes.put(
                navigationTarget135,
                new RouteDefinition(
                        "kid_account_creation_name",
                        navigationTarget135,
                        uris135,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:name)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget136 = LinkType.KID_ACCOUNT_CREATION_PARENTAL_CONTROL;
        List uris136 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-creation:parental-control");
        routes.put(
                navigationTarget136,
                new RouteDefinition(
                        "kid_account_creation_parental_control",
                        navigationTarget136,
                        uris136,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:parental-control)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget137 = LinkType.KID_ACCOUNT_CREATION_PIN;
        List uris137 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-creation:pin");
        routes.put(
                navigationTarget137,
                new RouteDefinition(
                        "kid_account_creation_pin",
                        navigationTarget137,
                        uris137,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:pin)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget138 = LinkType.KID_ACCOUNT_CREATION_SUBMIT;
        List uris138 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-creation:submit");
        routes.put(
                navigationTarget138,
                new RouteDefinition(
                        "kid_account_creation_submit",
                        navigationTarget138,
                        uris138,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:submit)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget139 = LinkType.KID_ACCOUNT_SELECTION;
        List uris139 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-selection");
        routes.put(
                navigationTarget139,
                new RouteDefinition(
                        "kid_account_selection",
                        navigationTarget139,
                        uris139,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-selection)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget140 = LinkType.KID_ACCOUNT_TRANSITION_BIRTHDAY;
        List uris140 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-transition:birthday");
        routes.put(
                navigationTarget140,
                new RouteDefinition(
                        "kid_account_transition_birthday",
                        navigationTarget140,
                        uris140,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:birthday)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        // The consent, education and legal-consent transition steps each require one text
        // memberId. The other transition steps take none, so
        // "spotify:internal:kid-account-transition:consent" without a value does not match.
        LinkType navigationTarget141 = LinkType.KID_ACCOUNT_TRANSITION_CONSENT;
        List uris141 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-transition:consent:{memberId as text}");
        routes.put(
                navigationTarget141,
                new RouteDefinition(
                        "kid_account_transition_consent",
                        navigationTarget141,
                        uris141,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:consent:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget142 = LinkType.KID_ACCOUNT_TRANSITION_EDUCATION;
        List uris142 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-transition:education:{memberId as text}");
        routes.put(
                navigationTarget142,
                new RouteDefinition(
                        "kid_account_transition_education",
                        navigationTarget142,
                        uris142,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:education:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget143 = LinkType.KID_ACCOUNT_TRANSITION_LEGAL_CONSENT;
        List uris143 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-transition:legal-consent:{memberId as text}");
        routes.put(
                navigationTarget143,
                new RouteDefinition(
                        "kid_account_transition_legal_consent",
                        navigationTarget143,
                        uris143,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:legal-consent:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget144 = LinkType.KID_ACCOUNT_TRANSITION_NAME;
        List uris144 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-transition:name");
        routes.put(
                navigationTarget144,
                new RouteDefinition(
                        "kid_account_transition_name",
                        navigationTarget144,
                        uris144,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:name)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget145 = LinkType.KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL;
        List uris145 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-transition:parental-control");
        routes.put(
                navigationTarget145,
                new RouteDefinition(
                        "kid_account_transition_parental_control",
                        navigationTarget145,
                        uris145,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:parental-control)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget146 = LinkType.KID_ACCOUNT_TRANSITION_PIN;
        List uris146 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-transition:pin");
        routes.put(
                navigationTarget146,
                new RouteDefinition(
                        "kid_account_transition_pin",
                        navigationTarget146,
                        uris146,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:pin)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget147 = LinkType.KID_ACCOUNT_TRANSITION_SUBMIT;
        List uris147 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:kid-account-transition:submit");
        routes.put(
                navigationTarget147,
                new RouteDefinition(
                        "kid_account_transition_submit",
                        navigationTarget147,
                        uris147,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:submit)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget148 = LinkType.LANGUAGESETTINGSAPP;
        List uris148 =
                CollectionUtils.singletonListOf(
                        "spotify:config:language:app");
        routes.put(
                navigationTarget148,
                new RouteDefinition(
                        "languageSettingsApp",
                        navigationTarget148,
                        uris148,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:app)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        // The scope is one text segment. The other language settings routes take no value.
        LinkType navigationTarget149 = LinkType.LANGUAGESETTINGSCONTENT;
        List uris149 =
                CollectionUtils.singletonListOf(
                        "spotify:config:language:content:{scope as text}");
        routes.put(
                navigationTarget149,
                new RouteDefinition(
                        "languageSettingsContent",
                        navigationTarget149,
                        uris149,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:content:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget150 = LinkType.LANGUAGESETTINGSMUSIC;
        List uris150 =
                CollectionUtils.singletonListOf(
                        "spotify:config:language:music");
        routes.put(
                navigationTarget150,
                new RouteDefinition(
                        "languageSettingsMusic",
                        navigationTarget150,
                        uris150,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:music)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget151 = LinkType.LANGUAGESETTINGSTALK;
        List uris151 =
                CollectionUtils.singletonListOf(
                        "spotify:config:language:talk");
        routes.put(
                navigationTarget151,
                new RouteDefinition(
                        "languageSettingsTalk",
                        navigationTarget151,
                        uris151,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:talk)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget152 = LinkType.LANGUAGESETTINGSTALKALL;
        List uris152 =
                CollectionUtils.singletonListOf(
                        "spotify:config:language:talk:all");
        routes.put(
                navigationTarget152,
                new RouteDefinition(
                        "languageSettingsTalkAll",
                        navigationTarget152,
                        uris152,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:talk:all)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList14,
                        40));
        LinkType navigationTarget153 = LinkType.LANGUAGE_AWARE_ONBOARDING;
        List uris153 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:language-aware-onboarding");
        routes.put(
                navigationTarget153,
                new RouteDefinition(
                        "language_aware_onboarding",
                        navigationTarget153,
                        uris153,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:language-aware-onboarding)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        null,
                        1064));
        // "spotify:config:language" matches only itself. The $ anchor keeps the ":app", ":music",
        // ":talk" and ":content:..." forms out of this route.
        LinkType navigationTarget154 = LinkType.LANGUAGE_SETTINGS;
        List uris154 =
                CollectionUtils.singletonListOf(
                        "spotify:config:language");
        EmptyList2 emptyList15 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget154,
                new RouteDefinition(
                        "language_settings",
                        navigationTarget154,
                        uris154,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList15,
                        40));
        LinkType navigationTarget155 = LinkType.LEADERBOARD_SIXRINGS_LEADERBOARDPAGE;
        List uris155 =
                CollectionUtils.singletonListOf(
                        "spotify:sixrings:leaderboard:{name as text}");
        routes.put(
                navigationTarget155,
                new RouteDefinition(
                        "leaderboard_sixrings_leaderboardpage",
                        navigationTarget155,
                        uris155,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sixrings:leaderboard:[^:#]+)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget156 = LinkType.LEARNING;
        List uris156 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:learning");
        routes.put(
                navigationTarget156,
                new RouteDefinition(
                        "learning",
                        navigationTarget156,
                        uris156,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:learning)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList15,
                        40));
        LinkType navigationTarget157 = LinkType.LEARNINGASSISTANT;
        List uris157 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:learning-assistant");
        routes.put(
                navigationTarget157,
                new RouteDefinition(
                        "learningAssistant",
                        navigationTarget157,
                        uris157,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:learning-assistant)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList15,
                        40));
        // A {name as Query} placeholder becomes .*, the loosest fragment in this method. It
        // accepts ':' and '#', and even an empty value, so "spotify:internal:learning-assistant:"
        // with nothing after the colon matches. Without the trailing colon the URI belongs to
        // LEARNINGASSISTANT. In Java, '.' does not match line terminators unless the pattern is
        // compiled with DOTALL, so a value containing a newline fails.
        LinkType navigationTarget158 = LinkType.LEARNINGDEEPMODE;
        List uris158 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:learning-assistant:{entityURI as Query}");
        routes.put(
                navigationTarget158,
                new RouteDefinition(
                        "learningDeepMode",
                        navigationTarget158,
                        uris158,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:learning-assistant:.*)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList15,
                        40));
        LinkType navigationTarget159 = LinkType.LEGAL_PRIVACYPOLICY;
        List uris159 =
                CollectionUtils.singletonListOf(
                        "spotify:privacy-policy");
        routes.put(
                navigationTarget159,
                new RouteDefinition(
                        "legal_privacypolicy",
                        navigationTarget159,
                        uris159,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:privacy-policy)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        null,
                        1064));
        LinkType navigationTarget160 = LinkType.LEGAL_TERMS;
        List uris160 =
                CollectionUtils.singletonListOf(
                        "spotify:terms");
        routes.put(
                navigationTarget160,
                new RouteDefinition(
                        "legal_terms",
                        navigationTarget160,
                        uris160,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:terms)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        null,
                        1064));
        // The lesson id must be exactly 22 Base62 characters. LESSONQUIZ reuses the same id under
        // "spotify:internal:quiz:lesson:".
        LinkType navigationTarget161 = LinkType.LESSON;
        List uris161 =
                CollectionUtils.singletonListOf(
                        "spotify:lesson:{lesson_id as Base62}");
        EmptyList2 emptyList16 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget161,
                new RouteDefinition(
                        "lesson",
                        navigationTarget161,
                        uris161,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lesson:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        LinkType navigationTarget162 = LinkType.LESSONQUIZ;
        List uris162 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:quiz:lesson:{lesson_id as Base62}");
        routes.put(
                navigationTarget162,
                new RouteDefinition(
                        "lessonQuiz",
                        navigationTarget162,
                        uris162,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:lesson:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        // The station and feature templates both turn into the same [^:#]+ alternative. The
        // pattern alone accepts "spotify:lex-experiments:x" without telling which of the two names
        // the value fills.
        LinkType navigationTarget163 = LinkType.LEX_EXPERIMENTS;
        List uris163 =
                CollectionsKt.listOf(new String[]{
                        "spotify:lex-experiments:{station as text}",
                        "spotify:lex-experiments",
                        "spotify:lex-experiments:{feature as text}"
                });
        routes.put(
                navigationTarget163,
                new RouteDefinition(
                        "lex_experiments",
                        navigationTarget163,
                        uris163,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lex-experiments:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lex-experiments|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lex-experiments:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        // LEXICON_SET and LEXICON_SET_WITH_ID never accept the same URI: set_tag cannot contain
        // ':', so "spotify:lexicon:a:b" matches only the two-segment route.
        LinkType navigationTarget164 = LinkType.LEXICON_SET;
        List uris164 =
                CollectionUtils.singletonListOf(
                        "spotify:lexicon:{set_tag as text}");
        routes.put(
                navigationTarget164,
                new RouteDefinition(
                        "lexicon_set",
                        navigationTarget164,
                        uris164,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lexicon:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        LinkType navigationTarget165 = LinkType.LEXICON_SET_WITH_ID;
        List uris165 =
                CollectionUtils.singletonListOf(
                        "spotify:lexicon:{set_tag as text}:{set_id as text}");
        routes.put(
                navigationTarget165,
                new RouteDefinition(
                        "lexicon_set_with_id",
                        navigationTarget165,
                        uris165,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lexicon:[^:#]+:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        // Both the top-level and the internal licenses URI land on one target. The alternatives
        // follow the template order.
        LinkType navigationTarget166 = LinkType.LICENSES;
        List uris166 =
                CollectionsKt.listOf(new String[]{
                        "spotify:licenses",
                        "spotify:internal:licenses"
                });
        routes.put(
                navigationTarget166,
                new RouteDefinition(
                        "licenses",
                        navigationTarget166,
                        uris166,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:licenses|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:licenses)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        1960));
        LinkType navigationTarget167 = LinkType.LIKES_HIDDEN_CONTENT;
        List uris167 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:hidden-content");
        routes.put(
                navigationTarget167,
                new RouteDefinition(
                        "likes_hidden_content",
                        navigationTarget167,
                        uris167,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:hidden-content)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget168 = LinkType.LINGO;
        List uris168 =
                CollectionUtils.singletonListOf(
                        "spotify:lingo:home");
        routes.put(
                navigationTarget168,
                new RouteDefinition(
                        "lingo",
                        navigationTarget168,
                        uris168,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lingo:home)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        // Both namespace and list_id are single non-empty text segments. "spotify:list:a" with one
        // segment does not match.
        LinkType navigationTarget169 = LinkType.LIST;
        List uris169 =
                CollectionUtils.singletonListOf(
                        "spotify:list:{namespace as text}:{list_id as text}");
        routes.put(
                navigationTarget169,
                new RouteDefinition(
                        "list",
                        navigationTarget169,
                        uris169,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:list:[^:#]+:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        LinkType navigationTarget170 = LinkType.LIST_CREATION_MENU;
        List uris170 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:list-creation-menu");
        routes.put(
                navigationTarget170,
                new RouteDefinition(
                        "list_creation_menu",
                        navigationTarget170,
                        uris170,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:list-creation-menu)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        LinkType navigationTarget171 = LinkType.LISTENING_HISTORY;
        List uris171 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:listeninghistory");
        routes.put(
                navigationTarget171,
                new RouteDefinition(
                        "listening_history",
                        navigationTarget171,
                        uris171,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:listeninghistory)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        LinkType navigationTarget172 = LinkType.LISTENING_HISTORY_CONTEXT;
        List uris172 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:listeninghistory-playsfromcontext");
        routes.put(
                navigationTarget172,
                new RouteDefinition(
                        "listening_history_context",
                        navigationTarget172,
                        uris172,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:listeninghistory-playsfromcontext)$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        // "spotify:listeningstats" matches only itself. The share route adds ":share:<22 chars>",
        // and the details route uses a different literal, "listeningstatsdetails", rather than a
        // sub-segment.
        LinkType navigationTarget173 = LinkType.LISTENING_STATS;
        List uris173 =
                CollectionUtils.singletonListOf(
                        "spotify:listeningstats");
        routes.put(
                navigationTarget173,
                new RouteDefinition(
                        "listening_stats",
                        navigationTarget173,
                        uris173,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstats)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        // page_type and lookback_value are two text segments, and both must be non-empty.
        LinkType navigationTarget174 = LinkType.LISTENING_STATS_DETAILS;
        List uris174 =
                CollectionUtils.singletonListOf(
                        "spotify:listeningstatsdetails:{page_type as text}:{lookback_value as text}");
        routes.put(
                navigationTarget174,
                new RouteDefinition(
                        "listening_stats_details",
                        navigationTarget174,
                        uris174,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstatsdetails:[^:#]+:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        LinkType navigationTarget175 = LinkType.LISTENING_STATS_SHARE;
        List uris175 =
                CollectionUtils.singletonListOf(
                        "spotify:listeningstats:share:{share_id as Base62}");
        routes.put(
                navigationTarget175,
                new RouteDefinition(
                        "listening_stats_share",
                        navigationTarget175,
                        uris175,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstats:share:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        // The live event route and the room route below take the same 22-character id shape under
        // different literals, "live" and "room".
        LinkType navigationTarget176 = LinkType.LIVE_EVENT;
        List uris176 =
                CollectionUtils.singletonListOf(
                        "spotify:live:{event_id as Base62}");
        routes.put(
                navigationTarget176,
                new RouteDefinition(
                        "live_event",
                        navigationTarget176,
                        uris176,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:live:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        LinkType navigationTarget177 = LinkType.LIVE_ROOM;
        List uris177 =
                CollectionUtils.singletonListOf(
                        "spotify:room:{event_id as Base62}");
        routes.put(
                navigationTarget177,
                new RouteDefinition(
                        "live_room",
                        navigationTarget177,
                        uris177,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:room:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList13,
                        emptyList16,
                        40));
        // The import screens are literal URIs. The bare import URI and its ":albums", ":artists",
        // ":folders" and ":songs" forms are five separate targets kept apart by $.
        LinkType navigationTarget178 = LinkType.LOCAL_FILES_IMPORT;
        List uris178 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:local_files_import");
        routes.put(
                navigationTarget178,
                new RouteDefinition(
                        "local_files_import",
                        navigationTarget178,
                        uris178,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget179 = LinkType.LOCAL_FILES_IMPORT_ALBUMS;
        List uris179 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:local_files_import:albums");
        routes.put(
                navigationTarget179,
                new RouteDefinition(
                        "local_files_import_albums",
                        navigationTarget179,
                        uris179,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:albums)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget180 = LinkType.LOCAL_FILES_IMPORT_ARTISTS;
        List uris180 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:local_files_import:artists");
        routes.put(
                navigationTarget180,
                new RouteDefinition(
                        "local_files_import_artists",
                        navigationTarget180,
                        uris180,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:artists)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget181 = LinkType.LOCAL_FILES_IMPORT_FOLDERS;
        List uris181 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:local_files_import:folders");
        routes.put(
                navigationTarget181,
                new RouteDefinition(
                        "local_files_import_folders",
                        navigationTarget181,
                        uris181,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:folders)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget182 = LinkType.LOCAL_FILES_IMPORT_SONGS;
        List uris182 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:local_files_import:songs");
        routes.put(
                navigationTarget182,
                new RouteDefinition(
                        "local_files_import_songs",
                        navigationTarget182,
                        uris182,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:songs)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget183 = LinkType.LOCAL_FILES_ROOT;
        List uris183 =
                CollectionUtils.singletonListOf(
                        "spotify:local-files");
        EmptyList2 emptyList17 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget183,
                new RouteDefinition(
                        "local_files_root",
                        navigationTarget183,
                        uris183,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local-files)$",
                        true,
                        "",
                        "",
                        emptyList17,
                        null,
                        1064));
        LinkType navigationTarget184 = LinkType.LOCAL_FILES_SETTINGS;
        List uris184 =
                CollectionUtils.singletonListOf(
                        "spotify:config:localfiles");
        // This entry reuses emptyList from the data saver settings entry alongside emptyList17.
        // Both are read from EmptyList2.INSTANCE.
        routes.put(
                navigationTarget184,
                new RouteDefinition(
                        "local_files_settings",
                        navigationTarget184,
                        uris184,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:localfiles)$",
                        false,
                        "",
                        "",
                        emptyList17,
                        emptyList,
                        40));
        LinkType navigationTarget185 = LinkType.LOCAL_FILES_SORTING;
        List uris185 =
                CollectionUtils.singletonListOf(
                        "spotify:local-files:sorting");
        routes.put(
                navigationTarget185,
                new RouteDefinition(
                        "local_files_sorting",
                        navigationTarget185,
                        uris185,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local-files:sorting)$",
                        false,
                        "",
                        "",
                        emptyList17,
                        null,
                        1064));
        LinkType navigationTarget186 = LinkType.LOGIN_FACEBOOK;
        List uris186 =
                CollectionUtils.singletonListOf(
                        "spotify:login:facebook");
        routes.put(
                navigationTarget186,
                new RouteDefinition(
                        "login_facebook",
                        navigationTarget186,
                        uris186,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:facebook)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget187 = LinkType.LOGIN_GOOGLE;
        List uris187 =
                CollectionUtils.singletonListOf(
                        "spotify:login:google");
        routes.put(
                navigationTarget187,
                new RouteDefinition(
                        "login_google",
                        navigationTarget187,
                        uris187,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:google)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget188 = LinkType.LOGIN_PRELAUNCH_INTEREST;
        List uris188 =
                CollectionUtils.singletonListOf(
                        "spotify:login:prelaunch-interest");
        routes.put(
                navigationTarget188,
                new RouteDefinition(
                        "login_prelaunch_interest",
                        navigationTarget188,
                        uris188,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:prelaunch-interest)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget189 = LinkType.LOGIN_START;
        List uris189 =
                CollectionUtils.singletonListOf(
                        "spotify:nux:login-signup");
        routes.put(
                navigationTarget189,
                new RouteDefinition(
                        "login_start",
                        navigationTarget189,
                        uris189,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nux:login-signup)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget190 = LinkType.LOGIN_WELCOME;
        List uris190 =
                CollectionUtils.singletonListOf(
                        "spotify:login:welcome");
        routes.put(
                navigationTarget190,
                new RouteDefinition(
                        "login_welcome",
                        navigationTarget190,
                        uris190,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:welcome)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // "spotify:lyrics" and "spotify:internal:lyrics:fullscreen" land here.
        // "spotify:lyrics:fullscreen", without "internal", belongs to
        // LYRICS_FULLSCREEN_CURRENT_TRACK.
        LinkType navigationTarget191 = LinkType.LYRICS_FULLSCREEN;
        List uris191 =
                CollectionsKt.listOf(new String[]{
                        "spotify:lyrics",
                        "spotify:internal:lyrics:fullscreen"
                });
        routes.put(
                navigationTarget191,
                new RouteDefinition(
                        "lyrics_fullscreen",
                        navigationTarget191,
                        uris191,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lyrics:fullscreen)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget192 = LinkType.LYRICS_FULLSCREEN_CURRENT_TRACK;
        List uris192 =
                CollectionUtils.singletonListOf(
                        "spotify:lyrics:fullscreen");
        EmptyList2 emptyList18 = EmptyList2.INSTANCE;
        EmptyList2 emptyList19 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget192,
                new RouteDefinition(
                        "lyrics_fullscreen_current_track",
                        navigationTarget192,
                        uris192,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics:fullscreen)$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        // The language is one text segment after the literal "translation:". The vocal removal
        // route next to it takes no value.
        LinkType navigationTarget193 = LinkType.LYRICS_FULLSCREEN_CURRENT_TRACK_WITH_TRANSLATION;
        List uris193 =
                CollectionUtils.singletonListOf(
                        "spotify:lyrics:fullscreen:translation:{language as text}");
        routes.put(
                navigationTarget193,
                new RouteDefinition(
                        "lyrics_fullscreen_current_track_with_translation",
                        navigationTarget193,
                        uris193,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics:fullscreen:translation:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        LinkType navigationTarget194 = LinkType.LYRICS_FULLSCREEN_CURRENT_TRACK_WITH_VOCALREMOVAL;
        List uris194 =
                CollectionUtils.singletonListOf(
                        "spotify:lyrics:fullscreen:vocalremoval");
        routes.put(
                navigationTarget194,
                new RouteDefinition(
                        "lyrics_fullscreen_current_track_with_vocalremoval",
                        navigationTarget194,
                        uris194,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics:fullscreen:vocalremoval)$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        LinkType navigationTarget195 = LinkType.LYRICS_REPORT;
        List uris195 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:lyrics:report");
        routes.put(
                navigationTarget195,
                new RouteDefinition(
                        "lyrics_report",
                        navigationTarget195,
                        uris195,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lyrics:report)$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        // The state is a text segment and the track id must be 22 Base62 characters, in that
        // order. "spotify:internal:lyrics:sheet:open:<22 chars>" matches. A state containing ':'
        // shifts the segments, and the URI fails.
        LinkType navigationTarget196 = LinkType.LYRICS_SHEET;
        List uris196 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:lyrics:sheet:{state as text}:{track_id as Base62}");
        routes.put(
                navigationTarget196,
                new RouteDefinition(
                        "lyrics_sheet",
                        navigationTarget196,
                        uris196,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lyrics:sheet:[^:#]+:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        LinkType navigationTarget197 = LinkType.MADE_FOR_YOU_HUB;
        List uris197 =
                CollectionUtils.singletonListOf(
                        "spotify:made-for-you");
        routes.put(
                navigationTarget197,
                new RouteDefinition(
                        "made_for_you_hub",
                        navigationTarget197,
                        uris197,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:made-for-you)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget198 = LinkType.MAIN;
        List uris198 =
                CollectionUtils.singletonListOf(
                        "spotify:main");
        routes.put(
                navigationTarget198,
                new RouteDefinition(
                        "main",
                        navigationTarget198,
                        uris198,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:main)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget199 = LinkType.MAIN_UNBOXING_HUB;
        List uris199 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:unboxing:main-hub");
        routes.put(
                navigationTarget199,
                new RouteDefinition(
                        "main_unboxing_hub",
                        navigationTarget199,
                        uris199,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:main-hub)$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        // childId is one text segment and the URI must end with it.
        LinkType navigationTarget200 = LinkType.MANAGE_BLOCKED_CONTENT;
        List uris200 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:parental-control:manage-blocked-content:{childId as text}");
        routes.put(
                navigationTarget200,
                new RouteDefinition(
                        "manage_blocked_content",
                        navigationTarget200,
                        uris200,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:manage-blocked-content:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        LinkType navigationTarget201 = LinkType.MARACAS_SHEET;
        List uris201 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:maracas-sheet");
        routes.put(
                navigationTarget201,
                new RouteDefinition(
                        "maracas_sheet",
                        navigationTarget201,
                        uris201,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:maracas-sheet)$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        // Both literal URIs share the "test" prefix. Inside the anchored group the regex tries
        // "test" first, fails at $ for "...:test-backend", and backtracks to the second
        // alternative, so both URIs match. Without the $ anchor, a prefix match would stop at
        // "test".
        LinkType navigationTarget202 = LinkType.MARKETING_FORMATS;
        List uris202 =
                CollectionsKt.listOf(new String[]{
                        "spotify:marketing-formats:test",
                        "spotify:marketing-formats:test-backend"
                });
        routes.put(
                navigationTarget202,
                new RouteDefinition(
                        "marketing_formats",
                        navigationTarget202,
                        uris202,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:marketing-formats:test|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:marketing-formats:test-backend)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget203 = LinkType.MARTINI;
        List uris203 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:martini");
        routes.put(
                navigationTarget203,
                new RouteDefinition(
                        "martini",
                        navigationTarget203,
                        uris203,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:martini)$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        LinkType navigationTarget204 = LinkType.MEDIA_SERVICE;
        List uris204 =
                CollectionUtils.singletonListOf(
                        "spotify:media_service");
        routes.put(
                navigationTarget204,
                new RouteDefinition(
                        "media_service",
                        navigationTarget204,
                        uris204,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:media_service)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget205 = LinkType.MEDIA_TRIMMER;
        List uris205 =
                CollectionUtils.singletonListOf(
                        "spotify:media-trimmer");
        routes.put(
                navigationTarget205,
                new RouteDefinition(
                        "media_trimmer",
                        navigationTarget205,
                        uris205,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:media-trimmer)$",
                        true,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        LinkType navigationTarget206 = LinkType.MERCH;
        List uris206 =
                CollectionUtils.singletonListOf(
                        "spotify:merch:{merch_id as Base62}");
        routes.put(
                navigationTarget206,
                new RouteDefinition(
                        "merch",
                        navigationTarget206,
                        uris206,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:merch:[a-zA-Z0-9]{22})$",
                        true,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        LinkType navigationTarget207 = LinkType.MERCH_HUB;
        List uris207 =
                CollectionUtils.singletonListOf(
                        "spotify:merchhub");
        routes.put(
                navigationTarget207,
                new RouteDefinition(
                        "merch_hub",
                        navigationTarget207,
                        uris207,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:merchhub)$",
                        false,
                        "",
                        "",
                        emptyList18,
                        emptyList19,
                        40));
        // The set id must be exactly 22 Base62 characters.
        LinkType navigationTarget208 = LinkType.MIXIFY;
        List uris208 =
                CollectionUtils.singletonListOf(
                        "spotify:mixify:{set_id as Base62}");
        routes.put(
                navigationTarget208,
                new RouteDefinition(
                        "mixify",
                        navigationTarget208,
                        uris208,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:mixify:[a-zA-Z0-9]{22})$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // "precached-playlist" and "precached-playlists" are separate targets. The $ anchor is
        // what stops the first pattern from accepting the second URI's prefix.
        LinkType navigationTarget209 = LinkType.MO_PRECACHED_PLAYLIST;
        List uris209 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:mo:precached-playlist");
        routes.put(
                navigationTarget209,
                new RouteDefinition(
                        "mo_precached_playlist",
                        navigationTarget209,
                        uris209,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:mo:precached-playlist)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget210 = LinkType.MO_PRECACHED_PLAYLISTS;
        List uris210 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:mo:precached-playlists");
        routes.put(
                navigationTarget210,
                new RouteDefinition(
                        "mo_precached_playlists",
                        navigationTarget210,
                        uris210,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:mo:precached-playlists)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // The intent is one text segment. Spaces and '?' pass, but ':' and '#' must not appear, so
        // "spotify:nl:a:b" does not match.
        LinkType navigationTarget211 = LinkType.NATURAL_LANGUAGE_URI;
        List uris211 =
                CollectionUtils.singletonListOf(
                        "spotify:nl:{encoded_intent as text}");
        EmptyList2 emptyList20 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget211,
                new RouteDefinition(
                        "natural_language_uri",
                        navigationTarget211,
                        uris211,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nl:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList20,
                        null,
                        1064));
        // Three navigation URIs are kept apart only by literals: "spotify:navigation",
        // "spotify:internal:navigation", and the hyphenated "-overlay" and "-sheet" forms. The $
        // on each pattern stops the shorter ones from taking the longer.
        LinkType navigationTarget212 = LinkType.NAVIGATION;
        List uris212 =
                CollectionUtils.singletonListOf(
                        "spotify:navigation");
        routes.put(
                navigationTarget212,
                new RouteDefinition(
                        "navigation",
                        navigationTarget212,
                        uris212,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:navigation)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget213 = LinkType.NAVIGATION_APPS_SETTINGS;
        List uris213 =
                CollectionUtils.singletonListOf(
                        "spotify:navigation-apps:settings");
        routes.put(
                navigationTarget213,
                new RouteDefinition(
                        "navigation_apps_settings",
                        navigationTarget213,
                        uris213,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:navigation-apps:settings)$",
                        true,
                        "",
                        "",
                        emptyList20,
                        null,
                        1064));
        LinkType navigationTarget214 = LinkType.NAVIGATION_OVERLAY_PAGE;
        List uris214 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:navigation-overlay");
        routes.put(
                navigationTarget214,
                new RouteDefinition(
                        "navigation_overlay_page",
                        navigationTarget214,
                        uris214,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation-overlay)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget215 = LinkType.NAVIGATION_PAGE;
        List uris215 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:navigation");
        routes.put(
                navigationTarget215,
                new RouteDefinition(
                        "navigation_page",
                        navigationTarget215,
                        uris215,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        LinkType navigationTarget216 = LinkType.NAVIGATION_SHEET_PAGE;
        List uris216 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:navigation-sheet");
        routes.put(
                navigationTarget216,
                new RouteDefinition(
                        "navigation_sheet_page",
                        navigationTarget216,
                        uris216,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation-sheet)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        // The session token is one text segment, the same shape as JOIN_JAM under a different
        // literal.
        LinkType navigationTarget217 = LinkType.NEARBY_JAM_INVITE;
        List uris217 =
                CollectionUtils.singletonListOf(
                        "spotify:nearbyjaminvite:{session_token as text}");
        EmptyList2 emptyList21 = EmptyList2.INSTANCE;
        EmptyList2 emptyList22 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget217,
                new RouteDefinition(
                        "nearby_jam_invite",
                        navigationTarget217,
                        uris217,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nearbyjaminvite:[^:#]+)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList22,
                        40));
        LinkType navigationTarget218 = LinkType.NEMO_CONSIDERATION;
        List uris218 =
                CollectionUtils.singletonListOf(
                        "spotify:nemo:consideration");
        routes.put(
                navigationTarget218,
                new RouteDefinition(
                        "nemo_consideration",
                        navigationTarget218,
                        uris218,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nemo:consideration)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList22,
                        40));
        LinkType navigationTarget219 = LinkType.NEMO_UNBOXING;
        List uris219 =
                CollectionUtils.singletonListOf(
                        "spotify:nemo:unboxing");
        routes.put(
                navigationTarget219,
                new RouteDefinition(
                        "nemo_unboxing",
                        navigationTarget219,
                        uris219,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nemo:unboxing)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList22,
                        40));
        LinkType navigationTarget220 = LinkType.NEW_PLAYLIST;
        List uris220 =
                CollectionUtils.singletonListOf(
                        "spotify:new:playlist");
        routes.put(
                navigationTarget220,
                new RouteDefinition(
                        "new_playlist",
                        navigationTarget220,
                        uris220,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:new:playlist)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList22,
                        40));
        LinkType navigationTarget221 = LinkType.NFT_PAGE;
        List uris221 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:nft:{artist_id as Base62}");
        routes.put(
                navigationTarget221,
                new RouteDefinition(
                        "nft_page",
                        navigationTarget221,
                        uris221,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:nft:[a-zA-Z0-9]{22})$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        // The notification surfaces use three unrelated literal shapes:
        // "spotify:internal:notification", "spotify:notification-center" and
        // "spotify:app:notification_inbox". No pattern accepts another's URI.
        LinkType navigationTarget222 = LinkType.NOTIFICATION;
        List uris222 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:notification");
        routes.put(
                navigationTarget222,
                new RouteDefinition(
                        "notification",
                        navigationTarget222,
                        uris222,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:notification)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget223 = LinkType.NOTIFICATION_CENTER;
        List uris223 =
                CollectionUtils.singletonListOf(
                        "spotify:notification-center");
        routes.put(
                navigationTarget223,
                new RouteDefinition(
                        "notification_center",
                        navigationTarget223,
                        uris223,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:notification-center)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList22,
                        40));
        LinkType navigationTarget224 = LinkType.NOTIFICATION_INBOX;
        List uris224 =
                CollectionUtils.singletonListOf(
                        "spotify:app:notification_inbox");
        routes.put(
                navigationTarget224,
                new RouteDefinition(
                        "notification_inbox",
                        navigationTarget224,
                        uris224,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:notification_inbox)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // "spotify:settings:notifications" matches only itself. Its category-details,
        // channel-details and collapsed children each take one text segment. The
        // background-downloads and important-public-notice children are literals.
        LinkType navigationTarget225 = LinkType.NOTIFICATION_SETTINGS;
        List uris225 =
                CollectionUtils.singletonListOf(
                        "spotify:settings:notifications");
        routes.put(
                navigationTarget225,
                new RouteDefinition(
                        "notification_settings",
                        navigationTarget225,
                        uris225,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        null,
                        1064));
        LinkType navigationTarget226 = LinkType.NOTIFICATION_SETTINGS_BACKGROUND_DOWNLOADS;
        List uris226 =
                CollectionUtils.singletonListOf(
                        "spotify:settings:notifications:background-downloads");
        routes.put(
                navigationTarget226,
                new RouteDefinition(
                        "notification_settings_background_downloads",
                        navigationTarget226,
                        uris226,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:background-downloads)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        null,
                        1064));
        LinkType navigationTarget227 = LinkType.NOTIFICATION_SETTINGS_CATEGORY_DETAILS;
        List uris227 =
                CollectionUtils.singletonListOf(
                        "spotify:settings:notifications:category-details:{category as text}");
        routes.put(
                navigationTarget227,
                new RouteDefinition(
                        "notification_settings_category_details",
                        navigationTarget227,
                        uris227,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:category-details:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        null,
                        1064));
        LinkType navigationTarget228 = LinkType.NOTIFICATION_SETTINGS_CHANNEL_DETAILS;
        List uris228 =
                CollectionUtils.singletonListOf(
                        "spotify:settings:notifications:channel-details:{channel as text}");
        routes.put(
                navigationTarget228,
                new RouteDefinition(
                        "notification_settings_channel_details",
                        navigationTarget228,
                        uris228,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:channel-details:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        null,
                        1064));
        LinkType navigationTarget229 = LinkType.NOTIFICATION_SETTINGS_COLLAPSED;
        List uris229 =
                CollectionUtils.singletonListOf(
                        "spotify:settings:notifications:collapsed:{category as text}");
        routes.put(
                navigationTarget229,
                new RouteDefinition(
                        "notification_settings_collapsed",
                        navigationTarget229,
                        uris229,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:collapsed:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        null,
                        1064));
        // This route sits under "spotify:settings:all-notification-details:", not under
        // "notifications:", and takes one text type. The route below uses "notification-details:"
        // with two text segments.
        LinkType navigationTarget230 = LinkType.NOTIFICATION_SETTINGS_NOTIFICATION_DETAILS_FOR_TYPE;
        List uris230 =
                CollectionUtils.singletonListOf(
                        "spotify:settings:all-notification-details:{type as text}");
        EmptyList2 emptyList23 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget230,
                new RouteDefinition(
                        "notification_settings_notification_details_for_type",
                        navigationTarget230,
                        uris230,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:all-notification-details:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList23,
                        40));
        LinkType navigationTarget231 = LinkType.NOTIFICATION_SETTINGS_NOTIFICATION_DETAILS_FOR_TYPE_AND_IDENTIFIERS;
        List uris231 =
                CollectionUtils.singletonListOf(
                        "spotify:settings:notification-details:{type as text}:{identifier as text}");
        routes.put(
                navigationTarget231,
                new RouteDefinition(
                        "notification_settings_notification_details_for_type_and_identifiers",
                        navigationTarget231,
                        uris231,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notification-details:[^:#]+:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList23,
                        40));
        LinkType navigationTarget232 = LinkType.NOTIFICATION_SETTINGS_PUBLIC_NOTICE;
        List uris232 =
                CollectionUtils.singletonListOf(
                        "spotify:settings:notifications:important-public-notice");
        routes.put(
                navigationTarget232,
                new RouteDefinition(
                        "notification_settings_public_notice",
                        navigationTarget232,
                        uris232,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:important-public-notice)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        null,
                        1064));
        LinkType navigationTarget233 = LinkType.OFFLINE_BACKUP;
        List uris233 =
                CollectionUtils.singletonListOf(
                        "spotify:offline-backup");
        EmptyList2 emptyList24 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget233,
                new RouteDefinition(
                        "offline_backup",
                        navigationTarget233,
                        uris233,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline-backup)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget234 = LinkType.OFFLINE_PLAYABLECACHE;
        List uris234 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:offline:playablecache");
        routes.put(
                navigationTarget234,
                new RouteDefinition(
                        "offline_playablecache",
                        navigationTarget234,
                        uris234,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:offline:playablecache)$",
                        false,
                        "",
                        "",
                        null,
                        null,
                        1576));
        // "offline-ready-info" and "offline-ready" are separate targets. The $ on
        // OFFLINE_READY_PAGE stops it from taking the longer URI.
        LinkType navigationTarget235 = LinkType.OFFLINE_READY_INFO;
        List uris235 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:offline-ready-info");
        routes.put(
                navigationTarget235,
                new RouteDefinition(
                        "offline_ready_info",
                        navigationTarget235,
                        uris235,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:offline-ready-info)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget236 = LinkType.OFFLINE_READY_PAGE;
        List uris236 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:offline-ready");
        routes.put(
                navigationTarget236,
                new RouteDefinition(
                        "offline_ready_page",
                        navigationTarget236,
                        uris236,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:offline-ready)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget237 = LinkType.OFFLINE_SYNC_ERROR;
        List uris237 =
                CollectionUtils.singletonListOf(
                        "spotify:offline_sync_error");
        routes.put(
                navigationTarget237,
                new RouteDefinition(
                        "offline_sync_error",
                        navigationTarget237,
                        uris237,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline_sync_error)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        // The on-demand trial upsell screens are literal URIs that differ only in their last
        // segment. A new variant needs its own entry with the same argument shape.
        LinkType navigationTarget238 = LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_ADS;
        List uris238 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:on-demand-trial:opt-in-upsell:ads");
        routes.put(
                navigationTarget238,
                new RouteDefinition(
                        "on_demand_trial_opt_in_upsell_ads",
                        navigationTarget238,
                        uris238,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:ads)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget239 = LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_DOWNLOAD;
        List uris239 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:on-demand-trial:opt-in-upsell:download");
        routes.put(
                navigationTarget239,
                new RouteDefinition(
                        "on_demand_trial_opt_in_upsell_download",
                        navigationTarget239,
                        uris239,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:download)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget240 = LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_PICK_TRACK;
        List uris240 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:on-demand-trial:opt-in-upsell:pick-track");
        routes.put(
                navigationTarget240,
                new RouteDefinition(
                        "on_demand_trial_opt_in_upsell_pick_track",
                        navigationTarget240,
                        uris240,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:pick-track)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget241 = LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SCRUB;
        List uris241 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:on-demand-trial:opt-in-upsell:scrub");
        routes.put(
                navigationTarget241,
                new RouteDefinition(
                        "on_demand_trial_opt_in_upsell_scrub",
                        navigationTarget241,
                        uris241,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:scrub)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget242 = LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_NEXT;
        List uris242 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:on-demand-trial:opt-in-upsell:skip-next");
        routes.put(
                navigationTarget242,
                new RouteDefinition(
                        "on_demand_trial_opt_in_upsell_skip_next",
                        navigationTarget242,
                        uris242,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:skip-next)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget243 = LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_PREV;
        List uris243 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:on-demand-trial:opt-in-upsell:skip-prev");
        routes.put(
                navigationTarget243,
                new RouteDefinition(
                        "on_demand_trial_opt_in_upsell_skip_prev",
                        navigationTarget243,
                        uris243,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:skip-prev)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget244 = LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_UNSHUFFLE;
        List uris244 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:on-demand-trial:opt-in-upsell:unshuffle");
        routes.put(
                navigationTarget244,
                new RouteDefinition(
                        "on_demand_trial_opt_in_upsell_unshuffle",
                        navigationTarget244,
                        uris244,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:unshuffle)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget245 = LinkType.ON_DEMAND_TRIAL_PLAN_OVERVIEW;
        List uris245 =
                CollectionUtils.singletonListOf(
                        "spotify:internal:on-demand-trial:plan-overview");
        routes.put(
                navigationTarget245,
                new RouteDefinition(
                        "on_demand_trial_plan_overview",
                        navigationTarget245,
                        uris245,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:plan-overview)$",
                        false,
                        "",
                        "",
                        emptyList21,
                        emptyList24,
                        40));
        LinkType navigationTarget246 = LinkType.ONBOARDING_TOOLTIP;
        List uris246 =
                CollectionUtils.singletonListOf(
                        "spotify:app:tinkerbell");
        routes.put(
                navigationTarget246,
                new RouteDefinition(
                        "onboarding_tooltip",
                        navigationTarget246,
                        uris246,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:tinkerbell)$",
                        false,
                        null,
                        null,
                        null,
                        null,
                        i));
        LinkType navigationTarget247 = LinkType.ONE_TOUCH;
        List uris247 =
                CollectionUtils.singletonListOf(
                        "spotify:onetouch");
        routes.put(
                navigationTarget247,
                new RouteDefinition(
                        "one_touch",
                        navigationTarget247,
                        uris247,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:onetouch)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        null,
                        1064));
        LinkType navigationTarget248 = LinkType.ONLYYOU_DATASTORIES;
        List uris248 =
                CollectionUtils.singletonListOf(
                        "spotify:datastories:onlyyou");
        EmptyList2 emptyList25 = EmptyList2.INSTANCE;
        routes.put(
                navigationTarget248,
                new RouteDefinition(
                        "onlyyou_datastories",
                        navigationTarget248,
                        uris248,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:onlyyou)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList25,
                        40));
        // "spotify:user" matches only the bare URI. Any "spotify:user:..." form is rejected here
        // because of the $ anchor.
        LinkType navigationTarget249 = LinkType.OWN_PROFILE;
        List uris249 =
                CollectionUtils.singletonListOf(
                        "spotify:user");
        routes.put(
                navigationTarget249,
                new RouteDefinition(
                        "own_profile",
                        navigationTarget249,
                        uris249,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList25,
                        40));
        // primary_id and secondary_id are both single non-empty text segments.
        // "spotify:playlist-format:a" with one segment does not match.
        LinkType navigationTarget250 = LinkType.PARAMETRIZED_PLAYLIST_FORMAT;
        List uris250 =
                CollectionUtils.singletonListOf(
                        "spotify:playlist-format:{primary_id as text}:{secondary_id as text}");
        routes.put(
                navigationTarget250,
                new RouteDefinition(
                        "parametrized_playlist_format",
                        navigationTarget250,
                        uris250,
                        "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-format:[^:#]+:[^:#]+)$",
                        true,
                        "",
                        "",
                        emptyList21,
                        emptyList25,
                        40));
    }

	// Registers the route definitions from PARENTAL_CONTROL through TASTE_GENRE.
	public static void registerThirdRouteGroup() {
		{
			// Each braced block registers one route. The braces scope id and director, so every
			// block can reuse those names. The same id is passed both to the constructor and as
			// the map key, which keeps each stored definition's link type equal to its key.
			final LinkType id = LinkType.PARENTAL_CONTROL;
          // Every pattern in this method follows the same rules. The scheme is matched letter by
          // letter in either case, while the rest of the URI is literal and case-sensitive. So
          // "SpOtIfY:internal:parental-control:x" matches, but
          // "spotify:Internal:parental-control:x" does not. ^ and $ anchor the whole input, and
          // the single group captures all of it.
          final RouteDefinition director = new RouteDefinition(
						"parental_control", id,
						CollectionUtils.singletonListOf("spotify:internal:parental-control:{child_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			// put replaces any existing value for the same key. Running populateRoutes again
			// therefore rebuilds the same entries without adding duplicates, and if a block is
			// copied without changing id, the later put silently overwrites the earlier one.
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARENTAL_CONTROL_BLOCKING_ARTIST;
          // A {... as Base62} placeholder becomes exactly 22 ASCII letters or digits. An id of 21
          // or 23 characters fails, and so does one containing '-' or '_'.
          // "spotify:internal:parental-control:blocking:artist:0123456789abcdefABCDEF" matches.
          final RouteDefinition director = new RouteDefinition(
						"parental_control_blocking_artist", id,
						CollectionUtils.singletonListOf("spotify:internal:parental-control:blocking:artist:{artist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:blocking:artist:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARENTAL_CONTROL_BLOCKING_TRACK;
          final RouteDefinition director = new RouteDefinition(
						"parental_control_blocking_track", id,
						CollectionUtils.singletonListOf("spotify:internal:parental-control:blocking:track:{track_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:blocking:track:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARENTAL_CONTROL_LOGIN_OPTIONS;
          final RouteDefinition director = new RouteDefinition(
						"parental_control_login_options", id,
						CollectionUtils.singletonListOf("spotify:internal:parental-control:login-options:{child_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:login-options:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARENTAL_CONTROL_UPDATE_BIRTHDAY;
          final RouteDefinition director = new RouteDefinition(
						"parental_control_update_birthday", id,
						CollectionUtils.singletonListOf("spotify:internal:parental-control:update-birthday:{child_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:update-birthday:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARENTAL_CONTROL_UPDATE_NAME;
          final RouteDefinition director = new RouteDefinition(
						"parental_control_update_name", id,
						CollectionUtils.singletonListOf("spotify:internal:parental-control:update-name:{child_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:update-name:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARROT_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"parrot_onboarding", id,
						CollectionUtils.singletonListOf("spotify:internal:parrot-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parrot-onboarding)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARTNER_APPS_SETTINGS;
          // This is the first entry that uses the 1064 combination: "" strings, DEFAULT, then
          // null.
          final RouteDefinition director = new RouteDefinition(
						"partner_apps_settings", id,
						CollectionUtils.singletonListOf("spotify:settings:apps"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:apps)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PERFORMANCE_BASELINEPROFILE_COLDSTARTUP_NONHOME_DESTINATION;
          final RouteDefinition director = new RouteDefinition(
						"performance_baselineprofile_coldstartup_nonhome_destination", id,
						CollectionUtils.singletonListOf("spotify:performance:baselineprofile"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:performance:baselineprofile)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PERMISSIONS_BLUETOOTH_INFO_BOTTOM_SHEET;
          final RouteDefinition director = new RouteDefinition(
						"permissions_bluetooth_info_bottom_sheet", id,
						CollectionUtils.singletonListOf("spotify:internal:permissions-bluetooth-info-bottom-sheet"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-info-bottom-sheet)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PERMISSIONS_BLUETOOTH_REQUEST_BOTTOM_SHEET;
          final RouteDefinition director = new RouteDefinition(
						"permissions_bluetooth_request_bottom_sheet", id,
						CollectionUtils.singletonListOf("spotify:internal:permissions-bluetooth-request-bottom-sheet"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-request-bottom-sheet)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PERMISSIONS_BLUETOOTH_REQUEST_FULL_SCREEN;
          final RouteDefinition director = new RouteDefinition(
						"permissions_bluetooth_request_full_screen", id,
						CollectionUtils.singletonListOf("spotify:internal:permissions-bluetooth-request-full-screen"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-request-full-screen)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PIN_GATE;
          final RouteDefinition director = new RouteDefinition(
						"pin_gate", id,
						CollectionUtils.singletonListOf("spotify:internal:pin-gate"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:pin-gate)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING;
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying", id,
						CollectionUtils.singletonListOf("spotify:now-playing"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING_QUEUE;
          // Only the exact "now-playing:queue" path matches. "spotify:queue" is the separate QUEUE
          // route.
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying_queue", id,
						CollectionUtils.singletonListOf("spotify:now-playing:queue"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing:queue)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING_SIDEBAR;
          // "now-playing-side-bar" is a single literal segment, distinct from the colon-separated
          // "now-playing:..." forms. PLAYER_BAR and PLAYER_VIEW below likewise use hyphenated
          // literals.
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying_sidebar", id,
						CollectionUtils.singletonListOf("spotify:now-playing-side-bar"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-side-bar)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING_UPNEXT;
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying_upnext", id,
						CollectionUtils.singletonListOf("spotify:now-playing:up-next"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing:up-next)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING_VIEWCONTENTS;
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying_viewcontents", id,
						CollectionUtils.singletonListOf("spotify:internal:now-playing:contents"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:now-playing:contents)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYBACK_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"playback_settings", id,
						CollectionUtils.singletonListOf("spotify:config:playback"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:playback)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYER_BAR;
          // This is the first entry that uses the 1960 combination: both strings and both
          // EmptyList2 arguments are null, and the flag is false.
          final RouteDefinition director = new RouteDefinition(
						"player_bar", id,
						CollectionUtils.singletonListOf("spotify:now-playing-bar"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-bar)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYER_VIEW;
          final RouteDefinition director = new RouteDefinition(
						"player_view", id,
						CollectionUtils.singletonListOf("spotify:now-playing-view"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-view)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYGROUND;
          // This is the first entry that uses the 1576 combination: "" strings with two nulls.
          final RouteDefinition director = new RouteDefinition(
						"playground", id,
						CollectionUtils.singletonListOf("spotify:internal:playground"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playground)$",
						false,
						"",
						"",
						null, null, 1576);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_ALL_SONGS;
          final RouteDefinition director = new RouteDefinition(
						"playlist_all_songs", id,
						CollectionUtils.singletonListOf("spotify:playlist-all-songs:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-all-songs:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_AUTOPLAY;
          // The four templates map to the four alternatives in the pattern, in the same order. If
          // you add a template, add the matching alternative at the same position. In
          // ":play:{track_id}" the segment after "play:" must be exactly 22 letters or digits, so
          // ":play:track:..." can never be read as that form.
          final RouteDefinition director = new RouteDefinition(
						"playlist_autoplay", id,
						CollectionUtils.asList(new String[]{
								"spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play",
								"spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:{track_id as Base62}",
								"spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}",
								"spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:episode:{episode_id as Base62}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_EDIT;
          final RouteDefinition director = new RouteDefinition(
						"playlist_edit", id,
						CollectionUtils.singletonListOf("spotify:playlist-edit:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-edit:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_EDIT_COVERART;
          final RouteDefinition director = new RouteDefinition(
						"playlist_edit_coverart", id,
						CollectionUtils.singletonListOf("spotify:internal:playlist-edit-coverart:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-coverart:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_EDIT_ITEMS;
          final RouteDefinition director = new RouteDefinition(
						"playlist_edit_items", id,
						CollectionUtils.singletonListOf("spotify:internal:playlist-edit-items:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-items:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_EDIT_METADATA;
          final RouteDefinition director = new RouteDefinition(
						"playlist_edit_metadata", id,
						CollectionUtils.singletonListOf("spotify:internal:playlist-edit-metadata:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-metadata:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_ENTITY_EXAMPLE;
          // The embedded URI has its own scheme, and that scheme is also matched in either case.
          // The templates and the alternatives in the pattern come in the same order: first the
          // user-playlist form with the username rules, then the plain playlist form. Each form
          // ends in a 22-character id with nothing after it.
          final RouteDefinition director = new RouteDefinition(
						"playlist_entity_example", id,
						CollectionUtils.asList(new String[]{
								"spotify:internal:playlist-entity-example:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}",
								"spotify:internal:playlist-entity-example:spotify:playlist:{playlist_id as Base62}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-entity-example:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-entity-example:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						null, null, 1576);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_EXTENDER;
          final RouteDefinition director = new RouteDefinition(
						"playlist_extender", id,
						CollectionUtils.singletonListOf("spotify:playlist:{playlist_id as Base62}:recommended"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:recommended)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_FORMAT;
          final RouteDefinition director = new RouteDefinition(
						"playlist_format", id,
						CollectionUtils.singletonListOf("spotify:playlist-format:{primary_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-format:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_INVITE;
          // Both parts are required. The playlist id must be exactly 22 characters, and the
          // permission token must be a non-empty, colon-free segment after "invite:". A token that
          // contains ':' fails.
          final RouteDefinition director = new RouteDefinition(
						"playlist_invite", id,
						CollectionUtils.singletonListOf("spotify:internal:playlist:{playlist_id as Base62}:invite:{permission_token as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist:[a-zA-Z0-9]{22}:invite:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_OVERLAP;
          final RouteDefinition director = new RouteDefinition(
						"playlist_overlap", id,
						CollectionUtils.singletonListOf("spotify:internal:playlist-overlap-sheet:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-overlap-sheet:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_PARTICIPANTS;
          final RouteDefinition director = new RouteDefinition(
						"playlist_participants", id,
						CollectionUtils.singletonListOf("spotify:playlist-participants:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-participants:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_RADIO;
          final RouteDefinition director = new RouteDefinition(
						"playlist_radio", id,
						CollectionUtils.singletonListOf("spotify:radio:playlist:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:playlist:[a-zA-Z0-9]{22})$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_STATS;
          final RouteDefinition director = new RouteDefinition(
						"playlist_stats", id,
						CollectionUtils.singletonListOf("spotify:internal:playlist-stats:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-stats:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_TUNER;
          final RouteDefinition director = new RouteDefinition(
						"playlist_tuner", id,
						CollectionUtils.singletonListOf("spotify:playlist-tuner:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-tuner:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_TUNER_EDIT_MENU;
          final RouteDefinition director = new RouteDefinition(
						"playlist_tuner_edit_menu", id,
						CollectionUtils.singletonListOf("spotify:internal:playlist:{playlist_id as Base62}:playlist-tuner-edit-menu"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist:[a-zA-Z0-9]{22}:playlist-tuner-edit-menu)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_TUNER_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"playlist_tuner_onboarding", id,
						CollectionUtils.singletonListOf("spotify:playlist-tuner-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-tuner-onboarding)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_TUNER_ONBOARDING_SELECT_PLAYLIST;
          final RouteDefinition director = new RouteDefinition(
						"playlist_tuner_onboarding_select_playlist", id,
						CollectionUtils.singletonListOf("spotify:playlist-tuner-onboarding:select-playlist"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-tuner-onboarding:select-playlist)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_V2;
          // The pattern requires exactly the 22-character id and nothing after it. Suffixed forms
          // such as ":recommended" or ":play" never reach this entry and go to PLAYLIST_EXTENDER
          // or PLAYLIST_V2_AUTOPLAY instead.
          final RouteDefinition director = new RouteDefinition(
						"playlist_v2", id,
						CollectionUtils.singletonListOf("spotify:playlist:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_V2_AUTOPLAY;
          // This entry follows the same template-to-alternative order as PLAYLIST_AUTOPLAY,
          // without the user part. The bare form ending in ":play" needs nothing after it. A
          // trailing colon, as in ":play:", matches none of the four alternatives.
          final RouteDefinition director = new RouteDefinition(
						"playlist_v2_autoplay", id,
						CollectionUtils.asList(new String[]{
								"spotify:playlist:{playlist_id as Base62}:play",
								"spotify:playlist:{playlist_id as Base62}:play:{track_id as Base62}",
								"spotify:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}",
								"spotify:playlist:{playlist_id as Base62}:play:episode:{episode_id as Base62}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHAPTER;
          final RouteDefinition director = new RouteDefinition(
						"podcast_chapter", id,
						CollectionUtils.singletonListOf("spotify:podcast-chapter:{chapter_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-chapter:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_CATEGORIES_REGION;
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_categories_region", id,
						CollectionUtils.singletonListOf("spotify:podcastcharts:categories:{region as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:categories:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_CHART_CATEGORY_REGION_CATEGORY;
          // The route takes two text segments after "category:".
          // "spotify:podcastcharts:chart:category:R" has only one, so it does not match here; it
          // matches PODCAST_CHARTS_CHART_CHART_TYPE_REGION instead, with chart_type "category".
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_chart_category_region_category", id,
						CollectionUtils.singletonListOf("spotify:podcastcharts:chart:category:{region as text}:{category as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:chart:category:[^:#]+:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_CHART_CHART_TYPE_REGION;
          // This pattern accepts any two text segments after "chart:", including "category" as the
          // first one. The three-segment form "chart:category:R:C" goes only to
          // PODCAST_CHARTS_CHART_CATEGORY_REGION_CATEGORY.
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_chart_chart_type_region", id,
						CollectionUtils.singletonListOf("spotify:podcastcharts:chart:{chart_type as text}:{region as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:chart:[^:#]+:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_REGION;
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_region", id,
						CollectionUtils.singletonListOf("spotify:podcastcharts:region:{region as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:region:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_REGIONS;
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_regions", id,
						CollectionUtils.singletonListOf("spotify:podcastcharts:regions"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:regions)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_ROOT;
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_root", id,
						CollectionUtils.singletonListOf("spotify:podcastcharts"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_EPISODE;
          final RouteDefinition director = new RouteDefinition(
						"podcast_episode", id,
						CollectionUtils.singletonListOf("spotify:internal:podcast:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_EPISODES;
          final RouteDefinition director = new RouteDefinition(
						"podcast_episodes", id,
						CollectionUtils.singletonListOf("spotify:internal:podcast:episodes:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episodes:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						null, null, 1576);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_INTENT_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"podcast_intent_onboarding", id,
						CollectionUtils.singletonListOf("spotify:internal:intent-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:intent-onboarding)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_NEW_EPISODE_NOTIFICATIONS_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"podcast_new_episode_notifications_settings", id,
						CollectionUtils.singletonListOf("spotify:podcast-new-episode-notifications:settings"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-new-episode-notifications:settings)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"podcast_onboarding", id,
						CollectionUtils.singletonListOf("spotify:internal:podcast-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-onboarding)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_POLL;
          final RouteDefinition director = new RouteDefinition(
						"podcast_poll", id,
						CollectionUtils.singletonListOf("spotify:podcast-poll:{poll_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-poll:[^:#]+)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_RECOMMENDATIONS;
          final RouteDefinition director = new RouteDefinition(
						"podcast_recommendations", id,
						CollectionUtils.singletonListOf("spotify:internal:podcast:recommendations:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:recommendations:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						null, null, 1576);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_SPEED_CONTROL;
          final RouteDefinition director = new RouteDefinition(
						"podcast_speed_control", id,
						CollectionUtils.singletonListOf("spotify:internal:podcast:speed"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:speed)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_SPONSORS_CTA_CARD;
          final RouteDefinition director = new RouteDefinition(
						"podcast_sponsors_cta_card", id,
						CollectionUtils.singletonListOf("spotify:internal:podcast-sponsors:ctacard"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-sponsors:ctacard)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_SPONSORS_EPISODE;
          final RouteDefinition director = new RouteDefinition(
						"podcast_sponsors_episode", id,
						CollectionUtils.singletonListOf("spotify:podcast-sponsors:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-sponsors:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_SPONSORS_SHOW;
          final RouteDefinition director = new RouteDefinition(
						"podcast_sponsors_show", id,
						CollectionUtils.singletonListOf("spotify:podcast-sponsors:show:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-sponsors:show:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.POLL;
          final RouteDefinition director = new RouteDefinition(
						"poll", id,
						CollectionUtils.singletonListOf("spotify:poll:{poll_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:poll:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management", id,
						CollectionUtils.singletonListOf("spotify:config:account"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:account)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_ADD_MEMBER;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_add_member", id,
						CollectionUtils.singletonListOf("spotify:internal:plan-add-member"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:plan-add-member)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_ALL_PLANS;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_all_plans", id,
						CollectionUtils.singletonListOf("spotify:account-management:all-plans"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:all-plans)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_AOM;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_aom", id,
						CollectionUtils.singletonListOf("spotify:account-management:aom"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:aom)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_AVAILABLE_PLANS;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_available_plans", id,
						CollectionUtils.singletonListOf("spotify:account-management:available-plans"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:available-plans)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_BILLING;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_billing", id,
						CollectionUtils.singletonListOf("spotify:account-management:billing"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:billing)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_CANCEL;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_cancel", id,
						CollectionUtils.singletonListOf("spotify:account-management:cancel"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:cancel)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_CLOSE;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_close", id,
						CollectionUtils.singletonListOf("spotify:account-management:close"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:close)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS;
          // Because memberId cannot contain ':', sub-pages such as
          // "member-details:remove-member:X" never match this entry and reach their own routes
          // instead. A member named "remove-member" would still match here.
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_details", id,
						CollectionUtils.singletonListOf("spotify:account-management:member-details:{memberId as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_REMOVE_MEMBER;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_details_remove_member", id,
						CollectionUtils.singletonListOf("spotify:account-management:member-details:remove-member:{memberId as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:remove-member:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_BIRTHDAY;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_details_update_birthday", id,
						CollectionUtils.singletonListOf("spotify:account-management:member-details:update-birthday:{memberId as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:update-birthday:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_NAME;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_details_update_name", id,
						CollectionUtils.singletonListOf("spotify:account-management:member-details:update-name:{memberId as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:update-name:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_INVITE;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_invite", id,
						CollectionUtils.singletonListOf("spotify:internal:plan-member-invite"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:plan-member-invite)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_DETAILS;
          // The plan type is required and free text. The bare "plan-details" path without a
          // segment does not match.
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_plan_details", id,
						CollectionUtils.singletonListOf("spotify:account-management:plan-details:{plan_type as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:plan-details:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_OVERVIEW;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_plan_overview", id,
						CollectionUtils.singletonListOf("spotify:account-management:plan-overview"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:plan-overview)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_DIALOG;
          // The URI needs exactly two text segments, and both must be non-empty.
          // "request-allocation-no-dialog:X" does not collide with this entry, because its literal
          // prefix differs before the first colon.
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_sub_account_allocation_request_dialog", id,
						CollectionUtils.singletonListOf("spotify:internal:request-allocation:{request_type as text}:{context as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:request-allocation:[^:#]+:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_WITHOUT_DIALOG;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_sub_account_allocation_request_without_dialog", id,
						CollectionUtils.singletonListOf("spotify:internal:request-allocation-no-dialog:{request_type as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:request-allocation-no-dialog:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_YOURPREMIUM;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_yourpremium", id,
						CollectionUtils.singletonListOf("spotify:account-management:your-premium"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:your-premium)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			// "premium:activation" contains a colon and is unrelated to the single-segment
			// "premium-destination" and "premiumhub" literals.
			final LinkType id = LinkType.PREMIUM_ACTIVATION_CARD;
          final RouteDefinition director = new RouteDefinition(
						"premium_activation_card", id,
						CollectionUtils.singletonListOf("spotify:premium:activation"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium:activation)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_CONSIDERATION_PAGE;
          final RouteDefinition director = new RouteDefinition(
						"premium_consideration_page", id,
						CollectionUtils.singletonListOf("spotify:internal:premium-consideration-page:{name as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-consideration-page:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION;
          final RouteDefinition director = new RouteDefinition(
						"premium_destination", id,
						CollectionUtils.asList(new String[]{
								"spotify:upsell:premium_in_app_destination",
								"spotify:premium-destination"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:premium_in_app_destination|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium-destination)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION_DRILLDOWN;
          // The page id is a text segment, so "spotify:premium-page:" with nothing after the colon
          // fails.
          final RouteDefinition director = new RouteDefinition(
						"premium_destination_drilldown", id,
						CollectionUtils.singletonListOf("spotify:premium-page:{page_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium-page:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION_PREVIEW;
          final RouteDefinition director = new RouteDefinition(
						"premium_destination_preview", id,
						CollectionUtils.singletonListOf("spotify:internal:premium-destination:preview"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-destination:preview)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION_PREVIEW_TOOL;
          // Anchoring keeps PREMIUM_DESTINATION_PREVIEW from accepting this URI with ":tool"
          // appended.
          final RouteDefinition director = new RouteDefinition(
						"premium_destination_preview_tool", id,
						CollectionUtils.singletonListOf("spotify:internal:premium-destination:preview:tool"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-destination:preview:tool)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"premium_destination_upsell", id,
						CollectionUtils.singletonListOf("spotify:internal:iap:upsell"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:iap:upsell)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_HUB;
          final RouteDefinition director = new RouteDefinition(
						"premium_hub", id,
						CollectionUtils.singletonListOf("spotify:premiumhub"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premiumhub)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_PREVIEW;
          final RouteDefinition director = new RouteDefinition(
						"premium_preview", id,
						CollectionUtils.singletonListOf("spotify:internal:premium-page-qr-preview-tool"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-page-qr-preview-tool)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PRERELEASE;
          final RouteDefinition director = new RouteDefinition(
						"prerelease", id,
						CollectionUtils.singletonListOf("spotify:prerelease:{prerelease_album_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:prerelease:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE;
          // {user_name as Username} becomes (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+. That is, runs of any
          // characters except '%', uppercase ASCII, ':', '#' and '?', or a '%' followed by two or
          // three letters or digits. "alice" and "a%3Ab" match; "Alice", "a%" and "a:b" do not. An
          // uppercase letter can only appear in escaped form.
          final RouteDefinition director = new RouteDefinition(
						"profile", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_ARTISTS;
          // Because the username part cannot contain ':', PROFILE never matches suffixed forms
          // such as "spotify:user:alice:artists". Each suffix therefore needs its own entry, like
          // this one. A user named "artists" still reaches PROFILE, as "spotify:user:artists".
          final RouteDefinition director = new RouteDefinition(
						"profile_artists", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:artists"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:artists)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_BLOCKED_LIST;
          final RouteDefinition director = new RouteDefinition(
						"profile_blocked_list", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:blocked"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:blocked)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_EDIT;
          final RouteDefinition director = new RouteDefinition(
						"profile_edit", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:edit"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:edit)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_EDIT_PRONOUNS;
          final RouteDefinition director = new RouteDefinition(
						"profile_edit_pronouns", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:edit:pronouns"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:edit:pronouns)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_EPISODES;
          final RouteDefinition director = new RouteDefinition(
						"profile_episodes", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:episodes"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:episodes)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_FOLLOW_SUGGESTIONS;
          // This literal uses an underscore and has no "user:" prefix, so none of the
          // Username-based profile patterns can match it.
          final RouteDefinition director = new RouteDefinition(
						"profile_follow_suggestions", id,
						CollectionUtils.singletonListOf("spotify:user_follow_suggestions"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user_follow_suggestions)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_FOLLOWERS;
          final RouteDefinition director = new RouteDefinition(
						"profile_followers", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:followers"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:followers)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_FOLLOWING;
          final RouteDefinition director = new RouteDefinition(
						"profile_following", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:following"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:following)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			// This suffix route uses the null, all-1960 combination, while most other profile
			// suffixes use the 40 combination.
			final LinkType id = LinkType.PROFILE_INVITATION_CODES;
          final RouteDefinition director = new RouteDefinition(
						"profile_invitation_codes", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:invitationcodes"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:invitationcodes)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_KIDS_IMAGE_PICKER;
          final RouteDefinition director = new RouteDefinition(
						"profile_kids_image_picker", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:image-picker"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:image-picker)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_PLAYLIST;
          // Nothing may follow the playlist id. ":play" suffixes go to PLAYLIST_AUTOPLAY, whose
          // own pattern repeats the username rules.
          final RouteDefinition director = new RouteDefinition(
						"profile_playlist", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_PLAYLIST_OVERVIEW;
          // "playlists" and the "playlist:<id>" form of PROFILE_PLAYLIST differ by the trailing
          // 's' and the id. Anchoring keeps the two entries apart.
          final RouteDefinition director = new RouteDefinition(
						"profile_playlist_overview", id,
						CollectionUtils.singletonListOf("spotify:user:{user_name as Username}:playlists"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlists)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROMPT_DAILY_MASH;
          final RouteDefinition director = new RouteDefinition(
						"prompt_daily_mash", id,
						CollectionUtils.singletonListOf("spotify:internal:prompt:dailymash"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompt:dailymash)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROMPT_PAGE_UI;
          // "spotify:internal:prompt" is matched only without a suffix. The ":dailymash" and
          // ":podcasttrailers" forms belong to their own entries.
          final RouteDefinition director = new RouteDefinition(
						"prompt_page_ui", id,
						CollectionUtils.singletonListOf("spotify:internal:prompt"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompt)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROMPT_PODCAST_TRAILERS;
          final RouteDefinition director = new RouteDefinition(
						"prompt_podcast_trailers", id,
						CollectionUtils.singletonListOf("spotify:internal:prompt:podcasttrailers"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompt:podcasttrailers)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_INTRO;
          final RouteDefinition director = new RouteDefinition(
						"puffin_intro", id,
						CollectionUtils.singletonListOf("spotify:internal:puffin-intro"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-intro)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"puffin_onboarding", id,
						CollectionUtils.singletonListOf("spotify:internal:puffin-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-onboarding)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_PIGEON_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"puffin_pigeon_onboarding", id,
						CollectionUtils.singletonListOf("spotify:internal:puffin-pigeon-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-pigeon-onboarding)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_SETUP_AUTODETECT;
          final RouteDefinition director = new RouteDefinition(
						"puffin_setup_autodetect", id,
						CollectionUtils.singletonListOf("spotify:internal:puffin-setup-autodetect"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-autodetect)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_SETUP_MANUAL_SELECT;
          final RouteDefinition director = new RouteDefinition(
						"puffin_setup_manual_select", id,
						CollectionUtils.singletonListOf("spotify:internal:puffin-setup-manual-select"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-manual-select)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_SETUP_MANUAL_SELECT_UNWRAPPED;
          final RouteDefinition director = new RouteDefinition(
						"puffin_setup_manual_select_unwrapped", id,
						CollectionUtils.singletonListOf("spotify:internal:puffin-setup-manual-select-unwrapped"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-manual-select-unwrapped)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_SETUP_UNSUPPORTED;
          final RouteDefinition director = new RouteDefinition(
						"puffin_setup_unsupported", id,
						CollectionUtils.singletonListOf("spotify:internal:puffin-setup-unsupported"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-unsupported)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_WIRED_MANAGEMENT;
          final RouteDefinition director = new RouteDefinition(
						"puffin_wired_management", id,
						CollectionUtils.singletonListOf("spotify:internal:puffin-wired-management"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-wired-management)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUSH_NOTIFICATION;
          final RouteDefinition director = new RouteDefinition(
						"push_notification", id,
						CollectionUtils.singletonListOf("spotify:internal:push_notification"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:push_notification)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.QUALITY_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"quality_settings", id,
						CollectionUtils.singletonListOf("spotify:config:quality"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:quality)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.QUESTION;
          final RouteDefinition director = new RouteDefinition(
						"question", id,
						CollectionUtils.singletonListOf("spotify:question:{question_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:question:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.QUEUE;
          final RouteDefinition director = new RouteDefinition(
						"queue", id,
						CollectionUtils.singletonListOf("spotify:queue"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:queue)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_ALBUM;
          // This pattern accepts exactly "station:album:" plus a 22-character id. The same string
          // also satisfies STATION's two-segment alternative, so both entries accept it.
          final RouteDefinition director = new RouteDefinition(
						"radio_album", id,
						CollectionUtils.singletonListOf("spotify:station:album:{album_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:album:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_ARTIST;
          final RouteDefinition director = new RouteDefinition(
						"radio_artist", id,
						CollectionUtils.singletonListOf("spotify:station:artist:{artist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:artist:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_GENRE;
          // Unlike the other station routes in this method, the slug here is text rather than
          // Base62. Any non-empty, colon-free value is accepted.
          final RouteDefinition director = new RouteDefinition(
						"radio_genre", id,
						CollectionUtils.singletonListOf("spotify:station:genre:{radio_slug as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:genre:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_PLAYLIST;
          // The pattern has four alternatives, in the same order as the templates. "top:tracks" is
          // two literal segments and "toplist" is one, so "spotify:station:user:alice:top" matches
          // neither of them. Every URI accepted here is also accepted by one of STATION's
          // free-segment alternatives.
          final RouteDefinition director = new RouteDefinition(
						"radio_playlist", id,
						CollectionUtils.asList(new String[]{
								"spotify:station:user:{user_name as Username}:playlist:{playlist_id as Base62}",
								"spotify:station:playlist:{playlist_id as Base62}",
								"spotify:station:user:{user_name as Username}:top:tracks",
								"spotify:station:user:{user_name as Username}:toplist"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_ROOT;
          // The three templates are aliases for one another and map to the alternatives in the
          // same order. "spotify:radio:playlist:<id>" does not reach this entry, because the
          // pattern is anchored right after "radio".
          final RouteDefinition director = new RouteDefinition(
						"radio_root", id,
						CollectionUtils.asList(new String[]{
								"spotify:radio",
								"spotify:app:radio",
								"spotify:internal:radio"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:radio)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_TRACK;
          final RouteDefinition director = new RouteDefinition(
						"radio_track", id,
						CollectionUtils.singletonListOf("spotify:station:track:{track_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:track:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RECENT_SHARES;
          final RouteDefinition director = new RouteDefinition(
						"recent_shares", id,
						CollectionUtils.singletonListOf("spotify:internal:recent-shares"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recent-shares)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RECENTLY_PLAYED;
          // The facet is required. "spotify:internal:recently-played" with no facet does not
          // match. "spotify:internal:recents" is a separate literal route.
          final RouteDefinition director = new RouteDefinition(
						"recently_played", id,
						CollectionUtils.singletonListOf("spotify:internal:recently-played:{facet as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recently-played:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RECENTS;
          final RouteDefinition director = new RouteDefinition(
						"recents", id,
						CollectionUtils.singletonListOf("spotify:internal:recents"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recents)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REFERRALS;
          // The referral id is free text rather than Base62, so a value of any length is accepted
          // as long as it has no ':' or '#'.
          final RouteDefinition director = new RouteDefinition(
						"referrals", id,
						CollectionUtils.singletonListOf("spotify:referral:{referral_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:referral:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REINVENT_FREE_SKIP_LIMIT_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"reinvent_free_skip_limit_upsell", id,
						CollectionUtils.singletonListOf("spotify:internal:reinvent-free:skip-limit-upsell"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:skip-limit-upsell)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REINVENT_FREE_TIME_CAP_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"reinvent_free_time_cap_upsell", id,
						CollectionUtils.singletonListOf("spotify:internal:reinvent-free:time-cap-upsell"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:time-cap-upsell)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REINVENT_FREE_TRACK_RADIO_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"reinvent_free_track_radio_upsell", id,
						CollectionUtils.singletonListOf("spotify:internal:reinvent-free:time-cap-pivot:track-radio-upsell:{track_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:time-cap-pivot:track-radio-upsell:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REMOTE_CONFIGURATION;
          final RouteDefinition director = new RouteDefinition(
						"remote_configuration", id,
						CollectionUtils.singletonListOf("spotify:remoteconfiguration"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remoteconfiguration)$",
						false,
						"",
						"",
						null, null, 1576);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REMOTE_CONTROL;
          final RouteDefinition director = new RouteDefinition(
						"remote_control", id,
						CollectionUtils.singletonListOf("spotify:remote-control"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remote-control)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REMOVE_ALL_EPISODES;
          final RouteDefinition director = new RouteDefinition(
						"remove_all_episodes", id,
						CollectionUtils.singletonListOf("spotify:remove_all_episodes"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remove_all_episodes)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REPORT_A_PROBLEM_AI_PLAYLIST;
          // The session id is a text segment. An empty id, or one with ':' in it, fails.
          final RouteDefinition director = new RouteDefinition(
						"report_a_problem_ai_playlist", id,
						CollectionUtils.singletonListOf("spotify:internal:ai-playlist:report-a-problem:{session_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ai-playlist:report-a-problem:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REPORT_A_PROBLEM_EUTERPE;
          final RouteDefinition director = new RouteDefinition(
						"report_a_problem_euterpe", id,
						CollectionUtils.singletonListOf("spotify:internal:playlist-euterpe:report-a-problem:{session_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe:report-a-problem:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RESOLVE_USER_PLAYLIST;
          // The title is optional. Without it the URI ends at "userplaylist"; with it, exactly one
          // non-empty, colon-free segment follows. A trailing colon with no title fails.
          final RouteDefinition director = new RouteDefinition(
						"resolve_user_playlist", id,
						CollectionUtils.asList(new String[]{
								"spotify:link:resolve:userplaylist",
								"spotify:link:resolve:userplaylist:{title as text}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:resolve:userplaylist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:resolve:userplaylist:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RESPONSE;
          final RouteDefinition director = new RouteDefinition(
						"response", id,
						CollectionUtils.singletonListOf("spotify:response:{response_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:response:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RHYTHM_GAME;
          final RouteDefinition director = new RouteDefinition(
						"rhythm_game", id,
						CollectionUtils.singletonListOf("spotify:internal:hackweek25:rhythm-game:{track_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:hackweek25:rhythm-game:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RUNNING_CATEGORIES;
          // The category slug must be present and contain no colon. "spotify:running" alone is the
          // separate RUNNING_ROOT route.
          final RouteDefinition director = new RouteDefinition(
						"running_categories", id,
						CollectionUtils.singletonListOf("spotify:running:category:{category_slug as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:running:category:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RUNNING_ORIGINAL_CONTENT;
          final RouteDefinition director = new RouteDefinition(
						"running_original_content", id,
						CollectionUtils.singletonListOf("spotify:running:original-content:{category_slug as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:running:original-content:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RUNNING_ROOT;
          final RouteDefinition director = new RouteDefinition(
						"running_root", id,
						CollectionUtils.singletonListOf("spotify:running"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:running)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SANIAZ_GOLDEN_PATH;
          final RouteDefinition director = new RouteDefinition(
						"saniaz_golden_path", id,
						CollectionUtils.singletonListOf("spotify:internal:goldenpath:toptracks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:goldenpath:toptracks)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SD_STORAGE_ALERT_DIALOG;
          final RouteDefinition director = new RouteDefinition(
						"sd_storage_alert_dialog", id,
						CollectionUtils.singletonListOf("spotify:sd_storage_alert_dialog"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sd_storage_alert_dialog)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SEARCH_DRILL_DOWN;
          // The section segment is [^:#]+, so it ends at the first colon, and everything after
          // that colon goes to the Query part. In "spotify:search:tracks:a:b" the section is
          // "tracks" and "a:b" is left for the query. "spotify:search:tracks:" still matches, with
          // an empty query. "spotify:search:tracks", with no second colon, does not match here and
          // falls to SEARCH_QUERY.
          final RouteDefinition director = new RouteDefinition(
						"search_drill_down", id,
						CollectionUtils.singletonListOf("spotify:search:{section as text}:{query as Query}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:[^:#]+:.*)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SEARCH_PROMPT_GENERATE;
          // The greedy .* backtracks to the last colon, so the title is whatever follows the final
          // colon and the prompt may itself contain colons. For "...:generate:chill:rainy day:My
          // Mix" the prompt part is "chill:rainy day" and the title is "My Mix". A colon must
          // separate the two parts even when the prompt is empty, as in "...:generate::My Mix".
          // "...:generate:My Mix" does not match.
          final RouteDefinition director = new RouteDefinition(
						"search_prompt_generate", id,
						CollectionUtils.singletonListOf("spotify:internal:search:prompt:generate:{prompt as Query}:{title as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:search:prompt:generate:.*:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SEARCH_QUERY;
          // The Query placeholder becomes .*, which can be empty and can hold colons and '#'. So
          // "spotify:search:" matches with an empty query. Every URI that SEARCH_DRILL_DOWN
          // accepts, such as "spotify:search:tracks:abc", also matches here. The bare
          // "spotify:search" does not match, because the colon after "search" is required; that
          // form belongs to SEARCH_ROOT.
          final RouteDefinition director = new RouteDefinition(
						"search_query", id,
						CollectionUtils.singletonListOf("spotify:search:{query as Query}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:.*)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SEARCH_ROOT;
          // This entry matches only the exact "spotify:search", with no trailing colon. Anything
          // after "search:" goes to SEARCH_QUERY or SEARCH_DRILL_DOWN.
          final RouteDefinition director = new RouteDefinition(
						"search_root", id,
						CollectionUtils.singletonListOf("spotify:search"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS;
          // The three spellings are aliases. Anchoring means the "settings:..." and "config:..."
          // sub-pages never match this entry, which is why each of them is registered on its own.
          final RouteDefinition director = new RouteDefinition(
						"settings", id,
						CollectionUtils.asList(new String[]{
								"spotify:settings",
								"spotify:config",
								"spotify:preferences"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:preferences)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_ABOUT;
          final RouteDefinition director = new RouteDefinition(
						"settings_about", id,
						CollectionUtils.singletonListOf("spotify:settings:about"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:about)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_ACCOUNT;
          final RouteDefinition director = new RouteDefinition(
						"settings_account", id,
						CollectionUtils.singletonListOf("spotify:settings:account"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:account)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_BUSINESS_INFORMATION;
          final RouteDefinition director = new RouteDefinition(
						"settings_business_information", id,
						CollectionUtils.singletonListOf("spotify:settings:business-information"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:business-information)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_CONNECTIVITY;
          final RouteDefinition director = new RouteDefinition(
						"settings_connectivity", id,
						CollectionUtils.singletonListOf("spotify:settings:connectivity"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:connectivity)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_CONTENT_PERSONALIZATION;
          final RouteDefinition director = new RouteDefinition(
						"settings_content_personalization", id,
						CollectionUtils.singletonListOf("spotify:settings:content-personalization"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:content-personalization)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_EMPLOYEE_TOOLS;
          final RouteDefinition director = new RouteDefinition(
						"settings_employee_tools", id,
						CollectionUtils.singletonListOf("spotify:settings:employee-tools"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:employee-tools)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_INFO_SHEET;
          final RouteDefinition director = new RouteDefinition(
						"settings_info_sheet", id,
						CollectionUtils.singletonListOf("spotify:settings:infosheet"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:infosheet)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_INTEGRATIONS;
          final RouteDefinition director = new RouteDefinition(
						"settings_integrations", id,
						CollectionUtils.singletonListOf("spotify:settings:integrations"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:integrations)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_ITEM_DEEPLINK;
          // The id is a text segment, not Base62. Any non-empty value without ':' or '#' is
          // accepted.
          final RouteDefinition director = new RouteDefinition(
						"settings_item_deeplink", id,
						CollectionUtils.singletonListOf("spotify:settings:item:{id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:item:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_PLAYBACK;
          final RouteDefinition director = new RouteDefinition(
						"settings_playback", id,
						CollectionUtils.singletonListOf("spotify:settings:playback"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:playback)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_QUALITY;
          final RouteDefinition director = new RouteDefinition(
						"settings_quality", id,
						CollectionUtils.singletonListOf("spotify:settings:quality"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:quality)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_SEARCH;
          final RouteDefinition director = new RouteDefinition(
						"settings_search", id,
						CollectionUtils.singletonListOf("spotify:settings:search"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:search)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_SOCIAL;
          final RouteDefinition director = new RouteDefinition(
						"settings_social", id,
						CollectionUtils.singletonListOf("spotify:settings:social"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:social)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE;
          final RouteDefinition director = new RouteDefinition(
						"share", id,
						CollectionUtils.singletonListOf("spotify:share"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FLOW;
          // "share-flow" sits under "app:", so it does not overlap with "spotify:share" or with
          // the "share-..." routes.
          final RouteDefinition director = new RouteDefinition(
						"share_flow", id,
						CollectionUtils.singletonListOf("spotify:app:share-flow"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:share-flow)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_AI_PLAYLIST;
          // The flavor is a single text segment, so a value with ':' in it does not match.
          final RouteDefinition director = new RouteDefinition(
						"share_format_ai_playlist", id,
						CollectionUtils.singletonListOf("spotify:shareformat:ai-playlist:{flavor as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:ai-playlist:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_BIRTHDAYS_GIFT;
          final RouteDefinition director = new RouteDefinition(
						"share_format_birthdays_gift", id,
						CollectionUtils.singletonListOf("spotify:shareformat:birthdays-gift"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:birthdays-gift)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_CULTURAL_MOMENTS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_cultural_moments", id,
						CollectionUtils.singletonListOf("spotify:shareformat:cultural-moments"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:cultural-moments)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_DAYLIST;
          // Both flavor and position are required, non-empty text segments.
          // "spotify:shareformat:daylist:a" fails.
          final RouteDefinition director = new RouteDefinition(
						"share_format_daylist", id,
						CollectionUtils.singletonListOf("spotify:shareformat:daylist:{flavor as text}:{position as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:daylist:[^:#]+:[^:#]+)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_ENTITY;
          final RouteDefinition director = new RouteDefinition(
						"share_format_entity", id,
						CollectionUtils.singletonListOf("spotify:shareformat:entity"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:entity)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_EPISODE_CHAPTER;
          final RouteDefinition director = new RouteDefinition(
						"share_format_episode_chapter", id,
						CollectionUtils.singletonListOf("spotify:shareformat:episode-chapter"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:episode-chapter)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_FANDOM_COLLECTIBLES;
          final RouteDefinition director = new RouteDefinition(
						"share_format_fandom_collectibles", id,
						CollectionUtils.singletonListOf("spotify:shareformat:fandom-collectibles"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:fandom-collectibles)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_IN_APP_MESSAGING;
          final RouteDefinition director = new RouteDefinition(
						"share_format_in_app_messaging", id,
						CollectionUtils.singletonListOf("spotify:shareformat:inappmessaging"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:inappmessaging)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_LIBRARY_PRO_PLAYLIST;
          final RouteDefinition director = new RouteDefinition(
						"share_format_library_pro_playlist", id,
						CollectionUtils.singletonListOf("spotify:shareformat:library-pro-playlist"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:library-pro-playlist)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_LIBRARY_PRO_PLAYLIST_WITH_TRACKS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_library_pro_playlist_with_tracks", id,
						CollectionUtils.singletonListOf("spotify:shareformat:library-pro-playlist-with-tracks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:library-pro-playlist-with-tracks)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_LYRICS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_lyrics", id,
						CollectionUtils.singletonListOf("spotify:shareformat:lyrics"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_LYRICS_TRACK;
          // This literal adds ":track" to SHARE_FORMAT_LYRICS. Anchoring keeps each of the two
          // entries from matching the other's URI.
          final RouteDefinition director = new RouteDefinition(
						"share_format_lyrics_track", id,
						CollectionUtils.singletonListOf("spotify:shareformat:lyrics:track"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics:track)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_MESSAGING_ACTIONS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_messaging_actions", id,
						CollectionUtils.singletonListOf("spotify:shareformat:messaging-actions"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:messaging-actions)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_MUSIC_VIDEO;
          final RouteDefinition director = new RouteDefinition(
						"share_format_music_video", id,
						CollectionUtils.singletonListOf("spotify:shareformat:music-video"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:music-video)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PLAYLIST_WITH_TRACKS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_playlist_with_tracks", id,
						CollectionUtils.singletonListOf("spotify:shareformat:playlist-with-tracks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:playlist-with-tracks)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PODCAST_AUDIO;
          final RouteDefinition director = new RouteDefinition(
						"share_format_podcast_audio", id,
						CollectionUtils.singletonListOf("spotify:shareformat:podcast-audio"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:podcast-audio)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PODCAST_HIGHLIGHT;
          final RouteDefinition director = new RouteDefinition(
						"share_format_podcast_highlight", id,
						CollectionUtils.singletonListOf("spotify:shareformat:podcast-highlight"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:podcast-highlight)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PODCAST_VIDEO;
          final RouteDefinition director = new RouteDefinition(
						"share_format_podcast_video", id,
						CollectionUtils.singletonListOf("spotify:shareformat:podcast-video"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:podcast-video)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PRO_PLAYLIST;
          final RouteDefinition director = new RouteDefinition(
						"share_format_pro_playlist", id,
						CollectionUtils.singletonListOf("spotify:shareformat:pro-playlist"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_pro_playlist_with_tracks", id,
						CollectionUtils.singletonListOf("spotify:shareformat:pro-playlist-with-tracks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist-with-tracks)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_SCREENSHOT;
          final RouteDefinition director = new RouteDefinition(
						"share_format_screenshot", id,
						CollectionUtils.singletonListOf("spotify:shareformat:screenshot"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:screenshot)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_SHOW;
          final RouteDefinition director = new RouteDefinition(
						"share_format_show", id,
						CollectionUtils.singletonListOf("spotify:shareformat:show"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:show)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_TRANSCRIPT;
          final RouteDefinition director = new RouteDefinition(
						"share_format_transcript", id,
						CollectionUtils.singletonListOf("spotify:shareformat:transcript"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:transcript)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_TRANSCRIPT_EPISODE;
          // The same split as for lyrics applies here: ":episode" makes this a separate route from
          // SHARE_FORMAT_TRANSCRIPT.
          final RouteDefinition director = new RouteDefinition(
						"share_format_transcript_episode", id,
						CollectionUtils.singletonListOf("spotify:shareformat:transcript:episode"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:transcript:episode)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_VTEC;
          final RouteDefinition director = new RouteDefinition(
						"share_format_vtec", id,
						CollectionUtils.singletonListOf("spotify:shareformat:vtec"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:vtec)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_WATCH_FEED_ENTITY_SHARE;
          final RouteDefinition director = new RouteDefinition(
						"share_format_watch_feed_entity_share", id,
						CollectionUtils.singletonListOf("spotify:shareformat:watch-feed-entity-share"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:watch-feed-entity-share)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_YOUR_SOUND_CAPSULE;
          final RouteDefinition director = new RouteDefinition(
						"share_format_your_sound_capsule", id,
						CollectionUtils.singletonListOf("spotify:shareformat:your-sound-capsule"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:your-sound-capsule)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_MENU;
          final RouteDefinition director = new RouteDefinition(
						"share_menu", id,
						CollectionUtils.singletonListOf("spotify:share-menu"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-menu)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_MENU_COMPOSER;
          final RouteDefinition director = new RouteDefinition(
						"share_menu_composer", id,
						CollectionUtils.singletonListOf("spotify:share-menu:composer"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-menu:composer)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_SHEET;
          final RouteDefinition director = new RouteDefinition(
						"share_sheet", id,
						CollectionUtils.singletonListOf("spotify:share-sheet"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_SHEET_COMPOSER;
          final RouteDefinition director = new RouteDefinition(
						"share_sheet_composer", id,
						CollectionUtils.singletonListOf("spotify:share-sheet:composer"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet:composer)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_SHEET_ERROR;
          final RouteDefinition director = new RouteDefinition(
						"share_sheet_error", id,
						CollectionUtils.singletonListOf("spotify:share-sheet:error"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet:error)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_SPOTIFY;
          final RouteDefinition director = new RouteDefinition(
						"share_spotify", id,
						CollectionUtils.singletonListOf("spotify:share:spotify"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share:spotify)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_BOOKMARKS;
          // The show id is exactly 22 characters, followed by the literal ":bookmarks". The same
          // structure holds for the other ":<suffix>" show routes, which anchoring keeps apart
          // from SHOW_SHOW.
          final RouteDefinition director = new RouteDefinition(
						"show_bookmarks", id,
						CollectionUtils.singletonListOf("spotify:show:{show_id as Base62}:bookmarks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:bookmarks)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE;
          // Only the bare id form matches this entry. A URI with any suffix after the id, such as
          // a time offset, is left to SHOW_EPISODE_TIMESTAMP.
          final RouteDefinition director = new RouteDefinition(
						"show_episode", id,
						CollectionUtils.singletonListOf("spotify:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_AUTOPLAY;
          // Both the show id and the episode id must be exactly 22 letters or digits. A URI with
          // an extra segment after the episode id is left to SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP.
          final RouteDefinition director = new RouteDefinition(
						"show_episode_autoplay", id,
						CollectionUtils.singletonListOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP;
          // The only difference from SHOW_EPISODE_AUTOPLAY is the trailing text segment. Anchoring
          // keeps the two entries apart: without an offset, only the other entry matches.
          final RouteDefinition director = new RouteDefinition(
						"show_episode_autoplay_with_timestamp", id,
						CollectionUtils.singletonListOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}:{offset as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22}:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_READALONG;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_readalong", id,
						CollectionUtils.singletonListOf("spotify:readalong:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_READALONG_SHARESELECTION;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_readalong_shareselection", id,
						CollectionUtils.singletonListOf("spotify:readalong:selection:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:selection:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_SCROLL;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_scroll", id,
						CollectionUtils.singletonListOf("spotify:show:{show_id as Base62}:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_TIMESTAMP;
          // The offset is a text segment, so it must be non-empty and colon-free.
          // "spotify:episode:0123456789abcdefABCDEF:90" matches.
          // "spotify:episode:0123456789abcdefABCDEF:" matches neither this entry nor SHOW_EPISODE.
          final RouteDefinition director = new RouteDefinition(
						"show_episode_timestamp", id,
						CollectionUtils.singletonListOf("spotify:episode:{episode_id as Base62}:{offset as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:[^:#]+)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_TRACKLIST;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_tracklist", id,
						CollectionUtils.singletonListOf("spotify:internal:tracklist:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:tracklist:episode:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_TRANSCRIPT;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_transcript", id,
						CollectionUtils.singletonListOf("spotify:internal:transcript:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:transcript:episode:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_FIND;
          final RouteDefinition director = new RouteDefinition(
						"show_find", id,
						CollectionUtils.singletonListOf("spotify:internal:show:find:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:show:find:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_GATED_CONTENT_EDUCATION;
          final RouteDefinition director = new RouteDefinition(
						"show_gated_content_education", id,
						CollectionUtils.singletonListOf("spotify:show:{show_id as Base62}:gatedcontenteducation"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:gatedcontenteducation)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_MARK_AS_PLAYED;
          final RouteDefinition director = new RouteDefinition(
						"show_mark_as_played", id,
						CollectionUtils.singletonListOf("spotify:show:{show_id as Base62}:markasplayed"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:markasplayed)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_PODCAST;
          // Because of the "internal:" prefix, this entry never overlaps with the
          // "spotify:podcast:<id>" alias under SHOW_SHOW. Because of the 22-character rule,
          // "internal:podcast:episode:..." can never match here.
          final RouteDefinition director = new RouteDefinition(
						"show_podcast", id,
						CollectionUtils.singletonListOf("spotify:internal:podcast:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_RATINGS;
          final RouteDefinition director = new RouteDefinition(
						"show_ratings", id,
						CollectionUtils.singletonListOf("spotify:show:{show_id as Base62}:ratings"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:ratings)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_ROOT;
          final RouteDefinition director = new RouteDefinition(
						"show_root", id,
						CollectionUtils.singletonListOf("spotify:shows"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shows)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"show_settings", id,
						CollectionUtils.singletonListOf("spotify:show:{show_id as Base62}:settings"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:settings)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_SHOW;
          // "spotify:podcast:<id>" is accepted here as a second spelling of the show URI. The
          // "internal:podcast" forms are separate entries: SHOW_PODCAST, PODCAST_EPISODE,
          // PODCAST_EPISODES and PODCAST_RECOMMENDATIONS.
          final RouteDefinition director = new RouteDefinition(
						"show_show", id,
						CollectionUtils.asList(new String[]{
								"spotify:show:{show_id as Base62}",
								"spotify:podcast:{show_id as Base62}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_VIDEO;
          final RouteDefinition director = new RouteDefinition(
						"show_video", id,
						CollectionUtils.singletonListOf("spotify:internal:video:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_WEB_OVERLAY_CHECKOUT;
          final RouteDefinition director = new RouteDefinition(
						"show_web_overlay_checkout", id,
						CollectionUtils.singletonListOf("spotify:show:{show_id as Base62}:weboverlaycheckout"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:weboverlaycheckout)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHUFFLE_TOGGLE_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"shuffle_toggle_upsell", id,
						CollectionUtils.singletonListOf("spotify:internal:shuffletoggleupsell"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:shuffletoggleupsell)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SIGNUP_V1_LOGIN;
          final RouteDefinition director = new RouteDefinition(
						"signup_v1_login", id,
						CollectionUtils.singletonListOf("spotify:signup-v1:login"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:login)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SIGNUP_V1_SIGNUP;
          final RouteDefinition director = new RouteDefinition(
						"signup_v1_signup", id,
						CollectionUtils.singletonListOf("spotify:signup-v1:signup"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:signup)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SIGNUP_V1_START;
          final RouteDefinition director = new RouteDefinition(
						"signup_v1_start", id,
						CollectionUtils.singletonListOf("spotify:signup-v1:start"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:start)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SKIP_LIMIT_PIVOT;
          final RouteDefinition director = new RouteDefinition(
						"skip_limit_pivot", id,
						CollectionUtils.singletonListOf("spotify:skip-limit-pivot"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:skip-limit-pivot)$",
						false,
						"",
						"",
						null, null, 1576);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SKIP_LIMIT_PIVOT_TRACKS;
          final RouteDefinition director = new RouteDefinition(
						"skip_limit_pivot_tracks", id,
						CollectionUtils.singletonListOf("spotify:skip-limit-pivot-tracks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:skip-limit-pivot-tracks)$",
						false,
						"",
						"",
						null, null, 1576);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SLEEP_TIMER_NUDGE;
          final RouteDefinition director = new RouteDefinition(
						"sleep_timer_nudge", id,
						CollectionUtils.singletonListOf("spotify:internal:sleep-timer-nudge"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sleep-timer-nudge)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SMART_SHUFFLE_PLAY_MODE_PICKER;
          final RouteDefinition director = new RouteDefinition(
						"smart_shuffle_play_mode_picker", id,
						CollectionUtils.singletonListOf("spotify:smart-shuffle:playmodepicker"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle:playmodepicker)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SMART_SHUFFLE_RECOMMENDATIONS_CARD;
          final RouteDefinition director = new RouteDefinition(
						"smart_shuffle_recommendations_card", id,
						CollectionUtils.singletonListOf("spotify:smart-shuffle-recommendations:card"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:card)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SMART_SHUFFLE_RECOMMENDATIONS_PAGE;
          final RouteDefinition director = new RouteDefinition(
						"smart_shuffle_recommendations_page", id,
						CollectionUtils.singletonListOf("spotify:smart-shuffle-recommendations:page"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:page)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SMARTDEVICELINK;
          final RouteDefinition director = new RouteDefinition(
						"smartdevicelink", id,
						CollectionUtils.singletonListOf("spotify:app:smartdevicelink"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:smartdevicelink)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SNOOZE_RECOMMENDATION;
          final RouteDefinition director = new RouteDefinition(
						"snooze_recommendation", id,
						CollectionUtils.singletonListOf("spotify:internal:snooze-recommendation"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:snooze-recommendation)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SOCIAL_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"social_settings", id,
						CollectionUtils.singletonListOf("spotify:config:social"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:social)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SONG_DNA;
          // The track id must be exactly 22 characters, followed by the literal ":dna".
          final RouteDefinition director = new RouteDefinition(
						"song_dna", id,
						CollectionUtils.singletonListOf("spotify:track:{track_id as Base62}:dna"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:dna)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPECIAL;
          // The alternatives accept one to five text segments after "special:". A sixth segment,
          // or any empty segment such as in "spotify:special:a::b", makes the whole URI fail. Each
          // template corresponds to the alternative at the same index.
          final RouteDefinition director = new RouteDefinition(
						"special", id,
						CollectionUtils.asList(new String[]{
								"spotify:special:{slug_a as text}",
								"spotify:special:{slug_a as text}:{slug_b as text}",
								"spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}",
								"spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}",
								"spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTBOT;
          final RouteDefinition director = new RouteDefinition(
						"spotbot", id,
						CollectionUtils.singletonListOf("spotify:spotbot"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:spotbot)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIFY;
          // Unlike every other entry, this pattern is lowercase only and has no colon or path.
          // Only the exact string "spotify" matches; "Spotify" and "spotify:" do not.
          final RouteDefinition director = new RouteDefinition(
						"spotify", id,
						CollectionUtils.singletonListOf("spotify"),
						"^(spotify)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIFY_SERVICE;
          final RouteDefinition director = new RouteDefinition(
						"spotify_service", id,
						CollectionUtils.singletonListOf("spotify:internal:service"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:service)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIT;
          final RouteDefinition director = new RouteDefinition(
						"spotit", id,
						CollectionUtils.singletonListOf("spotify:spotit"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:spotit)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIT_ERROR;
          final RouteDefinition director = new RouteDefinition(
						"spotit_error", id,
						CollectionUtils.singletonListOf("spotify:internal:spotit:error"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:spotit:error)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIT_STRONGRESULT;
          final RouteDefinition director = new RouteDefinition(
						"spotit_strongresult", id,
						CollectionUtils.singletonListOf("spotify:internal:spotit:strongresult"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:spotit:strongresult)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIT_WEAKRESULT;
          final RouteDefinition director = new RouteDefinition(
						"spotit_weakresult", id,
						CollectionUtils.singletonListOf("spotify:internal:spotit:weakresult"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:spotit:weakresult)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.START_TRIAL_UPSELL;
          // The two templates are aliases. Both underscores are literal, so a hyphenated spelling
          // matches neither.
          final RouteDefinition director = new RouteDefinition(
						"start_trial_upsell", id,
						CollectionUtils.asList(new String[]{
								"spotify:upsell:start_trial",
								"spotify:start_trial_upsell"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:start_trial|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:start_trial_upsell)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.STATION;
          // The first four alternatives take one to four free segments after "station:". They
          // therefore also accept the URIs of RADIO_ALBUM, RADIO_ARTIST, RADIO_TRACK, RADIO_GENRE,
          // RADIO_PLAYLIST and STATION_CLUSTER. "spotify:station:album:0123456789abcdefABCDEF"
          // matches both RADIO_ALBUM and this entry. Five or more segments match only through the
          // user alternative, which checks the username rules.
          final RouteDefinition director = new RouteDefinition(
						"station", id,
						CollectionUtils.asList(new String[]{
								"spotify:station:{slug_a as text}",
								"spotify:station:{slug_a as text}:{slug_b as text}",
								"spotify:station:{slug_a as text}:{slug_b as text}:{slug_c as text}",
								"spotify:station:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}",
								"spotify:station:user:{user_name as Username}:{category as text}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:[^:#]+)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.STATION_CLUSTER;
          // {gid as GidID} becomes [^:?#]+. Unlike a text placeholder, it also rejects '?'. Any
          // URI this accepts, such as "spotify:station:user:alice:cluster:g1", is also accepted by
          // STATION's four-segment alternative, because cluster and the gid count as plain
          // segments there.
          final RouteDefinition director = new RouteDefinition(
						"station_cluster", id,
						CollectionUtils.singletonListOf("spotify:station:user:{user_name as Username}:cluster:{gid as GidID}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:cluster:[^:?#]+)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.STORAGE_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"storage_settings", id,
						CollectionUtils.singletonListOf("spotify:config:storage"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:storage)$",
						false,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPLEMENTARY_MATERIAL;
          final RouteDefinition director = new RouteDefinition(
						"supplementary_material", id,
						CollectionUtils.singletonListOf("spotify:supplementarymaterial"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:supplementarymaterial)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPORT_ARTICLE;
          final RouteDefinition director = new RouteDefinition(
						"support_article", id,
						CollectionUtils.singletonListOf("spotify:support:article:{article_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:article:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPORT_CATEGORY;
          final RouteDefinition director = new RouteDefinition(
						"support_category", id,
						CollectionUtils.singletonListOf("spotify:support:category:{category_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:category:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPORT_HOME;
          final RouteDefinition director = new RouteDefinition(
						"support_home", id,
						CollectionUtils.singletonListOf("spotify:support:home"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:home)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPORT_MESSAGING;
          final RouteDefinition director = new RouteDefinition(
						"support_messaging", id,
						CollectionUtils.singletonListOf("spotify:support:messaging"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:messaging)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, EmptyList2.INSTANCE, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.TAP_EXPERIENCE_SETTINGS;
          // The literal has three segments under "settings:", so anchoring keeps it out of every
          // other settings route.
          final RouteDefinition director = new RouteDefinition(
						"tap_experience_settings", id,
						CollectionUtils.singletonListOf("spotify:settings:group-sessions:tap-experience"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:group-sessions:tap-experience)$",
						true,
						"",
						"",
						EmptyList2.INSTANCE, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.TASTE_ARTIST;
          final RouteDefinition director = new RouteDefinition(
						"taste_artist", id,
						CollectionUtils.singletonListOf("spotify:internal:taste:artist"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:artist)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.TASTE_GENRE;
          final RouteDefinition director = new RouteDefinition(
						"taste_genre", id,
						CollectionUtils.singletonListOf("spotify:internal:taste:genre"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:genre)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
	}

    /**
     * Registers every known path pattern, under any authority, together with its link code.
     */
    public static void fillUriMatcher() {
        // Reading this field makes sure LinkType is initialized before the patterns are added.
        LinkTypeLookup lookupTable = LinkType.lookupTable;
        // Registers the empty path under code 5, the same code that "open" uses.
        uriMatcher.addURI("*", "", 5);
        uriMatcher.addURI("*", "aaa/con", 0);
        uriMatcher.addURI("*", "aaa/con/t", 1);
        uriMatcher.addURI("*", "aaa/t", 2);
        uriMatcher.addURI("*", "account-management/all-plans", 563);
        uriMatcher.addURI("*", "account-management/aom", 564);
        uriMatcher.addURI("*", "account-management/available-plans", 565);
        uriMatcher.addURI("*", "account-management/billing", 566);
        uriMatcher.addURI("*", "account-management/cancel", 567);
        uriMatcher.addURI("*", "account-management/close", 568);
        uriMatcher.addURI("*", "account-management/member-details/remove-member/*", 570);
        uriMatcher.addURI("*", "account-management/member-details/update-birthday/*", 571);
        uriMatcher.addURI("*", "account-management/member-details/update-name/*", 572);
        // This wildcard must stay after the literal siblings above it.
        // "account-management/member-details/M" gives 569.
        // "account-management/member-details/remove-member" with no id stops on an intermediate
        // node and gives NO_MATCH, not 569.
        uriMatcher.addURI("*", "account-management/member-details/*", 569);
        uriMatcher.addURI("*", "account-management/plan-details/*", 574);
        uriMatcher.addURI("*", "account-management/plan-overview", 575);
        uriMatcher.addURI("*", "account-management/your-premium", 578);
        uriMatcher.addURI("*", "activitycenter", 7);
        uriMatcher.addURI("*", "ad/*", 8);
        uriMatcher.addURI("*", "add-to-playlist", 10);
        uriMatcher.addURI("*", "add-to-playlist/sorting", 11);
        uriMatcher.addURI("*", "age-assurance", 15);
        uriMatcher.addURI("*", "age-assurance/web/collect", 16);
        uriMatcher.addURI("*", "ai-playlist/create", 234);
        uriMatcher.addURI("*", "ai-playlist/create/*", 236);
        uriMatcher.addURI("*", "ai-playlist/reedit/*", 235);
        uriMatcher.addURI("*", "album/*", 17);
        uriMatcher.addURI("*", "album/*/play", 18);
        uriMatcher.addURI("*", "album/*/play/episode/*", 18);
        uriMatcher.addURI("*", "album/*/play/track/*", 18);
        // Catch-all for any single segment after "play" that is not "episode" or "track". All five
        // album play patterns share code 18.
        uriMatcher.addURI("*", "album/*/play/*", 18);
        uriMatcher.addURI("*", "app/app_rater", 28);
        uriMatcher.addURI("*", "app/appprotocol", 27);
        uriMatcher.addURI("*", "app/browse", 99);
        uriMatcher.addURI("*", "app/browse/new_releases", 97);
        uriMatcher.addURI("*", "app/browse/*", 99);
        uriMatcher.addURI("*", "app/browse/*/*", 99);
        uriMatcher.addURI("*", "app/browse/*/*/*", 99);
        uriMatcher.addURI("*", "app/browse/*/*/*/*", 99);
        // A "*" matches exactly one segment, so each depth needs its own pattern. This goes up to
        // five segments after "browse": "app/browse/a/b/c/d/e" gives 99, but
        // "app/browse/a/b/c/d/e/f" gives NO_MATCH.
        uriMatcher.addURI("*", "app/browse/*/*/*/*/*", 99);
        uriMatcher.addURI("*", "app/chart/*", 118);
        uriMatcher.addURI("*", "app/concerts", 87);
        uriMatcher.addURI("*", "app/concerts/concert-group", 282);
        uriMatcher.addURI("*", "app/notification_inbox", 473);
        uriMatcher.addURI("*", "app/radio", 621);
        uriMatcher.addURI("*", "app/share-flow", 662);
        uriMatcher.addURI("*", "app/smartdevicelink", 723);
        uriMatcher.addURI("*", "app/tinkerbell", 487);
        uriMatcher.addURI("*", "app/upsell", 781);
        uriMatcher.addURI("*", "artist/*", 29);
        uriMatcher.addURI("*", "artist/*/about", 31);
        uriMatcher.addURI("*", "artist/*/albums", 32);
        uriMatcher.addURI("*", "artist/*/appears-on", 33);
        // Both the hyphen and underscore spellings lead to code 33.
        uriMatcher.addURI("*", "artist/*/appears_on", 33);
        uriMatcher.addURI("*", "artist/*/biography", 35);
        uriMatcher.addURI("*", "artist/*/compilations", 36);
        uriMatcher.addURI("*", "artist/*/concert", 37);
        uriMatcher.addURI("*", "artist/*/concerts", 38);
        uriMatcher.addURI("*", "artist/*/dna", 30);
        uriMatcher.addURI("*", "artist/*/fan-community", 40);
        uriMatcher.addURI("*", "artist/*/fan-community/post/*", 41);
        uriMatcher.addURI("*", "artist/*/gallery", 42);
        uriMatcher.addURI("*", "artist/*/patron", 46);
        uriMatcher.addURI("*", "artist/*/play", 34);
        uriMatcher.addURI("*", "artist/*/play/episode/*", 34);
        uriMatcher.addURI("*", "artist/*/play/track/*", 34);
        uriMatcher.addURI("*", "artist/*/play/*", 34);
        uriMatcher.addURI("*", "artist/*/playlists", 47);
        uriMatcher.addURI("*", "artist/*/related", 49);
        uriMatcher.addURI("*", "artist/*/releases", 50);
        uriMatcher.addURI("*", "artist/*/singles", 51);
        uriMatcher.addURI("*", "artist/*/store", 52);
        uriMatcher.addURI("*", "artist-music-videos/*", 45);
        uriMatcher.addURI("*", "assisted-curation", 55);
        uriMatcher.addURI("*", "assisted-curation/search", 56);
        uriMatcher.addURI("*", "assisted-curation/search/album/*", 57);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*", 58);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*/albums", 59);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*/appears-on", 60);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*/singles", 61);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*/top-tracks", 62);
        uriMatcher.addURI("*", "assisted-curation/search/show/*", 63);
        uriMatcher.addURI("*", "audiobook/consideration", 64);
        uriMatcher.addURI("*", "audiobook/consumptioncap", 65);
        uriMatcher.addURI("*", "author/*", 67);
        uriMatcher.addURI("*", "author/*/biography", 69);
        uriMatcher.addURI("*", "author/*/releases", 70);
        uriMatcher.addURI("*", "autologin", 71);
        uriMatcher.addURI("*", "birthdays/gift", 72);
        uriMatcher.addURI("*", "blend/ci/*", 74);
        uriMatcher.addURI("*", "blend/edit/*", 76);
        uriMatcher.addURI("*", "blend/invitation", 77);
        uriMatcher.addURI("*", "blend/members/*", 78);
        uriMatcher.addURI("*", "blend/party/create/*", 80);
        uriMatcher.addURI("*", "blend/party/curation/*/*", 81);
        uriMatcher.addURI("*", "blend/party/members/*", 82);
        // Added after "blend/party/create", "curation" and "members". "blend/party/P" gives 79,
        // while "blend/party/create" with no id gives NO_MATCH.
        uriMatcher.addURI("*", "blend/party/*", 79);
        uriMatcher.addURI("*", "blend/story/*", 83);
        uriMatcher.addURI("*", "blend/taste-match/*", 84);
        uriMatcher.addURI("*", "blend/track-affiliation/*/*", 85);
        uriMatcher.addURI("*", "browse", 99);
        uriMatcher.addURI("*", "cached-files", 101);
        uriMatcher.addURI("*", "california", 102);
        uriMatcher.addURI("*", "california-compose/*", 103);
        uriMatcher.addURI("*", "california-parameterless", 104);
        uriMatcher.addURI("*", "california-quasar", 105);
        uriMatcher.addURI("*", "california-sheet", 106);
        uriMatcher.addURI("*", "california-vellum", 107);
        uriMatcher.addURI("*", "campaigns/*", 108);
        uriMatcher.addURI("*", "care-package", 109);
        uriMatcher.addURI("*", "chart/*", 118);
        uriMatcher.addURI("*", "charts", 117);
        uriMatcher.addURI("*", "charts/album/*", 114);
        uriMatcher.addURI("*", "charts/merch/*", 116);
        uriMatcher.addURI("*", "charts/merchcollection/*", 115);
        uriMatcher.addURI("*", "charts/root", 117);
        // Goes after "charts/album", "charts/merch", "charts/merchcollection" and "charts/root" so
        // those names keep their own codes. "charts/root" gives 117, the same code as bare
        // "charts", while "charts/pop" gives 119.
        uriMatcher.addURI("*", "charts/*", 119);
        uriMatcher.addURI("*", "chat/*", 120);
        uriMatcher.addURI("*", "chat-details/*", 123);
        uriMatcher.addURI("*", "chat-interceptor/*", 124);
        uriMatcher.addURI("*", "chat-list", 125);
        uriMatcher.addURI("*", "chat-message/*", 126);
        uriMatcher.addURI("*", "chat-share/*", 127);
        uriMatcher.addURI("*", "checkout", 131);
        uriMatcher.addURI("*", "checkout/choice-step/*", 128);
        uriMatcher.addURI("*", "checkout/gpb/*/*/*", 130);
        uriMatcher.addURI("*", "checkout/redeem", 129);
        uriMatcher.addURI("*", "checkout/unified-checkout/*", 132);
        uriMatcher.addURI("*", "child-account-closure", 133);
        uriMatcher.addURI("*", "churn_locked_state", 134);
        uriMatcher.addURI("*", "clip/*", 136);
        uriMatcher.addURI("*", "collection", 163);
        uriMatcher.addURI("*", "collection/albums", 140);
        uriMatcher.addURI("*", "collection/artists", 142);
        uriMatcher.addURI("*", "collection/audiobooks", 143);
        uriMatcher.addURI("*", "collection/downloads", 144);
        uriMatcher.addURI("*", "collection/events", 145);
        uriMatcher.addURI("*", "collection/filters-settings", 146);
        uriMatcher.addURI("*", "collection/listen-later-episodes", 148);
        uriMatcher.addURI("*", "collection/nft-made-for-you", 149);
        uriMatcher.addURI("*", "collection/offline-episodes", 151);
        uriMatcher.addURI("*", "collection/offlined-episodes", 150);
        uriMatcher.addURI("*", "collection/playlists", 164);
        uriMatcher.addURI("*", "collection/podcasts", 155);
        uriMatcher.addURI("*", "collection/podcasts/downloads", 156);
        uriMatcher.addURI("*", "collection/podcasts/episodes", 157);
        uriMatcher.addURI("*", "collection/podcasts/following", 159);
        uriMatcher.addURI("*", "collection/podcasts/offline", 153);
        uriMatcher.addURI("*", "collection/podcasts/unfinished", 158);
        uriMatcher.addURI("*", "collection/podcasts/unplayed", 173);
        uriMatcher.addURI("*", "collection/pro-onboarding", 160);
        uriMatcher.addURI("*", "collection/radio", 162);
        uriMatcher.addURI("*", "collection/search", 167);
        uriMatcher.addURI("*", "collection/shows", 168);
        uriMatcher.addURI("*", "collection/tag/*", 170);
        uriMatcher.addURI("*", "collection/tags", 169);
        uriMatcher.addURI("*", "collection/tracks", 171);
        uriMatcher.addURI("*", "collection/unplayed-episodes", 172);
        uriMatcher.addURI("*", "collection/videos", 175);
        uriMatcher.addURI("*", "collection/videos/unplayed", 174);
        uriMatcher.addURI("*", "collection/wishlist", 176);
        uriMatcher.addURI("*", "collection/your-episodes", 177);
        uriMatcher.addURI("*", "collection/your-episodes/settings", 179);
        uriMatcher.addURI("*", "collection/your-episodes/settings/auto-download", 180);
        uriMatcher.addURI("*", "collection/your-episodes/settings/auto-download-limit", 181);
        uriMatcher.addURI("*", "collection/your-episodes/settings/remove-played", 182);
        uriMatcher.addURI("*", "collection/your-episodes/settings/remove-unplayed", 183);
        uriMatcher.addURI("*", "comment/*", 189);
        uriMatcher.addURI("*", "concat", 192);
        uriMatcher.addURI("*", "concept/*", 193);
        uriMatcher.addURI("*", "concert/songkick/events/*", 197);
        uriMatcher.addURI("*", "concert/*", 194);
        uriMatcher.addURI("*", "concert-gallery/*", 198);
        uriMatcher.addURI("*", "concerts", 87);
        uriMatcher.addURI("*", "concerts/genre/*", 88);
        uriMatcher.addURI("*", "concerts/location/*", 89);
        uriMatcher.addURI("*", "concerts/location/*/genre/*", 90);
        uriMatcher.addURI("*", "concerts/location-search", 195);
        uriMatcher.addURI("*", "confetti", 199);
        // Code 647 is shared by "config", "preferences" and "settings".
        uriMatcher.addURI("*", "config", 647);
        uriMatcher.addURI("*", "config/about", 3);
        uriMatcher.addURI("*", "config/account", 561);
        uriMatcher.addURI("*", "config/ads", 14);
        uriMatcher.addURI("*", "config/app-icon", 25);
        uriMatcher.addURI("*", "config/app-icon/*", 26);
        uriMatcher.addURI("*", "config/car", 110);
        uriMatcher.addURI("*", "config/contentpreferences", 216);
        uriMatcher.addURI("*", "config/datasaver", 252);
        uriMatcher.addURI("*", "config/devices", 256);
        uriMatcher.addURI("*", "config/employee-tools", 269);
        uriMatcher.addURI("*", "config/language", 403);
        uriMatcher.addURI("*", "config/language/app", 397);
        uriMatcher.addURI("*", "config/language/content/*", 398);
        uriMatcher.addURI("*", "config/language/music", 399);
        uriMatcher.addURI("*", "config/language/talk", 400);
        uriMatcher.addURI("*", "config/language/talk/all", 401);
        uriMatcher.addURI("*", "config/localfiles", 433);
        uriMatcher.addURI("*", "config/playback", 513);
        uriMatcher.addURI("*", "config/quality", 614);
        uriMatcher.addURI("*", "config/social", 728);
        uriMatcher.addURI("*", "config/storage", 741);
        uriMatcher.addURI("*", "config/videoquality", 805);
        uriMatcher.addURI("*", "connect-context-menu", 204);
        uriMatcher.addURI("*", "connect-device-picker", 205);
        uriMatcher.addURI("*", "connect-device-picker-container", 206);
        uriMatcher.addURI("*", "connect-transfer", 211);
        uriMatcher.addURI("*", "connect-transfer/*", 211);
        uriMatcher.addURI("*", "content-feed", 215);
        uriMatcher.addURI("*", "content-feed/filtered/*", 214);
        uriMatcher.addURI("*", "context-menu/audio-settings", 220);
        uriMatcher.addURI("*", "context-menu/dj-feedback", 221);
        uriMatcher.addURI("*", "context-menu/dj-language-settings", 222);
        uriMatcher.addURI("*", "context-menu/remote-downloads", 223);
        uriMatcher.addURI("*", "context-menu/show-scannable-code", 224);
        uriMatcher.addURI("*", "context-menu/video-settings", 225);
        uriMatcher.addURI("*", "context-menu/view-artists", 226);
        uriMatcher.addURI("*", "course/*", 227);
        uriMatcher.addURI("*", "create-chat/*", 121);
        uriMatcher.addURI("*", "create-group-chat", 122);
        uriMatcher.addURI("*", "create-menu", 237);
        uriMatcher.addURI("*", "create-share-card/playlist/*", 240);
        uriMatcher.addURI("*", "cultural-moment/hub/*", 242);
        uriMatcher.addURI("*", "cultural-moment/stories/*", 243);
        uriMatcher.addURI("*", "cyoa/home", 245);
        // Code 245 is the same as the literal "cyoa/home" above, so "cyoa/home" and "cyoa/X" both
        // give 245.
        uriMatcher.addURI("*", "cyoa/*", 245);
        uriMatcher.addURI("*", "daily-mix-hub", 248);
        uriMatcher.addURI("*", "dailymix/*", 247);
        uriMatcher.addURI("*", "data-download", 249);
        uriMatcher.addURI("*", "datastories/onlyyou", 489);
        uriMatcher.addURI("*", "datastories/wrapped", 835);
        uriMatcher.addURI("*", "datastories/wrapped/native", 830);
        uriMatcher.addURI("*", "deleting_cache_dialog", 254);
        uriMatcher.addURI("*", "discover", 91);
        uriMatcher.addURI("*", "disk_almost_full", 261);
        uriMatcher.addURI("*", "driving", 263);
        uriMatcher.addURI("*", "dropped", 258);
        uriMatcher.addURI("*", "dynamic-playlist-session/*", 265);
        uriMatcher.addURI("*", "dynamic_upsell", 266);
        uriMatcher.addURI("*", "enhanced/collection/tracks", 270);
        uriMatcher.addURI("*", "enhanced/playlist/*", 271);
        uriMatcher.addURI("*", "enhanced/spotifyset/*", 272);
        uriMatcher.addURI("*", "entitylinking", 273);
        uriMatcher.addURI("*", "episode/preview/player", 277);
        uriMatcher.addURI("*", "episode/preview/player/*", 277);
        uriMatcher.addURI("*", "episode/preview/playlist", 278);
        uriMatcher.addURI("*", "episode/preview/playlist/*", 278);
        // Added after "episode/preview/...", so the literal "preview" child is tried first.
        // "episode/E" gives 697. "episode/preview" alone ends on the unregistered "preview" node
        // and gives NO_MATCH, not 697.
        uriMatcher.addURI("*", "episode/*", 697);
        uriMatcher.addURI("*", "episode/*/highlights/bottomsheet", 326);
        uriMatcher.addURI("*", "episode/*/play", 274);
        uriMatcher.addURI("*", "episode/*/*", 703);
        uriMatcher.addURI("*", "episodechapters/bottomsheet", 275);
        uriMatcher.addURI("*", "episodechapters/contents/episode/*", 276);
        uriMatcher.addURI("*", "episodechapters/fullscreen/*", 113);
        uriMatcher.addURI("*", "eventsender", 280);
        uriMatcher.addURI("*", "eventsender/itgc", 281);
        uriMatcher.addURI("*", "experience/*", 283);
        uriMatcher.addURI("*", "experience/*", 213);
        uriMatcher.addURI("*", "fandom-collectibles/stories/*", 285);
        uriMatcher.addURI("*", "fandomcollectible/share/*", 284);
        uriMatcher.addURI("*", "find", 288);
        uriMatcher.addURI("*", "find/*", 288);
        uriMatcher.addURI("*", "forever-favorites", 290);
        uriMatcher.addURI("*", "friendrecommendations", 297);
        uriMatcher.addURI("*", "fullscreen_videoplayer", 298);
        uriMatcher.addURI("*", "genre/*", 93);
        uriMatcher.addURI("*", "genre/*/*", 93);
        uriMatcher.addURI("*", "genre/*/*/*", 93);
        uriMatcher.addURI("*", "genre/*/*/*/*", 93);
        // The same code, 93, is repeated for one to five segments after "genre". A sixth segment
        // gives NO_MATCH.
        uriMatcher.addURI("*", "genre/*/*/*/*/*", 93);
        uriMatcher.addURI("*", "goldenpath", 301);
        uriMatcher.addURI("*", "goldenpath/aiagent", 302);
        uriMatcher.addURI("*", "goldenpath/airport/top-list", 303);
        uriMatcher.addURI("*", "goldenpath/sampleuser/*", 305);
        uriMatcher.addURI("*", "goldenpath/exampleperson", 307);
        uriMatcher.addURI("*", "graduation/approved", 309);
        uriMatcher.addURI("*", "graduation/education", 310);
        uriMatcher.addURI("*", "graduation/forced", 289);
        uriMatcher.addURI("*", "graduation/initiate", 311);
        uriMatcher.addURI("*", "graduation/postponed", 312);
        uriMatcher.addURI("*", "graduation/rejected", 313);
        uriMatcher.addURI("*", "graduation/requested", 314);
        uriMatcher.addURI("*", "graduation/supervision", 315);
        uriMatcher.addURI("*", "graduation/terms", 316);
        uriMatcher.addURI("*", "graduation/view-request/*", 317);
        uriMatcher.addURI("*", "hackweek/co2calculator", 324);
        uriMatcher.addURI("*", "hifi/onboarding", 325);
        uriMatcher.addURI("*", "highlights/*", 328);
        uriMatcher.addURI("*", "highlights/*/npv", 327);
        uriMatcher.addURI("*", "home", 337);
        uriMatcher.addURI("*", "home/ad/*", 330);
        uriMatcher.addURI("*", "home/*", 332);
        uriMatcher.addURI("*", "hub/browse", 99);
        uriMatcher.addURI("*", "hub/browse/*", 99);
        uriMatcher.addURI("*", "hub/browse/*/*", 99);
        uriMatcher.addURI("*", "hub/browse/*/*/*", 99);
        uriMatcher.addURI("*", "hub/browse/*/*/*/*", 99);
        uriMatcher.addURI("*", "hub/browse/*/*/*/*/*", 99);
        uriMatcher.addURI("*", "image-picker", 339);
        uriMatcher.addURI("*", "image-recs", 340);
        uriMatcher.addURI("*", "imagegallery", 191);
        uriMatcher.addURI("*", "imageset/*", 95);
        uriMatcher.addURI("*", "inspire-creation", 349);
        uriMatcher.addURI("*", "inspire-creation/about/album/*", 350);
        uriMatcher.addURI("*", "inspire-creation/about/artist/*", 351);
        uriMatcher.addURI("*", "inspire-creation/about/episode/*", 352);
        uriMatcher.addURI("*", "inspire-creation/about/playlist/*", 353);
        uriMatcher.addURI("*", "inspire-creation/about/show/*", 354);
        uriMatcher.addURI("*", "inspire-creation/about/track/*", 355);
        uriMatcher.addURI("*", "inspire-creation/about/user/*", 356);
        uriMatcher.addURI("*", "integration/*/jam", 358);
        uriMatcher.addURI("*", "internal/accountswitching/addaccount", 4);
        uriMatcher.addURI("*", "internal/activate_premium_trial", 6);
        uriMatcher.addURI("*", "internal/ads/mic-permissions", 12);
        uriMatcher.addURI("*", "internal/ads/reference", 13);
        uriMatcher.addURI("*", "internal/ai-playlist/report-a-problem/*", 633);
        uriMatcher.addURI("*", "internal/aligned-curation-first-save", 22);
        uriMatcher.addURI("*", "internal/allboarding/origin/*", 23);
        uriMatcher.addURI("*", "internal/allboarding/send", 24);
        uriMatcher.addURI("*", "internal/artist/*", 359);
        uriMatcher.addURI("*", "internal/artist/*/dna", 304);
        uriMatcher.addURI("*", "internal/artist-liked-songs/*", 43);
        uriMatcher.addURI("*", "internal/artist-list", 44);
        uriMatcher.addURI("*", "internal/audiobook/lhr", 66);
        uriMatcher.addURI("*", "internal/auth-redirection/*", 68);
        uriMatcher.addURI("*", "internal/birthdays/gift2", 73);
        uriMatcher.addURI("*", "internal/blend/curation/*", 75);
        uriMatcher.addURI("*", "internal/bluetooth-permission-sheet", 86);
        uriMatcher.addURI("*", "internal/browsita", 92);
        uriMatcher.addURI("*", "internal/categories-onboarding", 111);
        uriMatcher.addURI("*", "internal/change-pin", 112);
        uriMatcher.addURI("*", "internal/churn-lock-state", 135);
        uriMatcher.addURI("*", "internal/collection/albums", 140);
        uriMatcher.addURI("*", "internal/collection/artists", 142);
        uriMatcher.addURI("*", "internal/collection/import-flow", 147);
        uriMatcher.addURI("*", "internal/collection/offlined-episodes", 150);
        uriMatcher.addURI("*", "internal/collection/playlists", 164);
        uriMatcher.addURI("*", "internal/collection/podcasts/offline", 153);
        uriMatcher.addURI("*", "internal/collection/podcasts/unplayed", 173);
        uriMatcher.addURI("*", "internal/collection/pro-onboarding/ios", 161);
        uriMatcher.addURI("*", "internal/collection/radio", 162);
        uriMatcher.addURI("*", "internal/collection/shows", 168);
        uriMatcher.addURI("*", "internal/collection/tracks", 171);
        uriMatcher.addURI("*", "internal/collection/unplayed-episodes", 172);
        uriMatcher.addURI("*", "internal/collection/videos", 175);
        uriMatcher.addURI("*", "internal/collection/videos/unplayed", 174);
        uriMatcher.addURI("*", "internal/comments/reactions", 186);
        uriMatcher.addURI("*", "internal/comments/settings", 187);
        uriMatcher.addURI("*", "internal/concerts/webview", 196);
        uriMatcher.addURI("*", "internal/contextual-shuffle/upsell/play-linear", 217);
        uriMatcher.addURI("*", "internal/contextual-shuffle/upsell/play-modes", 218);
        uriMatcher.addURI("*", "internal/contextual-shuffle/upsell/smart-shuffle", 219);
        uriMatcher.addURI("*", "internal/courses/onboarding", 329);
        uriMatcher.addURI("*", "internal/courseupsell/*", 233);
        uriMatcher.addURI("*", "internal/creativework", 241);
        uriMatcher.addURI("*", "internal/cultural-moment/upsell", 244);
        uriMatcher.addURI("*", "internal/dac/*", 246);
        uriMatcher.addURI("*", "internal/data-saver-learn-more", 250);
        uriMatcher.addURI("*", "internal/data-saver-opt-in", 251);
        uriMatcher.addURI("*", "internal/datastories/wrapped/eligible", 829);
        uriMatcher.addURI("*", "internal/debug", 253);
        uriMatcher.addURI("*", "internal/debug/*", 253);
        uriMatcher.addURI("*", "internal/devices", 255);
        uriMatcher.addURI("*", "internal/discovernowfeed", 260);
        uriMatcher.addURI("*", "internal/discoveryfeed", 259);
        uriMatcher.addURI("*", "internal/download-over-cellular-dialog", 262);
        uriMatcher.addURI("*", "internal/dummy", 264);
        uriMatcher.addURI("*", "internal/email/edit", 267);
        uriMatcher.addURI("*", "internal/email/verify/blocking", 268);
        uriMatcher.addURI("*", "internal/equalizer", 279);
        uriMatcher.addURI("*", "internal/evo", 333);
        uriMatcher.addURI("*", "internal/fandom/fanspacedemo", 286);
        uriMatcher.addURI("*", "internal/fandom/topartists", 761);
        uriMatcher.addURI("*", "internal/fandom/topartistsartistblend", 762);
        uriMatcher.addURI("*", "internal/fandom/topartistsartistmix", 763);
        uriMatcher.addURI("*", "internal/fandom/topartistsdatastory", 764);
        uriMatcher.addURI("*", "internal/filter-and-sort", 287);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/playlist/*", 291);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/playlist/*/play", 292);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*", 291);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/playlist/*", 291);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/playlist/*/play", 292);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/playlist/*/play/track/*", 292);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/top/tracks", 291);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/toplist", 291);
        uriMatcher.addURI("*", "internal/format_list_chart/toplist", 291);
        uriMatcher.addURI("*", "internal/format_list_data_saver/spotify/playlist/*", 293);
        uriMatcher.addURI("*", "internal/format_list_data_saver/spotify/user/*/playlist/*", 293);
        uriMatcher.addURI("*", "internal/format_list_home_mix/spotify/playlist/*", 294);
        uriMatcher.addURI("*", "internal/format_list_home_mix/spotify/user/*", 294);
        uriMatcher.addURI("*", "internal/format_list_home_mix/spotify/user/*/playlist/*", 294);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/playlist/*", 295);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/playlist/*/play", 296);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*", 295);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/playlist/*", 295);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/playlist/*/play", 296);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/playlist/*/play/track/*", 296);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/top/tracks", 295);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/toplist", 295);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/toplist", 295);
        uriMatcher.addURI("*", "internal/funkis", 334);
        uriMatcher.addURI("*", "internal/gaia", 203);
        uriMatcher.addURI("*", "internal/gaia-onboarding-disabled", 208);
        uriMatcher.addURI("*", "internal/gaia-onboarding-popup", 209);
        uriMatcher.addURI("*", "internal/gaia-onboarding-popup-educational", 210);
        uriMatcher.addURI("*", "internal/gaia-picker", 205);
        uriMatcher.addURI("*", "internal/gaia-picker-device-menu", 207);
        uriMatcher.addURI("*", "internal/gaia-popup", 212);
        uriMatcher.addURI("*", "internal/gift-share/*", 300);
        uriMatcher.addURI("*", "internal/goldenpath/toptracks", 641);
        uriMatcher.addURI("*", "internal/group-sessions-assisted-curation", 319);
        uriMatcher.addURI("*", "internal/groupblendsjoin/*", 318);
        uriMatcher.addURI("*", "internal/guest/library-tab-wall", 320);
        uriMatcher.addURI("*", "internal/guest/login-tab-wall", 321);
        uriMatcher.addURI("*", "internal/hackweek2023/made-for-you-geo", 322);
        uriMatcher.addURI("*", "internal/hackweek2025/pic-n-mix", 323);
        uriMatcher.addURI("*", "internal/hackweek25/rhythm-game/*", 637);
        uriMatcher.addURI("*", "internal/hidden-content", 416);
        uriMatcher.addURI("*", "internal/home", 337);
        uriMatcher.addURI("*", "internal/home/friendsactivity", 306);
        uriMatcher.addURI("*", "internal/home-dac", 331);
        uriMatcher.addURI("*", "internal/iap/upsell", 585);
        uriMatcher.addURI("*", "internal/in-app-sharing-inbox", 364);
        uriMatcher.addURI("*", "internal/in-app-sharing-sender", 365);
        uriMatcher.addURI("*", "internal/inspire-creation/edit/episode/*", 357);
        uriMatcher.addURI("*", "internal/intent-onboarding", 551);
        uriMatcher.addURI("*", "internal/jam-guest-controls-sheet", 374);
        uriMatcher.addURI("*", "internal/jam-manage-participants-sheet", 375);
        uriMatcher.addURI("*", "internal/jam-participant-settings-sheet", 376);
        uriMatcher.addURI("*", "internal/kid-account-creation/birthday", 381);
        uriMatcher.addURI("*", "internal/kid-account-creation/education", 382);
        uriMatcher.addURI("*", "internal/kid-account-creation/legal-consent", 383);
        uriMatcher.addURI("*", "internal/kid-account-creation/name", 384);
        uriMatcher.addURI("*", "internal/kid-account-creation/parental-control", 385);
        uriMatcher.addURI("*", "internal/kid-account-creation/pin", 386);
        uriMatcher.addURI("*", "internal/kid-account-creation/submit", 387);
        uriMatcher.addURI("*", "internal/kid-account-selection", 388);
        uriMatcher.addURI("*", "internal/kid-account-transition/birthday", 389);
        uriMatcher.addURI("*", "internal/kid-account-transition/consent/*", 390);
        uriMatcher.addURI("*", "internal/kid-account-transition/education/*", 391);
        uriMatcher.addURI("*", "internal/kid-account-transition/legal-consent/*", 392);
        uriMatcher.addURI("*", "internal/kid-account-transition/name", 393);
        uriMatcher.addURI("*", "internal/kid-account-transition/parental-control", 394);
        uriMatcher.addURI("*", "internal/kid-account-transition/pin", 395);
        uriMatcher.addURI("*", "internal/kid-account-transition/submit", 396);
        uriMatcher.addURI("*", "internal/language-aware-onboarding", 402);
        uriMatcher.addURI("*", "internal/learning", 405);
        uriMatcher.addURI("*", "internal/learning-assistant", 406);
        uriMatcher.addURI("*", "internal/learning-assistant/*", 407);
        uriMatcher.addURI("*", "internal/lessonstab/course/*", 228);
        uriMatcher.addURI("*", "internal/licenses", 415);
        uriMatcher.addURI("*", "internal/list-creation-menu", 424);
        uriMatcher.addURI("*", "internal/listeninghistory", 419);
        uriMatcher.addURI("*", "internal/listeninghistory-playsfromcontext", 420);
        uriMatcher.addURI("*", "internal/local_files_import", 427);
        uriMatcher.addURI("*", "internal/local_files_import/albums", 428);
        uriMatcher.addURI("*", "internal/local_files_import/artists", 429);
        uriMatcher.addURI("*", "internal/local_files_import/folders", 430);
        uriMatcher.addURI("*", "internal/local_files_import/songs", 431);
        uriMatcher.addURI("*", "internal/lyrics/fullscreen", 440);
        uriMatcher.addURI("*", "internal/lyrics/report", 444);
        uriMatcher.addURI("*", "internal/lyrics/sheet/*/*", 445);
        uriMatcher.addURI("*", "internal/main-site/wrapped", 831);
        uriMatcher.addURI("*", "internal/main-site/wrapped-share/*", 833);
        uriMatcher.addURI("*", "internal/maracas-sheet", 450);
        uriMatcher.addURI("*", "internal/martini", 452);
        uriMatcher.addURI("*", "internal/mo/precached-playlist", 458);
        uriMatcher.addURI("*", "internal/mo/precached-playlists", 459);
        uriMatcher.addURI("*", "internal/navigation", 464);
        uriMatcher.addURI("*", "internal/navigation/podcast/episode/*/comments", 185);
        uriMatcher.addURI("*", "internal/navigation/podcast/episode/*/comments/*", 188);
        uriMatcher.addURI("*", "internal/navigation-overlay", 463);
        uriMatcher.addURI("*", "internal/navigation-sheet", 465);
        uriMatcher.addURI("*", "internal/nft/*", 470);
        uriMatcher.addURI("*", "internal/notification", 471);
        uriMatcher.addURI("*", "internal/now-playing/contents", 541);
        uriMatcher.addURI("*", "internal/offline/playablecache", 483);
        uriMatcher.addURI("*", "internal/offline-ready", 485);
        uriMatcher.addURI("*", "internal/offline-ready-info", 484);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/ads", 490);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/download", 491);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/pick-track", 492);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/scrub", 493);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/skip-next", 494);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/skip-prev", 495);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/unshuffle", 496);
        uriMatcher.addURI("*", "internal/on-demand-trial/plan-overview", 497);
        uriMatcher.addURI("*", "internal/overviewtab/course/*", 230);
        uriMatcher.addURI("*", "internal/parental-control/blocking/artist/*", 501);
        uriMatcher.addURI("*", "internal/parental-control/blocking/track/*", 502);
        uriMatcher.addURI("*", "internal/parental-control/login-options/*", 503);
        uriMatcher.addURI("*", "internal/parental-control/manage-blocked-content/search/*", 9);
        uriMatcher.addURI("*", "internal/parental-control/manage-blocked-content/*", 449);
        uriMatcher.addURI("*", "internal/parental-control/update-birthday/*", 504);
        uriMatcher.addURI("*", "internal/parental-control/update-name/*", 505);
        uriMatcher.addURI("*", "internal/parental-control/*", 500);
        uriMatcher.addURI("*", "internal/parrot-onboarding", 506);
        uriMatcher.addURI("*", "internal/permissions-bluetooth-info-bottom-sheet", 509);
        uriMatcher.addURI("*", "internal/permissions-bluetooth-request-bottom-sheet", 510);
        uriMatcher.addURI("*", "internal/permissions-bluetooth-request-full-screen", 511);
        uriMatcher.addURI("*", "internal/pin-gate", 512);
        uriMatcher.addURI("*", "internal/plan-add-member", 562);
        uriMatcher.addURI("*", "internal/plan-member-invite", 573);
        uriMatcher.addURI("*", "internal/playground", 516);
        uriMatcher.addURI("*", "internal/playlist/*/invite/*", 526);
        uriMatcher.addURI("*", "internal/playlist/*/playlist-tuner-edit-menu", 532);
        uriMatcher.addURI("*", "internal/playlist-edit-coverart/*", 520);
        uriMatcher.addURI("*", "internal/playlist-edit-items/*", 521);
        uriMatcher.addURI("*", "internal/playlist-edit-metadata/*", 522);
        uriMatcher.addURI("*", "internal/playlist-entity-example/spotify/playlist/*", 523);
        uriMatcher.addURI("*", "internal/playlist-entity-example/spotify/user/*/playlist/*", 523);
        uriMatcher.addURI("*", "internal/playlist-euterpe", 238);
        uriMatcher.addURI("*", "internal/playlist-euterpe/report-a-problem/*", 634);
        uriMatcher.addURI("*", "internal/playlist-euterpe-refine/*", 239);
        uriMatcher.addURI("*", "internal/playlist-overlap-sheet/*", 527);
        uriMatcher.addURI("*", "internal/playlist-stats/*", 530);
        uriMatcher.addURI("*", "internal/podcast/episode/*", 549);
        uriMatcher.addURI("*", "internal/podcast/episode/*/comments", 184);
        uriMatcher.addURI("*", "internal/podcast/episode/*/comments/*", 190);
        uriMatcher.addURI("*", "internal/podcast/episodes/*", 550);
        uriMatcher.addURI("*", "internal/podcast/recommendations/*", 555);
        uriMatcher.addURI("*", "internal/podcast/speed", 556);
        // Added after the "episode", "episodes", "recommendations" and "speed" children of
        // "internal/podcast". "internal/podcast/speed" gives 556, and any other single segment
        // gives 709.
        uriMatcher.addURI("*", "internal/podcast/*", 709);
        uriMatcher.addURI("*", "internal/podcast-follow-feed", 336);
        uriMatcher.addURI("*", "internal/podcast-onboarding", 553);
        uriMatcher.addURI("*", "internal/podcast-sponsors/ctacard", 557);
        uriMatcher.addURI("*", "internal/podcasts-follow", 335);
        uriMatcher.addURI("*", "internal/preferences", 200);
        uriMatcher.addURI("*", "internal/preferences/push_notification", 201);
        uriMatcher.addURI("*", "internal/preferences/storage", 202);
        uriMatcher.addURI("*", "internal/premium-consideration-page/*", 580);
        uriMatcher.addURI("*", "internal/premium-destination/preview", 583);
        uriMatcher.addURI("*", "internal/premium-destination/preview/tool", 584);
        uriMatcher.addURI("*", "internal/premium-page-qr-preview-tool", 587);
        uriMatcher.addURI("*", "internal/prompt", 603);
        uriMatcher.addURI("*", "internal/prompt/dailymash", 602);
        uriMatcher.addURI("*", "internal/prompt/podcasttrailers", 604);
        uriMatcher.addURI("*", "internal/puffin-intro", 605);
        uriMatcher.addURI("*", "internal/puffin-onboarding", 606);
        uriMatcher.addURI("*", "internal/puffin-pigeon-onboarding", 607);
        uriMatcher.addURI("*", "internal/puffin-setup-autodetect", 608);
        uriMatcher.addURI("*", "internal/puffin-setup-manual-select", 609);
        uriMatcher.addURI("*", "internal/puffin-setup-manual-select-unwrapped", 610);
        uriMatcher.addURI("*", "internal/puffin-setup-unsupported", 611);
        uriMatcher.addURI("*", "internal/puffin-wired-management", 612);
        uriMatcher.addURI("*", "internal/push_notification", 613);
        uriMatcher.addURI("*", "internal/quiz/course/*", 231);
        uriMatcher.addURI("*", "internal/quiz/lesson/*", 411);
        uriMatcher.addURI("*", "internal/radio", 621);
        uriMatcher.addURI("*", "internal/recent-shares", 625);
        uriMatcher.addURI("*", "internal/recently-played/*", 623);
        uriMatcher.addURI("*", "internal/recents", 624);
        uriMatcher.addURI("*", "internal/reinvent-free/skip-limit-upsell", 627);
        uriMatcher.addURI("*", "internal/reinvent-free/time-cap-pivot/track-radio-upsell/*", 629);
        uriMatcher.addURI("*", "internal/reinvent-free/time-cap-upsell", 628);
        uriMatcher.addURI("*", "internal/request-allocation/*/*", 576);
        uriMatcher.addURI("*", "internal/request-allocation-no-dialog/*", 577);
        uriMatcher.addURI("*", "internal/review/course/*", 232);
        uriMatcher.addURI("*", "internal/sandbox", 338);
        uriMatcher.addURI("*", "internal/search/prompt/generate/*/*", 644);
        uriMatcher.addURI("*", "internal/service", 733);
        uriMatcher.addURI("*", "internal/settings/update-email-address", 780);
        uriMatcher.addURI("*", "internal/settings/voice-assistants-settings", 807);
        uriMatcher.addURI("*", "internal/show/find/*", 706);
        uriMatcher.addURI("*", "internal/shuffletoggleupsell", 716);
        uriMatcher.addURI("*", "internal/sleep-timer-nudge", 722);
        uriMatcher.addURI("*", "internal/snooze-recommendation", 727);
        uriMatcher.addURI("*", "internal/spotit/error", 735);
        uriMatcher.addURI("*", "internal/spotit/strongresult", 736);
        uriMatcher.addURI("*", "internal/spotit/weakresult", 737);
        uriMatcher.addURI("*", "internal/startpage", 337);
        uriMatcher.addURI("*", "internal/supplementarymaterialstab/course/*", 229);
        uriMatcher.addURI("*", "internal/taste/artist", 748);
        uriMatcher.addURI("*", "internal/taste/genre", 749);
        uriMatcher.addURI("*", "internal/taste/mixing", 750);
        uriMatcher.addURI("*", "internal/taste-onboarding", 751);
        uriMatcher.addURI("*", "internal/taste-onboarding-tracks", 752);
        uriMatcher.addURI("*", "internal/taste-onboarding-update", 753);
        uriMatcher.addURI("*", "internal/techu/ally", 754);
        uriMatcher.addURI("*", "internal/thestage/*", 759);
        uriMatcher.addURI("*", "internal/top-podcasts-page-v2", 100);
        // Segment text is compared exactly, so only "topTracks" with this capitalisation matches.
        // "internal/toptracks/X" gives NO_MATCH.
        uriMatcher.addURI("*", "internal/topTracks/*", 766);
        uriMatcher.addURI("*", "internal/track/*/dna", 308);
        uriMatcher.addURI("*", "internal/tracklist/episode/*", 704);
        uriMatcher.addURI("*", "internal/transcript/episode/*", 705);
        uriMatcher.addURI("*", "internal/ubi-debug-monitor", 773);
        uriMatcher.addURI("*", "internal/unboxing/activation", 774);
        uriMatcher.addURI("*", "internal/unboxing/feature/*", 775);
        uriMatcher.addURI("*", "internal/unboxing/hub", 776);
        uriMatcher.addURI("*", "internal/unboxing/hub/overlay", 777);
        uriMatcher.addURI("*", "internal/unboxing/main-hub", 448);
        uriMatcher.addURI("*", "internal/video/episode/*", 804);
        uriMatcher.addURI("*", "internal/video/*", 714);
        uriMatcher.addURI("*", "internal/video_debug", 803);
        uriMatcher.addURI("*", "internal/vtec/*", 814);
        uriMatcher.addURI("*", "internal/vtec/*/*", 816);
        uriMatcher.addURI("*", "internal/yav", 841);
        uriMatcher.addURI("*", "internal/yav/*", 841);
        uriMatcher.addURI("*", "internal/yav/*/*", 841);
        uriMatcher.addURI("*", "internal/your-spotify/discovered-features", 843);
        uriMatcher.addURI("*", "internal/your-spotify/for-you", 844);
        uriMatcher.addURI("*", "internal/your-spotify/profile", 845);
        // Code 841 is shared by the "internal/yav" and "internal/yoursound" families at zero, one
        // and two segments.
        uriMatcher.addURI("*", "internal/yoursound", 841);
        uriMatcher.addURI("*", "internal/yoursound/*", 841);
        uriMatcher.addURI("*", "internal/yoursound/*/*", 841);
        uriMatcher.addURI("*", "intro/permissions", 755);
        uriMatcher.addURI("*", "intro/tos/dialog", 756);
        uriMatcher.addURI("*", "intro/tos/text", 757);
        uriMatcher.addURI("*", "invite/confirmation", 360);
        uriMatcher.addURI("*", "invite/have-invite", 361);
        uriMatcher.addURI("*", "invite/request-invite", 362);
        uriMatcher.addURI("*", "invite/start", 363);
        uriMatcher.addURI("*", "iron-chef/menu", 366);
        uriMatcher.addURI("*", "iron-chef/seeds", 367);
        uriMatcher.addURI("*", "jam", 368);
        uriMatcher.addURI("*", "jam/album/*", 369);
        uriMatcher.addURI("*", "jam/album/*/play", 370);
        uriMatcher.addURI("*", "jam/artist/*", 371);
        uriMatcher.addURI("*", "jam/artist/*/play", 372);
        uriMatcher.addURI("*", "jam/play", 373);
        uriMatcher.addURI("*", "jam/playlist/*", 377);
        uriMatcher.addURI("*", "jam/playlist/*/play", 378);
        uriMatcher.addURI("*", "jam/stories/*", 379);
        uriMatcher.addURI("*", "lesson/*", 410);
        uriMatcher.addURI("*", "lex-experiments", 414);
        uriMatcher.addURI("*", "lex-experiments/*", 414);
        uriMatcher.addURI("*", "lex-experiments/*", 414);
        uriMatcher.addURI("*", "lexicon/*", 412);
        uriMatcher.addURI("*", "lexicon/*/*", 413);
        uriMatcher.addURI("*", "licenses", 415);
        uriMatcher.addURI("*", "lingo/home", 417);
        uriMatcher.addURI("*", "link/resolve/userplaylist", 635);
        uriMatcher.addURI("*", "link/resolve/userplaylist/*", 635);
        // Added after the "resolve" branch. "link/X" gives 96, "link/resolve/userplaylist" gives
        // 635, and "link/resolve" alone gives NO_MATCH, not 96.
        uriMatcher.addURI("*", "link/*", 96);
        uriMatcher.addURI("*", "list/*/*", 418);
        uriMatcher.addURI("*", "listeningstats", 421);
        uriMatcher.addURI("*", "listeningstats/share/*", 423);
        uriMatcher.addURI("*", "listeningstatsdetails/*/*", 422);
        uriMatcher.addURI("*", "live/*", 425);
        uriMatcher.addURI("*", "local/*", 767);
        uriMatcher.addURI("*", "local/*/*", 767);
        uriMatcher.addURI("*", "local/*/*/*", 767);
        uriMatcher.addURI("*", "local/*/*/*/*", 767);
        uriMatcher.addURI("*", "local/*/*/*/*/*", 767);
        uriMatcher.addURI("*", "local-files", 432);
        uriMatcher.addURI("*", "local-files/sorting", 434);
        uriMatcher.addURI("*", "login/disable_offline_mode", 257);
        uriMatcher.addURI("*", "login/facebook", 435);
        uriMatcher.addURI("*", "login/google", 436);
        uriMatcher.addURI("*", "login/prelaunch-interest", 437);
        uriMatcher.addURI("*", "login/welcome", 439);
        uriMatcher.addURI("*", "lyrics", 440);
        uriMatcher.addURI("*", "lyrics/fullscreen", 441);
        uriMatcher.addURI("*", "lyrics/fullscreen/translation/*", 442);
        uriMatcher.addURI("*", "lyrics/fullscreen/vocalremoval", 443);
        uriMatcher.addURI("*", "made-for-you", 446);
        uriMatcher.addURI("*", "main", 447);
        uriMatcher.addURI("*", "marketing-formats/test", 451);
        uriMatcher.addURI("*", "marketing-formats/test-backend", 451);
        uriMatcher.addURI("*", "media-trimmer", 454);
        uriMatcher.addURI("*", "media_service", 453);
        uriMatcher.addURI("*", "merch/*", 455);
        uriMatcher.addURI("*", "merchhub", 456);
        uriMatcher.addURI("*", "messaging/bottomsheet", 341);
        uriMatcher.addURI("*", "messaging/bottomsheet/*", 342);
        uriMatcher.addURI("*", "messaging/fullscreen", 343);
        uriMatcher.addURI("*", "messaging/fullscreen/*", 344);
        uriMatcher.addURI("*", "messaging/modal", 345);
        uriMatcher.addURI("*", "messaging/modal/*", 346);
        uriMatcher.addURI("*", "messaging/webview", 347);
        uriMatcher.addURI("*", "messaging/webview/*", 348);
        uriMatcher.addURI("*", "mixify/*", 457);
        uriMatcher.addURI("*", "navigation", 461);
        uriMatcher.addURI("*", "navigation-apps/settings", 462);
        uriMatcher.addURI("*", "nearbyjaminvite/*", 466);
        uriMatcher.addURI("*", "nemo/consideration", 467);
        uriMatcher.addURI("*", "nemo/unboxing", 468);
        uriMatcher.addURI("*", "new/playlist", 469);
        uriMatcher.addURI("*", "new-releases", 98);
        uriMatcher.addURI("*", "nl/*", 460);
        uriMatcher.addURI("*", "notification-center", 472);
        uriMatcher.addURI("*", "now-playing", 537);
        uriMatcher.addURI("*", "now-playing/queue", 538);
        uriMatcher.addURI("*", "now-playing/up-next", 540);
        uriMatcher.addURI("*", "now-playing-bar", 514);
        uriMatcher.addURI("*", "now-playing-side-bar", 539);
        uriMatcher.addURI("*", "now-playing-view", 515);
        uriMatcher.addURI("*", "nux/login-signup", 438);
        uriMatcher.addURI("*", "offline-backup", 482);
        uriMatcher.addURI("*", "offline-library", 152);
        uriMatcher.addURI("*", "offline_sync_error", 486);
        uriMatcher.addURI("*", "onetouch", 488);
        uriMatcher.addURI("*", "open", 5);
        uriMatcher.addURI("*", "page/*", 94);
        uriMatcher.addURI("*", "performance/baselineprofile", 508);
        uriMatcher.addURI("*", "playlist/*", 535);
        uriMatcher.addURI("*", "playlist/*/play", 536);
        uriMatcher.addURI("*", "playlist/*/play/episode/*", 536);
        uriMatcher.addURI("*", "playlist/*/play/track/*", 536);
        uriMatcher.addURI("*", "playlist/*/play/*", 536);
        uriMatcher.addURI("*", "playlist/*/recommended", 524);
        uriMatcher.addURI("*", "playlist-all-songs/*", 517);
        uriMatcher.addURI("*", "playlist-edit/*", 519);
        uriMatcher.addURI("*", "playlist-format/*", 525);
        uriMatcher.addURI("*", "playlist-format/*/*", 499);
        uriMatcher.addURI("*", "playlist-participants/*", 528);
        uriMatcher.addURI("*", "playlist-tuner/*", 531);
        uriMatcher.addURI("*", "playlist-tuner-onboarding", 533);
        uriMatcher.addURI("*", "playlist-tuner-onboarding/select-playlist", 534);
        uriMatcher.addURI("*", "playlists", 164);
        uriMatcher.addURI("*", "playlists/by-you", 165);
        uriMatcher.addURI("*", "podcast/*", 713);
        uriMatcher.addURI("*", "podcast-chapter/*", 542);
        uriMatcher.addURI("*", "podcast-new-episode-notifications/settings", 552);
        uriMatcher.addURI("*", "podcast-poll/*", 554);
        uriMatcher.addURI("*", "podcast-sponsors/episode/*", 558);
        uriMatcher.addURI("*", "podcast-sponsors/show/*", 559);
        uriMatcher.addURI("*", "podcastcharts", 548);
        uriMatcher.addURI("*", "podcastcharts/categories/*", 543);
        uriMatcher.addURI("*", "podcastcharts/chart/category/*/*", 544);
        // The literal "category" child is tried before "*". "podcastcharts/chart/category/C/R"
        // gives 544, and "podcastcharts/chart/X/Y" gives 545.
        uriMatcher.addURI("*", "podcastcharts/chart/*/*", 545);
        uriMatcher.addURI("*", "podcastcharts/region/*", 546);
        uriMatcher.addURI("*", "podcastcharts/regions", 547);
        uriMatcher.addURI("*", "poll/*", 560);
        uriMatcher.addURI("*", "preferences", 647);
        uriMatcher.addURI("*", "premium/activation", 579);
        uriMatcher.addURI("*", "premium-destination", 581);
        uriMatcher.addURI("*", "premium-page/*", 582);
        uriMatcher.addURI("*", "premiumhub", 586);
        uriMatcher.addURI("*", "prerelease/*", 588);
        // Codes 814, 816 and 815 are shared by the "presents", "site" and "internal/vtec"
        // prefixes, and by their "modal" variants.
        uriMatcher.addURI("*", "presents/*", 814);
        uriMatcher.addURI("*", "presents/*/*", 816);
        uriMatcher.addURI("*", "presentsmodal/*", 815);
        uriMatcher.addURI("*", "privacy-policy", 408);
        uriMatcher.addURI("*", "question/*", 615);
        uriMatcher.addURI("*", "queue", 616);
        uriMatcher.addURI("*", "radio", 621);
        uriMatcher.addURI("*", "radio/album/*", 21);
        uriMatcher.addURI("*", "radio/artist/*", 48);
        uriMatcher.addURI("*", "radio/genre/*", 299);
        uriMatcher.addURI("*", "radio/playlist/*", 529);
        uriMatcher.addURI("*", "radio/track/*", 770);
        uriMatcher.addURI("*", "radio/user/*/playlist/*", 799);
        uriMatcher.addURI("*", "radio/user/*/top/tracks", 799);
        uriMatcher.addURI("*", "radio/user/*/toplist", 799);
        uriMatcher.addURI("*", "radio/user/*/*/*", 799);
        uriMatcher.addURI("*", "readalong/selection/*", 701);
        uriMatcher.addURI("*", "readalong/*", 700);
        uriMatcher.addURI("*", "referral/*", 626);
        uriMatcher.addURI("*", "remote-control", 631);
        uriMatcher.addURI("*", "remoteconfiguration", 630);
        uriMatcher.addURI("*", "remove_all_episodes", 632);
        uriMatcher.addURI("*", "response/*", 636);
        uriMatcher.addURI("*", "room/*", 426);
        uriMatcher.addURI("*", "running", 640);
        uriMatcher.addURI("*", "running/category/*", 638);
        uriMatcher.addURI("*", "running/original-content/*", 639);
        uriMatcher.addURI("*", "sd_storage_alert_dialog", 642);
        uriMatcher.addURI("*", "search", 646);
        uriMatcher.addURI("*", "search/*", 645);
        uriMatcher.addURI("*", "search/*/*", 643);
        uriMatcher.addURI("*", "settings", 647);
        uriMatcher.addURI("*", "settings/about", 648);
        uriMatcher.addURI("*", "settings/account", 649);
        uriMatcher.addURI("*", "settings/all-notification-details/*", 479);
        uriMatcher.addURI("*", "settings/apps", 507);
        uriMatcher.addURI("*", "settings/business-information", 650);
        uriMatcher.addURI("*", "settings/connectivity", 651);
        uriMatcher.addURI("*", "settings/content-personalization", 652);
        uriMatcher.addURI("*", "settings/employee-tools", 653);
        uriMatcher.addURI("*", "settings/group-sessions/tap-experience", 747);
        uriMatcher.addURI("*", "settings/infosheet", 654);
        uriMatcher.addURI("*", "settings/integrations", 655);
        uriMatcher.addURI("*", "settings/item/*", 656);
        uriMatcher.addURI("*", "settings/notification-details/*/*", 480);
        uriMatcher.addURI("*", "settings/notifications", 474);
        uriMatcher.addURI("*", "settings/notifications/background-downloads", 475);
        uriMatcher.addURI("*", "settings/notifications/category-details/*", 476);
        uriMatcher.addURI("*", "settings/notifications/channel-details/*", 477);
        uriMatcher.addURI("*", "settings/notifications/collapsed/*", 478);
        uriMatcher.addURI("*", "settings/notifications/important-public-notice", 481);
        uriMatcher.addURI("*", "settings/playback", 657);
        uriMatcher.addURI("*", "settings/quality", 658);
        uriMatcher.addURI("*", "settings/search", 659);
        uriMatcher.addURI("*", "settings/social", 660);
        uriMatcher.addURI("*", "share", 661);
        uriMatcher.addURI("*", "share/spotify", 695);
        uriMatcher.addURI("*", "share-menu", 690);
        uriMatcher.addURI("*", "share-menu/composer", 691);
        uriMatcher.addURI("*", "share-sheet", 692);
        uriMatcher.addURI("*", "share-sheet/composer", 693);
        uriMatcher.addURI("*", "share-sheet/error", 694);
        uriMatcher.addURI("*", "shareformat/ai-playlist/*", 663);
        uriMatcher.addURI("*", "shareformat/birthdays-gift", 664);
        uriMatcher.addURI("*", "shareformat/cultural-moments", 665);
        uriMatcher.addURI("*", "shareformat/daylist/*/*", 666);
        uriMatcher.addURI("*", "shareformat/entity", 667);
        uriMatcher.addURI("*", "shareformat/episode-chapter", 668);
        uriMatcher.addURI("*", "shareformat/fandom-collectibles", 669);
        uriMatcher.addURI("*", "shareformat/inappmessaging", 670);
        uriMatcher.addURI("*", "shareformat/library-pro-playlist", 671);
        uriMatcher.addURI("*", "shareformat/library-pro-playlist-with-tracks", 672);
        uriMatcher.addURI("*", "shareformat/lyrics", 673);
        uriMatcher.addURI("*", "shareformat/lyrics/track", 674);
        uriMatcher.addURI("*", "shareformat/messaging-actions", 675);
        uriMatcher.addURI("*", "shareformat/music-video", 676);
        uriMatcher.addURI("*", "shareformat/playlist-with-tracks", 677);
        uriMatcher.addURI("*", "shareformat/podcast-audio", 678);
        uriMatcher.addURI("*", "shareformat/podcast-highlight", 679);
        // Like every other segment, "widget" is matched as exact text. Adding a trailing segment,
        // as in "widget/x", gives NO_MATCH because no children are registered below it.
        uriMatcher.addURI("*", "shareformat/podcast-video", 680);
        uriMatcher.addURI("*", "shareformat/pro-playlist", 681);
        uriMatcher.addURI("*", "shareformat/pro-playlist-with-tracks", 682);
        uriMatcher.addURI("*", "shareformat/screenshot", 683);
        uriMatcher.addURI("*", "shareformat/show", 684);
        uriMatcher.addURI("*", "shareformat/transcript", 685);
        uriMatcher.addURI("*", "shareformat/transcript/episode", 686);
        uriMatcher.addURI("*", "shareformat/vtec", 687);
        uriMatcher.addURI("*", "shareformat/watch-feed-entity-share", 688);
        uriMatcher.addURI("*", "shareformat/your-sound-capsule", 689);
        uriMatcher.addURI("*", "show/*", 713);
        uriMatcher.addURI("*", "show/*/bookmarks", 696);
        uriMatcher.addURI("*", "show/*/episode/*", 702);
        uriMatcher.addURI("*", "show/*/gatedcontenteducation", 707);
        uriMatcher.addURI("*", "show/*/markasplayed", 708);
        uriMatcher.addURI("*", "show/*/play/episode/*", 698);
        uriMatcher.addURI("*", "show/*/play/episode/*/*", 699);
        uriMatcher.addURI("*", "show/*/ratings", 710);
        uriMatcher.addURI("*", "show/*/settings", 712);
        uriMatcher.addURI("*", "show/*/weboverlaycheckout", 715);
        uriMatcher.addURI("*", "shows", 711);
        uriMatcher.addURI("*", "signup-v1/login", 717);
        uriMatcher.addURI("*", "signup-v1/signup", 718);
        uriMatcher.addURI("*", "signup-v1/start", 719);
        uriMatcher.addURI("*", "site/*", 814);
        uriMatcher.addURI("*", "site/*/*", 816);
        uriMatcher.addURI("*", "sitemodal/*", 815);
        uriMatcher.addURI("*", "sixrings/leaderboard/*", 404);
        uriMatcher.addURI("*", "skip-limit-pivot", 720);
        uriMatcher.addURI("*", "skip-limit-pivot-tracks", 721);
        uriMatcher.addURI("*", "smart-shuffle/playmodepicker", 724);
        uriMatcher.addURI("*", "smart-shuffle-recommendations/card", 725);
        uriMatcher.addURI("*", "smart-shuffle-recommendations/page", 726);
        uriMatcher.addURI("*", "socialsession/*", 380);
        uriMatcher.addURI("*", "space/*", 94);
        uriMatcher.addURI("*", "special/*", 730);
        uriMatcher.addURI("*", "special/*/*", 730);
        uriMatcher.addURI("*", "special/*/*/*", 730);
        uriMatcher.addURI("*", "special/*/*/*/*", 730);
        // The same code, 730, covers one to five segments after "special". Deeper paths give
        // NO_MATCH.
        uriMatcher.addURI("*", "special/*/*/*/*/*", 730);
        uriMatcher.addURI("*", "spotbot", 731);
        uriMatcher.addURI("*", "spotify", 732);
        uriMatcher.addURI("*", "spotit", 734);
        uriMatcher.addURI("*", "start_trial_upsell", 738);
        // Code 337 is shared by "home", "internal/home", "internal/startpage" and "startpage".
        uriMatcher.addURI("*", "startpage", 337);
        uriMatcher.addURI("*", "station/album/*", 617);
        uriMatcher.addURI("*", "station/artist/*", 618);
        uriMatcher.addURI("*", "station/genre/*", 619);
        uriMatcher.addURI("*", "station/playlist/*", 620);
        uriMatcher.addURI("*", "station/track/*", 622);
        uriMatcher.addURI("*", "station/user/*/cluster/*", 740);
        uriMatcher.addURI("*", "station/user/*/clusters", 138);
        uriMatcher.addURI("*", "station/user/*/playlist/*", 620);
        uriMatcher.addURI("*", "station/user/*/top/tracks", 620);
        uriMatcher.addURI("*", "station/user/*/toplist", 620);
        uriMatcher.addURI("*", "station/user/*/*", 739);
        uriMatcher.addURI("*", "station/*", 739);
        uriMatcher.addURI("*", "station/*/*", 739);
        uriMatcher.addURI("*", "station/*/*/*", 739);
        uriMatcher.addURI("*", "station/*/*/*/*", 739);
        uriMatcher.addURI("*", "supplementarymaterial", 742);
        uriMatcher.addURI("*", "support/article/*", 743);
        uriMatcher.addURI("*", "support/category/*", 744);
        uriMatcher.addURI("*", "support/home", 745);
        uriMatcher.addURI("*", "support/messaging", 746);
        uriMatcher.addURI("*", "terms", 409);
        uriMatcher.addURI("*", "together", 760);
        uriMatcher.addURI("*", "top-podcasts-page-v2", 100);
        uriMatcher.addURI("*", "toplist", 765);
        uriMatcher.addURI("*", "track/*", 767);
        uriMatcher.addURI("*", "track/*/credits", 769);
        uriMatcher.addURI("*", "track/*/dna", 729);
        uriMatcher.addURI("*", "track/*/play", 768);
        uriMatcher.addURI("*", "trial_reminder", 771);
        uriMatcher.addURI("*", "trial_reminder/spotify_free", 772);
        uriMatcher.addURI("*", "upcoming-releases", 778);
        uriMatcher.addURI("*", "update", 779);
        uriMatcher.addURI("*", "upsell", 781);
        uriMatcher.addURI("*", "upsell/activating_trial", 782);
        uriMatcher.addURI("*", "upsell/capping_reached", 783);
        uriMatcher.addURI("*", "upsell/choose_extreme_quality", 786);
        uriMatcher.addURI("*", "upsell/confirm_consumable", 784);
        uriMatcher.addURI("*", "upsell/content-unavailable", 785);
        uriMatcher.addURI("*", "upsell/interstitial/end_of_trial", 787);
        uriMatcher.addURI("*", "upsell/no_offline", 788);
        uriMatcher.addURI("*", "upsell/no_queue", 789);
        uriMatcher.addURI("*", "upsell/no_streaming", 790);
        uriMatcher.addURI("*", "upsell/out_of_skips", 791);
        uriMatcher.addURI("*", "upsell/out_of_skips_consumables", 792);
        uriMatcher.addURI("*", "upsell/out_of_skips_plus", 793);
        uriMatcher.addURI("*", "upsell/premium_in_app_destination", 581);
        uriMatcher.addURI("*", "upsell/premium_only", 794);
        uriMatcher.addURI("*", "upsell/showcase", 795);
        uriMatcher.addURI("*", "upsell/start_trial", 738);
        uriMatcher.addURI("*", "upsell/stuck_in_shuffle", 796);
        uriMatcher.addURI("*", "upsell/trial-ended", 797);
        uriMatcher.addURI("*", "upsell/trial-started", 798);
        uriMatcher.addURI("*", "user", 498);
        uriMatcher.addURI("*", "user/*", 589);
        uriMatcher.addURI("*", "user/*/artists", 590);
        uriMatcher.addURI("*", "user/*/blocked", 591);
        uriMatcher.addURI("*", "user/*/cluster/*", 137);
        uriMatcher.addURI("*", "user/*/collection", 171);
        uriMatcher.addURI("*", "user/*/collection/album/*", 139);
        uriMatcher.addURI("*", "user/*/collection/artist/*", 141);
        uriMatcher.addURI("*", "user/*/collection/show/*", 166);
        uriMatcher.addURI("*", "user/*/collection/your-episodes", 178);
        uriMatcher.addURI("*", "user/*/edit", 592);
        uriMatcher.addURI("*", "user/*/edit/pronouns", 593);
        uriMatcher.addURI("*", "user/*/episodes", 594);
        uriMatcher.addURI("*", "user/*/folder/*", 154);
        uriMatcher.addURI("*", "user/*/followers", 595);
        uriMatcher.addURI("*", "user/*/following", 596);
        uriMatcher.addURI("*", "user/*/image-picker", 599);
        uriMatcher.addURI("*", "user/*/invitationcodes", 598);
        uriMatcher.addURI("*", "user/*/playlist/*", 600);
        uriMatcher.addURI("*", "user/*/playlist/*/play", 518);
        uriMatcher.addURI("*", "user/*/playlist/*/play/episode/*", 518);
        uriMatcher.addURI("*", "user/*/playlist/*/play/track/*", 518);
        // Under "play", "episode" and "track" are tried before "*". All four user playlist play
        // patterns give 518.
        uriMatcher.addURI("*", "user/*/playlist/*/play/*", 518);
        uriMatcher.addURI("*", "user/*/playlists", 601);
        uriMatcher.addURI("*", "user/*/top/tracks", 765);
        uriMatcher.addURI("*", "user/*/toplist", 765);
        uriMatcher.addURI("*", "user_follow_suggestions", 597);
        uriMatcher.addURI("*", "venue/*", 800);
        uriMatcher.addURI("*", "version-sunsetting/blocking", 801);
        uriMatcher.addURI("*", "version-sunsetting/non-blocking", 802);
        uriMatcher.addURI("*", "video_service", 806);
        uriMatcher.addURI("*", "view/*", 94);
        uriMatcher.addURI("*", "voice-assistant", 808);
        uriMatcher.addURI("*", "voice-results", 809);
        uriMatcher.addURI("*", "voice-tips", 810);
        uriMatcher.addURI("*", "voting/confirmation/*", 811);
        uriMatcher.addURI("*", "voting/root/*", 812);
        uriMatcher.addURI("*", "voting/share/*", 813);
        uriMatcher.addURI("*", "watch-feed", 817);
        uriMatcher.addURI("*", "watch-feed/album/*", 19);
        uriMatcher.addURI("*", "watch-feed/album/*/expressions", 20);
        uriMatcher.addURI("*", "watch-feed/artist/*", 54);
        uriMatcher.addURI("*", "watch-feed/artist/*/expressions", 39);
        uriMatcher.addURI("*", "watch-feed/artist-videos", 53);
        uriMatcher.addURI("*", "watch-feed/descriptor/*", 818);
        uriMatcher.addURI("*", "watch-feed/discovery-feed/*", 819);
        uriMatcher.addURI("*", "watch-feed/episode-set/*", 820);
        uriMatcher.addURI("*", "watch-feed/playlist/*", 822);
        uriMatcher.addURI("*", "watch-feed/prerelease/*", 823);
        uriMatcher.addURI("*", "watch-feed/show/*", 824);
        uriMatcher.addURI("*", "watch-feed/tab-feed", 825);
        uriMatcher.addURI("*", "watch-feed/the-drop-weekly", 758);
        uriMatcher.addURI("*", "watch-feed/wrapped", 838);
        uriMatcher.addURI("*", "watch-feed/wrapped-2022/your-artist-messages", 839);
        uriMatcher.addURI("*", "watch-feed/wrapped-2022/your-missed-hits", 840);
        uriMatcher.addURI("*", "watch-feed-pivots/*", 821);
        uriMatcher.addURI("*", "widget", 826);
        uriMatcher.addURI("*", "wifi_only_upsell", 828);
        uriMatcher.addURI("*", "wifimft_group3_no_more_time", 827);
        uriMatcher.addURI("*", "wrapped", 831);
        uriMatcher.addURI("*", "wrapped/retrieval", 834);
        uriMatcher.addURI("*", "wrapped/share/*", 836);
        uriMatcher.addURI("*", "wrapped/stories", 837);
        uriMatcher.addURI("*", "wrapped-share/*", 832);
        uriMatcher.addURI("*", "you", 846);
        uriMatcher.addURI("*", "your-spotify", 842);
    }
}
