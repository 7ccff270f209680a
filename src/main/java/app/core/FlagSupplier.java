package app.core;

/**
 * The scope of one feature's flags and dependencies, handed to the holders that its providers
 * build.
 */
public final class FlagSupplier {
}
