/*
 * State of a preview session: its id, title, subtitle and preview items, compared field by field
 * and printed as the title followed by the items.
 */
package app.core;

import java.util.List;

import app.core.maa;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewState2 {
    public final String sessionId;
    public final String title;
    public final String subtitle;
    public final List previewItems;

    public PreviewState2(String sessionId, String title, String str, List list) {
        this.sessionId = sessionId;
        this.title = title;
        this.subtitle = str;
        this.previewItems = list;
    }

    /**
     * Each field is compared with null-tolerant equality, so two states whose subtitles are both
     * null can still be equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewState2)) {
            return false;
        }
        PreviewState2 previewState = (PreviewState2) obj;
        return Intrinsics.areEqual(this.sessionId, previewState.sessionId) && Intrinsics.areEqual(this.title, previewState.title) && Intrinsics.areEqual(this.subtitle, previewState.subtitle) && Intrinsics.areEqual(this.previewItems, previewState.previewItems) && Sentinel.DEFAULT.equals(Sentinel.DEFAULT);
    }

    /**
     * The sessionId and previewItems must be non-null here, since their hashCode is called
     * directly.
     */
    public int hashCode() {
        int b = HashCombiner.combine(HashCombiner.combine(this.sessionId.hashCode() * 31, 31, this.title), 31, this.subtitle);
        return (this.previewItems.hashCode() + b) * 31 - 1047978200;
    }

    /**
     * The result starts with "Preview(", the title and "): ", followed by what maa.L0 builds from
     * the items with ", " and the PREVIEW_ITEM mapper.
     */
    public String toString() {
        String str = this.title;
        ModelMapper itemLabel = ModelMapper.PREVIEW_ITEM;
        return "Preview(" + str + "): " + maa.L0(this.previewItems, ", ", null, null, 0, itemLabel, 30);
    }
}
