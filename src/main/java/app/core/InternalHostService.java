package app.core;

// Type that CustomHostServiceFactory holds and hands on.
public interface InternalHostService {
}
