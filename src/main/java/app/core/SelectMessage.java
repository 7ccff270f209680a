/*
 * Value event carrying a request, the list of candidate messages and the model it was raised with.
 * equals checks the three fields in that order and stops at the first mismatch; list comparison
 * follows the List contract, so the same messages in a different order do not count as equal.
 * hashCode multiplies the request hash by 31, folds in the list through HashCombiner and adds the
 * model hash, so request and model must be non-null for hashing.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectMessage extends LiveEventsUtils2 {
    public final CmpRequest request;
    public final List potentialMessages;
    public final CmpMobiusModel model;

    public SelectMessage(CmpRequest request, List potentialMessages, CmpMobiusModel model) {
        this.request = request;
        this.potentialMessages = potentialMessages;
        this.model = model;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectMessage)) {
            return false;
        }
        SelectMessage other = (SelectMessage) o;
        CmpRequest request = other.request;
        if (!Intrinsics.areEqual(this.request, request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.potentialMessages, other.potentialMessages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.request.hashCode() * 31, 31, this.potentialMessages);
        return this.model.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SelectMessage(request=" + this.request + ", potentialMessages=" + this.potentialMessages + ", model=" + this.model + ")";
    }
}
