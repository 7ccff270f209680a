/*
 * Maps a PlayerState to a ContextDescription of title, second label and text. Mode 0, the default
 * of the two-argument constructor, calls all three functions on the state. Any other mode treats
 * the labels as fixed ResourceStrings and argument as navcontext properties. When explanations are
 * enabled there, it picks the with-explanation title only for three context types and a non-blank
 * explanation.
 */
package app.core;

import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateMapper28 implements PlayerStateMapper2 {
   /**
    * Mutable, and it decides how argument and both labels are cast in map, so changing it needs
    * matching constructor arguments.
    */
   public int mode;
   public final Function1 firstLabel;
   public final Function1 secondLabel;
   public final Object argument;

   public StateMapper28(Function1 firstLabel, Function1 secondLabel) {
      // Uses TitleFunctions.DEFAULT as the text function, with mode 0.
      this(firstLabel, secondLabel, TitleFunctions.DEFAULT, 0);
   }

   public StateMapper28(Function1 firstLabel, Function1 secondLabel, Object argument, int mode) {
      this.mode = mode;
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
      this.argument = argument;
   }

   @Override
   public final ContextDescription map(PlayerState state) {
      Function1 secondLabel = this.secondLabel;
      Function1 firstLabel = this.firstLabel;
      Object argument = this.argument;
      // In this mode the label fields must really hold ResourceString objects despite their
      // Function1 type, or the casts fail.
      if (this.mode != 0) {
         ContextDescription description;
         if (((AndroidNowplayingNavcontextProperties)argument).isExplanationEnabled()) {
            ContextUriParser parser = ContextUriParsers.DEFAULT;
            int ordinal = ContextUriParser.parse(state.contextUri()).type.ordinal();
            // Only these context types can carry an explanation for the suggested track
            if (ordinal != 17 && ordinal != 29 && ordinal != 535) {
               ResourceString title = new ResourceString(R.string.context_type_description_suggested_track_without_resplanation);
               StringHolder explanation = new StringHolder("");
               String text = PlayerStateTexts.primaryText(state);
               description = new ContextDescription(title, explanation, text);
            } else if (!StringsKt.isBlank(PlayerStateTexts.explanationText(state))) {
               ResourceString title = new ResourceString(R.string.context_type_description_suggested_track_with_replanation);
               StringHolder explanation = new StringHolder(PlayerStateTexts.explanationText(state));
               String text = PlayerStateTexts.primaryText(state);
               description = new ContextDescription(title, explanation, text);
            } else {
               ResourceString title = new ResourceString(R.string.context_type_description_suggested_track_without_resplanation);
               StringHolder explanation = new StringHolder("");
               String text = PlayerStateTexts.primaryText(state);
               description = new ContextDescription(title, explanation, text);
            }
         } else {
            String text = PlayerStateTexts.primaryText(state);
            ResourceString first = (ResourceString)firstLabel;
            ResourceString second = (ResourceString)secondLabel;
            description = new ContextDescription(first, second, text);
         }

         return description;
      } else {
         // Each function is called with the state, and the results are cast to StringProvider and
         // String.
         StringProvider first = (StringProvider)firstLabel.invoke(state);
         StringProvider second = (StringProvider)secondLabel.invoke(state);
         String text = (String)((Function1)argument).invoke(state);
         return new ContextDescription(first, second, text);
      }
   }
}
