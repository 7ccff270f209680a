/*
 * Rx mapping function whose kind selects one of four steps in the account-switching flow of
 * AccountSwitchingCoordinator. Kind 2 reacts to session states: a login records the current user
 * in lastMessage, and a logout not caused by account switching waits for the first account-switch
 * event and passes it to kind 1. Kind 1 signals the session publisher and checks the recorded
 * user's account, passing the result to kind 0. Any other kind builds an observable from the
 * coordinator's account-switch stream.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class SessionStateHandler2 implements Function {
    public final int kind;
    public final AccountSwitchingCoordinator owner;

    public SessionStateHandler2(AccountSwitchingCoordinator accountSwitchingCoordinator, int i) {
        this.kind = i;
        this.owner = accountSwitchingCoordinator;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    String str = this.owner.lastMessage;
                }
                // Completes empty whatever the boolean is.
                return CompletableEmpty.INSTANCE;
            case 1:
                AccountSwitchEvent accountSwitchEvent = (AccountSwitchEvent) obj;
                AccountSwitchingCoordinator accountSwitchingCoordinator = this.owner;
                ((SessionSignalPublisher) accountSwitchingCoordinator.sessionState.get()).subject.onNext(SessionSignal.INSTANCE);
                AccountChecker accountChecker = (AccountChecker) accountSwitchingCoordinator.activeAccount.get();
                String str = accountSwitchingCoordinator.lastMessage;
                // A null lastMessage is checked as an empty string.
                return accountChecker.hasAccount(str == null ? "" : str).flatMapCompletable(new SessionStateHandler2(accountSwitchingCoordinator, 0));
            case 2:
                SessionState sessionState = (SessionState) obj;
                boolean isLoggedIn = sessionState.loggedIn();
                AccountSwitchingCoordinator accountSwitchingCoordinator2 = this.owner;
                if (isLoggedIn) {
                    accountSwitchingCoordinator2.lastMessage = sessionState.currentUser();
                    return CompletableEmpty.INSTANCE;
                }
                LogoutReason logoutReason = sessionState.logoutReason();
                // Logouts caused by account switching, or by adding a switching account, complete
                // immediately.
                if (logoutReason != LogoutReason.ACCOUNT_SWITCHING && logoutReason != LogoutReason.ADDING_ACCOUNT_SWITCHING_ACCOUNT) {
                    // Only the first account-switch event is taken, and firstOrError errors if the
                    // stream ends without one.
                    return ((AccountSwitchSource) accountSwitchingCoordinator2.connectivity.get()).events.firstOrError()
                            .flatMapCompletable(new SessionStateHandler2(accountSwitchingCoordinator2, 1)).q(Functions.alwaysTrue());
                }
                return CompletableEmpty.INSTANCE;
            default:
                BaseDisplayItem baseDisplayItem = (BaseDisplayItem) obj;
                Flowable flowable = this.owner.accountSwitchStream;
                return ListHelper.toObservable(flowable, flowable);
        }
    }
}
