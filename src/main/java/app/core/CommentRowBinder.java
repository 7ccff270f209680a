/*
 * Binds comment and reply protos to a row component, chosen by mode. The constructor picks the
 * item class by mode, and in reply mode it indents the row. bind turns the proto's author type
 * into a creator or artist author, then builds a CommentModel and renders it. After that it asks
 * the first child of a ComposeView to lay out again. dispatchEvent wraps each event with its item
 * and position and hands it to the same row component.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.musiclone.R;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionsRow;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;
import kotlin.collections.CollectionsKt;

public final class CommentRowBinder extends TypedItemBinder {
    /**
     * Mode 1 registers ReplyItem in the constructor. In bind and dispatchEvent, mode 0 takes the
     * comment path and every other value takes the reply path.
     */
    public final int mode;
    public final RowComponent viewHolder;
    /**
     * This value is copied into every CommentModel this binder renders.
     */
    public final boolean timestampsEnabled;

    public CommentRowBinder(RowComponent rowComponent, boolean z, int i) {
        // The superclass gets the row view and the item class this binder handles: ReplyItem for
        // mode 1 and CommentItem for any other mode.
        super(rowComponent.getView(), i == 1 ? ClassRegistry3.INSTANCE.classOf(ReplyItem.class) : ClassRegistry3.INSTANCE.classOf(CommentItem.class));
        this.mode = i;
        switch (i) {
            case 1:
                this.viewHolder = rowComponent;
                this.timestampsEnabled = z;
                Context context = rowComponent.getView().getContext();
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
                boolean isDirectionRtl = context.getResources().getConfiguration().getLayoutDirection() == 1;
                // The indent is one tighter spacer plus two base spacers. For example, a 4 px
                // tighter spacer and a 16 px base spacer give 4 + 32 = 36 px.
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.encore_spacer_tighter) + (context.getResources().getDimensionPixelSize(R.dimen.encore_spacer_base) * 2);
                // In RTL the indent goes to the right padding and the left padding becomes 0. Top
                // and bottom padding are kept as they are.
                View view = rowComponent.getView();
                // Indent reply rows on their leading side
                view.setPadding(isDirectionRtl ? 0 : dimensionPixelSize, view.getPaddingTop(), isDirectionRtl ? dimensionPixelSize : 0, view.getPaddingBottom());
                return;
            default:
                // Comment rows keep the padding they already have.
                this.viewHolder = rowComponent;
                this.timestampsEnabled = z;
                return;
        }
    }

    @Override
    public void bind(MenuEntity menuEntity, int i, boolean z, String str) {
        CommentAuthor author;
        switch (this.mode) {
            case 0:
                CommentItem commentItem = (CommentItem) menuEntity;
                Comment comment = commentItem.comment;
                int authorType = comment.getAuthorType();
                // Author type 0 gives -1 without reading the table. Any other value is looked up
                // through its ordinal: 1 means creator, 2 means artist, and anything else falls to
                // the empty creator.
                int i2 = authorType == 0 ? -1 : CommentAuthorMapping.table[ArrayFactory.ordinalOf(authorType)];
                if (i2 == 1) {
                    String imageUri = comment.getCreator().getImageUri();
                    String encodedId = comment.getCreator().getEncodedId();
                    String userName = comment.getCreator().getUserName();
                    author = new CreatorAuthor(encodedId, userName, imageUri);
                } else if (i2 != 2) {
                    // When the type is unknown, a creator with three empty strings is used, so the
                    // model always has an author.
                    author = new CreatorAuthor("", "", "");
                } else {
                    String artistName = comment.getArtist().getName();
                    String artistId = comment.getArtist().getEncodedId();
                    author = new ArtistAuthor(artistName, artistId);
                }
                boolean pinned = comment.getPinned();
                String uri = comment.getUri();
                int i3 = i;
                String body = comment.getBody();
                boolean highlighted = commentItem.highlighted;
                // Only the first tag is shown. firstOrNull gives null when the tag list is empty.
                String firstTag = (String) CollectionsKt.firstOrNull(comment.getTagsList());
                boolean edited = comment.getEdited();
                long timestamp = comment.getTimestamp();
                ReactionsRow reactionsRow = comment.getReactionsRow();
                // The position i, the flag z and the string str pass through unchanged. Pinned
                // state, tag and showReplies come from the comment or its item.
                this.viewHolder.render(new CommentModel(author, body, i3, uri, z, firstTag, edited, pinned, timestamp, str, highlighted, reactionsRow, commentItem.showReplies, this.timestampsEnabled));
                View view = this.viewHolder.getView();
                // Only a ComposeView gets the relayout request, and only when it has a child at
                // index 0. Other views and empty ComposeViews return without it.
                ComposeView composeView = view instanceof ComposeView ? (ComposeView) view : null;
                if (composeView != null) {
                    View childAt = composeView.getChildAt(0);
                    if (childAt != null) {
                        // After render, the composed child is asked to measure and lay out again
                        // with the new model.
                        childAt.requestLayout();
                        return;
                    }
                    return;
                }
                return;
            default:
                // This default branch runs for every mode other than 0, and it expects the entity
                // to be a ReplyItem.
                ReplyItem replyItem = (ReplyItem) menuEntity;
                Reply reply = replyItem.reply;
                int replyAuthorType = reply.getAuthorType();
                // The same mapping as for comments is applied, using the reply-specific table.
                int i4 = replyAuthorType == 0 ? -1 : ReplyAuthorMapping.table[ArrayFactory.ordinalOf(replyAuthorType)];
                if (i4 == 1) {
                    String imageUri2 = reply.getCreator().getImageUri();
                    String encodedId2 = reply.getCreator().getEncodedId();
                    String userName2 = reply.getCreator().getUserName();
                    author = new CreatorAuthor(encodedId2, userName2, imageUri2);
                } else if (i4 != 2) {
                    author = new CreatorAuthor("", "", "");
                } else {
                    String artistName2 = reply.getArtist().getName();
                    String artistId2 = reply.getArtist().getEncodedId();
                    author = new ArtistAuthor(artistName2, artistId2);
                }
                String body2 = reply.getBody();
                int i5 = i;
                String uri2 = reply.getUri();
                boolean highlighted2 = replyItem.highlighted;
                boolean edited2 = reply.getEdited();
                long timestamp2 = reply.getTimestamp();
                ReactionsRow reactionsRow2 = reply.getReactionsRow();
                // Replies always send no tag, pinned false and showReplies false. Position, flags
                // and timestamp come from the reply as they do for comments.
                this.viewHolder.render(new CommentModel(author, body2, i5, uri2, z, null, edited2, false, timestamp2, str, highlighted2, reactionsRow2, false, this.timestampsEnabled));
                View view2 = this.viewHolder.getView();
                ComposeView composeView2 = view2 instanceof ComposeView ? (ComposeView) view2 : null;
                if (composeView2 != null) {
                    View childAt2 = composeView2.getChildAt(0);
                    if (childAt2 != null) {
                        childAt2.requestLayout();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void dispatchEvent(MenuEntity menuEntity, int i, CommentEvent commentEvent) {
        switch (this.mode) {
            case 0:
                CommentItem commentItem = (CommentItem) menuEntity;
                // The comment path wraps its event with a trailing integer of 6. The reply path
                // uses 18.
                this.viewHolder.onEvent(new SwitchContinuation2(commentItem, i, commentEvent, 6));
                return;
            default:
                ReplyItem replyItem = (ReplyItem) menuEntity;
                this.viewHolder.onEvent(new SwitchContinuation2(replyItem, i, commentEvent, 18));
                return;
        }
    }
}
