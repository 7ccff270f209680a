/*
 * Single-method callback that receives each ShufflePlayBottomSheet passed to onEvent.
 */
package app.core;

public interface ShufflePlaySheetListener {

    void onEvent(ShufflePlayBottomSheet event);
}
