package app.core;

// Type that CommentCardWrapperState holds and hands on.
public interface EntityLength {
}
