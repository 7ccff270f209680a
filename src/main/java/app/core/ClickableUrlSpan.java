/*
 * URL span that does two things on a tap: the normal URLSpan click handling, then handing the
 * span's URL to an injected string consumer. The link text is drawn underlined, in a bold form of
 * the current typeface.
 */
package app.core;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

public final class ClickableUrlSpan extends URLSpan {
    public final StringConsumer2 linkHandler;

    public ClickableUrlSpan(StringConsumer2 stringConsumer2, String str) {
        super(str);
        this.linkHandler = stringConsumer2;
    }

    @Override
    public final void onClick(View view) {
        // On Android the base URLSpan click fires a view intent for the URL, so the consumer runs
        // in addition to that, not instead of it.
        super.onClick(view);
        String link = getURL();
        this.linkHandler.accept(link);
        view.invalidate();
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(true);
        Typeface currentTypeface = textPaint.getTypeface();
        // Style 1 is Typeface.BOLD, so the font family stays the same and only the weight changes.
        Typeface boldTypeface = Typeface.create(currentTypeface, 1);
        textPaint.setTypeface(boldTypeface);
    }
}
