/*
 * Row component that inflates the disclaimer_row layout and wraps it in a DisclaimerRowBinding.
 * render copies a DisclaimerRowModel's text into the row's TextView, and onEvent attaches a click
 * listener built from the given event sink to the row's root.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spotify.musiclone.R;

public final class DisclaimerRowHolder implements RowComponent {
    public final DisclaimerRowBinding binding;

    public DisclaimerRowHolder(Context context) {
        View inflateRoot = LayoutInflater.from(context).inflate(R.layout.disclaimer_row, null, false);

        // The view with id row_root is taken as the row's TextView, while the inflated root itself
        // must be a LinearLayout.
        int i = R.id.row_root;
        TextView rowText = (TextView) ViewFinder.findChildViewById(inflateRoot, i);
        if (rowText != null) {
            this.binding = new DisclaimerRowBinding((LinearLayout) inflateRoot, rowText);
            return;
        }
        // When the layout lacks that view, construction fails with an error naming the missing
        // id's resource.
        String resourceName = inflateRoot.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        return this.binding.root;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventSink) {
        getView().setOnClickListener(new ClickListener(eventSink, 6));
    }

    @Override
    public final void render(Object data) {
        // Throws ClassCastException unless the data is a DisclaimerRowModel.
        DisclaimerRowModel model = (DisclaimerRowModel) data;
        DisclaimerRowBinding b = binding;
        b.text.setText(model.text);
    }
}
