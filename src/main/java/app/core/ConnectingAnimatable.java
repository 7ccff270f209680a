/*
 * Contract for a component that exposes its View and accepts a ConnectingAnimation through a
 * setter.
 */
package app.core;

import android.view.View;

public interface ConnectingAnimatable {
    View getView();

    void setConnectingAnimation(ConnectingAnimation animation);
}
