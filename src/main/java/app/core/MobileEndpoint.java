/*
 * Builds a fixed description of one client page from an integer type code. Each constructor
 * switches on that code and fills a fresh EventBuilder with the domain "music", a page name, a
 * version, the client version "16.2.8" and whatever identifiers it was given. It keeps the built
 * BlockContainer together with the route paths for that page. The three constructors handle
 * disjoint sets of explicit codes, and each has its own fallback, so the same code can give
 * different configurations depending on which constructor is called. getLocation later passes the
 * stored config and a route list to RequestFactory4.create, and its behaviour depends on the code
 * only for type 1.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Immutable once constructed: type, config and paths are final and are assigned exactly once,
 * inside whichever switch branch the constructor takes. Because every constructor ends its switch
 * with a default branch that also assigns both fields, any int is accepted. An unknown code never
 * fails; it silently becomes that constructor's fallback page.
 */
public final class MobileEndpoint implements EventSource3 {
    // Selects which endpoint configuration this instance describes.
    public final int type;
    /**
     * The BlockContainer returned by EventBuilder.build() for the chosen page. It is the object
     * getLocation hands to RequestFactory4.create, twice per call.
     */
    public final BlockContainer config;
    /**
     * Route strings served by this page, holding one, two or four entries depending on the branch
     * taken. Single entries come from Collections.singletonList, which rejects modification, so
     * callers should copy before changing anything. Some paths appear under more than one type:
     * "playlist/edit-coverart" is used by both type 8 and type 9.
     */
    public final List paths;

    /**
     * Handles codes 5, 6, 10, 11 and 14, and treats every other code as the add-to-playlist page.
     * Note the argument order: the string comes first, unlike the three-argument constructor. The
     * single id goes into entityId for 6 and the fallback, into contextId for 10, 11 and 14, and
     * into contextId for 5, where entityId is fixed instead.
     */
    public MobileEndpoint(String id, int type) {
        this.type = type;
        switch (type) {
            case 5:
                BlockNode blockNode = BlockNode.DEFAULT;
                BlockContainer blockContainer = BlockContainer.DEFAULT;
                // Each branch starts from its own new builder, so no field set in one branch can
                // leak into another. The branches differ only in name, version, which identifier
                // fields they set, and paths.
                EventBuilder builder = BaseLink.createBuilder();
                builder.domain = "music";
                builder.name = "mobile-cached-files";
                builder.version = "4.3.0";
                builder.clientVersion = "16.2.8";
                // For code 5 the entity is always the literal "cached-files" and the caller's id
                // becomes the context. For example, new MobileEndpoint("abc", 5) yields entityId
                // "cached-files", contextId "abc", and both cached-files routes.
                builder.entityId = "cached-files";
                builder.contextId = id;
                // build() is called only after every builder field for this branch has been
                // assigned.
                this.config = builder.build();
                // Two routes, the list and its search sub-route, so both share one config.
                this.paths = CollectionsKt.listOf("cached-files", "cached-files/search");
                // Returning straight after assigning both final fields keeps control from falling
                // into the next case, which would try to assign them a second time and would not
                // compile.
                return;
            case 6:
                BlockNode blockNode2 = BlockNode.DEFAULT;
                BlockContainer blockContainer2 = BlockContainer.DEFAULT;
                EventBuilder builder2 = BaseLink.createBuilder();
                builder2.domain = "music";
                builder2.name = "mobile-create-playlist";
                builder2.version = "4.1.0";
                builder2.clientVersion = "16.2.8";
                // For code 6 the id is the entity and contextId is left unset, the reverse of
                // codes 10, 11 and 14.
                builder2.entityId = id;
                this.config = builder2.build();
                this.paths = Collections.singletonList("playlist/create");
                return;
            case 10:
                BlockNode blockNode3 = BlockNode.DEFAULT;
                BlockContainer blockContainer3 = BlockContainer.DEFAULT;
                EventBuilder builder3 = BaseLink.createBuilder();
                builder3.domain = "music";
                builder3.name = "mobile-edit-playlist-items-page";
                builder3.version = "3.1.0";
                builder3.clientVersion = "16.2.8";
                // Only contextId is set here; entityId is never assigned on this builder.
                builder3.contextId = id;
                this.config = builder3.build();
                this.paths = Collections.singletonList("playlist/edit-items");
                return;
            case 11:
                BlockNode blockNode4 = BlockNode.DEFAULT;
                BlockContainer blockContainer4 = BlockContainer.DEFAULT;
                EventBuilder builder4 = BaseLink.createBuilder();
                builder4.domain = "music";
                builder4.name = "mobile-edit-playlist-metadata-page";
                builder4.version = "4.0.0";
                builder4.clientVersion = "16.2.8";
                builder4.contextId = id;
                this.config = builder4.build();
                this.paths = Collections.singletonList("playlist/edit-metadata");
                return;
            case 14:
                BlockNode blockNode5 = BlockNode.DEFAULT;
                BlockContainer blockContainer5 = BlockContainer.DEFAULT;
                EventBuilder builder5 = BaseLink.createBuilder();
                builder5.domain = "music";
                builder5.name = "mobile-gen-alpha-blocking";
                builder5.version = "5.0.0";
                builder5.clientVersion = "16.2.8";
                builder5.contextId = id;
                this.config = builder5.build();
                // Code 14 covers two blocking routes, one for artists and one for tracks, under a
                // single config.
                this.paths = CollectionsKt.listOf("kid-parental-blocking/artist", "kid-parental-blocking/track");
                return;
            // Reached by every code not listed above, including 0 through 4 and negatives. For
            // example, new MobileEndpoint("p1", 3) produces "mobile-add-to-playlist" version
            // 12.0.0 with entityId "p1" and the single path "playlist/addtoplaylist".
            default:
                BlockNode blockNode6 = BlockNode.DEFAULT;
                BlockContainer blockContainer6 = BlockContainer.DEFAULT;
                EventBuilder builder6 = BaseLink.createBuilder();
                builder6.domain = "music";
                builder6.name = "mobile-add-to-playlist";
                builder6.version = "12.0.0";
                builder6.clientVersion = "16.2.8";
                builder6.entityId = id;
                this.config = builder6.build();
                this.paths = Collections.singletonList("playlist/addtoplaylist");
                return;
        }
    }

