/*
 * Abstract source of a single label string returned by getLabel.
 */
package app.core;

public abstract class LabelProvider {
    public abstract String getLabel();
}
