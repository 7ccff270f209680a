package app.core;

import java.util.EnumMap;

/**
 * Routing data for URI templates.
 */
public abstract class UriRoutes {
	/**
	 * Because the map is keyed by LinkType, iteration follows the enum's declaration order, not
	 * the order of the put calls. A null key throws NullPointerException. The map stays empty
	 * until populateRoutes runs, and get returns null for any link type that was never registered.
	 */
	public static final EnumMap<LinkType, RouteDefinition> routes = new EnumMap<>(
			LinkType.class);

	// Registers the route definitions from PARENTAL_CONTROL through TASTE_GENRE.
	public static void populateRoutes() {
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
						ListUtils.singletonListOf("spotify:internal:parental-control:{child_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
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
						ListUtils.singletonListOf("spotify:internal:parental-control:blocking:artist:{artist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:blocking:artist:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARENTAL_CONTROL_BLOCKING_TRACK;
          final RouteDefinition director = new RouteDefinition(
						"parental_control_blocking_track", id,
						ListUtils.singletonListOf("spotify:internal:parental-control:blocking:track:{track_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:blocking:track:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARENTAL_CONTROL_LOGIN_OPTIONS;
          final RouteDefinition director = new RouteDefinition(
						"parental_control_login_options", id,
						ListUtils.singletonListOf("spotify:internal:parental-control:login-options:{child_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:login-options:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARENTAL_CONTROL_UPDATE_BIRTHDAY;
          final RouteDefinition director = new RouteDefinition(
						"parental_control_update_birthday", id,
						ListUtils.singletonListOf("spotify:internal:parental-control:update-birthday:{child_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:update-birthday:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARENTAL_CONTROL_UPDATE_NAME;
          final RouteDefinition director = new RouteDefinition(
						"parental_control_update_name", id,
						ListUtils.singletonListOf("spotify:internal:parental-control:update-name:{child_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:update-name:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARROT_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"parrot_onboarding", id,
						ListUtils.singletonListOf("spotify:internal:parrot-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parrot-onboarding)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PARTNER_APPS_SETTINGS;
          // This is the first entry that uses the 1064 combination: "" strings, DEFAULT, then
          // null.
          final RouteDefinition director = new RouteDefinition(
						"partner_apps_settings", id,
						ListUtils.singletonListOf("spotify:settings:apps"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:apps)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PERFORMANCE_BASELINEPROFILE_COLDSTARTUP_NONHOME_DESTINATION;
          final RouteDefinition director = new RouteDefinition(
						"performance_baselineprofile_coldstartup_nonhome_destination", id,
						ListUtils.singletonListOf("spotify:performance:baselineprofile"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:performance:baselineprofile)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PERMISSIONS_BLUETOOTH_INFO_BOTTOM_SHEET;
          final RouteDefinition director = new RouteDefinition(
						"permissions_bluetooth_info_bottom_sheet", id,
						ListUtils.singletonListOf("spotify:internal:permissions-bluetooth-info-bottom-sheet"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-info-bottom-sheet)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PERMISSIONS_BLUETOOTH_REQUEST_BOTTOM_SHEET;
          final RouteDefinition director = new RouteDefinition(
						"permissions_bluetooth_request_bottom_sheet", id,
						ListUtils.singletonListOf("spotify:internal:permissions-bluetooth-request-bottom-sheet"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-request-bottom-sheet)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PERMISSIONS_BLUETOOTH_REQUEST_FULL_SCREEN;
          final RouteDefinition director = new RouteDefinition(
						"permissions_bluetooth_request_full_screen", id,
						ListUtils.singletonListOf("spotify:internal:permissions-bluetooth-request-full-screen"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-request-full-screen)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PIN_GATE;
          final RouteDefinition director = new RouteDefinition(
						"pin_gate", id,
						ListUtils.singletonListOf("spotify:internal:pin-gate"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:pin-gate)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING;
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying", id,
						ListUtils.singletonListOf("spotify:now-playing"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING_QUEUE;
          // Only the exact "now-playing:queue" path matches. "spotify:queue" is the separate QUEUE
          // route.
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying_queue", id,
						ListUtils.singletonListOf("spotify:now-playing:queue"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing:queue)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING_SIDEBAR;
          // "now-playing-side-bar" is a single literal segment, distinct from the colon-separated
          // "now-playing:..." forms. PLAYER_BAR and PLAYER_VIEW below likewise use hyphenated
          // literals.
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying_sidebar", id,
						ListUtils.singletonListOf("spotify:now-playing-side-bar"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-side-bar)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING_UPNEXT;
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying_upnext", id,
						ListUtils.singletonListOf("spotify:now-playing:up-next"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing:up-next)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAY_NOWPLAYING_VIEWCONTENTS;
          final RouteDefinition director = new RouteDefinition(
						"play_nowplaying_viewcontents", id,
						ListUtils.singletonListOf("spotify:internal:now-playing:contents"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:now-playing:contents)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYBACK_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"playback_settings", id,
						ListUtils.singletonListOf("spotify:config:playback"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:playback)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYER_BAR;
          // This is the first entry that uses the 1960 combination: both strings and both
          // DefaultRoutes arguments are null, and the flag is false.
          final RouteDefinition director = new RouteDefinition(
						"player_bar", id,
						ListUtils.singletonListOf("spotify:now-playing-bar"),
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
						ListUtils.singletonListOf("spotify:now-playing-view"),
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
						ListUtils.singletonListOf("spotify:internal:playground"),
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
						ListUtils.singletonListOf("spotify:playlist-all-songs:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-all-songs:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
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
						ArrayUtils.asList(new String[]{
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
						ListUtils.singletonListOf("spotify:playlist-edit:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-edit:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_EDIT_COVERART;
          final RouteDefinition director = new RouteDefinition(
						"playlist_edit_coverart", id,
						ListUtils.singletonListOf("spotify:internal:playlist-edit-coverart:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-coverart:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_EDIT_ITEMS;
          final RouteDefinition director = new RouteDefinition(
						"playlist_edit_items", id,
						ListUtils.singletonListOf("spotify:internal:playlist-edit-items:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-items:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_EDIT_METADATA;
          final RouteDefinition director = new RouteDefinition(
						"playlist_edit_metadata", id,
						ListUtils.singletonListOf("spotify:internal:playlist-edit-metadata:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-metadata:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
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
						ArrayUtils.asList(new String[]{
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
						ListUtils.singletonListOf("spotify:playlist:{playlist_id as Base62}:recommended"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:recommended)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_FORMAT;
          final RouteDefinition director = new RouteDefinition(
						"playlist_format", id,
						ListUtils.singletonListOf("spotify:playlist-format:{primary_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-format:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_INVITE;
          // Both parts are required. The playlist id must be exactly 22 characters, and the
          // permission token must be a non-empty, colon-free segment after "invite:". A token that
          // contains ':' fails.
          final RouteDefinition director = new RouteDefinition(
						"playlist_invite", id,
						ListUtils.singletonListOf("spotify:internal:playlist:{playlist_id as Base62}:invite:{permission_token as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist:[a-zA-Z0-9]{22}:invite:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_OVERLAP;
          final RouteDefinition director = new RouteDefinition(
						"playlist_overlap", id,
						ListUtils.singletonListOf("spotify:internal:playlist-overlap-sheet:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-overlap-sheet:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_PARTICIPANTS;
          final RouteDefinition director = new RouteDefinition(
						"playlist_participants", id,
						ListUtils.singletonListOf("spotify:playlist-participants:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-participants:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_RADIO;
          final RouteDefinition director = new RouteDefinition(
						"playlist_radio", id,
						ListUtils.singletonListOf("spotify:radio:playlist:{playlist_id as Base62}"),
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
						ListUtils.singletonListOf("spotify:internal:playlist-stats:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-stats:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_TUNER;
          final RouteDefinition director = new RouteDefinition(
						"playlist_tuner", id,
						ListUtils.singletonListOf("spotify:playlist-tuner:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-tuner:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_TUNER_EDIT_MENU;
          final RouteDefinition director = new RouteDefinition(
						"playlist_tuner_edit_menu", id,
						ListUtils.singletonListOf("spotify:internal:playlist:{playlist_id as Base62}:playlist-tuner-edit-menu"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist:[a-zA-Z0-9]{22}:playlist-tuner-edit-menu)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_TUNER_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"playlist_tuner_onboarding", id,
						ListUtils.singletonListOf("spotify:playlist-tuner-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-tuner-onboarding)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_TUNER_ONBOARDING_SELECT_PLAYLIST;
          final RouteDefinition director = new RouteDefinition(
						"playlist_tuner_onboarding_select_playlist", id,
						ListUtils.singletonListOf("spotify:playlist-tuner-onboarding:select-playlist"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-tuner-onboarding:select-playlist)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_V2;
          // The pattern requires exactly the 22-character id and nothing after it. Suffixed forms
          // such as ":recommended" or ":play" never reach this entry and go to PLAYLIST_EXTENDER
          // or PLAYLIST_V2_AUTOPLAY instead.
          final RouteDefinition director = new RouteDefinition(
						"playlist_v2", id,
						ListUtils.singletonListOf("spotify:playlist:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PLAYLIST_V2_AUTOPLAY;
          // This entry follows the same template-to-alternative order as PLAYLIST_AUTOPLAY,
          // without the user part. The bare form ending in ":play" needs nothing after it. A
          // trailing colon, as in ":play:", matches none of the four alternatives.
          final RouteDefinition director = new RouteDefinition(
						"playlist_v2_autoplay", id,
						ArrayUtils.asList(new String[]{
								"spotify:playlist:{playlist_id as Base62}:play",
								"spotify:playlist:{playlist_id as Base62}:play:{track_id as Base62}",
								"spotify:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}",
								"spotify:playlist:{playlist_id as Base62}:play:episode:{episode_id as Base62}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHAPTER;
          final RouteDefinition director = new RouteDefinition(
						"podcast_chapter", id,
						ListUtils.singletonListOf("spotify:podcast-chapter:{chapter_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-chapter:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_CATEGORIES_REGION;
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_categories_region", id,
						ListUtils.singletonListOf("spotify:podcastcharts:categories:{region as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:categories:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_CHART_CATEGORY_REGION_CATEGORY;
          // The route takes two text segments after "category:".
          // "spotify:podcastcharts:chart:category:R" has only one, so it does not match here; it
          // matches PODCAST_CHARTS_CHART_CHART_TYPE_REGION instead, with chart_type "category".
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_chart_category_region_category", id,
						ListUtils.singletonListOf("spotify:podcastcharts:chart:category:{region as text}:{category as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:chart:category:[^:#]+:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_CHART_CHART_TYPE_REGION;
          // This pattern accepts any two text segments after "chart:", including "category" as the
          // first one. The three-segment form "chart:category:R:C" goes only to
          // PODCAST_CHARTS_CHART_CATEGORY_REGION_CATEGORY.
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_chart_chart_type_region", id,
						ListUtils.singletonListOf("spotify:podcastcharts:chart:{chart_type as text}:{region as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:chart:[^:#]+:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_REGION;
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_region", id,
						ListUtils.singletonListOf("spotify:podcastcharts:region:{region as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:region:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_REGIONS;
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_regions", id,
						ListUtils.singletonListOf("spotify:podcastcharts:regions"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:regions)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_CHARTS_ROOT;
          final RouteDefinition director = new RouteDefinition(
						"podcast_charts_root", id,
						ListUtils.singletonListOf("spotify:podcastcharts"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_EPISODE;
          final RouteDefinition director = new RouteDefinition(
						"podcast_episode", id,
						ListUtils.singletonListOf("spotify:internal:podcast:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_EPISODES;
          final RouteDefinition director = new RouteDefinition(
						"podcast_episodes", id,
						ListUtils.singletonListOf("spotify:internal:podcast:episodes:{show_id as Base62}"),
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
						ListUtils.singletonListOf("spotify:internal:intent-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:intent-onboarding)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_NEW_EPISODE_NOTIFICATIONS_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"podcast_new_episode_notifications_settings", id,
						ListUtils.singletonListOf("spotify:podcast-new-episode-notifications:settings"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-new-episode-notifications:settings)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"podcast_onboarding", id,
						ListUtils.singletonListOf("spotify:internal:podcast-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-onboarding)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_POLL;
          final RouteDefinition director = new RouteDefinition(
						"podcast_poll", id,
						ListUtils.singletonListOf("spotify:podcast-poll:{poll_id as text}"),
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
						ListUtils.singletonListOf("spotify:internal:podcast:recommendations:{show_id as Base62}"),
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
						ListUtils.singletonListOf("spotify:internal:podcast:speed"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:speed)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_SPONSORS_CTA_CARD;
          final RouteDefinition director = new RouteDefinition(
						"podcast_sponsors_cta_card", id,
						ListUtils.singletonListOf("spotify:internal:podcast-sponsors:ctacard"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-sponsors:ctacard)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_SPONSORS_EPISODE;
          final RouteDefinition director = new RouteDefinition(
						"podcast_sponsors_episode", id,
						ListUtils.singletonListOf("spotify:podcast-sponsors:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-sponsors:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PODCAST_SPONSORS_SHOW;
          final RouteDefinition director = new RouteDefinition(
						"podcast_sponsors_show", id,
						ListUtils.singletonListOf("spotify:podcast-sponsors:show:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-sponsors:show:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.POLL;
          final RouteDefinition director = new RouteDefinition(
						"poll", id,
						ListUtils.singletonListOf("spotify:poll:{poll_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:poll:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management", id,
						ListUtils.singletonListOf("spotify:config:account"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:account)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_ADD_MEMBER;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_add_member", id,
						ListUtils.singletonListOf("spotify:internal:plan-add-member"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:plan-add-member)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_ALL_PLANS;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_all_plans", id,
						ListUtils.singletonListOf("spotify:account-management:all-plans"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:all-plans)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_AOM;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_aom", id,
						ListUtils.singletonListOf("spotify:account-management:aom"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:aom)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_AVAILABLE_PLANS;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_available_plans", id,
						ListUtils.singletonListOf("spotify:account-management:available-plans"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:available-plans)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_BILLING;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_billing", id,
						ListUtils.singletonListOf("spotify:account-management:billing"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:billing)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_CANCEL;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_cancel", id,
						ListUtils.singletonListOf("spotify:account-management:cancel"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:cancel)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_CLOSE;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_close", id,
						ListUtils.singletonListOf("spotify:account-management:close"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:close)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS;
          // Because memberId cannot contain ':', sub-pages such as
          // "member-details:remove-member:X" never match this entry and reach their own routes
          // instead. A member named "remove-member" would still match here.
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_details", id,
						ListUtils.singletonListOf("spotify:account-management:member-details:{memberId as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_REMOVE_MEMBER;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_details_remove_member", id,
						ListUtils.singletonListOf("spotify:account-management:member-details:remove-member:{memberId as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:remove-member:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_BIRTHDAY;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_details_update_birthday", id,
						ListUtils.singletonListOf("spotify:account-management:member-details:update-birthday:{memberId as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:update-birthday:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_NAME;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_details_update_name", id,
						ListUtils.singletonListOf("spotify:account-management:member-details:update-name:{memberId as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:update-name:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_INVITE;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_member_invite", id,
						ListUtils.singletonListOf("spotify:internal:plan-member-invite"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:plan-member-invite)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_DETAILS;
          // The plan type is required and free text. The bare "plan-details" path without a
          // segment does not match.
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_plan_details", id,
						ListUtils.singletonListOf("spotify:account-management:plan-details:{plan_type as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:plan-details:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_OVERVIEW;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_plan_overview", id,
						ListUtils.singletonListOf("spotify:account-management:plan-overview"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:plan-overview)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_DIALOG;
          // The URI needs exactly two text segments, and both must be non-empty.
          // "request-allocation-no-dialog:X" does not collide with this entry, because its literal
          // prefix differs before the first colon.
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_sub_account_allocation_request_dialog", id,
						ListUtils.singletonListOf("spotify:internal:request-allocation:{request_type as text}:{context as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:request-allocation:[^:#]+:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_WITHOUT_DIALOG;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_sub_account_allocation_request_without_dialog", id,
						ListUtils.singletonListOf("spotify:internal:request-allocation-no-dialog:{request_type as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:request-allocation-no-dialog:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_ACCOUNT_MANAGEMENT_YOURPREMIUM;
          final RouteDefinition director = new RouteDefinition(
						"premium_account_management_yourpremium", id,
						ListUtils.singletonListOf("spotify:account-management:your-premium"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:your-premium)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			// "premium:activation" contains a colon and is unrelated to the single-segment
			// "premium-destination" and "premiumhub" literals.
			final LinkType id = LinkType.PREMIUM_ACTIVATION_CARD;
          final RouteDefinition director = new RouteDefinition(
						"premium_activation_card", id,
						ListUtils.singletonListOf("spotify:premium:activation"),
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
						ListUtils.singletonListOf("spotify:internal:premium-consideration-page:{name as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-consideration-page:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION;
          final RouteDefinition director = new RouteDefinition(
						"premium_destination", id,
						ArrayUtils.asList(new String[]{
								"spotify:upsell:premium_in_app_destination",
								"spotify:premium-destination"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:premium_in_app_destination|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium-destination)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION_DRILLDOWN;
          // The page id is a text segment, so "spotify:premium-page:" with nothing after the colon
          // fails.
          final RouteDefinition director = new RouteDefinition(
						"premium_destination_drilldown", id,
						ListUtils.singletonListOf("spotify:premium-page:{page_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium-page:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION_PREVIEW;
          final RouteDefinition director = new RouteDefinition(
						"premium_destination_preview", id,
						ListUtils.singletonListOf("spotify:internal:premium-destination:preview"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-destination:preview)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION_PREVIEW_TOOL;
          // Anchoring keeps PREMIUM_DESTINATION_PREVIEW from accepting this URI with ":tool"
          // appended.
          final RouteDefinition director = new RouteDefinition(
						"premium_destination_preview_tool", id,
						ListUtils.singletonListOf("spotify:internal:premium-destination:preview:tool"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-destination:preview:tool)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_DESTINATION_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"premium_destination_upsell", id,
						ListUtils.singletonListOf("spotify:internal:iap:upsell"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:iap:upsell)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PREMIUM_HUB;
          final RouteDefinition director = new RouteDefinition(
						"premium_hub", id,
						ListUtils.singletonListOf("spotify:premiumhub"),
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
						ListUtils.singletonListOf("spotify:internal:premium-page-qr-preview-tool"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-page-qr-preview-tool)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PRERELEASE;
          final RouteDefinition director = new RouteDefinition(
						"prerelease", id,
						ListUtils.singletonListOf("spotify:prerelease:{prerelease_album_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:prerelease:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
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
						ListUtils.singletonListOf("spotify:user:{user_name as Username}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_ARTISTS;
          // Because the username part cannot contain ':', PROFILE never matches suffixed forms
          // such as "spotify:user:alice:artists". Each suffix therefore needs its own entry, like
          // this one. A user named "artists" still reaches PROFILE, as "spotify:user:artists".
          final RouteDefinition director = new RouteDefinition(
						"profile_artists", id,
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:artists"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:artists)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_BLOCKED_LIST;
          final RouteDefinition director = new RouteDefinition(
						"profile_blocked_list", id,
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:blocked"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:blocked)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_EDIT;
          final RouteDefinition director = new RouteDefinition(
						"profile_edit", id,
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:edit"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:edit)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_EDIT_PRONOUNS;
          final RouteDefinition director = new RouteDefinition(
						"profile_edit_pronouns", id,
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:edit:pronouns"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:edit:pronouns)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_EPISODES;
          final RouteDefinition director = new RouteDefinition(
						"profile_episodes", id,
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:episodes"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:episodes)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_FOLLOW_SUGGESTIONS;
          // This literal uses an underscore and has no "user:" prefix, so none of the
          // Username-based profile patterns can match it.
          final RouteDefinition director = new RouteDefinition(
						"profile_follow_suggestions", id,
						ListUtils.singletonListOf("spotify:user_follow_suggestions"),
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
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:followers"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:followers)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_FOLLOWING;
          final RouteDefinition director = new RouteDefinition(
						"profile_following", id,
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:following"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:following)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			// This suffix route uses the null, all-1960 combination, while most other profile
			// suffixes use the 40 combination.
			final LinkType id = LinkType.PROFILE_INVITATION_CODES;
          final RouteDefinition director = new RouteDefinition(
						"profile_invitation_codes", id,
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:invitationcodes"),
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
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:image-picker"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:image-picker)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_PLAYLIST;
          // Nothing may follow the playlist id. ":play" suffixes go to PLAYLIST_AUTOPLAY, whose
          // own pattern repeats the username rules.
          final RouteDefinition director = new RouteDefinition(
						"profile_playlist", id,
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROFILE_PLAYLIST_OVERVIEW;
          // "playlists" and the "playlist:<id>" form of PROFILE_PLAYLIST differ by the trailing
          // 's' and the id. Anchoring keeps the two entries apart.
          final RouteDefinition director = new RouteDefinition(
						"profile_playlist_overview", id,
						ListUtils.singletonListOf("spotify:user:{user_name as Username}:playlists"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlists)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROMPT_DAILY_MASH;
          final RouteDefinition director = new RouteDefinition(
						"prompt_daily_mash", id,
						ListUtils.singletonListOf("spotify:internal:prompt:dailymash"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompt:dailymash)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROMPT_PAGE_UI;
          // "spotify:internal:prompt" is matched only without a suffix. The ":dailymash" and
          // ":podcasttrailers" forms belong to their own entries.
          final RouteDefinition director = new RouteDefinition(
						"prompt_page_ui", id,
						ListUtils.singletonListOf("spotify:internal:prompt"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompt)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PROMPT_PODCAST_TRAILERS;
          final RouteDefinition director = new RouteDefinition(
						"prompt_podcast_trailers", id,
						ListUtils.singletonListOf("spotify:internal:prompt:podcasttrailers"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompt:podcasttrailers)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_INTRO;
          final RouteDefinition director = new RouteDefinition(
						"puffin_intro", id,
						ListUtils.singletonListOf("spotify:internal:puffin-intro"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-intro)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"puffin_onboarding", id,
						ListUtils.singletonListOf("spotify:internal:puffin-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-onboarding)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_PIGEON_ONBOARDING;
          final RouteDefinition director = new RouteDefinition(
						"puffin_pigeon_onboarding", id,
						ListUtils.singletonListOf("spotify:internal:puffin-pigeon-onboarding"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-pigeon-onboarding)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_SETUP_AUTODETECT;
          final RouteDefinition director = new RouteDefinition(
						"puffin_setup_autodetect", id,
						ListUtils.singletonListOf("spotify:internal:puffin-setup-autodetect"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-autodetect)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_SETUP_MANUAL_SELECT;
          final RouteDefinition director = new RouteDefinition(
						"puffin_setup_manual_select", id,
						ListUtils.singletonListOf("spotify:internal:puffin-setup-manual-select"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-manual-select)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_SETUP_MANUAL_SELECT_UNWRAPPED;
          final RouteDefinition director = new RouteDefinition(
						"puffin_setup_manual_select_unwrapped", id,
						ListUtils.singletonListOf("spotify:internal:puffin-setup-manual-select-unwrapped"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-manual-select-unwrapped)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_SETUP_UNSUPPORTED;
          final RouteDefinition director = new RouteDefinition(
						"puffin_setup_unsupported", id,
						ListUtils.singletonListOf("spotify:internal:puffin-setup-unsupported"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-unsupported)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUFFIN_WIRED_MANAGEMENT;
          final RouteDefinition director = new RouteDefinition(
						"puffin_wired_management", id,
						ListUtils.singletonListOf("spotify:internal:puffin-wired-management"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-wired-management)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.PUSH_NOTIFICATION;
          final RouteDefinition director = new RouteDefinition(
						"push_notification", id,
						ListUtils.singletonListOf("spotify:internal:push_notification"),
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
						ListUtils.singletonListOf("spotify:config:quality"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:quality)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.QUESTION;
          final RouteDefinition director = new RouteDefinition(
						"question", id,
						ListUtils.singletonListOf("spotify:question:{question_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:question:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.QUEUE;
          final RouteDefinition director = new RouteDefinition(
						"queue", id,
						ListUtils.singletonListOf("spotify:queue"),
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
						ListUtils.singletonListOf("spotify:station:album:{album_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:album:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_ARTIST;
          final RouteDefinition director = new RouteDefinition(
						"radio_artist", id,
						ListUtils.singletonListOf("spotify:station:artist:{artist_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:artist:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_GENRE;
          // Unlike the other station routes in this method, the slug here is text rather than
          // Base62. Any non-empty, colon-free value is accepted.
          final RouteDefinition director = new RouteDefinition(
						"radio_genre", id,
						ListUtils.singletonListOf("spotify:station:genre:{radio_slug as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:genre:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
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
						ArrayUtils.asList(new String[]{
								"spotify:station:user:{user_name as Username}:playlist:{playlist_id as Base62}",
								"spotify:station:playlist:{playlist_id as Base62}",
								"spotify:station:user:{user_name as Username}:top:tracks",
								"spotify:station:user:{user_name as Username}:toplist"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_ROOT;
          // The three templates are aliases for one another and map to the alternatives in the
          // same order. "spotify:radio:playlist:<id>" does not reach this entry, because the
          // pattern is anchored right after "radio".
          final RouteDefinition director = new RouteDefinition(
						"radio_root", id,
						ArrayUtils.asList(new String[]{
								"spotify:radio",
								"spotify:app:radio",
								"spotify:internal:radio"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:radio)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RADIO_TRACK;
          final RouteDefinition director = new RouteDefinition(
						"radio_track", id,
						ListUtils.singletonListOf("spotify:station:track:{track_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:track:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RECENT_SHARES;
          final RouteDefinition director = new RouteDefinition(
						"recent_shares", id,
						ListUtils.singletonListOf("spotify:internal:recent-shares"),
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
						ListUtils.singletonListOf("spotify:internal:recently-played:{facet as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recently-played:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RECENTS;
          final RouteDefinition director = new RouteDefinition(
						"recents", id,
						ListUtils.singletonListOf("spotify:internal:recents"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recents)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REFERRALS;
          // The referral id is free text rather than Base62, so a value of any length is accepted
          // as long as it has no ':' or '#'.
          final RouteDefinition director = new RouteDefinition(
						"referrals", id,
						ListUtils.singletonListOf("spotify:referral:{referral_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:referral:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REINVENT_FREE_SKIP_LIMIT_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"reinvent_free_skip_limit_upsell", id,
						ListUtils.singletonListOf("spotify:internal:reinvent-free:skip-limit-upsell"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:skip-limit-upsell)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REINVENT_FREE_TIME_CAP_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"reinvent_free_time_cap_upsell", id,
						ListUtils.singletonListOf("spotify:internal:reinvent-free:time-cap-upsell"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:time-cap-upsell)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REINVENT_FREE_TRACK_RADIO_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"reinvent_free_track_radio_upsell", id,
						ListUtils.singletonListOf("spotify:internal:reinvent-free:time-cap-pivot:track-radio-upsell:{track_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:time-cap-pivot:track-radio-upsell:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REMOTE_CONFIGURATION;
          final RouteDefinition director = new RouteDefinition(
						"remote_configuration", id,
						ListUtils.singletonListOf("spotify:remoteconfiguration"),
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
						ListUtils.singletonListOf("spotify:remote-control"),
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
						ListUtils.singletonListOf("spotify:remove_all_episodes"),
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
						ListUtils.singletonListOf("spotify:internal:ai-playlist:report-a-problem:{session_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ai-playlist:report-a-problem:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.REPORT_A_PROBLEM_EUTERPE;
          final RouteDefinition director = new RouteDefinition(
						"report_a_problem_euterpe", id,
						ListUtils.singletonListOf("spotify:internal:playlist-euterpe:report-a-problem:{session_id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe:report-a-problem:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RESOLVE_USER_PLAYLIST;
          // The title is optional. Without it the URI ends at "userplaylist"; with it, exactly one
          // non-empty, colon-free segment follows. A trailing colon with no title fails.
          final RouteDefinition director = new RouteDefinition(
						"resolve_user_playlist", id,
						ArrayUtils.asList(new String[]{
								"spotify:link:resolve:userplaylist",
								"spotify:link:resolve:userplaylist:{title as text}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:resolve:userplaylist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:resolve:userplaylist:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RESPONSE;
          final RouteDefinition director = new RouteDefinition(
						"response", id,
						ListUtils.singletonListOf("spotify:response:{response_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:response:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RHYTHM_GAME;
          final RouteDefinition director = new RouteDefinition(
						"rhythm_game", id,
						ListUtils.singletonListOf("spotify:internal:hackweek25:rhythm-game:{track_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:hackweek25:rhythm-game:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RUNNING_CATEGORIES;
          // The category slug must be present and contain no colon. "spotify:running" alone is the
          // separate RUNNING_ROOT route.
          final RouteDefinition director = new RouteDefinition(
						"running_categories", id,
						ListUtils.singletonListOf("spotify:running:category:{category_slug as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:running:category:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RUNNING_ORIGINAL_CONTENT;
          final RouteDefinition director = new RouteDefinition(
						"running_original_content", id,
						ListUtils.singletonListOf("spotify:running:original-content:{category_slug as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:running:original-content:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.RUNNING_ROOT;
          final RouteDefinition director = new RouteDefinition(
						"running_root", id,
						ListUtils.singletonListOf("spotify:running"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:running)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SANIAZ_GOLDEN_PATH;
          final RouteDefinition director = new RouteDefinition(
						"saniaz_golden_path", id,
						ListUtils.singletonListOf("spotify:internal:goldenpath:toptracks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:goldenpath:toptracks)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SD_STORAGE_ALERT_DIALOG;
          final RouteDefinition director = new RouteDefinition(
						"sd_storage_alert_dialog", id,
						ListUtils.singletonListOf("spotify:sd_storage_alert_dialog"),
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
						ListUtils.singletonListOf("spotify:search:{section as text}:{query as Query}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:[^:#]+:.*)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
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
						ListUtils.singletonListOf("spotify:internal:search:prompt:generate:{prompt as Query}:{title as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:search:prompt:generate:.*:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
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
						ListUtils.singletonListOf("spotify:search:{query as Query}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:.*)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SEARCH_ROOT;
          // This entry matches only the exact "spotify:search", with no trailing colon. Anything
          // after "search:" goes to SEARCH_QUERY or SEARCH_DRILL_DOWN.
          final RouteDefinition director = new RouteDefinition(
						"search_root", id,
						ListUtils.singletonListOf("spotify:search"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS;
          // The three spellings are aliases. Anchoring means the "settings:..." and "config:..."
          // sub-pages never match this entry, which is why each of them is registered on its own.
          final RouteDefinition director = new RouteDefinition(
						"settings", id,
						ArrayUtils.asList(new String[]{
								"spotify:settings",
								"spotify:config",
								"spotify:preferences"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:preferences)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_ABOUT;
          final RouteDefinition director = new RouteDefinition(
						"settings_about", id,
						ListUtils.singletonListOf("spotify:settings:about"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:about)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_ACCOUNT;
          final RouteDefinition director = new RouteDefinition(
						"settings_account", id,
						ListUtils.singletonListOf("spotify:settings:account"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:account)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_BUSINESS_INFORMATION;
          final RouteDefinition director = new RouteDefinition(
						"settings_business_information", id,
						ListUtils.singletonListOf("spotify:settings:business-information"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:business-information)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_CONNECTIVITY;
          final RouteDefinition director = new RouteDefinition(
						"settings_connectivity", id,
						ListUtils.singletonListOf("spotify:settings:connectivity"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:connectivity)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_CONTENT_PERSONALIZATION;
          final RouteDefinition director = new RouteDefinition(
						"settings_content_personalization", id,
						ListUtils.singletonListOf("spotify:settings:content-personalization"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:content-personalization)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_EMPLOYEE_TOOLS;
          final RouteDefinition director = new RouteDefinition(
						"settings_employee_tools", id,
						ListUtils.singletonListOf("spotify:settings:employee-tools"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:employee-tools)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_INFO_SHEET;
          final RouteDefinition director = new RouteDefinition(
						"settings_info_sheet", id,
						ListUtils.singletonListOf("spotify:settings:infosheet"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:infosheet)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_INTEGRATIONS;
          final RouteDefinition director = new RouteDefinition(
						"settings_integrations", id,
						ListUtils.singletonListOf("spotify:settings:integrations"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:integrations)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_ITEM_DEEPLINK;
          // The id is a text segment, not Base62. Any non-empty value without ':' or '#' is
          // accepted.
          final RouteDefinition director = new RouteDefinition(
						"settings_item_deeplink", id,
						ListUtils.singletonListOf("spotify:settings:item:{id as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:item:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_PLAYBACK;
          final RouteDefinition director = new RouteDefinition(
						"settings_playback", id,
						ListUtils.singletonListOf("spotify:settings:playback"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:playback)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_QUALITY;
          final RouteDefinition director = new RouteDefinition(
						"settings_quality", id,
						ListUtils.singletonListOf("spotify:settings:quality"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:quality)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_SEARCH;
          final RouteDefinition director = new RouteDefinition(
						"settings_search", id,
						ListUtils.singletonListOf("spotify:settings:search"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:search)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SETTINGS_SOCIAL;
          final RouteDefinition director = new RouteDefinition(
						"settings_social", id,
						ListUtils.singletonListOf("spotify:settings:social"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:social)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE;
          final RouteDefinition director = new RouteDefinition(
						"share", id,
						ListUtils.singletonListOf("spotify:share"),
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
						ListUtils.singletonListOf("spotify:app:share-flow"),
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
						ListUtils.singletonListOf("spotify:shareformat:ai-playlist:{flavor as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:ai-playlist:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_BIRTHDAYS_GIFT;
          final RouteDefinition director = new RouteDefinition(
						"share_format_birthdays_gift", id,
						ListUtils.singletonListOf("spotify:shareformat:birthdays-gift"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:birthdays-gift)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_CULTURAL_MOMENTS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_cultural_moments", id,
						ListUtils.singletonListOf("spotify:shareformat:cultural-moments"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:cultural-moments)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_DAYLIST;
          // Both flavor and position are required, non-empty text segments.
          // "spotify:shareformat:daylist:a" fails.
          final RouteDefinition director = new RouteDefinition(
						"share_format_daylist", id,
						ListUtils.singletonListOf("spotify:shareformat:daylist:{flavor as text}:{position as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:daylist:[^:#]+:[^:#]+)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_ENTITY;
          final RouteDefinition director = new RouteDefinition(
						"share_format_entity", id,
						ListUtils.singletonListOf("spotify:shareformat:entity"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:entity)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_EPISODE_CHAPTER;
          final RouteDefinition director = new RouteDefinition(
						"share_format_episode_chapter", id,
						ListUtils.singletonListOf("spotify:shareformat:episode-chapter"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:episode-chapter)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_FANDOM_COLLECTIBLES;
          final RouteDefinition director = new RouteDefinition(
						"share_format_fandom_collectibles", id,
						ListUtils.singletonListOf("spotify:shareformat:fandom-collectibles"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:fandom-collectibles)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_IN_APP_MESSAGING;
          final RouteDefinition director = new RouteDefinition(
						"share_format_in_app_messaging", id,
						ListUtils.singletonListOf("spotify:shareformat:inappmessaging"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:inappmessaging)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_LIBRARY_PRO_PLAYLIST;
          final RouteDefinition director = new RouteDefinition(
						"share_format_library_pro_playlist", id,
						ListUtils.singletonListOf("spotify:shareformat:library-pro-playlist"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:library-pro-playlist)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_LIBRARY_PRO_PLAYLIST_WITH_TRACKS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_library_pro_playlist_with_tracks", id,
						ListUtils.singletonListOf("spotify:shareformat:library-pro-playlist-with-tracks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:library-pro-playlist-with-tracks)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_LYRICS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_lyrics", id,
						ListUtils.singletonListOf("spotify:shareformat:lyrics"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_LYRICS_TRACK;
          // This literal adds ":track" to SHARE_FORMAT_LYRICS. Anchoring keeps each of the two
          // entries from matching the other's URI.
          final RouteDefinition director = new RouteDefinition(
						"share_format_lyrics_track", id,
						ListUtils.singletonListOf("spotify:shareformat:lyrics:track"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics:track)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_MESSAGING_ACTIONS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_messaging_actions", id,
						ListUtils.singletonListOf("spotify:shareformat:messaging-actions"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:messaging-actions)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_MUSIC_VIDEO;
          final RouteDefinition director = new RouteDefinition(
						"share_format_music_video", id,
						ListUtils.singletonListOf("spotify:shareformat:music-video"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:music-video)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PLAYLIST_WITH_TRACKS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_playlist_with_tracks", id,
						ListUtils.singletonListOf("spotify:shareformat:playlist-with-tracks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:playlist-with-tracks)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PODCAST_AUDIO;
          final RouteDefinition director = new RouteDefinition(
						"share_format_podcast_audio", id,
						ListUtils.singletonListOf("spotify:shareformat:podcast-audio"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:podcast-audio)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PODCAST_HIGHLIGHT;
          final RouteDefinition director = new RouteDefinition(
						"share_format_podcast_highlight", id,
						ListUtils.singletonListOf("spotify:shareformat:podcast-highlight"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:podcast-highlight)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PODCAST_VIDEO;
          final RouteDefinition director = new RouteDefinition(
						"share_format_podcast_video", id,
						ListUtils.singletonListOf("spotify:shareformat:podcast-video"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:podcast-video)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PRO_PLAYLIST;
          final RouteDefinition director = new RouteDefinition(
						"share_format_pro_playlist", id,
						ListUtils.singletonListOf("spotify:shareformat:pro-playlist"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS;
          final RouteDefinition director = new RouteDefinition(
						"share_format_pro_playlist_with_tracks", id,
						ListUtils.singletonListOf("spotify:shareformat:pro-playlist-with-tracks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist-with-tracks)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_SCREENSHOT;
          final RouteDefinition director = new RouteDefinition(
						"share_format_screenshot", id,
						ListUtils.singletonListOf("spotify:shareformat:screenshot"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:screenshot)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_SHOW;
          final RouteDefinition director = new RouteDefinition(
						"share_format_show", id,
						ListUtils.singletonListOf("spotify:shareformat:show"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:show)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_TRANSCRIPT;
          final RouteDefinition director = new RouteDefinition(
						"share_format_transcript", id,
						ListUtils.singletonListOf("spotify:shareformat:transcript"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:transcript)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_TRANSCRIPT_EPISODE;
          // The same split as for lyrics applies here: ":episode" makes this a separate route from
          // SHARE_FORMAT_TRANSCRIPT.
          final RouteDefinition director = new RouteDefinition(
						"share_format_transcript_episode", id,
						ListUtils.singletonListOf("spotify:shareformat:transcript:episode"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:transcript:episode)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_VTEC;
          final RouteDefinition director = new RouteDefinition(
						"share_format_vtec", id,
						ListUtils.singletonListOf("spotify:shareformat:vtec"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:vtec)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_WATCH_FEED_ENTITY_SHARE;
          final RouteDefinition director = new RouteDefinition(
						"share_format_watch_feed_entity_share", id,
						ListUtils.singletonListOf("spotify:shareformat:watch-feed-entity-share"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:watch-feed-entity-share)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_FORMAT_YOUR_SOUND_CAPSULE;
          final RouteDefinition director = new RouteDefinition(
						"share_format_your_sound_capsule", id,
						ListUtils.singletonListOf("spotify:shareformat:your-sound-capsule"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:your-sound-capsule)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_MENU;
          final RouteDefinition director = new RouteDefinition(
						"share_menu", id,
						ListUtils.singletonListOf("spotify:share-menu"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-menu)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_MENU_COMPOSER;
          final RouteDefinition director = new RouteDefinition(
						"share_menu_composer", id,
						ListUtils.singletonListOf("spotify:share-menu:composer"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-menu:composer)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_SHEET;
          final RouteDefinition director = new RouteDefinition(
						"share_sheet", id,
						ListUtils.singletonListOf("spotify:share-sheet"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_SHEET_COMPOSER;
          final RouteDefinition director = new RouteDefinition(
						"share_sheet_composer", id,
						ListUtils.singletonListOf("spotify:share-sheet:composer"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet:composer)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_SHEET_ERROR;
          final RouteDefinition director = new RouteDefinition(
						"share_sheet_error", id,
						ListUtils.singletonListOf("spotify:share-sheet:error"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet:error)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHARE_SPOTIFY;
          final RouteDefinition director = new RouteDefinition(
						"share_spotify", id,
						ListUtils.singletonListOf("spotify:share:spotify"),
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
						ListUtils.singletonListOf("spotify:show:{show_id as Base62}:bookmarks"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:bookmarks)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE;
          // Only the bare id form matches this entry. A URI with any suffix after the id, such as
          // a time offset, is left to SHOW_EPISODE_TIMESTAMP.
          final RouteDefinition director = new RouteDefinition(
						"show_episode", id,
						ListUtils.singletonListOf("spotify:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_AUTOPLAY;
          // Both the show id and the episode id must be exactly 22 letters or digits. A URI with
          // an extra segment after the episode id is left to SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP.
          final RouteDefinition director = new RouteDefinition(
						"show_episode_autoplay", id,
						ListUtils.singletonListOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP;
          // The only difference from SHOW_EPISODE_AUTOPLAY is the trailing text segment. Anchoring
          // keeps the two entries apart: without an offset, only the other entry matches.
          final RouteDefinition director = new RouteDefinition(
						"show_episode_autoplay_with_timestamp", id,
						ListUtils.singletonListOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}:{offset as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22}:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_READALONG;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_readalong", id,
						ListUtils.singletonListOf("spotify:readalong:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_READALONG_SHARESELECTION;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_readalong_shareselection", id,
						ListUtils.singletonListOf("spotify:readalong:selection:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:selection:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_SCROLL;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_scroll", id,
						ListUtils.singletonListOf("spotify:show:{show_id as Base62}:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:episode:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_TIMESTAMP;
          // The offset is a text segment, so it must be non-empty and colon-free.
          // "spotify:episode:0123456789abcdefABCDEF:90" matches.
          // "spotify:episode:0123456789abcdefABCDEF:" matches neither this entry nor SHOW_EPISODE.
          final RouteDefinition director = new RouteDefinition(
						"show_episode_timestamp", id,
						ListUtils.singletonListOf("spotify:episode:{episode_id as Base62}:{offset as text}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:[^:#]+)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_TRACKLIST;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_tracklist", id,
						ListUtils.singletonListOf("spotify:internal:tracklist:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:tracklist:episode:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_EPISODE_TRANSCRIPT;
          final RouteDefinition director = new RouteDefinition(
						"show_episode_transcript", id,
						ListUtils.singletonListOf("spotify:internal:transcript:episode:{episode_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:transcript:episode:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_FIND;
          final RouteDefinition director = new RouteDefinition(
						"show_find", id,
						ListUtils.singletonListOf("spotify:internal:show:find:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:show:find:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_GATED_CONTENT_EDUCATION;
          final RouteDefinition director = new RouteDefinition(
						"show_gated_content_education", id,
						ListUtils.singletonListOf("spotify:show:{show_id as Base62}:gatedcontenteducation"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:gatedcontenteducation)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_MARK_AS_PLAYED;
          final RouteDefinition director = new RouteDefinition(
						"show_mark_as_played", id,
						ListUtils.singletonListOf("spotify:show:{show_id as Base62}:markasplayed"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:markasplayed)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_PODCAST;
          // Because of the "internal:" prefix, this entry never overlaps with the
          // "spotify:podcast:<id>" alias under SHOW_SHOW. Because of the 22-character rule,
          // "internal:podcast:episode:..." can never match here.
          final RouteDefinition director = new RouteDefinition(
						"show_podcast", id,
						ListUtils.singletonListOf("spotify:internal:podcast:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_RATINGS;
          final RouteDefinition director = new RouteDefinition(
						"show_ratings", id,
						ListUtils.singletonListOf("spotify:show:{show_id as Base62}:ratings"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:ratings)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_ROOT;
          final RouteDefinition director = new RouteDefinition(
						"show_root", id,
						ListUtils.singletonListOf("spotify:shows"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shows)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"show_settings", id,
						ListUtils.singletonListOf("spotify:show:{show_id as Base62}:settings"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:settings)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_SHOW;
          // "spotify:podcast:<id>" is accepted here as a second spelling of the show URI. The
          // "internal:podcast" forms are separate entries: SHOW_PODCAST, PODCAST_EPISODE,
          // PODCAST_EPISODES and PODCAST_RECOMMENDATIONS.
          final RouteDefinition director = new RouteDefinition(
						"show_show", id,
						ArrayUtils.asList(new String[]{
								"spotify:show:{show_id as Base62}",
								"spotify:podcast:{show_id as Base62}"}),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_VIDEO;
          final RouteDefinition director = new RouteDefinition(
						"show_video", id,
						ListUtils.singletonListOf("spotify:internal:video:{show_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:[a-zA-Z0-9]{22})$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHOW_WEB_OVERLAY_CHECKOUT;
          final RouteDefinition director = new RouteDefinition(
						"show_web_overlay_checkout", id,
						ListUtils.singletonListOf("spotify:show:{show_id as Base62}:weboverlaycheckout"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:weboverlaycheckout)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SHUFFLE_TOGGLE_UPSELL;
          final RouteDefinition director = new RouteDefinition(
						"shuffle_toggle_upsell", id,
						ListUtils.singletonListOf("spotify:internal:shuffletoggleupsell"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:shuffletoggleupsell)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SIGNUP_V1_LOGIN;
          final RouteDefinition director = new RouteDefinition(
						"signup_v1_login", id,
						ListUtils.singletonListOf("spotify:signup-v1:login"),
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
						ListUtils.singletonListOf("spotify:signup-v1:signup"),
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
						ListUtils.singletonListOf("spotify:signup-v1:start"),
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
						ListUtils.singletonListOf("spotify:skip-limit-pivot"),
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
						ListUtils.singletonListOf("spotify:skip-limit-pivot-tracks"),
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
						ListUtils.singletonListOf("spotify:internal:sleep-timer-nudge"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sleep-timer-nudge)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SMART_SHUFFLE_PLAY_MODE_PICKER;
          final RouteDefinition director = new RouteDefinition(
						"smart_shuffle_play_mode_picker", id,
						ListUtils.singletonListOf("spotify:smart-shuffle:playmodepicker"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle:playmodepicker)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SMART_SHUFFLE_RECOMMENDATIONS_CARD;
          final RouteDefinition director = new RouteDefinition(
						"smart_shuffle_recommendations_card", id,
						ListUtils.singletonListOf("spotify:smart-shuffle-recommendations:card"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:card)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SMART_SHUFFLE_RECOMMENDATIONS_PAGE;
          final RouteDefinition director = new RouteDefinition(
						"smart_shuffle_recommendations_page", id,
						ListUtils.singletonListOf("spotify:smart-shuffle-recommendations:page"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:page)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SMARTDEVICELINK;
          final RouteDefinition director = new RouteDefinition(
						"smartdevicelink", id,
						ListUtils.singletonListOf("spotify:app:smartdevicelink"),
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
						ListUtils.singletonListOf("spotify:internal:snooze-recommendation"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:snooze-recommendation)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SOCIAL_SETTINGS;
          final RouteDefinition director = new RouteDefinition(
						"social_settings", id,
						ListUtils.singletonListOf("spotify:config:social"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:social)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SONG_DNA;
          // The track id must be exactly 22 characters, followed by the literal ":dna".
          final RouteDefinition director = new RouteDefinition(
						"song_dna", id,
						ListUtils.singletonListOf("spotify:track:{track_id as Base62}:dna"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:dna)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPECIAL;
          // The alternatives accept one to five text segments after "special:". A sixth segment,
          // or any empty segment such as in "spotify:special:a::b", makes the whole URI fail. Each
          // template corresponds to the alternative at the same index.
          final RouteDefinition director = new RouteDefinition(
						"special", id,
						ArrayUtils.asList(new String[]{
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
						ListUtils.singletonListOf("spotify:spotbot"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:spotbot)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIFY;
          // Unlike every other entry, this pattern is lowercase only and has no colon or path.
          // Only the exact string "spotify" matches; "Spotify" and "spotify:" do not.
          final RouteDefinition director = new RouteDefinition(
						"spotify", id,
						ListUtils.singletonListOf("spotify"),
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
						ListUtils.singletonListOf("spotify:internal:service"),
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
						ListUtils.singletonListOf("spotify:spotit"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:spotit)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIT_ERROR;
          final RouteDefinition director = new RouteDefinition(
						"spotit_error", id,
						ListUtils.singletonListOf("spotify:internal:spotit:error"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:spotit:error)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIT_STRONGRESULT;
          final RouteDefinition director = new RouteDefinition(
						"spotit_strongresult", id,
						ListUtils.singletonListOf("spotify:internal:spotit:strongresult"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:spotit:strongresult)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SPOTIT_WEAKRESULT;
          final RouteDefinition director = new RouteDefinition(
						"spotit_weakresult", id,
						ListUtils.singletonListOf("spotify:internal:spotit:weakresult"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:spotit:weakresult)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.START_TRIAL_UPSELL;
          // The two templates are aliases. Both underscores are literal, so a hyphenated spelling
          // matches neither.
          final RouteDefinition director = new RouteDefinition(
						"start_trial_upsell", id,
						ArrayUtils.asList(new String[]{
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
						ArrayUtils.asList(new String[]{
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
						ListUtils.singletonListOf("spotify:station:user:{user_name as Username}:cluster:{gid as GidID}"),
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
						ListUtils.singletonListOf("spotify:config:storage"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:storage)$",
						false,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPLEMENTARY_MATERIAL;
          final RouteDefinition director = new RouteDefinition(
						"supplementary_material", id,
						ListUtils.singletonListOf("spotify:supplementarymaterial"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:supplementarymaterial)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPORT_ARTICLE;
          final RouteDefinition director = new RouteDefinition(
						"support_article", id,
						ListUtils.singletonListOf("spotify:support:article:{article_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:article:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPORT_CATEGORY;
          final RouteDefinition director = new RouteDefinition(
						"support_category", id,
						ListUtils.singletonListOf("spotify:support:category:{category_id as Base62}"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:category:[a-zA-Z0-9]{22})$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPORT_HOME;
          final RouteDefinition director = new RouteDefinition(
						"support_home", id,
						ListUtils.singletonListOf("spotify:support:home"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:home)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.SUPPORT_MESSAGING;
          final RouteDefinition director = new RouteDefinition(
						"support_messaging", id,
						ListUtils.singletonListOf("spotify:support:messaging"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:messaging)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, DefaultRoutes.DEFAULT, 40);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.TAP_EXPERIENCE_SETTINGS;
          // The literal has three segments under "settings:", so anchoring keeps it out of every
          // other settings route.
          final RouteDefinition director = new RouteDefinition(
						"tap_experience_settings", id,
						ListUtils.singletonListOf("spotify:settings:group-sessions:tap-experience"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:group-sessions:tap-experience)$",
						true,
						"",
						"",
						DefaultRoutes.DEFAULT, null, 1064);
			
			routes.put(id, director);
		}
		{
			final LinkType id = LinkType.TASTE_ARTIST;
          final RouteDefinition director = new RouteDefinition(
						"taste_artist", id,
						ListUtils.singletonListOf("spotify:internal:taste:artist"),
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
						ListUtils.singletonListOf("spotify:internal:taste:genre"),
						"^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:genre)$",
						false,
						null,
						null,
						null, null, 1960);
			
			routes.put(id, director);
		}
	}
}
