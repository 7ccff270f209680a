/*
 * Value wrapping one result, which may be null, with equality, hash and string form based on it;
 * map returns Keys.of applied to this wrapper.
 */
package app.core;

public final class Success5 implements Mappable {

    public final Object value;

    public Success5(Object obj) {

        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success5)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.value, ((Success5) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {

        Object obj = this.value;
        // A null value hashes as 0, so two wrappers of null are equal and share that hash.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Success(value="), value, ')');
    }

    @Override 
	public final Mappable map() {
        return Keys.of(this);
    }
}
