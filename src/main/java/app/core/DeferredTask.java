/*
 * Runnable that performs one of three deferred actions, chosen by kind, using loosely typed fields
 * that each action casts to its own types. Kind 0 builds and shows a playlist-edit snackbar, and
 * kind 1 reports a media load error to a listener. Kind 2 lets an ad presenter handle an intent
 * and runs a fallback if it declines. Each constructor fills the fields its action reads. The
 * no-argument constructor sets only kind 1, so the caller must assign owner, label, extra,
 * payload, callback and flag before run.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.google.common.base.Preconditions;
import com.spotify.musiclone.R;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class DeferredTask implements Runnable {
    // Selects which of the deferred actions run() performs.
    public final int kind;
    /**
     * The meaning of these fields depends on kind. A field holding the wrong runtime type fails
     * with ClassCastException when run casts it.
     */
    public Object owner;
    public Object extra;
    public boolean flag;
    public Object payload;
    public Object label;
    public Object callback;

    public DeferredTask() {
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    EditPlaylistController this$0 = (EditPlaylistController) this.owner;
                    ((StoryPresenter) this$0.storyPresenter).showSnackbar();
                    String playlistName = (String) this.label;
                    SnackbarBuilder presentationModel;
                    // A non-empty playlist name gives a formatted added-to message, and an empty
                    // name falls back to the changes-saved resource. A null name fails on
                    // length().
                    if (playlistName.length() > 0) {
                        Object[] formatArgs = {playlistName};
                        String message = ((Context) this$0.context).getString(R.string.aligned_curation_snackbar_added_to, formatArgs);
                        presentationModel = new SnackbarBuilder();
                        presentationModel.text = message;
                        presentationModel.suppressNonFatals = false;
                    } else {
                        presentationModel = HeaderViewFactory.presenterWithMessage(true, "Invalid resource ID provided: %s",
                                new Object[]{R.string.aligned_curation_snackbar_changes_saved});
                        Integer messageRes = (Integer) presentationModel.resId;
                        // Rejects a builder resource id of 0 before the changes-saved id is
                        // assigned; a null id passes.
                        Preconditions.checkArgument(messageRes == null || messageRes.intValue() != 0, "Invalid resource ID provided: %s", messageRes);
                        presentationModel.resId = R.string.aligned_curation_snackbar_changes_saved;
                        presentationModel.suppressNonFatals = false;
                    }
                    Object icon = null;
                    String playlistUri = (String) this.extra;
                    // No undo action is attached when no playlist URI was supplied.
                    MultiModeClickListener undoAction = playlistUri != null ? new MultiModeClickListener(0, this$0, playlistUri) : null;
                    ImageSource imageSource = (ImageSource) this.payload;
                    // A null image leaves the snackbar without an icon, and a drawable is wrapped
                    // directly. A URI image gets a default playlist icon as its placeholder, and
                    // any other ImageSource subtype throws NoWhenBranchMatchedException.
                    if (imageSource != null) {
                        if (imageSource instanceof DrawableImage) {
                            icon = new DrawableValue(((DrawableImage) imageSource).drawable);
                        } else if (imageSource instanceof ImageUri3) {
                            Drawable createIconDrawableWithDefaults = ModeSwitchFunction3.createIconDrawableWithDefaults((Context) this$0.context, R.drawable.encore_icon_playlist, 3, true, false, 16);
                            String str = ((ImageUri3) imageSource).uri;
                            icon = new UriWithPlaceholder(str, createIconDrawableWithDefaults);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    presentationModel.icon = icon;
                    presentationModel.undoAction = undoAction;
                    presentationModel.setActionText(R.string.aligned_curation_snackbar_change_action);
                    presentationModel.actionListener = new ActionClickListener5(29, this$0, (ChangeCallback) this.callback);
                    SnackbarModel build = presentationModel.build();
                    SnackbarHost snackbarHost = (SnackbarHost) this$0.snackbarHost;
                    // With flag false and a snackbar already showing, the new one is queued behind
                    // it. Otherwise it becomes the host's pending snackbar.
                    if (!this.flag && snackbarHost.isShowing()) {
                        snackbarHost.enqueue(build);
                    } else {
                        snackbarHost.pendingSnackbar = build;
                    }
                    return;
                }
            case 1:
                {
                    MediaSourceListener listener = (MediaSourceListener) ((MediaEventDispatcher) this.owner).entry.listener;
                    // label must hold a Pair whose first element is the Integer and whose second
                    // is the MediaPeriodKey passed to onLoadError.
                    Pair pair = (Pair) this.label;
                    listener.onLoadError((Integer) pair.first, (MediaPeriodKey) pair.second, (LoadInfo) this.extra, (LoadData) this.payload, (IOException) this.callback, this.flag);
                    return;
                }
            default:
                // The kind 2 constructor always sets flag to true. callback is declared as
                // IntentFallback but must also be a Function0 for this cast, and it runs only when
                // handleIntent returns false.
                if (!((AdPresenter) this.owner).handleIntent((Intent) this.extra, this.flag, (JSONObject) this.payload, (String) this.label)) {
                    ((Function0) this.callback).invoke();
                }
                return;
        }
    }

    /**
     * Kind 0 inputs: label is the playlist name, extra the playlist URI and payload the optional
     * icon. flag true makes the snackbar pending even while another is showing.
     */
    public DeferredTask(EditPlaylistController owner, String label, String extra, ImageSource payload, boolean flag, ChangeCallback callback) {
        this.kind = 0;
        this.owner = owner;
        this.label = label;
        this.extra = extra;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
    }

    public DeferredTask(AdPresenter owner, Intent extra, JSONObject payload, String label, IntentFallback callback) {
        this.kind = 2;
        this.owner = owner;
        this.extra = extra;
        this.flag = true;
        this.payload = payload;
        this.label = label;
        this.callback = callback;
    }
}
