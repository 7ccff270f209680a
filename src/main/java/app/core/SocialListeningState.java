package app.core;

// Type that ActionCoroutine, ActiveSessionUpdated and ProviderFactory17 hold and hand on.
public interface SocialListeningState {
}
