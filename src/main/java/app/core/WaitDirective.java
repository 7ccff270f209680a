/*
 * Directive that carries a wait period and an optional message, with value equality over both
 * fields. equals and hashCode agree, so instances work as set elements and map keys.
 */
package app.core;

public final class WaitDirective implements Directive {
    public final ExactTimeSpan period;
    public final String message;

    public WaitDirective(ExactTimeSpan period, String message) {
        this.period = period;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitDirective)) {
            return false;
        }
        WaitDirective waitDirective = (WaitDirective) obj;
        return PlaybackUtils.objectsEqual(this.period, waitDirective.period) && PlaybackUtils.objectsEqual(this.message, waitDirective.message);
    }

    /**
     * A null message contributes 0 to the hash, but period must be non-null or hashCode throws.
     */
    public final int hashCode() {
        int result = this.period.hashCode() * 31;
        String text = this.message;
        return result + (text == null ? 0 : text.hashCode());
    }

    /**
     * Prints in the form Wait(period=..., message=...), and a null message appears as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wait(period=");
        sb.append(this.period);
        sb.append(", message=");
        return StringFormatter2.appendAndClose(sb, this.message, ')');
    }
}
