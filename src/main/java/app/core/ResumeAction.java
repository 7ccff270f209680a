package app.core;

/**
 * User action on the resume control: a tap on the resume button.
 */
public enum ResumeAction {
    ResumeButtonClicked,
}
