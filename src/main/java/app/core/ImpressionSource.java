/*
 * Builds one analytics impression event per instance and hands it out together with a location
 * context. Each constructor records kind, stores the caller's EventSource4 or
 * EventSource4.DEFAULT, and then runs a switch that fills a fresh EventBuilder with a spec name, a
 * version and optional ids before calling build(). getLocation is the only read path: it copies
 * the context's entries into a new list and passes that list, with the stored event, to
 * RequestFactory4.create. The same kind number can come from different constructors with different
 * specs, so kind alone does not identify the event.
 */
package app.core;

import java.util.ArrayList;

/**
 * Each instance carries one impression event, built in its constructor from kind. The event always
 * has app "music", a spec name, a spec version and a generator version, plus a page id, entity id
 * or position where the constructor supplies them. getLocation pairs that event with a location
 * context.
 */
public final class ImpressionSource implements EventSource3 {
    /**
     * Location context used by getLocation. Constructors that take an EventSource4 store it as
     * given, and it may be null; the others store EventSource4.DEFAULT. Because the field is
     * final, every call on one instance reads the same context.
     */
    public final EventSource4 context;
    /**
     * Each constructor assigns this final reference in exactly one branch, right before that
     * branch returns.
     */
    public final EventInfo event;
    /**
     * Public and not final. Constructors set it from their selector or to a fixed 11 or 21, and
     * the single-int constructor replaces unknown selectors with 7. getLocation switches on it,
     * but every branch there behaves the same way.
     */
    public int kind;

    /**
     * Selector-driven constructor that takes a caller context and sets no ids. Kinds 10, 15 and 19
     * get their own spec. Every other value falls through to the profile-entity spec at version
     * 3.0.0, and kind keeps the value passed in. Example: new ImpressionSource(ctx, 3) leaves kind
     * 3, while new ImpressionSource(3) ends with kind 7.
     */
    public ImpressionSource(EventSource4 eventSource4, int i) {
        kind = i;
        switch (i) {
            case 10:
                context = eventSource4;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.app = "music";
                builder.specName = "mobile-session-control-chips";
                builder.version = "2.1.0";
                builder.generatorVersion = "16.2.8";
                // Built once per instance, and every getLocation call reuses this event.
                event = builder.build();
                return;
            // As with kind 10, this branch sets no page id or entity id; only the spec name and
            // version differ.
            case 15:
                context = eventSource4;
                EventInfo eventInfo2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.app = "music";
                builder2.specName = "mobile-sponsoredplaylist-npb-attachment";
                builder2.version = "0.1.0";
                builder2.generatorVersion = "16.2.8";
                event = builder2.build();
                return;
            // Kind 19 also leaves both ids unset, because this constructor receives no string to
            // put in them.
            case 19:
                context = eventSource4;
                EventInfo eventInfo3 = EventInfo.DEFAULT;
                EventBuilder builder3 = EventFactory2.newBuilder();
                builder3.app = "music";
                builder3.specName = "mobile-wrapped-your-top-songs";
                builder3.version = "1.0.0";
                builder3.generatorVersion = "16.2.8";
                event = builder3.build();
                return;
            // Every selector other than 10, 15 and 19 lands here, including values such as 2 or 18
            // that other constructors map to different specs.
            default:
                context = eventSource4;
                EventInfo eventInfo4 = EventInfo.DEFAULT;
                EventBuilder builder4 = EventFactory2.newBuilder();
                builder4.app = "music";
                builder4.specName = "mobile-profile-entity";
                builder4.version = "3.0.0";
                builder4.generatorVersion = "16.2.8";
                event = builder4.build();
                return;
        }
    }

    /**
     * Kind is fixed at 21 whatever the category, and the context comes from the caller. A null
     * category throws NullPointerException when its key is read, before the event is built.
     */
    public ImpressionSource(StatsCategory statsCategory, EventSource4 eventSource4) {
        kind = 21;
        context = eventSource4;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.specName = "mobile-your-listening-stats-details";
        builder.version = "5.0.0";
        builder.generatorVersion = "16.2.8";
        builder.pageId = statsCategory.key;
        event = builder.build();
    }

