/*
 * Value that pairs a component descriptor with arbitrary props, with field-wise equality, hashing
 * and a string form.
 */
package app.core;

public final class SideDrawerHeader {
    public final ComponentDescriptor2 element;
    public final Object props;

    public SideDrawerHeader(ComponentDescriptor2 componentDescriptor, Object obj) {
        this.element = componentDescriptor;
        this.props = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideDrawerHeader)) {
            return false;
        }
        SideDrawerHeader sideDrawerHeader = (SideDrawerHeader) obj;
        if (!PlaybackUtils.objectsEqual(this.element, sideDrawerHeader.element)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.props, sideDrawerHeader.props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // element is dereferenced, so it must not be null. props may be null and then adds 0: an
        // element hash of 2 with null props gives 62.
        int iHashCode = this.element.hashCode() * 31;
        Object obj = this.props;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        // Produces SideDrawerHeader(element=..., props=...), with the helper appending props and
        // the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("SideDrawerHeader(element=").append(this.element).append(", props="), this.props, ')');
    }
}
