/*
 * Builds one analytics page specification per instance, choosing specification id, version and
 * optional uri, secondary id, canonical uri and position by which constructor and which int case
 * is used, and pairs it with the route paths that page covers. Every builder sets the same app and
 * generator fields, and config and paths are fixed at construction. getLocation later passes
 * config and a freshly made list to RequestFactory4.create; its branch depends only on variant, so
 * instances from different constructors with equal variants take the same path there.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each instance pairs one page's analytics specification with the route paths it covers. `variant`
 * records which constructor or case built it, and getLocation branches on it.
 */
public final class PageRouteProvider implements EventSource3 {
    /**
     * Not unique per page: the int and (uri, int) constructors store the caller's number unchanged
     * even when a default branch chose the config, so variant 5 can carry the kid-account-creation
     * spec.
     */
    public final int variant;
    /**
     * Built once per instance. getLocation passes this same object in both of its config
     * positions.
     */
    public final EventInfo config;
    /**
     * Every constructor branch sets at least one path; lists from singletonList are immutable, and
     * the same path may occur in more than one provider.
     */
    public final List paths;

    /**
     * Playlist-entity page, variant 8. The int constructor also yields variant 8, for its
     * kid-account-creation case. getLocation treats both alike, because it reads only variant and
     * config. shareId is stored as secondaryId.
     */
    public PageRouteProvider(String uri, String shareId, String canonicalUri) {
        this.variant = 8;
        EventSource4 source = EventSource4.DEFAULT;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        // app and generatorVersion are identical in every branch of this class; only specification
        // id, version and the identifying fields vary.
        builder.app = "music";
        builder.specificationId = "mobile-playlist-entity";
        builder.specificationVersion = "31.0.0";
        builder.generatorVersion = "16.2.8";
        builder.uri = uri;
        builder.secondaryId = shareId;
        builder.canonicalUri = canonicalUri;
        this.config = builder.build();
        this.paths = CollectionsKt.listOf(new String[]{"album", "artist/music-videos", "blend/entity", "collection/podcasts/episodes/listenlater", "collection/songs", "playlist", "playlist/ondemand", "playlist/notloaded", "playlist/story", "premium-mini/downloaded-entity"});
    }

    /**
     * Watch-feed page, variant 15; searchId becomes secondaryId and the boxed position is stored
     * as given, so a caller may pass null for it.
     */
    public PageRouteProvider(String uri, String searchId, Integer positionInSearchResults, String canonicalUri) {
        this.variant = 15;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.specificationId = "mobile-watch-feed";
        builder.specificationVersion = "19.0.0";
        builder.generatorVersion = "16.2.8";
        builder.uri = uri;
        builder.position = positionInSearchResults;
        builder.secondaryId = searchId;
        builder.canonicalUri = canonicalUri;
        this.config = builder.build();
        this.paths = Collections.singletonList("watchfeed");
    }

    /**
     * Only 16 gives the your-library page; every other number, 8 and 0 included, gives the
     * concert-gallery page while keeping that number as variant.
     */
    public PageRouteProvider(String uri, int variant) {
        this.variant = variant;
        // The default branch makes sure both final fields are assigned for any int, which Java
        // requires before the constructor returns.
        switch (variant) {
            case 16:
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.app = "music";
                builder.specificationId = "mobile-your-library-page";
                // This branch alone stores the argument as uri and leaves canonicalUri unset.
                builder.specificationVersion = "8.0.0";
                builder.generatorVersion = "16.2.8";
                builder.uri = uri;
                this.config = builder.build();
                this.paths = Collections.singletonList("yourlibrary");
                return;
            default:
                EventSource4 source = EventSource4.DEFAULT;
                EventInfo info2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.app = "music";
                builder2.specificationId = "mobile-liveevents-concertgallery";
                builder2.specificationVersion = "1.0.0";
                builder2.generatorVersion = "16.2.8";
                // Here the argument goes into canonicalUri instead; e.g. new
                // PageRouteProvider("x", 3) has canonicalUri x and variant 3.
                builder2.canonicalUri = uri;
                this.config = builder2.build();
                this.paths = Collections.singletonList("concert-gallery");
                return;
        }
    }

