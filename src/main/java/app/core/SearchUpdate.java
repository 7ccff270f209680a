/*
 * Mobius update function for account switching: each event maps to a new AccountSwitcherState code
 * and exactly one effect. A switch request either starts a switch or finishes with a failure at
 * once; a finish event picks the success or failure state; and an account selection starts a
 * select effect.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class SearchUpdate implements Update {
    @Override // com.spotify.mobius.Update
    public final Next update(Object obj, Object obj2) {
        AccountSwitcherState state = (AccountSwitcherState) obj;
        AccountSwitcherEvent message = (AccountSwitcherEvent) obj2;
        if (message instanceof SwitchAccountRequested) {
            SwitchAccountRequested request = (SwitchAccountRequested) message;
            String username = request.username;
            // A null or blank username skips the switch and gives state 3 with
            // FinishSwitch(false). Otherwise the result is state 2 with a SwitchAccount effect
            // that carries the username, credentials and options.
            return (username == null || StringsKt.isBlank(username)) ? Next.next(new AccountSwitcherState(3), Collections.singleton(new FinishSwitch(false))) : Next.next(new AccountSwitcherState(2), Collections.singleton(new SwitchAccount(username, request.credentials, request.options)));
        }
        if (message instanceof SwitchAccountFinished) {
            // Success gives state 5 and FinishSwitch(true); failure gives state 4 and
            // FinishSwitch(false).
            return ((SwitchAccountFinished) message).success ? Next.next(new AccountSwitcherState(5), Collections.singleton(new FinishSwitch(true))) : Next.next(new AccountSwitcherState(4), Collections.singleton(new FinishSwitch(false)));
        }
        if (message instanceof AccountSelected) {
            return Next.next(new AccountSwitcherState(2), Collections.singleton(new SelectAccount(((AccountSelected) message).account)));
        }
        // Any other event type throws.
        throw new NoWhenBranchMatchedException();
    }
}
