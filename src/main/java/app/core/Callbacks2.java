/*
 * Callback pair in which onFailure receives a ResultError and onResult receives a Consumer.
 */
package app.core;

import androidx.core.util.Consumer;

public interface Callbacks2 {
    void onFailure(ResultError error);

    void onResult(Consumer kloudAuthResponse);
}
