package app.core;

/**
 * Static holder for the primary and secondary theme wrappers.
 */
public abstract class PlayerThemes {

    public static final ComposableLambdaWrapper primaryStyle = new ComposableLambdaWrapper(ThemeStyle.PRIMARY, 2132427492, false);
    public static final ComposableLambdaWrapper secondaryStyle = new ComposableLambdaWrapper(ThemeStyle.SECONDARY, -129407467, false);

}
