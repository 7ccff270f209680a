/*
 * Two-argument composable content whose mode picks one of two nested steps. Any mode other than 0
 * applies the Dark theme variant and, inside it, renders a new mode-0 instance built from the same
 * captured values. Mode 0 provides the image loader to ImageRequests.defaultLoader and renders a
 * ComposeLambda3 with the audio source, model, state and row holder. Both branches return Unit.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda3 extends Lambda implements BinaryFunction {
   public final int mode;
   public final ImageLoader imageLoader;
   public final AudioSource audioSource;
   public final ContentModel model;
   public final MutableState state;
   public final RowViewHolder3 rowViewHolder;

   public ThemedContentLambda3(ImageLoader imageLoader, AudioSource audioSource, ContentModel model, MutableState state, RowViewHolder3 rowViewHolder, int mode) {
      super(2);
      this.mode = mode;
      this.imageLoader = imageLoader;
      this.audioSource = audioSource;
      this.model = model;
      this.state = state;
      this.rowViewHolder = rowViewHolder;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When (changed & 11) equals 2 and the composer reports skipping, the whole group is
         // skipped and nothing new is composed; the default branch repeats this same check.
         if((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         // provides binds this loader to the defaultLoader composition local for everything
         // composed inside the lambda passed to provide.
         ProvidedValue providedLoader = ImageRequests.defaultLoader.provides(this.imageLoader);
         RowViewHolder3 rowViewHolder = this.rowViewHolder;
         MutableState state = (MutableState)this.state;
         AudioSource audioSource = this.audioSource;
         ContentModel model = this.model;
         // rememberComposableLambda keeps one lambda instance across recompositions under the
         // given key and refreshes the block it holds.
         ComposeHelpers.provide(providedLoader, ComposableLambdaKt.rememberComposableLambda(-416647888, true, new ComposeLambda3(audioSource, model, state, rowViewHolder, 24), composer, 0), composer, 56);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         ThemeVariant variant = ThemeVariant.Dark;
         RowViewHolder3 rowViewHolder = this.rowViewHolder;
         MutableState state = (MutableState)this.state;
         ImageLoader imageLoader = this.imageLoader;
         AudioSource audioSource = this.audioSource;
         ContentModel model = this.model;
         // The nesting order matters: the theme wraps the mode-0 lambda, so both the loader
         // provision and the content run under the Dark variant.
         ThemeWrapper.apply(variant, null, ComposableLambdaKt.rememberComposableLambda(-2084056592, true, new ThemedContentLambda3(imageLoader, audioSource, model, state, rowViewHolder, 0), composer, 0), composer, 390, 2);
         return Unit.INSTANCE;
      }
      }
   }
}
