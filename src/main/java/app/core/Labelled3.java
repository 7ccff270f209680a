/*
 * Abstract base whose subclasses each supply a text label through getLabel.
 */
package app.core;

public abstract class Labelled3 {
    public abstract String getLabel();
}
