/*
 * Callback pair: one method receives a new integer index, the other signals completion.
 */
package app.core;

public interface PageChangeListener {
    void onIndexChanged(int i);

    void onComplete();
}
