/*
 * Continuation for a suspending run on SuspendSource: invokeSuspend stores the result, sets the
 * sign bit of label and calls owner.run again with itself.
 */
package app.core;

public final class SuspendContinuation100 extends InterceptedContinuation {
        public Object result;
        public int label;
        public final SuspendSource owner;

        public SuspendContinuation100(SuspendSource owner, Continuation2 continuation) {
                super(continuation);
                this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return owner.run(null, (Continuation2) this);
        }
}
