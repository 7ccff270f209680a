/*
 * Contract answering whether a feature, chosen by an int, is enabled.
 */
package app.core;

public interface FeatureCheck {
    boolean isEnabled(int i);
}
