/*
 * A value event named "clicked" that carries a source string. Equality, hashing and the text form
 * all use only source, so two events with equal sources compare equal.
 */
package app.core;

public final class ClickedEvent2 extends NamedEvent {
    public final String source;

    public ClickedEvent2(String source) {
        super("clicked");
        this.source = source;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickedEvent2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.source, ((ClickedEvent2) obj).source);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on source directly, so an instance built with a null source throws
        // NullPointerException here.
        return this.source.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Clicked(source="), this.source, ')');
    }
}
