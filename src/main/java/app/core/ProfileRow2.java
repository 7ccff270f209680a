package app.core;

/**
 * The type of EpisodeComplexRow2. It stands apart from the class ProfileRow, whose name the code
 * also used for this type.
 */
public interface ProfileRow2 {
}
