/*
 * Exposes a shared INSTANCE whose handleView takes a view, a result and an intercept context.
 */
package app.core;

import android.view.View;

public final class ViewInterceptor {
   public static final ViewInterceptor INSTANCE = new ViewInterceptor();

   public final boolean handleView(View view, Result5 result, InterceptContext context) {
      throw null;
   }
}
