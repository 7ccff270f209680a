package app.core;

// Type shared by ContentModel2.
public interface ContentModelBase {
}
