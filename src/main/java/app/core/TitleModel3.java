/*
 * Immutable value holding only a title, which alone drives its equality and hash.
 */
package app.core;

public final class TitleModel3
{
    public final String title;
    
    public TitleModel3(final String title) {
        this.title = title;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TitleModel3 && PlaybackUtils.objectsEqual(this.title, ((TitleModel3) o).title));
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode on title directly, so hashing requires a non-null title.
        return this.title.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Model(title=" + this.title + ')';
    }
}
