/*
 * A row view backed by one ellipsizing text view. It restyles itself completely from each bound
 * StyledTextRow and does nothing with events.
 */
package app.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewRenderer implements EntityRowView {
    public final AppCompatTextView textView;

    public TextViewRenderer(Activity activity) {
        final AppCompatTextView view = new AppCompatTextView(activity);
        view.setEllipsize(TextUtils.TruncateAt.END);
        this.textView = view;
    }

    @Override
    public final View getView() {
        return this.textView;
    }

    /**
     * The model must be a StyledTextRow, or the cast throws. The appearance is applied before the
     * color so that a color the appearance may carry does not override the explicit one.
     */
    @Override
    public final void bind(final ParcelableModel21 parcelableModel21) {
        final StyledTextRow entity = (StyledTextRow) parcelableModel21;
        final TextView textView = this.textView;
        textView.setText(entity.text);
        final TextRowStyle textStyle = entity.textStyle;
        textView.setTextAppearance(textStyle.appearance);
        textView.setGravity(textStyle.gravity);
        textView.setMaxLines(textStyle.maxLines);
        textView.setTextColor(textStyle.color);
    }

    /**
     * Events are accepted and ignored.
     */
    @Override
    public final void handleEvent(final ContentEvent contentEvent) {
    }
}
