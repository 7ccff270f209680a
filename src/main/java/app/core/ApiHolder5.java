/*
 * Serves itself as its own API over a stored AccountSwitchingModel, whose flag the constructor
 * reads and discards; shutdown does nothing.
 */
package app.core;

public final class ApiHolder5 implements ApiHolder2 {

    public final AccountSwitchingModel connection;

    public ApiHolder5(AccountSwitchingModel connection) {
        this.connection = connection;
        connection.isAccountSwitchingEnabled();
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {}
}
