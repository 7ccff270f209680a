/*
 * RecyclerView holder that only wraps a section view; VIEW_TYPE is 0.
 */
package app.core;

import android.view.View;

public final class SectionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

  public static final int VIEW_TYPE = 0;

  public SectionViewHolder(View sectionView) {
    super(sectionView);
  }
}
