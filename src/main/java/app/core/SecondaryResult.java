package app.core;

/**
 * What a story holds second in a ResultHolder15, beside its BaseEvent3. No caller reads a member of
 * it, so the base holds none.
 */
public abstract class SecondaryResult {
}
