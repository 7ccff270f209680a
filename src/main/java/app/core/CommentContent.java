package app.core;

// Type shared by UserComment.
public interface CommentContent {
}
