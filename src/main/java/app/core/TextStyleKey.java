/*
 * Value key describing a text style: text, font metrics, font family, line spacing, line limit and
 * font padding. Each instance also takes a sequential instanceId from a shared static counter.
 * That id takes no part in equals or hashCode, so two keys built from the same values are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleKey {
    public static int instanceCount;
    public static final BuilderThirteen counterLock = new BuilderThirteen(18);
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final float baselineShift;
    public final FontFamilyHolder fontFamily;
    public final long lineSpacingKey;
    public final int maxLines;
    public final boolean includeFontPadding;
    public final int instanceId;

    public TextStyleKey(String text, float fontSize, float lineHeight, float letterSpacing, float baselineShift, FontFamilyHolder fontFamily, long lineSpacingKey, int maxLines, boolean includeFontPadding) {
        int id;
        // Locking on the shared counterLock makes the read-and-increment atomic across threads, so
        // concurrent constructions never receive the same id.
        synchronized (counterLock) {
            id = instanceCount++;
        }
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.fontFamily = fontFamily;
        this.lineSpacingKey = lineSpacingKey;
        this.maxLines = maxLines;
        this.includeFontPadding = includeFontPadding;
        this.instanceId = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleKey)) {
            return false;
        }
        TextStyleKey textStyleKey = (TextStyleKey) obj;
        // fontSize and lineHeight use Dp.isEqual, lineSpacingKey uses ColorTokens2.isSame and
        // maxLines uses GlUtil.intEquals. letterSpacing and baselineShift use plain ==.
        return Intrinsics.areEqual(this.text, textStyleKey.text) && Dp.isEqual(this.fontSize, textStyleKey.fontSize) && Dp.isEqual(this.lineHeight, textStyleKey.lineHeight) && this.letterSpacing == textStyleKey.letterSpacing && this.baselineShift == textStyleKey.baselineShift && Intrinsics.areEqual(this.fontFamily, textStyleKey.fontFamily) && ColorTokens2.isSame(this.lineSpacingKey, textStyleKey.lineSpacingKey) && GlUtil.intEquals(this.maxLines, textStyleKey.maxLines) && this.includeFontPadding == textStyleKey.includeFontPadding;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int floatsHash = FloatHashUtils.combine(FloatHashUtils.combine(FloatHashUtils.combine(FloatHashUtils.combine(this.text.hashCode() * 31, this.fontSize, 31), this.lineHeight, 31), this.letterSpacing, 31), this.baselineShift, 31);
        int familyHash = (this.fontFamily.hashCode() + floatsHash) * 31;
        int unspecified = ColorTokens2.unspecified;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. text and
        // fontFamily must be non-null here, or this throws.
        return (HashUtils.combineInt(this.lineSpacingKey, familyHash, 31) + this.maxLines) * 31 + (this.includeFontPadding ? 1231 : 1237);
    }
}
