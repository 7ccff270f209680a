package app.core;

// Stateless base of DelegatingWrapper.
public abstract class DelegateWrapperBase {
}
