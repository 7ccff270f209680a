/*
 * A value model holding one title string. Equality, hashing and the text form use only the title.
 */
package app.core;

public final class TitleModel2 {
    public final String title;

    public TitleModel2(String title) {
        this.title = title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleModel2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.title, ((TitleModel2) obj).title);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on title directly, so an instance built with a null title throws
        // NullPointerException here.
        return this.title.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title="), this.title, ')');
    }
}
