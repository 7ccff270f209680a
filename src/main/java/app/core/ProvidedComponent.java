package app.core;

// Type that ItemClickAction and SlotHolder16 hold and hand on.
public interface ProvidedComponent {
}
