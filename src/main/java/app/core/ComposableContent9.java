/*
 * A two-argument composable lambda that renders captured content inside a host wrapper. It
 * captures the host, pan/zoom state, text style, configuration objects, six boolean flags and an
 * inner content lambda. When invoked, it either skips the group or forwards every captured value
 * except the host into a ContentBody. That body is wrapped in a remembered composable lambda and
 * passed to the host's render. All captured state is final and is fixed at construction.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class ComposableContent9 extends Lambda implements BinaryFunction {
   
   public final ComposableWrapper host;
   public final Defaults12 defaults;
   public final PanZoomState panZoom;
   public final TextStyle textStyle;
   public final boolean flagA;
   public final boolean flagB;
   public final boolean flagC;
   public final ViewConfig config;
   public final ViewSpec spec;
   public final ProgressCallback progress;
   public final boolean flagD;
   public final boolean flagE;
   public final ExtraOptions extras;
   public final Orientation2 orientation;
   public final boolean flagF;
   public final BinaryFunction content;

   @Override
   public final Object invoke(Object composer2, Object changed) {
      Composer composer = (Composer)composer2;
      // The second argument is the changed bitmask. When its low two bits equal 2 and the composer
      // reports skipping, the group is skipped and only Unit is returned.
      if ((((Number)changed).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         ComposableWrapper host = this.host;
         if (host == null) {
            int ix = ContentDefaults.defaultIndex;
            // A null host is replaced by the shared default content wrapper, so rendering always
            // has a host.
            host = MultiFunction8.defaultContent;
         }

         boolean flagF = this.flagF;
         BinaryFunction content = this.content;
         Defaults12 defaults = this.defaults;
         PanZoomState panZoom = this.panZoom;
         TextStyle textStyle = this.textStyle;
         boolean flagA = this.flagA;
         boolean flagB = this.flagB;
         boolean flagC = this.flagC;
         ViewConfig config = this.config;
         ViewSpec spec = this.spec;
         ProgressCallback progress = this.progress;
         boolean flagD = this.flagD;
         boolean flagE = this.flagE;
         ExtraOptions extras = this.extras;
         Orientation2 orientation = this.orientation;
         // Captured values go to ContentBody in its constructor order, with flagF and content
         // moved to the end. The body is remembered as a composable lambda and rendered by the
         // host with mask 6.
         host.render(ComposableLambdaKt.rememberComposableLambda(1969169726, true, new ContentBody(defaults, panZoom, textStyle, flagA, flagB, flagC, config, spec, progress, flagD, flagE, extras, orientation, flagF, content), composer, 0), composer, 6);
      }

      return Unit.INSTANCE;
   }

   public ComposableContent9(ComposableWrapper host, Defaults12 defaults, PanZoomState panZoom, TextStyle textStyle, boolean flagA, boolean flagB, boolean flagC, ViewConfig config, ViewSpec spec, ProgressCallback progress, boolean flagD, boolean flagE, ExtraOptions extras, Orientation2 orientation, boolean flagF, BinaryFunction content) {
      // Arity 2 matches the composer and changed-mask arguments taken by invoke.
      super(2);
      this.host = host;
      this.defaults = defaults;
      this.panZoom = panZoom;
      this.textStyle = textStyle;
      this.flagA = flagA;
      this.flagB = flagB;
      this.flagC = flagC;
      this.config = config;
      this.spec = spec;
      this.progress = progress;
      this.flagD = flagD;
      this.flagE = flagE;
      this.extras = extras;
      this.orientation = orientation;
      this.flagF = flagF;
      this.content = content;
   }
}
