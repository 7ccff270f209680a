/*
 * A mutable record of public fields with no behaviour; holders read and write them directly, and
 * each starts null or false.
 */
package app.core;

public class LinearState {
    public Object mode;
    public Object kind;
    public Object id;
    public Object title;
    public Object enabledModes;
    public boolean locked;
    public Object value;
    public Object a;
    public Object current;
    public Object i;
    public boolean j;
    public Object c;
    public Object modes;
    public Object items;

    public LinearState() {
    }
}
