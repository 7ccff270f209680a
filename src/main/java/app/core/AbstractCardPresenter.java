/*
 * Abstract base that declares EpisodeRow but adds no members of its own.
 */
package app.core;

public abstract class AbstractCardPresenter implements EpisodeRow {
}
