// Stands in for the maker's Mobius loop library (com.spotify.mobius.android.AndroidLogger), written from its callers.
package com.spotify.mobius.android;

import android.util.Log;
import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;

/** Writes each init and update of a loop to the log under a tag. */
public class AndroidLogger<M, E, F> implements MobiusLoop.Logger<M, E, F> {
    private final String tag;

    public AndroidLogger() {
        this("Mobius");
    }

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void e(M model) {
        Log.d(tag, "Initializing loop");
    }

    @Override
    public void b(M model, First<M, F> result) {
        Log.d(tag, "Loop initialized, starting from model: " + result.model());
        for (F effect : result.effects()) {
            Log.d(tag, "Effect dispatched: " + effect);
        }
    }

    @Override
    public void c(Exception exception, M model) {
        Log.e(tag, "FATAL ERROR: exception during initialization from model '" + model + "'", exception);
    }

    @Override
    public void d(M model, E event) {
        Log.d(tag, "Event received: " + event);
    }

    @Override
    public void a(M model, E event, Next<M, F> result) {
        if (result.hasModel()) {
            Log.d(tag, "Model updated: " + result.modelUnsafe());
        }
        for (F effect : result.effects()) {
            Log.d(tag, "Effect dispatched: " + effect);
        }
    }

    @Override
    public void f(Exception exception, M model, E event) {
        Log.e(tag, "FATAL ERROR: exception updating model '" + model + "' with event '" + event + "'", exception);
    }
}
