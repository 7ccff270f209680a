/*
 * Composable three-argument lambda over one FeatureController3 whose $arity field chooses the
 * ElementSpec passed to elementHost. A value of 0 uses spec 3 and any other value uses spec 1,
 * both with false as the second argument. Each branch renders only when the changed bits call for
 * it, and otherwise skips to the group end.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionContent2 extends Lambda implements TriFunction {
   public final int $arity;
   public final FeatureController3 content;

   public SectionContent2(FeatureController3 content, int arity) {
      super(3);
      this.$arity = arity;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      switch(this.$arity) {
      case 0:
         Tagged3 firstScope = (Tagged3)scope;
         Composer firstComposer = (Composer)composerArg;
         // Skip when the composer reports nothing changed.
         if((((Number)changed).intValue() & 0x51) != 16 || !((ComposerImpl)firstComposer).getSkipping()) {
            ElementSpec firstSpec = new ElementSpec(3, false);
            CoroutinesBuildersKt.elementHost(this.content, firstSpec, null, firstComposer, 6, 4);
         } else {
            ((ComposerImpl)firstComposer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         Tagged3 secondScope = (Tagged3)scope;
         Composer secondComposer = (Composer)composerArg;
         // Masking with 0x51 keeps bits 0, 4 and 6. A changed value of 16 masks to 16 and may skip
         // if the composer is skipping, while 17 masks to 17 and always renders.
         if((((Number)changed).intValue() & 0x51) != 16 || !((ComposerImpl)secondComposer).getSkipping()) {
            ElementSpec secondSpec = new ElementSpec(1, false);
            CoroutinesBuildersKt.elementHost(this.content, secondSpec, null, secondComposer, 6, 4);
         } else {
            ((ComposerImpl)secondComposer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
