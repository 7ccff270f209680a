/*
 * Marker interface that adds nothing to BaseScope.
 */
package app.core;

public interface EffectScope extends BaseScope {
}
