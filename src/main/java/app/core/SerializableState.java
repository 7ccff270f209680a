/*
 * Contract for a component that can be started, stopped and saved into a Bundle.
 */
package app.core;

import android.os.Bundle;

public interface SerializableState {
    Bundle serialize();

    void start();

    void stop();
}
