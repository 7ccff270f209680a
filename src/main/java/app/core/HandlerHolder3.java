package app.core;

import android.os.Handler;

/**
 * Mutable pair of an Android Handler and a LoadEventListener, both null until assigned.
 */
public final class HandlerHolder3 {
    public Handler handler;
    public LoadEventListener listener;
}
