/*
 * A two-argument coroutine lambda that adds one menu item to a context menu under a fixed resource
 * label, tagged with an interaction id. The presenter, interaction id and menu item are captured
 * when it is constructed. create copies them into a fresh instance for a new continuation. invoke
 * builds that copy and runs invokeSuspend with Unit, and invokeSuspend does all the work in one
 * step with no suspension point.
 */
package app.core;

import com.spotify.musiclone.R;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AddToContextMenuAction extends SuspendLambda implements BinaryFunction {
    public final ProfileHeaderPresenter owner;
    public final InteractionId request;
    public final MenuItemModel entity;

    public AddToContextMenuAction(ProfileHeaderPresenter profileHeaderPresenter, InteractionId interactionId, MenuItemModel menuItemModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = profileHeaderPresenter;
        this.request = interactionId;
        this.entity = menuItemModel;
    }

    @Override // app.core.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ProfileHeaderPresenter profileHeaderPresenter = this.owner;
        InteractionId interactionId = this.request;
        MenuItemModel menuItemModel = this.entity;
        return new AddToContextMenuAction(profileHeaderPresenter, interactionId, menuItemModel, continuation2);
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation, so separate invocations
        // never share run state; the scope argument is cast only to fit create's signature.
        return ((AddToContextMenuAction) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        ContextMenuController controller = (ContextMenuController) this.owner.viewFactory;
        ResourceLabel label = new ResourceLabel(R.string.integration_id_context_menu);
        MenuEntry[] entries = {this.entity.item};
        // The raw string of the captured InteractionId is passed on, not the wrapper.
        String interactionId = this.request.value;
        ContextMenuHelpers.addToContextMenu((ContextMenuHost) controller.menuHost, label, entries, null, interactionId, 4);
        return Unit.INSTANCE;
    }
}
