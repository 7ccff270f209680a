/*
 * Three-argument composable lambda that renders one piece of a captured ImageSpec, chosen by
 * caseIndex. Index 0 draws artwork loaded from the spec's URI, 1 shows the title, and any other
 * index shows the label. Each case first checks whether the composer may skip this group, and if
 * so skips it without emitting anything. The lambda always returns Unit.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ImageLoadLambda extends Lambda implements TriFunction {
   public final int caseIndex;
   public final ImageSpec capture;

   public ImageLoadLambda(ImageSpec capture, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.capture = capture;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      Unit unit = Unit.INSTANCE;
      ImageSpec spec = this.capture;
      Composer composer;
      switch(this.caseIndex) {
      case 0:
         composer = (Composer)composerArg;
         // The group is skipped only when the masked change bits equal 16 and the composer is
         // currently skipping. Otherwise the content is emitted again.
         if((((Number)changed).intValue() & 81) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               break;
            }
         }

         ArtworkShape shape = PlayerCore.DEFAULT_SHAPE;
         // The spec's uri string is parsed with Uri.parse on each composition and drawn with the
         // default shape and image reference.
         ActiveIcons24Cache.UriArtwork(Uri.parse(spec.uri), ImageRef.DEFAULT, null, null, null, null, shape, null, null, null, false, composer, 1576008, 0, 1972);
         break;
      case 1:
         composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 81) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               break;
            }
         }

         ProvidableCompositionLocal titleLocal = ComposeConstants.DEFAULT_LOCAL;
         // Unlike the label case, the title text also receives an ActionLambda built with 2.
         Texts.text(spec.title, null, null, 0L, null, null, 2, false, new ActionLambda(2), 0, null, composer, 1572864, 0, 1726);
         break;
      default:
         composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 81) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               break;
            }
         }

         ProvidableCompositionLocal labelLocal = ComposeConstants.DEFAULT_LOCAL;
         Texts.text(spec.label, null, null, 0L, null, null, 2, false, null, 0, null, composer, 1572864, 0, 1982);
      }

      return unit;
   }
}
