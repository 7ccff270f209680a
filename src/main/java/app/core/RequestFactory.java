package app.core;

public interface RequestFactory extends MotionSpec {
    /**
     * The only method added to MotionSpec; it maps a SpringParams to a Bounds2.
     */
    Bounds2 create(SpringParams spec);
}
