/*
 * Callback interface with one method that receives a float value.
 */
package app.core;

public interface ValueListener {
    void onValueChanged(float value);
}
