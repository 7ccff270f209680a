package app.core;

// Stateless base of LexExperiment, ListenerSubscription, ProviderTitleItem, ReflectedMethod and others.
public abstract class IconCache2 {
}
