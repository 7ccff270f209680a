/*
 * BaseSectionsList whose getItems always returns the shared empty list, whatever the constructor
 * arguments are.
 */
package app.core;

import java.util.List;

public final class SectionsList extends BaseSectionsList {
    @Override
    public final List getItems() {
        return EmptyList2.INSTANCE;
    }

    public SectionsList(ClmMarker clmMarker, CallableDescriptor callableDescriptor) {
        super(clmMarker, callableDescriptor);
    }
}