    /**
     * Takes no EventSource4, so context is always EventSource4.DEFAULT. Kind 18 puts str only in
     * entityId. Any other kind builds the premium-account spec with a fixed page id and str as
     * entityId.
     */
    public ImpressionSource(String str, int i) {
        // Kind keeps the passed value in both branches, so a caller passing 0 gets the
        // premium-account event with kind 0.
        kind = i;
        switch (i) {
            case 18:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.app = "music";
                builder.specName = "mobile-watch-feed-pivoting";
                builder.version = "2.0.0";
                builder.generatorVersion = "16.2.8";
                // This branch never assigns a page id; only the entity id carries the caller's
                // string.
                builder.entityId = str;
                event = builder.build();
                return;
            default:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.app = "music";
                builder2.specName = "mobile-premium-account-management";
                builder2.version = "9.0.0";
                builder2.generatorVersion = "16.2.8";
                builder2.pageId = "PREMIUM_ACCOUNT_MANAGEMENT";
                builder2.entityId = str;
                event = builder2.build();
                return;
        }
    }

    /**
     * For kinds 2, 4 and the fallback, str becomes the page id. Kind 17 instead uses str as the
     * entity id under the fixed page id SETTINGS_ACCOUNT. Example: new ImpressionSource(3, "x",
     * ctx) builds the podcast episode context-menu spec with page id x and kind 3.
     */
    public ImpressionSource(int i, String str, EventSource4 eventSource4) {
        kind = i;
        switch (i) {
            // For kind 2, str is the page id of the episode description spec at version 1.0.0.
            case 2:
                context = eventSource4;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.app = "music";
                builder.specName = "mobile-podcastepisode-description";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                builder.pageId = str;
                event = builder.build();
                return;
            // Kind 4 differs from kind 2 only in its spec name and in version 2.0.0.
            case 4:
                context = eventSource4;
                EventInfo eventInfo2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.app = "music";
                builder2.specName = "mobile-podcastepisode-seeallepisodes";
                builder2.version = "2.0.0";
                builder2.generatorVersion = "16.2.8";
                builder2.pageId = str;
                event = builder2.build();
                return;
            // Kind 17 is the only branch of this constructor that sets an entity id.
            case 17:
                context = eventSource4;
                EventInfo eventInfo3 = EventInfo.DEFAULT;
                EventBuilder builder3 = EventFactory2.newBuilder();
                builder3.app = "music";
                builder3.specName = "mobile-user-account-page";
                builder3.version = "2.1.1";
                builder3.generatorVersion = "16.2.8";
                builder3.pageId = "SETTINGS_ACCOUNT";
                builder3.entityId = str;
                event = builder3.build();
                return;
            // Every selector other than 2, 4 and 17 builds the context-menu spec, so an unexpected
            // kind still produces an event for that spec.
            default:
                context = eventSource4;
                EventInfo eventInfo4 = EventInfo.DEFAULT;
                EventBuilder builder4 = EventFactory2.newBuilder();
                builder4.app = "music";
                builder4.specName = "mobile-podcastepisode-context-menu";
                builder4.version = "2.0.0";
                builder4.generatorVersion = "16.2.8";
                builder4.pageId = str;
                event = builder4.build();
                return;
        }
    }

    /**
     * Both branches store str as the page id and str2 as the entity id, at version 2.0.0. The
     * selector only chooses between the topic-chips spec for kind 5 and the guest-chips spec for
     * any other value.
     */
    public ImpressionSource(int i, String str, String str2, EventSource4 eventSource4) {
        kind = i;
        switch (i) {
            case 5:
                context = eventSource4;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.app = "music";
                builder.specName = "mobile-podcastepisode-topic-chips";
                builder.version = "2.0.0";
                builder.generatorVersion = "16.2.8";
                builder.pageId = str;
                builder.entityId = str2;
                event = builder.build();
                return;
            // Any selector other than 5, including 0, builds the guest-chips event.
            default:
                context = eventSource4;
                EventInfo eventInfo2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.app = "music";
                builder2.specName = "mobile-podcastepisode-guest-chips";
                builder2.version = "2.0.0";
                builder2.generatorVersion = "16.2.8";
                builder2.pageId = str;
                builder2.entityId = str2;
                event = builder2.build();
                return;
        }
    }

