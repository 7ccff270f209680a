/*
 * Builds one analytics event specification per feature variant. Each constructor stores a variant
 * number and fills an EventBuilder from EventFactory with a fixed event name, schema version,
 * generator version and the domain "music", sometimes adding a uri, id or title taken from its
 * arguments. The built EventInfo in config is then shared by buildHideEvent, which wraps it in a
 * timestamped "ui_hide" interaction event, and by getLocation, which hands it to LocationFactory.
 * Both fields are final and set once in the constructor, so the two methods can be called
 * repeatedly and in any order. The variant only picks builder values at construction; getLocation
 * switches on it but builds its result the same way for every value.
 */
package app.core;

import java.util.ArrayList;
import java.util.UUID;

public final class ExperienceFeature implements EventSpec {
    /**
     * Variant number read by getLocation. The (String, int) and (int, byte) constructors store
     * their int unchanged even when it falls to a default branch, so new ExperienceFeature(4,
     * (byte) 0) has variant 4 but carries the default account-switching-notifications event.
     */
    public final int variant;
    /**
     * Built once per instance, and buildHideEvent and getLocation both reuse this same object
     * rather than building a new one.
     */
    public final EventInfo config;

    /**
     * Only two events are possible here: i = 7 gives mobile-anchor-link-button at version 1.0.0,
     * and any other i gives mobile-aligned-curation-first-save at version 1.0.1. In both branches
     * str becomes the uri, so only the name and version depend on i.
     */
    public ExperienceFeature(String str, int i) {
        this.variant = i;
        switch (i) {
            case 7: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-anchor-link-button";
                builder.version = "1.0.0";
                // Every branch in this class writes the same generator version and domain, so
                // changing either means editing each branch of each constructor.
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                builder.uri = str;
                this.config = builder.build();
                return;
            }
            // Any int other than 7 lands here, and variant keeps that int. So new
            // ExperienceFeature(s, 5) reports variant 5 yet carries the first-save event, not the
            // messaging event that 5 selects in the (int, byte) constructor.
            default: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-aligned-curation-first-save";
                builder.version = "1.0.1";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                builder.uri = str;
                this.config = builder.build();
                return;
            }
        }
    }

    /**
     * Creates a new hide interaction on each call, carrying this instance's config and the default
     * location.
     */
    public InteractionEvent buildHideEvent() {
        InteractionEventBuilder event = new InteractionEventBuilder(1);
        event.info = this.config;
        event.location = EventLocation.DEFAULT;
        // The clock is read at call time, not at construction, so two calls a millisecond apart
        // give events with different timestamps.
        event.timestamp = System.currentTimeMillis();
        EventKind kind = EventKind.DEFAULT;
        // The interaction is fully configured with intent ui_hide, type hit and version 1 and then
        // built before it is attached to the event.
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.intent = "ui_hide";
        interaction.type = "hit";
        interaction.version = 1;
        event.interaction = interaction.build();
        // The cast assumes build() returns an InteractionEvent; any other type throws
        // ClassCastException at this line.
        return (InteractionEvent) event.build();
    }

    /**
     * Only the int decides the event. For example, i = 12 gives the billing-page event at version
     * 0.1.0, and any value without a case, such as 0, 4 or 6, gives the
     * account-switching-notifications event.
     */
    public ExperienceFeature(int i, byte b) {
        this.variant = i;
        switch (i) {
            case 1: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-add-on-management";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            // Variant 2 is the only case in this constructor that sets a title. It is also one of
            // three cases, with 10 and 13, that set a fixed uri; every other case leaves both
            // title and uri unset.
            case 2: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-ads-cmp-android";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                builder.title = "User Consent";
                builder.uri = "https://consent.example";
                this.config = builder.build();
                return;
            }
            case 3: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-agents-details";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 5: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-aligned-curation-messaging";
                builder.version = "1.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 9: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-audiobook-consumption-details";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 10: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-audiobook-consumption";
                builder.version = "1.3.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                builder.uri = "AAA_CON";
                this.config = builder.build();
                return;
            }
            case 11: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-available-plans";
                // Each case carries its own schema version, independent of the others, so changing
                // 4.0.0 here affects only the available-plans event.
                builder.version = "4.0.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 12: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-billing-page";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 13: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-birthday-experience";
                builder.version = "4.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                builder.uri = "spotify:birthdays:gift";
                this.config = builder.build();
                return;
            }
            case 14: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-btpermissions-jam-acquisition-sheet";
                builder.version = "6.0.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 15: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-business-information-page";
                builder.version = "1.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            // Cases 16 to 26 all use names with the carapplibrary prefix, each with its own case
            // and version: 17, 24 and 26 use 1.0.0, 21 uses 1.2.0, and the rest use 0.1.0.
            case 16: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-browse";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 17: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-entity";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 18: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-home";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 19: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-jam-participants";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 20: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-jam-settings";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 21: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-now-playing-view";
                builder.version = "1.2.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 22: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-queue";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 23: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-recently-played";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 24: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-search";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 25: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-tabs";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 26: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-carapplibrary-your-library";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 27: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-chat-list";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            case 28: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-chat-sharedby-chip";
                builder.version = "2.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
            // Catches every int without a case, including 0, 4, 6, 7 and 8, any value above 28 and
            // any negative value. Variant still records the original int.
            default: {
                EventLocation location = EventLocation.DEFAULT;
                EventInfo info = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory.newBuilder();
                builder.name = "mobile-account-switching-notifications";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.domain = "music";
                this.config = builder.build();
                return;
            }
        }
    }

    /**
     * Variant is fixed at 6 whatever the arguments. The UUID's string form becomes the event id
     * and str becomes the title; a null uuid throws NullPointerException at toString before config
     * is assigned.
     */
    public ExperienceFeature(String str, UUID uuid) {
        this.variant = 6;
        EventLocation location = EventLocation.DEFAULT;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory.newBuilder();
        builder.name = "mobile-allboarding-contentpicker";
        builder.version = "13.1.0";
        builder.generatorVersion = "16.2.8";
        builder.domain = "music";
        builder.id = uuid.toString();
        builder.title = str;
        this.config = builder.build();
    }

    /**
     * Variant is fixed at 8, and type only selects the id: 1, 2 and 3 map to audiobook_boost,
     * audiobook_family_mgr and audiobook_family_sub.
     */
    public ExperienceFeature(int type) {
        this.variant = 8;
        EventLocation location = EventLocation.DEFAULT;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory.newBuilder();
        builder.name = "mobile-audiobook-addon-consideration";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        builder.domain = "music";
        String id;
        if (type == 1) {
            id = "audiobook_boost";
        } else if (type == 2) {
            id = "audiobook_family_mgr";
        } else if (type == 3) {
            id = "audiobook_family_sub";
        } else {
            // only offer types 1 to 3 are known
            throw null;
        }
        builder.id = id;
        this.config = builder.build();
    }

    /**
     * Builds a new location on each call from config: a fresh ArrayList filled from
     * EmptyCollection.INSTANCE is passed in two argument slots, config is also passed twice, and
     * the label is the fixed "location".
     */
    @Override
    public final EventLocation getLocation() {
        EventInfo context = this.config;
        // Both values are read once, before the switch, and are used unchanged by every branch.
        EmptyCollection emptyItems = EmptyCollection.INSTANCE;
        // every variant reports the same location
        switch (this.variant) {
            // Variant 0 comes only from passing 0 to the (String, int) or (int, byte) constructor,
            // because ExperienceFeature(int type) always stores 8 and the UUID constructor stores
            // 6.
            case 0: {
                EventLocation location = EventLocation.DEFAULT;
                // A new list on each call means results from separate calls never share a list
                // object. Within one call, the same list object goes to both slots.
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 1: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 2: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 3: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            // No constructor has a dedicated event for variant 4, so its config is whichever
            // default branch built it.
            case 4: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 5: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            // Variant 6 is also what the (String, UUID) constructor stores, so its location
            // carries the content-picker config.
            case 6: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            // Variant 7 arises from the anchor-link-button branch of the (String, int)
            // constructor, or from (int, byte) with 7, which falls to the default event there.
            case 7: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            // Matches the fixed variant stored by the ExperienceFeature(int type) constructor.
            case 8: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 9: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 10: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 11: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 12: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 13: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 14: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 15: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 16: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 17: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 18: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 19: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 20: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 21: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 22: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 23: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 24: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 25: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 26: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            case 27: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
            // Covers 28, which has its own case in the (int, byte) constructor but not here, along
            // with any other value; the result is built exactly as in the numbered cases.
            default: {
                EventLocation location = EventLocation.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyItems);
                return LocationFactory.create(context, "location", list, context, list);
            }
        }
    }
}
