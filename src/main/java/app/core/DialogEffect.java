package app.core;

/**
 * Base of the effects that open a dialog, such as ShowEditCoverArtDialog; their consumers tell
 * them apart by type and by equality.
 */
public abstract class DialogEffect {
}
