/*
 * Extracts the encoder delay and padding from an iTunSMPB gapless-playback tag. readMetadata scans
 * metadata entries for a comment or internal entry carrying that description and passes its text
 * to tryParse. It stops at the first text that parses. tryParse reads the second and third
 * eight-digit hex groups and stores them only when at least one is positive.
 */
package app.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {

    public static final Pattern GAPLESS_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

    /**
     * Both fields stay -1 until a tryParse call succeeds.
     */
    public int encoderDelay = -1;

    public int encoderPadding = -1;

    public final boolean tryParse(String str) {
        Matcher matcher = GAPLESS_PATTERN.matcher(str);
        if (matcher.find()) {
            try {
                String delayText = matcher.group(1);
                int apiLevel = PlatformInfo.apiLevel;
                int delay = Integer.parseInt(delayText, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // For example, groups 00000840 and 000001CA give delay 2112 and padding 458. If
                // both are zero, the method returns false and leaves the fields as they were. A
                // group above 7FFFFFFF overflows parseInt, which lands in the catch and also
                // returns false.
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return false;
    }

    public final void readMetadata(MediaMetadata metadata) {
        for (MetadataEntry entry : metadata.entries) {
            if (entry instanceof CommentEntry) {
                CommentEntry comment = (CommentEntry) entry;
                if ("iTunSMPB".equals(comment.description) && tryParse(comment.text)) {
                    return;
                }
            } else if (entry instanceof InternalEntry) {
                InternalEntry internal = (InternalEntry) entry;
                if ("com.apple.iTunes".equals(internal.domain) && "iTunSMPB".equals(internal.description) && tryParse(internal.text)) {
                    return;
                }
            }
        }
    }
}
