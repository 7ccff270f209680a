/*
 * Coroutine lambda that shows a snackbar whose message is the added-to-profile or
 * removed-from-profile playlist string, chosen by added. invoke builds a fresh instance with the
 * same owner and flag and runs its body at once. The body builds a SnackbarConfiguration and
 * passes it to the CacheCallback held in owner.key.
 */
package app.core;

import com.spotify.musiclone.R;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ProfileSnackbarCoroutine extends SuspendLambda implements BinaryFunction {
    public final ActionHandler13 owner;
    public final boolean added;

    public ProfileSnackbarCoroutine(ActionHandler13 owner, Continuation2 continuation, boolean added) {
        super(2, continuation);
        this.owner = owner;
        this.added = added;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ProfileSnackbarCoroutine(this.owner, continuation, this.added);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj1;
        Continuation2 continuation = (Continuation2) obj2;
        ProfileSnackbarCoroutine coroutine = (ProfileSnackbarCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is shown.
        ScreenComposables.throwOnFailure(result);
        ActionHandler13 handler = this.owner;
        // getClass() throws NullPointerException if owner is null, before any snackbar is built.
        handler.getClass();
        String string;
        Integer messageResId;
        if (this.added) {
            string = "";
            messageResId = Integer.valueOf(R.string.playlist_snackbar_added_to_profile);
        } else {
            string = "";
            messageResId = Integer.valueOf(R.string.playlist_snackbar_removed_from_profile);
        }
        Checks.checkArgument(true, "Invalid resource ID provided: %s", messageResId.intValue());
        Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
        // The message is passed as a resource ID next to an empty string. owner.key must be a
        // CacheCallback, or the cast on the next line throws ClassCastException.
        SnackbarConfiguration snackbar = new SnackbarConfiguration(null, string, messageResId, null, null, null, null, null, false);
        ((CacheCallback) handler.key).show(snackbar);
        return Unit.INSTANCE;
    }
}
