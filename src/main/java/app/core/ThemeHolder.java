/*
 * Holds one AudioSource reference, fixed at construction in a final field.
 */
package app.core;

public final class ThemeHolder {
    public final AudioSource source;

    public ThemeHolder(AudioSource source) {
        this.source = source;
    }
}
