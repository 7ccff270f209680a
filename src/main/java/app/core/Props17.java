/*
 * Props value with one text field; equality, hashing and toString all go by that text alone.
 */
package app.core;

public final class Props17 {
    public final String text;

    public Props17(String str) {
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props17)) {
            return false;
        }
        Props17 props17 = (Props17) obj;
        if (!PlaybackUtils.objectsEqual(this.text, props17.text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals, which compares only the text; a null text makes this throw, so
        // text must be non-null.
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(text="), this.text, ')');
    }
}
