/*
 * Value type wrapping a publisher name. Equality and hashCode depend only on that name.
 */
package app.core;

public final class Publisher {
    public final String name;

    public Publisher(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Publisher)) {
            return false;
        }
        Publisher publisher = (Publisher) obj;
        // Names are compared through PlaybackUtils.objectsEqual, and hashCode below uses the same
        // field, so equal publishers hash alike.
        if (!PlaybackUtils.objectsEqual(this.name, publisher.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Publisher(name=");
        // Produces text such as Publisher(name=X), with the closing parenthesis added by
        // appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.name, ')');
    }
}
