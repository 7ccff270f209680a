/*
 * Immutable UI action wrapping one FormModel; equality and hashing delegate to that model.
 */
package app.core;

public final class FormAction implements UiAction {
    public final FormModel form;

    public FormAction(FormModel form) {
        this.form = form;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormAction)) return false;
        FormAction that = (FormAction) other;
        if (!PlaybackUtils.objectsEqual(this.form, that.form)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // form must be non-null to hash. toString uses plain concatenation, so it prints a null
        // form as null.
        return this.form.hashCode();
    }

    @Override
    public final String toString() {
        return "FormAction(form=" + this.form + ")";
    }
}
