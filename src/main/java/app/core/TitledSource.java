/*
 * Abstract base that exposes a title string and a message preferences source.
 */
package app.core;

public abstract class TitledSource {
    public abstract String getTitle();

    public abstract MessagePreferences getSource();
}
