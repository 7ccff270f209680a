/*
 * Holds the app's navigation targets as public static constants, and one static initializer
 * assigns every one of them, once, when the class is first initialized. TaggedWrapper2 constants
 * are built from regular-expression text whose variable parts are pieces such as 22-character
 * alphanumeric ids or colon-free segments. ViewUri constants hold fixed URI strings, made by the
 * ViewUri constructor, Command3.create or StringFormatter2.createPair. PLAYLIST and SEARCH are
 * read again later in the same initializer, so their assignments must stay above those reads. The
 * class is abstract and has no instance members, so callers only ever read its static fields.
 */
package app.core;

import android.os.Parcelable;

/**
 * Central registry of navigation URI patterns and view URIs.
 */
public abstract class UriPatterns {
    /**
     * Pattern constants: each one is built in the static block from pattern text whose variable
     * parts are written as regular-expression pieces, so one constant covers a whole family of
     * concrete URIs.
     */
    public static final TaggedWrapper2 PODCAST_CHARTS_REGION;
    public static final TaggedWrapper2 PODCAST_CHARTS_CATEGORIES;
    public static final TaggedWrapper2 PODCAST_CHARTS_CHART;
    public static final TaggedWrapper2 PODCAST_CHARTS_CATEGORY_CHART;
    public static final TaggedWrapper2 EPISODE;
    public static final TaggedWrapper2 EPISODE_COMMENTS;
    public static final TaggedWrapper2 EPISODE_COMMENT;
    public static final TaggedWrapper2 GENRE;
    public static final TaggedWrapper2 BROWSE_PAGE;
    public static final TaggedWrapper2 BROWSE;
    public static final TaggedWrapper2 SPECIAL;
    public static final TaggedWrapper2 SPECIAL_PAGE;
    public static final TaggedWrapper2 TRACK;
    public static final TaggedWrapper2 SEARCH;
    public static final TaggedWrapper2 SEARCH_PROMPT_GENERATE;
    public static final TaggedWrapper2 STATION;
    public static final TaggedWrapper2 DAILY_MIX;
    public static final TaggedWrapper2 STATION_ARTIST;
    public static final TaggedWrapper2 STATION_ALBUM;
    public static final TaggedWrapper2 STATION_TRACK;
    public static final TaggedWrapper2 STATION_GENRE;
    public static final TaggedWrapper2 STATION_PLAYLIST;
    public static final TaggedWrapper2 RADIO_ARTIST;
    public static final TaggedWrapper2 RADIO_ALBUM;
    public static final TaggedWrapper2 RADIO_TRACK;
    public static final TaggedWrapper2 RADIO_GENRE;
    public static final TaggedWrapper2 RADIO_PLAYLIST;
    public static final TaggedWrapper2 USER;
    public static final TaggedWrapper2 PLAYLIST;
    public static final TaggedWrapper2 PLAYLIST_EDIT;
    public static final TaggedWrapper2 PLAYLIST_EDIT_ITEMS;
    public static final TaggedWrapper2 PLAYLIST_EDIT_COVER_ART;
    public static final TaggedWrapper2 PLAYLIST_EDIT_METADATA;
    public static final TaggedWrapper2 PLAYLIST_ENTITY;
    public static final TaggedWrapper2 PLAYLIST_ENTITY_PAGE;
    public static final TaggedWrapper2 FORMAT_LIST_DATA_SAVER;
    public static final TaggedWrapper2 FORMAT_LIST_PERSONALIZED_SETS;
    public static final TaggedWrapper2 USER_FOLDER;
    public static final TaggedWrapper2 ALBUM;
    public static final TaggedWrapper2 ARTIST;
    public static final TaggedWrapper2 USER_COLLECTION;
    public static final TaggedWrapper2 USER_COLLECTION_ALBUM;
    public static final TaggedWrapper2 USER_COLLECTION_ARTIST;
    public static final TaggedWrapper2 USER_COLLECTION_YOUR_EPISODES;
    public static final TaggedWrapper2 COURSE_UPSELL;
    public static final TaggedWrapper2 COURSES_ONBOARDING;
    public static final TaggedWrapper2 SHOW;
    public static final TaggedWrapper2 BLEND_EDIT;
    public static final TaggedWrapper2 SHOW_RATINGS;
    public static final TaggedWrapper2 CULTURAL_MOMENT_HUB;
    public static final TaggedWrapper2 CULTURAL_MOMENT_STORIES;
    public static final TaggedWrapper2 ACCOUNT_PLAN_DETAILS;
    public static final TaggedWrapper2 ACCOUNT_MEMBER_DETAILS;
    public static final TaggedWrapper2 ACCOUNT_MEMBER_UPDATE_BIRTHDAY;
    public static final TaggedWrapper2 ACCOUNT_MEMBER_UPDATE_NAME;
    public static final TaggedWrapper2 ACCOUNT_MEMBER_REMOVE;
    public static final TaggedWrapper2 REQUEST_ALLOCATION;
    public static final TaggedWrapper2 PARENTAL_CONTROL_LOGIN_OPTIONS;
    public static final TaggedWrapper2 PARENTAL_CONTROL_BLOCK_ARTIST;
    public static final TaggedWrapper2 PARENTAL_CONTROL_BLOCK_TRACK;
    /**
     * Fixed-view constants: each one wraps a single literal URI string with no variable part and
     * is assigned further down in the static block.
     */
    public static final ViewUri MAIN;
    public static final ViewUri NAVIGATION;
    public static final ViewUri RECENTS;
    public static final ViewUri RADIO;
    public static final ViewUri HOME;
    public static final ViewUri FOLLOW_FEED;
    public static final ViewUri CONTENT_FEED;
    public static final ViewUri BROWSE_APP;
    public static final ViewUri PODCASTS_GENRE_PAGE;
    public static final ViewUri PODCAST_CHARTS;
    public static final ViewUri PODCAST_CHARTS_REGIONS;
    public static final ViewUri WAZE_RETURN;
    public static final ViewUri ASSISTED_CURATION_SEARCH;
    public static final ViewUri EDIT_PROFILE;
    public static final ViewUri ALLBOARDING_LIBRARY_ADD_ARTISTS;
    public static final ViewUri ALLBOARDING_LIBRARY_ADD_SHOWS;
    public static final ViewUri ALLBOARDING_HOME_PODCASTS;
    public static final ViewUri LANGUAGE_PICKER_NO_SKIP_DIALOG;
    public static final ViewUri LANGUAGE_APP;
    public static final ViewUri LANGUAGE_MUSIC;
    public static final ViewUri LYRICS_FULLSCREEN;
    public static final ViewUri LYRICS_SHEET;
    /**
     * Typed as TaggedWrapper2 even though it sits among the ViewUri fields, because its URI ends
     * in a variable episode segment.
     */
    public static final TaggedWrapper2 EPISODE_CHAPTERS_FULLSCREEN;
    public static final ViewUri AGE_VERIFICATION;
    public static final ViewUri SETTINGS;
    public static final ViewUri SETTINGS_SEARCH;
    public static final ViewUri CONFIG_ADS;
    public static final ViewUri SETTINGS_ABOUT;
    public static final ViewUri SETTINGS_CONTENT_PERSONALIZATION;
    public static final ViewUri SETTINGS_QUALITY;
    public static final ViewUri SETTINGS_CONNECTIVITY;
    public static final ViewUri SETTINGS_SOCIAL;
    public static final ViewUri SETTINGS_PLAYBACK;
    public static final ViewUri SETTINGS_ACCOUNT;
    public static final ViewUri SETTINGS_EMPLOYEE_TOOLS;
    public static final ViewUri SETTINGS_INTEGRATIONS;
    public static final ViewUri NOW_PLAYING;
    public static final ViewUri NOW_PLAYING_BAR;
    public static final ViewUri NOW_PLAYING_MINI;
    public static final ViewUri NOW_PLAYING_VIEW;
    public static final ViewUri NOW_PLAYING_VIEW_V2;
    public static final ViewUri QUEUE;
    public static final ViewUri CONCERTS;
    public static final ViewUri CONCERTS_LOCATION_SEARCH;
    public static final ViewUri FIND;
    public static final ViewUri SEARCH_ROOT;
    public static final ViewUri MADE_FOR_YOU;
    public static final ViewUri CREATE_PLAYLIST;
    public static final ViewUri LIST_CREATION_MENU;
    public static final ViewUri ALIGNED_CURATION_FIRST_SAVE;
    public static final ViewUri ADD_TO_PLAYLIST;
    /**
     * Pattern-typed because the playlist id after playlist-participants: varies, unlike the fixed
     * playlist-creation views around it.
     */
    public static final TaggedWrapper2 PLAYLIST_PARTICIPANTS;
    public static final ViewUri OFFLINE_READY_INFO;
    public static final ViewUri DISK_ALMOST_FULL;
    public static final ViewUri DEBUG;
    public static final ViewUri FILTER_AND_SORT;
    public static final ViewUri QUICKSILVER;
    public static final ViewUri PLAN_MEMBER_INVITE;
    public static final ViewUri ACCOUNT_AOM;
    public static final ViewUri ACCOUNT_ALL_PLANS;
    public static final ViewUri ACCOUNT_AVAILABLE_PLANS;
    public static final ViewUri AAA_CON;
    public static final ViewUri ACCOUNT_BILLING;
    public static final ViewUri ACCOUNT_CANCEL;
    public static final ViewUri ACCOUNT_CLOSE;
    public static final ViewUri ACCOUNT_PLAN_OVERVIEW;
    public static final ViewUri ACCOUNT_YOUR_PREMIUM;
    public static final ViewUri PREMIUM_IN_APP_DESTINATION;
    public static final ViewUri PREMIUM_MESSAGING;
    public static final ViewUri ADS_DSA;
    public static final ViewUri ADS_SCREEN_SAVER;
    public static final ViewUri ADS_MARQUEE;
    public static final ViewUri PREMIUM_SIGNUP;
    public static final ViewUri SHARE_SHEET;
    public static final ViewUri SHARE_SHEET_ERROR;
    public static final ViewUri SHARE_FLOW;
    public static final ViewUri COLLECTION;
    public static final ViewUri COLLECTION_ARTISTS;
    public static final ViewUri COLLECTION_ALBUMS;
    public static final ViewUri COLLECTION_TRACKS;
    public static final ViewUri COLLECTION_YOUR_EPISODES;
    public static final ViewUri YOUR_EPISODES_AUTO_DOWNLOAD;
    public static final ViewUri YOUR_EPISODES_AUTO_DOWNLOAD_LIMIT;
    public static final ViewUri COLLECTION_PODCASTS_FOLLOWING;
    public static final ViewUri COLLECTION_PODCASTS_EPISODES;
    public static final ViewUri COLLECTION_PODCASTS_DOWNLOADS;
    public static final ViewUri COLLECTION_SEARCH;
    public static final ViewUri COLLECTION_DOWNLOADS;
    public static final ViewUri CONNECT_DEVICE_PICKER;
    public static final ViewUri CONNECT_DEVICE_CONTEXT_MENU;
    public static final ViewUri CONNECT_OUTPUT_SWITCHER;
    public static final ViewUri PUSH_NOTIFICATION_PREFERENCES;
    public static final ViewUri NOTIFY_MESSAGES_SETTINGS;
    public static final ViewUri NOTIFICATION_CATEGORIES;
    public static final ViewUri NOTIFICATION_CATEGORY_DETAILS;
    public static final ViewUri IMPORTANT_PUBLIC_NOTICE;
    public static final ViewUri LOCAL_FILES;
    public static final ViewUri LOCAL_FILES_SORTING;
    public static final ViewUri CACHED_FILES;
    public static final ViewUri LIVE_ROOM_NOW_PLAYING_BAR;
    public static final ViewUri NOTIFICATION;
    public static final ViewUri NOTIFICATION_CENTER;
    public static final ViewUri REQUEST_PERMISSIONS;
    public static final ViewUri APP_RATER;
    public static final ViewUri MEDIA_SERVICE;
    public static final ViewUri SUPPLEMENTARY_MATERIAL_DIALOG;
    public static final ViewUri AUDIOBOOK_CONSIDERATION;
    public static final ViewUri AUDIOBOOK_CONSUMPTION_CAP;
    public static final ViewUri NEW_EPISODE_NOTIFICATION_SETTINGS;
    public static final ViewUri PODCAST_SPONSORS;
    public static final ViewUri MEDIA_TRIMMER;
    public static final ViewUri STREAM_AD_SEE_ALL;
    public static final ViewUri CONCAT;
    public static final ViewUri SCANNABLES;
    public static final ViewUri SOCIAL_SESSION_PARTICIPANTS;
    public static final ViewUri IMAGE_PICKER;
    public static final ViewUri PROMO_DISCLOSURE;
    public static final ViewUri BLEND_INVITATION;
    public static final ViewUri YOUR_EPISODES_SETTINGS;
    public static final ViewUri PRERELEASE;
    public static final ViewUri SPOT_IT;
    public static final ViewUri SPOT_IT_STRONG_RESULT;
    public static final ViewUri SPOT_IT_WEAK_RESULT;
    public static final ViewUri SPOT_IT_ERROR;
    public static final ViewUri UNBOXING_MAIN_HUB;
    /**
     * Pattern-typed: the feature segment after unboxing:feature: varies, while the main hub beside
     * it is a fixed view.
     */
    public static final TaggedWrapper2 UNBOXING_FEATURE;
    public static final ViewUri KID_ACCOUNT_CREATION_LEGAL_CONSENT;
    public static final ViewUri KID_ACCOUNT_CREATION_PIN;
    public static final ViewUri KID_ACCOUNT_CREATION_BIRTHDAY;
    public static final ViewUri KID_ACCOUNT_CREATION_EDUCATION;
    public static final ViewUri KID_ACCOUNT_CREATION_NAME;
    public static final ViewUri KID_ACCOUNT_CREATION_PARENTAL_CONTROL;
    public static final ViewUri KID_ACCOUNT_CREATION_SUBMIT;
    public static final ViewUri KID_ACCOUNT_SELECTION;
    /**
     * These three transition steps carry a trailing id segment and so are patterns, unlike the
     * later name, pin, birthday, parental-control and submit transition steps, which are fixed
     * ViewUri values.
     */
    public static final TaggedWrapper2 KID_ACCOUNT_TRANSITION_EDUCATION;
    public static final TaggedWrapper2 KID_ACCOUNT_TRANSITION_CONSENT;
    public static final TaggedWrapper2 KID_ACCOUNT_TRANSITION_LEGAL_CONSENT;
    public static final ViewUri KID_ACCOUNT_TRANSITION_NAME;
    public static final ViewUri KID_ACCOUNT_TRANSITION_PIN;
    public static final ViewUri KID_ACCOUNT_TRANSITION_BIRTHDAY;
    public static final ViewUri KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL;
    public static final ViewUri KID_ACCOUNT_TRANSITION_SUBMIT;
    public static final ViewUri CHANGE_PIN;
    public static final ViewUri PIN_GATE;
    public static final ViewUri GRADUATION_EDUCATION;
    public static final ViewUri GRADUATION_FORCED;
    public static final ViewUri GRADUATION_POSTPONED;
    public static final ViewUri GRADUATION_REQUESTED;
    public static final ViewUri GRADUATION_SUPERVISION;
    public static final ViewUri GRADUATION_TERMS;
    public static final ViewUri GRADUATION_APPROVED;
    public static final ViewUri GRADUATION_REJECTED;
    public static final ViewUri GRADUATION_INITIATE;
    /**
     * The only graduation constant with a variable request id; the other graduation constants are
     * fixed values.
     */
    public static final TaggedWrapper2 GRADUATION_VIEW_REQUEST;
    public static final ViewUri CHILD_ACCOUNT_CLOSURE;
    public static final ViewUri DATA_DOWNLOAD;
    public static final ViewUri EVO;
    public static final ViewUri APP_ICON;
    /**
     * Read-along entries take a content id, so they are patterns, while the stats, gift and
     * AI-create entries around them are fixed.
     */
    public static final TaggedWrapper2 READ_ALONG;
    public static final TaggedWrapper2 READ_ALONG_SELECTION;
    public static final ViewUri BIRTHDAY_GIFT;
    public static final ViewUri LISTENING_STATS;
    public static final TaggedWrapper2 LISTENING_STATS_DETAILS;
    public static final ViewUri AI_PLAYLIST_CREATE;
    public static final TaggedWrapper2 AI_PLAYLIST_REEDIT;
    public static final TaggedWrapper2 AI_PLAYLIST_REPORT_PROBLEM;
    public static final ViewUri SMART_SHUFFLE_RECOMMENDATIONS;
    public static final TaggedWrapper2 VOTING_ROOT;
    public static final TaggedWrapper2 VOTING_CONFIRMATION;
    public static final TaggedWrapper2 AUTHOR;
    public static final ViewUri BUSINESS_INFORMATION;
    public static final ViewUri CREATE_MENU;
    /**
     * Chat constants mix both kinds: CHAT, CHAT_MESSAGE and CHAT_DETAILS take a 22-character id,
     * CREATE_CHAT and CHAT_INTERCEPTOR take any colon-free segment, and CHAT_LIST is fixed.
     */
    public static final TaggedWrapper2 CHAT;
    public static final TaggedWrapper2 CHAT_MESSAGE;
    public static final TaggedWrapper2 CREATE_CHAT;
    public static final ViewUri CHAT_LIST;
    public static final TaggedWrapper2 CHAT_DETAILS;
    public static final TaggedWrapper2 CHAT_INTERCEPTOR;
    public static final ViewUri IMAGE_GALLERY;
    public static final ViewUri ARTIST_LIST;
    public static final ViewUri BLUETOOTH_PERMISSION_FULL_SCREEN;
    public static final ViewUri BLUETOOTH_PERMISSION_BOTTOM_SHEET;
    public static final ViewUri BLUETOOTH_INFO_BOTTOM_SHEET;
    public static final ViewUri SLEEP_TIMER_NUDGE;
    public static final ViewUri INTERNAL_NAVIGATION;
    public static final ViewUri CULTURAL_MOMENTS_UPSELL;
    public static final ViewUri ACCOUNT_SWITCHING_ADD_ACCOUNT;
    public static final ViewUri REMOTE_DOWNLOADS_MENU;
    public static final TaggedWrapper2 FANDOM_COLLECTIBLES_STORIES;
    public static final ViewUri JAM_MANAGE_PARTICIPANTS;
    public static final ViewUri JAM_PARTICIPANT_SETTINGS;
    public static final ViewUri UPCOMING_RELEASES;
    public static final TaggedWrapper2 ON_DEMAND_TRIAL_OPT_IN_UPSELL;
    public static final ViewUri ON_DEMAND_TRIAL_PLAN_OVERVIEW;
    public static final ViewUri WRAPPED_RETRIEVAL;
    public static final ViewUri WATCH_FEED_WRAPPED;
    public static final ViewUri CONTEXTUAL_SHUFFLE_PLAY_MODES_UPSELL;
    /**
     * Both blocked-content entries are patterns; the plain form takes one colon-free segment and
     * the search form adds a search: segment before its own id.
     */
    public static final TaggedWrapper2 MANAGE_BLOCKED_CONTENT;
    public static final TaggedWrapper2 MANAGE_BLOCKED_CONTENT_SEARCH;

