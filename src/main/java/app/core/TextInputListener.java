/*
 * Callback contract for text input: an enabled check plus a notification carrying the current
 * query.
 */
package app.core;

public interface TextInputListener {

    boolean isEnabled();

    void onTextChanged(String query);
}
