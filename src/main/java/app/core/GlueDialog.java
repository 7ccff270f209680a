/*
 * Dialog that inflates a two-button layout, lets a ScrollableScreen fill its scroll area, and
 * forwards window attach and detach events to a listener that can be replaced. The constructor
 * styles both buttons and pulls the scroll view up by the content's scroll offset. show() first
 * displays the dialog and then calls release() on the content. Once onRestoreInstanceState has
 * run, attach events are skipped, while detach events always reach the listener.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.spotify.musiclone.R;

public final class GlueDialog
extends Dialog {
    public static final NoOpDialogListener NO_OP_LISTENER = new NoOpDialogListener();
    public final Button positiveButton;
    public final Button negativeButton;
    /**
     * Starts as the shared no-op listener, so the lifecycle callbacks have a target before any
     * listener is assigned.
     */
    public DialogListener listener = GlueDialog.NO_OP_LISTENER;
    public final ScrollableScreen content;
    public boolean restored;

    public GlueDialog(Context context, ScrollableScreen content) {
        super(context, R.style.Theme_Glue_Dialog_NoMinSize);
        this.content = content;
        View view = this.getLayoutInflater().inflate(R.layout.glue_dialog, null);
        this.positiveButton = (Button)view.findViewById(R.id.button_positive);
        this.negativeButton = (Button)view.findViewById(R.id.button_negative);
        GlueButtons.style(this.positiveButton);
        GlueButtons.style(this.negativeButton);
        ScrollView scrollView = (ScrollView)view.findViewById(R.id.content);
        content.inflate3(this.getLayoutInflater(), scrollView);
        // Negated so that a positive offset becomes a negative bottom margin, e.g. an offset of 12
        // gives -12; the margin is only set when the scroll view's params support margins.
        int n = -content.getScrollOffset();
        if (scrollView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams)scrollView.getLayoutParams()).bottomMargin = n;
        }
        this.setContentView(view);
    }

    public final void setNegativeButtonVisible(boolean bl) {
        // 0 and 8 are View.VISIBLE and View.GONE; when the negative button is gone, the positive
        // button gets the single-button margin instead of the two-button spacing.
        int n = bl ? 0 : 8;
        this.negativeButton.setVisibility(n);
        n = bl ? this.getContext().getResources().getDimensionPixelSize(R.dimen.glue_dialog_button_spacing) : this.getContext().getResources().getDimensionPixelSize(R.dimen.single_positive_button_margin);
        View v = this.positiveButton;
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams)v.getLayoutParams()).bottomMargin = n;
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!this.restored) {
            this.listener.onAttached();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.listener.onDetached();
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        // Only records that a restore happened; onAttachedToWindow checks this flag and skips
        // onAttached when it is set.
        this.restored = true;
    }

    @Override
    public final void show() {
        super.show();
        this.content.release();
    }
}
