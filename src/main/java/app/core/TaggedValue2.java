/*
 * Pairs a value with a tag; toString delegates to describe, which gives "[t, String]" for a String
 * tagged t and throws on a null value.
 */
package app.core;

public final class TaggedValue2 {
    public final Object value;
    public final String tag;

    public TaggedValue2(Object obj, String str) {
        this.value = obj;
        this.tag = str;
    }

    public final String describe() {
        return "[" + this.tag + ", " + this.value.getClass().getSimpleName() + "]";
    }

    @Override
    public final String toString() {
        return describe();
    }
}
