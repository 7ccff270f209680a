package app.core;

// Type that ArgumentBundle holds and hands on.
public interface TemplateSpec {
}
