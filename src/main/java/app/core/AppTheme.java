package app.core;

public abstract class AppTheme {

    /**
     * Built once when the class loads, so all callers share this one block around the theme
     * content.
     */
    public static final ComposableLambdaWrapper defaultTheme = new ComposableLambdaWrapper(ThemeContentLambda.INSTANCE, -1234131588, false);
}