    /**
     * Int-only constructor for pages built without uri fields: cases 1 to 4, 6, 7, 9, 10, 13, 14
     * and 17 each pick one spec and path list, while 8 and every unlisted number share the
     * kid-account-creation branch.
     */
    public PageRouteProvider(int variant) {
        this.variant = variant;
        switch (variant) {
            // Each case sets config, then paths, then returns at once, so no branch falls through
            // into the next.
            case 1:
                EventSource4 source = EventSource4.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.app = "music";
                builder.specificationId = "mobile-gen-alpha-kid-account-transition-consent";
                builder.specificationVersion = "2.1.0";
                builder.generatorVersion = "16.2.8";
                this.config = builder.build();
                this.paths = Collections.singletonList("kid-account-transition/consent");
                return;
            case 2:
                EventSource4 source2 = EventSource4.DEFAULT;
                EventInfo info2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.app = "music";
                builder2.specificationId = "mobile-gen-alpha-parental-control-update-birthday";
                builder2.specificationVersion = "1.0.0";
                builder2.generatorVersion = "16.2.8";
                this.config = builder2.build();
                this.paths = Collections.singletonList("parental-control/update-birthday");
                return;
            case 3:
                EventSource4 source3 = EventSource4.DEFAULT;
                EventInfo info3 = EventInfo.DEFAULT;
                EventBuilder builder3 = EventFactory2.newBuilder();
                builder3.app = "music";
                builder3.specificationId = "mobile-gen-alpha-parental-control-update-name";
                builder3.specificationVersion = "1.0.0";
                builder3.generatorVersion = "16.2.8";
                this.config = builder3.build();
                this.paths = Collections.singletonList("parental-control/update-name");
                return;
            case 4:
                EventSource4 source4 = EventSource4.DEFAULT;
                EventInfo info4 = EventInfo.DEFAULT;
                EventBuilder builder4 = EventFactory2.newBuilder();
                builder4.app = "music";
                builder4.specificationId = "mobile-gen-alpha-pin-gate";
                builder4.specificationVersion = "2.0.0";
                builder4.generatorVersion = "16.2.8";
                this.config = builder4.build();
                this.paths = Collections.singletonList("pin-gate");
                return;
            case 6:
                EventSource4 source6 = EventSource4.DEFAULT;
                EventInfo info6 = EventInfo.DEFAULT;
                EventBuilder builder6 = EventFactory2.newBuilder();
                builder6.app = "music";
                builder6.specificationId = "mobile-lyrics";
                builder6.specificationVersion = "15.1.0";
                builder6.generatorVersion = "16.2.8";
                this.config = builder6.build();
                // Two paths map to the lyrics spec: the now-playing route and the full-screen
                // lyrics route.
                this.paths = CollectionsKt.listOf(new String[]{"nowplaying", "lyrics/fullscreen"});
                return;
            case 7:
                EventSource4 source7 = EventSource4.DEFAULT;
                EventInfo info7 = EventInfo.DEFAULT;
                EventBuilder builder7 = EventFactory2.newBuilder();
                builder7.app = "music";
                builder7.specificationId = "mobile-main-unboxing-hub";
                builder7.specificationVersion = "3.0.0";
                builder7.generatorVersion = "16.2.8";
                this.config = builder7.build();
                this.paths = Collections.singletonList("unboxing/main-hub");
                return;
            case 8:
            // case 8 and default share this body; e.g. new PageRouteProvider(12) builds this same
            // config but keeps variant 12, so getLocation takes case 12.
            default:
                EventSource4 source8 = EventSource4.DEFAULT;
                EventInfo info8 = EventInfo.DEFAULT;
                EventBuilder builder8 = EventFactory2.newBuilder();
                builder8.app = "music";
                builder8.specificationId = "mobile-gen-alpha-kid-account-creation-submit";
                builder8.specificationVersion = "3.0.0";
                builder8.generatorVersion = "16.2.8";
                this.config = builder8.build();
                this.paths = CollectionsKt.listOf(new String[]{"kid-account-creation/submit", "kid-account-transition/submit"});
                return;
            // Cases written after default are still matched by value; label order in a Java switch
            // does not change which branch runs.
            case 9:
                EventSource4 source9 = EventSource4.DEFAULT;
                EventInfo info9 = EventInfo.DEFAULT;
                EventBuilder builder9 = EventFactory2.newBuilder();
                builder9.app = "music";
                builder9.specificationId = "mobile-playlist-participants";
                builder9.specificationVersion = "2.0.0";
                builder9.generatorVersion = "16.2.8";
                this.config = builder9.build();
                this.paths = Collections.singletonList("playlist/participants");
                return;
            case 10:
                EventSource4 source10 = EventSource4.DEFAULT;
                EventInfo info10 = EventInfo.DEFAULT;
                EventBuilder builder10 = EventFactory2.newBuilder();
                builder10.app = "music";
                builder10.specificationId = "mobile-queue-upsell";
                builder10.specificationVersion = "1.0.0";
                builder10.generatorVersion = "16.2.8";
                this.config = builder10.build();
                this.paths = Collections.singletonList("nowplaying/queue");
                return;
            case 13:
                EventInfo info13 = EventInfo.DEFAULT;
                EventBuilder builder13 = EventFactory2.newBuilder();
                builder13.app = "music";
                builder13.specificationId = "mobile-tab-bar";
                builder13.specificationVersion = "11.1.0";
                builder13.generatorVersion = "16.2.8";
                this.config = builder13.build();
                this.paths = Collections.singletonList("any");
                return;
            case 14:
                EventInfo info14 = EventInfo.DEFAULT;
                EventBuilder builder14 = EventFactory2.newBuilder();
                builder14.app = "music";
                builder14.specificationId = "mobile-track-page-free";
                builder14.specificationVersion = "5.0.0";
                builder14.generatorVersion = "16.2.8";
                // The only int case that sets secondaryId, here to an empty string instead of
                // leaving it unset.
                builder14.secondaryId = "";
                this.config = builder14.build();
                this.paths = Collections.singletonList("free-tier-track");
                return;
            case 17:
                EventSource4 source17 = EventSource4.DEFAULT;
                EventInfo info17 = EventInfo.DEFAULT;
                EventBuilder builder17 = EventFactory2.newBuilder();
                builder17.app = "music";
                builder17.specificationId = "mobile-your-library-search-page";
                builder17.specificationVersion = "2.1.0";
                builder17.generatorVersion = "16.2.8";
                this.config = builder17.build();
                this.paths = Collections.singletonList("yourlibrary/search");
                return;
        }
    }

