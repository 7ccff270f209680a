package app.core;

// Type shared by LoadCommentCard.
public interface CommentCardAction {
}
