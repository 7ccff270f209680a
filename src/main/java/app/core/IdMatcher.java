/*
 * Matches objects of several kinds against one stored id string, with mode choosing the kind. test
 * casts its input according to mode and compares the relevant id with value. apply returns the
 * first of four optionals whose item has that id, and track logs a payload built from value. Each
 * branch casts without checking, so the input must be the type its mode expects.
 */
package app.core;

import com.facebook.FacebookException;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class IdMatcher implements Predicate, OnToggleListener2, Function4 {

    public final int mode;

    public String value;

    /**
     * Mode 3 has no case of its own in test, so it takes the KeyedItem branch. Because value stays
     * null, only a null key matches.
     */
    public IdMatcher() {
        this.mode = 3;
    }

    /**
     * The second argument becomes mode, whatever its name says, and contextUri becomes the value
     * that is compared.
     */
    public IdMatcher(String contextUri, int postCount) {
        this.mode = postCount;
        this.value = contextUri;
    }

    @Override
    public final void track(boolean enabled) {
        // A payload is built only when enabled is true and is logged only if its first and second
        // parts are both non-null. Any exception thrown while building or logging it is swallowed.
        String str = this.value;
        int flag = FacebookException.a;
        if (enabled) {
            try {
                TrackingPayload payload = new TrackingPayload(str);
                if (!(payload.first == null || payload.second == null)) {
                    IconCache.logInteraction(payload.tag, payload.toString());
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                // GrantedState, ErrorState2 and UserRejectedGrant each carry an id to compare; any
                // other grant state never matches.
                GrantState grantState = (GrantState) obj;
                if (grantState instanceof GrantedState) {
                    return Intrinsics.areEqual(((GrantedState) grantState).id, this.value);
                } else if (grantState instanceof ErrorState2) {
                    return Intrinsics.areEqual(((ErrorState2) grantState).id, this.value);
                } else {
                    if (grantState instanceof UserRejectedGrant) {
                        return Intrinsics.areEqual(((UserRejectedGrant) grantState).id, this.value);
                    }
                    return false;
                }
            case 1:
                return ((Set) ((Pair3) obj).second).contains(this.value);
            case 2:
                return Intrinsics.areEqual(((ItemRef) obj).id, this.value);
            case 5:
                return Intrinsics.areEqual(((MessageResponse) obj).getMessageRequestId(), this.value);
            case 6:
                return Intrinsics.areEqual(this.value, ((PlayerState) obj).contextUri());
            default:
                return Intrinsics.areEqual(this.value, ((KeyedItem) obj).key());
        }
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        OptionalValue optionalVar = (OptionalValue) first;
        OptionalValue optionalVar2 = (OptionalValue) second;
        OptionalValue optionalVar3 = (OptionalValue) third;
        OptionalValue optionalVar4 = (OptionalValue) fourth;
        // Checks the arguments in order and returns the matching optional itself. For example, if
        // the second and fourth both match, the second is returned. Empty optionals are skipped,
        // and when nothing matches the result is EmptyCookieHandler.INSTANCE.
        if (optionalVar.isPresent() && Intrinsics.areEqual(((IdentifiedItem) optionalVar.get()).getId(), this.value)) {
            return optionalVar;
        }
        if (optionalVar2.isPresent() && Intrinsics.areEqual(((IdentifiedItem) optionalVar2.get()).getId(), this.value)) {
            return optionalVar2;
        }
        if (optionalVar3.isPresent() && Intrinsics.areEqual(((IdentifiedItem) optionalVar3.get()).getId(), this.value)) {
            return optionalVar3;
        }
        if (optionalVar4.isPresent() && Intrinsics.areEqual(((IdentifiedItem) optionalVar4.get()).getId(), this.value)) {
            return optionalVar4;
        }
        return EmptyCookieHandler.INSTANCE;
    }
}
