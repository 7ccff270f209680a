/*
 * Builds an EventInfo describing one module of the music app, and on request a location request
 * for it. Each of the six constructors fills an EventBuilder from EventFactory2 with app "music",
 * specVersion "16.2.8", a module name and version, and sometimes placement, entity type or entity
 * id, chosen by its int argument. It then stores the built result with the variant and an
 * EventSource4. getLocation() copies the stored data's entries into a new list and hands them with
 * the config to RequestFactory4.create. The constructors differ only in parameter types and order,
 * so the argument shape of a call picks which group of modules it can reach.
 */
package app.core;

import java.util.ArrayList;

/**
 * Builds event info for one module name, picked by variant at construction; getLocation() then treats
 * every variant the same way.
 */
public final class ModuleConfig implements EventSource3 {
    /**
     * The caller's int, kept as passed even when it matches no named branch; for example
     * ModuleConfig(99) stores 99 and builds custom shortcuts. The header constructor fixes it at
     * 11 instead.
     */
    public final int variant;
    /**
     * Source whose entries getLocation() copies; EventSource4.DEFAULT in the constructors that
     * take no data argument.
     */
    public final EventSource4 data;
    /**
     * Built once in the constructor and never reassigned; getLocation() passes it on as is.
     */
    public final EventInfo config;

    // headerType 1 is an album header, 2 a playlist header; anything else fails
    public ModuleConfig(int headerType, EventSource4 data) {
        // Fixed at 11 whatever headerType is, so the album or playlist choice lives only in
        // config, not in variant.
        this.variant = 11;
        this.data = data;
        EventBuilder g = EventFactory2.newBuilder();
        g.app = "music";
        g.name = "mobile-header-video-carousel";
        g.version = "1.2.0";
        g.specVersion = "16.2.8";
        String placement;
        // Example: headerType 2 fails the first test, passes the second and yields
        // "playlist_header"; headerType 1 yields "album_header".
        if (headerType != 1) {
            if (headerType != 2) {
                // throw null raises a NullPointerException here before config is assigned, so
                // values such as 0 or 3 produce no instance.
                throw null;
            }
            placement = "playlist_header";
        } else {
            placement = "album_header";
        }
        g.placement = placement;
        // build() runs only after placement is set, so the event carries the chosen placement.
        this.config = g.build();
    }

    /**
     * Stores the caller's data and puts entityId on the event. Only variant 6 gives the episode
     * highlights module; every other value, such as 5, gives creative work page categories.
     * Neither branch sets entity type or placement.
     */
    public ModuleConfig(int variant, String entityId, EventSource4 data) {
        this.variant = variant;
        if (variant == 6) {
            this.data = data;
            EventBuilder g = EventFactory2.newBuilder();
            g.app = "music";
            g.name = "mobile-episode-npv-highlights";
            g.version = "3.0.0";
            g.specVersion = "16.2.8";
            g.entityId = entityId;
            this.config = g.build();
        } else {
            this.data = data;
            EventBuilder g2 = EventFactory2.newBuilder();
            g2.app = "music";
            g2.name = "mobile-creative-work-page-categories";
            g2.version = "2.0.0";
            g2.specVersion = "16.2.8";
            g2.entityId = entityId;
            this.config = g2.build();
        }
    }

