/*
 * Holds one integer constant, set to 0 in a static initializer.
 */
package app.core;

public abstract class FeatureConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        FeatureConstants.class.getClassLoader();
    }
}
