/*
 * Pairs a stateful destination with a factory that builds its screen from a navigator and saved
 * state.
 */
package app.core;

import android.os.Bundle;

public interface DestinationScreenFactory {
    StatefulComponent getDestination();

    DestinationScreen createScreen(DestinationNavigator navigator, Bundle savedInstanceState);
}
