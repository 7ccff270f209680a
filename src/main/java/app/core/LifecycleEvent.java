/*
 * Two lifecycle pairings, each tied to a fixed lowercase string that the StringValued value()
 * method returns.
 */
package app.core;

public enum LifecycleEvent implements StringValued {
    START_STOP("start_stop"),
    CREATE_DESTROY("create_destroy");

    public final String value;

    LifecycleEvent(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
