/*
 * For events whose type is "error", casts the event to ErrorState6 and copies its "percz" error
 * attribute into the owner map; other events, and error events without that entry, are left
 * unchanged.
 */
package app.core;

public final class ErrorPercentInterceptor extends BaseEventHandler {
    public ErrorPercentInterceptor(EventSender eventSender) {
        super(eventSender);
    }

    @Override
    public final void onTrackEvent(BaseSessionComponent baseSessionComponent) {
        if (baseSessionComponent.getEventType() == "error") {
            String value = ((ErrorState6) baseSessionComponent).errorAttributes.get("percz");
            if (value != null) {
                baseSessionComponent.owner.put("percz", value);
            }
        }
    }
}
