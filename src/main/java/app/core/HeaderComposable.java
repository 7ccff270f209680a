/*
 * Compose content lambda, called with a composer and change flags, that picks one of two
 * renderings by kind. Kind 0 hands the header state and content callback to BindingFactory.render.
 * Any other kind draws the header itself. It remembers a derived selection state keyed on the
 * state's revision and a select callback keyed on the content instance. It then passes the state's
 * items and options, the selected index and that callback to AppUtils7.renderHeader, along with a
 * modifier built with the string "header". Both kinds skip their work when no input changed and
 * the composer is skipping.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeaderComposable extends Lambda implements BinaryFunction {
   public final int kind;
   public final HeaderState state;
   public final Function1 content;

   public HeaderComposable(final HeaderState state, final Function1 content, final int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ComposerImpl composerImpl;
         // Masking with 11 and getting 2 means no parameter changed; if the composer is also
         // skipping, the group is jumped over and the earlier output is kept.
         if((((Number)changedFlags).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            HeaderState state = this.state;
            PlaybackUtils.requireNonNull(state);
            BindingFactory.render(state, this.content, (Modifier)null, composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ComposerImpl composerImpl;
         if((((Number)changedFlags).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            final HeaderState state = this.state;
            int revision = state.revision;
            ComposerImpl impl = (ComposerImpl)composer;
            // Each remembered value sits in its own keyed replaceable group, and the matching
            // endReplaceGroup follows directly after the remember step.
            impl.startReplaceableGroup(-1803216237);
            boolean revisionChanged = impl.changed(revision);
            Object remembered = impl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The derived selection is rebuilt only when the revision differs from the last
            // composition or nothing is remembered yet, so the same State is otherwise reused.
            if(revisionChanged || remembered == empty) {
               remembered = StateHelpers.derivedStateOf(new SelectedItemProvider(state, 0));
               impl.updateRememberedValue(remembered);
            }

            final State selection = (State)remembered;
            impl.endReplaceGroup();
            final Modifier modifier = androidx.compose.ui.platform.a.a("header", d.d(Modifier.Companion, 1.0F));
            int selectedIndex = ((SelectionInfo)selection.getValue()).index;
            impl.startReplaceableGroup(-1803206642);
            final Function1 content = this.content;
            boolean contentChanged = impl.changedInstance(content);
            Object callback = impl.rememberedValue();
            // A new select callback is made only when content is a different instance, so
            // renderHeader otherwise receives the same callback object each time.
            if(contentChanged || callback == empty) {
               callback = new CallbackLambda(content, 29);
               impl.updateRememberedValue(callback);
            }

            ObjectSupplier onSelect = (ObjectSupplier)callback;
            impl.endReplaceGroup();
            AppUtils7.renderHeader(state.items, selectedIndex, state.options, modifier, onSelect, impl, 3072);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
