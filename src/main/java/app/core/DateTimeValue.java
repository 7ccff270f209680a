/*
 * Event-source value wrapping a single com.google.type.DateTime message. Two instances are equal
 * when their messages are equal. hashCode delegates to the message, so the value must not be null.
 */
package app.core;

import com.google.type.DateTime;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeValue extends AbstractEventSource {
    public final DateTime value;

    public DateTimeValue(DateTime value2) {
        this.value = value2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateTimeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((DateTimeValue) o).value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "DateTimeValue(value=" + this.value + ')';
    }
}
