/*
 * Two fixed toggle options, built once when the class is initialized.
 */
package app.core;

public final class ToggleOption extends ToggleBase2 {
    public static final ToggleOption Primary;
    public static final ToggleOption Secondary;

    static {
        // Primary is built before Secondary, and the two are separate instances; this class
        // creates no others.
        ToggleOption toggleOption = new ToggleOption();
        Primary = toggleOption;
        ToggleOption toggleOption2 = new ToggleOption();
        Secondary = toggleOption2;
    }
}
