package app.core;

/**
 * FeatureComponent12 declares no members.
 */
public interface FeatureComponent12 {
}
