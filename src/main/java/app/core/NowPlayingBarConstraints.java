/*
 * A one-argument function that receives a ChipConstraintSet and records all layout connections for
 * a bar's views, then returns Unit. It anchors the anchor, title and subtitle views to the root.
 * It links the artist, left, center, right and bottom views end to end across the root, with a
 * weight split between left and right. It then ties the two footer views to each other and to the
 * root. The views are captured at construction, and each call applies the same connections to
 * whatever set it is given.
 */
package app.core;

import kotlin.Unit;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Connects the bar's views to each other and to the root layout.
public final class NowPlayingBarConstraints extends Lambda implements Function1 {
   public final View anchorView;
   public final ConstraintLayout rootLayout;
   public final View titleView;
   public final View subtitleView;
   public final List buttonViews;
   public final View artistView;
   public final View leftView;
   public final View centerView;
   public final View rightView;
   public final View bottomView;
   public final View footerStartView;
   public final View footerEndView;

   public NowPlayingBarConstraints(View anchorView, ConstraintLayout rootLayout, View titleView, View subtitleView, List buttonViews, View artistView, View leftView, View centerView, View rightView, View bottomView, View footerStartView, View footerEndView) {
      super(1);
      this.anchorView = anchorView;
      this.rootLayout = rootLayout;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.buttonViews = buttonViews;
      this.artistView = artistView;
      this.leftView = leftView;
      this.centerView = centerView;
      this.rightView = rightView;
      this.bottomView = bottomView;
      this.footerStartView = footerStartView;
      this.footerEndView = footerEndView;
   }

   @Override
   public Object invoke(Object input) {
      // Any argument that is not a ChipConstraintSet throws ClassCastException here.
      ChipConstraintSet constraints = (ChipConstraintSet)input;
      constraints.connect(this.anchorView.getId(), 3, this.rootLayout.getId(), 3);
      constraints.connect(this.anchorView.getId(), 1, this.rootLayout.getId(), 1);
      constraints.connect(this.titleView.getId(), 3, this.rootLayout.getId(), 3);
      constraints.connect(this.titleView.getId(), 2, this.rootLayout.getId(), 2);
      constraints.connect(this.subtitleView.getId(), 3, this.rootLayout.getId(), 3);
      ActivityRouter.constrainView(this.subtitleView, constraints);

      Iterator iterator;
      // Each button view is passed to ActivityRouter.constrainButton in list order; an empty list
      // adds no connections.
      for(iterator = this.buttonViews.iterator(); iterator.hasNext(); ActivityRouter.constrainButton((View)iterator.next(), constraints)) {
      }

      // Starts the horizontal run: root side 1 to artist, then artist side 2 to left side 1, and
      // so on, ending at bottomView's side 2 against the root.
      constraints.connect(this.artistView.getId(), 1, this.rootLayout.getId(), 1);
      constraints.connect(this.leftView.getId(), 1, this.artistView.getId(), 2);
      constraints.connect(this.leftView.getId(), 2, this.centerView.getId(), 1);
      // leftView gets weight 0.55 and rightView gets 0.45 further down, a 55:45 ratio between the
      // two.
      constraints.setHorizontalWeight(0.55F, this.leftView.getId());
      ActivityRouter.constrainView(this.centerView, constraints);
      constraints.connect(this.rightView.getId(), 1, this.centerView.getId(), 2);
      constraints.connect(this.rightView.getId(), 2, this.bottomView.getId(), 1);
      constraints.setHorizontalWeight(0.45F, this.rightView.getId());
      constraints.connect(this.bottomView.getId(), 2, this.rootLayout.getId(), 2);
      // footerStartView copies footerEndView's side 3 and side 4 positions, so the two line up on
      // that axis, while only footerEndView is tied to the root on sides 4 and 2.
      constraints.connect(this.footerStartView.getId(), 3, this.footerEndView.getId(), 3);
      constraints.connect(this.footerStartView.getId(), 4, this.footerEndView.getId(), 4);
      constraints.connect(this.footerStartView.getId(), 1, this.rootLayout.getId(), 1);
      constraints.connect(this.footerEndView.getId(), 4, this.rootLayout.getId(), 4);
      constraints.connect(this.footerEndView.getId(), 2, this.rootLayout.getId(), 2);
      return Unit.INSTANCE;
   }
}
