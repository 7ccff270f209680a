/*
 * A dialog tied to an owning DialogFragment whose back-press handling depends on kind. Kind 0
 * takes the default back behaviour, 1 animates the feedback menu out, 2 notifies the lyrics view
 * model and closes its open dialog, and any other value closes the sheet through closeWith. Each
 * kind casts owner to one fragment class, so the owner passed in must match the kind.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.view.View;

import com.spotify.musiclone.R;
import androidx.fragment.app.DialogFragment;

public final class TranslucentDialog extends Dialog {
    public final int kind;
    public final DialogFragment owner;

    /**
     * Uses the platform's translucent, title-less theme; the caller picks the kind.
     */
    public TranslucentDialog(OverlayDialogFragment owner, Activity2 activity, int kind) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0, with the auth dialog style.
     */
    public TranslucentDialog(AuthDialogFragment owner, Activity2 activity) {
        super(activity, R.style.com_facebook_auth_dialog);
        this.kind = 0;
        this.owner = owner;
    }

    /**
     * Kind 2, with a theme chosen by the caller.
     */
    public TranslucentDialog(LyricsSelectionFragment frag, Activity2 activity, int theme) {
        super(activity, theme);
        this.kind = 2;
        this.owner = frag;
    }

    @Override
    public final void onBackPressed() {
        DialogFragment owner = this.owner;
        switch (this.kind) {
            case 0: {
                ((AuthDialogFragment) owner).getClass();
                super.onBackPressed();
                return;
            }
            case 1: {
                FeedbackMenuDialogFragment fragment = (FeedbackMenuDialogFragment) owner;
                // Fades the content layout out while sliding it down 20 pixels, then hands the
                // SwitchLambda9 built with this dialog to playAnimations.
                fragment.playAnimations(new SwitchLambda9(27, fragment, this),
                        ListBuilders.listOf(new ObjectAnimator[]{FlowCategoryUtils.fadeOut(fragment.getContentLayout()),
                                ObjectAnimator.ofFloat(fragment.getContentLayout(), View.TRANSLATION_Y, new float[]{0.0F, 20.0F})}));
                return;
            }
            case 2: {
                LyricsSelectionFragment fragment = (LyricsSelectionFragment) owner;
                // Neither this branch nor the next calls super.onBackPressed. Here the fragment's
                // openDialog is dismissed, and nothing is dismissed when it is null.
                fragment.getViewModel().dispatch(LyricsBackPressed.INSTANCE);
                Dialog dialog = fragment.openDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            default: {
                // Passes 2 and a dispatcher built from this dialog to the sheet's closeWith.
                ActionDispatcher7 dispatcher = new ActionDispatcher7(this, 13);
                ((SheetDialogFragment) owner).closeWith(2, dispatcher);
                return;
            }
        }
    }
}
