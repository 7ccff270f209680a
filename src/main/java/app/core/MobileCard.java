/*
 * Builds an event descriptor for one mobile UI spec and later turns it into location requests and
 * timestamped UiEvents. Every constructor assigns variant and source, fills a builder from
 * EventFactory2 with domain "music", a spec name, a spec version, build version "16.2.8" and, for
 * some specs, path, identifier, position or mode, and stores the built result in descriptor.
 * getLocation gathers the source's entries into a new list and hands it with descriptor to
 * RequestFactory4.create. provide copies descriptor and source into a UiEventBuilder stamped with
 * the current time. All three fields are final, so nothing changes after construction.
 */
package app.core;

import java.util.ArrayList;

/**
 * Each constructor fixes one spec (name, version and an optional path, identifier or mode) in
 * descriptor and tags the instance with a variant number. getLocation and provide treat every
 * variant the same way, so only descriptor tells instances apart.
 */
public final class MobileCard implements EventSource3, ResultProvider {
    /**
     * Either fixed by the constructor (10, 11 or 16) or taken from its int argument, so different
     * constructors can give the same number for different specs: new MobileCard(0) and new
     * MobileCard(source, 0) both have variant 0 but describe mobile-error-offlinebar-android and
     * mobile-enhanced-play-mode-picker.
     */
    public final int variant;
    /**
     * Built once in the constructor from a local builder; getLocation and provide read it but
     * never rebuild it.
     */
    public final EventInfo descriptor;
    /**
     * Either the caller's argument, which may be null, or EventSource4.DEFAULT; getLocation copies
     * its entries and provide attaches it to the event unchanged.
     */
    public final EventSource4 source;

    /**
     * The int chooses only the mode string; variant is always 11 and the caller's source is stored
     * before the kind is checked.
     */
    public MobileCard(int kind, EventSource4 sources) {
        this.variant = 11;
        this.source = sources;
        EventInfo instance = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.specName = "mobile-new-notification-indicator";
        builder.specVersion = "1.0.0";
        // Every spec in this class uses this same build version and the domain "music"; only spec
        // name, spec version and the optional fields differ.
        builder.buildVersion = "16.2.8";
        String mode;
        if (kind != 1) {
            // only kinds 1 and 2 are supported
            if (kind != 2) {
                // throw null raises NullPointerException, so a kind such as 0 or 3 aborts
                // construction even though variant and source were already assigned.
                throw null;
            }
            mode = "updates";
        } else {
            mode = "messages";
        }
        // Kind 1 yields mode "messages" and kind 2 yields "updates".
        builder.mode = mode;
        this.descriptor = builder.build();
    }

    /**
     * The int picks the spec and is stored unchanged as variant: 9, 13 and 14 select their own
     * specs, and every other value, including numbers such as 0 or 21 that other constructors map
     * elsewhere, selects mobile-enhanced-play-mode-picker. No optional fields are set; only the
     * caller's source is kept.
     */
    public MobileCard(EventSource4 sources, int variant) {
        switch (variant) {
            case 9:
                this.variant = variant;
                this.source = sources;
                EventInfo instance = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.specName = "mobile-gen-alpha-graduation-error-dialog";
                builder.specVersion = "1.1.0";
                builder.buildVersion = "16.2.8";
                // Each case returns right after build(), so no case falls into the next.
                this.descriptor = builder.build();
                return;
            case 13:
                this.variant = variant;
                this.source = sources;
                EventInfo instance2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.domain = "music";
                builder2.specName = "mobile-offline-cellular-dialog";
                builder2.specVersion = "1.0.0";
                builder2.buildVersion = "16.2.8";
                this.descriptor = builder2.build();
                return;
            case 14:
                this.variant = variant;
                this.source = sources;
                EventInfo instance3 = EventInfo.DEFAULT;
                EventBuilder builder3 = EventFactory2.newBuilder();
                builder3.domain = "music";
                builder3.specName = "mobile-offline-removal-dialog";
                builder3.specVersion = "1.0.0";
                builder3.buildVersion = "16.2.8";
                this.descriptor = builder3.build();
                return;
            // Reached for any number other than 9, 13 or 14, and the picker spec then carries that
            // number as variant.
            default:
                this.variant = variant;
                this.source = sources;
                EventInfo instance4 = EventInfo.DEFAULT;
                EventBuilder builder4 = EventFactory2.newBuilder();
                builder4.domain = "music";
                builder4.specName = "mobile-enhanced-play-mode-picker";
                builder4.specVersion = "3.0.0";
                builder4.buildVersion = "16.2.8";
                this.descriptor = builder4.build();
                return;
        }
    }

