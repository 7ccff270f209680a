/*
 * Immutable state of a selection page for one episode. It holds the episode and show identity,
 * language, cover art, the two colours, the sections, a row selection state, the indices of lines
 * chosen for sharing and an initial scroll index. copy keeps the eight display fields and may
 * replace only the last three; bits of a mask choose which of those keep their old values. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.core;

import java.util.List;

public final class SelectionPageModel {
    /**
     * coverArtUri, episodeName, episodeUri, language, both colours, sections and showName are
     * always carried over unchanged by copy. Only rowsSelectionState, lineIndicesToShare and
     * initialScrollIndex can change.
     */
    public final String coverArtUri;
    public final String episodeName;
    public final String episodeUri;
    public final int initialScrollIndex;
    public final List lineIndicesToShare;
    public final String language;
    public final int textColor;
    public final int backgroundColor;
    public final List sections;
    public final String showName;
    public final ParcelableItem11 rowsSelectionState;

    /**
     * The argument order differs from the field declaration order: callers pass episodeUri first
     * and initialScrollIndex last.
     */
    public SelectionPageModel(String episodeUri, String showName, String episodeName, String language, String coverArtUri, int textColor, int backgroundColor, List sections, ParcelableItem11 rowsSelectionState, List lineIndicesToShare, int initialScrollIndex) {
        this.episodeUri = episodeUri;
        this.showName = showName;
        this.episodeName = episodeName;
        this.language = language;
        this.coverArtUri = coverArtUri;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.sections = sections;
        this.rowsSelectionState = rowsSelectionState;
        this.lineIndicesToShare = lineIndicesToShare;
        this.initialScrollIndex = initialScrollIndex;
    }

    /**
     * Mask bit 0x100 keeps the old rowsSelectionState, 0x200 keeps the old lineIndicesToShare and
     * 0x400 keeps the old initialScrollIndex. A clear bit takes the passed value, and other bits
     * are ignored. Example: mask 0x500 keeps the selection state and the scroll index and takes
     * only the new line indices. With mask 0, all three passed values are used, including any
     * null.
     */
    public static SelectionPageModel copy(SelectionPageModel selectionPageModel, ParcelableItem11 rowsSelectionState, List lineIndicesToShare, int initialScrollIndex, int mask) {
        String episodeUri = selectionPageModel.episodeUri;
        String showName = selectionPageModel.showName;
        String episodeName = selectionPageModel.episodeName;
        String language = selectionPageModel.language;
        String coverArtUri = selectionPageModel.coverArtUri;
        int textColor = selectionPageModel.textColor;
        int backgroundColor = selectionPageModel.backgroundColor;
        List sections = selectionPageModel.sections;
        ParcelableItem11 newRowsSelectionState = (mask & 0x100) != 0 ? selectionPageModel.rowsSelectionState : rowsSelectionState;
        List newLineIndicesToShare = (mask & 0x200) != 0 ? selectionPageModel.lineIndicesToShare : lineIndicesToShare;
        initialScrollIndex = (mask & 0x400) != 0 ? selectionPageModel.initialScrollIndex : initialScrollIndex;
        selectionPageModel.getClass();
        return new SelectionPageModel(episodeUri, showName, episodeName, language, coverArtUri, textColor, backgroundColor, sections, newRowsSelectionState, newLineIndicesToShare, initialScrollIndex);
    }

    /**
     * Compares all eleven fields and stops at the first difference. The two colours and the scroll
     * index are compared as ints, and the rest through PlaybackUtils.objectsEqual.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectionPageModel)) {
            return false;
        }
        object = (SelectionPageModel)object;
        if (!PlaybackUtils.objectsEqual(this.episodeUri, ((SelectionPageModel)object).episodeUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.showName, ((SelectionPageModel)object).showName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.episodeName, ((SelectionPageModel)object).episodeName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.language, ((SelectionPageModel)object).language)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.coverArtUri, ((SelectionPageModel)object).coverArtUri)) {
            return false;
        }
        if (this.textColor != ((SelectionPageModel)object).textColor) {
            return false;
        }
        if (this.backgroundColor != ((SelectionPageModel)object).backgroundColor) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sections, ((SelectionPageModel)object).sections)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.rowsSelectionState, ((SelectionPageModel)object).rowsSelectionState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.lineIndicesToShare, ((SelectionPageModel)object).lineIndicesToShare)) {
            return false;
        }
        return this.initialScrollIndex == ((SelectionPageModel)object).initialScrollIndex;
    }

    public final int hashCode() {
        // episodeUri and rowsSelectionState are dereferenced directly and must be non-null to
        // hash; the other reference fields go through HashCombiner.combine. The colours are added
        // between multiply steps. rowsSelectionState is added before the line indices are
        // combined, and the scroll index is added last without a multiply.
        int hash = HashCombiner.combine(((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.episodeUri.hashCode() * 31, 31, this.showName), 31, this.episodeName), 31, this.language), 31, this.coverArtUri) + this.textColor) * 31 + this.backgroundColor) * 31, 31, this.sections);
        return HashCombiner.combine((this.rowsSelectionState.hashCode() + hash) * 31, 31, this.lineIndicesToShare) + this.initialScrollIndex;
    }

    public final String toString() {
        // Output lists the fields in constructor order, for example
        // SelectionPageModel(episodeUri=..., showName=..., ..., initialScrollIndex=3).
        StringBuilder stringBuilder = new StringBuilder("SelectionPageModel(episodeUri=");
        stringBuilder.append(this.episodeUri);
        stringBuilder.append(", showName=");
        stringBuilder.append(this.showName);
        stringBuilder.append(", episodeName=");
        stringBuilder.append(this.episodeName);
        stringBuilder.append(", language=");
        stringBuilder.append(this.language);
        stringBuilder.append(", coverArtUri=");
        stringBuilder.append(this.coverArtUri);
        stringBuilder.append(", textColor=");
        stringBuilder.append(this.textColor);
        stringBuilder.append(", backgroundColor=");
        stringBuilder.append(this.backgroundColor);
        stringBuilder.append(", sections=");
        stringBuilder.append(this.sections);
        stringBuilder.append(", rowsSelectionState=");
        stringBuilder.append(this.rowsSelectionState);
        stringBuilder.append(", lineIndicesToShare=");
        stringBuilder.append(this.lineIndicesToShare);
        stringBuilder.append(", initialScrollIndex=");
        return StringFormatter2.appendAndClose(stringBuilder, this.initialScrollIndex, ')');
    }
}
