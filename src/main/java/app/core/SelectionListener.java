/*
 * Receives model and position updates for a selection and identifies itself by an id.
 */
package app.core;

public interface SelectionListener {
    int getId();

    void onModelChanged(DataDownloadUi model);

    void onPositionChanged(int i);
}
