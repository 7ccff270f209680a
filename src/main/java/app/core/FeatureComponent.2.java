package app.core;

/**
 * FeatureComponent adds no members to BaseComponent.
 */
public interface FeatureComponent extends BaseComponent {
}
