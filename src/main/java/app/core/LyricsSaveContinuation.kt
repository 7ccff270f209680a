/*
 * Passes flag.key to updateListState; any other holder type throws ClassCastException.
 */
package app.core

suspend fun ViewModelHost.lyricsSave(flag: GridProps) {
    (holder as ComponentHolder13).updateListState(flag.key)
}
