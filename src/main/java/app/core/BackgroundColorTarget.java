/*
 * Image-load callback that turns a loaded bitmap into a background color. The two constructors set
 * two modes. View mode tags the view and reports to the shared default callback. Holder mode
 * paints the container of a BackgroundPainter and has neither a view nor a callback. A 1x1
 * ARGB_8888 bitmap is read as the color directly. Any other bitmap goes through palette
 * generation, and its result reaches updateRunnable instead of being painted within the same call.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import java.util.Objects;
import java.util.WeakHashMap;

public final class BackgroundColorTarget implements ImageLoadCallback {

   public static final AppHelper DEFAULT_CALLBACK;
   public final DispatchingHandler updateRunnable;
   public final AppHelper callback;
   public final View view;
   public final DispatchAdapter colorHolder;

   static {
      // One callback object is shared by all view-mode instances.
      DEFAULT_CALLBACK = new AppHelper(25);
   }

   public BackgroundColorTarget(View view) {
      AppHelper defaultCallback = DEFAULT_CALLBACK;
      this.updateRunnable = new DispatchingHandler(this, 25);
      this.callback = defaultCallback;
      Objects.requireNonNull(view);
      this.view = view;
      this.colorHolder = null;
      // The tag links the view to this target, so code that holds only the view can reach it
      // through glue_color_target_tag.
      view.setTag(R.id.glue_color_target_tag, this);
   }

   @Override
   public final void onImageLoadFailed(Exception exception, Drawable drawable) {
      // Only holder mode paints on failure, and it uses the gray_background_30 color as a fallback
      // background.
      DispatchAdapter holder = this.colorHolder;
      if(holder != null) {
         Logger.error("Failed to extract color for background in freetier:onDemandContainer component.");
         BackgroundPainter painter = (BackgroundPainter)holder.target;
         ThreadLocal cachedValue = ColorResolverCache.typedValue;
         GradientDrawable background = painter.createBackground(ColorResolver.getColor(painter.resources, R.color.gray_background_30, null));
         WeakHashMap viewMap = ViewSupport.viewMap;
         painter.container.setBackground(background);
      }

      // The callback is null in holder mode, so failure is reported to a listener only in view
      // mode.
      AppHelper callback = this.callback;
      if(callback != null) {
         callback.onFailed(this.view, drawable);
      }
   }

   @Override
   public final void onImageLoadStarted(Drawable drawable) {
      AppHelper callback = this.callback;
      if(callback != null) {
         callback.onStarted(this.view, drawable);
      }
   }

   @Override
   public final void onImageResourceReady(Bitmap bitmap, int source) {
      // A recycled bitmap fails here, before any pixel is read; the same check runs again after
      // processing.
      StateChecks.checkState(!bitmap.isRecycled());
      // a 1x1 ARGB bitmap already carries the extracted color
      if(bitmap.getHeight() == 1 && bitmap.getWidth() == 1 && bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
         // This ARGB int is used both to paint the background and as the value passed to
         // onColorExtracted.
         int pixel = bitmap.getPixel(0, 0);
         DispatchAdapter holder = this.colorHolder;
         if(holder != null) {
            BackgroundPainter painter = (BackgroundPainter)holder.target;
            GradientDrawable background = painter.createBackground(pixel);
            WeakHashMap viewMap = ViewSupport.viewMap;
            painter.container.setBackground(background);
         }

         AppHelper callback = this.callback;
         if(callback != null) {
            callback.onColorExtracted(this.view, pixel);
         }
      } else {
         // For other sizes or configs, the palette is generated asynchronously, and the result
         // comes back through the listener chain to updateRunnable after this method returns.
         DispatchingHandler handler = this.updateRunnable;
         PaletteListener listener = new PaletteListener(handler, 26);
         PaletteCallback paletteCallback = new PaletteCallback(listener, 14);
         new PaletteBuilder(bitmap).generate(paletteCallback);
      }

      StateChecks.checkState(!bitmap.isRecycled());
   }

   /**
    * Holder mode sets no view tag and no callback, so only the painter is updated.
    */
   public BackgroundColorTarget(DispatchAdapter colorHolder) {
      this.updateRunnable = new DispatchingHandler(this, 25);
      this.callback = null;
      this.view = null;
      this.colorHolder = colorHolder;
   }
}
