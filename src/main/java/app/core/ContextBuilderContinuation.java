/*
 * Holds the state of ContextLoader.load across suspension: the loader, the resumed result, a
 * label, and slots for builders and items. On resume it records the result, marks the label, and
 * re-enters load with null arguments, passing itself so load can continue from the state saved
 * here.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.ContextPage;

import java.util.List;

public final class ContextBuilderContinuation extends InterceptedContinuation {
    public List items;
    public ContextLoader assemble;
    public Context.Builder contextBuilder;
    public final ContextLoader loader;
    public ContextPage.Builder pageBuilder;
    public Object result;
    public int label;

    public ContextBuilderContinuation(ContextLoader contextLoader, Continuation2 completion) {
        super(completion);
        this.loader = contextLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this entry as a resumption, distinct from every plain label
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, this);
    }
}
