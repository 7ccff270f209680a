/*
 * Resume frame for SensitiveCommentsRepository.getNudgeData. Each resume stores the incoming value
 * in resultValue, sets the top bit of state and calls getNudgeData again with a null first
 * argument and this frame.
 */
package app.core;

import com.spotify.campfire.elements.sharedbychip.impl.proto.NudgeData;

import java.util.Collection;
import java.util.Iterator;

public final class NudgeDataContinuation extends InterceptedContinuation {
    public final SensitiveCommentsRepository repository;
    public Object resultValue;
    public int state;
    public Collection entries;
    public String nudgeId;
    public NudgeData nudge;
    public Iterator rows;
    public Object pending;
    public SensitiveCommentsRepository cachedRepository;
    public NudgeDataContinuation(SensitiveCommentsRepository sensitiveCommentsRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = sensitiveCommentsRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.state |= 0x80000000;
        Object nudgeData = repository.getNudgeData(null, this);
        // The suspension marker is passed straight up; any other value is wrapped in Result6.
        if(nudgeData == CoroutineState.COROUTINE_SUSPENDED) {
            return nudgeData;
        }
        return new Result6(nudgeData);
    }
}
