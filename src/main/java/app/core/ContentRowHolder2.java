/*
 * Builds and binds one of two row views, chosen by which constructor runs. The two-argument
 * constructor inflates an artwork row and sets kind 0. The one-argument constructor inflates a
 * section heading with an icon button and sets kind 1. getView, onEvent and render switch on kind,
 * and the shared fields hold different objects per kind, so each cast in those methods holds only
 * for the kind whose constructor set the field.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class ContentRowHolder2 implements RowComponent {
   public final int kind;
   /**
    * Holds the combined ActionBinding for kind 0 and the Context used to build the icon drawable
    * for kind 1.
    */
   public final Object renderer;
   public final View rootView;
   public final ImageView iconView;
   public final View titleView;
   /**
    * For kind 0 this is a float read from a dimension resource; for kind 1 it is 24 converted by
    * Dimens.toPixels and used as the icon size.
    */
   public final float loudnessSize;

   public ContentRowHolder2(Context context, ImageLoader imageLoader) {
      this.kind = 0;
      // Title updates and image URI updates each get a binding, and the two are combined into the
      // single renderer that render() uses for kind 0.
      this.renderer = ActionBinding.combine(new ActionBinding[]{
         ActionBinding.bind(new PropertyBinding(TitleProperty.INSTANCE, 0), ActionBinding.of(new SizeSource(this, 18))),
         ActionBinding.bind(new PropertyBinding(ImageUriProperty.IMAGE_URI, 0), ActionBinding.of(new DelegatingHandler(this, 22)))
      });
      this.rootView = LayoutInflater.from(context).inflate(R.layout.artist_liner_narration_layout, (ViewGroup)null);
      this.iconView = (ArtworkView)this.rootView.findViewById(R.id.artist_artwork);
      ((ArtworkView)this.iconView).setViewContext(new ArtworkViewContext(imageLoader));
      this.titleView = this.rootView.findViewById(R.id.loudness_indicator);
      // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row takes the full width and only the
      // height its content needs.
      this.rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
      TypedValue value = new TypedValue();
      // The final true resolves resource references, so getFloat() reads the actual value.
      context.getResources().getValue(R.dimen.artist_liner_default_loudness_size_percent, value, true);
      this.loudnessSize = value.getFloat();
   }

   private final void bindEvent(Function1 listener) {
   }

   @Override
   public final View getView() {
      switch (this.kind) {
         case 0:
            return this.rootView;
         default:
            return this.rootView;
      }
   }

   @Override
   public final void onEvent(kotlin.jvm.functions.Function1 listener) {
      switch (this.kind) {
         // Kind 0 ignores the listener; for kind 1, clicks on the icon button are forwarded
         // through ClickHandler.
         case 0:
            break;
         default:
            ((ImageButton)this.iconView).setOnClickListener(new ClickHandler(listener, 6));
            break;
      }
   }

   @Override
   public final void render(Object model) {
      switch (this.kind) {
         case 0: {
            ImageLoudnessModel loudnessModel = (ImageLoudnessModel)model;
            ((ActionBinding)this.renderer).render(loudnessModel);
            return;
         }
         default: {
            SectionHeadingModel headingModel = (SectionHeadingModel)model;
            ((TextView)this.titleView).setText(headingModel.title);
            int iconType = headingModel.iconType;
            // icon type 2 hides the icon button
            int visibility = iconType != 2 ? 0 : 8;
            ImageButton iconButton = (ImageButton)this.iconView;
            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden button also takes no layout
            // space.
            iconButton.setVisibility(visibility);
            IconDrawable2 drawable;
            // The icon type's ordinal is looked up in HeadingIconSwitch.MAPPING. Only mapped value
            // 1 gets a section-action drawable sized by loudnessSize; every other value clears the
            // image with null.
            switch (HeadingIconSwitch.MAPPING[ArrayFactory.ordinal(iconType)]) {
               case 1:
                  drawable = new IconDrawable2((Context)this.renderer, EncoreIcon.SECTION_ACTION, this.loudnessSize);
                  break;
               default:
                  drawable = null;
                  break;
            }
            iconButton.setImageDrawable(drawable);
            return;
         }
      }
   }

   public ContentRowHolder2(Context context) {
      this.kind = 1;
      this.renderer = context;
      this.loudnessSize = Dimens.toPixels(24.0F, context.getResources());
      this.rootView = LayoutInflater.from(context).inflate(R.layout.section_heading3_layout, (ViewGroup)null);
      this.rootView.setLayoutParams(new HeadingLayoutParams(-1, -2));
      this.titleView = (TextView)this.rootView.findViewById(R.id.section_heading3_title);
      this.iconView = (ImageButton)this.rootView.findViewById(R.id.section_heading3_icon);
      TouchTargets.expand(this.iconView);
      TextStyles.apply(this.titleView, HeadingTextStyle.INSTANCE);
   }
}
