/*
 * Clickable text span whose click handling and styling depend on kind. Kind 0 calls a
 * TextLinkModel's onClick function with second and colours the text green using the TextView in
 * third. Other kinds run an ObjectSupplier, then open third through a LinkNavigator, and draw
 * subdued, underlined text.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class ClickableAction extends ClickableSpan {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickableAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((Function1) ((TextLinkModel) this.first).onClick).invoke((AbstractPlaceholder4) this.second);
                return;
            default:
                ((ObjectSupplier) this.first).invoke();
                ((LinkNavigator) this.second).open((LinkDestination) this.third);
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            // Kind 0 skips super, so ClickableSpan's own link colour and underline are not
            // applied.
            case 0:
                textPaint.setColor(ContextColors.getColor(((TextView) this.third).getContext(), R.color.green_light));
                return;
            default:
                super.updateDrawState(textPaint);
                textPaint.setColor(ContextColors.getColor(((LinkNavigator) this.second).context, R.color.dark_base_text_subdued));
                textPaint.setUnderlineText(true);
                return;
        }
    }
}
