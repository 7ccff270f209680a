package app.core;

/**
 * FeatureComponent12 adds no members to BaseComponent.
 */
public interface FeatureComponent12 extends BaseComponent {
}
