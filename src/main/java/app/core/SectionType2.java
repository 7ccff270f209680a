/*
 * Three section kinds; VALUES caches the array from values() once.
 */
package app.core;

public enum SectionType2 {
    TRACK,
    LIKED_RELEASES_HEADING,
    ALBUM;
    
    public static final SectionType2[] VALUES = values();
}