    /**
     * Search page, variant 11; the config carries no uri or identifier fields, and paths hold the
     * search root plus thirteen sub-routes.
     */
    public PageRouteProvider(EventSource4 eventSource) {
        this.variant = 11;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.specificationId = "mobile-search";
        builder.specificationVersion = "31.0.0";
        builder.generatorVersion = "16.2.8";
        this.config = builder.build();
        this.paths = CollectionsKt.listOf(new String[]{"search", "search/albums", "search/artists", "search/audiobooks", "search/genres", "search/music", "search/playlists", "search/podcasts_and_episodes", "search/profiles", "search/songs", "search/videos", "search/last_24_hours", "search/last_week", "search/loading_instant_mix"});
    }

    /**
     * Storytelling container, variant 12; stores both uri and canonicalUri, and its
     * playlist/ondemand path also appears in the playlist-entity list.
     */
    public PageRouteProvider(String uri, String canonicalUri) {
        this.variant = 12;
        EventSource4 source = EventSource4.DEFAULT;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.specificationId = "mobile-storytelling-container";
        builder.specificationVersion = "8.1.0";
        builder.generatorVersion = "16.2.8";
        builder.uri = uri;
        builder.canonicalUri = canonicalUri;
        this.config = builder.build();
        this.paths = CollectionsKt.listOf(new String[]{"wrapped/datastories", "blend/data-story", "playlist/ondemand", "culturalmoments/stories"});
    }

