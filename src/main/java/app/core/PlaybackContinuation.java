/*
 * Holds PlaybackRunner.run's saved locals and progress label while that suspending call is paused,
 * so it can pick up where it stopped.
 */
package app.core;

public final class PlaybackContinuation extends InterceptedContinuation {
    public float F$0;
    public PlayerHandle L$0;
    public LongBitSet L$1;
    public ProgressState L$2;
    public BinaryFunction L$3;
    public PointerInputScopeImpl L$4;
    public int label;
    public Object result;

    public PlaybackContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells run it is being resumed with this object, not newly
        // called, so the null arguments are ignored in favour of the saved fields.
        this.label |= Integer.MIN_VALUE;
        return PlaybackRunner.run(null, 0L, null, this);
    }
}
