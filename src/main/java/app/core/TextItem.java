/*
 * ContentItem3 value that carries an id, a submit timestamp and text content, exposes them through
 * the overridden getters, and compares on all three fields.
 */
package app.core;

public final class TextItem extends ContentItem3 {
    public final String id;
    public final long submitTimestamp;
    public final String content;

    /**
     * Takes the timestamp first, ahead of id and content, unlike the field and toString order.
     */
    public TextItem(long submitTimestamp, String id, String content) {
        this.id = id;
        this.submitTimestamp = submitTimestamp;
        this.content = content;
    }


    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public long getSubmitTimestamp() {
        return this.submitTimestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) obj;
        if (!PlaybackUtils.objectsEqual(this.id, textItem.id)) {
            return false;
        }
        if (this.submitTimestamp != textItem.submitTimestamp) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.content, textItem.content);
    }

    public int hashCode() {

        // The long is folded to an int by XOR of its high and low halves; with id "a" (97),
        // timestamp 5 and content "b" (98), code is 97 * 31 + 5 = 3012 and the result is 3012 * 31
        // + 98 = 93470.
        long total = this.submitTimestamp;

        int code;
        code = (this.id.hashCode() * 31) + ((int) (total ^ (total >>> 32)));
        return (31 * code) + content.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder().append("Text(id=").append(id).append(", submitTimestamp=").append(
                submitTimestamp).append(", content="), content, ')');
    }
}
