package app.core;

/**
 * Header state that says whether the name can be edited (read through CanEditNameProperty).
 */
public final class EditableNameState {
    public final boolean canEditName;

    public EditableNameState(boolean canEditName) {
        this.canEditName = canEditName;
    }
}
