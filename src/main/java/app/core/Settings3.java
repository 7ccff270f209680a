/*
 * Pairs a ValueProvider with an enabled flag that the constructor always sets to true.
 */
package app.core;

public final class Settings3 {
    public final ValueProvider provider;
    public final boolean enabled;

    public Settings3(ValueProvider provider) {
        this.provider = provider;
        this.enabled = true;
    }
}
