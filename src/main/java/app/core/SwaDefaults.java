/*
 * Shared constants set once at class load: a scope created from the default flag, and a pair of
 * two flags.
 */
package app.core;

public abstract class SwaDefaults {
    public static final ResultPair5 defaultSet;
    public static final ResultPair5 pairedSet;

    static {
        defaultSet = PlayerCore.createScope(SwaFlag.DEFAULT);
        pairedSet = new ResultPair5(SwaFlag.PAIRED_FIRST, SwaFlag.PAIRED_SECOND);
    }
}
