package app.core;

import java.util.EnumMap;

// Route definitions for Spotify URIs, keyed by link type.
public abstract class UriRoutes {

    /**
     * Keyed by enum, so iteration runs in LinkType declaration order, not in the order of the put
     * calls. A second put for the same key silently replaces the earlier definition, so each
     * LinkType must be registered only once. The key and the second constructor argument must be
     * the same constant. EnumMap is not synchronized and this field is public and mutable, so
     * registration has to finish before any other thread reads the map.
     */
    public static final EnumMap<LinkType, RouteDefinition> routes = new EnumMap<>(LinkType.class);

    /**
     * Registers every link type from AAA_CON to DATA_DOWNLOAD. Each entry has the same shape: a
     * name, the same LinkType as the map key, the URI templates, an anchored regex, then a
     * boolean, two strings, two DefaultRoutes and an int. The templates and the regex alternatives
     * are kept in the same order, one alternative per template. Each {name as Type} placeholder
     * always becomes the same fragment: Base62 is [a-zA-Z0-9]{22}, Hex64 is [a-fA-F0-9]{16}, text
     * is [^:#]+, GidID is [^:?#]+, Username is (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+, Query is .* and
     * URL is http(s?)%3[aA]%2[fF]%2[fF]([^\s]*)?. If you add a template, add its alternative in
     * the same position, and the reverse. Calling this method again builds new RouteDefinition
     * objects for the same keys, so the map ends up with the same set of entries.
     */
    public static void registerRoutesAToD() {
        // Read once, so every entry below shares this single instance. The two DefaultRoutes slots
        // only ever hold this value or null.
        final DefaultRoutes fallback = DefaultRoutes.fallback;

        // The scheme is matched letter by letter in either case ([Ss][Pp]...), so
        // "SPOTIFY:aaa:con" and "Spotify:aaa:con" also match. Everything after the first colon is
        // case-sensitive, so "spotify:AAA:con" does not. ^ and $ cover the whole string, so
        // "spotify:aaa:con:t" misses this route and matches AAA_CON_T instead.
        routes.put(LinkType.AAA_CON, new RouteDefinition("aaa_con", LinkType.AAA_CON, DataDownloadUi.singletonListOf(
                "spotify:aaa:con"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:con)$"
        , true, "", "", fallback, fallback, 40));

        // The extra ":t" makes this a separate route from AAA_CON. Both are anchored, so neither
        // swallows the other.
        routes.put(LinkType.AAA_CON_T, new RouteDefinition("aaa_con_t", LinkType.AAA_CON_T, DataDownloadUi.singletonListOf(
                "spotify:aaa:con:t"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:con:t)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AAA_T, new RouteDefinition("aaa_t", LinkType.AAA_T, DataDownloadUi.singletonListOf(
                "spotify:aaa:t"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:t)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ABOUT_SETTINGS, new RouteDefinition("about_settings", LinkType.ABOUT_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:config:about"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:about)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ACCOUNT_SWITCHING_ADD_ACCOUNT, new RouteDefinition("account_switching_add_account", LinkType.ACCOUNT_SWITCHING_ADD_ACCOUNT, DataDownloadUi.singletonListOf(
                "spotify:internal:accountswitching:addaccount"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:accountswitching:addaccount)$"
        , false, "", "", fallback, fallback, 40));

        // The first template is the bare scheme with nothing after the colon. "spotify:" and
        // "SPOTIFY:" both match; "spotify" without the colon does not. The parentheses around the
        // alternation keep ^ and $ applied to every alternative. Written as ^a|b$ instead, a
        // find-style match would anchor only the start of the first and the end of the last, so
        // "spotify:xyz" would partly match through the first branch.
        routes.put(LinkType.ACTIVATE, new RouteDefinition("activate", LinkType.ACTIVATE, ListUtils.listOf(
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
        routes.put(LinkType.ACTIVATE_PREMIUM_TRIAL, new RouteDefinition("activate_premium_trial", LinkType.ACTIVATE_PREMIUM_TRIAL, DataDownloadUi.singletonListOf(
                "spotify:internal:activate_premium_trial"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:activate_premium_trial)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ACTIVITYCENTER, new RouteDefinition("activitycenter", LinkType.ACTIVITYCENTER, DataDownloadUi.singletonListOf(
                "spotify:activitycenter"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:activitycenter)$"
        , true, "", "", fallback, fallback, 40));

        // text is [^:#]+: at least one character, with no ':' and no '#'. "spotify:ad:" with an
        // empty id fails, and so does "spotify:ad:a:b". '?', '%' and spaces are allowed inside the
        // segment.
        routes.put(LinkType.AD, new RouteDefinition("ad", LinkType.AD, DataDownloadUi.singletonListOf(
                "spotify:ad:{ad_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ad:[^:#]+)$"
        , false, null, null, null, null, 1960));

        // childId is free text: it must be non-empty and must not contain ':' or '#'.
        routes.put(LinkType.ADD_BLOCKED_CONTENT, new RouteDefinition("add_blocked_content", LinkType.ADD_BLOCKED_CONTENT, DataDownloadUi.singletonListOf(
                "spotify:internal:parental-control:manage-blocked-content:search:{childId as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:manage-blocked-content:search:[^:#]+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ADD_TO_PLAYLIST, new RouteDefinition("add_to_playlist", LinkType.ADD_TO_PLAYLIST, DataDownloadUi.singletonListOf(
                "spotify:add-to-playlist"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:add-to-playlist)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ADD_TO_PLAYLIST_SORTING, new RouteDefinition("add_to_playlist_sorting", LinkType.ADD_TO_PLAYLIST_SORTING, DataDownloadUi.singletonListOf(
                "spotify:add-to-playlist:sorting"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:add-to-playlist:sorting)$"
        , false, "", "", fallback, fallback, 40));

        // First entry with the 1576 tail: both strings "" and both DefaultRoutes null.
        routes.put(LinkType.ADS_MIC_PERMISSIONS, new RouteDefinition("ads_mic_permissions", LinkType.ADS_MIC_PERMISSIONS, DataDownloadUi.singletonListOf(
                "spotify:internal:ads:mic-permissions"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:mic-permissions)$"
        , false, "", "", null, null, 1576));

        // First entry with the 1064 tail: only the second DefaultRoutes is null.
        routes.put(LinkType.ADS_REFERENCE, new RouteDefinition("ads_reference", LinkType.ADS_REFERENCE, DataDownloadUi.singletonListOf(
                "spotify:internal:ads:reference"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:reference)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.ADVERTISEMENTS_SETTINGS, new RouteDefinition("advertisements_settings", LinkType.ADVERTISEMENTS_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:config:ads"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:ads)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AGE_ASSURANCE, new RouteDefinition("age_assurance", LinkType.AGE_ASSURANCE, DataDownloadUi.singletonListOf(
                "spotify:age-assurance"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AGE_ASSURANCE_WEB_COLLECT, new RouteDefinition("age_assurance_web_collect", LinkType.AGE_ASSURANCE_WEB_COLLECT, DataDownloadUi.singletonListOf(
                "spotify:age-assurance:web:collect"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance:web:collect)$"
        , false, "", "", fallback, fallback, 40));

        // A Base62 id must be exactly 22 characters from [a-zA-Z0-9]. 21 or 23 characters, '-' or
        // '_' all fail. A trailing ":play" or ":about" makes the whole pattern miss and belongs to
        // other routes.
        routes.put(LinkType.ALBUM, new RouteDefinition("album", LinkType.ALBUM, DataDownloadUi.singletonListOf(
                "spotify:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // Four templates, four alternatives, same order. The short form ":play:{id}" cannot be
        // confused with ":play:track:{id}" or ":play:episode:{id}": "track" has 5 characters and
        // "episode" has 7, not 22, and a Base62 id cannot contain ':'.
        routes.put(LinkType.ALBUM_AUTOPLAY, new RouteDefinition("album_autoplay", LinkType.ALBUM_AUTOPLAY, ListUtils.listOf(
                "spotify:album:{album_id as Base62}:play",
                "spotify:album:{album_id as Base62}:play:{track_id as Base62}",
                "spotify:album:{album_id as Base62}:play:track:{track_id as Base62}",
                "spotify:album:{album_id as Base62}:play:episode:{episode_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ALBUM_EXPLORE, new RouteDefinition("album_explore", LinkType.ALBUM_EXPLORE, DataDownloadUi.singletonListOf(
                "spotify:watch-feed:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:album:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ALBUM_EXPRESSIONS, new RouteDefinition("album_expressions", LinkType.ALBUM_EXPRESSIONS, DataDownloadUi.singletonListOf(
                "spotify:watch-feed:album:{album_id as Base62}:expressions"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:album:[a-zA-Z0-9]{22}:expressions)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ALBUM_RADIO, new RouteDefinition("album_radio", LinkType.ALBUM_RADIO, DataDownloadUi.singletonListOf(
                "spotify:radio:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:album:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ALIGNED_CURATION_FIRST_SAVE, new RouteDefinition("aligned_curation_first_save", LinkType.ALIGNED_CURATION_FIRST_SAVE, DataDownloadUi.singletonListOf(
                "spotify:internal:aligned-curation-first-save"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:aligned-curation-first-save)$"
        , false, "", "", fallback, fallback, 40));

        // entryPoint is one text segment. This entry uses the 1064 tail.
        routes.put(LinkType.ALLBOARDING, new RouteDefinition("allboarding", LinkType.ALLBOARDING, DataDownloadUi.singletonListOf(
                "spotify:internal:allboarding:origin:{entryPoint as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:origin:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        // The name here is camelCase, while most entries use the lowercase constant. The first
        // argument therefore cannot be derived by lowercasing LinkType.name().
        routes.put(LinkType.ALLBOARDINGSEND, new RouteDefinition("allboardingSend", LinkType.ALLBOARDINGSEND, DataDownloadUi.singletonListOf(
                "spotify:internal:allboarding:send"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:send)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.APP_ICON, new RouteDefinition("app_icon", LinkType.APP_ICON, DataDownloadUi.singletonListOf(
                "spotify:config:app-icon"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:app-icon)$"
        , false, "", "", fallback, fallback, 40));

        // The icon name is one text segment. "spotify:config:app-icon" with no name goes to
        // APP_ICON instead.
        routes.put(LinkType.APP_ICON_CHANGE, new RouteDefinition("app_icon_change", LinkType.APP_ICON_CHANGE, DataDownloadUi.singletonListOf(
                "spotify:config:app-icon:{name as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:app-icon:[^:#]+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.APP_PROTOCOL, new RouteDefinition("app_protocol", LinkType.APP_PROTOCOL, DataDownloadUi.singletonListOf(
                "spotify:app:appprotocol"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:appprotocol)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.APP_RATER, new RouteDefinition("app_rater", LinkType.APP_RATER, DataDownloadUi.singletonListOf(
                "spotify:app:app_rater"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:app_rater)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST, new RouteDefinition("artist", LinkType.ARTIST, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_ABOUT, new RouteDefinition("artist_about", LinkType.ARTIST_ABOUT, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:about"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:about)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_ALBUMS, new RouteDefinition("artist_albums", LinkType.ARTIST_ALBUMS, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:albums"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:albums)$"
        , false, null, null, null, null, 1960));

        // The underscore and hyphen spellings map to one route. The path is case-sensitive, so
        // other spellings such as "Appears-On" miss.
        routes.put(LinkType.ARTIST_APPEARS_ON, new RouteDefinition("artist_appears_on", LinkType.ARTIST_APPEARS_ON, ListUtils.listOf(
                "spotify:artist:{artist_id as Base62}:appears_on",
                "spotify:artist:{artist_id as Base62}:appears-on"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:appears_on|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:appears-on)$"
        , false, null, null, null, null, 1960));

        // Same four-way play layout as ALBUM_AUTOPLAY, under "artist:". Every id is exactly 22
        // Base62 characters, so ":play:track" with no id matches no alternative.
        routes.put(LinkType.ARTIST_AUTOPLAY, new RouteDefinition("artist_autoplay", LinkType.ARTIST_AUTOPLAY, ListUtils.listOf(
                "spotify:artist:{artist_id as Base62}:play",
                "spotify:artist:{artist_id as Base62}:play:{track_id as Base62}",
                "spotify:artist:{artist_id as Base62}:play:track:{track_id as Base62}",
                "spotify:artist:{artist_id as Base62}:play:episode:{episode_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_BIOGRAPHY, new RouteDefinition("artist_biography", LinkType.ARTIST_BIOGRAPHY, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:biography"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:biography)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_COMPILATIONS, new RouteDefinition("artist_compilations", LinkType.ARTIST_COMPILATIONS, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:compilations"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:compilations)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_CONCERT, new RouteDefinition("artist_concert", LinkType.ARTIST_CONCERT, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:concert"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:concert)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_CONCERTS, new RouteDefinition("artist_concerts", LinkType.ARTIST_CONCERTS, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:concerts"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:concerts)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_EXPRESSIONS, new RouteDefinition("artist_expressions", LinkType.ARTIST_EXPRESSIONS, DataDownloadUi.singletonListOf(
                "spotify:watch-feed:artist:{artist_id as Base62}:expressions"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist:[a-zA-Z0-9]{22}:expressions)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_FAN_COMMUNITY, new RouteDefinition("artist_fan_community", LinkType.ARTIST_FAN_COMMUNITY, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:fan-community"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:fan-community)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_FAN_COMMUNITY_POST, new RouteDefinition("artist_fan_community_post", LinkType.ARTIST_FAN_COMMUNITY_POST, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:fan-community:post:{post_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:fan-community:post:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_GALLERY, new RouteDefinition("artist_gallery", LinkType.ARTIST_GALLERY, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:gallery"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:gallery)$"
        , false, null, null, null, null, 1960));

        // The id comes straight after "internal:artist-liked-songs:", not after "artist:", so
        // ARTIST-based patterns never match it.
        routes.put(LinkType.ARTIST_LIKED_SONGS, new RouteDefinition("artist_liked_songs", LinkType.ARTIST_LIKED_SONGS, DataDownloadUi.singletonListOf(
                "spotify:internal:artist-liked-songs:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist-liked-songs:[a-zA-Z0-9]{22})$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.ARTIST_LIST, new RouteDefinition("artist_list", LinkType.ARTIST_LIST, DataDownloadUi.singletonListOf(
                "spotify:internal:artist-list"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist-list)$"
        , false, "", "", fallback, fallback, 40));

        // The prefix is "artist-music-videos:", not "artist:{id}:", so this does not overlap with
        // the ARTIST_* sub-pages.
        routes.put(LinkType.ARTIST_MUSIC_VIDEOS, new RouteDefinition("artist_music_videos", LinkType.ARTIST_MUSIC_VIDEOS, DataDownloadUi.singletonListOf(
                "spotify:artist-music-videos:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist-music-videos:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_PATRON, new RouteDefinition("artist_patron", LinkType.ARTIST_PATRON, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:patron"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:patron)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_PLAYLISTS, new RouteDefinition("artist_playlists", LinkType.ARTIST_PLAYLISTS, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:playlists"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:playlists)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_RADIO, new RouteDefinition("artist_radio", LinkType.ARTIST_RADIO, DataDownloadUi.singletonListOf(
                "spotify:radio:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:artist:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_RELATED, new RouteDefinition("artist_related", LinkType.ARTIST_RELATED, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:related"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:related)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_RELEASES, new RouteDefinition("artist_releases", LinkType.ARTIST_RELEASES, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:releases"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:releases)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_SINGLES, new RouteDefinition("artist_singles", LinkType.ARTIST_SINGLES, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:singles"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:singles)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.ARTIST_STORE, new RouteDefinition("artist_store", LinkType.ARTIST_STORE, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:store"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:store)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_VIDEOS, new RouteDefinition("artist_videos", LinkType.ARTIST_VIDEOS, DataDownloadUi.singletonListOf(
                "spotify:watch-feed:artist-videos"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist-videos)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTIST_WATCH_FEED, new RouteDefinition("artist_watch_feed", LinkType.ARTIST_WATCH_FEED, DataDownloadUi.singletonListOf(
                "spotify:watch-feed:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.ARTISTS_DNA, new RouteDefinition("artists_dna", LinkType.ARTISTS_DNA, DataDownloadUi.singletonListOf(
                "spotify:artist:{artist_id as Base62}:dna"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:dna)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION, new RouteDefinition("assisted_curation", LinkType.ASSISTED_CURATION, DataDownloadUi.singletonListOf(
                "spotify:assisted-curation"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH, new RouteDefinition("assisted_curation_search", LinkType.ASSISTED_CURATION_SEARCH, DataDownloadUi.singletonListOf(
                "spotify:assisted-curation:search"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ALBUM, new RouteDefinition("assisted_curation_search_entity_album", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ALBUM, DataDownloadUi.singletonListOf(
                "spotify:assisted-curation:search:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:album:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST, new RouteDefinition("assisted_curation_search_entity_artist", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST, DataDownloadUi.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_ALBUMS, new RouteDefinition("assisted_curation_search_entity_artist_albums", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_ALBUMS, DataDownloadUi.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}:albums"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:albums)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_APPEARS_ON, new RouteDefinition("assisted_curation_search_entity_artist_appears_on", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_APPEARS_ON, DataDownloadUi.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}:appears-on"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:appears-on)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_SINGLES, new RouteDefinition("assisted_curation_search_entity_artist_singles", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_SINGLES, DataDownloadUi.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}:singles"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:singles)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_TOP_TRACKS, new RouteDefinition("assisted_curation_search_entity_artist_top_tracks", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_TOP_TRACKS, DataDownloadUi.singletonListOf(
                "spotify:assisted-curation:search:artist:{artist_id as Base62}:top-tracks"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:top-tracks)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.ASSISTED_CURATION_SEARCH_ENTITY_SHOW, new RouteDefinition("assisted_curation_search_entity_show", LinkType.ASSISTED_CURATION_SEARCH_ENTITY_SHOW, DataDownloadUi.singletonListOf(
                "spotify:assisted-curation:search:show:{show_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:show:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUDIOBOOK_CONSIDERATION, new RouteDefinition("audiobook_consideration", LinkType.AUDIOBOOK_CONSIDERATION, DataDownloadUi.singletonListOf(
                "spotify:audiobook:consideration"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:audiobook:consideration)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUDIOBOOK_CONSUMPTIONCAP, new RouteDefinition("audiobook_consumptioncap", LinkType.AUDIOBOOK_CONSUMPTIONCAP, DataDownloadUi.singletonListOf(
                "spotify:audiobook:consumptioncap"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:audiobook:consumptioncap)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUDIOBOOK_LISTENINGHOURSREQUEST, new RouteDefinition("audiobook_listeninghoursrequest", LinkType.AUDIOBOOK_LISTENINGHOURSREQUEST, DataDownloadUi.singletonListOf(
                "spotify:internal:audiobook:lhr"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:audiobook:lhr)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUTHOR, new RouteDefinition("author", LinkType.AUTHOR, DataDownloadUi.singletonListOf(
                "spotify:author:{author_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUTHOR_BIOGRAPHY, new RouteDefinition("author_biography", LinkType.AUTHOR_BIOGRAPHY, DataDownloadUi.singletonListOf(
                "spotify:author:{author_id as Base62}:biography"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22}:biography)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUTHOR_RELEASES, new RouteDefinition("author_releases", LinkType.AUTHOR_RELEASES, DataDownloadUi.singletonListOf(
                "spotify:author:{author_id as Base62}:releases"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22}:releases)$"
        , true, "", "", fallback, fallback, 40));

        // Query is .*, so it accepts anything after the fixed prefix, including further colons,
        // '#', '?' and nothing at all. "spotify:internal:auth-redirection:" on its own matches. By
        // default in Java, '.' does not match line terminators, so a value containing a newline
        // fails.
        routes.put(LinkType.AUTHORIZATION_REDIRECTION, new RouteDefinition("authorization_redirection", LinkType.AUTHORIZATION_REDIRECTION, DataDownloadUi.singletonListOf(
                "spotify:internal:auth-redirection:{authorization_params as Query}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:auth-redirection:.*)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.AUTOLOGIN, new RouteDefinition("autologin", LinkType.AUTOLOGIN, DataDownloadUi.singletonListOf(
                "spotify:autologin"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:autologin)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.BIRTHDAYS_GIFT, new RouteDefinition("birthdays_gift", LinkType.BIRTHDAYS_GIFT, DataDownloadUi.singletonListOf(
                "spotify:birthdays:gift"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:birthdays:gift)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BIRTHDAYS_INTERNAL_GIFT, new RouteDefinition("birthdays_internal_gift", LinkType.BIRTHDAYS_INTERNAL_GIFT, DataDownloadUi.singletonListOf(
                "spotify:internal:birthdays:gift2"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:birthdays:gift2)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_CELEBRITY_INVITATION, new RouteDefinition("blend_celebrity_invitation", LinkType.BLEND_CELEBRITY_INVITATION, DataDownloadUi.singletonListOf(
                "spotify:blend:ci:{playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:ci:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_CURATION, new RouteDefinition("blend_curation", LinkType.BLEND_CURATION, DataDownloadUi.singletonListOf(
                "spotify:internal:blend:curation:{blend_playlist_Id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:blend:curation:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_EDIT, new RouteDefinition("blend_edit", LinkType.BLEND_EDIT, DataDownloadUi.singletonListOf(
                "spotify:blend:edit:{playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:edit:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_INVITATION, new RouteDefinition("blend_invitation", LinkType.BLEND_INVITATION, DataDownloadUi.singletonListOf(
                "spotify:blend:invitation"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:invitation)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_MEMBERS, new RouteDefinition("blend_members", LinkType.BLEND_MEMBERS, DataDownloadUi.singletonListOf(
                "spotify:blend:members:{playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:members:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // "blend:party:create:..." and "blend:party:members:..." never land here: "create" and
        // "members" are not 22 characters long, and the id cannot contain the colon that follows
        // them.
        routes.put(LinkType.BLEND_PARTY, new RouteDefinition("blend_party", LinkType.BLEND_PARTY, DataDownloadUi.singletonListOf(
                "spotify:blend:party:{partyId as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_PARTY_CREATE, new RouteDefinition("blend_party_create", LinkType.BLEND_PARTY_CREATE, DataDownloadUi.singletonListOf(
                "spotify:blend:party:create:{seed_playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:create:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // Two Base62 ids separated by a single colon, each exactly 22 characters. One id alone
        // matches no route in this group.
        routes.put(LinkType.BLEND_PARTY_CURATION, new RouteDefinition("blend_party_curation", LinkType.BLEND_PARTY_CURATION, DataDownloadUi.singletonListOf(
                "spotify:blend:party:curation:{partyId as Base62}:{backing_playlist_Id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:curation:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_PARTY_MEMBERS, new RouteDefinition("blend_party_members", LinkType.BLEND_PARTY_MEMBERS, DataDownloadUi.singletonListOf(
                "spotify:blend:party:members:{party_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:members:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLEND_STORY, new RouteDefinition("blend_story", LinkType.BLEND_STORY, DataDownloadUi.singletonListOf(
                "spotify:blend:story:{playlist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:story:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // Hex64 is 16 hex digits, 16 × 4 bits = 64 bits, in either case. A 22-character Base62 id
        // does not fit here, and neither does a 15- or 17-digit value.
        routes.put(LinkType.BLEND_TASTE_MATCH, new RouteDefinition("blend_taste_match", LinkType.BLEND_TASTE_MATCH, DataDownloadUi.singletonListOf(
                "spotify:blend:taste-match:{taste_match_id as Hex64}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:taste-match:[a-fA-F0-9]{16})$"
        , true, "", "", fallback, fallback, 40));

        // Playlist id first, track id second; both are 22 Base62 characters, and they are
        // distinguished only by position.
        routes.put(LinkType.BLEND_TRACK_AFFILIATION, new RouteDefinition("blend_track_affiliation", LinkType.BLEND_TRACK_AFFILIATION, DataDownloadUi.singletonListOf(
                "spotify:blend:track-affiliation:{playlist_id as Base62}:{track_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:track-affiliation:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.BLUETOOTH_PERMISSION_SHEET, new RouteDefinition("bluetooth_permission_sheet", LinkType.BLUETOOTH_PERMISSION_SHEET, DataDownloadUi.singletonListOf(
                "spotify:internal:bluetooth-permission-sheet"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:bluetooth-permission-sheet)$"
        , false, "", "", fallback, fallback, 40));

        // Two spellings with the 1064 tail. The boolean is true here, which shows the boolean
        // varies independently of the tail.
        routes.put(LinkType.BROWSE_CONCERTS, new RouteDefinition("browse_concerts", LinkType.BROWSE_CONCERTS, ListUtils.listOf(
                "spotify:concerts",
                "spotify:app:concerts"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:concerts)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_CONCERTS_GENRE, new RouteDefinition("browse_concerts_genre", LinkType.BROWSE_CONCERTS_GENRE, DataDownloadUi.singletonListOf(
                "spotify:concerts:genre:{genre as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:genre:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_CONCERTS_LOCATION, new RouteDefinition("browse_concerts_location", LinkType.BROWSE_CONCERTS_LOCATION, DataDownloadUi.singletonListOf(
                "spotify:concerts:location:{location as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        // The literal ":genre:" sits between two text segments. "concerts:location:{x}" alone goes
        // to BROWSE_CONCERTS_LOCATION. "concerts:location-search" goes to
        // CONCERTS_LOCATION_SEARCH, because ":location:" needs a colon right after "location".
        routes.put(LinkType.BROWSE_CONCERTS_LOCATION_GENRE, new RouteDefinition("browse_concerts_location_genre", LinkType.BROWSE_CONCERTS_LOCATION_GENRE, DataDownloadUi.singletonListOf(
                "spotify:concerts:location:{location as text}:genre:{genre as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location:[^:#]+:genre:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_DISCOVER, new RouteDefinition("browse_discover", LinkType.BROWSE_DISCOVER, DataDownloadUi.singletonListOf(
                "spotify:discover"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:discover)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_EVO, new RouteDefinition("browse_evo", LinkType.BROWSE_EVO, DataDownloadUi.singletonListOf(
                "spotify:internal:browsita"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:browsita)$"
        , false, "", "", fallback, fallback, 40));

        // One to five genre slugs, each non-empty with no ':' or '#'. A sixth slug fails the whole
        // pattern instead of being cut off.
        routes.put(LinkType.BROWSE_GENRES, new RouteDefinition("browse_genres", LinkType.BROWSE_GENRES, ListUtils.listOf(
                "spotify:genre:{genre_slug as text}",
                "spotify:genre:{genre_slug as text}:{slug_b as text}",
                "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}",
                "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}",
                "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        // Three alternative prefixes (page, view, space) share one text parameter and one route.
        routes.put(LinkType.BROWSE_HUBS, new RouteDefinition("browse_hubs", LinkType.BROWSE_HUBS, ListUtils.listOf(
                "spotify:page:{name as text}",
                "spotify:view:{name as text}",
                "spotify:space:{name as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:view:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:space:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.BROWSE_IMAGESET, new RouteDefinition("browse_imageset", LinkType.BROWSE_IMAGESET, DataDownloadUi.singletonListOf(
                "spotify:imageset:{imageset_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:imageset:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.BROWSE_LINK, new RouteDefinition("browse_link", LinkType.BROWSE_LINK, DataDownloadUi.singletonListOf(
                "spotify:link:{link_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // "spotify:app:browse:new_releases" also matches the app:browse:{slug} alternative of
        // BROWSE_ROOT, because "new_releases" contains no ':' or '#'. These put calls don't decide
        // which of the two is chosen, because the map iterates in enum order. Keep this overlap in
        // mind when editing either pattern.
        routes.put(LinkType.BROWSE_NEW_RELEASES, new RouteDefinition("browse_new_releases", LinkType.BROWSE_NEW_RELEASES, DataDownloadUi.singletonListOf(
                "spotify:app:browse:new_releases"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:new_releases)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.BROWSE_RELEASES, new RouteDefinition("browse_releases", LinkType.BROWSE_RELEASES, DataDownloadUi.singletonListOf(
                "spotify:new-releases"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:new-releases)$"
        , true, "", "", fallback, null, 1064));

        // Thirteen templates map to thirteen alternatives in the same order. app:browse and
        // hub:browse each take zero to five colon-separated slugs; a sixth slug makes the whole
        // URI fail. Each slug must be non-empty, so "spotify:app:browse:" with a trailing colon
        // does not match.
        routes.put(LinkType.BROWSE_ROOT, new RouteDefinition("browse_root", LinkType.BROWSE_ROOT, ListUtils.listOf(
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

        routes.put(LinkType.BROWSE_TOPPODCAST, new RouteDefinition("browse_toppodcast", LinkType.BROWSE_TOPPODCAST, ListUtils.listOf(
                "spotify:internal:top-podcasts-page-v2",
                "spotify:top-podcasts-page-v2"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:top-podcasts-page-v2|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:top-podcasts-page-v2)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CACHED_FILES, new RouteDefinition("cached_files", LinkType.CACHED_FILES, DataDownloadUi.singletonListOf(
                "spotify:cached-files"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cached-files)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CALIFORNIA, new RouteDefinition("california", LinkType.CALIFORNIA, DataDownloadUi.singletonListOf(
                "spotify:california"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_COMPOSE, new RouteDefinition("california_compose", LinkType.CALIFORNIA_COMPOSE, DataDownloadUi.singletonListOf(
                "spotify:california-compose:{template as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-compose:[^:#]+)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_PARAMETERLESS, new RouteDefinition("california_parameterless", LinkType.CALIFORNIA_PARAMETERLESS, DataDownloadUi.singletonListOf(
                "spotify:california-parameterless"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-parameterless)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_QUASAR, new RouteDefinition("california_quasar", LinkType.CALIFORNIA_QUASAR, DataDownloadUi.singletonListOf(
                "spotify:california-quasar"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-quasar)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_SHEET, new RouteDefinition("california_sheet", LinkType.CALIFORNIA_SHEET, DataDownloadUi.singletonListOf(
                "spotify:california-sheet"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-sheet)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CALIFORNIA_VELLUM, new RouteDefinition("california_vellum", LinkType.CALIFORNIA_VELLUM, DataDownloadUi.singletonListOf(
                "spotify:california-vellum"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-vellum)$"
        , false, "", "", null, null, 1576));

        // The campaign id is text, not Base62, so any non-empty segment without ':' or '#' is
        // accepted.
        routes.put(LinkType.CAMPAIGNS, new RouteDefinition("campaigns", LinkType.CAMPAIGNS, DataDownloadUi.singletonListOf(
                "spotify:campaigns:{campaigns_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:campaigns:[^:#]+)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CAR_SETTINGS, new RouteDefinition("car_settings", LinkType.CAR_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:config:car"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:car)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CARE_PACKAGE, new RouteDefinition("care_package", LinkType.CARE_PACKAGE, DataDownloadUi.singletonListOf(
                "spotify:care-package"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:care-package)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CATEGORIES_ONBOARDING, new RouteDefinition("categories_onboarding", LinkType.CATEGORIES_ONBOARDING, DataDownloadUi.singletonListOf(
                "spotify:internal:categories-onboarding"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:categories-onboarding)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHANGE_PIN, new RouteDefinition("change_pin", LinkType.CHANGE_PIN, DataDownloadUi.singletonListOf(
                "spotify:internal:change-pin"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:change-pin)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAPTERS_FULLSCREEN_CURRENT_TRACK, new RouteDefinition("chapters_fullscreen_current_track", LinkType.CHAPTERS_FULLSCREEN_CURRENT_TRACK, DataDownloadUi.singletonListOf(
                "spotify:episodechapters:fullscreen:{episode_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episodechapters:fullscreen:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // set_id is Base62 here, exactly 22 characters, unlike the "app:chart:" text form in
        // CHARTS_SPECIFIC.
        routes.put(LinkType.CHARTS_ALBUM_SPECIFIC, new RouteDefinition("charts_album_specific", LinkType.CHARTS_ALBUM_SPECIFIC, DataDownloadUi.singletonListOf(
                "spotify:charts:album:{set_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:album:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHARTS_MERCH_SPECIFIC, new RouteDefinition("charts_merch_specific", LinkType.CHARTS_MERCH_SPECIFIC, DataDownloadUi.singletonListOf(
                "spotify:charts:merch:{set_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:merch:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHARTS_MERCHCOLLECTION_SPECIFIC, new RouteDefinition("charts_merchcollection_specific", LinkType.CHARTS_MERCHCOLLECTION_SPECIFIC, DataDownloadUi.singletonListOf(
                "spotify:charts:merchcollection:{set_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:merchcollection:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHARTS_ROOT, new RouteDefinition("charts_root", LinkType.CHARTS_ROOT, ListUtils.listOf(
                "spotify:charts",
                "spotify:charts:root"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:root)$"
        , true, "", "", fallback, null, 1064));

        // The two templates differ in id type. "chart:" takes a 22-character Base62 id;
        // "app:chart:" takes any text segment, so a short or hyphenated id passes only in the
        // second form.
        routes.put(LinkType.CHARTS_SPECIFIC, new RouteDefinition("charts_specific", LinkType.CHARTS_SPECIFIC, ListUtils.listOf(
                "spotify:chart:{set_id as Base62}",
                "spotify:app:chart:{set_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chart:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:chart:[^:#]+)$"
        , true, "", "", fallback, fallback, 40));

        // "spotify:charts:root" matches here as a text segment and also matches CHARTS_ROOT, which
        // lists it explicitly, so the two patterns overlap on that one URI.
        // "spotify:charts:album:{id}" and similar do not land here, because text excludes ':'.
        routes.put(LinkType.CHARTS_SUBPAGE, new RouteDefinition("charts_subpage", LinkType.CHARTS_SUBPAGE, DataDownloadUi.singletonListOf(
                "spotify:charts:{group_slug as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CHAT, new RouteDefinition("chat", LinkType.CHAT, DataDownloadUi.singletonListOf(
                "spotify:chat:{chat_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // Username is one or more pieces. Each piece is either a percent sign followed by 2 or 3
        // letters or digits, or a run of characters other than '%', uppercase A to Z, ':', '#' and
        // '?'. Uppercase letters therefore pass only when percent-encoded: "abc" and "a%20b"
        // match, "Abc" does not. An empty name fails because at least one piece is required.
        routes.put(LinkType.CHAT_CREATE, new RouteDefinition("chat_create", LinkType.CHAT_CREATE, DataDownloadUi.singletonListOf(
                "spotify:create-chat:{user_name as Username}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-chat:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAT_CREATE_GROUP, new RouteDefinition("chat_create_group", LinkType.CHAT_CREATE_GROUP, DataDownloadUi.singletonListOf(
                "spotify:create-group-chat"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-group-chat)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAT_DETAILS, new RouteDefinition("chat_details", LinkType.CHAT_DETAILS, DataDownloadUi.singletonListOf(
                "spotify:chat-details:{chat_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-details:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // Query accepts any remainder, including nested URIs with their own colons, such as
        // "spotify:chat-interceptor:spotify:track:x". An empty remainder also matches.
        routes.put(LinkType.CHAT_INTERCEPTOR, new RouteDefinition("chat_interceptor", LinkType.CHAT_INTERCEPTOR, DataDownloadUi.singletonListOf(
                "spotify:chat-interceptor:{entityURI as Query}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-interceptor:.*)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAT_LIST, new RouteDefinition("chat_list", LinkType.CHAT_LIST, DataDownloadUi.singletonListOf(
                "spotify:chat-list"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-list)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHAT_MESSAGE, new RouteDefinition("chat_message", LinkType.CHAT_MESSAGE, DataDownloadUi.singletonListOf(
                "spotify:chat-message:{chat_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-message:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // Same Query rule as CHAT_INTERCEPTOR: everything after "chat-share:" is accepted, colons
        // included.
        routes.put(LinkType.CHAT_SHARE, new RouteDefinition("chat_share", LinkType.CHAT_SHARE, DataDownloadUi.singletonListOf(
                "spotify:chat-share:{entityURI as Query}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-share:.*)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHECKOUT_CHOICE_SCREEN, new RouteDefinition("checkout_choice_screen", LinkType.CHECKOUT_CHOICE_SCREEN, DataDownloadUi.singletonListOf(
                "spotify:checkout:choice-step:{checkout_url as URL}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:choice-step:http(s?)%3[aA]%2[fF]%2[fF]([^\\s]*)?)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHECKOUT_CODE_REDEMPTION, new RouteDefinition("checkout_code_redemption", LinkType.CHECKOUT_CODE_REDEMPTION, DataDownloadUi.singletonListOf(
                "spotify:checkout:redeem"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:redeem)$"
        , false, "", "", fallback, fallback, 40));

        // Exactly three text segments. Two or four segments fail, and none of the segments may be
        // empty.
        routes.put(LinkType.CHECKOUT_GOOGLE_PLAY_BILLING, new RouteDefinition("checkout_google_play_billing", LinkType.CHECKOUT_GOOGLE_PLAY_BILLING, DataDownloadUi.singletonListOf(
                "spotify:checkout:gpb:{product_type as text}:{product_id as text}:{offer_tag as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:gpb:[^:#]+:[^:#]+:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHECKOUT_ROOT, new RouteDefinition("checkout_root", LinkType.CHECKOUT_ROOT, DataDownloadUi.singletonListOf(
                "spotify:checkout"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHECKOUT_UNIFIED_CHECKOUT, new RouteDefinition("checkout_unified_checkout", LinkType.CHECKOUT_UNIFIED_CHECKOUT, DataDownloadUi.singletonListOf(
                "spotify:checkout:unified-checkout:{checkout_session_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:unified-checkout:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.CHILD_ACCOUNT_CLOSURE, new RouteDefinition("child_account_closure", LinkType.CHILD_ACCOUNT_CLOSURE, DataDownloadUi.singletonListOf(
                "spotify:child-account-closure"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:child-account-closure)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHURN_LOCK_STATE, new RouteDefinition("churn_lock_state", LinkType.CHURN_LOCK_STATE, DataDownloadUi.singletonListOf(
                "spotify:internal:churn-lock-state"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:churn-lock-state)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CHURN_LOCKED_STATE, new RouteDefinition("churn_locked_state", LinkType.CHURN_LOCKED_STATE, DataDownloadUi.singletonListOf(
                "spotify:churn_locked_state"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:churn_locked_state)$"
        , false, null, null, null, null, 1960));

        // The clip id is text, not Base62, so its length is not fixed.
        routes.put(LinkType.CLIP, new RouteDefinition("clip", LinkType.CLIP, DataDownloadUi.singletonListOf(
                "spotify:clip:{clip_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:clip:[^:#]+)$"
        , true, "", "", fallback, fallback, 40));

        // GidID is [^:?#]+, which is like text but also excludes '?'. The username cannot contain
        // ':', so the split at ":cluster:" has only one possible reading.
        routes.put(LinkType.CLUSTER, new RouteDefinition("cluster", LinkType.CLUSTER, DataDownloadUi.singletonListOf(
                "spotify:user:{user_name as Username}:cluster:{gid as GidID}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:cluster:[^:?#]+)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CLUSTER_STATIONS_ROOT, new RouteDefinition("cluster_stations_root", LinkType.CLUSTER_STATIONS_ROOT, DataDownloadUi.singletonListOf(
                "spotify:station:user:{user_name as Username}:clusters"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:clusters)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.COLLECTION_ALBUM, new RouteDefinition("collection_album", LinkType.COLLECTION_ALBUM, DataDownloadUi.singletonListOf(
                "spotify:user:{username as Username}:collection:album:{album_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:album:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        // The public and internal: spellings map to one route, and each alternative is anchored on
        // its own.
        routes.put(LinkType.COLLECTION_ALBUM_OVERVIEW, new RouteDefinition("collection_album_overview", LinkType.COLLECTION_ALBUM_OVERVIEW, ListUtils.listOf(
                "spotify:collection:albums",
                "spotify:internal:collection:albums"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:albums|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:albums)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_ARTIST, new RouteDefinition("collection_artist", LinkType.COLLECTION_ARTIST, DataDownloadUi.singletonListOf(
                "spotify:user:{user_name as Username}:collection:artist:{artist_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:artist:[a-zA-Z0-9]{22})$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.COLLECTION_ARTIST_OVERVIEW, new RouteDefinition("collection_artist_overview", LinkType.COLLECTION_ARTIST_OVERVIEW, ListUtils.listOf(
                "spotify:collection:artists",
                "spotify:internal:collection:artists"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:artists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:artists)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_AUDIOBOOKS, new RouteDefinition("collection_audiobooks", LinkType.COLLECTION_AUDIOBOOKS, DataDownloadUi.singletonListOf(
                "spotify:collection:audiobooks"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:audiobooks)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_DOWNLOADS, new RouteDefinition("collection_downloads", LinkType.COLLECTION_DOWNLOADS, DataDownloadUi.singletonListOf(
                "spotify:collection:downloads"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:downloads)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_EVENTS, new RouteDefinition("collection_events", LinkType.COLLECTION_EVENTS, DataDownloadUi.singletonListOf(
                "spotify:collection:events"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:events)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_FILTERS_SETTINGS, new RouteDefinition("collection_filters_settings", LinkType.COLLECTION_FILTERS_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:collection:filters-settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:filters-settings)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_IMPORT_FLOW, new RouteDefinition("collection_import_flow", LinkType.COLLECTION_IMPORT_FLOW, DataDownloadUi.singletonListOf(
                "spotify:internal:collection:import-flow"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:import-flow)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_LISTENLATER_EPISODES, new RouteDefinition("collection_listenlater_episodes", LinkType.COLLECTION_LISTENLATER_EPISODES, DataDownloadUi.singletonListOf(
                "spotify:collection:listen-later-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:listen-later-episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_NFT_MADE_FOR_YOU, new RouteDefinition("collection_nft_made_for_you", LinkType.COLLECTION_NFT_MADE_FOR_YOU, DataDownloadUi.singletonListOf(
                "spotify:collection:nft-made-for-you"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:nft-made-for-you)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.COLLECTION_OFFLINE_EPISODES, new RouteDefinition("collection_offline_episodes", LinkType.COLLECTION_OFFLINE_EPISODES, DataDownloadUi.singletonListOf(
                "spotify:collection:offline-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:offline-episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_OFFLINE_LIBRARY, new RouteDefinition("collection_offline_library", LinkType.COLLECTION_OFFLINE_LIBRARY, DataDownloadUi.singletonListOf(
                "spotify:offline-library"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline-library)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_OFFLINE_PODCASTS_EPISODES, new RouteDefinition("collection_offline_podcasts_episodes", LinkType.COLLECTION_OFFLINE_PODCASTS_EPISODES, ListUtils.listOf(
                "spotify:collection:podcasts:offline",
                "spotify:internal:collection:podcasts:offline"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:offline|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:podcasts:offline)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_OFFLINED_EPISODES, new RouteDefinition("collection_offlined_episodes", LinkType.COLLECTION_OFFLINED_EPISODES, ListUtils.listOf(
                "spotify:collection:offlined-episodes",
                "spotify:internal:collection:offlined-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:offlined-episodes|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:offlined-episodes)$"
        , false, null, null, null, null, 1960));

        // Hex64 again: the folder id is exactly 16 hex digits. This is the first entry with the
        // 424 tail: both strings null but both DefaultRoutes set.
        routes.put(LinkType.COLLECTION_PLAYLIST_FOLDER, new RouteDefinition("collection_playlist_folder", LinkType.COLLECTION_PLAYLIST_FOLDER, DataDownloadUi.singletonListOf(
                "spotify:user:{user_name as Username}:folder:{folder_id as Hex64}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:folder:[a-fA-F0-9]{16})$"
        , false, null, null, fallback, fallback, 424));

        routes.put(LinkType.COLLECTION_PODCASTS, new RouteDefinition("collection_podcasts", LinkType.COLLECTION_PODCASTS, DataDownloadUi.singletonListOf(
                "spotify:collection:podcasts"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PODCASTS_DOWNLOADS, new RouteDefinition("collection_podcasts_downloads", LinkType.COLLECTION_PODCASTS_DOWNLOADS, DataDownloadUi.singletonListOf(
                "spotify:collection:podcasts:downloads"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:downloads)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PODCASTS_EPISODES, new RouteDefinition("collection_podcasts_episodes", LinkType.COLLECTION_PODCASTS_EPISODES, DataDownloadUi.singletonListOf(
                "spotify:collection:podcasts:episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PODCASTS_EPISODES_UNFINISHED, new RouteDefinition("collection_podcasts_episodes_unfinished", LinkType.COLLECTION_PODCASTS_EPISODES_UNFINISHED, DataDownloadUi.singletonListOf(
                "spotify:collection:podcasts:unfinished"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:unfinished)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PODCASTS_FOLLOWING, new RouteDefinition("collection_podcasts_following", LinkType.COLLECTION_PODCASTS_FOLLOWING, DataDownloadUi.singletonListOf(
                "spotify:collection:podcasts:following"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:following)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PRO_ONBOARDING, new RouteDefinition("collection_pro_onboarding", LinkType.COLLECTION_PRO_ONBOARDING, DataDownloadUi.singletonListOf(
                "spotify:collection:pro-onboarding"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:pro-onboarding)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_PRO_ONBOARDING_IOS_LAUNCH, new RouteDefinition("collection_pro_onboarding_ios_launch", LinkType.COLLECTION_PRO_ONBOARDING_IOS_LAUNCH, DataDownloadUi.singletonListOf(
                "spotify:internal:collection:pro-onboarding:ios"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:pro-onboarding:ios)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_RADIO, new RouteDefinition("collection_radio", LinkType.COLLECTION_RADIO, ListUtils.listOf(
                "spotify:collection:radio",
                "spotify:internal:collection:radio"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:radio)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.COLLECTION_ROOT, new RouteDefinition("collection_root", LinkType.COLLECTION_ROOT, DataDownloadUi.singletonListOf(
                "spotify:collection"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection)$"
        , true, "", "", fallback, null, 1064));

        // Three spellings of the playlist root share one route. "playlists:by-you" goes to
        // COLLECTION_ROOTLIST_BY_YOU because of the anchors.
        routes.put(LinkType.COLLECTION_ROOTLIST, new RouteDefinition("collection_rootlist", LinkType.COLLECTION_ROOTLIST, ListUtils.listOf(
                "spotify:playlists",
                "spotify:collection:playlists",
                "spotify:internal:collection:playlists"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:playlists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:playlists)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_ROOTLIST_BY_YOU, new RouteDefinition("collection_rootlist_by_you", LinkType.COLLECTION_ROOTLIST_BY_YOU, DataDownloadUi.singletonListOf(
                "spotify:playlists:by-you"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlists:by-you)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_SAVED_EPISODES, new RouteDefinition("collection_saved_episodes", LinkType.COLLECTION_SAVED_EPISODES, DataDownloadUi.singletonListOf(
                "spotify:user:{user_name as Username}:collection:show:{show_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:show:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.COLLECTION_SEARCH, new RouteDefinition("collection_search", LinkType.COLLECTION_SEARCH, DataDownloadUi.singletonListOf(
                "spotify:collection:search"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:search)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_SHOWS, new RouteDefinition("collection_shows", LinkType.COLLECTION_SHOWS, ListUtils.listOf(
                "spotify:collection:shows",
                "spotify:internal:collection:shows"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:shows|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:shows)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_TAG_DETAIL, new RouteDefinition("collection_tag_detail", LinkType.COLLECTION_TAG_DETAIL, DataDownloadUi.singletonListOf(
                "spotify:collection:tag:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tag:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_TAGS, new RouteDefinition("collection_tags", LinkType.COLLECTION_TAGS, DataDownloadUi.singletonListOf(
                "spotify:collection:tags"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tags)$"
        , true, "", "", fallback, null, 1064));

        // In the third template ":collection" must end the string.
        // "user:{name}:collection:album:{id}" therefore misses here and goes to COLLECTION_ALBUM,
        // and ":collection:your-episodes" goes to COLLECTION_YOUR_EPISODES_CORE.
        routes.put(LinkType.COLLECTION_TRACKS, new RouteDefinition("collection_tracks", LinkType.COLLECTION_TRACKS, ListUtils.listOf(
                "spotify:collection:tracks",
                "spotify:internal:collection:tracks",
                "spotify:user:{user_name as Username}:collection"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_UNPLAYED_EPISODES, new RouteDefinition("collection_unplayed_episodes", LinkType.COLLECTION_UNPLAYED_EPISODES, ListUtils.listOf(
                "spotify:collection:unplayed-episodes",
                "spotify:internal:collection:unplayed-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:unplayed-episodes|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:unplayed-episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_UNPLAYED_PODCASTS_EPISODES, new RouteDefinition("collection_unplayed_podcasts_episodes", LinkType.COLLECTION_UNPLAYED_PODCASTS_EPISODES, ListUtils.listOf(
                "spotify:collection:podcasts:unplayed",
                "spotify:internal:collection:podcasts:unplayed"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:unplayed|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:podcasts:unplayed)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_UNPLAYED_VIDEOS, new RouteDefinition("collection_unplayed_videos", LinkType.COLLECTION_UNPLAYED_VIDEOS, ListUtils.listOf(
                "spotify:collection:videos:unplayed",
                "spotify:internal:collection:videos:unplayed"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:videos:unplayed|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:videos:unplayed)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_VIDEOS, new RouteDefinition("collection_videos", LinkType.COLLECTION_VIDEOS, ListUtils.listOf(
                "spotify:collection:videos",
                "spotify:internal:collection:videos"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:videos|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:videos)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_WISHLIST, new RouteDefinition("collection_wishlist", LinkType.COLLECTION_WISHLIST, DataDownloadUi.singletonListOf(
                "spotify:collection:wishlist"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:wishlist)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES, new RouteDefinition("collection_your_episodes", LinkType.COLLECTION_YOUR_EPISODES, DataDownloadUi.singletonListOf(
                "spotify:collection:your-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_CORE, new RouteDefinition("collection_your_episodes_core", LinkType.COLLECTION_YOUR_EPISODES_CORE, DataDownloadUi.singletonListOf(
                "spotify:user:{user_name as Username}:collection:your-episodes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:your-episodes)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS, new RouteDefinition("collection_your_episodes_settings", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:collection:your-episodes:settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD, new RouteDefinition("collection_your_episodes_settings_auto_download", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD, DataDownloadUi.singletonListOf(
                "spotify:collection:your-episodes:settings:auto-download"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:auto-download)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD_LIMIT, new RouteDefinition("collection_your_episodes_settings_auto_download_limit", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD_LIMIT, DataDownloadUi.singletonListOf(
                "spotify:collection:your-episodes:settings:auto-download-limit"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:auto-download-limit)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_PLAYED, new RouteDefinition("collection_your_episodes_settings_remove_played", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_PLAYED, DataDownloadUi.singletonListOf(
                "spotify:collection:your-episodes:settings:remove-played"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:remove-played)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_UNPLAYED, new RouteDefinition("collection_your_episodes_settings_remove_unplayed", LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_UNPLAYED, DataDownloadUi.singletonListOf(
                "spotify:collection:your-episodes:settings:remove-unplayed"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:remove-unplayed)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.COMMENT_ENTITY, new RouteDefinition("comment_entity", LinkType.COMMENT_ENTITY, DataDownloadUi.singletonListOf(
                "spotify:comment:{comment_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:comment:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        // Adds a second 22-character id after ":comments:". Without it the URI matches COMMENTS
        // instead.
        routes.put(LinkType.COMMENT_THREAD, new RouteDefinition("comment_thread", LinkType.COMMENT_THREAD, DataDownloadUi.singletonListOf(
                "spotify:internal:podcast:episode:{episode_id as Base62}:comments:{comment_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMMENTS, new RouteDefinition("comments", LinkType.COMMENTS, DataDownloadUi.singletonListOf(
                "spotify:internal:podcast:episode:{episode_id as Base62}:comments"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22}:comments)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMMENTS_INTERNAL, new RouteDefinition("comments_internal", LinkType.COMMENTS_INTERNAL, DataDownloadUi.singletonListOf(
                "spotify:internal:navigation:podcast:episode:{episode_id as Base62}:comments"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation:podcast:episode:[a-zA-Z0-9]{22}:comments)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMMENTS_REACTIONS, new RouteDefinition("comments_reactions", LinkType.COMMENTS_REACTIONS, DataDownloadUi.singletonListOf(
                "spotify:internal:comments:reactions"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:reactions)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMMENTS_SETTINGS, new RouteDefinition("comments_settings", LinkType.COMMENTS_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:internal:comments:settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:settings)$"
        , false, "", "", fallback, fallback, 40));

        // Same as COMMENT_THREAD but under "internal:navigation:", a distinct prefix, so the two
        // never overlap.
        routes.put(LinkType.COMMENTS_THREAD_INTERNAL, new RouteDefinition("comments_thread_internal", LinkType.COMMENTS_THREAD_INTERNAL, DataDownloadUi.singletonListOf(
                "spotify:internal:navigation:podcast:episode:{episode_id as Base62}:comments:{comment_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COMPANION_CONTENT_IMAGE_GALLERY, new RouteDefinition("companion_content_image_gallery", LinkType.COMPANION_CONTENT_IMAGE_GALLERY, DataDownloadUi.singletonListOf(
                "spotify:imagegallery"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:imagegallery)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONCAT, new RouteDefinition("concat", LinkType.CONCAT, DataDownloadUi.singletonListOf(
                "spotify:concat"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concat)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONCEPT, new RouteDefinition("concept", LinkType.CONCEPT, DataDownloadUi.singletonListOf(
                "spotify:concept:{concept_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concept:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONCERT, new RouteDefinition("concert", LinkType.CONCERT, DataDownloadUi.singletonListOf(
                "spotify:concert:{concert_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, null, 1064));

        // "spotify:concert:songkick:events:{id}" cannot match CONCERT, because "songkick" is not a
        // 22-character id. A CONCERT id cannot contain ':', so the two patterns never overlap.
        // Second entry with the 424 tail.
        routes.put(LinkType.CONCERT_ENTITY, new RouteDefinition("concert_entity", LinkType.CONCERT_ENTITY, DataDownloadUi.singletonListOf(
                "spotify:concert:songkick:events:{id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert:songkick:events:[^:#]+)$"
        , false, null, null, fallback, fallback, 424));

        routes.put(LinkType.CONCERT_GALLERY, new RouteDefinition("concert_gallery", LinkType.CONCERT_GALLERY, DataDownloadUi.singletonListOf(
                "spotify:concert-gallery:{gallery_slug as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert-gallery:[^:#]+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONCERTS_LOCATION_SEARCH, new RouteDefinition("concerts_location_search", LinkType.CONCERTS_LOCATION_SEARCH, DataDownloadUi.singletonListOf(
                "spotify:concerts:location-search"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location-search)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONCERTS_WEBVIEW, new RouteDefinition("concerts_webview", LinkType.CONCERTS_WEBVIEW, DataDownloadUi.singletonListOf(
                "spotify:internal:concerts:webview"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:concerts:webview)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONFETTI, new RouteDefinition("confetti", LinkType.CONFETTI, DataDownloadUi.singletonListOf(
                "spotify:confetti"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:confetti)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CONFIG, new RouteDefinition("config", LinkType.CONFIG, DataDownloadUi.singletonListOf(
                "spotify:internal:preferences"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONFIG_PUSH_NOTIFICATION, new RouteDefinition("config_push_notification", LinkType.CONFIG_PUSH_NOTIFICATION, DataDownloadUi.singletonListOf(
                "spotify:internal:preferences:push_notification"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences:push_notification)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONFIG_STORAGE, new RouteDefinition("config_storage", LinkType.CONFIG_STORAGE, DataDownloadUi.singletonListOf(
                "spotify:internal:preferences:storage"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences:storage)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT, new RouteDefinition("connect", LinkType.CONNECT, DataDownloadUi.singletonListOf(
                "spotify:internal:gaia"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_CONTEXT_MENU, new RouteDefinition("connect_context_menu", LinkType.CONNECT_CONTEXT_MENU, DataDownloadUi.singletonListOf(
                "spotify:connect-context-menu"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-context-menu)$"
        , true, "", "", fallback, fallback, 40));

        // The public and "internal:gaia-picker" spellings map to one route.
        // "internal:gaia-picker-device-menu" is a different literal and goes to
        // CONNECT_DEVICE_PICKER_MENU.
        routes.put(LinkType.CONNECT_DEVICE_PICKER, new RouteDefinition("connect_device_picker", LinkType.CONNECT_DEVICE_PICKER, ListUtils.listOf(
                "spotify:connect-device-picker",
                "spotify:internal:gaia-picker"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-device-picker|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-picker)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONNECT_DEVICE_PICKER_CONTAINER, new RouteDefinition("connect_device_picker_container", LinkType.CONNECT_DEVICE_PICKER_CONTAINER, DataDownloadUi.singletonListOf(
                "spotify:connect-device-picker-container"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-device-picker-container)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONNECT_DEVICE_PICKER_MENU, new RouteDefinition("connect_device_picker_menu", LinkType.CONNECT_DEVICE_PICKER_MENU, DataDownloadUi.singletonListOf(
                "spotify:internal:gaia-picker-device-menu"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-picker-device-menu)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_ONBOARDING_CONTROL, new RouteDefinition("connect_onboarding_control", LinkType.CONNECT_ONBOARDING_CONTROL, DataDownloadUi.singletonListOf(
                "spotify:internal:gaia-onboarding-disabled"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-disabled)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_ONBOARDING_POPUP, new RouteDefinition("connect_onboarding_popup", LinkType.CONNECT_ONBOARDING_POPUP, DataDownloadUi.singletonListOf(
                "spotify:internal:gaia-onboarding-popup"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-popup)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_ONBOARDING_POPUP_EDUCATIONAL, new RouteDefinition("connect_onboarding_popup_educational", LinkType.CONNECT_ONBOARDING_POPUP_EDUCATIONAL, DataDownloadUi.singletonListOf(
                "spotify:internal:gaia-onboarding-popup-educational"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-popup-educational)$"
        , false, null, null, null, null, 1960));

        // The device id is optional. The bare "connect-transfer" matches the first alternative,
        // and "connect-transfer:{id}" matches the second. A trailing colon with no id matches
        // neither.
        routes.put(LinkType.CONNECT_TRANSFER, new RouteDefinition("connect_transfer", LinkType.CONNECT_TRANSFER, ListUtils.listOf(
                "spotify:connect-transfer",
                "spotify:connect-transfer:{device_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-transfer|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-transfer:[^:#]+)$"
        , false, null, null, null, null, 1960));

        routes.put(LinkType.CONNECT_TRANSFER_POPUP, new RouteDefinition("connect_transfer_popup", LinkType.CONNECT_TRANSFER_POPUP, DataDownloadUi.singletonListOf(
                "spotify:internal:gaia-popup"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-popup)$"
        , false, null, null, null, null, 1960));

        // The feature is one text segment. This entry uses the 1576 tail.
        routes.put(LinkType.CONTENT_EXPERIENCE, new RouteDefinition("content_experience", LinkType.CONTENT_EXPERIENCE, DataDownloadUi.singletonListOf(
                "spotify:experience:{feature as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:experience:[^:#]+)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.CONTENT_FEED_FILTERED, new RouteDefinition("content_feed_filtered", LinkType.CONTENT_FEED_FILTERED, DataDownloadUi.singletonListOf(
                "spotify:content-feed:filtered:{filter as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:content-feed:filtered:[^:#]+)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONTENT_FEED_ROOT, new RouteDefinition("content_feed_root", LinkType.CONTENT_FEED_ROOT, DataDownloadUi.singletonListOf(
                "spotify:content-feed"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:content-feed)$"
        , true, "", "", fallback, null, 1064));

        routes.put(LinkType.CONTENT_PREFERENCES_SETTINGS, new RouteDefinition("content_preferences_settings", LinkType.CONTENT_PREFERENCES_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:config:contentpreferences"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:contentpreferences)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_AUDIO_SETTINGS, new RouteDefinition("context_menu_audio_settings", LinkType.CONTEXT_MENU_AUDIO_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:context-menu:audio-settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:audio-settings)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_DJ_FEEDBACK, new RouteDefinition("context_menu_dj_feedback", LinkType.CONTEXT_MENU_DJ_FEEDBACK, DataDownloadUi.singletonListOf(
                "spotify:context-menu:dj-feedback"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:dj-feedback)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_DJ_LANGUAGE_SETTINGS, new RouteDefinition("context_menu_dj_language_settings", LinkType.CONTEXT_MENU_DJ_LANGUAGE_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:context-menu:dj-language-settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:dj-language-settings)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_REMOTE_DOWNLOADS, new RouteDefinition("context_menu_remote_downloads", LinkType.CONTEXT_MENU_REMOTE_DOWNLOADS, DataDownloadUi.singletonListOf(
                "spotify:context-menu:remote-downloads"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:remote-downloads)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_SHOW_SCANNABLE, new RouteDefinition("context_menu_show_scannable", LinkType.CONTEXT_MENU_SHOW_SCANNABLE, DataDownloadUi.singletonListOf(
                "spotify:context-menu:show-scannable-code"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:show-scannable-code)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_VIDEO_SETTINGS, new RouteDefinition("context_menu_video_settings", LinkType.CONTEXT_MENU_VIDEO_SETTINGS, DataDownloadUi.singletonListOf(
                "spotify:context-menu:video-settings"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:video-settings)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXT_MENU_VIEW_ARTISTS, new RouteDefinition("context_menu_view_artists", LinkType.CONTEXT_MENU_VIEW_ARTISTS, DataDownloadUi.singletonListOf(
                "spotify:context-menu:view-artists"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:view-artists)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXTUAL_SHUFFLE_UPSELL_PLAYLINEAR, new RouteDefinition("contextual_shuffle_upsell_playlinear", LinkType.CONTEXTUAL_SHUFFLE_UPSELL_PLAYLINEAR, DataDownloadUi.singletonListOf(
                "spotify:internal:contextual-shuffle:upsell:play-linear"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:play-linear)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXTUAL_SHUFFLE_UPSELL_PLAYMODES, new RouteDefinition("contextual_shuffle_upsell_playmodes", LinkType.CONTEXTUAL_SHUFFLE_UPSELL_PLAYMODES, DataDownloadUi.singletonListOf(
                "spotify:internal:contextual-shuffle:upsell:play-modes"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:play-modes)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CONTEXTUAL_SHUFFLE_UPSELL_SMARTSHUFFLE, new RouteDefinition("contextual_shuffle_upsell_smartshuffle", LinkType.CONTEXTUAL_SHUFFLE_UPSELL_SMARTSHUFFLE, DataDownloadUi.singletonListOf(
                "spotify:internal:contextual-shuffle:upsell:smart-shuffle"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:smart-shuffle)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSE, new RouteDefinition("course", LinkType.COURSE, DataDownloadUi.singletonListOf(
                "spotify:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:course:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // The name is camelCase here as well ("courseLessonsTab"), so it does not follow the
        // lowercase pattern of most entries.
        routes.put(LinkType.COURSELESSONSTAB, new RouteDefinition("courseLessonsTab", LinkType.COURSELESSONSTAB, DataDownloadUi.singletonListOf(
                "spotify:internal:lessonstab:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lessonstab:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEMATERIALSTAB, new RouteDefinition("courseMaterialsTab", LinkType.COURSEMATERIALSTAB, DataDownloadUi.singletonListOf(
                "spotify:internal:supplementarymaterialstab:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:supplementarymaterialstab:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEOVERVIEWTAB, new RouteDefinition("courseOverviewTab", LinkType.COURSEOVERVIEWTAB, DataDownloadUi.singletonListOf(
                "spotify:internal:overviewtab:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:overviewtab:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEQUIZ, new RouteDefinition("courseQuiz", LinkType.COURSEQUIZ, DataDownloadUi.singletonListOf(
                "spotify:internal:quiz:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEREVIEW, new RouteDefinition("courseReview", LinkType.COURSEREVIEW, DataDownloadUi.singletonListOf(
                "spotify:internal:review:course:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:review:course:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.COURSEUPSELL, new RouteDefinition("courseupsell", LinkType.COURSEUPSELL, DataDownloadUi.singletonListOf(
                "spotify:internal:courseupsell:{course_id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:courseupsell:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_AI_PLAYLIST, new RouteDefinition("create_ai_playlist", LinkType.CREATE_AI_PLAYLIST, DataDownloadUi.singletonListOf(
                "spotify:ai-playlist:create"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:create)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_AI_PLAYLIST_REEDIT, new RouteDefinition("create_ai_playlist_reedit", LinkType.CREATE_AI_PLAYLIST_REEDIT, DataDownloadUi.singletonListOf(
                "spotify:ai-playlist:reedit:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:reedit:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        // The prompt is a single text segment, so a literal ':' or '#' in it makes the URI fail.
        // Percent-encoded forms pass, because '%' is allowed in text.
        routes.put(LinkType.CREATE_AI_PLAYLIST_WITH_PROMPT, new RouteDefinition("create_ai_playlist_with_prompt", LinkType.CREATE_AI_PLAYLIST_WITH_PROMPT, DataDownloadUi.singletonListOf(
                "spotify:ai-playlist:create:{prompt as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:create:[^:#]+)$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_MENU, new RouteDefinition("create_menu", LinkType.CREATE_MENU, DataDownloadUi.singletonListOf(
                "spotify:create-menu"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-menu)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_PLAYLIST_EUTERPE, new RouteDefinition("create_playlist_euterpe", LinkType.CREATE_PLAYLIST_EUTERPE, DataDownloadUi.singletonListOf(
                "spotify:internal:playlist-euterpe"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_PLAYLIST_EUTERPE_REFINE, new RouteDefinition("create_playlist_euterpe_refine", LinkType.CREATE_PLAYLIST_EUTERPE_REFINE, DataDownloadUi.singletonListOf(
                "spotify:internal:playlist-euterpe-refine:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe-refine:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATE_SHARE_CARD_FEATURE, new RouteDefinition("create_share_card_feature", LinkType.CREATE_SHARE_CARD_FEATURE, DataDownloadUi.singletonListOf(
                "spotify:create-share-card:playlist:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-share-card:playlist:[a-zA-Z0-9]{22})$"
        , true, "", "", fallback, fallback, 40));

        routes.put(LinkType.CREATIVE_WORK, new RouteDefinition("creative_work", LinkType.CREATIVE_WORK, DataDownloadUi.singletonListOf(
                "spotify:internal:creativework"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:creativework)$"
        , false, "", "", fallback, fallback, 40));

        // The name is camelCase ("culturalMomentHub"), unlike the constant's lowercase form.
        routes.put(LinkType.CULTURALMOMENTHUB, new RouteDefinition("culturalMomentHub", LinkType.CULTURALMOMENTHUB, DataDownloadUi.singletonListOf(
                "spotify:cultural-moment:hub:{id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cultural-moment:hub:[^:#]+)$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CULTURAL_MOMENT_STORIES, new RouteDefinition("cultural_moment_stories", LinkType.CULTURAL_MOMENT_STORIES, DataDownloadUi.singletonListOf(
                "spotify:cultural-moment:stories:{id as Base62}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cultural-moment:stories:[a-zA-Z0-9]{22})$"
        , false, "", "", fallback, fallback, 40));

        routes.put(LinkType.CULTURAL_MOMENT_UPSELL, new RouteDefinition("cultural_moment_upsell", LinkType.CULTURAL_MOMENT_UPSELL, DataDownloadUi.singletonListOf(
                "spotify:internal:cultural-moment:upsell"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:cultural-moment:upsell)$"
        , false, "", "", fallback, fallback, 40));

        // "spotify:cyoa:home" matches both alternatives. Both belong to this route, so the result
        // is the same. Any other single text segment is taken as a game id.
        routes.put(LinkType.CYOA, new RouteDefinition("cyoa", LinkType.CYOA, ListUtils.listOf(
                "spotify:cyoa:home",
                "spotify:cyoa:{game_id as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cyoa:home|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cyoa:[^:#]+)$"
        , false, "", "", null, null, 1576));

        // The page identifier is a single text segment after "internal:dac:".
        routes.put(LinkType.DAC, new RouteDefinition("dac", LinkType.DAC, DataDownloadUi.singletonListOf(
                "spotify:internal:dac:{page_identifier as text}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dac:[^:#]+)$"
        , false, "", "", fallback, null, 1064));

        routes.put(LinkType.DAILY_MIX_HUB, new RouteDefinition("daily_mix_hub", LinkType.DAILY_MIX_HUB, DataDownloadUi.singletonListOf(
                "spotify:daily-mix-hub"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:daily-mix-hub)$"
        , false, "", "", null, null, 1576));

        // GidID excludes '?', so "spotify:dailymix:abc?x" fails, while a text parameter would
        // accept it.
        routes.put(LinkType.DAILYMIX, new RouteDefinition("dailymix", LinkType.DAILYMIX, DataDownloadUi.singletonListOf(
                "spotify:dailymix:{gid as GidID}"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dailymix:[^:?#]+)$"
        , false, "", "", null, null, 1576));

        routes.put(LinkType.DATA_DOWNLOAD, new RouteDefinition("data_download", LinkType.DATA_DOWNLOAD, DataDownloadUi.singletonListOf(
                "spotify:data-download"
        ), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:data-download)$"
        , true, "", "", fallback, fallback, 40));
    }
}
