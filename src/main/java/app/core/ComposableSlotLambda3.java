/*
 * Composable three-argument lambda that renders the payload element through
 * ElementHosts.elementHost, with subtitle props taken from the shared MemberDetailsState. Kind 1
 * also wraps the member id in Editable2 inside the props, and every other kind passes only the
 * subtitle. Both branches first check the changed flags so that an unchanged call can skip its
 * group.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlotLambda3
extends Lambda
implements ComposableInvoker {
    /**
     * Selects the props shape in invoke: 1 includes the member id and any other value leaves it
     * out.
     */
    public final int kind;
    public final MemberDetailsState slot;
    public final ElementKey payload;

    public ComposableSlotLambda3(ElementKey elementKey, MemberDetailsState memberDetailsState, int n) {
        this.kind = n;
        this.payload = elementKey;
        this.slot = memberDetailsState;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        if (n == 1) {
            Tagged3 tagged = (Tagged3) object;
            Composer composer = (Composer) object2;
            // The flags are masked with 0x51, and the group ends early only when the result is
            // exactly 16 and the composer is skipping. For example, flags 16 may skip, while flags
            // 17 always render.
            if ((((Number) object3).intValue() & 0x51) == 16) {
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            LocalValueKey defaultLocal = ComposeConstants.defaultLocal;
            SubtitleProps props = new SubtitleProps(this.slot.subtitle, new Editable2(this.slot.memberId));
            ElementHosts.elementHost(this.payload, props, null, composer, 6, 4);
        } else {
            Tagged3 tagged = (Tagged3) object;
            Composer composer = (Composer) object2;
            if ((((Number) object3).intValue() & 0x51) == 16) {
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            SubtitleProps props = new SubtitleProps(this.slot.subtitle);
            ElementHosts.elementHost(this.payload, props, null, composer, 6, 4);
        }
        return Unit.INSTANCE;
    }
}
