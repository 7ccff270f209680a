/*
 * Handles a click on an action card as a coroutine body that never suspends, choosing one effect
 * by the card's action. With the none action it builds a navigation request from the card id and
 * the optional parsed payload, and hands it to the environment's owner cast to Navigator. Start
 * and stop actions send status 1 or 2, plus the parsed payload's value, to the environment's
 * disposables cast to VideoSurfaceController2. A track action sends a CardActionEvent for the card
 * id to the environment's store. create copies all four captured fields into a fresh instance
 * bound to the new continuation, and invoke runs that copy with Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ActionCardClickSuspend extends SuspendLambda implements BinaryFunction {
    public final AbstractPlaceholder3 action;
    public final SettingsScreen environment;
    public final CardData card;
    public final String payload;

    public ActionCardClickSuspend(AbstractPlaceholder3 abstractPlaceholder3, CardData cardData, String str,
    SettingsScreen settingsScreen, Continuation continuation) {
        super(2, continuation);
        this.action = abstractPlaceholder3;
        this.card = cardData;
        this.payload = str;
        this.environment = settingsScreen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCardClickSuspend(this.action, this.card, this.payload, this.environment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCardClickSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        // The none action is matched by equality with its singleton, while the other actions are
        // matched by type, so it is checked first.
        if (PlaybackUtilsTest.objectsEqual(this.action, ActionNone.INSTANCE)) {
            String id = this.card.id;
            MultiViewHolder builder = new MultiViewHolder(id);
            String str = this.payload;
            // A null payload leaves this field null; otherwise the whole parsed payload is stored,
            // not just its value as in the start and stop branches.
            builder.sixth = str != null ? SharedHelpers.parseUbiInteraction(str) : null;
            LoginRequest build = builder.build();
            ((Navigator) this.environment.owner).navigate(build);
        } else {
            AbstractPlaceholder3 abstractPlaceholder3 = this.action;
            if (abstractPlaceholder3 instanceof ActionStart) {
                VideoSurfaceController2 surfaceController = (VideoSurfaceController2) this.environment.disposables;
                String str2 = this.payload;
                // Status 1 marks a start; when there is no payload the controller receives null in
                // place of the parsed value.
                surfaceController.updateStatus(1, str2 != null ? SharedHelpers.parseUbiInteraction(str2).value : null);
            } else if (abstractPlaceholder3 instanceof ActionStop) {
                VideoSurfaceController2 surfaceController2 = (VideoSurfaceController2) this.environment.disposables;
                String str3 = this.payload;
                // Same as the start branch but with status 2.
                surfaceController2.updateStatus(2, str3 != null ? SharedHelpers.parseUbiInteraction(str3).value : null);
            } else if (abstractPlaceholder3 instanceof ActionTrack) {
                ((ActionListener2) this.environment.store).handleEvent(this.card.id, null, new CardActionEvent(true, false, false, false, null, false, 0, false, false, false, false, 0, 65532));
            }
        }
        // Any other action type matches no branch and only completes with Unit.
        return Unit.INSTANCE;
    }
}
