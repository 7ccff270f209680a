/*
 * Wraps a byte array as a value whose equality, hash and text form come from the array's contents,
 * not its identity, using java.util.Arrays for each.
 */
package app.core;

import java.util.Arrays;

public final class CoDoingState
    extends ViewportUtils
{
    public final byte[] state;

    public CoDoingState(byte[] state)
    {
        this.state = state;
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this) return true;
        if (other instanceof CoDoingState) {
            ViewportUtils s = (ViewportUtils) other;
            byte[] otherState = s instanceof CoDoingState
                ? ((CoDoingState) s).state
                : ((CoDoingState) s).state;
            // Arrays.equals compares length and every byte, so two instances holding different
            // arrays with the same bytes are equal.
            return Arrays.equals(this.state, otherState);
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return 0xF4243 ^ Arrays.hashCode(this.state);
    }

    @Override
    public String toString()
    {
        byte[] view = this.state;
        return Preconditions2.format(
            "CoDoingState{state=",
            Arrays.toString(view),
            "}");
    }
}
