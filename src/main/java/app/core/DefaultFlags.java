/*
 * Holds two shared ComposableLambdaWrapper constants, one per FlagKey, created once at class
 * initialisation and reused afterwards.
 */
package app.core;

public abstract class DefaultFlags {
    public static final ComposableLambdaWrapper primaryFlag;
    public static final ComposableLambdaWrapper secondaryFlag;

    static {
        primaryFlag = new ComposableLambdaWrapper(FlagKey.PRIMARY, -1138930148, false);
        secondaryFlag = new ComposableLambdaWrapper(FlagKey.SECONDARY, 1363516543, false);
    }
}