    /**
     * Handles codes 2, 8, 13 and 15 through 29, none of which sets entityId or contextId. Every
     * other code falls back to the artist page.
     */
    public MobileEndpoint(int type) {
        this.type = type;
        switch (type) {
            case 2:
                BlockNode blockNode = BlockNode.DEFAULT;
                BlockContainer blockContainer = BlockContainer.DEFAULT;
                EventBuilder builder = BaseLink.createBuilder();
                builder.domain = "music";
                builder.name = "mobile-assisted-curation";
                builder.version = "8.1.0";
                builder.clientVersion = "16.2.8";
                // No identifier is written to the builder, so the config is identical for every
                // instance built with this code.
                this.config = builder.build();
                this.paths = Collections.singletonList("assisted-curation");
                return;
            case 8:
                BlockNode blockNode2 = BlockNode.DEFAULT;
                BlockContainer blockContainer2 = BlockContainer.DEFAULT;
                EventBuilder builder2 = BaseLink.createBuilder();
                builder2.domain = "music";
                builder2.name = "mobile-edit-playlist-cover-art";
                builder2.version = "1.1.0";
                builder2.clientVersion = "16.2.8";
                this.config = builder2.build();
                // The same route is also listed by code 9 of the three-argument constructor, so
                // the two configs overlap on this path.
                this.paths = Collections.singletonList("playlist/edit-coverart");
                return;
            case 13:
                BlockNode blockNode3 = BlockNode.DEFAULT;
                BlockContainer blockContainer3 = BlockContainer.DEFAULT;
                EventBuilder builder3 = BaseLink.createBuilder();
                builder3.domain = "music";
                builder3.name = "mobile-gen-alpha-accountclosure";
                builder3.version = "1.0.0";
                builder3.clientVersion = "16.2.8";
                this.config = builder3.build();
                // Codes 13 and 15 to 23 each map to exactly one route, and all use version 1.0.0.
                this.paths = Collections.singletonList("childaccountclosure");
                return;
            case 15:
                BlockNode blockNode4 = BlockNode.DEFAULT;
                BlockContainer blockContainer4 = BlockContainer.DEFAULT;
                EventBuilder builder4 = BaseLink.createBuilder();
                builder4.domain = "music";
                builder4.name = "mobile-gen-alpha-change-pin";
                builder4.version = "1.0.0";
                builder4.clientVersion = "16.2.8";
                this.config = builder4.build();
                this.paths = Collections.singletonList("changepin");
                return;
            case 16:
                BlockNode blockNode5 = BlockNode.DEFAULT;
                BlockContainer blockContainer5 = BlockContainer.DEFAULT;
                EventBuilder builder5 = BaseLink.createBuilder();
                builder5.domain = "music";
                builder5.name = "mobile-gen-alpha-graduation-approved";
                builder5.version = "1.0.0";
                builder5.clientVersion = "16.2.8";
                this.config = builder5.build();
                this.paths = Collections.singletonList("graduation/approved");
                return;
            case 17:
                BlockNode blockNode6 = BlockNode.DEFAULT;
                BlockContainer blockContainer6 = BlockContainer.DEFAULT;
                EventBuilder builder6 = BaseLink.createBuilder();
                builder6.domain = "music";
                builder6.name = "mobile-gen-alpha-graduation-education";
                builder6.version = "1.0.0";
                builder6.clientVersion = "16.2.8";
                this.config = builder6.build();
                this.paths = Collections.singletonList("graduation/education");
                return;
            case 18:
                BlockNode blockNode7 = BlockNode.DEFAULT;
                BlockContainer blockContainer7 = BlockContainer.DEFAULT;
                EventBuilder builder7 = BaseLink.createBuilder();
                builder7.domain = "music";
                builder7.name = "mobile-gen-alpha-graduation-postponed";
                builder7.version = "1.0.0";
                builder7.clientVersion = "16.2.8";
                this.config = builder7.build();
                this.paths = Collections.singletonList("graduation/postponed");
                return;
            case 19:
                BlockNode blockNode8 = BlockNode.DEFAULT;
                BlockContainer blockContainer8 = BlockContainer.DEFAULT;
                EventBuilder builder8 = BaseLink.createBuilder();
                builder8.domain = "music";
                builder8.name = "mobile-gen-alpha-graduation-rejected";
                builder8.version = "1.0.0";
                builder8.clientVersion = "16.2.8";
                this.config = builder8.build();
                this.paths = Collections.singletonList("graduation/rejected");
                return;
            case 20:
                BlockNode blockNode9 = BlockNode.DEFAULT;
                BlockContainer blockContainer9 = BlockContainer.DEFAULT;
                EventBuilder builder9 = BaseLink.createBuilder();
                builder9.domain = "music";
                builder9.name = "mobile-gen-alpha-graduation-requested";
                builder9.version = "1.0.0";
                builder9.clientVersion = "16.2.8";
                this.config = builder9.build();
                this.paths = Collections.singletonList("graduation/requested");
                return;
            case 21:
                BlockNode blockNode10 = BlockNode.DEFAULT;
                BlockContainer blockContainer10 = BlockContainer.DEFAULT;
                EventBuilder builder10 = BaseLink.createBuilder();
                builder10.domain = "music";
                builder10.name = "mobile-gen-alpha-graduation-supervision";
                builder10.version = "1.0.0";
                builder10.clientVersion = "16.2.8";
                this.config = builder10.build();
                this.paths = Collections.singletonList("graduation/supervision");
                return;
            case 22:
                BlockNode blockNode11 = BlockNode.DEFAULT;
                BlockContainer blockContainer11 = BlockContainer.DEFAULT;
                EventBuilder builder11 = BaseLink.createBuilder();
                builder11.domain = "music";
                builder11.name = "mobile-gen-alpha-graduation-terms";
                builder11.version = "1.0.0";
                builder11.clientVersion = "16.2.8";
                this.config = builder11.build();
                this.paths = Collections.singletonList("graduation/terms");
                return;
            case 23:
                BlockNode blockNode12 = BlockNode.DEFAULT;
                BlockContainer blockContainer12 = BlockContainer.DEFAULT;
                EventBuilder builder12 = BaseLink.createBuilder();
                builder12.domain = "music";
                builder12.name = "mobile-gen-alpha-graduation-view-request";
                builder12.version = "1.0.0";
                builder12.clientVersion = "16.2.8";
                this.config = builder12.build();
                this.paths = Collections.singletonList("graduation/view-request");
                return;
            case 24:
                BlockNode blockNode13 = BlockNode.DEFAULT;
                BlockContainer blockContainer13 = BlockContainer.DEFAULT;
                EventBuilder builder13 = BaseLink.createBuilder();
                builder13.domain = "music";
                builder13.name = "mobile-gen-alpha-kid-account-creation-birthday";
                builder13.version = "1.0.0";
                builder13.clientVersion = "16.2.8";
                this.config = builder13.build();
                // Codes 24 to 29 each pair a kid-account-creation route with the
                // kid-account-transition route of the same suffix. Both paths therefore share one
                // config, and the creation path is always listed first.
                this.paths = CollectionsKt.listOf("kid-account-creation/birthday", "kid-account-transition/birthday");
                return;
            case 25:
                BlockNode blockNode14 = BlockNode.DEFAULT;
                BlockContainer blockContainer14 = BlockContainer.DEFAULT;
                EventBuilder builder14 = BaseLink.createBuilder();
                builder14.domain = "music";
                builder14.name = "mobile-gen-alpha-kid-account-creation-education";
                builder14.version = "2.0.0";
                builder14.clientVersion = "16.2.8";
                this.config = builder14.build();
                this.paths = CollectionsKt.listOf("kid-account-creation/education", "kid-account-transition/education");
                return;
            case 26:
                BlockNode blockNode15 = BlockNode.DEFAULT;
                BlockContainer blockContainer15 = BlockContainer.DEFAULT;
                EventBuilder builder15 = BaseLink.createBuilder();
                builder15.domain = "music";
                builder15.name = "mobile-gen-alpha-kid-account-creation-legal-consent";
                builder15.version = "2.0.0";
                builder15.clientVersion = "16.2.8";
                this.config = builder15.build();
                this.paths = CollectionsKt.listOf("kid-account-creation/legal-consent", "kid-account-transition/legal-consent");
                return;
            case 27:
                BlockNode blockNode16 = BlockNode.DEFAULT;
                BlockContainer blockContainer16 = BlockContainer.DEFAULT;
                EventBuilder builder16 = BaseLink.createBuilder();
                builder16.domain = "music";
                builder16.name = "mobile-gen-alpha-kid-account-creation-name";
                builder16.version = "2.0.0";
                builder16.clientVersion = "16.2.8";
                this.config = builder16.build();
                this.paths = CollectionsKt.listOf("kid-account-creation/name", "kid-account-transition/name");
                return;
            case 28:
                BlockNode blockNode17 = BlockNode.DEFAULT;
                BlockContainer blockContainer17 = BlockContainer.DEFAULT;
                EventBuilder builder17 = BaseLink.createBuilder();
                builder17.domain = "music";
                builder17.name = "mobile-gen-alpha-kid-account-creation-parental-control";
                builder17.version = "1.0.0";
                builder17.clientVersion = "16.2.8";
                this.config = builder17.build();
                this.paths = CollectionsKt.listOf("kid-account-creation/parental-control", "kid-account-transition/parental-control");
                return;
            case 29:
                BlockNode blockNode18 = BlockNode.DEFAULT;
                BlockContainer blockContainer18 = BlockContainer.DEFAULT;
                EventBuilder builder18 = BaseLink.createBuilder();
                builder18.domain = "music";
                builder18.name = "mobile-gen-alpha-kid-account-creation-pin";
                builder18.version = "2.0.0";
                builder18.clientVersion = "16.2.8";
                this.config = builder18.build();
                this.paths = CollectionsKt.listOf("kid-account-creation/pin", "kid-account-transition/pin");
                return;
            // Catches 0, 1, 3 to 7, 9 to 12, 14, values above 29 and negatives. For example, new
            // MobileEndpoint(3) yields "mobile-artist-page" version 43.0.0 with the single path
            // "free-tier-artist".
            default:
                BlockContainer blockContainer19 = BlockContainer.DEFAULT;
                EventBuilder builder19 = BaseLink.createBuilder();
                builder19.domain = "music";
                builder19.name = "mobile-artist-page";
                builder19.version = "43.0.0";
                builder19.clientVersion = "16.2.8";
                this.config = builder19.build();
                this.paths = Collections.singletonList("free-tier-artist");
                return;
        }
    }

