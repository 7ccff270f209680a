/*
 * EffectKey event carrying the shown counter of the play-mode picker. Equality and the hash use
 * only that counter, and the counter is also the hash value.
 */
package app.core;

public final class PlayModePickerShownCounterReceived extends EffectKey {
    public final int counter;

    public PlayModePickerShownCounterReceived(int i) {
        this.counter = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayModePickerShownCounterReceived)) {
            return false;
        }
        return this.counter == ((PlayModePickerShownCounterReceived) other).counter;
    }

    public final int hashCode() {
        return this.counter;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayModePickerShownCounterReceived(counter=");
        return StringFormatter2.appendAndClose(sb, this.counter, ')');
    }
}
