/*
 * Enumerates the actions available on a comment: block its author, report it, or delete it.
 */
package app.core;

public enum CommentAction {
    BLOCK_AUTHOR,
    REPORT_COMMENT,
    DELETE_COMMENT;
}
