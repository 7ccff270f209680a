/*
 * Builds location, impression and hide-interaction payloads for one event spec. A constructor
 * fills a fresh EventInfoBuilder with a name, a version and, for some specs, a subject, context
 * URI or feature id, then stores the result in config. getLocation, provide and buildHideEvent
 * read only config and EventSource4.DEFAULT. Because every branch of getLocation and provide gives
 * the same result, variant changes behaviour only in the constructors that switch on it.
 */
package app.core;

import java.util.ArrayList;

/**
 * Holds one event spec in config, chosen by which constructor is called and with what arguments.
 * It also holds a variant number that getLocation and provide switch on. Every constructor sets
 * domain "music", a spec name, a version and a generator version before building config.
 */
public final class UpsellConfig implements EventSource3, ResultProvider {
    /**
     * Set by every constructor: fixed at 7 by the type constructor, otherwise the value passed in.
     * Values outside 0 to 11 take the default branch in getLocation and provide.
     */
    public final int variant;

    /**
     * Final, and assigned on every constructor path that returns normally; the type constructor
     * throws before assigning it when the type is unknown.
     */
    public final EventInfo config;


    /**
     * Builds a hide interaction event for config. Each call creates new factory and interaction
     * builders, so calls share no builder state.
     */
    public InteractionEvent2 buildHideEvent() {
        // Factory argument 1 is used here and 0 in provide. The build result is cast to
        // InteractionEvent2, so a factory made with 1 must produce that type or a
        // ClassCastException follows.
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        // node is always EventSource4.DEFAULT here, the same as in provide.
        pendingActionFactory.info = this.config;
        pendingActionFactory.node = EventSource4.DEFAULT;
        // The timestamp is read when this method runs, not when the object was constructed, so
        // repeated calls carry different times.
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.INSTANCE;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.name = "ui_hide";
        interaction.type = "hit";
        interaction.level = 1;
        pendingActionFactory.payload = interaction.build();
        return (InteractionEvent2) pendingActionFactory.build();
    }

