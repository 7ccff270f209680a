package app.core;

/**
 * Wraps a single display text as a value type. equals compares the text null-safely, while
 * hashCode calls the text's own hashCode, so a null text throws NullPointerException when hashed.
 */
public final class ValueProp2 {
    public final String displayText;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ValueProp2 && PlaybackUtils.objectsEqual(this.displayText, ((ValueProp2) obj).displayText));
    }

    public ValueProp2(String str) {
        this.displayText = str;
    }

    @Override
    public final int hashCode() {
        return this.displayText.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ValueProp(displayText=...), which differs from the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("ValueProp(displayText="), this.displayText, ')');
    }
}
