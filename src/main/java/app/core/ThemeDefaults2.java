package app.core;

public abstract class ThemeDefaults2 {
    public static final ComposableLambdaWrapper defaultConfig;

    static {
        ThemeRole themeRole = ThemeRole.DEFAULT;
        // Created once, when the class loads, with the DEFAULT theme role.
        defaultConfig = new ComposableLambdaWrapper(themeRole, 198860326, false);
    }
}