    /**
     * Returns a location request built from config; every variant takes this same path.
     */
    @Override
    public final EventSource4 getLocation() {
        // Every case, 0 through 11 and default, does the same thing: it creates a location request
        // from config with a new list holding the contents of EmptyList2.INSTANCE, passing config
        // twice and the list twice.
        switch (this.variant) {
            case 0:
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo origin = this.config;
                // A new ArrayList on each call means requests returned by different calls never
                // share a child list.
                ArrayList children = new ArrayList();
                EventSource4 empty2 = EventSource4.DEFAULT;
                // The contents are copied into the new mutable list rather than passing
                // EmptyList2.INSTANCE itself.
                children.addAll(EmptyList2.INSTANCE);
                // The same list object fills both list arguments, so a change made through one is
                // seen through the other.
                return RequestFactory4.create(origin, "location", children, origin, children);
            case 1:
                EventSource4 empty3 = EventSource4.DEFAULT;
                EventInfo origin2 = this.config;
                ArrayList children2 = new ArrayList();
                EventSource4 empty4 = EventSource4.DEFAULT;
                children2.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin2, "location", children2, origin2, children2);
            case 2:
                EventSource4 empty5 = EventSource4.DEFAULT;
                EventInfo origin3 = this.config;
                ArrayList children3 = new ArrayList();
                EventSource4 empty6 = EventSource4.DEFAULT;
                children3.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin3, "location", children3, origin3, children3);
            case 3:
                EventSource4 empty7 = EventSource4.DEFAULT;
                EventInfo origin4 = this.config;
                ArrayList children4 = new ArrayList();
                EventSource4 empty8 = EventSource4.DEFAULT;
                children4.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin4, "location", children4, origin4, children4);
            case 4:
                EventSource4 empty9 = EventSource4.DEFAULT;
                EventInfo origin5 = this.config;
                ArrayList children5 = new ArrayList();
                EventSource4 empty10 = EventSource4.DEFAULT;
                children5.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin5, "location", children5, origin5, children5);
            case 5:
                EventSource4 empty11 = EventSource4.DEFAULT;
                EventInfo origin6 = this.config;
                ArrayList children6 = new ArrayList();
                EventSource4 empty12 = EventSource4.DEFAULT;
                children6.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin6, "location", children6, origin6, children6);
            case 6:
                EventSource4 empty13 = EventSource4.DEFAULT;
                EventInfo origin7 = this.config;
                ArrayList children7 = new ArrayList();
                EventSource4 empty14 = EventSource4.DEFAULT;
                children7.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin7, "location", children7, origin7, children7);
            case 7:
                EventSource4 empty15 = EventSource4.DEFAULT;
                EventInfo origin8 = this.config;
                ArrayList children8 = new ArrayList();
                EventSource4 empty16 = EventSource4.DEFAULT;
                children8.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin8, "location", children8, origin8, children8);
            case 8:
                EventSource4 empty17 = EventSource4.DEFAULT;
                EventInfo origin9 = this.config;
                ArrayList children9 = new ArrayList();
                EventSource4 empty18 = EventSource4.DEFAULT;
                children9.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin9, "location", children9, origin9, children9);
            case 9:
                EventSource4 empty19 = EventSource4.DEFAULT;
                EventInfo origin10 = this.config;
                ArrayList children10 = new ArrayList();
                EventSource4 empty20 = EventSource4.DEFAULT;
                children10.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin10, "location", children10, origin10, children10);
            case 10:
                EventSource4 empty21 = EventSource4.DEFAULT;
                EventInfo origin11 = this.config;
                ArrayList children11 = new ArrayList();
                EventSource4 empty22 = EventSource4.DEFAULT;
                children11.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin11, "location", children11, origin11, children11);
            case 11:
                EventSource4 empty23 = EventSource4.DEFAULT;
                EventInfo origin12 = this.config;
                ArrayList children12 = new ArrayList();
                EventSource4 empty24 = EventSource4.DEFAULT;
                children12.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin12, "location", children12, origin12, children12);
            // Negative variants, and variants of 12 and above, land here with the same outcome as
            // the numbered cases.
            default:
                EventSource4 empty25 = EventSource4.DEFAULT;
                EventInfo origin13 = this.config;
                ArrayList children13 = new ArrayList();
                EventSource4 empty26 = EventSource4.DEFAULT;
                children13.addAll(EmptyList2.INSTANCE);
                return RequestFactory4.create(origin13, "location", children13, origin13, children13);
        }
    }

    /**
     * Returns an impression event for config. It is built on every call rather than cached, so its
     * timestamp is the moment provide ran.
     */
    @Override
    public final ImpressionEvent2 provide() {
        // As in getLocation, every branch is identical: an impression event for config stamped
        // with the current time, whatever variant is.
        switch (this.variant) {
            case 0:
                // The result is cast to ImpressionEvent2, so a factory made with 0 must build that
                // type or the cast throws ClassCastException.
                EventBuilderBase pendingActionFactory = new PendingActionFactory(0);
                pendingActionFactory.info = this.config;
                pendingActionFactory.node = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory.build();
            case 1:
                EventBuilderBase pendingActionFactory2 = new PendingActionFactory(0);
                pendingActionFactory2.info = this.config;
                pendingActionFactory2.node = EventSource4.DEFAULT;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory2.build();
            case 2:
                EventBuilderBase pendingActionFactory3 = new PendingActionFactory(0);
                pendingActionFactory3.info = this.config;
                pendingActionFactory3.node = EventSource4.DEFAULT;
                pendingActionFactory3.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory3.build();
            case 3:
                EventBuilderBase pendingActionFactory4 = new PendingActionFactory(0);
                pendingActionFactory4.info = this.config;
                pendingActionFactory4.node = EventSource4.DEFAULT;
                pendingActionFactory4.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory4.build();
            case 4:
                EventBuilderBase pendingActionFactory5 = new PendingActionFactory(0);
                pendingActionFactory5.info = this.config;
                pendingActionFactory5.node = EventSource4.DEFAULT;
                pendingActionFactory5.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory5.build();
            case 5:
                EventBuilderBase pendingActionFactory6 = new PendingActionFactory(0);
                pendingActionFactory6.info = this.config;
                pendingActionFactory6.node = EventSource4.DEFAULT;
                pendingActionFactory6.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory6.build();
            case 6:
                EventBuilderBase pendingActionFactory7 = new PendingActionFactory(0);
                pendingActionFactory7.info = this.config;
                pendingActionFactory7.node = EventSource4.DEFAULT;
                pendingActionFactory7.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory7.build();
            case 7:
                EventBuilderBase pendingActionFactory8 = new PendingActionFactory(0);
                pendingActionFactory8.info = this.config;
                pendingActionFactory8.node = EventSource4.DEFAULT;
                pendingActionFactory8.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory8.build();
            case 8:
                EventBuilderBase pendingActionFactory9 = new PendingActionFactory(0);
                pendingActionFactory9.info = this.config;
                pendingActionFactory9.node = EventSource4.DEFAULT;
                pendingActionFactory9.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory9.build();
            case 9:
                EventBuilderBase pendingActionFactory10 = new PendingActionFactory(0);
                pendingActionFactory10.info = this.config;
                pendingActionFactory10.node = EventSource4.DEFAULT;
                pendingActionFactory10.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory10.build();
            case 10:
                EventBuilderBase pendingActionFactory11 = new PendingActionFactory(0);
                pendingActionFactory11.info = this.config;
                pendingActionFactory11.node = EventSource4.DEFAULT;
                pendingActionFactory11.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory11.build();
            case 11:
                EventBuilderBase pendingActionFactory12 = new PendingActionFactory(0);
                pendingActionFactory12.info = this.config;
                pendingActionFactory12.node = EventSource4.DEFAULT;
                pendingActionFactory12.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory12.build();
            // Variants outside 0 to 11, such as 12 from the feature-id constructor, come here and
            // get the same event.
            default:
                EventBuilderBase pendingActionFactory13 = new PendingActionFactory(0);
                pendingActionFactory13.info = this.config;
                pendingActionFactory13.node = EventSource4.DEFAULT;
                pendingActionFactory13.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory13.build();
        }
    }

    /**
     * Save-for-later modal spec. variant is fixed at 7 whatever type is, so type only picks the
     * subject, and getLocation and provide take their case-7 branch, which matches all the others.
     */
    public UpsellConfig(int type, String contextUri, String featureId) {
        this.variant = 7;
        EventSource4 empty = EventSource4.DEFAULT;
        EventInfo defaults = EventInfo.DEFAULT;
        EventInfoBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-save-for-later-intent-modal";
        builder.version = "4.0.0";
        builder.generatorVersion = "16.2.8";
        String subject;
        // type values 1 to 7 map to album, artist, audiobook, episode, playlist, podcast and
        // track. Any other value throws a NullPointerException, since that is what throw null
        // raises, and config is left unassigned.
        switch (type) {
            case 1:
                subject = "album";
                break;
            case 2:
                subject = "artist";
                break;
            case 3:
                subject = "audiobook";
                break;
            case 4:
                subject = "episode";
                break;
            case 5:
                subject = "playlist";
                break;
            case 6:
                subject = "podcast";
                break;
            case 7:
                subject = "track";
                break;
            default:
                throw null;
        }
        builder.subject = subject;
        // Only this constructor sets a context URI.
        builder.contextUri = contextUri;
        builder.featureId = featureId;
        this.config = builder.build();
    }

    /**
     * Picks one of two upsell specs by variant: 6 gives the time-cap spec and any other value the
     * skip-limit spec. Neither sets a subject or a feature id.
     */
    public UpsellConfig(EventSource4 pageContext, int variant) {
        // variant is stored before the switch, so it is set on both paths, and each branch assigns
        // config.
        this.variant = variant;
        switch (variant) {
            case 6: {
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-reinventfree-time-cap-upsell";
                builder.version = "2.0.0";
                builder.generatorVersion = "16.2.8";
                this.config = builder.build();
                return;
            }
            // Any variant other than 6, including values other constructors use, gets the
            // skip-limit spec.
            default: {
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-reinventfree-skip-limit-upsell";
                builder.version = "2.0.0";
                builder.generatorVersion = "16.2.8";
                this.config = builder.build();
                return;
            }
        }
    }

    /**
     * Maps variants 2, 3, 5, 9, 10, 11 and 12 to their own specs and every other value to the
     * plan-overview spec. Every branch sets featureId.
     */
    public UpsellConfig(String featureId, int variant) {
        this.variant = variant;
        switch (variant) {
            // Podcast follow-menu spec; like most branches here it carries featureId but no
            // subject.
            case 2: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-podcast-follow-menu";
                builder.version = "1.1.0";
                builder.generatorVersion = "16.2.8";
                builder.featureId = featureId;
                this.config = builder.build();
                return;
            }
            // One of only two branches in this constructor that also sets a subject.
            case 3: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-prerelease-page";
                builder.version = "5.1.0";
                builder.generatorVersion = "16.2.8";
                builder.subject = "prerelease";
                builder.featureId = featureId;
                this.config = builder.build();
                return;
            }
            case 5: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-reinventfree-time-cap-track-radio-upsell";
                builder.version = "1.1.0";
                builder.generatorVersion = "16.2.8";
                builder.featureId = featureId;
                this.config = builder.build();
                return;
            }
            case 9: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-social-listening-share-options";
                builder.version = "3.0.0";
                builder.generatorVersion = "16.2.8";
                builder.featureId = featureId;
                this.config = builder.build();
                return;
            }
            case 10: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-video-connect-interceptor";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                builder.featureId = featureId;
                this.config = builder.build();
                return;
            }
            case 11: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-your-highlights";
                builder.version = "2.1.0";
                builder.generatorVersion = "16.2.8";
                // extra is set to null explicitly, and this is the only branch that touches it.
                builder.extra = null;
                builder.featureId = featureId;
                this.config = builder.build();
                return;
            }
            case 12: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                // track-credits is the only spec name in this class without the mobile- prefix.
                builder.name = "track-credits";
                builder.version = "3.0.0";
                builder.generatorVersion = "16.2.8";
                builder.featureId = featureId;
                this.config = builder.build();
                return;
            }
            // Reached for 0, 1, 4, 6, 7 and 8, and for any value not listed above, all of which
            // get the plan-overview spec with its PREMIUM_ACCOUNT_MANAGEMENT subject.
            default: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-plan-overview";
                builder.version = "5.2.0";
                builder.generatorVersion = "16.2.8";
                builder.subject = "PREMIUM_ACCOUNT_MANAGEMENT";
                builder.featureId = featureId;
                this.config = builder.build();
                return;
            }
        }
    }

    /**
     * Variant 8 gives the sleep-timer-nudge spec and any other value the on-demand-trial-overview
     * spec. Neither sets a subject, a feature id or a context URI.
     */
    public UpsellConfig(int variant) {
        this.variant = variant;
        switch (variant) {
            case 8: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-sleep-timer-nudge";
                builder.version = "2.0.0";
                builder.generatorVersion = "16.2.8";
                this.config = builder.build();
                return;
            }
            // Also reached by variants that other constructors give meaning to; for example, 7
            // here gives the trial-overview spec, while getLocation and provide behave the same as
            // for any variant.
            default: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventInfo defaults = EventInfo.DEFAULT;
                EventInfoBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-on-demand-trial-overview";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                this.config = builder.build();
                return;
            }
        }
    }
}
