package app.core;

// Stateless base of AbstractKeyedDelegate and FlagProviderStub2.
public abstract class BinderBase {
}
