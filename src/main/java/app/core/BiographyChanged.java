/*
 * Holds one biography string as an immutable capability state, with equality, hashing and the text
 * form all taken from that single field.
 */
package app.core;

public final class BiographyChanged extends AbstractCapabilityState {
    public final String biography;

    public BiographyChanged(String str) {
        this.biography = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BiographyChanged)) {
            return false;
        }
        // Two instances are equal exactly when their biographies match under
        // PlaybackUtils.objectsEqual, and no other state is compared.
        if (!PlaybackUtils.objectsEqual(this.biography, ((BiographyChanged) object).biography)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.biography.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiographyChanged(biography=");
        return StringFormatter2.appendAndClose(sb, this.biography, ')');
    }
}
