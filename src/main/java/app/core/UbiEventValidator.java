/*
 * Checks UBI events only while the supplied flag reads true: interaction events need a non-empty
 * page and name and no children, impression events need a non-empty page and name, and any other
 * event passes.
 */
package app.core;

public final class UbiEventValidator {
    public final ObjectSupplier isEnabled;

    public UbiEventValidator(EnabledSupplier enabledSupplier) {
        this.isEnabled = enabledSupplier;
    }

    public final void validateEvent(UbiEvent ubiEvent) {
        boolean isValid;
        if (((Boolean) this.isEnabled.invoke()).booleanValue()) {
            if (ubiEvent instanceof InteractionEvent2) {
                InteractionEvent2 interactionEvent2 = (InteractionEvent2) ubiEvent;
                isValid = interactionEvent2.info.page.length() > 0 && interactionEvent2.info.name.length() > 0 && interactionEvent2.children.items().isEmpty();
            } else if (ubiEvent instanceof ImpressionEvent2) {
                ImpressionEvent2 impressionEvent2 = (ImpressionEvent2) ubiEvent;
                isValid = impressionEvent2.info.page.length() > 0 && impressionEvent2.info.name.length() > 0;
            } else {
                isValid = true;
            }
            if (!isValid) {
                // An invalid event is only logged; this method neither rejects it nor throws.
                Logger6.log("UBI event is invalid: " + ubiEvent);
            }
        }
    }
}
