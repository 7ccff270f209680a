/*
 * One Function1 class serving two callbacks for a SimpleAnchoredContent. Kind 0 passes the
 * received NudgeBanner to the owner's listener through onShow, and any other kind calls onHide.
 * The listener is read at call time, so a listener set or cleared later is respected. With no
 * listener the call only returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final SimpleAnchoredContent owner;

    public SessionEventHandler(SimpleAnchoredContent simpleAnchoredContent, int i) {
        super(1);
        this.kind = i;
        this.owner = simpleAnchoredContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the hide path, and that path ignores the banner argument.
        switch (this.kind) {
            case 0:
                NudgeBanner nudgeBanner = (NudgeBanner) obj;
                SimpleAnchorListener simpleAnchorListener = this.owner.listener;
                if (simpleAnchorListener != null) {
                    simpleAnchorListener.onShow(nudgeBanner);
                }
                return Unit.INSTANCE;
            default:
                NudgeBanner nudgeBanner2 = (NudgeBanner) obj;
                SimpleAnchorListener simpleAnchorListener2 = this.owner.listener;
                if (simpleAnchorListener2 != null) {
                    simpleAnchorListener2.onHide();
                }
                return Unit.INSTANCE;
        }
    }
}
