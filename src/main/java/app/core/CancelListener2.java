/*
 * Dialog cancel listener whose action is chosen by a type code fixed at construction and applied
 * to a target object. onCancel switches on type and casts target to the class that branch expects,
 * so code and target must be paired correctly or the cast throws. Codes 0 to 11 each have their
 * own branch, and every other code treats target as a CancellableRequest.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.JsResult;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity;

import io.reactivex.rxjava3.subjects.SingleSubject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;

public final class CancelListener2 implements DialogInterface.OnCancelListener {
    public final int type;
    /**
     * The single-argument constructor leaves this null and it is not final, so it must be assigned
     * before a cancel arrives; branches such as 0 and 2 dereference it.
     */
    public Object target;

    public CancelListener2(int type) {
        this.type = type;
    }

    @Override
    public final void onCancel(DialogInterface di) {
        switch (type) {
            case 0:
                {
                    ((Function0) this.target).invoke();
                    return;
                }
            // Type 1 treats target as a key string: the key leaves DialogRegistry.openDialogs
            // before the cancelled dialog is dismissed.
            case 1:
                {
                    DialogRegistry.openDialogs.remove((String) this.target);
                    di.dismiss();
                    return;
                }
            // The host's cache field holds a one-argument function, which receives
            // DialogCancelled.INSTANCE.
            case 2:
                {
                    ((Function1) ((ComponentHost) this.target).cache).invoke(DialogCancelled.INSTANCE);
                    return;
                }
            // Finishes the AuthorizationActivity reached through the presenter's source field,
            // with a CANCELLED status and null for both other result values.
            case 3:
                ((AuthorizationActivity) ((BrowsePresenter) this.target).source).finishWithResult(new AuthorizationResult(AuthorizationStatus.CANCELLED, null, null));
                return;
            case 4:
                {
                    DialogFragment fragment = (DialogFragment) this.target;
                    Dialog dialog = fragment.shownDialog;
                    // The fragment's own cancel handling runs only while it has a shown dialog;
                    // with none, the event is ignored.
                    if (dialog != null) {
                        fragment.onCancel(dialog);
                    }
                    return;
                }
            case 5:
                {
                    MobiusLoopViewModel model = ((LyricsOverlayMessageFragment) this.target).viewModel;
                    if (model == null) {
                        // viewModel is a late-initialised property, so an unset value throws here
                        // instead of reaching the call below.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    model.v(OverlayCancelled.INSTANCE);
                    return;
                }
            // Type 6 simply finishes the activity held as target.
            case 6:
                ((OfflineDeviceLimitReachedActivity) this.target).finish();
                return;
            case 7:
                {
                    // Builds an impression event from the factory's location, the current time and
                    // a "ui_hide" hit interaction at version 1, then publishes it.
                    SettingsNavigator navigator = (SettingsNavigator) this.target;
                    EventPublisher publisher = navigator.eventPublisher;
                    UbiEventFactory factory = navigator.eventFactory;
                    factory.getClass();
                    EventBuilder2 builder = new EventBuilder2(1);
                    builder.source = factory.location;
                    builder.category = BlockNode.DEFAULT;
                    builder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKey = ImpressionKeys.DEFAULT;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.action = "ui_hide";
                    params.type = "hit";
                    params.version = 1;
                    builder.interaction = params.build();
                    publisher.publish((ImpressionEvent) builder.build());
                    return;
                }
            case 8:
                {
                    // Builds the same event as type 7, but here the publisher and the location
                    // source come from the host's target and delegate fields.
                    ComponentHost8 host = (ComponentHost8) this.target;
                    EventPublisher publisher = (EventPublisher) host.target;
                    FilterAnalytics analytics = (FilterAnalytics) host.delegate;
                    analytics.getClass();
                    EventBuilder2 builder = new EventBuilder2(1);
                    builder.source = analytics.location;
                    builder.category = BlockNode.DEFAULT;
                    builder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKey = ImpressionKeys.DEFAULT;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.action = "ui_hide";
                    params.type = "hit";
                    params.version = 1;
                    builder.interaction = params.build();
                    publisher.publish((ImpressionEvent) builder.build());
                    return;
                }
            case 9:
                {
                    // A SingleSubject keeps only its first value, so once CANCEL is delivered,
                    // later cancels change nothing for subscribers.
                    DialogResult result = DialogResult.CANCEL;
                    ((SingleSubject) this.target).onSuccess(result);
                    return;
                }
            // Type 10 only drops the holder's callback reference and invokes nothing.
            case 10:
                ((PendingCallbackHolder) this.target).callback = null;
                return;
            case 11:
                ((JsResult) this.target).cancel();
                return;
            // Any type code outside 0 to 11 ends up here, so in that case target must be a
            // CancellableRequest.
            default:
                ((CancellableRequest) this.target).cancel();
                return;
        }
    }

    /**
     * The target's class must match the cast in the onCancel branch chosen by type.
     */
    public CancelListener2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Preset for type 1 with a fixed registry key, so a cancel removes that key and dismisses the
     * dialog.
     */
    public CancelListener2() {
        this.type = 1;
        this.target = "gaia.content_not_supported";
    }
}
