/*
 * Wraps a character source as a JSON value whose equality and hash code depend only on that
 * source.
 */
package app.core;

public final class JsonValue implements JsonNode {
    /**
     * Shared instance that wraps a zero-length character array.
     */
    public static final JsonValue EMPTY = new JsonValue(new CharSource(new char[0]));
    public final CharSource value;

    public JsonValue(CharSource value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else {
            Class otherClass;
            if(other != null) {
                otherClass = other.getClass();
            } else {
                otherClass = null;
            }

            // An exact class match is required. A null other gives a null class here and therefore
            // returns false.
            if(!JsonValue.class.equals(otherClass)) {
                return false;
            } else if(!PlaybackUtils.objectsEqual(this.value, ((JsonValue)other).value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped source, so two JsonValue objects that are equal also have equal
        // hash codes.
        return this.value.hashCode();
    }
}