    /**
     * Context is always EventSource4.DEFAULT. Any kind not listed here is replaced by 7, so kind can
     * differ from the argument after construction.
     */
    public ImpressionSource(int i) {
        kind = i;
        // Every branch here uses EventSource4.DEFAULT and sets no entity id; only kinds 16 and 20
        // set a page id.
        switch (i) {
            // Kind 9 keeps its selector; only values without a case here are rewritten.
            case 9:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.app = "music";
                builder.specName = "mobile-scannables";
                builder.version = "1.0.1";
                builder.generatorVersion = "16.2.8";
                event = builder.build();
                return;
            case 12:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.app = "music";
                builder2.specName = "mobile-social-listening";
                builder2.version = "3.2.0";
                builder2.generatorVersion = "16.2.8";
                event = builder2.build();
                return;
            case 13:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo3 = EventInfo.DEFAULT;
                EventBuilder builder3 = EventFactory2.newBuilder();
                builder3.app = "music";
                builder3.specName = "mobile-social-listening-participants";
                builder3.version = "2.0.0";
                builder3.generatorVersion = "16.2.8";
                event = builder3.build();
                return;
            case 14:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo4 = EventInfo.DEFAULT;
                EventBuilder builder4 = EventFactory2.newBuilder();
                builder4.app = "music";
                builder4.specName = "mobile-social-on-demand";
                builder4.version = "0.2.1";
                builder4.generatorVersion = "16.2.8";
                event = builder4.build();
                return;
            case 16:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo5 = EventInfo.DEFAULT;
                EventBuilder builder5 = EventFactory2.newBuilder();
                builder5.app = "music";
                builder5.specName = "mobile-spotit";
                builder5.version = "0.0.4";
                builder5.generatorVersion = "16.2.8";
                builder5.pageId = "spotit";
                event = builder5.build();
                return;
            case 20:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo6 = EventInfo.DEFAULT;
                EventBuilder builder6 = EventFactory2.newBuilder();
                builder6.app = "music";
                builder6.specName = "mobile-your-library-x";
                builder6.version = "10.0.0";
                builder6.generatorVersion = "16.2.8";
                builder6.pageId = "";
                event = builder6.build();
                return;
            // Kind 22 has no case in getLocation, so it reaches that method's default branch,
            // which behaves like all the others.
            case 22:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo7 = EventInfo.DEFAULT;
                EventBuilder builder7 = EventFactory2.newBuilder();
                builder7.app = "music";
                builder7.specName = "tap-spoton-entrypoints-android";
                builder7.version = "2.0.0";
                builder7.generatorVersion = "16.2.8";
                event = builder7.build();
                return;
            default:
                // Kind is rewritten to 7 before the event is built, so a later getLocation
                // switches on 7 rather than on the caller's value. Example: new
                // ImpressionSource(0) yields kind 7 and the profile-entity spec, the same spec the
                // (EventSource4, int) constructor builds for 0 while keeping kind 0.
                kind = 7;
                context = EventSource4.DEFAULT;
                EventInfo eventInfo8 = EventInfo.DEFAULT;
                EventBuilder builder8 = EventFactory2.newBuilder();
                builder8.app = "music";
                builder8.specName = "mobile-profile-entity";
                builder8.version = "3.0.0";
                builder8.generatorVersion = "16.2.8";
                event = builder8.build();
                return;
        }
    }

    /**
     * Same split as the four-argument constructor, with str as page id and str2 as entity id, but
     * the context is always EventSource4.DEFAULT. Kind 8 or any other kind only changes the spec.
     */
    public ImpressionSource(int i, String str, String str2) {
        // Kind keeps the passed value even when the default branch is taken.
        kind = i;
        switch (i) {
            case 8:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.app = "music";
                builder.specName = "mobile-profile-follow-suggestions";
                builder.version = "0.1.0";
                builder.generatorVersion = "16.2.8";
                builder.pageId = str;
                builder.entityId = str2;
                event = builder.build();
                return;
            // The snackbar spec serves every selector except 8, so the stored kind is the only
            // record of which value was passed.
            default:
                context = EventSource4.DEFAULT;
                EventInfo eventInfo2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.app = "music";
                builder2.specName = "mobile-podcast-receiver-snackbar";
                builder2.version = "0.1.0";
                builder2.generatorVersion = "16.2.8";
                builder2.pageId = str;
                builder2.entityId = str2;
                event = builder2.build();
                return;
        }
    }

