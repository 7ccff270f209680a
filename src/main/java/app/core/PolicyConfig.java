/*
 * Concrete policy that hands its source and rules unchanged to BasePolicy.
 */
package app.core;

public final class PolicyConfig extends BasePolicy {
    public PolicyConfig(PolicySource source, PolicyRule[] rules) {
        super(source, rules);
    }
}
