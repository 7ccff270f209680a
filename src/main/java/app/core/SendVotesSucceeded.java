/*
 * Result of a successful vote send, carrying a redirect URI, an episode id and partition, and
 * whether to open the share page; equality, hashing and printing go by value.
 */
package app.core;

public final class SendVotesSucceeded implements VoteResult {
    public final boolean shouldNavigateToSharePage;
    public final String episodeId;
    public final String redirectUri;
    public final String episodePartition;

    /**
     * Arguments arrive as redirectUri, episodeId, episodePartition, then the flag, which is not
     * the field declaration order.
     */
    public SendVotesSucceeded(String str, String str2, String str3, boolean bool) {
        redirectUri = str;
        episodeId = str2;
        episodePartition = str3;
        shouldNavigateToSharePage = bool;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendVotesSucceeded)) {
            return false;
        }
        SendVotesSucceeded other = (SendVotesSucceeded) obj;
        if (!PlaybackUtils.objectsEqual(redirectUri, other.redirectUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(episodeId, other.episodeId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(episodePartition, other.episodePartition)) {
            return false;
        }
        return shouldNavigateToSharePage == other.shouldNavigateToSharePage;
    }

    @Override
    public int hashCode() {
        int result = redirectUri.hashCode();
        result = result * 31 + episodeId.hashCode();
        result = result * 31 + episodePartition.hashCode();
        result = result * 31 + (shouldNavigateToSharePage ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SendVotesSucceeded(redirectUri=")
                .append(redirectUri);
        builder.append(", episodeId=").append(episodeId);
        builder.append(", episodePartition=").append(episodePartition);
        builder.append(", shouldNavigateToSharePage=");
        return StringFormatter2.appendAndClose(builder, shouldNavigateToSharePage, ')');
    }
}
