package app.core;

// Stand-in for a Compose composition local (staticCompositionLocalOf) that R8 kept in one holder under several
// field names, under the name the code uses; no value is provided by default.
public final class Ui {

    public static final UiFactory factory = new UiFactory(() -> null);
    public static final UiFactory a = factory;
    public static final UiFactory DEFAULT = factory;
    public static final UiFactory DEFAULT_FACTORY = factory;
    public static final UiFactory defaultFactory = factory;
    public static final UiFactory FACTORY = factory;
    public static final UiFactory INSTANCE = factory;

    private Ui() {
    }
}
