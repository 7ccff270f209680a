package app.core;

public abstract class ProfileConstants {

    /**
     * One shared instance, created once when the class loads.
     */
    public static final ComposableLambdaWrapper config = new ComposableLambdaWrapper(ProfileTheme.DEFAULT, 414492388, false);


}
