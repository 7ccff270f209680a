/*
 * Row component that inflates a member-list layout, binds its four child views once and then
 * renders plan members into them. The constructor finds each required child in turn and throws if
 * one is absent. It keeps the found views in rowViews, which render and onEvent later read. A
 * current-user row is disabled, labelled with the "you" string and shows the check icon. Other
 * rows are enabled buttons labelled with the member's name.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;

public final class PremiumPlanMemberRow implements ElementComponent {
   public final ImageLoader presenter;
   /**
    * Holds the inflated views as render reads them: lock is the root layout, first the avatar
    * face, second the name text, third the check icon and fourth the account-type text.
    */
   public final ComponentHolder11 rowViews;

   public PremiumPlanMemberRow(Context context, ImageLoader imageLoader) {
      this.presenter = imageLoader;
      View root = LayoutInflater.from(context).inflate(R.layout.member_list_row, null, false);
      // missingId always names the view about to be looked up. If a lookup returns null, the
      // exception below therefore reports the first missing ID rather than a later one.
      int missingId = R.id.member_list_row_account_type;
      TextView accountTypeView = (TextView)ViewFinder2.findChildViewById(root, R.id.member_list_row_account_type);
      if (accountTypeView != null) {
         missingId = R.id.member_list_row_avatar;
         FaceView avatarView = (FaceView)ViewFinder2.findChildViewById(root, R.id.member_list_row_avatar);
         if (avatarView != null) {
            missingId = R.id.member_list_row_name;
            TextView nameView = (TextView)ViewFinder2.findChildViewById(root, R.id.member_list_row_name);
            if (nameView != null) {
               missingId = R.id.plan_member_check;
               SpotifyIconView checkView = (SpotifyIconView)ViewFinder2.findChildViewById(root, R.id.plan_member_check);
               if (checkView != null) {
                  ConstraintLayout constraintLayout = (ConstraintLayout)root;
                  ComponentHolder11 holder = new ComponentHolder11(constraintLayout, accountTypeView, avatarView, nameView, checkView, 22);
                  // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the row fills its
                  // parent horizontally and sizes to its content vertically.
                  constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                  ButtonStateAnimator animator = ViewBuilderFactory.from(constraintLayout);
                  // The name and account-type texts and the avatar image are registered with the
                  // builder before apply, with animation turned off.
                  Collections.addAll((ArrayList)animator.textViews, new View[]{nameView, accountTypeView});
                  Collections.addAll((ArrayList)animator.imageViews, new View[]{avatarView});
                  animator.animated = false;
                  animator.apply();
                  this.rowViews = holder;
                  return;
               }
            }
         }
      }

      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public View getView() {
      return (ConstraintLayout)this.rowViews.lock;
   }

   public void onEvent(kotlin.jvm.functions.Function1 callback) {
      ((ConstraintLayout)this.rowViews.lock).setOnClickListener(new ClickHandler(callback, 18));
   }

   /**
    * model must be a MemberModel2, or the cast throws ClassCastException.
    */
   public void render(Object model) {
      MemberModel2 memberModel = (MemberModel2)model;
      ComponentHolder11 views = this.rowViews;
      FaceView faceView = (FaceView)views.first;
      PlanMember member = memberModel.member;
      Integer avatarColor = member.avatarColor;
      ColorValue colorValue = null;

      // An unparsable or missing color leaves the face without a color.
      try {
         String hex;
         // The color int is written in base 16 and prefixed with '#'. For example, 0x1DB954
         // becomes "#1db954", which Color.parseColor reads as an opaque color.
         if (avatarColor != null) {
            int colorInt = avatarColor;
            RadixChecks.checkRadix(16);
            hex = Integer.toString(colorInt, 16);
         } else {
            hex = null;
         }

         colorValue = new ColorValue(Color.parseColor("#" + hex));
      } catch (IllegalArgumentException ignored) {
      }

      String imageUrl = member.imageUrl;
      String name = member.name;
      FaceModel faceModel = new FaceModel(imageUrl, name, null, colorValue);
      int faceViewDefault = FaceView.f;
      faceView.e(this.presenter, faceModel, null);
      boolean isCurrentUser = member.isCurrentUser;
      View checkView = (SpotifyIconView)views.third;
      TextView nameView = (TextView)views.second;
      View root = (ConstraintLayout)views.lock;
      // Visibility 0 and 8 are VISIBLE and GONE. The current user's row gets no click and is
      // announced as a plain View. Other rows are announced as buttons, and their click action
      // label is replaced with the manage-account string for the member's name. Account-type text
      // is set after this branch in both cases.
      if (isCurrentUser) {
         root.setEnabled(false);
         nameView.setText(root.getContext().getString(R.string.premium_plan_card_you));
         checkView.setVisibility(0);
         DelegatingMessageQueue.setAccessibilityDelegate((ConstraintLayout)views.lock, new ClassNameAccessibilityDelegate("android.view.View"));
      } else {
         root.setEnabled(true);
         nameView.setText(name);
         checkView.setVisibility(8);
         DelegatingMessageQueue.setAccessibilityDelegate((ConstraintLayout)views.lock, new ClassNameAccessibilityDelegate("android.widget.Button"));
         DelegatingMessageQueue.replaceAccessibilityAction(root, ContextFlag.CLICK, root.getContext().getString(R.string.premium_plan_card_manage_account, name), null);
      }

      ((TextView)views.fourth).setText(member.accountType);
   }
}
