/*
 * Two row interactions: a click on the row itself or on its learn-more button.
 */
package app.core;

public enum RowEvent14 {
    RowClicked,
    LearnMoreButtonClicked;

    RowEvent14() {
    }
}