    /**
     * No caller data is taken, so data is always EventSource4.DEFAULT. Variants 8 and 12 to 15 have
     * their own modules; any other value gives custom shortcuts.
     */
    public ModuleConfig(int variant) {
        this.variant = variant;
        EventSource4 emptyData = EventSource4.DEFAULT;
        // The chain is tested in order and each matched value fixes one name and version; for
        // example variant 14 gives "mobile-lingo" at "1.1.0".
        if (variant == 8) {
            this.data = emptyData;
            EventBuilder g = EventFactory2.newBuilder();
            g.app = "music";
            g.name = "mobile-error-devicelimit";
            g.version = "1.0.0";
            g.specVersion = "16.2.8";
            this.config = g.build();
        } else if (variant == 12) {
            this.data = emptyData;
            EventBuilder g2 = EventFactory2.newBuilder();
            g2.app = "music";
            g2.name = "mobile-ipl-notifications";
            g2.version = "4.0.0";
            g2.specVersion = "16.2.8";
            this.config = g2.build();
        } else if (variant == 13) {
            this.data = emptyData;
            EventBuilder g3 = EventFactory2.newBuilder();
            g3.app = "music";
            g3.name = "mobile-ipl-onboarding";
            g3.version = "1.0.0";
            g3.specVersion = "16.2.8";
            this.config = g3.build();
        } else if (variant == 14) {
            this.data = emptyData;
            EventBuilder g4 = EventFactory2.newBuilder();
            g4.app = "music";
            g4.name = "mobile-lingo";
            g4.version = "1.1.0";
            g4.specVersion = "16.2.8";
            this.config = g4.build();
        } else if (variant == 15) {
            this.data = emptyData;
            EventBuilder g5 = EventFactory2.newBuilder();
            g5.app = "music";
            g5.name = "mobile-live-room-dialogs";
            g5.version = "2.0.0";
            g5.specVersion = "16.2.8";
            this.config = g5.build();
        } else {
            this.data = emptyData;
            EventBuilder g6 = EventFactory2.newBuilder();
            g6.app = "music";
            g6.name = "mobile-custom-shortcuts";
            g6.version = "1.0.0";
            g6.specVersion = "16.2.8";
            this.config = g6.build();
        }
    }

    /**
     * Puts id on the event as entity id in every branch. Variant 7 and the fallback mark the
     * entity as "PODCAST_EPISODE"; 17 to 22 and 25 set an empty entity type. A call shaped
     * (String, int) reaches this constructor, while (int, String, String) and (int, String,
     * EventSource4) reach others.
     */
    public ModuleConfig(String id, int variant) {
        this.variant = variant;
        EventSource4 emptyData = EventSource4.DEFAULT;
        // Example: ModuleConfig("abc", 7) builds episode related content with entity type
        // "PODCAST_EPISODE" and entity id "abc".
        if (variant == 7) {
            this.data = emptyData;
            EventBuilder g = EventFactory2.newBuilder();
            g.app = "music";
            g.name = "mobile-episode-related-content";
            g.version = "1.0.0";
            g.specVersion = "16.2.8";
            g.entityType = "PODCAST_EPISODE";
            g.entityId = id;
            this.config = g.build();
        } else if (variant == 17) {
            this.data = emptyData;
            EventBuilder g2 = EventFactory2.newBuilder();
            g2.app = "music";
            g2.name = "mobile-notifications-playback-controls-ads-android";
            g2.version = "5.0.0";
            g2.specVersion = "16.2.8";
            g2.entityType = "";
            g2.entityId = id;
            this.config = g2.build();
        } else if (variant == 18) {
            this.data = emptyData;
            EventBuilder g3 = EventFactory2.newBuilder();
            g3.app = "music";
            g3.name = "mobile-notifications-playback-controls-default-android";
            g3.version = "3.0.0";
            g3.specVersion = "16.2.8";
            g3.entityType = "";
            g3.entityId = id;
            this.config = g3.build();
        } else if (variant == 19) {
            this.data = emptyData;
            EventBuilder g4 = EventFactory2.newBuilder();
            g4.app = "music";
            g4.name = "mobile-notifications-playback-controls-endless-feed-android";
            g4.version = "2.0.0";
            g4.specVersion = "16.2.8";
            g4.entityType = "";
            g4.entityId = id;
            this.config = g4.build();
        } else if (variant == 20) {
            this.data = emptyData;
            EventBuilder g5 = EventFactory2.newBuilder();
            g5.app = "music";
            g5.name = "mobile-notifications-playback-controls-feedback-android";
            g5.version = "3.0.0";
            g5.specVersion = "16.2.8";
            g5.entityType = "";
            g5.entityId = id;
            this.config = g5.build();
        } else if (variant == 21) {
            this.data = emptyData;
            EventBuilder g6 = EventFactory2.newBuilder();
            g6.app = "music";
            g6.name = "mobile-notifications-playback-controls-freetier-android";
            g6.version = "3.0.0";
            g6.specVersion = "16.2.8";
            g6.entityType = "";
            g6.entityId = id;
            this.config = g6.build();
        } else if (variant == 22) {
            this.data = emptyData;
            EventBuilder g7 = EventFactory2.newBuilder();
            g7.app = "music";
            g7.name = "mobile-notifications-playback-controls-podcast-android";
            g7.version = "3.0.0";
            g7.specVersion = "16.2.8";
            g7.entityType = "";
            g7.entityId = id;
            this.config = g7.build();
        } else if (variant == 25) {
            this.data = emptyData;
            EventBuilder g8 = EventFactory2.newBuilder();
            g8.app = "music";
            g8.name = "mobile-now-playing-mini-endless-feed";
            g8.version = "0.1.0";
            g8.specVersion = "16.2.8";
            g8.entityType = "";
            g8.entityId = id;
            this.config = g8.build();
        } else {
            this.data = emptyData;
            EventBuilder g9 = EventFactory2.newBuilder();
            g9.app = "music";
            g9.name = "mobile-episode-associations";
            g9.version = "1.1.0";
            g9.specVersion = "16.2.8";
            g9.entityType = "PODCAST_EPISODE";
            g9.entityId = id;
            this.config = g9.build();
        }
    }

