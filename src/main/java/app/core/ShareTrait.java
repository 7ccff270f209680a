/*
 * Card trait carrying a list of share options. Value equality, hash and string form depend only on
 * that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShareTrait implements CardTrait {
    public final List shareOptions;

    public ShareTrait(ArrayList arrayList) {
        // The list is stored as given, so later changes to it show up in equals and hashCode.
        this.shareOptions = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareTrait)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareOptions, ((ShareTrait) obj).shareOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shareOptions.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ShareTrait(shareOptions=[...]) by appending the list and a closing
        // parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("ShareTrait(shareOptions="), this.shareOptions, ')');
    }
}