    /**
     * Builds a fresh ArrayList on every call, so lists are never shared between calls; that one
     * list is passed as both the third and fifth argument, so anything the callee adds through one
     * reference is seen through the other.
     */
    @Override // app.core.EventSource3
    public final EventSource4 getLocation() {
        // Shared instance whose contents seed the list in every case except 13 to 16.
        EmptyList2 defaultRoutes = EmptyList2.INSTANCE;
        // Cases 0 to 12 and default have identical bodies; only 13 to 16 differ, by skipping the
        // addAll.
        switch (this.variant) {
            case 0:
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList arrayList = new ArrayList();
                EventSource4 source2 = EventSource4.DEFAULT;
                // Copies the default routes into a new mutable list instead of passing the shared
                // instance itself.
                arrayList.addAll(defaultRoutes);
                // Variant 0 comes only from the int or (uri, int) constructors' default branches,
                // e.g. new PageRouteProvider(0) holding the kid-account-creation spec.
                return RequestFactory4.create(this.config, "location", arrayList, this.config, arrayList);
            case 1:
                EventSource4 source3 = EventSource4.DEFAULT;
                ArrayList arrayList2 = new ArrayList();
                EventSource4 source4 = EventSource4.DEFAULT;
                arrayList2.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList2, this.config, arrayList2);
            case 2:
                EventSource4 source5 = EventSource4.DEFAULT;
                ArrayList arrayList3 = new ArrayList();
                EventSource4 source6 = EventSource4.DEFAULT;
                arrayList3.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList3, this.config, arrayList3);
            case 3:
                EventSource4 source7 = EventSource4.DEFAULT;
                ArrayList arrayList4 = new ArrayList();
                EventSource4 source8 = EventSource4.DEFAULT;
                arrayList4.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList4, this.config, arrayList4);
            case 4:
                EventSource4 source9 = EventSource4.DEFAULT;
                ArrayList arrayList5 = new ArrayList();
                EventSource4 source10 = EventSource4.DEFAULT;
                arrayList5.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList5, this.config, arrayList5);
            // No constructor case matches 5, so such an instance holds the kid-account-creation or
            // concert-gallery spec yet lands here.
            case 5:
                EventSource4 source11 = EventSource4.DEFAULT;
                ArrayList arrayList6 = new ArrayList();
                EventSource4 source12 = EventSource4.DEFAULT;
                arrayList6.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList6, this.config, arrayList6);
            case 6:
                EventSource4 source13 = EventSource4.DEFAULT;
                ArrayList arrayList7 = new ArrayList();
                EventSource4 source14 = EventSource4.DEFAULT;
                arrayList7.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList7, this.config, arrayList7);
            case 7:
                EventSource4 source15 = EventSource4.DEFAULT;
                ArrayList arrayList8 = new ArrayList();
                EventSource4 source16 = EventSource4.DEFAULT;
                arrayList8.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList8, this.config, arrayList8);
            case 8:
                EventSource4 source17 = EventSource4.DEFAULT;
                ArrayList arrayList9 = new ArrayList();
                EventSource4 source18 = EventSource4.DEFAULT;
                arrayList9.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList9, this.config, arrayList9);
            case 9:
                EventSource4 source19 = EventSource4.DEFAULT;
                ArrayList arrayList10 = new ArrayList();
                EventSource4 source20 = EventSource4.DEFAULT;
                arrayList10.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList10, this.config, arrayList10);
            case 10:
                EventSource4 source21 = EventSource4.DEFAULT;
                ArrayList arrayList11 = new ArrayList();
                EventSource4 source22 = EventSource4.DEFAULT;
                arrayList11.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList11, this.config, arrayList11);
            // Variant 11 comes from the search constructor, or from an int or (uri, int) call
            // passing 11.
            case 11:
                EventSource4 source23 = EventSource4.DEFAULT;
                ArrayList arrayList12 = new ArrayList();
                EventSource4 source24 = EventSource4.DEFAULT;
                arrayList12.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList12, this.config, arrayList12);
            case 12:
                EventSource4 source25 = EventSource4.DEFAULT;
                ArrayList arrayList13 = new ArrayList();
                EventSource4 source26 = EventSource4.DEFAULT;
                arrayList13.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList13, this.config, arrayList13);
            // Cases 13 to 16 start from an empty new list and never copy the default routes.
            case 13:
                EventSource4 source27 = EventSource4.DEFAULT;
                ArrayList arrayList14 = new ArrayList();
                return RequestFactory4.create(this.config, "location", arrayList14, this.config, arrayList14);
            case 14:
                EventSource4 source28 = EventSource4.DEFAULT;
                ArrayList arrayList15 = new ArrayList();
                return RequestFactory4.create(this.config, "location", arrayList15, this.config, arrayList15);
            // Reached by the watch-feed constructor; a caller passing 15 to an int constructor
            // also ends here with a different spec.
            case 15:
                EventSource4 source29 = EventSource4.DEFAULT;
                ArrayList arrayList16 = new ArrayList();
                return RequestFactory4.create(this.config, "location", arrayList16, this.config, arrayList16);
            // Reached by the your-library page and also by new PageRouteProvider(16), which holds
            // the kid-account-creation spec.
            case 16:
                EventSource4 source30 = EventSource4.DEFAULT;
                ArrayList arrayList17 = new ArrayList();
                return RequestFactory4.create(this.config, "location", arrayList17, this.config, arrayList17);
            // Covers 17 and every number outside 0 to 16, and behaves exactly like cases 0 to 12.
            default:
                EventSource4 source31 = EventSource4.DEFAULT;
                ArrayList arrayList18 = new ArrayList();
                EventSource4 source32 = EventSource4.DEFAULT;
                arrayList18.addAll(defaultRoutes);
                return RequestFactory4.create(this.config, "location", arrayList18, this.config, arrayList18);
        }
    }
}
