/*
 * Wraps one component descriptor as compose content with value semantics, so equality, hash code
 * and text form all come from that single element.
 */
package app.core;

public final class ComposeElement2 implements ComposeContent3 {
    public final ComponentDescriptor2 element;

    public ComposeElement2(ComponentDescriptor2 elementDescriptor) {
        this.element = elementDescriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeElement2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.element, ((ComposeElement2) other).element);
    }

    @Override
    public final int hashCode() {
        // Hashes only the element, matching equals, which compares nothing else, so equal wrappers
        // hash alike.
        return this.element.hashCode();
    }

    @Override
    public final String toString() {
        return "ComposeElement(element=" + this.element + ')';
    }
}
