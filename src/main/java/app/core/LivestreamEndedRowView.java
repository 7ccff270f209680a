/*
 * Row view for an ended livestream. The constructor inflates a layout that holds a title and a
 * share button and wraps both in a binding, which later calls read. render sets a fixed title
 * string and enables the share button for clicks, focus and accessibility. onEvent passes
 * share-button clicks to the given callback.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.musiclone.R;

public final class LivestreamEndedRowView implements RowComponent {
    public final NavigationHost binding;
    public final Context context;

    public LivestreamEndedRowView(Context context2) {
        this.context = context2;
        // Inflated with no parent and not attached, so the root's layout params are set by hand
        // below.
        View inflate = LayoutInflater.from(context2).inflate(R.layout.livestreamcontrol_row_ended_layout, null, false);
        // i records which required view is missing, so the exception names it. It starts as the
        // title and changes to the share button once the title has been found.
        int i = R.id.ended_title;
        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.ended_title);
        if (textView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            ShareButton shareButton = (ShareButton) ViewFinder.findChildViewById(inflate, R.id.share_button);
            if (shareButton != null) {
                NavigationHost navigationHost = new NavigationHost(constraintLayout, textView, constraintLayout, shareButton, 18);
                // -1 is match parent for the width and -2 is wrap content for the height.
                FragmentTransactionsKt.applyLayoutParams(-1, -2, constraintLayout);
                this.binding = navigationHost;
                return;
            }
            i = R.id.share_button;
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final View getView() {
        ConstraintLayout constraintLayout = (ConstraintLayout) this.binding.config;
        return constraintLayout;
    }

    public final void onEvent(kotlin.jvm.functions.Function1 eventCallback) {
        ((ShareButton) this.binding.listener).setOnClickListener(new ClickAdapter(eventCallback, 6));
    }

    public final void render(Object obj) {
        LivestreamRowModel livestreamRowModel = (LivestreamRowModel) obj;
        NavigationHost navigationHost = this.binding;
        TextView textView = (TextView) navigationHost.primaryView;
        Context context2 = this.context;
        textView.setText(context2.getString(R.string.ended_live_audio_event_title));
        ShareButton shareButton = (ShareButton) navigationHost.listener;
        shareButton.setEnabled(true);
        shareButton.setFocusable(true);
        // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so screen readers announce the button with the
        // description set on the next line.
        shareButton.setImportantForAccessibility(1);
        shareButton.setContentDescription(shareButton.getResources().getString(R.string.share_content_description));
    }
}
