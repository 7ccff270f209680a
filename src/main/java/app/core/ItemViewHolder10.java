/*
 * RecyclerView holder for one picker row. It resolves the title, artwork and checkmark views once
 * at construction, attaches animator resources to the row and to the checkmark, and gives the
 * artwork view an image-loading context. The two Function2 presenters are only stored here for
 * whatever binds the row.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function2;

public final class ItemViewHolder10 extends RecyclerView.ViewHolder {
  public final View rootView;

  public final Function2 leadingPresenter;

  public final Function2 trailingPresenter;

  public final TextView titleView;

  public final ArtworkView artworkView;

  public final ImageView checkmarkView;

  public ItemViewHolder10(View rootView, Function2 leadingPresenter, Function2 trailingPresenter, ImageLoader imageLoader) {
    super(rootView);
    this.rootView = rootView;
    this.leadingPresenter = leadingPresenter;
    this.trailingPresenter = trailingPresenter;
    // The views are looked up once so binding does not repeat findViewById. The casts fail if the
    // layout holds other view types under these ids.
    this.titleView = (TextView) rootView.findViewById(R.id.title);
    this.artworkView = (ArtworkView) rootView.findViewById(R.id.image);
    this.checkmarkView = (ImageView) rootView.findViewById(R.id.checkmark);
    // The row and its checkmark get separate animator resources, so each animates independently.
    ConfirmationAction.applyAnimator(rootView, R.animator.picker_item_animator);
    ConfirmationAction.applyAnimator(this.checkmarkView, R.animator.checkmark_animator);
    // The artwork view receives a context built on the supplied ImageLoader, which it uses to load
    // images.
    this.artworkView.setViewContext(new ArtworkViewContext(imageLoader));
  }
}
