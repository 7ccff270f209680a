/*
 * Encodes strings to UTF-8 in a byte array, and counts the encoded length, without creating
 * intermediate strings. Both methods first pass over a leading ASCII run at one byte per char,
 * then handle the rest char by char using two-, three- or four-byte forms. A surrogate without a
 * valid partner raises UnpairedSurrogateException.
 */
package app.core;

public abstract class Utf8Util {
    static {
        if (UnsafeAccess.hasArrayAccess && UnsafeAccess.hasBufferAccess) {
            // Reading the field makes sure the offsets class is initialized.
            int i = UnsafeOffsets.byteArrayBase;
        }
    }

    /**
     * Writes text as UTF-8 into bytes starting at offset, using at most capacity bytes,
     * and returns the position after the last byte written.
     */
    public static int encodeUtf8(String text, byte[] bytes, int offset, int capacity) {
        int textLength = text.length();
        int index = 0;
        int limit;
        // The fast loop copies ASCII one byte per char and stops at the end of the text, at the
        // capacity limit, or at the first char of 0x80 or above.
        while (true) {
            limit = offset + capacity;
            if (index >= textLength) {
                break;
            }
            int target = index + offset;
            if (target >= limit) {
                break;
            }
            char ch = text.charAt(index);
            if (ch >= '\u0080') {
                break;
            }
            bytes[target] = (byte) ch;
            index++;
        }
        int position;
        if (index == textLength) {
            // The whole text was ASCII and fitted, so the end position is offset plus the text
            // length.
            position = offset + textLength;
        } else {
            position = offset + index;
            for (; index < textLength; index++) {
                char ch = text.charAt(index);
                if (ch < '\u0080' && position < limit) {
                    bytes[position] = (byte) ch;
                    position++;
                } else if (ch < '\u0800' && position <= limit - 2) {
                    bytes[position] = (byte) (ch >>> 6 | 0x3c0);
                    bytes[position + 1] = (byte) (ch & 0x3f | 0x80);
                    position += 2;
                } else {
                    // This branch is entered for any surrogate, or when fewer than three bytes
                    // remain in the buffer.
                    if (ch >= '\ud800' && ch <= '\udfff' || position > limit - 3) {
                        // With at least four bytes free, a valid high/low pair is written as four
                        // bytes and the low half is skipped; for example U+1F600 becomes F0 9F 98
                        // 80.
                        if (position <= limit - 4) {
                            int next = index + 1;
                            if (next != text.length()) {
                                char low = text.charAt(next);
                                if (Character.isSurrogatePair(ch, low)) {
                                    int lastByte = position + 3;
                                    int codePoint = Character.toCodePoint(ch, low);
                                    bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                    bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                    bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                    position += 4;
                                    bytes[lastByte] = (byte) (codePoint & 0x3f | 0x80);
                                    index = next;
                                    continue;
                                }
                                index = next;
                            }
                            // Reached when a surrogate has no valid partner following it.
                            throw new UnpairedSurrogateException(--index, textLength);
                        }
                        // With fewer than four bytes free, surrogate problems are still reported
                        // as unpaired, and anything else that does not fit throws
                        // ArrayIndexOutOfBoundsException.
                        if (ch >= '\ud800' && ch <= '\udfff') {
                            int next = index + 1;
                            if (next == text.length() || !Character.isSurrogatePair(ch, text.charAt(next))) {
                                throw new UnpairedSurrogateException(index, textLength);
                            }
                        }
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + position);
                    }
                    // Three-byte form for the remaining chars; for example '€' (U+20AC) becomes E2
                    // 82 AC.
                    bytes[position] = (byte) (ch >>> 12 | 0x1e0);
                    bytes[position + 1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                    bytes[position + 2] = (byte) (ch & 0x3f | 0x80);
                    position += 3;
                }
            }
        }
        return position;
    }

    /** Returns the number of bytes needed to encode text as UTF-8. */
    public static int encodedUtf8Length(String text) {
        int length = text.length();
        int extra = 0;
        int index;
        // Leading ASCII costs one byte per char, which utf8Length already counts by starting at
        // length.
        for (index = 0; index < length && text.charAt(index) < '\u0080'; index++) {}
        int utf8Length = length;
        while (index < length) {
            char ch = text.charAt(index);
            if (ch < '\u0800') {
                // (127 - ch) >>> 31 is 1 only when ch is above 127, because the negative
                // difference sets the sign bit, so it adds the second byte of two-byte chars.
                utf8Length += 127 - ch >>> 31;
                index++;
                continue;
            }
            // After the first char at or above 0x800, the rest is counted into extra: 2 more per
            // three-byte char, and 2 for a surrogate pair whose low half is skipped, giving 4
            // bytes in total.
            int utf16Length = text.length();
            for (; index < utf16Length; index++) {
                char tailChar = text.charAt(index);
                if (tailChar < '\u0800') {
                    extra += 127 - tailChar >>> 31;
                } else {
                    extra += 2;
                    if (tailChar >= '\ud800' && tailChar <= '\udfff') {
                        // codePointAt returns the surrogate itself when it is unpaired, a value
                        // below 65536, which is treated as an error.
                        if (Character.codePointAt(text, index) < 65536) {
                            throw new UnpairedSurrogateException(index, utf16Length);
                        }
                        index++;
                    }
                }
            }
            utf8Length += extra;
            break;
        }
        // An int overflow wraps the sum below length, so adding 2^32 reports the true count in the
        // message.
        if (utf8Length < length) {
            String message = "UTF-8 length does not fit in int: " + (utf8Length + 4294967296L);
            throw new IllegalArgumentException(message);
        }
        return utf8Length;
    }
}
