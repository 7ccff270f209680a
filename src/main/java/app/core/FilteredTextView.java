/*
 * Subclass of LiveEventsUtils2 that carries one KotlinClassRef set at construction.
 */
package app.core;

public final class FilteredTextView extends LiveEventsUtils2 {
    public final KotlinClassRef classRef;

    public FilteredTextView(KotlinClassRef kotlinClassRef) {
        super();
        this.classRef = kotlinClassRef;
    }
}
