/*
 * Mutable view state for an owner: an enabled flag plus a first and last index, starting as false
 * and 0.
 */
package app.core;

public final class ViewState3 {
    public final ViewOwner owner;
    public boolean enabled;
    public int lastIndex;
    public int firstIndex;

    public ViewState3(ViewOwner owner) {
        this.owner = owner;
    }
}
