/*
 * Base for strategies that configure a StaticLayout.Builder from a TextView; subclasses supply
 * configureLayout, and isHorizontallyScrolling reads the view's getHorizontallyScrolling by name
 * through ReflectionHelper.
 */
package app.core;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class ScrollableTextLayout {
   public boolean isHorizontallyScrolling(TextView view) {
      return (Boolean)ReflectionHelper.invokeMethod("getHorizontallyScrolling", view, Boolean.FALSE);
   }

   public abstract void configureLayout(StaticLayout.Builder builder, TextView view);
}
