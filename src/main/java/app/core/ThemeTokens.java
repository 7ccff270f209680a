/*
 * Shared constants, each holding a pair of conversion functions that map a type to a float-based
 * form and back. Together they cover floats, ints, linear values, a long packed as a pair of
 * floats, and point forms of rect sizes, rects, sizes, int sizes and a rect as four values. The
 * two functions in a pair are inverses, so a value converted out and back should come back the
 * same.
 */
package app.core;

public abstract class ThemeTokens {
    public static final ConverterPair titleTokens = new ConverterPair(ConversionFunction.floatFromNumber, ConversionFunction.floatValue);
    public static final ConverterPair subtitleTokens = new ConverterPair(ConversionFunction.floatFromInt, ConversionFunction.intFromFloat);
    public static final ConverterPair captionTokens = new ConverterPair(ConversionFunction.floatFromLinear, ConversionFunction.linearFromFloat);
    /**
     * A long is carried as a pair of floats and rebuilt from that pair.
     */
    public static final ConverterPair bodyTokens = new ConverterPair(ConversionFunction.floatPairFromLong, ConversionFunction.longFromFloatPair);
    public static final ConverterPair labelTokens = new ConverterPair(ConversionFunction.pointFromRectSize, ConversionFunction.rectSizeFromPoint);
    public static final ConverterPair buttonTokens = new ConverterPair(ConversionFunction.pointFromRect, ConversionFunction.rectFromPoint);
    public static final ConverterPair headerTokens = new ConverterPair(ConversionFunction.pointFromSize, ConversionFunction.sizeFromPoint);
    public static final ConverterPair chipTokens = new ConverterPair(ConversionFunction.pointFromIntSize, ConversionFunction.intSizeFromPoint);
    /**
     * A rect is carried as four values and rebuilt from them.
     */
    public static final ConverterPair badgeTokens = new ConverterPair(ConversionFunction.quadFromRect, ConversionFunction.rectFromQuad);
}
