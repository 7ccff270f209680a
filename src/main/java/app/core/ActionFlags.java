/*
 * A mutable pair of boolean flags; the no-argument constructor leaves both false.
 */
package app.core;

public class ActionFlags {

    public ActionFlags() {
    }
    public boolean value0;
    public boolean value1;

    public ActionFlags(boolean value0, boolean value1) {
        this.value0 = value0;
        this.value1 = value1;
    }
}
