/*
 * Client action that, when executed, opens a comments sheet through the owner's launcher with the
 * stored key, value and view tag, then completes with Unit.
 */
package app.core;

import kotlin.Unit;

public final class ClientRequestAction implements ClientAction {
    public final RequestOwner owner;
    public final String key;
    public final ViewUri tag;
    public final String value;

    @Override
    public final Object execute(Continuation2 continuation) {
        // The owner's launcher must be a CommentsSheetLauncher; any other type fails with
        // ClassCastException.
        CommentsSheetLauncher launcher = (CommentsSheetLauncher) this.owner.launcher;
        launcher.show(this.key, this.value, this.tag);
        return Unit.INSTANCE;
    }

    public ClientRequestAction(RequestOwner requestOwner, String str, String str2, ViewUri viewUri) {
        this.owner = requestOwner;
        this.key = str;
        this.value = str2;
        this.tag = viewUri;
    }
}
