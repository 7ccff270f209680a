/*
 * Names the recommendation sections, each paired with a fixed string key.
 */
package app.core;

public enum RecommendationSection {
    /**
     * The keys differ from the constant names. For example, MOST_PLAYED_SONGS uses most_played and
     * SIMILAR_TO_AUDIOBOOK uses similar_to_audiobooks, so look a section up by key, not by name.
     */
    TOP_GENRES("top_genres"),
    SIMILAR_TO("similar_to"),
    LIKED_SONGS("liked_songs"),
    YOUR_EPISODES("your_episodes"),
    MOST_PLAYED_SONGS("most_played"),
    RECENTLY_PLAYED("recently_played"),
    SUGGESTED_SONGS("suggested_songs"),
    SUGGESTED_EPISODES("suggested_episodes"),
    SIMILAR_TO_EPISODE("similar_to_episode"),
    SUGGESTED_AUDIOBOOKS("suggested_audiobooks"),
    SIMILAR_TO_AUDIOBOOK("similar_to_audiobooks"),
    SOCIAL_RECOMMENDATIONS("social_recommendations");
    
    public final String key;

    RecommendationSection(String str) {
        this.key = str;
    }
}
