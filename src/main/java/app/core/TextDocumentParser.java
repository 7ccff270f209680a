/*
 * Reads one JSON object of text styling into a TextDocument. Each property name is matched against
 * NAMES, whose position decides the switch case, and the value is stored in a local; unknown names
 * are skipped. After the object closes, all locals are copied into a new document. Properties left
 * out keep their defaults: null strings and points, zeros for numbers and colors, justification 3,
 * and strokeOverFill true. Only the two box points are multiplied by scale.
 */
package app.core;

import android.graphics.PointF;

public final class TextDocumentParser implements JsonValueParser {
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();
    /**
     * The order here must stay in step with the cases below, from "t" as case 0 (text) through
     * "sz" as case 12 (box size).
     */
    public static final TaggedWrapper3 NAMES = TaggedWrapper3.ofEscapedStrings("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    @Override
    public final Object parse(JsonValueReader reader, float scale) {
        reader.beginObject();
        String text = null;
        String fontName = null;
        PointF boxPosition = null;
        PointF boxSize = null;
        int tracking = 0;
        int fillColor = 0;
        int strokeColor = 0;
        boolean strokeOverFill = true;
        int justification = 3;
        float size = 0.0f;
        float lineHeight = 0.0f;
        float baselineShift = 0.0f;
        float strokeWidth = 0.0f;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    size = (float) reader.nextDouble();
                    break;
                case 3:
                    // For example "j": 1 maps to ArrayFactory.values(3)[1], while "j": 5 or -1
                    // keeps 3.
                    int index = reader.nextInt();
                    // Out-of-range values fall back to the default justification.
                    justification = (index <= 2 && index >= 0) ? ArrayFactory.values(3)[index] : 3;
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    fillColor = ColorParser.parseColor(reader);
                    break;
                case 8:
                    strokeColor = ColorParser.parseColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // Exactly two numbers are read; for example [10, 20] with scale 2 gives
                    // PointF(20, 40).
                    boxPosition = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    boxSize = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
                    reader.endArray();
                    break;
                default:
                    // selectName did not consume an unmatched name, so the name and then its value
                    // are skipped to reach the next property.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // Closing the object here leaves the reader positioned after it for the caller.
        reader.endObject();
        TextDocument document = new TextDocument();
        document.text = text;
        document.fontName = fontName;
        document.size = size;
        document.justification = justification;
        document.tracking = tracking;
        document.lineHeight = lineHeight;
        document.baselineShift = baselineShift;
        document.fillColor = fillColor;
        document.strokeColor = strokeColor;
        document.strokeWidth = strokeWidth;
        document.strokeOverFill = strokeOverFill;
        document.boxPosition = boxPosition;
        document.boxSize = boxSize;
        return document;
    }
}
