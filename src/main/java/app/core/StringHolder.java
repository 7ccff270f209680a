/*
 * Wraps a fixed string as a StringProvider whose invoke returns that string whatever Resources it
 * is given. Equality and hashing follow the text alone.
 */
package app.core;

import android.content.res.Resources;

public final class StringHolder implements StringProvider
{
    public final String text;
    
    public StringHolder(final String text) {
        this.text = text;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StringHolder && PlaybackUtils.objectsEqual(this.text, ((StringHolder)o).text));
    }
    
    @Override
    public final int hashCode() {
        // Hashes the text directly, matching the field that equals compares.
        return this.text.hashCode();
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Resources resources = (Resources)o;
        return this.text;
    }
    
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("StringHolder(string="), this.text, ')');
    }
}
