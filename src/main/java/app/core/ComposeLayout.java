package app.core;

// Stateless base of BackendFailureLogData, DefaultSingleton2 and EmptyContent.
public abstract class ComposeLayout {
}
