/*
 * Value object that pairs a component with the two placeholders shown while it loads or after it
 * fails; equality, hashing and the text form all use the same three fields.
 */
package app.core;

public final class ComposeElement3 implements ElementContent {
    public final BinaryFunction loadingPlaceholder;
    public final BinaryFunction failurePlaceholder;
    public final ComponentDescriptor2 element;

    /**
     * Both placeholders always come from DefaultPlaceholders, so only the element argument differs
     * between instances built here.
     */
    public ComposeElement3(InstrumentedComponentWrapper element) {
        ComposableLambdaWrapper loading = DefaultPlaceholders.loading;
        ComposableLambdaWrapper failure = DefaultPlaceholders.failure;
        this.loadingPlaceholder = loading;
        this.failurePlaceholder = failure;
        this.element = element;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeElement3)) {
            return false;
        }
        ComposeElement3 composeElement = (ComposeElement3) obj;
        if (!PlaybackUtils.objectsEqual(this.loadingPlaceholder, composeElement.loadingPlaceholder)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.failurePlaceholder, composeElement.failurePlaceholder)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.element, composeElement.element)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the three hashes with the factor 31: loading hash 1, failure hash 2 and element
        // hash 3 give (1*31+2)*31+3 = 1026; every field is dereferenced, so all three must be
        // non-null.
        return this.element.hashCode() + ((this.failurePlaceholder.hashCode() + (this.loadingPlaceholder.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ComposeElement(loadingPlaceholder=" + this.loadingPlaceholder + ", failurePlaceholder=" + this.failurePlaceholder + ", element=" + this.element + ")";
    }
}
