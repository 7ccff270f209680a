/*
 * Final state that carries one string; equality, hash and the Final(text=...) form use only that
 * string.
 */
package app.core;

public final class FinalText implements FinalState {
    public final String text;

    public FinalText(String text) {
        super();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof FinalText))
            return false;

        FinalText finalText = (FinalText)obj;
        if(!PlaybackUtils.objectsEqual(text, finalText.text))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when text is null, so hashing needs a non-null value.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Final(text="), text, ')');
    }
}
