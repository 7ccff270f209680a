/*
 * Value holder pairing a component descriptor with failure and loading placeholder functions,
 * compared and hashed by all three fields.
 */
package app.core;

public final class PlaceholderElement implements Renderable {
    public final BinaryFunction failurePlaceholder;
    public final BinaryFunction loadingPlaceholder;
    public final ComponentDescriptor2 element;

    public PlaceholderElement(ComponentDescriptor2 element, BinaryFunction failurePlaceholder, BinaryFunction loadingPlaceholder) {
        this.failurePlaceholder = failurePlaceholder;
        this.loadingPlaceholder = loadingPlaceholder;
        this.element = element;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderElement)) {
            return false;
        }
        PlaceholderElement placeholderElement = (PlaceholderElement) obj;
        return PlaybackUtils.objectsEqual(this.failurePlaceholder, placeholderElement.failurePlaceholder) && PlaybackUtils.objectsEqual(this.loadingPlaceholder, placeholderElement.loadingPlaceholder) && PlaybackUtils.objectsEqual(this.element, placeholderElement.element);
    }

    /**
     * element must be non-null here, while a null placeholder hashes as 0. Example: failure hash
     * 2, loading hash 3 and element hash 5 give 5 + (2 * 31 + 3) * 31 = 2020.
     */
    public final int hashCode() {
        return this.element.hashCode() + ((((this.failurePlaceholder == null ? 0 : this.failurePlaceholder.hashCode()) * 31) + (this.loadingPlaceholder != null ? this.loadingPlaceholder.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Element(failurePlaceholder=" + this.failurePlaceholder + ", loadingPlaceholder=" + this.loadingPlaceholder + ", element=" + this.element + ")";
    }
}
