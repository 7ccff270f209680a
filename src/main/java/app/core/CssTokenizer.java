package app.core;

import java.util.regex.Pattern;

public final class CssTokenizer {
    /**
     * Captures the quoted value inside [voice="..."]; the value may not contain a quote.
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Fraction is optional but must have digits after the dot. For example, "1.5em" gives groups
     * "1.5" and "em", and ".5px" matches, but "5.px" does not.
     */
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final BoxReader reader = new BoxReader();
    public final StringBuilder tokenBuffer = new StringBuilder();

    // Consumes a run of letters, digits, '#', '-', '.' and '_' and returns it.
    public static String readIdentifier(final BoxReader reader, final StringBuilder builder){
        // Cleared first so the returned string holds only this identifier.
        builder.setLength(0);
        int position = reader.position;
        int limit = reader.limit;
        boolean done = false;

        // Scans with a local index and advances the reader once at the end. Each byte is cast to a
        // char on its own, so any byte outside the allowed ASCII set ends the identifier.
        while(position < limit && !done) {
            final char current = (char)reader.data[position];
            if ((current < 'A' || current > 'Z') && (current < 'a' || current > 'z') && (current < '0' || current > '9') && current != '#' && current != '-' && current != '.' && current != '_') {
                done = true;
            } else {
                ++position;
                builder.append(current);
            }
        }

        reader.skipBytes(position - reader.position);
        return builder.toString();
    }

    public static String readToken(final BoxReader reader, final StringBuilder builder){
        skipWhitespaceAndComments(reader);
        // Null is returned only when nothing is left after whitespace and comments are skipped.
        if (reader.bytesLeft() == 0) {
            return null;
        } else {
            final String identifier = readIdentifier(reader, builder);
            // When no identifier character is at the position, exactly one byte is consumed and
            // returned as a one-character string. For example, "{ color" yields "{" and then
            // "color".
            return !"".equals(identifier) ? identifier : "" + (char)reader.readUnsignedByte();
        }
    }

    // Skips whitespace and /* ... */ comments until another character or the end is reached.
    public static void skipWhitespaceAndComments(final BoxReader reader){
        boolean skipped;
        // Keeps looping while the last step skipped something: whitespace and a comment keep it
        // going, and any other character stops it without being consumed.
        for(skipped = true; reader.bytesLeft() > 0 && skipped; ) {
            final char current = (char)reader.data[reader.position];
            if (current == '\t' || current == '\n' || current == '\f' || current == '\r' || current == ' ') {
                reader.skipBytes(1);
            } else {
                int position = reader.position;
                int limit = reader.limit;
                int bodyStart = position + 2;
                skipped = false;
                // Needs two bytes for the comment opener; with fewer left, the loop ends and
                // nothing is skipped.
                if (bodyStart <= limit) {
                    boolean isComment;
                    if (reader.data[position] == 47 && reader.data[position + 1] == 42) {
                        isComment = true;
                    } else {
                        isComment = false;
                    }

                    position = bodyStart;
                    if (isComment) {
                        int index = position;

                        while(true) {
                            position = index + 1;
                            if (position >= limit) {
                                position = limit;
                                break;
                            }

                            if ((char)reader.data[index] == '*' && (char)reader.data[position] == '/') {
                                index = position + 1;
                                position = index;
                                break;
                            }

                            index = position;
                        }

                        reader.skipBytes(position - reader.position);
                        skipped = isComment;
                    }
                }
            }
        }

    }
}
