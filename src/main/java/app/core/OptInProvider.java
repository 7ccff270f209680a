package app.core;

import java.io.Serializable;

/** Starts a trial for the user; a suspend call that gives the result or COROUTINE_SUSPENDED. */
public interface OptInProvider {
    Serializable startTrial(boolean confirmed, Continuation2 continuation);
}