    /**
     * Variant is fixed at 16 whatever the arguments; itemUri becomes the path and identifier the
     * identifier, both assigned without checks, so null arguments reach the builder as null.
     */
    public MobileCard(String itemUri, String identifier, EventSource4 context) {
        this.variant = 16;
        this.source = context;
        EventInfo instance = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.specName = "mobile-podcast-episode-card";
        builder.specVersion = "8.0.0";
        builder.buildVersion = "16.2.8";
        builder.path = itemUri;
        builder.identifier = identifier;
        this.descriptor = builder.build();
    }

    /**
     * Variant is fixed at 10; the strings fill path and identifier and the boxed Integer fills
     * position, which may be null since it is assigned as is.
     */
    public MobileCard(String instant, Integer upstream, String flowId, EventSource4 event) {
        this.variant = 10;
        this.source = event;
        EventInfo instance = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.specName = "mobile-immersive-preview-section";
        builder.specVersion = "4.0.0";
        builder.buildVersion = "16.2.8";
        builder.path = instant;
        builder.position = upstream;
        // Setting mode to null here means this spec carries no mode, whatever value newBuilder
        // gave the builder at the start.
        builder.mode = null;
        builder.identifier = flowId;
        this.descriptor = builder.build();
    }

    /**
     * Here the int, not the String, is the variant: it is stored first and picks the spec, while
     * the String lands in identifier, path or mode depending on the case. Source is always
     * EventSource4.DEFAULT, never a caller's value.
     */
    public MobileCard(String variant, int position) {
        this.variant = position;
        switch (position) {
            case 3:
                this.source = EventSource4.DEFAULT;
                EventInfo instance = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.specName = "mobile-blend-members-view";
                builder.specVersion = "5.0.0";
                builder.buildVersion = "16.2.8";
                // Cases 3, 4, 5, 12 and 19 each pair a fixed path with the String as identifier.
                builder.path = "blend/entity/members";
                builder.identifier = variant;
                this.descriptor = builder.build();
                return;
            case 4:
                this.source = EventSource4.DEFAULT;
                EventInfo instance2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.domain = "music";
                builder2.specName = "mobile-blend-track-attribution-view";
                builder2.specVersion = "1.0.0";
                builder2.buildVersion = "16.2.8";
                builder2.path = "blend/entity/trackaffiliation";
                builder2.identifier = variant;
                this.descriptor = builder2.build();
                return;
            case 5:
                this.source = EventSource4.DEFAULT;
                EventInfo instance3 = EventInfo.DEFAULT;
                EventBuilder builder3 = EventFactory2.newBuilder();
                builder3.domain = "music";
                builder3.specName = "mobile-endless-feed";
                builder3.specVersion = "3.0.0";
                builder3.buildVersion = "16.2.8";
                builder3.path = "endless-feed";
                builder3.identifier = variant;
                this.descriptor = builder3.build();
                return;
            case 12:
                this.source = EventSource4.DEFAULT;
                EventInfo instance4 = EventInfo.DEFAULT;
                EventBuilder builder4 = EventFactory2.newBuilder();
                builder4.domain = "music";
                builder4.specName = "mobile-notification-center";
                builder4.specVersion = "2.0.0";
                builder4.buildVersion = "16.2.8";
                builder4.path = "NOTIFICATION_CENTER";
                builder4.identifier = variant;
                this.descriptor = builder4.build();
                return;
            case 17:
                this.source = EventSource4.DEFAULT;
                EventInfo instance5 = EventInfo.DEFAULT;
                EventBuilder builder5 = EventFactory2.newBuilder();
                builder5.domain = "music";
                builder5.specName = "mobile-podcast-paywall";
                builder5.specVersion = "2.1.0";
                builder5.buildVersion = "16.2.8";
                // Cases 17 and 20 set only the identifier and leave path unset.
                builder5.identifier = variant;
                this.descriptor = builder5.build();
                return;
            case 18:
                this.source = EventSource4.DEFAULT;
                EventInfo instance6 = EventInfo.DEFAULT;
                EventBuilder builder6 = EventFactory2.newBuilder();
                builder6.domain = "music";
                builder6.specName = "mobile-samsung-clock-nudge";
                builder6.specVersion = "1.0.0";
                builder6.buildVersion = "16.2.8";
                // Case 18 is the one case here that puts the String into path and sets no
                // identifier.
                builder6.path = variant;
                this.descriptor = builder6.build();
                return;
            case 19:
                this.source = EventSource4.DEFAULT;
                EventInfo instance7 = EventInfo.DEFAULT;
                EventBuilder builder7 = EventFactory2.newBuilder();
                builder7.domain = "music";
                builder7.specName = "mobile-settings-videoquality";
                builder7.specVersion = "2.0.1";
                builder7.buildVersion = "16.2.8";
                builder7.path = "settings";
                builder7.identifier = variant;
                this.descriptor = builder7.build();
                return;
            case 20:
                this.source = EventSource4.DEFAULT;
                EventInfo instance8 = EventInfo.DEFAULT;
                EventBuilder builder8 = EventFactory2.newBuilder();
                builder8.domain = "music";
                builder8.specName = "mobile-show-outofregion-view";
                builder8.specVersion = "1.1.0";
                builder8.buildVersion = "16.2.8";
                builder8.identifier = variant;
                this.descriptor = builder8.build();
                return;
            default:
                this.source = EventSource4.DEFAULT;
                EventInfo instance9 = EventInfo.DEFAULT;
                EventBuilder builder9 = EventFactory2.newBuilder();
                builder9.domain = "music";
                builder9.specName = "mobile-alexaaccountlinking-link-account-nudge";
                builder9.specVersion = "2.1.0";
                builder9.buildVersion = "16.2.8";
                // Any other number, for example 0 or 22, puts the String into mode instead, with
                // no path or identifier.
                builder9.mode = variant;
                this.descriptor = builder9.build();
                return;
        }
    }

