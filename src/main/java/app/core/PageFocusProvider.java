/*
 * Wraps a PageFocusPublisher as a SingleValueNode built with MultiRoleHandler.pageFocus; equality,
 * hash and text depend on the publisher alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PageFocusProvider extends SingleValueNode {
    public final PageFocusPublisher pageFocusPublisher;

    public PageFocusProvider(PageFocusPublisher pageFocusPublisher) {
        super(MultiRoleHandler.pageFocus);
        this.pageFocusPublisher = pageFocusPublisher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PageFocusProvider) && Intrinsics.areEqual(this.pageFocusPublisher, ((PageFocusProvider) obj).pageFocusPublisher);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the publisher directly, so it must be non-null here, whereas equals
        // accepts null through areEqual.
        return this.pageFocusPublisher.hashCode();
    }

    @Override
    public final String toString() {
        return "PageFocusProvider(pageFocusPublisher=" + this.pageFocusPublisher + ')';
    }
}
