/*
 * Printer-parser for a single fixed character: printing always appends it, and parsing consumes it
 * when the context's charEquals accepts the input character.
 */
package app.core;

public final class LiteralPrinterParser implements PrinterParser {
    public final char literal;

    public LiteralPrinterParser(char literal) {
        this.literal = literal;
    }

    @Override
    public final boolean print(EventTypeFactory context, StringBuilder sb) {
        sb.append(this.literal);
        return true;
    }

    // A mismatch is reported as the complement of the position.
    @Override
    public final int parse(ErrorHandler2 context, CharSequence charSequence, int position) {
        // Running out of input also fails, so position 3 at the end returns ~3, which is -4.
        if (position == charSequence.length()) {
            return ~position;
        }
        char charAt = charSequence.charAt(position);
        if (!context.charEquals(this.literal, charAt)) {
            return ~position;
        }
        return position + 1;
    }

    public String toString() {
        // A single quote prints as two quotes; any other literal is wrapped in single quotes.
        char c = this.literal;
        if (c == '\'') {
            return "''";
        }
        return "'" + c + "'";
    }
}
