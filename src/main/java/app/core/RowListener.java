/*
 * Row listener that adds a callback receiving the index of the selected item.
 */
package app.core;

public interface RowListener extends BaseRowListener {
    void onItemSelected(int index);
}
