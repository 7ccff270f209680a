package app.core;

// Type that ComponentCreator holds and hands on.
public interface CreatedComponent {
}
