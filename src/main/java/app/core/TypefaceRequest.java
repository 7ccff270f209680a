/*
 * Value key for a typeface request built from family, weight, style, synthesis and a
 * resource-loader cache key. equals compares family, weight and cache key null-safely, and style
 * and synthesis through FontStyleUtils and FontSynthesisUtils; hashCode mixes the same five values
 * with multiplier 31, and toString prints style and synthesis by name.
 */
package app.core;

public final class TypefaceRequest {
    public final FontFamilies fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilies fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (!FontStyleUtils.sameStyle(this.fontStyle, typefaceRequest.fontStyle)) {
            return false;
        }
        if (!FontSynthesisUtils.sameSynthesis(this.fontSynthesis, typefaceRequest.fontSynthesis)) {
            return false;
        }
        return Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        int code = this.fontFamily == null ? 0 : this.fontFamily.hashCode();
        // fontWeight is dereferenced for its weight, so it must be non-null, while family and
        // cache key may be null. Example: null family, weight 400, style 0, synthesis 1, null key
        // gives ((0*31+400)*31+0)*31 = 384400, plus 1 is 384401, times 31 is 11916431, plus 0.
        int result = ((((((code * 31) + this.fontWeight.weight) * 31) + this.fontStyle) * 31) + this.fontSynthesis) * 31;
        return result + (this.resourceLoaderCacheKey != null ? this.resourceLoaderCacheKey.hashCode() : 0);
    }

    /**
     * Style and synthesis appear through their name helpers, not as raw ints.
     */
    @Override
    public String toString() {
        return ObjectStringHelper.appendClosing(new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight)
                .append(", fontStyle=").append((Object) FontStyleUtils.styleName(this.fontStyle)).append(", fontSynthesis=")
                .append((Object) FontSynthesisUtils.synthesisName(this.fontSynthesis)).append(", resourceLoaderCacheKey="), this.resourceLoaderCacheKey, ')');
    }

}
