/*
 * Routes a create action to the provider that makes a name for it. Folder actions go to the first
 * holder, and playlist actions go to the second holder along with the action's input. Whatever the
 * provider returns is passed back unchanged.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class ActionHandler20 {
    public final ComponentHolder13 folderNameProvider;
    public final SponsorshipHolder playlistNameProvider;

    public ActionHandler20(ComponentHolder13 firstComponent, SponsorshipHolder secondComponent) {
        this.folderNameProvider = firstComponent;
        this.playlistNameProvider = secondComponent;
    }

    public final Object createName(CreateAction action, Continuation2 continuation) {
        Object result;
        if (action instanceof CreateFolderAction) {
            result = this.folderNameProvider.createFolderName(continuation);
        } else {
            // Any other subtype of the action, and also null, fails this test and ends in the
            // exception below.
            if (!(action instanceof CreatePlaylistAction)) {
                throw new NoWhenBranchMatchedException();
            }
            CreatePlaylistAction createAction = (CreatePlaylistAction) action;
            result = this.playlistNameProvider.createPlaylistName(createAction.input, continuation);
        }
        return result;
    }
}
