/*
 * Holds the suspended state of PlayCommandRunner.run. L$0 to L$3 keep the runner, command,
 * prepared playback and settings across a suspension, and invokeSuspend stores the result and
 * re-enters run with this continuation.
 */
package app.core;

import com.spotify.player.model.command.PlayCommand;

public final class PlayCommandContinuation extends InterceptedContinuation {
    public PlayCommandRunner L$0;
    public PlayCommand L$1;
    public PreparedPlayback L$2;
    public PlaybackSettings L$3;
    public int label;
    public Object result;
    public final PlayCommandRunner this$0;

    public PlayCommandContinuation(PlayCommandRunner runner, Continuation2 continuation) {
        super(continuation);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, false, null, null, null, this);
    }
}
