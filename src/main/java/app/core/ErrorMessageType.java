package app.core;

/**
 * The kind of error message an error state shows (ErrorWithDescriptionState). It declares no members.
 */
public interface ErrorMessageType {
}
