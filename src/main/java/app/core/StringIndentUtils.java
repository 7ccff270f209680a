/*
 * Strips common indentation, or a leading | margin, from multi-line text. Both methods split the
 * input into lines and drop the first and last lines when they are blank. They transform the
 * remaining lines and rejoin them with "\n", so CR or CRLF separators in the input come out as LF.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class StringIndentUtils extends TextFormatUtils {
    public static String trimIndent(String trimIndent) {
        // For each non-blank line, counts its leading whitespace characters. Whitespace-only lines
        // are filtered out first, so they cannot lower the minimum. Example: "  a" and "    b"
        // give 2 and 4, so the common width is 2.
        List a = StringsKt.lines(trimIndent);
        ArrayList arrayList = new ArrayList();
        for (Object obj : a) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            int length = line.length();
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                } else if (!kotlin.text.CharsKt.isWhitespace(line.charAt(i2))) {
                    break;
                } else {
                    i2++;
                }
            }
            if (i2 == -1) {
                i2 = line.length();
            }
            arrayList2.add(Integer.valueOf(i2));
        }
        Integer num = arrayList2.isEmpty() ? null : (Integer) Collections.min(arrayList2);
        // The smallest width among non-blank lines is used. Input with no non-blank line gives 0.
        int i = num != null ? num.intValue() : 0;
        int length2 = trimIndent.length();
        a.size();
        int lastIndex = CollectionUtils.lastIndex(a);
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = a.iterator();
        int i3 = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int nextIndex = i3 + 1;
            String str = null;
            // Guards the running index against int overflow on extremely long line lists.
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) next;
            // blank first and last lines are dropped, all others lose the common indent
            if ((i3 != 0 && i3 != lastIndex) || !StringsKt.isBlank(str2)) {
                str = StringUtils.prependIndent(i, str2);
            }
            if (str != null) {
                arrayList3.add(str);
            }
            i3 = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length2);
        CollectionUtils.joinTo(arrayList3, sb, "\n", null, null, null, 124);
        return sb.toString();
    }

    public static String trimMargin(String trimMargin) {
        if (!(!StringsKt.isBlank("|"))) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        List a = StringsKt.lines(trimMargin);
        int length = trimMargin.length();
        a.size();
        int lastIndex = CollectionUtils.lastIndex(a);
        ArrayList arrayList = new ArrayList();
        Iterator it = a.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            String str = null;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) next;
            // For each kept line, leading whitespace is skipped. If the next character is |, only
            // the text after it is kept; otherwise the line stays as it was. Example: "   |foo"
            // gives "foo", "  bar" stays "  bar", and an inner whitespace-only line is kept as is
            // because no | is found.
            if ((i != 0 && i != lastIndex) || !StringsKt.isBlank(str2)) {
                int length2 = str2.length();
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        i2 = -1;
                        break;
                    } else if (!kotlin.text.CharsKt.isWhitespace(str2.charAt(i2))) {
                        break;
                    } else {
                        i2++;
                    }
                }
                // A | that appears after other text on the line is not treated as a margin.
                if (i2 != -1 && str2.startsWith("|", i2)) {
                    str = str2.substring(i2 + 1);
                }
                if (str == null) {
                    str = str2;
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
            i = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length);
        CollectionUtils.joinTo(arrayList, sb, "\n", null, null, null, 124);
        return sb.toString();
    }
}
