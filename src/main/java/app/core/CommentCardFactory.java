/*
 * Builds one of two things for a comments card, picked by kind. For kind 0 it creates a
 * CommentsCardTracker from the section model, position and event source, and stores it as the
 * shared feature's stateHolder. It then publishes a disclaimer impression when the first comment
 * is sensitive. For any other kind it creates a CommentCardView wired to the same feature. The
 * four untyped arguments are cast by position, so callers must pass them in the order each branch
 * expects.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse;
import kotlin.jvm.internal.Lambda;

public final class CommentCardFactory extends Lambda implements QuadFunction {
    /**
     * Chooses the branch in invoke; any value other than 0 takes the view branch.
     */
    public final int kind;
    public final EligibilityFeature eligibilityFeature;

    public CommentCardFactory(EligibilityFeature eligibilityFeature, int kind) {
        // Declares an arity of 4 to match the four-argument invoke.
        super(4);
        this.kind = kind;
        this.eligibilityFeature = eligibilityFeature;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                CommentsCardModel sectionModel = (CommentsCardModel) obj;
                CommentsCardModel cardModel = (CommentsCardModel) obj2;
                int position = ((Number) obj3).intValue();
                EventSource4 eventSource4 = (EventSource4) obj4;
                CommentsCardTracker commentsCardTracker = new CommentsCardTracker(Integer.valueOf(position), sectionModel.id, eventSource4);
                EligibilityFeature eligibilityFeature = this.eligibilityFeature;
                // Overwrites the tracker held by the feature on every call, so the most recently
                // bound card's tracker is the one the feature holds; it is set before the
                // impression so both use the same tracker.
                eligibilityFeature.stateHolder = commentsCardTracker;
                GetCommentCardResponse getCommentCardResponse = cardModel.response;
                // Log an impression of the disclaimer when the first comment is flagged as sensitive
                if (!getCommentCardResponse.getCommentsList().isEmpty() && ((Comment) getCommentCardResponse.getCommentsList().get(0)).getSensitive()) {
                    EventInfoBuilder eventInfoBuilder = commentsCardTracker.eventInfo.toBuilder();
                    eventInfoBuilder.elements.add(new EventElement("sensitive_comments_disclaimer", null, null, null, null));
                    eventInfoBuilder.dirty = true;
                    EventInfo eventInfo = eventInfoBuilder.build();
                    EventBuilder eventBuilder = new ImpressionEventBuilder(0);
                    eventBuilder.info = eventInfo;
                    eventBuilder.source = eventSource4;
                    // Stamps the impression with the wall-clock time at which the card is bound.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 impressionEvent2 = (ImpressionEvent2) eventBuilder.build();
                    eligibilityFeature.store.publish(impressionEvent2);
                }
                return commentsCardTracker;
            default:
                CardViewHolder7 cardViewHolder7 = (CardViewHolder7) obj;
                Context context = (Context) obj2;
                ViewGroup viewGroup = (ViewGroup) obj3;
                MediaViewInflatedListener onMediaViewInflated = (MediaViewInflatedListener) obj4;
                return new CommentCardView(context, viewGroup, cardViewHolder7, this.eligibilityFeature, onMediaViewInflated);
        }
    }
}
