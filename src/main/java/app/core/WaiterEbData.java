/*
 * Wraps one WaiterEbContent; toString shows it, and equality stays by identity.
 */
package app.core;

public final class WaiterEbData {
    public final WaiterEbContent value;

    public WaiterEbData(WaiterEbContent waiterEbContent) {
        this.value = waiterEbContent;
    }

    public final String toString() {
        return "WaiterEB(" + this.value + ")";
    }
}
