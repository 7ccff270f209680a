package app.core;

/**
 * A piece of a creator's page content, such as AuthorBiography.
 */
public interface CreatorContent {
}
