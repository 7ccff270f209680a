/*
 * A marker interface that extends FeatureContract and adds no members.
 */
package app.core;

public interface PlayerFeature extends FeatureContract {}