    /**
     * Builds the location result on each call. Every branch, including default, makes a new list
     * and copies source.entries into it when the context is not null. It then calls
     * RequestFactory4.create with the stored event, the label location and the list, followed by
     * the same event and list again. A null context yields an empty list rather than an exception.
     * Since no branch differs, changing kind after construction does not change the result.
     */
    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4;
        EventInfo event = this.event;
        EventSource4 source = this.context;
        // Cases 0 through 21 plus default cover every int, and kind 22 from the single-int
        // constructor takes default.
        switch (kind) {
            case 0:
                eventSource4 = EventSource4.DEFAULT;
                // A new ArrayList is made on every call, and addAll copies element references into
                // it. Adding to or removing from this list therefore never changes source.entries,
                // and two calls never share a list.
                ArrayList arrayList = new ArrayList<>();
                // The null check matters for constructors that store a caller context, which may
                // be null; a DEFAULT context still goes through the copy.
                if (source != null) {
                    arrayList.addAll(source.entries);
                }
                // The event and the list are each passed twice, so both argument pairs refer to
                // the same objects.
                return RequestFactory4.create(event, "location", arrayList, event, arrayList);
            case 1:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList2 = new ArrayList<>();
                if (source != null) {
                    arrayList2.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList2, event, arrayList2);
            case 2:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList3 = new ArrayList<>();
                if (source != null) {
                    arrayList3.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList3, event, arrayList3);
            case 3:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList4 = new ArrayList<>();
                if (source != null) {
                    arrayList4.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList4, event, arrayList4);
            case 4:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList5 = new ArrayList<>();
                if (source != null) {
                    arrayList5.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList5, event, arrayList5);
            case 5:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList6 = new ArrayList<>();
                if (source != null) {
                    arrayList6.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList6, event, arrayList6);
            case 6:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList7 = new ArrayList<>();
                if (source != null) {
                    arrayList7.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList7, event, arrayList7);
            case 7:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList8 = new ArrayList<>();
                if (source != null) {
                    arrayList8.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList8, event, arrayList8);
            case 8:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList9 = new ArrayList<>();
                if (source != null) {
                    arrayList9.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList9, event, arrayList9);
            case 9:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList10 = new ArrayList<>();
                if (source != null) {
                    arrayList10.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList10, event, arrayList10);
            case 10:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList11 = new ArrayList<>();
                if (source != null) {
                    arrayList11.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList11, event, arrayList11);
            case 11:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList12 = new ArrayList<>();
                if (source != null) {
                    arrayList12.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList12, event, arrayList12);
            case 12:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList13 = new ArrayList<>();
                if (source != null) {
                    arrayList13.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList13, event, arrayList13);
            case 13:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList14 = new ArrayList<>();
                if (source != null) {
                    arrayList14.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList14, event, arrayList14);
            case 14:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList15 = new ArrayList<>();
                if (source != null) {
                    arrayList15.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList15, event, arrayList15);
            case 15:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList16 = new ArrayList<>();
                if (source != null) {
                    arrayList16.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList16, event, arrayList16);
            case 16:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList17 = new ArrayList<>();
                if (source != null) {
                    arrayList17.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList17, event, arrayList17);
            case 17:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList18 = new ArrayList<>();
                if (source != null) {
                    arrayList18.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList18, event, arrayList18);
            case 18:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList19 = new ArrayList<>();
                if (source != null) {
                    arrayList19.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList19, event, arrayList19);
            case 19:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList20 = new ArrayList<>();
                if (source != null) {
                    arrayList20.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList20, event, arrayList20);
            case 20:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList21 = new ArrayList<>();
                if (source != null) {
                    arrayList21.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList21, event, arrayList21);
            case 21:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList22 = new ArrayList<>();
                if (source != null) {
                    arrayList22.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList22, event, arrayList22);
            // Default covers kind 22 and any value outside 0 to 21 set through the public field,
            // and it returns the same kind of result as every numbered case.
            default:
                eventSource4 = EventSource4.DEFAULT;
                ArrayList arrayList23 = new ArrayList<>();
                if (source != null) {
                    arrayList23.addAll(source.entries);
                }
                return RequestFactory4.create(event, "location", arrayList23, event, arrayList23);
        }
    }

    /**
     * Kind is fixed at 11 and the context comes from the caller. num is assigned to the builder's
     * position as passed, str becomes the entity id, and no page id is set.
     */
    public ImpressionSource(Integer num, String str, EventSource4 eventSource4) {
        kind = 11;
        context = eventSource4;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.specName = "mobile-smart-shuffle-track-row-recs";
        builder.version = "2.0.0";
        builder.generatorVersion = "16.2.8";
        builder.position = num;
        builder.entityId = str;
        event = builder.build();
    }
}
