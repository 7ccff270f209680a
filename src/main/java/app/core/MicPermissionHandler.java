/*
 * Requests the RECORD_AUDIO runtime permission and shows the error dialog for the microphone flow.
 * A permission request is registered on the event router's sink under the key "permission_request"
 * and launched at once, with its result sent to a MicPermissionCallback built from the handler,
 * the interaction id and the caller's function. The dialog path builds a fragment from the
 * provider, stores the dialog type in its arguments, wraps the dismiss and cancel callbacks with
 * this handler and the dialog type, and then shows the fragment.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MicPermissionHandler implements FeatureMarker2 {

    public final Activity2 eventRouter;
    public final FragmentProvider fragmentProvider;
    public final PlaybackController8 playbackController;
    public final PreferenceStore preferenceStore;
    public static final CacheKey2 MIC_PERMISSION_REQUESTED = CacheKey2.KEY_FACTORY.create("mic_permission_requested");

    public MicPermissionHandler(Activity2 eventRouter, FragmentFactory fragmentProvider, PlaybackController8 playbackController, PreferenceStore preferenceStore) {
        this.eventRouter = eventRouter;
        this.fragmentProvider = fragmentProvider;
        this.playbackController = playbackController;
        this.preferenceStore = preferenceStore;
    }

    public static final void requestMicPermission(MicPermissionHandler handler, InteractionId interactionId, Function1 runPermissionCallback) {
        handler.eventRouter.eventSink.request("permission_request", new RequestOptions(2), new MicPermissionCallback(handler, interactionId, runPermissionCallback, 1)).launch("android.permission.RECORD_AUDIO");
    }

    public final void showErrorDialog(final LabelledSerializable dialogType, Function1 onDismiss, final Function0 onCancelCallback) {
        // The provider's product is cast, so it must be an EndlessErrorDialogFragment or a
        // ClassCastException follows.
        final EndlessErrorDialogFragment dialog = (EndlessErrorDialogFragment) fragmentProvider.create();
        // The dialog type goes into the arguments Bundle, which survives fragment recreation.
        Bundle args = new Bundle();
        args.putSerializable("EndlessErrorDialogFragment.DialogType", dialogType);
        dialog.setArguments(args);
        dialog.onDismissCallback = new BranchedAction(onDismiss, this, dialogType, 24);
        dialog.onCancelCallback = new SwitchLambda6(this, dialogType, onCancelCallback, dialog, 14);
        // Shown on the event router's support fragment manager under the tag
        // "EndlessDialogFragment".
        dialog.show(eventRouter.getSupportFragmentManager(), "EndlessDialogFragment");
    }
}