    /**
     * The caller's data is stored as given and may be null; getLocation() allows for that. Any
     * variant other than 3, 4, 10, 16 or 29 gives the course materials module.
     */
    public ModuleConfig(EventSource4 data, int variant) {
        this.variant = variant;
        if (variant == 3) {
            this.data = data;
            EventBuilder g = EventFactory2.newBuilder();
            g.app = "music";
            g.name = "mobile-edit-playlist-annotation-section";
            g.version = "0.2.0";
            g.specVersion = "16.2.8";
            this.config = g.build();
        } else if (variant == 4) {
            this.data = data;
            EventBuilder g2 = EventFactory2.newBuilder();
            g2.app = "music";
            g2.name = "mobile-enhance-header";
            g2.version = "0.1.0";
            g2.specVersion = "16.2.8";
            this.config = g2.build();
        } else if (variant == 10) {
            this.data = data;
            EventBuilder g3 = EventFactory2.newBuilder();
            g3.app = "music";
            g3.name = "mobile-group-session-queue-header";
            g3.version = "2.0.0";
            g3.specVersion = "16.2.8";
            this.config = g3.build();
        } else if (variant == 16) {
            this.data = data;
            EventBuilder g4 = EventFactory2.newBuilder();
            g4.app = "music";
            g4.name = "mobile-music-video-playlist-entity-header-play-button";
            g4.version = "1.0.0";
            g4.specVersion = "16.2.8";
            this.config = g4.build();
        } else if (variant == 29) {
            this.data = data;
            EventBuilder g5 = EventFactory2.newBuilder();
            g5.app = "music";
            g5.name = "mobile-now-playing-view-scroll";
            g5.version = "2.0.0";
            g5.specVersion = "16.2.8";
            // Only variant 29 sets placement in this constructor, and to an empty string; the
            // other branches leave placement untouched.
            g5.placement = "";
            this.config = g5.build();
        } else {
            this.data = data;
            EventBuilder g6 = EventFactory2.newBuilder();
            g6.app = "music";
            g6.name = "mobile-course-entity-supplementary-materials";
            g6.version = "0.1.0";
            g6.specVersion = "16.2.8";
            this.config = g6.build();
        }
    }

