/*
 * The three kinds of click a dialog button can report: positive, negative and dismiss.
 */
package app.core;

public enum DialogButtonClick {
    PositiveButtonClicked,
    NegativeButtonClicked,
    DismissButtonClicked,
}
