package app.core;

// Stateless base of LoadingEpisode.
public abstract class LoadingBase {
    public abstract String getEpisodeUri();
}
