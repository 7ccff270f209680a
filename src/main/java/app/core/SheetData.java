/*
 * Immutable value holding a comment sheet's state: a comment list, paging and display flags, a set
 * of hidden comment URIs, the parent entity URI, a length in seconds and a UriSet of allowed reply
 * URIs. The constructor sets every field once, and all of them are public and final. equals,
 * hashCode and toString each cover the same eleven fields in declaration order, so two instances
 * built from equal arguments compare equal.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model holding the state of the sheet.
 */
public final class SheetData implements SheetState3 {
    public final CommentList comments;
    public final boolean canLoadMoreItems;
    public final boolean scrollToTop;
    public final boolean showLoadingFooter;
    public final boolean showSensitiveCommentsWarning;
    /**
     * A raw Set with no element type, so its contents are unchecked. Equality goes by the Set's
     * own equals, so two sets with the same members match whatever their implementation.
     */
    public final Set hiddenCommentUris;
    public final boolean isShowingSensitiveComments;
    public final String parentEntityUri;
    public final int contentLengthSeconds;
    public final UriSet allowedSensitiveReplyUris;



    /**
     * Arguments are stored as given, with no null checks or copies. A mutable Set or list passed
     * in stays shared with the caller, so changing it later changes this instance's state and its
     * equality.
     */
    public SheetData(CommentList comments, boolean canLoadMoreItems, boolean scrollToTop, boolean showLoadingFooter, boolean showSensitiveCommentsWarning, Set hiddenCommentUris, boolean isShowingSensitiveComments, String parentEntityUri, int contentLengthSeconds, UriSet allowedSensitiveReplyUris, boolean showReplyButtons) {
        this.comments = comments;
        this.canLoadMoreItems = canLoadMoreItems;
        this.scrollToTop = scrollToTop;
        this.showLoadingFooter = showLoadingFooter;
        this.showSensitiveCommentsWarning = showSensitiveCommentsWarning;
        this.hiddenCommentUris = hiddenCommentUris;
        this.isShowingSensitiveComments = isShowingSensitiveComments;
        this.parentEntityUri = parentEntityUri;
        this.contentLengthSeconds = contentLengthSeconds;
        this.allowedSensitiveReplyUris = allowedSensitiveReplyUris;
        this.showReplyButtons = showReplyButtons;
    }

    /**
     * Declared after the constructor but still assigned there from the last argument; it is the
     * last field compared in equals and folded into hashCode.
     */
    public final boolean showReplyButtons;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetData)) {
            return false;
        }
        SheetData sheetData = (SheetData) obj;
        // Reference fields go through Intrinsics.areEqual and primitives through !=. Checks run
        // in declaration order and stop at the first mismatch.
        if (!Intrinsics.areEqual(this.comments, sheetData.comments)) {
            return false;
        }
        if (this.canLoadMoreItems != sheetData.canLoadMoreItems) {
            return false;
        }
        if (this.scrollToTop != sheetData.scrollToTop) {
            return false;
        }
        if (this.showLoadingFooter != sheetData.showLoadingFooter) {
            return false;
        }
        if (this.showSensitiveCommentsWarning != sheetData.showSensitiveCommentsWarning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenCommentUris, sheetData.hiddenCommentUris)) {
            return false;
        }
        if (this.isShowingSensitiveComments != sheetData.isShowingSensitiveComments) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentEntityUri, sheetData.parentEntityUri)) {
            return false;
        }
        if (this.contentLengthSeconds != sheetData.contentLengthSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedSensitiveReplyUris, sheetData.allowedSensitiveReplyUris)) {
            return false;
        }
        if (this.showReplyButtons != sheetData.showReplyButtons) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the multiplier 31. It calls comments.hashCode()
        // and allowedSensitiveReplyUris.hashCode() directly, so both must be non-null.
        // hiddenCommentUris and parentEntityUri go through WatchfeedUtils.combineHash and
        // HashCombiner.combine, and contentLengthSeconds is added as its raw int. Example: if
        // comments hashes to 5 and canLoadMoreItems is true, the first step gives 5 * 31 + 1231 =
        // 1386, since Boolean.hashCode is 1231 for true and 1237 for false. Overflow wraps
        // silently.
        return ((HashCombiner.combine((WatchfeedUtils.combineHash(this.hiddenCommentUris, ((((this.comments.hashCode() * 31 + Boolean.hashCode(this.canLoadMoreItems)) * 31 + Boolean.hashCode(this.scrollToTop)) * 31 + Boolean.hashCode(this.showLoadingFooter)) * 31 + Boolean.hashCode(this.showSensitiveCommentsWarning)) * 31, 31) + Boolean.hashCode(this.isShowingSensitiveComments)) * 31, 31, this.parentEntityUri) + this.contentLengthSeconds) * 31 + this.allowedSensitiveReplyUris.hashCode()) * 31 + Boolean.hashCode(this.showReplyButtons);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SheetData(comments=");
        sb.append(this.comments);
        sb.append(", canLoadMoreItems=");
        sb.append(this.canLoadMoreItems);
        sb.append(", scrollToTop=");
        sb.append(this.scrollToTop);
        sb.append(", showLoadingFooter=");
        sb.append(this.showLoadingFooter);
        sb.append(", showSensitiveCommentsWarning=");
        sb.append(this.showSensitiveCommentsWarning);
        sb.append(", hiddenCommentUris=");
        sb.append(this.hiddenCommentUris);
        sb.append(", isShowingSensitiveComments=");
        sb.append(this.isShowingSensitiveComments);
        sb.append(", parentEntityUri=");
        sb.append(this.parentEntityUri);
        sb.append(", contentLengthSeconds=");
        sb.append(this.contentLengthSeconds);
        sb.append(", allowedSensitiveReplyUris=");
        sb.append(this.allowedSensitiveReplyUris);
        sb.append(", showReplyButtons=");
        // The closing parenthesis for "SheetData(" is passed to StringFormatter2.appendAndClose together with
        // the last value.
        return StringFormatter2.appendAndClose(sb, this.showReplyButtons, ')');
    }
}
