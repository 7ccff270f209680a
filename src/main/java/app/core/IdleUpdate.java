/*
 * Mobius update that turns a join-session model and a link-mode event into at most one effect: a
 * NestedHolder opens either its own value or the fallback key, depending on the mode.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class IdleUpdate implements Update {
    public static final IdleUpdate INSTANCE = new IdleUpdate();

    public final Next update(Object obj, Object obj2) {
        Next next;
        JoinSessionParcelable joinSessionParcelable = (JoinSessionParcelable) obj;
        Marker61 marker61 = (Marker61) obj2;
        String fallbackKey = LinkConstants.FALLBACK_KEY;
        // These four model states never produce an effect.
        if (joinSessionParcelable.equals(EmptyParcelable.INSTANCE) || (joinSessionParcelable instanceof InterceptedLinkFailed) || (joinSessionParcelable instanceof JoinSessionIgnored) || (joinSessionParcelable instanceof OffPlatformShareOpenDataLoaded)) {
            next = Next.noChange();
        } else if (!(joinSessionParcelable instanceof NestedHolder)) {
            throw new NoWhenBranchMatchedException();
        } else if (marker61.equals(DirectLinkMode.INSTANCE)) {
            next = Next.dispatch(Collections.singleton(new OpenLinkEffect(((NestedHolder) joinSessionParcelable).value)));
        } else if (marker61.equals(FallbackLinkMode.INSTANCE)) {
            next = Next.dispatch(Collections.singleton(new OpenLinkEffect(LinkConstants.FALLBACK_KEY)));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return next;
    }
}
