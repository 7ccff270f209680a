/*
 * Lists eleven filter kinds as enum constants, with ordinals in declaration order.
 */
package app.core;

public enum FilterType2 {
    Album,
    Artist,
    Book,
    Downloaded,
    Playlist,
    Podcast,
    Tag,
    Unfiltered,
    Event,
    Author,
    Course
}
