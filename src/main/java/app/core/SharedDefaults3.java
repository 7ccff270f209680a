package app.core;

public abstract class SharedDefaults3 {
    /**
     * Four control values for the cubic curve shared as the default shadow.
     */
    public static final BezierCurve DEFAULT_SHADOW = new BezierCurve(0.1f, 0.1f, 0.0f, 1.0f);
}
