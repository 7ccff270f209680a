/*
 * Resumption frame for ContentLoader.load: the resumed value is saved in result and load is
 * re-entered with null and this frame.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class LoadContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentLoader provider;

    public LoadContinuation8(ContentLoader contentLoader, Continuation continuation) {
        super(continuation);
        this.provider = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 0x80000000 is the int sign bit, the same flag as Integer.MIN_VALUE.
        this.label |= 0x80000000;
        return this.provider.load(null, this);
    }
}
