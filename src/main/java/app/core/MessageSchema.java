/*
 * Holds message defaults, an encoded info string and an object table, and decodes a flags integer
 * from the string's leading chars at construction. getLabelType reads two bits of those flags. An
 * empty encodedInfo makes charAt(0) throw.
 */
package app.core;

public final class MessageSchema {
    public final int flags;
    public final MessageDefaults messageInfo;
    public final Object[] objects;
    public final String encodedInfo;

    public MessageSchema(MessageDefaults messageInfo, String encodedInfo, Object[] objects) {
        this.messageInfo = messageInfo;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        char firstChar = encodedInfo.charAt(0);
        // A char below 55296 ends the flags value, so a single such first char is the whole value.
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        // Flags spanning several chars are packed 13 bits per char.
        int value = firstChar & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int nextIndex = index + 1;
            char nextChar = encodedInfo.charAt(index);
            if (nextChar < 55296) {
                // Worked example: a first char of 57345 gives 57345 & 8191 = 1. A next char of 5
                // ends the loop with 1 | (5 << 13) = 40961.
                this.flags = value | (nextChar << shift);
                return;
            } else {
                value |= (nextChar & 8191) << shift;
                shift += 13;
                index = nextIndex;
            }
        }
    }

    public final int getLabelType() {
        // Bit 0 wins and gives 1. Otherwise bit 2 gives 3, and neither gives 2. For example, flags
        // 5 gives 1, 4 gives 3, and 0 gives 2.
        if ((this.flags & 1) != 0) {
            return 1;
        }
        return (this.flags & 4) == 4 ? 3 : 2;
    }
}
