package app.core;

import java.util.EnumMap;
import java.util.List;

/**
 * Holds the URI route table for navigation targets. The class is abstract and has only static
 * members, so it is used through the class name and never instantiated. Registration methods such
 * as the one below fill the shared map.
 */
public abstract class UriRoutes {
    /**
     * Keyed by NavigationTarget, so iterating the map follows the enum's declaration order, not
     * the order of the put calls below. Each target holds at most one definition: registering a
     * target again replaces its earlier RouteDefinition, so calling a registration method twice
     * leaves the same set of keys. EnumMap rejects null keys with a NullPointerException. It is
     * not synchronized, so registration that can overlap with lookups on another thread needs
     * outside coordination. The map is declared with a raw type, so readers get Object values and
     * must cast them to RouteDefinition themselves.
     */
    public static final EnumMap routes = new EnumMap(NavigationTarget.class);

    // Registers a route definition for each navigation target from DATA_SAVER_LEARN_MORE
    // to PARAMETRIZED_PLAYLIST_FORMAT.
    public static void registerRoutesDataSaverToPlaylistFormat() {
        // Every entry in this method has the same shape: a list of URI templates in the {name as
        // Type} notation, and a single regex that must accept exactly the URIs those templates
        // describe. Nothing here derives the regex from the templates. Editing a template without
        // editing its pattern, or the other way round, leaves the two out of step, and nothing in
        // this method reports the mismatch.
        NavigationTarget navigationTarget = NavigationTarget.DATA_SAVER_LEARN_MORE;
        // The literal "spotify" of each template becomes [Ss][Pp][Oo][Tt][Ii][Ff][Yy] in the
        // pattern, and that word is the only part matched without regard to case. For example,
        // "SPOTIFY:internal:data-saver-learn-more" matches, but
        // "spotify:Internal:data-saver-learn-more" does not. Each pattern wraps its alternatives
        // in one group anchored by ^ and $, so the whole URI must fit. A trailing ':' or an extra
        // segment makes the match fail.
        List uris =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget2 = NavigationTarget.DATA_SAVER_OPT_IN;
        List uris2 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget3 = NavigationTarget.DATA_SAVER_SETTINGS;
        List uris3 =
                DataDownloadUi.singletonListOf(
                        "spotify:config:datasaver");
        // Every emptyListN local in this method is assigned from EmptyList.INSTANCE and is not
        // reassigned afterwards, so within this method any one of them can be passed where another
        // is used.
        EmptyList emptyList = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget4 = NavigationTarget.DEBUG;
        List uris4 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget5 = NavigationTarget.DELETING_CACHE_DIALOG;
        List uris5 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget6 = NavigationTarget.DEVICES;
        List uris6 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget7 = NavigationTarget.DEVICES_SETTINGS;
        List uris7 =
                DataDownloadUi.singletonListOf(
                        "spotify:config:devices");
        EmptyList emptyList2 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget8 = NavigationTarget.DISABLE_OFFLINE_MODE;
        List uris8 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget9 = NavigationTarget.DISCHRONO;
        List uris9 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget10 = NavigationTarget.DISCOVER_NOW;
        List uris10 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget11 = NavigationTarget.DISCOVERY_FEED;
        List uris11 =
                DataDownloadUi.singletonListOf(
                        "spotify:internal:discoveryfeed");
        EmptyList emptyList3 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget12 = NavigationTarget.DISK_ALMOST_FULL;
        List uris12 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget13 = NavigationTarget.DOWNLOAD_OVER_CELLULAR_DIALOG;
        List uris13 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget14 = NavigationTarget.DRIVING_MODE;
        List uris14 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget15 = NavigationTarget.DUMMY;
        List uris15 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget16 = NavigationTarget.DYNAMIC_PLAYLIST_SESSION;
        List uris16 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget17 = NavigationTarget.DYNAMIC_UPSELL;
        List uris17 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget18 = NavigationTarget.EMAIL_EDIT;
        List uris18 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget19 = NavigationTarget.EMAIL_VERIFY_BLOCKING;
        List uris19 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget20 = NavigationTarget.EMPLOYEE_TOOLS_SETTINGS;
        List uris20 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget21 = NavigationTarget.ENHANCED_SESSION_COLLECTION;
        List uris21 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget22 = NavigationTarget.ENHANCED_SESSION_PLAYLIST;
        List uris22 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget23 = NavigationTarget.ENHANCED_SESSION_SPOTIFYSET;
        List uris23 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget24 = NavigationTarget.ENTITYLINKING;
        List uris24 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget25 = NavigationTarget.EPISODE_AUTOPLAY;
        List uris25 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget26 = NavigationTarget.EPISODE_CHAPTERS_BOTTOMSHEET_PAGE;
        List uris26 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget27 = NavigationTarget.EPISODE_CHAPTERS_CONTENTS;
        List uris27 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget28 = NavigationTarget.EPISODE_PREVIEW_PLAYER;
        List uris28 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget29 = NavigationTarget.EPISODE_PREVIEW_PLAYLIST;
        List uris29 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget30 = NavigationTarget.EQUALIZER_SETTINGS;
        List uris30 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget31 = NavigationTarget.EVENTS_CONCERT_GROUP;
        List uris31 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget32 = NavigationTarget.EVENTSENDER;
        List uris32 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget33 = NavigationTarget.EVENTSENDER_ITGC;
        List uris33 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget34 = NavigationTarget.EXPERIENCE;
        List uris34 =
                DataDownloadUi.singletonListOf(
                        "spotify:experience:{page_slug as text}");
        EmptyList emptyList4 = EmptyList.INSTANCE;
        EmptyList emptyList5 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget35 = NavigationTarget.FANDOM_COLLECTIBLES_SHARE;
        List uris35 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget36 = NavigationTarget.FANDOM_COLLECTIBLES_STORIES;
        List uris36 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget37 = NavigationTarget.FANSPACEDEMO;
        List uris37 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget38 = NavigationTarget.FILTER_AND_SORT;
        List uris38 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget39 = NavigationTarget.FIND;
        List uris39 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget40 = NavigationTarget.FORCED_GRADUATION_LOCK;
        List uris40 =
                DataDownloadUi.singletonListOf(
                        "spotify:graduation:forced");
        EmptyList emptyList6 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget41 = NavigationTarget.FOREVER_FAVORITES;
        List uris41 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget42 = NavigationTarget.FORMAT_LIST_CHART;
        List uris42 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget43 = NavigationTarget.FORMAT_LIST_CHART_AUTOPLAY;
        List uris43 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget44 = NavigationTarget.FORMAT_LIST_DATA_SAVER;
        List uris44 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget45 = NavigationTarget.FORMAT_LIST_HOME_MIX;
        List uris45 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget46 = NavigationTarget.FORMAT_LIST_PERSONALIZED_SETS;
        List uris46 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget47 = NavigationTarget.FORMAT_LIST_PERSONALIZED_SETS_AUTOPLAY;
        List uris47 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget48 = NavigationTarget.FRIENDRECOMMENDATIONS;
        List uris48 =
                DataDownloadUi.singletonListOf(
                        "spotify:friendrecommendations");
        EmptyList emptyList7 = EmptyList.INSTANCE;
        EmptyList emptyList8 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget49 = NavigationTarget.FULLSCREEN_VIDEO_PLAYER;
        List uris49 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget50 = NavigationTarget.GENRE_RADIO;
        List uris50 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget51 = NavigationTarget.GIFT_SHARE;
        List uris51 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget52 = NavigationTarget.GOLDEN_PATH;
        List uris52 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget53 = NavigationTarget.GOLDEN_PATH_AIAGENT;
        List uris53 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget54 = NavigationTarget.GOLDEN_PATH_AIRPORT;
        List uris54 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget55 = NavigationTarget.GOLDEN_PATH_BLEND_DNA;
        List uris55 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget56 = NavigationTarget.GOLDEN_PATH_ELUCAS;
        List uris56 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget57 = NavigationTarget.GOLDEN_PATH_FRIENDS_ACTIVITY;
        List uris57 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget58 = NavigationTarget.GOLDEN_PATH_JOSHUAKELLY;
        List uris58 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget59 = NavigationTarget.GOLDEN_PATH_SONG_DNA;
        List uris59 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget60 = NavigationTarget.GRADUATION_APPROVED;
        List uris60 =
                DataDownloadUi.singletonListOf(
                        "spotify:graduation:approved");
        EmptyList emptyList9 = EmptyList.INSTANCE;
        EmptyList emptyList10 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget61 = NavigationTarget.GRADUATION_EDUCATION;
        List uris61 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget62 = NavigationTarget.GRADUATION_INITIATE;
        List uris62 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget63 = NavigationTarget.GRADUATION_POSTPONED;
        List uris63 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget64 = NavigationTarget.GRADUATION_REJECTED;
        List uris64 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget65 = NavigationTarget.GRADUATION_REQUESTED;
        List uris65 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget66 = NavigationTarget.GRADUATION_SUPERVISION;
        List uris66 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget67 = NavigationTarget.GRADUATION_TERMS;
        List uris67 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget68 = NavigationTarget.GRADUATION_VIEW_REQUEST;
        List uris68 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget69 = NavigationTarget.GROUP_BLENDS_JOIN;
        List uris69 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget70 = NavigationTarget.GROUP_SESSIONS_ASSISTED_CURATION;
        List uris70 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget71 = NavigationTarget.GUEST_LIBRARY_TAB_WALL;
        List uris71 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget72 = NavigationTarget.GUEST_LOGIN_TAB_WALL;
        List uris72 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget73 = NavigationTarget.HACKWEEK2023_MADE_FOR_YOU_GEO;
        List uris73 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget74 = NavigationTarget.HACKWEEK2025_PIC_N_MIX;
        List uris74 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget75 = NavigationTarget.HACKWEEK_CO2_CALCULATOR;
        List uris75 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget76 = NavigationTarget.HIFI_ONBOARDING;
        List uris76 =
                DataDownloadUi.singletonListOf(
                        "spotify:hifi:onboarding");
        EmptyList emptyList11 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget77 = NavigationTarget.HIGHLIGHT_NPV_PAGE;
        List uris77 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget78 = NavigationTarget.HIGHLIGHT_PAGE;
        List uris78 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget79 = NavigationTarget.HIGHLIGHTS_BOTTOM_SHEET;
        List uris79 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget80 = NavigationTarget.HOMECOURSESUBFEEDONBOARDING;
        List uris80 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget81 = NavigationTarget.HOME_AD;
        List uris81 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget82 = NavigationTarget.HOME_DAC;
        List uris82 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget83 = NavigationTarget.HOME_DRILLDOWN;
        List uris83 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget84 = NavigationTarget.HOME_EVO;
        List uris84 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget85 = NavigationTarget.HOME_FUNKIS;
        List uris85 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget86 = NavigationTarget.HOME_PODCAST_FOLLOW_FEED;
        List uris86 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget87 = NavigationTarget.HOME_PODCASTS_FOLLOW;
        List uris87 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget88 = NavigationTarget.HOME_ROOT;
        List uris88 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget89 = NavigationTarget.HOME_SANDBOX;
        List uris89 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget90 = NavigationTarget.IMAGE_PICKER;
        List uris90 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget91 = NavigationTarget.IMAGE_RECS_ROOT;
        List uris91 =
                DataDownloadUi.singletonListOf(
                        "spotify:image-recs");
        EmptyList emptyList12 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget92 = NavigationTarget.IN_APP_SHARING;
        List uris92 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget93 = NavigationTarget.IN_APP_SHARING_SENDER;
        List uris93 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget94 = NavigationTarget.INAPPMESSAGEBOTTOMSHEET;
        List uris94 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget95 = NavigationTarget.INAPPMESSAGEBOTTOMSHEET_SPECIFIC;
        List uris95 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget96 = NavigationTarget.INAPPMESSAGEFULLSCREEN;
        List uris96 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget97 = NavigationTarget.INAPPMESSAGEFULLSCREEN_SPECIFIC;
        List uris97 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget98 = NavigationTarget.INAPPMESSAGEMODAL;
        List uris98 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget99 = NavigationTarget.INAPPMESSAGEMODAL_SPECIFIC;
        List uris99 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget100 = NavigationTarget.INAPPMESSAGEWEBVIEW;
        List uris100 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget101 = NavigationTarget.INAPPMESSAGEWEBVIEW_SPECIFIC;
        List uris101 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget102 = NavigationTarget.INSPIRECREATION;
        List uris102 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget103 = NavigationTarget.INSPIRECREATION_ABOUT_ALBUM;
        List uris103 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget104 = NavigationTarget.INSPIRECREATION_ABOUT_ARTIST;
        List uris104 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget105 = NavigationTarget.INSPIRECREATION_ABOUT_EPISODE;
        List uris105 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget106 = NavigationTarget.INSPIRECREATION_ABOUT_PLAYLIST;
        List uris106 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget107 = NavigationTarget.INSPIRECREATION_ABOUT_SHOW;
        List uris107 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget108 = NavigationTarget.INSPIRECREATION_ABOUT_TRACK;
        List uris108 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget109 = NavigationTarget.INSPIRECREATION_ABOUT_USER;
        List uris109 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget110 = NavigationTarget.INSPIRECREATION_EDIT_EPISODE;
        List uris110 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget111 = NavigationTarget.INTERGRATION;
        List uris111 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget112 = NavigationTarget.INTERNAL_ARTIST;
        List uris112 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget113 = NavigationTarget.INVITE_CONFIRMATION;
        List uris113 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget114 = NavigationTarget.INVITE_HAVE;
        List uris114 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget115 = NavigationTarget.INVITE_REQUEST;
        List uris115 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget116 = NavigationTarget.INVITE_START;
        List uris116 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget117 = NavigationTarget.IRON_CHEF_MENU;
        List uris117 =
                DataDownloadUi.singletonListOf(
                        "spotify:iron-chef:menu");
        EmptyList emptyList13 = EmptyList.INSTANCE;
        EmptyList emptyList14 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget118 = NavigationTarget.IRON_CHEF_SEEDS;
        List uris118 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget119 = NavigationTarget.JAM;
        List uris119 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget120 = NavigationTarget.JAM_ALBUM;
        List uris120 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget121 = NavigationTarget.JAM_ALBUM_AUTOPLAY;
        List uris121 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget122 = NavigationTarget.JAM_ARTIST;
        List uris122 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget123 = NavigationTarget.JAM_ARTIST_AUTOPLAY;
        List uris123 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget124 = NavigationTarget.JAM_AUTOPLAY;
        List uris124 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget125 = NavigationTarget.JAM_GUEST_CONTROLS_SHEET;
        List uris125 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget126 = NavigationTarget.JAM_MANAGE_PARTICIPANTS_SHEET;
        List uris126 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget127 = NavigationTarget.JAM_PARTICIPANT_SETTINGS_SHEET;
        List uris127 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget128 = NavigationTarget.JAM_PLAYLIST;
        List uris128 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget129 = NavigationTarget.JAM_PLAYLIST_AUTOPLAY;
        List uris129 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget130 = NavigationTarget.JAM_STORIES;
        List uris130 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget131 = NavigationTarget.JOIN_JAM;
        List uris131 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget132 = NavigationTarget.KID_ACCOUNT_CREATION_BIRTHDAY;
        List uris132 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget133 = NavigationTarget.KID_ACCOUNT_CREATION_EDUCATION;
        List uris133 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget134 = NavigationTarget.KID_ACCOUNT_CREATION_LEGAL_CONSENT;
        List uris134 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget135 = NavigationTarget.KID_ACCOUNT_CREATION_NAME;
        List uris135 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget136 = NavigationTarget.KID_ACCOUNT_CREATION_PARENTAL_CONTROL;
        List uris136 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget137 = NavigationTarget.KID_ACCOUNT_CREATION_PIN;
        List uris137 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget138 = NavigationTarget.KID_ACCOUNT_CREATION_SUBMIT;
        List uris138 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget139 = NavigationTarget.KID_ACCOUNT_SELECTION;
        List uris139 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget140 = NavigationTarget.KID_ACCOUNT_TRANSITION_BIRTHDAY;
        List uris140 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget141 = NavigationTarget.KID_ACCOUNT_TRANSITION_CONSENT;
        List uris141 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget142 = NavigationTarget.KID_ACCOUNT_TRANSITION_EDUCATION;
        List uris142 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget143 = NavigationTarget.KID_ACCOUNT_TRANSITION_LEGAL_CONSENT;
        List uris143 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget144 = NavigationTarget.KID_ACCOUNT_TRANSITION_NAME;
        List uris144 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget145 = NavigationTarget.KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL;
        List uris145 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget146 = NavigationTarget.KID_ACCOUNT_TRANSITION_PIN;
        List uris146 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget147 = NavigationTarget.KID_ACCOUNT_TRANSITION_SUBMIT;
        List uris147 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget148 = NavigationTarget.LANGUAGESETTINGSAPP;
        List uris148 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget149 = NavigationTarget.LANGUAGESETTINGSCONTENT;
        List uris149 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget150 = NavigationTarget.LANGUAGESETTINGSMUSIC;
        List uris150 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget151 = NavigationTarget.LANGUAGESETTINGSTALK;
        List uris151 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget152 = NavigationTarget.LANGUAGESETTINGSTALKALL;
        List uris152 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget153 = NavigationTarget.LANGUAGE_AWARE_ONBOARDING;
        List uris153 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget154 = NavigationTarget.LANGUAGE_SETTINGS;
        List uris154 =
                DataDownloadUi.singletonListOf(
                        "spotify:config:language");
        EmptyList emptyList15 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget155 = NavigationTarget.LEADERBOARD_SIXRINGS_LEADERBOARDPAGE;
        List uris155 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget156 = NavigationTarget.LEARNING;
        List uris156 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget157 = NavigationTarget.LEARNINGASSISTANT;
        List uris157 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget158 = NavigationTarget.LEARNINGDEEPMODE;
        List uris158 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget159 = NavigationTarget.LEGAL_PRIVACYPOLICY;
        List uris159 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget160 = NavigationTarget.LEGAL_TERMS;
        List uris160 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget161 = NavigationTarget.LESSON;
        List uris161 =
                DataDownloadUi.singletonListOf(
                        "spotify:lesson:{lesson_id as Base62}");
        EmptyList emptyList16 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget162 = NavigationTarget.LESSONQUIZ;
        List uris162 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget163 = NavigationTarget.LEX_EXPERIMENTS;
        List uris163 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget164 = NavigationTarget.LEXICON_SET;
        List uris164 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget165 = NavigationTarget.LEXICON_SET_WITH_ID;
        List uris165 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget166 = NavigationTarget.LICENSES;
        List uris166 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget167 = NavigationTarget.LIKES_HIDDEN_CONTENT;
        List uris167 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget168 = NavigationTarget.LINGO;
        List uris168 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget169 = NavigationTarget.LIST;
        List uris169 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget170 = NavigationTarget.LIST_CREATION_MENU;
        List uris170 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget171 = NavigationTarget.LISTENING_HISTORY;
        List uris171 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget172 = NavigationTarget.LISTENING_HISTORY_CONTEXT;
        List uris172 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget173 = NavigationTarget.LISTENING_STATS;
        List uris173 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget174 = NavigationTarget.LISTENING_STATS_DETAILS;
        List uris174 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget175 = NavigationTarget.LISTENING_STATS_SHARE;
        List uris175 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget176 = NavigationTarget.LIVE_EVENT;
        List uris176 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget177 = NavigationTarget.LIVE_ROOM;
        List uris177 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget178 = NavigationTarget.LOCAL_FILES_IMPORT;
        List uris178 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget179 = NavigationTarget.LOCAL_FILES_IMPORT_ALBUMS;
        List uris179 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget180 = NavigationTarget.LOCAL_FILES_IMPORT_ARTISTS;
        List uris180 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget181 = NavigationTarget.LOCAL_FILES_IMPORT_FOLDERS;
        List uris181 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget182 = NavigationTarget.LOCAL_FILES_IMPORT_SONGS;
        List uris182 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget183 = NavigationTarget.LOCAL_FILES_ROOT;
        List uris183 =
                DataDownloadUi.singletonListOf(
                        "spotify:local-files");
        EmptyList emptyList17 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget184 = NavigationTarget.LOCAL_FILES_SETTINGS;
        List uris184 =
                DataDownloadUi.singletonListOf(
                        "spotify:config:localfiles");
        // This entry reuses emptyList from the data saver settings entry alongside emptyList17.
        // Both are read from EmptyList.INSTANCE.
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
        NavigationTarget navigationTarget185 = NavigationTarget.LOCAL_FILES_SORTING;
        List uris185 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget186 = NavigationTarget.LOGIN_FACEBOOK;
        List uris186 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget187 = NavigationTarget.LOGIN_GOOGLE;
        List uris187 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget188 = NavigationTarget.LOGIN_PRELAUNCH_INTEREST;
        List uris188 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget189 = NavigationTarget.LOGIN_START;
        List uris189 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget190 = NavigationTarget.LOGIN_WELCOME;
        List uris190 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget191 = NavigationTarget.LYRICS_FULLSCREEN;
        List uris191 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget192 = NavigationTarget.LYRICS_FULLSCREEN_CURRENT_TRACK;
        List uris192 =
                DataDownloadUi.singletonListOf(
                        "spotify:lyrics:fullscreen");
        EmptyList emptyList18 = EmptyList.INSTANCE;
        EmptyList emptyList19 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget193 = NavigationTarget.LYRICS_FULLSCREEN_CURRENT_TRACK_WITH_TRANSLATION;
        List uris193 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget194 = NavigationTarget.LYRICS_FULLSCREEN_CURRENT_TRACK_WITH_VOCALREMOVAL;
        List uris194 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget195 = NavigationTarget.LYRICS_REPORT;
        List uris195 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget196 = NavigationTarget.LYRICS_SHEET;
        List uris196 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget197 = NavigationTarget.MADE_FOR_YOU_HUB;
        List uris197 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget198 = NavigationTarget.MAIN;
        List uris198 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget199 = NavigationTarget.MAIN_UNBOXING_HUB;
        List uris199 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget200 = NavigationTarget.MANAGE_BLOCKED_CONTENT;
        List uris200 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget201 = NavigationTarget.MARACAS_SHEET;
        List uris201 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget202 = NavigationTarget.MARKETING_FORMATS;
        List uris202 =
                ListUtils.listOf(new String[]{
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
        NavigationTarget navigationTarget203 = NavigationTarget.MARTINI;
        List uris203 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget204 = NavigationTarget.MEDIA_SERVICE;
        List uris204 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget205 = NavigationTarget.MEDIA_TRIMMER;
        List uris205 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget206 = NavigationTarget.MERCH;
        List uris206 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget207 = NavigationTarget.MERCH_HUB;
        List uris207 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget208 = NavigationTarget.MIXIFY;
        List uris208 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget209 = NavigationTarget.MO_PRECACHED_PLAYLIST;
        List uris209 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget210 = NavigationTarget.MO_PRECACHED_PLAYLISTS;
        List uris210 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget211 = NavigationTarget.NATURAL_LANGUAGE_URI;
        List uris211 =
                DataDownloadUi.singletonListOf(
                        "spotify:nl:{encoded_intent as text}");
        EmptyList emptyList20 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget212 = NavigationTarget.NAVIGATION;
        List uris212 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget213 = NavigationTarget.NAVIGATION_APPS_SETTINGS;
        List uris213 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget214 = NavigationTarget.NAVIGATION_OVERLAY_PAGE;
        List uris214 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget215 = NavigationTarget.NAVIGATION_PAGE;
        List uris215 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget216 = NavigationTarget.NAVIGATION_SHEET_PAGE;
        List uris216 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget217 = NavigationTarget.NEARBY_JAM_INVITE;
        List uris217 =
                DataDownloadUi.singletonListOf(
                        "spotify:nearbyjaminvite:{session_token as text}");
        EmptyList emptyList21 = EmptyList.INSTANCE;
        EmptyList emptyList22 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget218 = NavigationTarget.NEMO_CONSIDERATION;
        List uris218 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget219 = NavigationTarget.NEMO_UNBOXING;
        List uris219 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget220 = NavigationTarget.NEW_PLAYLIST;
        List uris220 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget221 = NavigationTarget.NFT_PAGE;
        List uris221 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget222 = NavigationTarget.NOTIFICATION;
        List uris222 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget223 = NavigationTarget.NOTIFICATION_CENTER;
        List uris223 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget224 = NavigationTarget.NOTIFICATION_INBOX;
        List uris224 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget225 = NavigationTarget.NOTIFICATION_SETTINGS;
        List uris225 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget226 = NavigationTarget.NOTIFICATION_SETTINGS_BACKGROUND_DOWNLOADS;
        List uris226 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget227 = NavigationTarget.NOTIFICATION_SETTINGS_CATEGORY_DETAILS;
        List uris227 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget228 = NavigationTarget.NOTIFICATION_SETTINGS_CHANNEL_DETAILS;
        List uris228 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget229 = NavigationTarget.NOTIFICATION_SETTINGS_COLLAPSED;
        List uris229 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget230 = NavigationTarget.NOTIFICATION_SETTINGS_NOTIFICATION_DETAILS_FOR_TYPE;
        List uris230 =
                DataDownloadUi.singletonListOf(
                        "spotify:settings:all-notification-details:{type as text}");
        EmptyList emptyList23 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget231 = NavigationTarget.NOTIFICATION_SETTINGS_NOTIFICATION_DETAILS_FOR_TYPE_AND_IDENTIFIERS;
        List uris231 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget232 = NavigationTarget.NOTIFICATION_SETTINGS_PUBLIC_NOTICE;
        List uris232 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget233 = NavigationTarget.OFFLINE_BACKUP;
        List uris233 =
                DataDownloadUi.singletonListOf(
                        "spotify:offline-backup");
        EmptyList emptyList24 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget234 = NavigationTarget.OFFLINE_PLAYABLECACHE;
        List uris234 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget235 = NavigationTarget.OFFLINE_READY_INFO;
        List uris235 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget236 = NavigationTarget.OFFLINE_READY_PAGE;
        List uris236 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget237 = NavigationTarget.OFFLINE_SYNC_ERROR;
        List uris237 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget238 = NavigationTarget.ON_DEMAND_TRIAL_OPT_IN_UPSELL_ADS;
        List uris238 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget239 = NavigationTarget.ON_DEMAND_TRIAL_OPT_IN_UPSELL_DOWNLOAD;
        List uris239 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget240 = NavigationTarget.ON_DEMAND_TRIAL_OPT_IN_UPSELL_PICK_TRACK;
        List uris240 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget241 = NavigationTarget.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SCRUB;
        List uris241 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget242 = NavigationTarget.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_NEXT;
        List uris242 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget243 = NavigationTarget.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_PREV;
        List uris243 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget244 = NavigationTarget.ON_DEMAND_TRIAL_OPT_IN_UPSELL_UNSHUFFLE;
        List uris244 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget245 = NavigationTarget.ON_DEMAND_TRIAL_PLAN_OVERVIEW;
        List uris245 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget246 = NavigationTarget.ONBOARDING_TOOLTIP;
        List uris246 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget247 = NavigationTarget.ONE_TOUCH;
        List uris247 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget248 = NavigationTarget.ONLYYOU_DATASTORIES;
        List uris248 =
                DataDownloadUi.singletonListOf(
                        "spotify:datastories:onlyyou");
        EmptyList emptyList25 = EmptyList.INSTANCE;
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
        NavigationTarget navigationTarget249 = NavigationTarget.OWN_PROFILE;
        List uris249 =
                DataDownloadUi.singletonListOf(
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
        NavigationTarget navigationTarget250 = NavigationTarget.PARAMETRIZED_PLAYLIST_FORMAT;
        List uris250 =
                DataDownloadUi.singletonListOf(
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
}
