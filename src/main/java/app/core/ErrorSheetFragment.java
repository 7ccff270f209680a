/*
 * Shows an error bottom sheet with a title, a message and one primary button, all resolved from
 * `config`. config and onDismiss are plain fields that must be assigned before the view is created
 * or dismissal is requested; reading either while null throws
 * UninitializedPropertyAccessException. Each text comes either from a string resource or from a
 * literal string.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorSheetFragment extends BaseDialogFragment {
    public ErrorSheetConfig config;
    public ObjectSupplier onDismiss;
    public ObjectSupplier onPrimaryAction;

    @Override
    public final void configureDialog(CoreBottomSheetDialog dialog) {
        // Opens the sheet in behavior state 3 and allows it to be hidden.
        dialog.getBehavior().setState(3);
        dialog.getBehavior().hideable = true;
    }

    @Override
    public final void onDismissRequested() {
        ObjectSupplier productionConfig = this.onDismiss;
        if (productionConfig != null) {
            productionConfig.invoke();
        } else {
            // The throw helper never returns, so the following throw is unreachable.
            Intrinsics.throwUninitializedPropertyAccessException("onDismiss");
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.error_sheet_content_layout, parent, false);
        // i tracks the id being looked up, so if primary_action is absent the exception names
        // primary_action's resource.
        int i = R.id.message;
        TextView messageView = (TextView) ViewFinder2.findChildViewById(view, R.id.message);
        if (messageView != null) {
            i = R.id.primary_action;
            EncoreButton primaryButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.primary_action);
            if (primaryButton != null) {
                i = R.id.title;
                TextView titleView = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                if (titleView != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    // Insets are applied to the root layout before the texts are set.
                    ListFactory.applyInsets(layout, InsetsHelper.INSTANCE);
                    ErrorSheetConfig targetName = this.config;
                    if (targetName == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    titleView.setText(resolveText(targetName.title.text));
                    // config is checked again before each use.
                    targetName = this.config;
                    if (targetName == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    messageView.setText(resolveText(targetName.message.text));
                    targetName = this.config;
                    if (targetName == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    primaryButton.setText(resolveText(targetName.primaryAction.text));
                    primaryButton.setOnClickListener(new ClickDispatcher(this, 21));
                    return layout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public final String resolveText(ErrorText text) {
        String str;
        // A ResourceText is looked up by resId, a CustomString is used as it is, and any other
        // subtype throws NoWhenBranchMatchedException.
        if (text instanceof ResourceText) {
            str = getString(((ResourceText) text).resId);
        } else if (!(text instanceof CustomString)) {
            throw new NoWhenBranchMatchedException();
        } else {
            str = ((CustomString) text).customString;
        }
        return str;
    }

    @Override
    public final void onStart() {
        // The flag is set before refreshDialog, so the refresh runs with the fragment already
        // marked as started.
        this.isStarted = true;
        refreshDialog();
    }
}
