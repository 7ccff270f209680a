/*
 * Wraps another PrinterParser in a fixed-width field for threeten date-time formatting. Printing
 * left-pads the delegate's output to padWidth, and parsing skips leading pad characters before
 * handing the rest of the window to the delegate. A negative parse result is the bitwise
 * complement of the position where parsing failed.
 */
package app.core;

import org.threeten.bp.DateTimeException;

public final class PaddingPrinterParser implements PrinterParser {
    public final int padWidth;
    public final char padChar;
    public final PrinterParser printer;

    public PaddingPrinterParser(PrinterParser printer, int padWidth, char padChar) {
        this.printer = printer;
        this.padWidth = padWidth;
        this.padChar = padChar;
    }

    @Override
    public final boolean format(MessengerHolder context, StringBuilder sb) {
        // Padding is inserted at this start offset, so text already in the builder is not touched;
        // with width 4, pad '0' and output "7", three inserts give "0007".
        int length = sb.length();
        if (!this.printer.format(context, sb)) {
            return false;
        }
        int printedLength = sb.length() - length;
        int width = this.padWidth;
        if (printedLength <= width) {
            for (int i = 0; i < width - printedLength; i++) {
                sb.insert(length, this.padChar);
            }
            return true;
        }
        // Output wider than padWidth is not truncated; a DateTimeException is thrown instead.
        throw new DateTimeException(TextJoiner.join(printedLength, "Cannot print as output of ", width, " characters exceeds pad width of "));
    }

    @Override
    public final int parse(ErrorHandler2 context, CharSequence charSequence, int i) {
        boolean strict = context.strict;
        boolean caseSensitive = context.caseSensitive;
        // A position equal to the length means there is nothing to parse, reported as ~i, which is
        // -6 for i = 5.
        if (i > charSequence.length()) {
            throw new IndexOutOfBoundsException();
        } else if (i == charSequence.length()) {
            return ~i;
        } else {
            // In strict mode the full width must be present; lenient mode shrinks the window to
            // the end of the text.
            int end = this.padWidth + i;
            if (end > charSequence.length()) {
                if (strict) {
                    return ~i;
                }
                end = charSequence.length();
            }
            int pos = i;
            while (pos < end) {
                if (!caseSensitive) {
                    if (!context.matches(charSequence.charAt(pos), this.padChar)) {
                        break;
                    }
                } else if (charSequence.charAt(pos) != this.padChar) {
                    break;
                }
                pos++;
            }
            // The delegate sees only text up to end, so it cannot read past the padded field;
            // strict mode also requires it to stop exactly at end.
            int parse = this.printer.parse(context, charSequence.subSequence(0, end), pos);
            return (parse == end || !strict) ? parse : ~(i + pos);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pad(");
        sb.append(this.printer);
        sb.append(",");
        sb.append(this.padWidth);
        char c = this.padChar;
        // A space pad char is left out of the text, giving Pad(p,2) versus Pad(p,2,'0').
        if (c == ' ') {
            sb.append(")");
        } else {
            sb.append(",'");
            sb.append(c);
            sb.append("')");
        }
        return sb.toString();
    }
}
