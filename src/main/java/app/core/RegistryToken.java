package app.core;

/**
 * One token of a TokenRegistry. invalidated is fixed when the token is made; state turns true once
 * the registry has replaced the token, after which it can't be replaced again.
 */
public final class RegistryToken {
    public final boolean invalidated;
    public final CommandData state = ItemCache.create(Boolean.FALSE);

    public RegistryToken(boolean invalidated) {
        this.invalidated = invalidated;
    }

    @Override
    public final String toString() {
        return "RegistryToken(invalidated=" + this.invalidated + ", replaced=" + this.state.getValue() + ')';
    }
}
