/*
 * Turns an HTML string into styled text. List tags first get a custom- prefix, and the text is
 * parsed with the list tag handler. Spans are then rewritten so relative-size spans become bold,
 * quote spans are dropped and links open through the link handler's target. The returned value is
 * the Spannable the parser produced, changed in place.
 */
package app.core;

import android.text.Spannable;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HtmlLinkStyler implements TextStyler {
    public final ListTagHandler config;
    public final FeatureHandler linkHandler;

    public HtmlLinkStyler(ListTagHandler listTagHandler, FeatureHandler featureHandler) {
        this.config = listTagHandler;
        this.linkHandler = featureHandler;
    }

    @Override
    public final CharSequence style(CharSequence charSequence) {
        ListTagHandler config = this.config;
        // getClass() throws NullPointerException when config is null, before any parsing.
        config.getClass();
        // Rename list tags so the HTML parser hands them to the custom tag handler
        Matcher matcher = Pattern.compile("<(/)*(ul|li|ol)>").matcher(charSequence);
        String spannedHtml = charSequence.toString();
        // With no match, the input's plain string is parsed as is; otherwise the text is rebuilt
        // match by match.
        RegexMatch matchResult = ViewBindings.findMatch(matcher, 0, charSequence);
        if (matchResult != null) {
            int length = charSequence.length();
            StringBuilder sb = new StringBuilder(length);
            int end = 0;
            do {
                // range().last is inclusive, hence end = last + 1 below. For "a</ul>b" the match
                // spans 1..5, so the builder gets "a", then "</custom-ul>", and the tail "b" is
                // appended from index 6.
                int i = matchResult.range().first;
                int i2 = matchResult.range().last;
                sb.append(charSequence, end, i);
                sb.append((CharSequence) ("<" + ((String) matchResult.groupValues().get(1)) + "custom-" + ((String) matchResult.groupValues().get(2)) + ">"));
                end = i2 + 1;
                matchResult = matchResult.next();
            } while (end < length && matchResult != null);
            if (end < length) {
                sb.append(charSequence, end, length);
            }
            spannedHtml = sb.toString();
        }
        // The cast relies on the parser returning a Spannable, so the spans can be edited in
        // place.
        Spannable spannable = (Spannable) TextFormatter.fromHtml(spannedHtml, 0, null, config);
        Object[] relativeSizeSpans = spannable.getSpans(0, spannable.length(), RelativeSizeSpan.class);
        for (Object span : relativeSizeSpans) {
            RelativeSizeSpan relativeSizeSpan = (RelativeSizeSpan) span;
            // Start and end are read before removeSpan, because a detached span no longer reports
            // a position.
            int spanStart = spannable.getSpanStart(relativeSizeSpan);
            int spanEnd = spannable.getSpanEnd(relativeSizeSpan);
            spannable.removeSpan(relativeSizeSpan);
            // StyleSpan(1) is bold, and 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the new span
            // does not grow when text is inserted at its edges.
            spannable.setSpan(new StyleSpan(1), spanStart, spanEnd, 33);
        }
        Object[] quoteSpanArr = spannable.getSpans(0, spannable.length(), QuoteSpan.class);
        for (Object quoteSpan : quoteSpanArr) {
            spannable.removeSpan((QuoteSpan) quoteSpan);
        }
        Object[] urlSpanArr = spannable.getSpans(0, spannable.length(), URLSpan.class);
        for (Object span : urlSpanArr) {
            URLSpan urlSpan = (URLSpan) span;
            int spanStart2 = spannable.getSpanStart(urlSpan);
            int spanEnd2 = spannable.getSpanEnd(urlSpan);
            spannable.removeSpan(urlSpan);
            String url = urlSpan.getURL();
            FeatureHandler featureHandler = this.linkHandler;
            featureHandler.getClass();
            // The link handler's target must be a LinkOpener or the cast throws
            // ClassCastException; the span keeps the original URL string.
            spannable.setSpan(new ClickableUrlSpan((LinkOpener) featureHandler.target, url), spanStart2, spanEnd2, 33);
        }
        return spannable;
    }
}
