/*
 * Builds one fixed event specification in the constructor and keeps it in config. The
 * specification is a spec id and spec version, plus sometimes an item catalog URI and an
 * interaction name, and the constructor picks it from an integer type code. Five constructors
 * accept different argument shapes. The int-only one maps many codes, the two that take strings
 * and a type each map a smaller set, and two fix the type at 12 or 14. getLocation later pairs
 * config with a fresh destination list, and the stored type decides whether that list gets filled.
 * So type and the chosen spec must be changed together.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ConfigSpec implements EventSource3 {

    /**
     * Read again by getLocation, where only 27 changes the outcome. Constructors that take a type
     * keep whatever number is passed, even one with no matching branch.
     */
    public final int type;
    /**
     * Final, so each constructor path assigns it exactly once. Every spec uses the name music and
     * the same generator version, and specs differ in spec id, spec version and optional catalog
     * URI or interaction name.
     */
    public final EventInfo config;

    /**
     * Maps the code through an if-else chain. Codes not listed (for example 0, 1, 7, 25 or any
     * negative) fall to the final else and get the now-playing video-layer spec, but type still
     * keeps the passed number. Example: new ConfigSpec(18) yields spec mobile-puffin-autodetect
     * with catalog URI puffin/autodetect, and type 18.
     */
    public ConfigSpec(int type) {
        this.type = type;
        if (type == 2) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-personal-data-download";
            builder.specVersion = "1.1.0";
            builder.generatorVersion = "16.2.8";
            // Adding a new code means adding a branch that builds a spec and assigns config,
            // because the final field must be set on every path.
            this.config = builder.build();
        } else if (type == 3) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-pigeon-onboarding";
            builder.specVersion = "0.1.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 4) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-pigeon-safeguards";
            builder.specVersion = "0.2.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 8) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-playlist-entity-blend-context-menu";
            builder.specVersion = "1.1.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 9) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-playlist-entity-liveevents-events-carousel";
            builder.specVersion = "4.0.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 15) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-profile-completion";
            builder.specVersion = "0.2.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 16) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-profile-edit";
            builder.specVersion = "2.0.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 17) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-profile-pronouns";
            builder.specVersion = "0.1.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 18) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-puffin-autodetect";
            builder.specVersion = "7.0.0";
            builder.generatorVersion = "16.2.8";
            // In this constructor only codes 18, 19, 21 and 27 set an item catalog URI, and the
            // rest leave it unset.
            builder.itemCatalogUri = "puffin/autodetect";
            this.config = builder.build();
        } else if (type == 19) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-puffin-connect-optimization";
            builder.specVersion = "4.0.0";
            builder.generatorVersion = "16.2.8";
            builder.itemCatalogUri = "puffin/management";
            this.config = builder.build();
        } else if (type == 20) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-puffin-connect-streaming";
            builder.specVersion = "2.0.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 21) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-puffin-manualselection";
            builder.specVersion = "5.0.0";
            builder.generatorVersion = "16.2.8";
            builder.itemCatalogUri = "puffin/manual-select";
            this.config = builder.build();
        } else if (type == 22) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-puffin-nudge";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 23) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-puffin-setup";
            builder.specVersion = "0.1.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 24) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-puffin-wiredmanagement";
            builder.specVersion = "0.1.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 26) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-queue-message";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 27) {
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            // Type 27 is also the one value getLocation treats differently, so renumbering it changes
            // how destinations are filled.
            builder.specId = "mobile-recents";
            builder.specVersion = "3.0.0";
            builder.generatorVersion = "16.2.8";
            builder.itemCatalogUri = "recents";
            this.config = builder.build();
        } else if (type == 28) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-recommendations-back-on-dialog";
            builder.specVersion = "2.0.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else if (type == 29) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-reinventfree-pick-and-shuffle";
            builder.specVersion = "5.0.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        } else {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-nowplaying-videolayer";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            this.config = builder.build();
        }
    }

    // Constructor with item catalog URI and interaction name
    public ConfigSpec(String itemCatalogUri, String interactionName, EventSource4 source) {
        // Always type 12, which getLocation treats like any other code but 27. The caller's
        // catalog URI and interaction name go into the podcast sort-and-filter spec unchanged.
        this.type = 12;
        EventInfo emptyInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.name = "music";
        builder.specId = "mobile-podcast-entity-sort-and-filter";
        builder.specVersion = "4.3.0";
        builder.generatorVersion = "16.2.8";
        builder.itemCatalogUri = itemCatalogUri;
        builder.interactionName = interactionName;
        this.config = builder.build();
    }

    public ConfigSpec(EventSource4 source) {
        // Always type 14, with the premium-mini spec, which sets neither a catalog URI nor an
        // interaction name.
        this.type = 14;
        EventInfo emptyInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.name = "music";
        builder.specId = "mobile-premium-mini";
        builder.specVersion = "2.2.0";
        builder.generatorVersion = "16.2.8";
        this.config = builder.build();
    }

    // Constructor with item catalog URI and interaction name
    public ConfigSpec(int type, String itemCatalogUri, String interactionName) {
        // Only 25 has its own spec here. Every other value, 27 included, gets the
        // playlist-creation spec but keeps its number in type, which getLocation then reads.
        this.type = type;
        if (type == 25) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-push-opt-in";
            builder.specVersion = "1.1.0";
            builder.generatorVersion = "16.2.8";
            // In both branches of this constructor the caller, not a literal, supplies the catalog
            // URI and interaction name.
            builder.itemCatalogUri = itemCatalogUri;
            builder.interactionName = interactionName;
            this.config = builder.build();
        } else {
            // Example: new ConfigSpec(27, uri, name) gets this playlist-creation spec but stores
            // type 27, so getLocation leaves its destinations empty just as it does for the
            // recents spec.
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-playlist-creation-euterpe";
            builder.specVersion = "12.0.0";
            builder.generatorVersion = "16.2.8";
            builder.itemCatalogUri = itemCatalogUri;
            builder.interactionName = interactionName;
            this.config = builder.build();
        }
    }

    // Constructor with interaction name
    public ConfigSpec(String interactionName, int type) {
        // The (String, int) argument order is all that separates this from the (int, String,
        // String) constructor, and mixing them up selects a different table. For example, type 25
        // here falls to the on-tour bottom-sheet spec rather than push opt-in.
        this.type = type;
        if (type == 5) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-plan-member-invite";
            builder.specVersion = "1.1.0";
            builder.generatorVersion = "16.2.8";
            // Only types 5 and 6 fix their own catalog URI. Types 10, 11, 13 and the fallback
            // carry just the interaction name.
            builder.itemCatalogUri = "PLAN_MEMBER_INVITATION";
            builder.interactionName = interactionName;
            this.config = builder.build();
        } else if (type == 6) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-playlist-all-songs";
            builder.specVersion = "6.0.0";
            builder.generatorVersion = "16.2.8";
            builder.itemCatalogUri = "playlist/allsongs";
            builder.interactionName = interactionName;
            this.config = builder.build();
        } else if (type == 10) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-podcast-entity-anchor-links";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            builder.interactionName = interactionName;
            this.config = builder.build();
        } else if (type == 11) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-podcast-entity-best-place-to-start";
            builder.specVersion = "5.0.0";
            builder.generatorVersion = "16.2.8";
            builder.interactionName = interactionName;
            this.config = builder.build();
        } else if (type == 13) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-podcast-more-like-this";
            builder.specVersion = "4.0.0";
            builder.generatorVersion = "16.2.8";
            builder.interactionName = interactionName;
            this.config = builder.build();
        } else {
            EventSource4 emptySource = EventSource4.DEFAULT;
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.name = "music";
            builder.specId = "mobile-on-tour-events-bottom-sheet";
            builder.specVersion = "1.1.0";
            builder.generatorVersion = "16.2.8";
            builder.interactionName = interactionName;
            this.config = builder.build();
        }
    }

    /**
     * Returns what RequestFactory4.create builds from config, the literal location, and a newly
     * made destination list. Config and the list are each passed twice. The inputs depend only on
     * type and config, so repeated calls pass equal contents but distinct list objects.
     */
    @Override
    public final EventSource4 getLocation() {
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        EventSource4 emptySource = EventSource4.DEFAULT;
        // Each call creates its own list, so the destinations of separate getLocation calls are separate
        // list objects.
        List destinations = new ArrayList();
        // type 27 starts from an empty list
        if (this.type != 27) {
            // addAll copies the entries, so later changes to destinations leave
            // EmptyList2.INSTANCE itself untouched.
            destinations.addAll(emptyList);
        }
        return RequestFactory4.create(this.config, "location", destinations, this.config, destinations);
    }
}