    static {
        new TaggedWrapper2("spotify:home:[^:]+");
        new TaggedWrapper2("spotify:(internal:)?running:[^:]+:[^:]+");
        // Assignments run top to bottom on first use of the class. Reordering is only limited
        // where a later line reads an earlier constant, namely PLAYLIST in the format_list entries
        // and SEARCH for SEARCH_ROOT, because reading a blank final before it is assigned does not
        // compile.
        PODCAST_CHARTS_REGION = new TaggedWrapper2("spotify:podcastcharts:region:[^:]+");
        // [^:]+ accepts one non-empty segment without colons, so categories:us fits, while
        // categories: with nothing after it and categories:us:x do not, when whole strings are
        // compared.
        PODCAST_CHARTS_CATEGORIES = new TaggedWrapper2("spotify:podcastcharts:categories:[^:]+");
        // The group limits the chart kind to trending, top or topepisodes, each followed by one
        // colon-free id: chart:top:abc fits, but chart:weekly:abc does not.
        PODCAST_CHARTS_CHART = new TaggedWrapper2("spotify:podcastcharts:chart:(trending:|top:|topepisodes:)[^:]+");
        // The category name may be empty because [a-zA-Z]* allows zero letters, and the closing .*
        // accepts anything, colons included, so chart:category::a:b also fits.
        PODCAST_CHARTS_CATEGORY_CHART = new TaggedWrapper2("spotify:podcastcharts:chart:category:[a-zA-Z]*:.*");
        // {22} demands exactly 22 letters or digits, so an episode id of 21 or 23 characters falls
        // outside this pattern.
        EPISODE = new TaggedWrapper2("spotify:episode:[a-zA-Z0-9]{22}");
        new TaggedWrapper2("spotify:internal:podcast:episode:[a-zA-Z0-9]{22}");
        // Extends the internal episode form with a fixed :comments tail. EPISODE_COMMENT on the
        // next line then appends a second 22-character comment id, so a single-comment URI carries
        // two ids of 22 characters each.
        EPISODE_COMMENTS = new TaggedWrapper2("spotify:internal:podcast:episode:[a-zA-Z0-9]{22}:comments");
        EPISODE_COMMENT = new TaggedWrapper2("spotify:internal:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22}");
        new TaggedWrapper2("spotify:charts:album:[^:]+");
        new TaggedWrapper2("spotify:charts:[^:]+");
        new TaggedWrapper2("spotify:(app:)?chart:[^:]+");
        // The tail comes from BaseLink.suffix(4) and is appended with concat. GENRE and
        // SPECIAL_PAGE pass 4 and BROWSE_PAGE passes 5, so changing either argument changes the
        // pattern text of those constants.
        GENRE = new TaggedWrapper2("spotify:genre:[^:]+".concat(BaseLink.suffix(4)));
        // (app:)? makes the app: segment optional, so both spotify:browse and spotify:app:browse
        // are covered. BROWSE on the next line is the bare form, and BROWSE_PAGE is the same
        // prefix followed by the suffix(5) text.
        BROWSE_PAGE = new TaggedWrapper2("spotify:(app:)?browse".concat(BaseLink.suffix(5)));
        BROWSE = new TaggedWrapper2("spotify:(app:)?browse");
        SPECIAL = new TaggedWrapper2("spotify:special:[^:]+");
        // Same base as SPECIAL on the line above; the only difference is the suffix(4) text
        // appended after the colon-free special segment.
        SPECIAL_PAGE = new TaggedWrapper2("spotify:special:[^:]+".concat(BaseLink.suffix(4)));
        // :+ accepts one or more colons before the id, so spotify:track:: followed by 22
        // characters fits as well as the single-colon form. The same :+ recurs in the station,
        // radio and parental-control track patterns.
        TRACK = new TaggedWrapper2("spotify:track:+[a-zA-Z0-9]{22}");
        new TaggedWrapper2("spotify:(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})");
        new TaggedWrapper2("spotify:concerts?:(songkick:events:)?[^:]+");
        // The optional group (:.*)? lets this cover the bare spotify:search and any longer tail,
        // colons included, such as spotify:search:a:b. SEARCH_ROOT further down relies on the bare
        // form.
        SEARCH = new TaggedWrapper2("spotify:search(:.*)?");
        // Both groups are greedy .+, so for a tail of a:b:c the first group takes a:b and the
        // second takes only c. Each group needs at least one character, so generate:: does not
        // fit.
        SEARCH_PROMPT_GENERATE = new TaggedWrapper2("spotify:internal:search:prompt:generate:(.+):(.+)");
        new TaggedWrapper2("spotify:search(:[^:]+)(:.+)");
        // Alternation binds loosest, so the pattern has two top-level branches: spotify:station:
        // followed by one of the listed kinds, or spotify:dailymix: plus 22 characters with no
        // station: prefix. The playlist kind is listed twice, once with the optional user segment
        // and once without.
        STATION = new TaggedWrapper2("spotify:station:(artist:[a-zA-Z0-9]{22}|album:[a-zA-Z0-9]{22}|track:+[a-zA-Z0-9]{22}|genre:[^:]+|(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})|playlist:[a-zA-Z0-9]{22}|dailymix:[a-zA-Z0-9]{22})|spotify:dailymix:[a-zA-Z0-9]{22}");
        new TaggedWrapper2("spotify:(artist:[a-zA-Z0-9]{22}|album:[a-zA-Z0-9]{22}|track:+[a-zA-Z0-9]{22}|genre:[^:]+|(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})|playlist:[a-zA-Z0-9]{22})");
        // Same text as the second top-level branch of STATION, so a dailymix URI fits both
        // constants.
        DAILY_MIX = new TaggedWrapper2("spotify:dailymix:[a-zA-Z0-9]{22}");
        // The per-kind station patterns spell out single branches of STATION one at a time, each
        // with the same id rule as in the combined pattern.
        STATION_ARTIST = new TaggedWrapper2("spotify:station:artist:[a-zA-Z0-9]{22}");
        STATION_ALBUM = new TaggedWrapper2("spotify:station:album:[a-zA-Z0-9]{22}");
        STATION_TRACK = new TaggedWrapper2("spotify:station:track:+[a-zA-Z0-9]{22}");
        STATION_GENRE = new TaggedWrapper2("spotify:station:genre:[^:]+");
        // The outer group wraps the optional user segment together with the playlist id, so both
        // spotify:station:playlist:<id> and spotify:station:user:u1:playlist:<id> fit, with a
        // 22-character id.
        STATION_PLAYLIST = new TaggedWrapper2("spotify:station:((user:[^:]+:)?(playlist:[a-zA-Z0-9]{22}))");
        // The radio patterns mirror the station ones with radio: in place of station:, including
        // the :+ before the track id and the outer group around the playlist form.
        RADIO_ARTIST = new TaggedWrapper2("spotify:radio:artist:[a-zA-Z0-9]{22}");
        RADIO_ALBUM = new TaggedWrapper2("spotify:radio:album:[a-zA-Z0-9]{22}");
        RADIO_TRACK = new TaggedWrapper2("spotify:radio:track:+[a-zA-Z0-9]{22}");
        RADIO_GENRE = new TaggedWrapper2("spotify:radio:genre:[^:]+");
        RADIO_PLAYLIST = new TaggedWrapper2("spotify:radio:((user:[^:]+:)?(playlist:[a-zA-Z0-9]{22}))");
        new TaggedWrapper2("spotify:radio:user:[^:]+:[^:]+:[^:]+");
        new TaggedWrapper2("spotify:radio:user:[^:]+:top:tracks");
        new TaggedWrapper2("spotify:radio:user:[^:]+:toplist");
        // Exactly one colon-free user segment. Longer user URIs such as the collection or folder
        // forms have their own constants below and, under whole-string comparison, do not fit
        // here.
        USER = new TaggedWrapper2("spotify:user:[^:]+");
        new TaggedWrapper2("spotify:list:[^:]+:[^:]+");
        // The user:<name>: segment is optional, so spotify:playlist:<22 chars> and
        // spotify:user:u1:playlist:<22 chars> both fit, and the playlist id must be exactly 22
        // letters or digits.
        PLAYLIST = new TaggedWrapper2("spotify:(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})");
        new TaggedWrapper2("spotify:playlist-format:[^:]+");
        new TaggedWrapper2("spotify:playlist-format:[^:]+:[^:]+");
        // The top-level edit URI sits directly under spotify:, while the items, cover-art and
        // metadata editors on the next lines sit under spotify:internal:. All four take a single
        // 22-character playlist id.
        PLAYLIST_EDIT = new TaggedWrapper2("spotify:playlist-edit:[a-zA-Z0-9]{22}");
        PLAYLIST_EDIT_ITEMS = new TaggedWrapper2("spotify:internal:playlist-edit-items:[a-zA-Z0-9]{22}");
        PLAYLIST_EDIT_COVER_ART = new TaggedWrapper2("spotify:internal:playlist-edit-coverart:[a-zA-Z0-9]{22}");
        PLAYLIST_EDIT_METADATA = new TaggedWrapper2("spotify:internal:playlist-edit-metadata:[a-zA-Z0-9]{22}");
        new TaggedWrapper2("spotify:playlist-tuner:[a-zA-Z0-9]{22}");
        Parcelable.Creator<ViewUri> creator = ViewUri.CREATOR;
        Command3.create("spotify:playlist-tuner-onboarding");
        Command3.create("spotify:playlist-tuner-onboarding:select-playlist");
        // The pattern text is identical to PLAYLIST, as is that of PLAYLIST_ENTITY_PAGE on the
        // next line, so any URI that fits PLAYLIST fits all three; only the separate objects tell
        // them apart.
        PLAYLIST_ENTITY = new TaggedWrapper2("spotify:(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})");
        PLAYLIST_ENTITY_PAGE = new TaggedWrapper2("spotify:(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})");
        new TaggedWrapper2("spotify:internal:format_list_chart:(" + PLAYLIST + ")");
        // PLAYLIST is spliced in by string concatenation, which calls its toString(), and the
        // surrounding parentheses make that text one group. PLAYLIST is assigned above, and
        // reading it earlier would not compile.
        FORMAT_LIST_DATA_SAVER = new TaggedWrapper2("spotify:internal:format_list_data_saver:(" + PLAYLIST + ")");
        FORMAT_LIST_PERSONALIZED_SETS = new TaggedWrapper2("spotify:internal:format_list_personalized_sets:(" + PLAYLIST + ")");
        new TaggedWrapper2("spotify:internal:format_list_friends_weekly:(" + PLAYLIST + ")");
        // The folder id is exactly 16 characters from 0-9 and a-f in either case, unlike the
        // 22-character alphanumeric ids used elsewhere.
        USER_FOLDER = new TaggedWrapper2("spotify:user:[^:]+:folder:[a-fA-F0-9]{16}");
        ALBUM = new TaggedWrapper2("spotify:album:[a-zA-Z0-9]{22}");
        new TaggedWrapper2("spotify:album:[a-zA-Z0-9]{22}:play((:|:track:|:episode:)[a-zA-Z0-9]{22})?");
        // A bare artist URI, or one with a single optional tab suffix from the fixed list. Both
        // :appears_on and :appears-on are accepted, while a suffix outside the list, or two
        // suffixes in a row, does not fit.
        ARTIST = new TaggedWrapper2("spotify:artist:[a-zA-Z0-9]{22}(:about|:albums|:singles|:appears_on|:appears-on|:compilations|:related|:releases|:biography|:gallery|:playlists|:radio|:concert|:concerts)?");
        new TaggedWrapper2("spotify:artist:[a-zA-Z0-9]{22}:play((:|:track:|:episode:)[a-zA-Z0-9]{22})?");
        // The collection patterns extend the user segment: the bare collection, an album or artist
        // with a 22-character id, and the fixed your-episodes tail on the lines that follow.
        USER_COLLECTION = new TaggedWrapper2("spotify:user:[^:]+:collection");
        USER_COLLECTION_ALBUM = new TaggedWrapper2("spotify:user:[^:]+:collection:album:[a-zA-Z0-9]{22}");
        USER_COLLECTION_ARTIST = new TaggedWrapper2("spotify:user:[^:]+:collection:artist:[a-zA-Z0-9]{22}");
        USER_COLLECTION_YOUR_EPISODES = new TaggedWrapper2("spotify:user:[^:]+:collection:your-episodes");
        new TaggedWrapper2("spotify:user:[^:]+:collection:show:[a-zA-Z0-9]{22}");
        // Course upsell needs a 22-character id, while the onboarding entry on the next line is
        // fixed text inside a pattern constant.
        COURSE_UPSELL = new TaggedWrapper2("spotify:internal:courseupsell:[a-zA-Z0-9]{22}");
        COURSES_ONBOARDING = new TaggedWrapper2("spotify:internal:courses:onboarding");
        new TaggedWrapper2("spotify:internal:review:course:[a-zA-Z0-9]{22}");
        Command3.create("spotify:internal:learning-assistant");
        new TaggedWrapper2("spotify:internal:learning-assistant:[a-zA-Z0-9]{22}");
        SHOW = new TaggedWrapper2("spotify:show:[a-zA-Z0-9]{22}");
        new TaggedWrapper2("spotify:topic:[a-zA-Z0-9]{22}");
        new TaggedWrapper2("spotify:blend:members:[a-zA-Z0-9]{22}");
        BLEND_EDIT = new TaggedWrapper2("spotify:blend:edit:[a-zA-Z0-9]{22}");
        new TaggedWrapper2("spotify:blend:track-affiliation:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22}");
        // Appends a fixed :ratings tail to the SHOW form, so a ratings URI is the 22-character
        // show id followed by exactly that tail.
        SHOW_RATINGS = new TaggedWrapper2("spotify:show:[a-zA-Z0-9]{22}:ratings");
        new TaggedWrapper2("spotify:show:[a-zA-Z0-9]{22}:gatedcontenteducation");
        // Hub and stories take the same 22-character id and differ only in the hub: or stories:
        // segment.
        CULTURAL_MOMENT_HUB = new TaggedWrapper2("spotify:cultural-moment:hub:[a-zA-Z0-9]{22}");
        CULTURAL_MOMENT_STORIES = new TaggedWrapper2("spotify:cultural-moment:stories:[a-zA-Z0-9]{22}");
        // The plan segment class allows letters but no digits, unlike the member-details patterns
        // that follow. Because of the *, the segment may be empty, so plan-details: with nothing
        // after it still fits.
        ACCOUNT_PLAN_DETAILS = new TaggedWrapper2("spotify:account-management:plan-details:[a-zA-Z-_]*");
        // The id class excludes the colon, so member-details:update-birthday:x does not fit here.
        // The update and remove actions below each spell out their extra segment, and each allows
        // an empty id.
        ACCOUNT_MEMBER_DETAILS = new TaggedWrapper2("spotify:account-management:member-details:[a-zA-Z0-9-_]*");
        ACCOUNT_MEMBER_UPDATE_BIRTHDAY = new TaggedWrapper2("spotify:account-management:member-details:update-birthday:[a-zA-Z0-9-_]*");
        ACCOUNT_MEMBER_UPDATE_NAME = new TaggedWrapper2("spotify:account-management:member-details:update-name:[a-zA-Z0-9-_]*");
        ACCOUNT_MEMBER_REMOVE = new TaggedWrapper2("spotify:account-management:member-details:remove-member:[a-zA-Z0-9-_]*");
        REQUEST_ALLOCATION = new TaggedWrapper2("spotify:internal:request-allocation:[a-zA-Z0-9-_]*");
        Command3.create("spotify:nemo:consideration");
        // Only lowercase letters, digits, hyphen and underscore may follow login-options:, with no
        // uppercase, and the segment may be empty.
        PARENTAL_CONTROL_LOGIN_OPTIONS = new TaggedWrapper2("spotify:internal:parental-control:login-options:[a-z0-9-_]*");
        // Both the artist and the track block patterns use :+ before the 22-character id, as TRACK
        // does.
        PARENTAL_CONTROL_BLOCK_ARTIST = new TaggedWrapper2("spotify:internal:parental-control:blocking:artist:+[a-zA-Z0-9]{22}");
        PARENTAL_CONTROL_BLOCK_TRACK = new TaggedWrapper2("spotify:internal:parental-control:blocking:track:+[a-zA-Z0-9]{22}");
        Command3.create("spotify");
        // From here on, most constants are literal strings wrapped as ViewUri, and patterns appear
        // only where a segment varies.
        MAIN = new ViewUri("spotify:main");
        NAVIGATION = new ViewUri("spotify:navigation");
        // createPair receives two URI strings, and the second is the one this constant's name
        // refers to; how the first is used is decided inside StringFormatter2.createPair. The same
        // two-string form recurs for SETTINGS, QUEUE and the other paired constants below.
        RECENTS = StringFormatter2.createPair("spotify:internal:listeninghistory-playsfromcontext", "spotify:internal:recents");
        Command3.create("spotify:internal:in-app-sharing-inbox");
        Command3.create("spotify:internal:in-app-sharing-sender");
        Command3.create("spotify:playlists");
        RADIO = new ViewUri("spotify:app:radio");
        HOME = new ViewUri("spotify:home");
        FOLLOW_FEED = new ViewUri("spotify:followfeed");
        CONTENT_FEED = new ViewUri("spotify:content-feed");
        Command3.create("spotify:fullscreen-story");
        Command3.create("spotify:fullscreen-story:share");
        Command3.create("spotify:video-trimmer");
        Command3.create("spotify:internal:running");
        BROWSE_APP = new ViewUri("spotify:app:browse");
        PODCASTS_GENRE_PAGE = new ViewUri("spotify:genre:podcasts-page");
        PODCAST_CHARTS = new ViewUri("spotify:podcastcharts");
        // The plural fixed regions list, unlike PODCAST_CHARTS_REGION near the top of the block,
        // which needs a region segment after region:.
        PODCAST_CHARTS_REGIONS = new ViewUri("spotify:podcastcharts:regions");
        Command3.create("spotify:charts:root");
        Command3.create("spotify:driving:jumpstart");
        Command3.create("spotify:car:lockscreen");
        Command3.create("spotify:forever-favorites");
        Command3.create("spotify:waze:optout");
        // Paired form: the second string is the return URI this constant is named for.
        WAZE_RETURN = StringFormatter2.createPair("spotify:waze:onboarding", "spotify:waze:return");
        ASSISTED_CURATION_SEARCH = new ViewUri("spotify:assisted-curation:search");
        EDIT_PROFILE = new ViewUri("spotify:editprofile");
        Command3.create("spotify:free-tier:collection");
        Command3.create("spotify:free-tier:find");
        Command3.create("spotify:free-tier:likes");
        Command3.create("spotify:free-tier:likes:songs");
        Command3.create("spotify:free-tier:profile");
        // Paired form, while the library-add-shows and home-podcasts origins on the next two lines
        // are single strings under the same allboarding:origin: prefix.
        ALLBOARDING_LIBRARY_ADD_ARTISTS = StringFormatter2.createPair("spotify:free-tier:all-songs-dialog", "spotify:internal:allboarding:origin:library-add-artists");
        ALLBOARDING_LIBRARY_ADD_SHOWS = new ViewUri("spotify:internal:allboarding:origin:library-add-shows");
        ALLBOARDING_HOME_PODCASTS = new ViewUri("spotify:internal:allboarding:origin:home-podcasts");
        Command3.create("spotify:free-tier:data-saver:learn-more");
        Command3.create("spotify:free-tier:data-saver:opt-in-status");
        LANGUAGE_PICKER_NO_SKIP_DIALOG = new ViewUri("spotify:language-picker:no-skip-dialog");
        // The app and music language screens sit under spotify:config:language:, whereas the
        // no-skip picker dialog above sits under spotify:language-picker:.
        LANGUAGE_APP = new ViewUri("spotify:config:language:app");
        LANGUAGE_MUSIC = new ViewUri("spotify:config:language:music");
        Command3.create("spotify:config:language:talk");
        Command3.create("spotify:config:language:talk:all");
        // Fullscreen lyrics sit directly under spotify:, while the lyrics sheet on the next line
        // is under spotify:internal:.
        LYRICS_FULLSCREEN = new ViewUri("spotify:lyrics:fullscreen");
        LYRICS_SHEET = new ViewUri("spotify:internal:lyrics:sheet");
        // The episode segment here is any non-empty colon-free text, not the 22-character form
        // that EPISODE requires.
        EPISODE_CHAPTERS_FULLSCREEN = new TaggedWrapper2("spotify:episodechapters:fullscreen:[^:]+");
        Command3.create("spotify:internal:lyrics-freemium-dialog");
        Command3.create("spotify:internal:nft:page");
        Command3.create("spotify:internal:nft:education:favorites-mix");
        Command3.create("spotify:capped-offline:dialog");
        Command3.create("spotify:capped-ondemand:dialog");
        AGE_VERIFICATION = new ViewUri("spotify:age-verification");
        // The settings screens that follow extend spotify:settings with one more segment, while
        // CONFIG_ADS uses spotify:config: instead.
        SETTINGS = StringFormatter2.createPair("spotify:offline-user-mix", "spotify:settings");
        SETTINGS_SEARCH = new ViewUri("spotify:settings:search");
        CONFIG_ADS = new ViewUri("spotify:config:ads");
        SETTINGS_ABOUT = new ViewUri("spotify:settings:about");
        SETTINGS_CONTENT_PERSONALIZATION = new ViewUri("spotify:settings:content-personalization");
        SETTINGS_QUALITY = new ViewUri("spotify:settings:quality");
        SETTINGS_CONNECTIVITY = new ViewUri("spotify:settings:connectivity");
        SETTINGS_SOCIAL = new ViewUri("spotify:settings:social");
        SETTINGS_PLAYBACK = new ViewUri("spotify:settings:playback");
        SETTINGS_ACCOUNT = new ViewUri("spotify:settings:account");
        SETTINGS_EMPLOYEE_TOOLS = new ViewUri("spotify:settings:employee-tools");
        SETTINGS_INTEGRATIONS = new ViewUri("spotify:settings:integrations");
        // Five separate now-playing surfaces, each with its own literal string; they share the
        // prefix but no constant is derived from another.
        NOW_PLAYING = new ViewUri("spotify:now-playing");
        NOW_PLAYING_BAR = new ViewUri("spotify:now-playing-bar");
        NOW_PLAYING_MINI = new ViewUri("spotify:now-playing-mini");
        NOW_PLAYING_VIEW = new ViewUri("spotify:now-playing-view");
        NOW_PLAYING_VIEW_V2 = new ViewUri("spotify:now-playing-view-v2");
        // Paired form whose second string, spotify:queue, is the URI the name refers to.
        QUEUE = StringFormatter2.createPair("spotify:now-playing:up-next", "spotify:queue");
        // Both concert constants are paired; the location-search one pairs an app:concerts subpath
        // with a concerts: URI.
        CONCERTS = StringFormatter2.createPair("spotify:widget", "spotify:app:concerts");
        CONCERTS_LOCATION_SEARCH = StringFormatter2.createPair("spotify:app:concerts:concert-group", "spotify:concerts:location-search");
        FIND = new ViewUri("spotify:find");
        // Built from the SEARCH pattern object through createUri, not through a constructor. The
        // string is the bare spotify:search, which SEARCH permits because its tail is optional,
        // and SEARCH must be assigned above this line.
        SEARCH_ROOT = SEARCH.createUri("spotify:search");
        // Paired form whose second string, spotify:made-for-you, matches the constant's name.
        MADE_FOR_YOU = StringFormatter2.createPair("spotify:daily-mix-hub", "spotify:made-for-you");
        CREATE_PLAYLIST = new ViewUri("spotify:create-playlist");
        LIST_CREATION_MENU = new ViewUri("spotify:internal:list-creation-menu");
        Command3.create("spotify:internal:artist");
        Command3.create("spotify:intro:tos:text");
        Command3.create("spotify:internal:preferences:facebook-connect");
        ALIGNED_CURATION_FIRST_SAVE = new ViewUri("spotify:internal:aligned-curation-first-save");
        ADD_TO_PLAYLIST = new ViewUri("spotify:add-to-playlist");
        // The playlist id here is exactly 22 letters or digits, with no optional user segment,
        // unlike PLAYLIST.
        PLAYLIST_PARTICIPANTS = new TaggedWrapper2("spotify:playlist-participants:[a-zA-Z0-9]{22}");
        // Paired form: the offline-ready info screen under spotify:internal: is the second string.
        OFFLINE_READY_INFO = StringFormatter2.createPair("spotify:offline_sync_error", "spotify:internal:offline-ready-info");
        DISK_ALMOST_FULL = new ViewUri("spotify:disk_almost_full");
        DEBUG = new ViewUri("spotify:debug");
        FILTER_AND_SORT = new ViewUri("spotify:internal:filter-and-sort");
        // Paired form whose second string is spotify:quicksilver.
        QUICKSILVER = StringFormatter2.createPair("spotify:content-promo", "spotify:quicksilver");
        Command3.create("spotify:app:upsell");
        Command3.create("spotify:upsell:choose_extreme_quality");
        Command3.create("spotify:upsell:stuck_in_shuffle");
        Command3.create("spotify:upsell:out_of_skips");
        Command3.create("spotify:upsell:no_offline");
        Command3.create("spotify:upsell:no_offline");
        Command3.create("spotify:upsell:no_queue");
        Command3.create("spotify:upsell:trial-started");
        Command3.create("spotify:upsell:trial-ended");
        Command3.create("spotify:upsell:capping_reached");
        Command3.create("spotify:upsell:content-unavailable");
        // The fixed account-management screens take no id; the ones that need a plan or member id
        // are the patterns near the top of this block.
        PLAN_MEMBER_INVITE = new ViewUri("spotify:internal:plan-member-invite");
        ACCOUNT_AOM = new ViewUri("spotify:account-management:aom");
        ACCOUNT_ALL_PLANS = new ViewUri("spotify:account-management:all-plans");
        ACCOUNT_AVAILABLE_PLANS = new ViewUri("spotify:account-management:available-plans");
        AAA_CON = new ViewUri("spotify:aaa:con");
        ACCOUNT_BILLING = new ViewUri("spotify:account-management:billing");
        ACCOUNT_CANCEL = new ViewUri("spotify:account-management:cancel");
        ACCOUNT_CLOSE = new ViewUri("spotify:account-management:close");
        ACCOUNT_PLAN_OVERVIEW = new ViewUri("spotify:account-management:plan-overview");
        ACCOUNT_YOUR_PREMIUM = new ViewUri("spotify:account-management:your-premium");
        PREMIUM_IN_APP_DESTINATION = new ViewUri("spotify:upsell:premium_in_app_destination");
        PREMIUM_MESSAGING = new ViewUri("spotify:premium_messaging");
        // Paired form whose second string is the DSA ads URI.
        ADS_DSA = StringFormatter2.createPair("spotify:premium:activation", "spotify:ads:dsa");
        Command3.create("spotify:ads:mobile_video_takeover");
        Command3.create("spotify:ads:sponsored_session");
        ADS_SCREEN_SAVER = new ViewUri("spotify:ads:screen_saver");
        ADS_MARQUEE = new ViewUri("spotify:ads:marquee");
        Command3.create("spotify:ads:leave_behind_companion");
        Command3.create("spotify:ads:leave_behind_top_banner");
        Command3.create("spotify:internal:preferences:saved_ads");
        Command3.create("spotify:dynamic_upsell");
        PREMIUM_SIGNUP = new ViewUri("spotify:internal:premium_signup");
        Command3.create("spotify:share");
        Command3.create("spotify:share-menu-v3");
        Command3.create("spotify:share-menu-v3:composer");
        // The share sheet and its error state share the share-sheet prefix, while the share flow
        // sits under spotify:app:.
        SHARE_SHEET = new ViewUri("spotify:share-sheet");
        SHARE_SHEET_ERROR = new ViewUri("spotify:share-sheet:error");
        SHARE_FLOW = new ViewUri("spotify:app:share-flow");
        Command3.create("spotify:app:share:facebook-stories");
        Command3.create("spotify:app:share:instagram-stories");
        Command3.create("spotify:app:share:snapchat-stories");
        Command3.create("spotify:share:missing-user");
        Command3.create("spotify:licenses");
        Command3.create("spotify:update");
        // spotify:collection is the fixed library root. The artist, album and track lists sit
        // under spotify:internal:collection:, while your-episodes, podcasts, search and downloads
        // sit directly under spotify:collection:.
        COLLECTION = new ViewUri("spotify:collection");
        Command3.create("spotify:internal:collection:playlists");
        Command3.create("spotify:internal:collection:radio");
        COLLECTION_ARTISTS = new ViewUri("spotify:internal:collection:artists");
        COLLECTION_ALBUMS = new ViewUri("spotify:internal:collection:albums");
        // Paired form whose second string is the internal tracks list.
        COLLECTION_TRACKS = StringFormatter2.createPair("spotify:collection:tags", "spotify:internal:collection:tracks");
        COLLECTION_YOUR_EPISODES = new ViewUri("spotify:collection:your-episodes");
        // The first string, spotify:collection:your-episodes:settings, is also the text of
        // YOUR_EPISODES_SETTINGS further down, so two constants are built from that one string.
        YOUR_EPISODES_AUTO_DOWNLOAD = StringFormatter2.createPair("spotify:collection:your-episodes:settings",
                "spotify:collection:your-episodes:settings:auto-download");
        // A single string one segment deeper than the auto-download URI, which ends in -limit.
        YOUR_EPISODES_AUTO_DOWNLOAD_LIMIT = new ViewUri("spotify:collection:your-episodes:settings:auto-download-limit");
        // Paired form whose second string is the podcasts-following list.
        COLLECTION_PODCASTS_FOLLOWING = StringFormatter2.createPair("spotify:internal:collection:offlined-music", "spotify:collection:podcasts:following");
        COLLECTION_PODCASTS_EPISODES = new ViewUri("spotify:collection:podcasts:episodes");
        COLLECTION_PODCASTS_DOWNLOADS = new ViewUri("spotify:collection:podcasts:downloads");
        // Paired form whose second string is the collection search URI.
        COLLECTION_SEARCH = StringFormatter2.createPair("spotify:collection:pro-onboarding", "spotify:collection:search");
        COLLECTION_DOWNLOADS = new ViewUri("spotify:collection:downloads");
        Command3.create("spotify:internal:hidden-content");
        Command3.create("spotify:internal:gaia-popup-account-linking");
        Command3.create("spotify:internal:gaia-popup-dynamic-suggestion");
        // The device picker, context menu and output switcher are three separate internal connect
        // views.
        CONNECT_DEVICE_PICKER = new ViewUri("spotify:internal:connect-device-picker");
        CONNECT_DEVICE_CONTEXT_MENU = new ViewUri("spotify:internal:connect-device-context-menu");
        CONNECT_OUTPUT_SWITCHER = new ViewUri("spotify:internal:connect-output-switcher");
        Command3.create("spotify:internal:gaia-onboarding-popup");
        Command3.create("spotify:internal:gaia-popup");
        Command3.create("spotify:internal:gaia-volume");
        Command3.create("spotify:internal:connect-tutorial-desktop");
        Command3.create("spotify:internal:connect-tutorial-speaker");
        Command3.create("spotify:internal:connect-tutorial-tv");
        Command3.create("spotify:internal:connect-tutorial-gameconsole");
        Command3.create("spotify:internal:connect-tutorial-chromecast");
        Command3.create("spotify:internal:connect-tutorial-bluetooth");
        Command3.create("spotify:push_notification_actions");
        // Notification preferences mix the spotify:internal:preferences: and
        // spotify:settings:notifications: prefixes, and each constant keeps its own literal text,
        // so the two prefixes do not stand in for each other.
        PUSH_NOTIFICATION_PREFERENCES = new ViewUri("spotify:internal:preferences:push_notification");
        NOTIFY_MESSAGES_SETTINGS = new ViewUri("spotify:settings:notifications:category-details:notify-messages");
        NOTIFICATION_CATEGORIES = new ViewUri("spotify:internal:preferences:notification_settings:categories");
        NOTIFICATION_CATEGORY_DETAILS = new ViewUri("spotify:internal:preferences:notification_settings:category_details");
        Command3.create("spotify:internal:preferences:notification_settings:channels");
        Command3.create("spotify:internal:preferences:notification_settings:channel_details");
        IMPORTANT_PUBLIC_NOTICE = new ViewUri("spotify:settings:notifications:important-public-notice");
        Command3.create("spotify:internal:local_files_import");
        Command3.create("spotify:internal:local_files_import:folders");
        Command3.create("spotify:internal:local_files_import:artists");
        Command3.create("spotify:internal:local_files_import:albums");
        Command3.create("spotify:internal:local_files_import:songs");
        // The local-files root and its sorting view share a prefix, while cached files has its own
        // root.
        LOCAL_FILES = new ViewUri("spotify:local-files");
        LOCAL_FILES_SORTING = new ViewUri("spotify:local-files:sorting");
        CACHED_FILES = new ViewUri("spotify:cached-files");
        LIVE_ROOM_NOW_PLAYING_BAR = new ViewUri("spotify:live-room:now-playing-bar");
        // Paired form whose second string is the internal notification URI.
        NOTIFICATION = StringFormatter2.createPair("spotify:merchhub", "spotify:internal:notification");
        NOTIFICATION_CENTER = new ViewUri("spotify:notification-center");
        Command3.create("spotify:internal:tutorials");
        Command3.create("spotify:cover-image");
        REQUEST_PERMISSIONS = new ViewUri("spotify:request-permissions");
        APP_RATER = new ViewUri("spotify:app:app_rater");
        MEDIA_SERVICE = new ViewUri("spotify:media_service");
        // Paired form whose second string is the supplementary-material dialog.
        SUPPLEMENTARY_MATERIAL_DIALOG = StringFormatter2.createPair("spotify:media-session", "spotify:supplementarymaterial:dialog");
        AUDIOBOOK_CONSIDERATION = new ViewUri("spotify:audiobook:consideration");
        AUDIOBOOK_CONSUMPTION_CAP = new ViewUri("spotify:audiobook:consumptioncap");
        // Paired form whose second string is the podcast new-episode notification settings URI.
        NEW_EPISODE_NOTIFICATION_SETTINGS = StringFormatter2.createPair("spotify:new-episode-notifications", "spotify:podcast-new-episode-notifications:settings");
        PODCAST_SPONSORS = new ViewUri("spotify:podcast-sponsors");
        MEDIA_TRIMMER = new ViewUri("spotify:media-trimmer");
        STREAM_AD_SEE_ALL = new ViewUri("spotify:stream_ad_see_all");
        Command3.create("spotify:churn_locked_state");
        Command3.create("spotify:fullscreen_videoplayer");
        Command3.create("spotify:voice-assistant");
        Command3.create("spotify:voice");
        Command3.create("spotify:voice:onboarding");
        Command3.create("spotify:voice-results");
        CONCAT = new ViewUri("spotify:concat");
        // Paired form whose second string is the internal scannables URI.
        SCANNABLES = StringFormatter2.createPair("spotify:internal:service", "spotify:internal:scannables");
        Command3.create("spotify:skip-limit-pivot");
        Command3.create("spotify:skip-limit-pivot-tracks");
        Command3.create("spotify:socialsession:join-confirmation");
        SOCIAL_SESSION_PARTICIPANTS = new ViewUri("spotify:socialsession:participant-list");
        Command3.create("spotify:socialsession:tap-to-queue");
        Command3.create("spotify:categoryonboarding:category-picker");
        Command3.create("spotify:categoryonboarding:send-categories");
        Command3.create("spotify:image-recs");
        Command3.create("spotify:internal:email-verify-block");
        IMAGE_PICKER = new ViewUri("spotify:image-picker");
        PROMO_DISCLOSURE = new ViewUri("spotify:promo-disclosure");
        BLEND_INVITATION = new ViewUri("spotify:blend:invitation");
        // Same text as the first string given to createPair for YOUR_EPISODES_AUTO_DOWNLOAD above.
        YOUR_EPISODES_SETTINGS = new ViewUri("spotify:collection:your-episodes:settings");
        // Paired form whose second string is spotify:prerelease.
        PRERELEASE = StringFormatter2.createPair("spotify:inspire-creation", "spotify:prerelease");
        Command3.create("spotify:internal:yoursound");
        Command3.create("spotify:your-spotify");
        Command3.create("spotify:internal:your-spotify:profile");
        Command3.create("spotify:internal:your-spotify:for-you");
        Command3.create("spotify:live-legal-disclosure");
        // The entry URI sits directly under spotify:, while its three result states sit under
        // spotify:internal:spotit:.
        SPOT_IT = new ViewUri("spotify:spotit");
        SPOT_IT_STRONG_RESULT = new ViewUri("spotify:internal:spotit:strongresult");
        SPOT_IT_WEAK_RESULT = new ViewUri("spotify:internal:spotit:weakresult");
        SPOT_IT_ERROR = new ViewUri("spotify:internal:spotit:error");
        // Paired form whose second string is the unboxing main hub. UNBOXING_FEATURE on the next
        // line is a pattern whose feature segment may be empty because of the *.
        UNBOXING_MAIN_HUB = StringFormatter2.createPair("spotify:nemo:unboxing", "spotify:internal:unboxing:main-hub");
        UNBOXING_FEATURE = new TaggedWrapper2("spotify:internal:unboxing:feature:[a-zA-Z0-9-_]*");
        // The only creation step built as a pair; the pin, birthday, education, name,
        // parental-control and submit steps are single strings.
        KID_ACCOUNT_CREATION_LEGAL_CONSENT = StringFormatter2.createPair("spotify:internal:unboxing:hub:overlay", "spotify:internal:kid-account-creation:legal-consent");
        KID_ACCOUNT_CREATION_PIN = new ViewUri("spotify:internal:kid-account-creation:pin");
        KID_ACCOUNT_CREATION_BIRTHDAY = new ViewUri("spotify:internal:kid-account-creation:birthday");
        KID_ACCOUNT_CREATION_EDUCATION = new ViewUri("spotify:internal:kid-account-creation:education");
        KID_ACCOUNT_CREATION_NAME = new ViewUri("spotify:internal:kid-account-creation:name");
        KID_ACCOUNT_CREATION_PARENTAL_CONTROL = new ViewUri("spotify:internal:kid-account-creation:parental-control");
        KID_ACCOUNT_CREATION_SUBMIT = new ViewUri("spotify:internal:kid-account-creation:submit");
        KID_ACCOUNT_SELECTION = new ViewUri("spotify:internal:kid-account-selection");
        // Each of the three transition patterns accepts a possibly empty id segment after its step
        // name, because the class is followed by *.
        KID_ACCOUNT_TRANSITION_EDUCATION = new TaggedWrapper2("spotify:internal:kid-account-transition:education:[a-zA-Z0-9-_]*");
        KID_ACCOUNT_TRANSITION_CONSENT = new TaggedWrapper2("spotify:internal:kid-account-transition:consent:[a-zA-Z0-9-_]*");
        KID_ACCOUNT_TRANSITION_LEGAL_CONSENT = new TaggedWrapper2("spotify:internal:kid-account-transition:legal-consent:[a-zA-Z0-9-_]*");
        // The remaining transition steps are fixed strings that mirror the creation steps under
        // kid-account-transition:.
        KID_ACCOUNT_TRANSITION_NAME = new ViewUri("spotify:internal:kid-account-transition:name");
        KID_ACCOUNT_TRANSITION_PIN = new ViewUri("spotify:internal:kid-account-transition:pin");
        KID_ACCOUNT_TRANSITION_BIRTHDAY = new ViewUri("spotify:internal:kid-account-transition:birthday");
        KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL = new ViewUri("spotify:internal:kid-account-transition:parental-control");
        KID_ACCOUNT_TRANSITION_SUBMIT = new ViewUri("spotify:internal:kid-account-transition:submit");
        CHANGE_PIN = new ViewUri("spotify:internal:change-pin");
        // From here on, the fixed constants come from Command3.create, whose result is assignable
        // to a ViewUri field, while the pattern constants still use new TaggedWrapper2.
        PIN_GATE = Command3.create("spotify:internal:pin-gate");
        // Nine fixed graduation states share the spotify:graduation: prefix with no id segment.
        GRADUATION_EDUCATION = Command3.create("spotify:graduation:education");
        GRADUATION_FORCED = Command3.create("spotify:graduation:forced");
        GRADUATION_POSTPONED = Command3.create("spotify:graduation:postponed");
        GRADUATION_REQUESTED = Command3.create("spotify:graduation:requested");
        GRADUATION_SUPERVISION = Command3.create("spotify:graduation:supervision");
        GRADUATION_TERMS = Command3.create("spotify:graduation:terms");
        GRADUATION_APPROVED = Command3.create("spotify:graduation:approved");
        GRADUATION_REJECTED = Command3.create("spotify:graduation:rejected");
        GRADUATION_INITIATE = Command3.create("spotify:graduation:initiate");
        // The request id may be empty, because * allows zero characters.
        GRADUATION_VIEW_REQUEST = new TaggedWrapper2("spotify:graduation:view-request:[a-zA-Z0-9-_]*");
        CHILD_ACCOUNT_CLOSURE = Command3.create("spotify:child-account-closure");
        DATA_DOWNLOAD = Command3.create("spotify:data-download");
        Command3.create("spotify:internal:funkis");
        EVO = Command3.create("spotify:internal:evo");
        Command3.create("spotify:internal:sandbox");
        APP_ICON = Command3.create("spotify:config:app-icon");
        // READ_ALONG takes the 22-character id directly after readalong:, and READ_ALONG_SELECTION
        // inserts a selection: segment before it. Under whole-string comparison a selection URI
        // has one segment too many to fit READ_ALONG.
        READ_ALONG = new TaggedWrapper2("spotify:readalong:[a-zA-Z0-9]{22}");
        READ_ALONG_SELECTION = new TaggedWrapper2("spotify:readalong:selection:[a-zA-Z0-9]{22}");
        BIRTHDAY_GIFT = Command3.create("spotify:birthdays:gift");
        LISTENING_STATS = Command3.create("spotify:listeningstats");
        // Two colon-free segments follow the prefix, each at least one character long, so
        // listeningstatsdetails:a:b fits and listeningstatsdetails:a does not.
        LISTENING_STATS_DETAILS = new TaggedWrapper2("spotify:listeningstatsdetails:[^:]+:[^:]+");
        Command3.create("spotify:internal:unboxing:activation");
        AI_PLAYLIST_CREATE = Command3.create("spotify:ai-playlist:create");
        // Re-edit takes a 22-character id, while report-a-problem on the next line takes any
        // non-empty colon-free segment under spotify:internal:.
        AI_PLAYLIST_REEDIT = new TaggedWrapper2("spotify:ai-playlist:reedit:[a-zA-Z0-9]{22}");
        AI_PLAYLIST_REPORT_PROBLEM = new TaggedWrapper2("spotify:internal:ai-playlist:report-a-problem:[^:]+");
        Command3.create("spotify:you");
        SMART_SHUFFLE_RECOMMENDATIONS = Command3.create("spotify:smart-shuffle-recommendations:page");
        // The voting root and confirmation take the same 22-character id and differ only in their
        // middle segment.
        VOTING_ROOT = new TaggedWrapper2("spotify:voting:root:[a-zA-Z0-9]{22}");
        VOTING_CONFIRMATION = new TaggedWrapper2("spotify:voting:confirmation:[a-zA-Z0-9]{22}");
        AUTHOR = new TaggedWrapper2("spotify:author:[a-zA-Z0-9]{22}");
        BUSINESS_INFORMATION = Command3.create("spotify:settings:business-information");
        CREATE_MENU = Command3.create("spotify:create-menu");
        CHAT = new TaggedWrapper2("spotify:chat:[a-zA-Z0-9]{22}");
        CHAT_MESSAGE = new TaggedWrapper2("spotify:chat-message:[a-zA-Z0-9]{22}");
        CREATE_CHAT = new TaggedWrapper2("spotify:create-chat:[^:]+");
        CHAT_LIST = Command3.create("spotify:chat-list");
        CHAT_DETAILS = new TaggedWrapper2("spotify:chat-details:[a-zA-Z0-9]{22}");
        CHAT_INTERCEPTOR = new TaggedWrapper2("spotify:chat-interceptor:[^:]+");
        IMAGE_GALLERY = Command3.create("spotify:imagegallery");
        ARTIST_LIST = Command3.create("spotify:internal:artist-list");
        // Three fixed Bluetooth permission views: a full-screen request, a bottom-sheet request
        // and an info bottom sheet.
        BLUETOOTH_PERMISSION_FULL_SCREEN = Command3.create("spotify:internal:permissions-bluetooth-request-full-screen");
        BLUETOOTH_PERMISSION_BOTTOM_SHEET = Command3.create("spotify:internal:permissions-bluetooth-request-bottom-sheet");
        BLUETOOTH_INFO_BOTTOM_SHEET = Command3.create("spotify:internal:permissions-bluetooth-info-bottom-sheet");
        SLEEP_TIMER_NUDGE = Command3.create("spotify:internal:sleep-timer-nudge");
        INTERNAL_NAVIGATION = Command3.create("spotify:internal:navigation");
        CULTURAL_MOMENTS_UPSELL = Command3.create("spotify:internal:cultural-moments:upsell");
        ACCOUNT_SWITCHING_ADD_ACCOUNT = Command3.create("spotify:internal:accountswitching:addaccount");
        REMOTE_DOWNLOADS_MENU = Command3.create("spotify:context-menu:remote-downloads");
        // The stories id is exactly 22 letters or digits.
        FANDOM_COLLECTIBLES_STORIES = new TaggedWrapper2("spotify:fandom-collectibles:stories:[a-zA-Z0-9]{22}");
        JAM_MANAGE_PARTICIPANTS = Command3.create("spotify:internal:jam-manage-participants-sheet");
        JAM_PARTICIPANT_SETTINGS = Command3.create("spotify:internal:jam-participant-settings-sheet");
        UPCOMING_RELEASES = Command3.create("spotify:upcoming-releases");
        // The segment needs at least one character, and only lowercase letters and hyphens are
        // allowed, so a digit or uppercase letter, as in opt-in-upsell:a1, does not fit.
        ON_DEMAND_TRIAL_OPT_IN_UPSELL = new TaggedWrapper2("spotify:internal:on-demand-trial:opt-in-upsell:[a-z-]+");
        ON_DEMAND_TRIAL_PLAN_OVERVIEW = Command3.create("spotify:internal:on-demand-trial:plan-overview");
        WRAPPED_RETRIEVAL = Command3.create("spotify:wrapped:retrieval");
        WATCH_FEED_WRAPPED = Command3.create("spotify:watch-feed:wrapped");
        CONTEXTUAL_SHUFFLE_PLAY_MODES_UPSELL = Command3.create("spotify:internal:contextual-shuffle:upsell:play-modes");
        // [^:]+ stops at a colon, so under whole-string comparison the search form on the next
        // line, which adds a further segment after search:, does not fit here, while
        // manage-blocked-content:search with nothing after it still does.
        MANAGE_BLOCKED_CONTENT = new TaggedWrapper2("spotify:internal:parental-control:manage-blocked-content:[^:]+");
        // The search id may be empty, so manage-blocked-content:search: with nothing after the
        // last colon also fits.
        MANAGE_BLOCKED_CONTENT_SEARCH = new TaggedWrapper2("spotify:internal:parental-control:manage-blocked-content:search:[a-zA-Z0-9-_]*");
    }
}
