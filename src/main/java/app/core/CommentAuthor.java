package app.core;

// Author of a comment (CreatorAuthor, ...), as CommentModel and the comment rows carry it.
public interface CommentAuthor {
}
