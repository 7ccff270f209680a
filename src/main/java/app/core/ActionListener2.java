/*
 * Callback interface that receives two strings and a ClickHandler in one handleEvent call.
 */
package app.core;

public interface ActionListener2 {
    void handleEvent(String first, String second, ClickHandler handler);
}
