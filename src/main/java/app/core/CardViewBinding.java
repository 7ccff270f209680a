/*
 * View binding for a card layout that keeps each child view it is given in a final field. getRoot
 * returns the CardView, so callers can attach the whole card at once.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;

public final class CardViewBinding implements ItemProvider4 {
  public final CardView root;
  
  public final Space spacer;
  
  public final ImageView boomBox;
  
  public final ConstraintLayout container;
  
  public final TextView title;
  
  public final EncoreButton tertiaryButton;
  
  public final FrameLayout frame;
  
  public final TextView caption;
  
  public final ImageView accessory2;
  
  public final ComposeView composeView;
  
  public final EncoreButton actionButton;
  
  /**
   * No lookups or null checks happen here. The views are stored exactly as passed, in this
   * parameter order, so swapping two arguments of the same type, such as title and caption, goes
   * unnoticed.
   */
  public CardViewBinding(CardView root, Space spacer, ImageView boomBox, ConstraintLayout container, TextView title, EncoreButton tertiaryButton, FrameLayout frame, TextView caption, ImageView accessory2, ComposeView composeView, EncoreButton actionButton) {
    this.root = root;
    this.spacer = spacer;
    this.boomBox = boomBox;
    this.container = container;
    this.title = title;
    this.tertiaryButton = tertiaryButton;
    this.frame = frame;
    this.caption = caption;
    this.accessory2 = accessory2;
    this.composeView = composeView;
    this.actionButton = actionButton;
  }
  
  @Override
  public final View getRoot() {
    return this.root;
  }
}
