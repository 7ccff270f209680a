/*
 * Maps the outcome of a replies request to a result event. Mode 0 turns a ListRepliesResponse into
 * RepliesLoaded, and any other mode turns a Throwable into RepliesFailed. Both events carry the
 * comment id, the context URI and the expanded flag from the stored request.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ListRepliesResponse;

import io.reactivex.rxjava3.functions.Function;

public final class ListRepliesMapper implements Function {
    public final int mode;
    public final RepliesRequest source;

    public ListRepliesMapper(RepliesRequest source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object apply(Object o) {
        switch (this.mode) {
            case 0:
                ListRepliesResponse response = (ListRepliesResponse) o;
                RepliesRequest request = this.source;
                String commentId = request.commentId;
                Source1 source1 = AdStateStreams.toImmutableList(response.getRepliesList());
                String nextPageToken = response.getNextPageToken();
                // A zero-length page token is stored as null rather than as an empty string.
                if (nextPageToken.length() == 0) nextPageToken = null;
                // The replies list is converted to an immutable list, and the total count is
                // copied from the response.
                ReplyPage page = new ReplyPage(source1, response.getTotalCount(), request.contextUri, nextPageToken, request.isExpanded, 1);
                return new RepliesLoaded(commentId, page);
            default:
                Throwable error = (Throwable) o;
                RepliesRequest failedRequest = this.source;
                return new RepliesFailed(failedRequest.commentId, failedRequest.contextUri, failedRequest.isExpanded, error);
        }
    }
}
