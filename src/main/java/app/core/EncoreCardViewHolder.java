/*
 * A RecyclerView holder whose item view is the host of the given LibraryContentHolder. It keeps
 * that holder and the card factory for later binding.
 */
package app.core;

import com.spotify.encoremobile.component.card.EncoreCard;

public final class EncoreCardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
  public final LibraryContentHolder cardModel;
  public final CappingCardViewFactory itemData;

  public EncoreCardViewHolder(
      CappingCardViewFactory cappingCardViewFactory, LibraryContentHolder libraryContentHolder) {
    // Casts the host to EncoreCard, so a host of any other type throws ClassCastException here.
    super((EncoreCard) libraryContentHolder.host);
    this.itemData = cappingCardViewFactory;
    this.cardModel = libraryContentHolder;
  }
}
