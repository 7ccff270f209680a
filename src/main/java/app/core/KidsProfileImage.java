package app.core;

/**
 * One of the images a kids profile may pick; the colour picker holds the selected one.
 */
public interface KidsProfileImage {
}
