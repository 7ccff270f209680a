package app.core;

// Type shared by BaseViewHolder.
public interface ViewHolderContract {
}
