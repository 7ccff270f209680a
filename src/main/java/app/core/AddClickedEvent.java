/*
 * Event value holding one invitation link string. Equality, hashing and the printed form all
 * depend on that link alone, so two events with the same link compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddClickedEvent extends EventBase {
    public final String invitationLink;

    public AddClickedEvent(String s) {
        this.invitationLink = s;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof AddClickedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.invitationLink, ((AddClickedEvent)object).invitationLink);
    }

    /**
     * The hash is the link's own hash, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return this.invitationLink.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddClicked(invitationLink="), this.invitationLink, ')');
    }
}
