/*
 * Groups a player engine, a policy model and a config model so they can be passed as one value.
 */
package app.core;

public final class ScreenDependencies5 {
    public final PlayerEngine session;
    public final PolicyModel policy;
    public final ConfigModel config;

    public ScreenDependencies5(PlayerEngine session, PolicyModel policy, ConfigModel config) {
        this.session = session;
        this.policy = policy;
        this.config = config;
    }
}
