/*
 * Renders an HTML string into a TextView and routes every link through a caller-supplied
 * interceptor. It does this by swapping each URLSpan for a LinkSpan over the same text range.
 */
package app.core;

import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class HtmlLinks {

    public static void linkify(TextView textView, String html, Function1 linkInterceptor) {
        // Flag 0 is the legacy HTML parsing mode.
        textView.setText(Html.fromHtml(html, 0));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Copied into a SpannableString so spans can be removed and added before the text is set
        // back.
        SpannableString s = new SpannableString(textView.getText());
        URLSpan[] spans = (URLSpan[]) s.getSpans(0, s.length(), URLSpan.class);
        PlaybackUtils.requireNonNull(spans);
        for (URLSpan span : spans) {
            int start = s.getSpanStart(span);
            int end = s.getSpanEnd(span);
            s.removeSpan(span);
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not extend the
            // link.
            s.setSpan(new LinkSpan(linkInterceptor, span, span.getURL()), start, end, 33);
        }
        textView.setText(s);
    }
}
