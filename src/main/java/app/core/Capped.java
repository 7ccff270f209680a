package app.core;

public final class Capped {
    public final String bookUri;
    public final Callback13 consumptionNotifier;

    public Capped(String bookUri, Callback13 callback) {
        this.bookUri = bookUri;
        this.consumptionNotifier = callback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Capped)) {
            return false;
        }
        Capped other = (Capped) o;
        String otherBookUri = other.bookUri;
        // Null-tolerant comparison, checked before the notifier.
        if (!PlaybackUtils.objectsEqual(this.bookUri, otherBookUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.consumptionNotifier, other.consumptionNotifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: hash = bookUri.hash * 31 + notifier.hash.
        int i = this.bookUri.hashCode() * 31;
        return this.consumptionNotifier.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Capped(bookUri=" + this.bookUri + ", consumptionNotifier=" + this.consumptionNotifier + ")";
    }
}
