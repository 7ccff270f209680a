/*
 * Contract for attaching a Callback12, either together with an Executor or through a separate
 * setter.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ListenerRegistry8 {
    void addCallback(Executor executor, Callback12 callback);

    void setCallback(Callback12 callback);
}
