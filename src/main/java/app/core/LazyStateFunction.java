/*
 * One-argument function whose behaviour is picked by index. Index 0 returns the host's indexes
 * field and ignores the number it is given. Any other index wraps a new index-0 function over the
 * same host in an UbiParentAbsolutePath.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyStateFunction extends Lambda implements Function1 {

    public final int index;
    public final FlexLayoutController host;

    public LazyStateFunction(FlexLayoutController flexLayoutController, int i) {
        super(1);
        this.index = i;
        this.host = flexLayoutController;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                return (EventSource4) this.host.indexes;
            default:
                ReceiverScope receiver = (ReceiverScope) obj;
                return new UbiParentAbsolutePath(new LazyStateFunction(this.host, 0));
        }
    }
}
