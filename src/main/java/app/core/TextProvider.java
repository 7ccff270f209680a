/*
 * Abstract base whose subclasses each supply one String label through getLabel.
 */
package app.core;

public abstract class TextProvider {
    public abstract String getLabel();
}
