/*
 * Implements Combiner for five card kinds, selected by variant. Only fold does real work: it
 * extends the factory's element path with one fixed id and returns a timestamped ImpressionEvent.
 * test runs fold and answers true. combineContext returns null, and foldValue returns null after
 * its casts. The variant fixed at construction is read on every call, and the factory built in the
 * constructor is the only state the methods share.
 */
package app.core;

// Builds impression events for list cards; the variant selects the element id that is logged.
public final class ListCardRenderer implements Combiner {
    /**
     * Values 0 to 3 have their own cases in every method, and anything else takes the default
     * branch.
     */
    public final int variant;
    /**
     * Base path for every event; each constructor branch sets it.
     */
    public final CardEventFactory cardFactory;

    public ListCardRenderer(int variant) {
        this.variant = variant;
        // Every branch builds the same factory from UriPatterns.defaultPattern.pattern and 1, so
        // the variant never changes cardFactory. Variant 0 has no case here and reaches the
        // default branch.
        switch (variant) {
            case 1:
                {
                    String uri = UriPatterns.defaultPattern.pattern;
                    EventSource source = EventSource.DEFAULT;
                    this.cardFactory = new CardEventFactory(uri, 1);
                    return;
                }
            case 2:
                {
                    String uri = UriPatterns.defaultPattern.pattern;
                    EventSource source = EventSource.DEFAULT;
                    this.cardFactory = new CardEventFactory(uri, 1);
                    return;
                }
            case 3:
                {
                    String uri = UriPatterns.defaultPattern.pattern;
                    EventSource source = EventSource.DEFAULT;
                    this.cardFactory = new CardEventFactory(uri, 1);
                    return;
                }
            case 4:
                {
                    String uri = UriPatterns.defaultPattern.pattern;
                    EventSource source = EventSource.DEFAULT;
                    this.cardFactory = new CardEventFactory(uri, 1);
                    return;
                }
            default:
                {
                    String uri = UriPatterns.defaultPattern.pattern;
                    EventSource source = EventSource.DEFAULT;
                    this.cardFactory = new CardEventFactory(uri, 1);
                    return;
                }
        }
    }

    /**
     * Returns null for every variant.
     */
    @Override
    public final CombineContext combineContext(Object first, Object second, CombineContext context) {
        switch (variant) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            default:
                return null;
        }
    }

    /**
     * Casts the inputs to CardModel and casts the value to a type chosen by variant: 0
     * BenefitListCardData, 1 CancelRowData, 2 UnboxingHubEntryData, 3 AddOnListCardData, anything
     * else AddOnItemData. It then returns null. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object foldValue(Object first, Object second, Object value, CombineContext context) {
        switch (variant) {
            case 0:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    BenefitListCardData data = (BenefitListCardData) value;
                    return null;
                }
            case 1:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    CancelRowData data = (CancelRowData) value;
                    return null;
                }
            case 2:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    UnboxingHubEntryData data = (UnboxingHubEntryData) value;
                    return null;
                }
            case 3:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    AddOnListCardData data = (AddOnListCardData) value;
                    return null;
                }
            default:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    AddOnItemData data = (AddOnItemData) value;
                    return null;
                }
        }
    }

    /**
     * Calls fold with the same arguments and returns true once fold completes. The built event is
     * not kept. An argument that is not a CardModel throws before true is returned.
     */
    @Override
    public final boolean test(Object first, Object second, CombineContext context) {
        switch (variant) {
            case 0:
                {
                    fold(first, second, context);
                    return true;
                }
            case 1:
                {
                    fold(first, second, context);
                    return true;
                }
            case 2:
                {
                    fold(first, second, context);
                    return true;
                }
            case 3:
                {
                    fold(first, second, context);
                    return true;
                }
            default:
                {
                    fold(first, second, context);
                    return true;
                }
        }
    }

    /**
     * Each branch turns cardFactory.path into a builder and appends one ElementIdentifier whose
     * only non-null field is the id. It then sets hasElements, builds the path, and wraps it in an
     * ImpressionEventBuilder with EventSource.DEFAULT and the current time.
     */
    @Override
    public final Object fold(Object first, Object second, CombineContext context) {
        switch (variant) {
            case 0:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    CardEventFactory factory = this.cardFactory;
                    // getClass dereferences factory, so a null factory fails here before the path
                    // is read.
                    factory.getClass();
                    EventBuilder pathBuilder = factory.path.toBuilder();
                    // Variant 0 logs benefit_list_card.
                    ElementIdentifier element = new ElementIdentifier("benefit_list_card", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.hasElements = true;
                    EventInfo path = pathBuilder.build();
                    RecordBuilder eventBuilder = new ImpressionEventBuilder(0);
                    eventBuilder.payload = path;
                    eventBuilder.source = EventSource.DEFAULT;
                    // The timestamp is System.currentTimeMillis at the moment fold runs, so every
                    // call stamps its own time.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    // The cast assumes ImpressionEventBuilder.build returns an ImpressionEvent.
                    return (ImpressionEvent) eventBuilder.build();
                }
            case 1:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    CardEventFactory factory = this.cardFactory;
                    factory.getClass();
                    EventBuilder pathBuilder = factory.path.toBuilder();
                    // Variant 1 logs cancel_row.
                    ElementIdentifier element = new ElementIdentifier("cancel_row", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.hasElements = true;
                    EventInfo path = pathBuilder.build();
                    RecordBuilder eventBuilder = new ImpressionEventBuilder(0);
                    eventBuilder.payload = path;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    return (ImpressionEvent) eventBuilder.build();
                }
            case 2:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    CardEventFactory factory = this.cardFactory;
                    factory.getClass();
                    EventBuilder pathBuilder = factory.path.toBuilder();
                    // Variant 2 logs unboxing_hub_entry_point.
                    ElementIdentifier element = new ElementIdentifier("unboxing_hub_entry_point", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.hasElements = true;
                    EventInfo path = pathBuilder.build();
                    RecordBuilder eventBuilder = new ImpressionEventBuilder(0);
                    eventBuilder.payload = path;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    return (ImpressionEvent) eventBuilder.build();
                }
            case 3:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    CardEventFactory factory = this.cardFactory;
                    factory.getClass();
                    EventBuilder pathBuilder = factory.path.toBuilder();
                    // Variant 3 logs add_on_list_card.
                    ElementIdentifier element = new ElementIdentifier("add_on_list_card", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.hasElements = true;
                    EventInfo path = pathBuilder.build();
                    RecordBuilder eventBuilder = new ImpressionEventBuilder(0);
                    eventBuilder.payload = path;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    return (ImpressionEvent) eventBuilder.build();
                }
            default:
                {
                    CardModel firstModel = (CardModel) first;
                    CardModel secondModel = (CardModel) second;
                    CardEventFactory factory = this.cardFactory;
                    factory.getClass();
                    EventBuilder pathBuilder = factory.path.toBuilder();
                    // Any variant above 3, or a negative one, logs the same add_on_list_card id as
                    // variant 3.
                    ElementIdentifier element = new ElementIdentifier("add_on_list_card", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.hasElements = true;
                    EventInfo path = pathBuilder.build();
                    RecordBuilder eventBuilder = new ImpressionEventBuilder(0);
                    eventBuilder.payload = path;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    return (ImpressionEvent) eventBuilder.build();
                }
        }
    }
}
