/*
 * Holds three shared factory instances, created once when the class loads.
 */
package app.core;

public abstract class SharedFactories {
    public static final MultiFunction4 firstFactory = new MultiFunction4(29);
    public static final NowPlayingReeditFeature secondFactory = new NowPlayingReeditFeature(0);
    public static final BuilderTwenty thirdFactory = new BuilderTwenty(0);
}
