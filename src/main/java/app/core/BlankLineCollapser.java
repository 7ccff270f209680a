package app.core;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BlankLineCollapser implements TextTransformer {

    /**
     * Matches runs holding three or more newlines with any whitespace between, i.e. two or more
     * blank lines.
     */
    public static final Pattern BLANK_LINE_PATTERN = Pattern.compile("(\\s*\\n\\s*){3,}");

    @Override
    public final CharSequence collapseBlankLines(CharSequence input) {
        SpannableStringBuilder builder = new SpannableStringBuilder(input);
        Matcher matcher = BLANK_LINE_PATTERN.matcher(input);
        ArrayList<BlankLineRange> ranges = new ArrayList<>();

        // All matches are collected against the unedited text before any edit shifts indices.
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            ranges.add(new BlankLineRange(start, end, end - start));
        }

        int offset = 0;
        Iterator<BlankLineRange> iterator = ranges.iterator();
        while (iterator.hasNext()) {
            BlankLineRange range = iterator.next();
            builder.delete(range.start - offset, range.end - offset);
            builder.insert(range.start - offset, "\n\n");
            // Each replacement shrinks the text by length minus 2, e.g. a 5-character run shifts
            // later ranges left by 3.
            offset += range.length - 2;
        }

        return new SpannedString(builder);
    }
}
