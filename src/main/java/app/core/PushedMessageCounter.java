/*
 * Suspend lambda that, for each pushed message it receives, adds one to the count stored under
 * $message in the push client's registry map. invoke builds a new instance for each call and runs
 * its body immediately.
 */
package app.core;

import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage$PushedMessage;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.ResultKt;

public final class PushedMessageCounter extends SuspendLambda implements BinaryFunction {
    public final String $message;
    public final PushClient this$0;

    public PushedMessageCounter(PushClient pushClient, String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = pushClient;
        this.$message = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PushedMessageCounter(this.this$0, this.$message, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PushedMessageCounter pushedMessageCounter = (PushedMessageCounter) create((EsPushedMessage$PushedMessage) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        pushedMessageCounter.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.this$0.registry.counts;
        String str = this.$message;
        while (true) {
            Integer num = (Integer) concurrentHashMap.get(str);
            int intValue = num != null ? num.intValue() : 0;
            // replace works only on an existing mapping, so a missing key is first seeded with 0.
            // For example, an absent key is set to 0 and then replaced from 0 to 1.
            if (intValue == 0) {
                concurrentHashMap.putIfAbsent(str, 0);
            }
            // Compare-and-set: if another thread changed the count after the get, replace fails
            // and the loop re-reads and retries, so concurrent increments are not lost.
            if (concurrentHashMap.replace(str, Integer.valueOf(intValue), Integer.valueOf(intValue + 1))) {
                return Unit.INSTANCE;
            }
        }
    }
}
