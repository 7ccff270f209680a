/*
 * Holds one ListBuilder created by ListBuilders.create(); the constructor argument picks a branch,
 * but both branches create the state the same way.
 */
package app.core;

public final class DefaultStateHolder {
    public final ListBuilder state;

    public DefaultStateHolder(int n) {
        switch (n) {
            case 1: {
                this.state = ListBuilders.create();
                return;
            }
            default: {
                this.state = ListBuilders.create();
                return;
            }
        }
    }
}
