/*
 * Value object for recommendations: a track list, a total count, and minimum counts per card and
 * per page. equals and hashCode both cover all four fields, so equal props hash equally. toString
 * prints the counts under longer labels than the field names.
 */
package app.core;

import java.util.List;

public final class RecommendationsProps {
    public final int minRecommendationsPerCard;
    public final int minRecommendationsPerPage;
    public final List trackList;
    public final int totalRecommendations;

    public RecommendationsProps(int totalRecommendations, int minRecommendationsPerCard, int minRecommendationsPerPage, List trackList) {
        this.trackList = trackList;
        this.totalRecommendations = totalRecommendations;
        this.minRecommendationsPerCard = minRecommendationsPerCard;
        this.minRecommendationsPerPage = minRecommendationsPerPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsProps)) {
            return false;
        }
        RecommendationsProps recommendationsProps = (RecommendationsProps) obj;
        // The list is compared through PlaybackUtils.objectsEqual and the three ints directly.
        return PlaybackUtils.objectsEqual(this.trackList, recommendationsProps.trackList) && this.totalRecommendations == recommendationsProps.totalRecommendations && this.minRecommendationsPerCard == recommendationsProps.minRecommendationsPerCard && this.minRecommendationsPerPage == recommendationsProps.minRecommendationsPerPage;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold; for example, a list hash of 0 with counts 1, 2 and 3
        // gives ((0*31+1)*31+2)*31+3 = 1026.
        return ((this.trackList.hashCode() * 31 + this.totalRecommendations) * 31 + this.minRecommendationsPerCard) * 31 + this.minRecommendationsPerPage;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(trackList=");
        sb.append(this.trackList);
        sb.append(", totalNumberOfRecommendations=");
        sb.append(this.totalRecommendations);
        sb.append(", minNumberOfRecommendationsInCard=");
        sb.append(this.minRecommendationsPerCard);
        sb.append(", minNumberOfRecommendationsInPage=");
        return StringFormatter2.appendAndClose(sb, this.minRecommendationsPerPage, ')');
    }
}
