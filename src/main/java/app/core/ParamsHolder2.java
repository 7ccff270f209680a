/*
 * Holds a single AppContext passed in at construction.
 */
package app.core;

public final class ParamsHolder2 {

    public final AppContext params;

    public ParamsHolder2(AppContext params) {
        this.params = params;
    }
}
