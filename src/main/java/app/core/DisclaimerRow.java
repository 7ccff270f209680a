/*
 * Details row that carries one disclaimer string. Equality, hashing and the text form depend on
 * that string alone, so two rows with the same text are interchangeable as map keys or list
 * entries.
 */
package app.core;

public final class DisclaimerRow extends DetailsRow {
    public final String value;

    public DisclaimerRow(String str) {
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisclaimerRow) && PlaybackUtils.objectsEqual(this.value, ((DisclaimerRow) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DisclaimerRow(value="), this.value, ')');
    }
}
