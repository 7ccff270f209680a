/*
 * Coroutine step that maps a party session state to a ShortcutState. create stores the incoming
 * value on a fresh instance, invoke runs that instance at once, and invokeSuspend reads the
 * session status. Depending on that status, it either builds face models from the session members
 * or returns the state already held by the presenter.
 */
package app.core;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShortcutMapperContinuation extends SuspendLambda implements Function2 {
    public Object value;
    public final EpisodeRowPresenter state;

    public ShortcutMapperContinuation(EpisodeRowPresenter episodeRowPresenter, Continuation2 continuation) {
        super(2, continuation);
        this.state = episodeRowPresenter;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        ShortcutMapperContinuation shortcutMapperContinuation = new ShortcutMapperContinuation(this.state, continuation);
        shortcutMapperContinuation.value = obj;
        return shortcutMapperContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShortcutMapperContinuation) create((SessionState3) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result carries a failure, it is rethrown before any mapping takes place.
        ScreenComposables.throwOnFailure(obj);
        SessionState3 sessionState3 = (SessionState3) this.value;
        // A null session is treated like status 0.
        int status = sessionState3 != null ? sessionState3.status : 0;
        // Status 0 skips the mapping table and becomes -1. Any other status is converted with
        // ArrayFactory.toJava and then used to index ModeSwitchMap7.
        int i = status == 0 ? -1 : ModeSwitchMap7.$EnumSwitchMapping$0[ArrayFactory.toJava(status)];
        ShortcutState shortcutState;
        // Results -1 and 1 fall back to the presenter's holder, 2 builds the member faces, and any
        // other value throws NoWhenBranchMatchedException.
        if (i != -1 && i != 1) {
            if (i != 2) {
                throw new NoWhenBranchMatchedException();
            }
            Iterable members = sessionState3.members;
            ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(members, 10));
            for (PartyMember partyMember : (Iterable<PartyMember>) members) {
                // Each member becomes a FaceModel built from its image url, username and display
                // name, kept in member order.
                list.add(new FaceModel(partyMember.imageUrl, partyMember.username, partyMember.displayName, null));
            }
            shortcutState = new ShortcutState(14, list, null);
        } else {
            shortcutState = (ShortcutState) this.state.holder;
        }
        return shortcutState;
    }
}
