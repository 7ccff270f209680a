package app.core;

import android.os.Bundle;

/**
 * A page component with a lifecycle: it makes its view, is started and stopped with the page, and
 * saves its state into a bundle.
 */
public interface ComponentContract {
    Object getView();

    Bundle serialize();

    void start();

    void stop();
}
