package app.core;

// Type that ComponentPair2, LazyTask, ProviderBinding and TaskDispatcher hold and hand on.
public interface SecondaryComponent {
}
