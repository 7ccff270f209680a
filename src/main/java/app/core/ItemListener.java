/*
 * Declares a callback that receives list events, plus a zero flags constant.
 */
package app.core;

public interface ItemListener {
    int NO_FLAGS = 0;

    void onEvent(ListEvent listEvent);
}