    /**
     * Handles codes 4, 7, 9 and 12, writing entityId and contextId unchanged into every branch,
     * including the fallback. The arguments are copied into the builder exactly as passed.
     */
    public MobileEndpoint(int type, String entityId, String contextId) {
        this.type = type;
        switch (type) {
            case 4:
                BlockNode blockNode = BlockNode.DEFAULT;
                BlockContainer blockContainer = BlockContainer.DEFAULT;
                EventBuilder builder = BaseLink.createBuilder();
                builder.domain = "music";
                builder.name = "mobile-author-page";
                builder.version = "1.0.0";
                builder.clientVersion = "16.2.8";
                // Both identifiers are set before build(), which is the only pattern in this
                // constructor.
                builder.entityId = entityId;
                builder.contextId = contextId;
                this.config = builder.build();
                this.paths = Collections.singletonList("author");
                return;
            case 7:
                BlockNode blockNode2 = BlockNode.DEFAULT;
                BlockContainer blockContainer2 = BlockContainer.DEFAULT;
                EventBuilder builder2 = BaseLink.createBuilder();
                builder2.domain = "music";
                builder2.name = "mobile-creator-artist-page";
                builder2.version = "2.0.0";
                builder2.clientVersion = "16.2.8";
                builder2.entityId = entityId;
                builder2.contextId = contextId;
                this.config = builder2.build();
                this.paths = Collections.singletonList("artist");
                return;
            case 9:
                BlockNode blockNode3 = BlockNode.DEFAULT;
                BlockContainer blockContainer3 = BlockContainer.DEFAULT;
                EventBuilder builder3 = BaseLink.createBuilder();
                builder3.domain = "music";
                builder3.name = "mobile-edit-playlist";
                builder3.version = "8.0.0";
                builder3.clientVersion = "16.2.8";
                builder3.entityId = entityId;
                builder3.contextId = contextId;
                this.config = builder3.build();
                // Code 9 serves the edit route and the cover-art route, which code 8 of the
                // one-argument constructor also serves on its own.
                this.paths = CollectionsKt.listOf("playlist/edit", "playlist/edit-coverart");
                return;
            case 12:
                BlockNode blockNode4 = BlockNode.DEFAULT;
                BlockContainer blockContainer4 = BlockContainer.DEFAULT;
                EventBuilder builder4 = BaseLink.createBuilder();
                builder4.domain = "music";
                builder4.name = "mobile-enhance";
                builder4.version = "4.4.0";
                builder4.clientVersion = "16.2.8";
                builder4.entityId = entityId;
                builder4.contextId = contextId;
                this.config = builder4.build();
                this.paths = Collections.singletonList("enhanced-session");
                return;
            // Every code other than 4, 7, 9 and 12 lands here. For example, new MobileEndpoint(1,
            // "e", "c") produces "mobile-assisted-curation-search-v2" version 4.1.0 with entity
            // "e", context "c" and four search routes.
            default:
                BlockNode blockNode5 = BlockNode.DEFAULT;
                BlockContainer blockContainer5 = BlockContainer.DEFAULT;
                EventBuilder builder5 = BaseLink.createBuilder();
                builder5.domain = "music";
                builder5.name = "mobile-assisted-curation-search-v2";
                builder5.version = "4.1.0";
                builder5.clientVersion = "16.2.8";
                builder5.entityId = entityId;
                builder5.contextId = contextId;
                this.config = builder5.build();
                // The four search routes share one config: the general search, then the artist,
                // album and show entity variants, in that order.
                this.paths = CollectionsKt.listOf("assisted-curation/search", "assisted-curation/search/artist-entity", "assisted-curation/search/album-entity", "assisted-curation/search/show-entity");
                return;
        }
    }

