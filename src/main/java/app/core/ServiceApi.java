package app.core;

// Type shared by ServiceHolder8 and ServiceWrapper.
public interface ServiceApi {
}
