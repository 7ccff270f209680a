/*
 * Wraps an ObjectSupplier as a SubscriptionHandle2 whose dispose invokes that supplier once per
 * call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final
class DisposableAction2 implements SubscriptionHandle2 {
        public final int kind;

        public final ObjectSupplier action;

        public DisposableAction2(Lambda action, int kind) {
            this.kind = kind;
            // The lambda passed in must also implement ObjectSupplier, or this cast throws
            // ClassCastException at construction.
            this.action = (ObjectSupplier) action;
        }
        @Override
        public final void dispose() {
            // kind only chooses a branch. All four branches invoke the action the same way, so
            // kind does not change what dispose does.
            switch (kind) {
                case 0: {
                    action.invoke();
                    break;
                }
                case 1: {
                    action.invoke();
                    break;
                }
                case 2: {
                    action.invoke();
                    break;
                }
                default: {
                    action.invoke();
                    break;
                }
        }
      }
    }