    /**
     * The int is stored as variant and picks the spec: 2 and 7 have their own, anything else gives
     * mobile-android-auto-content-list. Every case sets only identifier and keeps the caller's
     * source.
     */
    public MobileCard(int variant, String identifier, EventSource4 sources) {
        this.variant = variant;
        switch (variant) {
            case 2:
                this.source = sources;
                EventInfo instance = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.specName = "mobile-audiobook-disclaimer-banner";
                builder.specVersion = "1.0.0";
                builder.buildVersion = "16.2.8";
                builder.identifier = identifier;
                this.descriptor = builder.build();
                return;
            case 7:
                this.source = sources;
                EventInfo instance2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.domain = "music";
                builder2.specName = "mobile-episode-companion-content";
                builder2.specVersion = "2.0.0";
                builder2.buildVersion = "16.2.8";
                builder2.identifier = identifier;
                this.descriptor = builder2.build();
                return;
            default:
                this.source = sources;
                EventInfo instance3 = EventInfo.DEFAULT;
                EventBuilder builder3 = EventFactory2.newBuilder();
                builder3.domain = "music";
                builder3.specName = "mobile-android-auto-content-list";
                builder3.specVersion = "1.1.0";
                builder3.buildVersion = "16.2.8";
                builder3.identifier = identifier;
                this.descriptor = builder3.build();
        }
    }

