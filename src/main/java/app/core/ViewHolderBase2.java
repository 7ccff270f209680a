package app.core;

/**
 * The type of ClickableHolder and ImageViewHolder. They stand apart from the class ViewHolderBase,
 * whose name the code also used for this type.
 */
public interface ViewHolderBase2 {
}
