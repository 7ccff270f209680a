/*
 * Immutable event pairing a message request with a FlowCategoryUtils state; it is compared and
 * hashed over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final public class MessageSelectionStateChanged extends BaseState3 {

    public final CmpRequest messageRequest;
    public final FlowCategoryUtils state;

    public MessageSelectionStateChanged(CmpRequest messageRequest, FlowCategoryUtils state) {
        this.messageRequest = messageRequest;
        this.state = state;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageSelectionStateChanged)) return false;

        MessageSelectionStateChanged messageSelectionStateChanged = (MessageSelectionStateChanged) other;
        CmpRequest thisRequest = this.messageRequest;
        CmpRequest otherRequest = messageSelectionStateChanged.messageRequest;
        // Both fields compare through the null-safe Intrinsics.areEqual, which defers to each
        // field's own equals.
        if (!Intrinsics.areEqual(thisRequest, otherRequest)) return false;
        if (!Intrinsics.areEqual(this.state, messageSelectionStateChanged.state)) return false;
        return true;
    }

    public int hashCode() {
        // The hash is the request hash times 31 plus the state hash. Unlike equals, this throws if
        // either field is null.
        int result = this.messageRequest.hashCode() * 31;
        return result + this.state.hashCode();
    }

    public String toString() {
        // The string form nests each field's own toString.
        return "MessageSelectionStateChanged(messageRequest=" + this.messageRequest + ", state=" + this.state + ')';
    }
}
