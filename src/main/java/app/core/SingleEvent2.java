/*
 * Value type for one event, given by URI, date and location. The constructor takes eventUri first,
 * then date and location, which is not the field order. equals compares all three with
 * null-tolerant equality. hashCode calls hashCode on eventUri and location directly, so those two
 * must be non-null, while date goes through HashCombiner. toString prints the three fields under
 * the name SingleEvent and passes the closing parenthesis to StringFormatter2.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleEvent2 extends EventBase {
    public final String date;
    public final String eventUri;
    public final String location;

    public SingleEvent2(String eventUri, String date, String location) {
        this.eventUri = eventUri;
        this.date = date;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleEvent2)) {
            return false;
        }
        SingleEvent2 singleEvent2 = (SingleEvent2) other;
        if (Intrinsics.areEqual(this.eventUri, singleEvent2.eventUri) && Intrinsics.areEqual(this.date, singleEvent2.date) && Intrinsics.areEqual(this.location, singleEvent2.location)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode() + HashCombiner.combine(this.eventUri.hashCode() * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleEvent(eventUri=");
        sb.append(this.eventUri);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", location=");
        return StringFormatter2.appendAndClose(sb, this.location, ')');
    }
}
