package app.core;

/**
 * The event builder under the names some callers use: its location may also be set as
 * interactionInfo and its time as userInteractionTimestamp.
 */
public class EventBuilder2 extends InteractionEventBuilder {
    public Object interactionInfo;
    public long userInteractionTimestamp;
    public Object clientId;
    public Object contextId;
    public Object session;
    public Object item;
    public Object host;
    public Object details;
    public Object primaryId;
    public Object secondaryId;
    public Object locations;
    public Object parentIdentifier;
    public Object pageInstanceId;
    public Object promoInfo;
    public Object impressionParams;

    public EventBuilder2() {
        super();
    }

    public EventBuilder2(int kind) {
        super(kind);
    }

    @Override
    public LoggedEvent build() {
        if (info == null) {
            info = interactionInfo;
        }
        if (timestamp == 0L) {
            timestamp = userInteractionTimestamp;
        }
        return super.build();
    }
}
