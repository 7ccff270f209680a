/*
 * Derives event descriptors from a MobileCard. The constructor copies the card's descriptor,
 * appends one named element chosen by kind, disables it and builds the result. getLocation then
 * turns that result and the card's source entries into a "location" request.
 */
package app.core;

import java.util.ArrayList;

public final class SectionProvider implements ContentProvider2 {
    public final int kind;
    public final MobileCard section;
    public final EventInfo owner;

    public SectionProvider(MobileCard mobileCard, final int n) {
        kind = n;
        // Kind 1 appends "notifications". Every other kind, including 0, appends "navigation_bar".
        switch (n) {
            default: {
                section = mobileCard;
                final EventBuilder builder = mobileCard.descriptor.toBuilder();
                builder.elements.add(new EventElement("navigation_bar", null, null, null, null));
                // Both branches build a disabled descriptor, and the card's own descriptor is left
                // as is because only the builder copy is changed.
                builder.enabled = false;
                owner = builder.build();
                break;
            }
            case 1: {
                section = mobileCard;
                final EventBuilder builder2 = mobileCard.descriptor.toBuilder();
                builder2.elements.add(new EventElement("notifications", null, null, null, null));
                builder2.enabled = false;
                owner = builder2.build();
                break;
            }
        }
    }

    @Override
    public final EventSource4 getLocation() {
        // Both branches run the same steps, so kind does not change the result here.
        switch (kind) {
            case 0: {
                final EventInfo owner = this.owner;
                final EventSource4 defaultSource = EventSource4.DEFAULT;
                final EventSource4 source = this.section.source;
                // A fresh list per call, left empty when the card has no source.
                final ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                // The built descriptor and the entry list are each passed twice, alongside the
                // "location" key.
                return RequestFactory4.create(owner, "location", list, owner, list);
            }
            default: {
                final EventInfo owner2 = this.owner;
                final EventSource4 defaultSource2 = EventSource4.DEFAULT;
                final EventSource4 source2 = this.section.source;
                final ArrayList list2 = new ArrayList<>();
                if (source2 != null) {
                    list2.addAll(source2.entries);
                }
                return RequestFactory4.create(owner2, "location", list2, owner2, list2);
            }
        }
    }
}
