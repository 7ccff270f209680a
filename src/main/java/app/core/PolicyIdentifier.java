package app.core;

// Type shared by SpotifyIdIdentifier.
public interface PolicyIdentifier {
    String getPolicyValue();
    boolean isSupported();
}
