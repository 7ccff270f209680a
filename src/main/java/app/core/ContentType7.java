/*
 * Lists the kinds of playable content, with Unspecified first at ordinal 0.
 */
package app.core;

public enum ContentType7 {
    Unspecified,
    Track,
    Album,
    MusicVideo,
    PodcastEpisode,
    PodcastShow,
    AudiobookChapter,
    Audiobook,
    Course;

    ContentType7() {
    }
}
