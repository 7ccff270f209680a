package app.core;

/**
 * The label of a context-menu row: a literal text (TextModel) or a string resource (TitleModel).
 */
public interface LabelSource {
}
