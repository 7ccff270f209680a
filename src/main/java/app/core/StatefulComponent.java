/*
 * Contract for a component that exposes its state, writes itself to a Bundle, and can be started
 * and stopped.
 */
package app.core;

import android.os.Bundle;

public interface StatefulComponent {
    MutableState2 getState();
    Bundle serialize();
    void start();
    void stop();
}
