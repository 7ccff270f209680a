package app.core;

// Type that ComponentPair2 and TaskDispatcher hold and hand on.
public interface PrimaryComponent {
}
