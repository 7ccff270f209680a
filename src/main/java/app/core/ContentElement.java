package app.core;

// Type that ContentWithProperties holds and hands on.
public interface ContentElement {
}
