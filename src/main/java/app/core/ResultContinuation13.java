/*
 * Continuation state for loadPlaylistHighlights: on resume it stores the result, sets the sign bit
 * of label to mark re-entry, and calls back into the loader with itself.
 */
package app.core;

public final class ResultContinuation13 extends InterceptedContinuation {

    public HighlightsLoader owner;
    public Object result;
    public int label;
    public final HighlightsLoader delegate;

    public ResultContinuation13(HighlightsLoader highlightsLoader, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = highlightsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.loadPlaylistHighlights(null, null, null, this);
    }
}
