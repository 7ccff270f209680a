/*
 * Callback pair receiving a text value when it is dismissed or selected.
 */
package app.core;

public interface TextListener {
    void onDismissed(String text);

    void onSelected(String text);
}
