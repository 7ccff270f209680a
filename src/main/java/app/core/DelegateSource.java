package app.core;

// Type that DelegateHolder and Wrapper5 hold and hand on.
public interface DelegateSource {
}