    /**
     * Takes no strings: 15, 21 and 22 pick their specs and any other number, for example 0 or 11,
     * gives mobile-error-offlinebar-android, each with source EventSource4.DEFAULT and no optional
     * fields.
     */
    public MobileCard(int variant) {
        this.variant = variant;
        switch (variant) {
            case 15:
                this.source = EventSource4.DEFAULT;
                EventInfo instance = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.specName = "mobile-playback-speed";
                builder.specVersion = "1.1.0";
                builder.buildVersion = "16.2.8";
                this.descriptor = builder.build();
                return;
            case 21:
                this.source = EventSource4.DEFAULT;
                EventInfo instance2 = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.newBuilder();
                builder2.domain = "music";
                builder2.specName = "mobile-shuffletoggleupsell-sheet";
                builder2.specVersion = "3.0.0";
                builder2.buildVersion = "16.2.8";
                this.descriptor = builder2.build();
                return;
            case 22:
                this.source = EventSource4.DEFAULT;
                EventInfo instance3 = EventInfo.DEFAULT;
                EventBuilder builder3 = EventFactory2.newBuilder();
                builder3.domain = "music";
                builder3.specName = "mobile-smartshuffletoggleupsell-sheet";
                builder3.specVersion = "1.0.0";
                builder3.buildVersion = "16.2.8";
                this.descriptor = builder3.build();
                return;
            default:
                this.source = EventSource4.DEFAULT;
                EventInfo instance4 = EventInfo.DEFAULT;
                EventBuilder builder4 = EventFactory2.newBuilder();
                builder4.domain = "music";
                builder4.specName = "mobile-error-offlinebar-android";
                builder4.specVersion = "0.2.0";
                builder4.buildVersion = "16.2.8";
                this.descriptor = builder4.build();
                return;
        }
    }

    @Override
    public EventSource4 getLocation() {
        EventInfo descriptorCopy = this.descriptor;
        EventSource4 sourcesCopy = this.source;

        EventSource4 result = EventSource4.DEFAULT;
        // A new list per call, filled with the source's entry references, so
        // RequestFactory4.create receives this list and not the source's own entries collection.
        ArrayList all = new ArrayList();
        // A null source, possible only through the constructors that take one from the caller,
        // leaves the list empty instead of failing.
        if (sourcesCopy != null) {
            all.addAll(sourcesCopy.entries);
        }

        // every variant composes its sections the same way
        switch (this.variant) {
                    case 0:
                        // The descriptor and the list are each passed twice, as the same objects.
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 1:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 2:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 3:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 4:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 5:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 6:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 7:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 8:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 9:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 10:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 11:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 12:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 13:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 14:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 15:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 16:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 17:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 18:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 19:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 20:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                    case 21:
                        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
                }

        // Variants outside 0 to 21, such as 22 from new MobileCard(22), skip the switch and reach
        // this identical call, so the result does not depend on variant.
        return RequestFactory4.create(descriptorCopy, "location", all, descriptorCopy, all);
    }

