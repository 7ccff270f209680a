package app.core;

/**
 * The type of DefaultFeatureFactory. It stands apart from the class FeatureFactory, whose name the
 * code also used for this type.
 */
public interface FeatureFactory4 {
}
