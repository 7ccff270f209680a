/*
 * Mutable box for one object; value can be replaced after construction.
 */
package app.core;

public final class ValueHolder4 {
    public Object value;

    public ValueHolder4(Object obj) {
        this.value = obj;
    }
}