    /**
     * Produces the location node by calling RequestFactory4.create with this instance's config,
     * the key "location" and a freshly built list. Every branch builds its list the same way
     * except code 1, so two instances with the same config but codes 0 and 1 can give different
     * results. The constructors never handle 0 or 1 explicitly, so those codes reach this method
     * only through a constructor fallback.
     */
    @Override // app.core.EventSource3
    public final BlockNode getLocation() {
        ArrayList arrayList;
        // The entries copied into the route list for every code except 1.
        EmptyList2 defaultRoutes = EmptyList2.INSTANCE;
        BlockContainer blockContainer = this.config;
        BlockNode blockNode = BlockNode.DEFAULT;
        // The config comes from the constructor's branch, but the choice here uses only the
        // numeric code. Codes 0 and 2 to 28 and the default run identical steps.
        switch (this.type) {
            case 0:
                // A new list is made on every call, so two calls, or two instances, never share
                // the same list object.
                arrayList = new ArrayList();
                BlockNode defaultNode = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                // The same list object is passed in both list positions, and the same config in
                // both container positions. Anything RequestFactory4.create does through one
                // argument is therefore visible through the other.
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 1:
                arrayList = new ArrayList();
                // Code 1 skips adding defaultRoutes, so create receives a list that is still
                // empty, while every other code gets the defaultRoutes entries.
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 2:
                arrayList = new ArrayList();
                BlockNode defaultNode2 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 3:
                arrayList = new ArrayList();
                BlockNode defaultNode3 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 4:
                arrayList = new ArrayList();
                BlockNode defaultNode4 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 5:
                arrayList = new ArrayList();
                BlockNode defaultNode5 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 6:
                arrayList = new ArrayList();
                BlockNode defaultNode6 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 7:
                arrayList = new ArrayList();
                BlockNode defaultNode7 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 8:
                arrayList = new ArrayList();
                BlockNode defaultNode8 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 9:
                arrayList = new ArrayList();
                BlockNode defaultNode9 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 10:
                arrayList = new ArrayList();
                BlockNode defaultNode10 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 11:
                arrayList = new ArrayList();
                BlockNode defaultNode11 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 12:
                arrayList = new ArrayList();
                BlockNode defaultNode12 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 13:
                arrayList = new ArrayList();
                BlockNode defaultNode13 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 14:
                arrayList = new ArrayList();
                BlockNode defaultNode14 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 15:
                arrayList = new ArrayList();
                BlockNode defaultNode15 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 16:
                arrayList = new ArrayList();
                BlockNode defaultNode16 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 17:
                arrayList = new ArrayList();
                BlockNode defaultNode17 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 18:
                arrayList = new ArrayList();
                BlockNode defaultNode18 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 19:
                arrayList = new ArrayList();
                BlockNode defaultNode19 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 20:
                arrayList = new ArrayList();
                BlockNode defaultNode20 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 21:
                arrayList = new ArrayList();
                BlockNode defaultNode21 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 22:
                arrayList = new ArrayList();
                BlockNode defaultNode22 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 23:
                arrayList = new ArrayList();
                BlockNode defaultNode23 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 24:
                arrayList = new ArrayList();
                BlockNode defaultNode24 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 25:
                arrayList = new ArrayList();
                BlockNode defaultNode25 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 26:
                arrayList = new ArrayList();
                BlockNode defaultNode26 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 27:
                arrayList = new ArrayList();
                BlockNode defaultNode27 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            case 28:
                arrayList = new ArrayList();
                BlockNode defaultNode28 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
            // Covers 29 and above and any negative code, with the same steps as the numbered cases
            // other than 1.
            default:
                arrayList = new ArrayList();
                BlockNode defaultNode29 = BlockNode.DEFAULT;
                arrayList.addAll(defaultRoutes);
                return RequestFactory4.create(blockContainer, "location", arrayList, blockContainer, arrayList);
        }
    }
}
