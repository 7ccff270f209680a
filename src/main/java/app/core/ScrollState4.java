package app.core;

// Type that ElementViewHolder2, SearchElementsFactory, SearchFeatureComponent, SessionBundle2 and others hold and hand on.
public interface ScrollState4 {
}
