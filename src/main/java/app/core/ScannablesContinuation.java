/*
 * Holds the suspended state of loadRecentLocations on a MultiWrapper. invokeSuspend stores the
 * result, sets the sign bit of label, and calls loadRecentLocations again with this frame. Any
 * ScannablesException or FileNotFoundException from that call passes straight out of
 * invokeSuspend.
 */
package app.core;

import com.spotify.scannables.scannables.ScannablesException;

import java.io.FileNotFoundException;

public final class ScannablesContinuation extends InterceptedContinuation {

    public Object result;

    public int label;

    public final MultiWrapper scanner;

    public ScannablesContinuation(MultiWrapper scannable, Continuation2 continuation) {
        super(continuation);
        this.scanner = scannable;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ScannablesException, FileNotFoundException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return scanner.loadRecentLocations(this);
    }
}
