/*
 * Activity lifecycle callback that measures an activity's window and publishes its width and
 * height size classes into a command data flow. On creation it adds a ConfigurationAwareView
 * overlay to the content view and measures at once; on destruction it removes that overlay.
 * Measuring chooses the bounds source by SDK level, converts the bounds to dp using the display
 * density and maps width and height to compact, medium or expanded classes.
 */
package app.core;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class WindowSizeTracker extends ActivityCallbacks {
   /**
    * The overlay currently attached, or null. It is set in onActivityCreated, cleared in
    * onActivityDestroyed and handed a reference to this tracker.
    */
   public ConfigurationAwareView overlay;
   /**
    * Receives a new Selection2 after each successful measurement; it is created with null before
    * any measurement.
    */
   public final CommandData sizeFlow = ItemCache.create(null);
   /**
    * Wraps the same sizeFlow instance held above rather than a separate one.
    */
   public final CommandWrapper sizeFlowWrapper = new CommandWrapper(sizeFlow);

   public final void measureWindow(Activity activity) {
      try {
         WindowMetricsProvider.INSTANCE.getClass();
         int helperFlags = WindowBoundsHelper.flags;
         int sdk = Build.VERSION.SDK_INT;
         Rect bounds;
         // On API 30 and later, the bounds come directly from the current window metrics of the
         // WindowManager.
         if (sdk >= 30) {
            bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
         } else if (sdk >= 29) {
            // On API 29, the configuration is read by reflection, and the returned Rect is copied
            // so this code never holds the framework's own object.
            Configuration configuration = activity.getResources().getConfiguration();
            // Reads the bounds from the hidden windowConfiguration of the configuration.
            try {
               Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
               windowConfigurationField.setAccessible(true);
               Object windowConfiguration = windowConfigurationField.get(configuration);
               Method getBoundsMethod = windowConfiguration.getClass().getDeclaredMethod("getBounds", null);
               bounds = new Rect((Rect) getBoundsMethod.invoke(windowConfiguration, null));
            } catch (NoSuchFieldException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
               // If any reflective step fails, this falls back to the same helper measurement used
               // on API 28.
               bounds = WindowBoundsHelper.measureBounds(activity);
            }
         } else if (sdk >= 28) {
            bounds = WindowBoundsHelper.measureBounds(activity);
         } else {
            // Below API 28, start from the display's rect size, which may exclude the navigation
            // bar.
            bounds = new Rect();
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            defaultDisplay.getRectSize(bounds);
            // In multi-window mode the rect size is used as is; otherwise the navigation bar
            // height may be added back at one edge.
            if (!activity.isInMultiWindowMode()) {
               Point realSize = new Point();
               defaultDisplay.getRealSize(realSize);
               Resources resources = activity.getResources();
               // getIdentifier returns 0 when the resource is missing, and the bar height is then
               // treated as 0, which leaves the bounds unchanged.
               int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
               int navigationBarHeight;
               if (identifier > 0) {
                  navigationBarHeight = resources.getDimensionPixelSize(identifier);
               } else {
                  navigationBarHeight = 0;
               }
               int extendedBottom = bounds.bottom + navigationBarHeight;
               // Bottom is tried before right. For example, a bottom of 1794 plus a 126 bar equals
               // a real height of 1920, so the bottom becomes 1920; otherwise the right edge is
               // checked against the real width in the same way.
               if (extendedBottom == realSize.y) {
                  bounds.bottom = extendedBottom;
               } else {
                  int extendedRight = bounds.right + navigationBarHeight;
                  if (extendedRight == realSize.x) {
                     bounds.right = extendedRight;
                  }
               }
            }
         }
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= 30) {
            if (sdkInt < 30) {
               throw new Exception("Incompatible SDK version");
            }
            WindowInsetsProvider.instance.getWindowInsets(activity);
         } else {
            (sdkInt >= 30 ? new WindowInsetsBuilder30() : sdkInt >= 29 ? new WindowInsetsBuilder() : new WindowInsetsBuilderLegacy()).apply();
         }
         int left = bounds.left;
         int top = bounds.top;
         int right = bounds.right;
         int bottom = bounds.bottom;
         // Inverted bounds are rejected with an IllegalArgumentException before any size is
         // derived.
         if (left > right) {
            String message = MessageFormatter2.format(left, "Left must be less than or equal to right, left: ", right, ", right: ");
            throw new IllegalArgumentException(message.toString());
         }
         if (top > bottom) {
            String message = MessageFormatter2.format(top, "top must be less than or equal to bottom, top: ", bottom, ", bottom: ");
            throw new IllegalArgumentException(message.toString());
         }
         int width = new Rect(left, top, right, bottom).width();
         int height = new Rect(left, top, right, bottom).height();
         // Pixels are divided by density to get dp. For example, 1080 by 2160 pixels at density
         // 2.625 gives about 411 by 823 dp.
         float density = activity.getResources().getDisplayMetrics().density;
         float widthDp = width / density;
         float heightDp = height / density;
         // The negated comparison rejects zero, negative and NaN widths alike.
         if (!(widthDp > 0.0F)) {
            String message = "Width must be positive, received " + widthDp;
            throw new IllegalArgumentException(message.toString());
         }
         // Width below 600 dp is compact, below 840 medium, otherwise expanded, so the 411 dp
         // example is compact.
         WindowSizeClass widthClass = widthDp < 600.0F ? WindowSizeClass.COMPACT : widthDp < 840.0F ? WindowSizeClass.MEDIUM : WindowSizeClass.EXPANDED;
         if (!(heightDp > 0.0F)) {
            String message = "Height must be positive, received " + heightDp;
            throw new IllegalArgumentException(message.toString());
         }
         // Height below 480 dp is compact, below 900 medium, otherwise expanded, so the 823 dp
         // example is medium.
         EmptyKey heightClass = heightDp < 480.0F ? EmptyKey.COMPACT : heightDp < 900.0F ? EmptyKey.MEDIUM : EmptyKey.EXPANDED;
         Selection2 selection = new Selection2(widthClass, heightClass);
         CommandData sizeFlow = this.sizeFlow;
         // Publishes only after both classes have passed validation, so the flow never receives a
         // partial Selection2.
         sizeFlow.update(null, selection);
      } catch (Throwable thrown) {
         // Every Throwable, including checked reflection failures and the validation errors above,
         // is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      ((ViewGroup) activity.findViewById(android.R.id.content)).addView(overlay = new ConfigurationAwareView(activity, this));
      // Measures once immediately, so sizeFlow gets a value as soon as the activity is created.
      measureWindow(activity);
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      // The null check plus the reset below make repeated destroy calls a no-op.
      if (overlay != null) {
         ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(overlay);
         overlay = null;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates as
      // is; the method never returns normally, and its return type only lets callers write throw.
      throw (T) thrown;
   }
}