    /**
     * Both strings go straight onto the event, entityType first and id second, in every branch,
     * and data is EventSource4.DEFAULT. Variants 23, 24, 26 and 27 are the mini player modules and
     * 28 the full view. Any other value gives gated content education, including 25, which the
     * (String, int) constructor maps to the endless feed mini player.
     */
    public ModuleConfig(int variant, String entityType, String id) {
        this.variant = variant;
        EventSource4 emptyData = EventSource4.DEFAULT;
        if (variant == 23) {
            this.data = emptyData;
            EventBuilder g = EventFactory2.newBuilder();
            g.app = "music";
            g.name = "mobile-now-playing-mini-ads";
            g.version = "1.0.0";
            g.specVersion = "16.2.8";
            g.entityType = entityType;
            g.entityId = id;
            this.config = g.build();
        } else if (variant == 24) {
            this.data = emptyData;
            EventBuilder g2 = EventFactory2.newBuilder();
            g2.app = "music";
            g2.name = "mobile-now-playing-mini-default";
            g2.version = "0.1.0";
            g2.specVersion = "16.2.8";
            g2.entityType = entityType;
            g2.entityId = id;
            this.config = g2.build();
        } else if (variant == 26) {
            this.data = emptyData;
            EventBuilder g3 = EventFactory2.newBuilder();
            g3.app = "music";
            g3.name = "mobile-now-playing-mini-live-room";
            g3.version = "1.0.0";
            g3.specVersion = "16.2.8";
            g3.entityType = entityType;
            g3.entityId = id;
            this.config = g3.build();
        } else if (variant == 27) {
            this.data = emptyData;
            EventBuilder g4 = EventFactory2.newBuilder();
            g4.app = "music";
            g4.name = "mobile-now-playing-mini-podcast";
            g4.version = "1.0.0";
            g4.specVersion = "16.2.8";
            g4.entityType = entityType;
            g4.entityId = id;
            this.config = g4.build();
        } else if (variant == 28) {
            this.data = emptyData;
            EventBuilder g5 = EventFactory2.newBuilder();
            g5.app = "music";
            g5.name = "mobile-now-playing-view";
            g5.version = "1.1.0";
            g5.specVersion = "16.2.8";
            g5.entityType = entityType;
            g5.entityId = id;
            this.config = g5.build();
        } else {
            this.data = emptyData;
            EventBuilder g6 = EventFactory2.newBuilder();
            g6.app = "music";
            g6.name = "mobile-gated-content-education";
            g6.version = "1.2.0";
            g6.specVersion = "16.2.8";
            g6.entityType = entityType;
            g6.entityId = id;
            this.config = g6.build();
        }
    }

    /**
     * Cases 0 to 28 are listed, but every case falls through to default. So every variant,
     * including values above 28 such as 29, takes the same path, and only config and data shape
     * the result.
     */
    @Override
    public final EventSource4 getLocation() {
        EventInfo config = this.config;
        EventSource4 data = this.data;
        switch (this.variant) {
            case 0:
                // fall through
            case 1:
                // fall through
            case 2:
                // fall through
            case 3:
                // fall through
            case 4:
                // fall through
            case 5:
                // fall through
            case 6:
                // fall through
            case 7:
                // fall through
            case 8:
                // fall through
            case 9:
                // fall through
            case 10:
                // fall through
            case 11:
                // fall through
            case 12:
                // fall through
            case 13:
                // fall through
            case 14:
                // fall through
            case 15:
                // fall through
            case 16:
                // fall through
            case 17:
                // fall through
            case 18:
                // fall through
            case 19:
                // fall through
            case 20:
                // fall through
            case 21:
                // fall through
            case 22:
                // fall through
            case 23:
                // fall through
            case 24:
                // fall through
            case 25:
                // fall through
            case 26:
                // fall through
            case 27:
                // fall through
            case 28:
                // fall through
            default:
                EventSource4 emptyPath = EventSource4.DEFAULT;
                // A fresh list is used, so the request never shares data.entries itself, and
                // changes to the list do not reach data.
                ArrayList list = new ArrayList();
                // data can be null when a constructor that takes an EventSource4 was given null.
                // The list then stays empty and the request is still built.
                if (data != null) {
                    list.addAll(data.entries);
                }
                // config and the copied list are each passed twice, around the label "location";
                // with two entries in data, both list positions receive the same single
                // two-element list.
                return RequestFactory4.create(config, "location", list, config, list);
        }
    }
}
