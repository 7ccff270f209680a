package app.core;

/**
 * The state a headphone switch setting is set to: Enabled or DisabledFilter, each naming the
 * filter that the switch request applies.
 */
public abstract class DelayUtils {
    public abstract String getFilterId();
}
