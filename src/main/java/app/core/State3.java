/*
 * Holds an HTML description, with value equality and hashing based on that text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class State3 {
    public final CharSequence htmlDescription;

    /**
     * Accepts a String but stores it as a CharSequence, so equality relies on String.equals of the
     * stored value.
     */
    public State3(String str) {
        this.htmlDescription = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof State3) && Intrinsics.areEqual(this.htmlDescription, ((State3) obj).htmlDescription));
    }

    public final int hashCode() {
        return this.htmlDescription.hashCode();
    }

    /**
     * Prints under the label State, not State3.
     */
    public final String toString() {
        return "State(htmlDescription=" + ((Object) this.htmlDescription) + ")";
    }
}