    @Override
    public UiEvent provide() {
        // every variant builds its event the same way
        switch (this.variant) {
                    case 0:
                        PendingActionFactory factory = new UiEventBuilder(0);
                        factory.info = this.descriptor;
                        factory.source = this.source;
                        // The time is read when provide runs, not at construction, so each event
                        // carries the time of its own call.
                        factory.timestamp = System.currentTimeMillis();
                        // The cast requires build() to return a UiEvent; any other result throws
                        // ClassCastException here.
                        return (UiEvent) factory.build();
                    case 1:
                        PendingActionFactory factory2 = new UiEventBuilder(0);
                        factory2.info = this.descriptor;
                        factory2.source = this.source;
                        factory2.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory2.build();
                    case 2:
                        PendingActionFactory factory3 = new UiEventBuilder(0);
                        factory3.info = this.descriptor;
                        factory3.source = this.source;
                        factory3.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory3.build();
                    case 3:
                        PendingActionFactory factory4 = new UiEventBuilder(0);
                        factory4.info = this.descriptor;
                        factory4.source = this.source;
                        factory4.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory4.build();
                    case 4:
                        PendingActionFactory factory5 = new UiEventBuilder(0);
                        factory5.info = this.descriptor;
                        factory5.source = this.source;
                        factory5.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory5.build();
                    case 5:
                        PendingActionFactory factory6 = new UiEventBuilder(0);
                        factory6.info = this.descriptor;
                        factory6.source = this.source;
                        factory6.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory6.build();
                    case 6:
                        PendingActionFactory factory7 = new UiEventBuilder(0);
                        factory7.info = this.descriptor;
                        factory7.source = this.source;
                        factory7.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory7.build();
                    case 7:
                        PendingActionFactory factory8 = new UiEventBuilder(0);
                        factory8.info = this.descriptor;
                        factory8.source = this.source;
                        factory8.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory8.build();
                    case 8:
                        PendingActionFactory factory9 = new UiEventBuilder(0);
                        factory9.info = this.descriptor;
                        factory9.source = this.source;
                        factory9.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory9.build();
                    case 9:
                        PendingActionFactory factory10 = new UiEventBuilder(0);
                        factory10.info = this.descriptor;
                        factory10.source = this.source;
                        factory10.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory10.build();
                    case 10:
                        PendingActionFactory factory11 = new UiEventBuilder(0);
                        factory11.info = this.descriptor;
                        factory11.source = this.source;
                        factory11.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory11.build();
                    case 11:
                        PendingActionFactory factory12 = new UiEventBuilder(0);
                        factory12.info = this.descriptor;
                        factory12.source = this.source;
                        factory12.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory12.build();
                    case 12:
                        PendingActionFactory factory13 = new UiEventBuilder(0);
                        factory13.info = this.descriptor;
                        factory13.source = this.source;
                        factory13.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory13.build();
                    case 13:
                        PendingActionFactory factory14 = new UiEventBuilder(0);
                        factory14.info = this.descriptor;
                        factory14.source = this.source;
                        factory14.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory14.build();
                    case 14:
                        PendingActionFactory factory15 = new UiEventBuilder(0);
                        factory15.info = this.descriptor;
                        factory15.source = this.source;
                        factory15.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory15.build();
                    case 15:
                        PendingActionFactory factory16 = new UiEventBuilder(0);
                        factory16.info = this.descriptor;
                        factory16.source = this.source;
                        factory16.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory16.build();
                    case 16:
                        PendingActionFactory factory17 = new UiEventBuilder(0);
                        factory17.info = this.descriptor;
                        factory17.source = this.source;
                        factory17.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory17.build();
                    case 17:
                        PendingActionFactory factory18 = new UiEventBuilder(0);
                        factory18.info = this.descriptor;
                        factory18.source = this.source;
                        factory18.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory18.build();
                    case 18:
                        PendingActionFactory factory19 = new UiEventBuilder(0);
                        factory19.info = this.descriptor;
                        factory19.source = this.source;
                        factory19.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory19.build();
                    case 19:
                        PendingActionFactory factory20 = new UiEventBuilder(0);
                        factory20.info = this.descriptor;
                        factory20.source = this.source;
                        factory20.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory20.build();
                    case 20:
                        PendingActionFactory factory21 = new UiEventBuilder(0);
                        factory21.info = this.descriptor;
                        factory21.source = this.source;
                        factory21.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory21.build();
                    case 21:
                        PendingActionFactory factory22 = new UiEventBuilder(0);
                        factory22.info = this.descriptor;
                        factory22.source = this.source;
                        factory22.timestamp = System.currentTimeMillis();
                        return (UiEvent) factory22.build();
                }

        // Variant 22 and other numbers outside the switch, for example from new MobileCard(22) or
        // new MobileCard(source, 30), land here with the same result as every case.
        PendingActionFactory factory23 = new UiEventBuilder(0);
        factory23.info = this.descriptor;
        factory23.source = this.source;
        factory23.timestamp = System.currentTimeMillis();
        return (UiEvent) factory23.build();
    }
}
