package app.core;

/**
 * A consent option that is either checked or not.
 */
public abstract class OptionBase {
    public abstract boolean isChecked();
}
