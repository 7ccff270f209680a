/*
 * Composable slot that renders the empty-state body for one section of the blocked-content screen.
 * Variant 0 shows the artists message and any other variant shows the tracks message. Both wrap
 * the resolved string in an EmptySectionModel and pass it to elementHost with the captured section
 * content.
 */
package app.core;

import androidx.compose.runtime.Composer;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptySectionLambda extends Lambda implements TriFunction {
   public final int variant;
   public final SectionContent sectionContent;

   public EmptySectionLambda(SectionContent sectionContent, int variant) {
      super(3);
      this.variant = variant;
      this.sectionContent = sectionContent;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch(this.variant) {
      case 0: {
         Tagged3 artistsScope = (Tagged3)scope;
         Composer artistsComposer = (Composer)composer;
         ComposerState artistsState;
         // changed & 81 equals 16 only when bit 4 is set and bits 0 and 6 are clear. Only then,
         // and only if the composer reports that it is skipping, is the group skipped instead of
         // drawn again.
         if ((((Number)changed).intValue() & 81) == 16 && (artistsState = (ComposerState)artistsComposer).isSkipping()) {
            artistsState.skipToGroupEnd();
         } else {
            // The message is resolved through the composer on every draw, so it follows the
            // current string resources.
            EmptySectionModel model = new EmptySectionModel(UiResources.stringResource(artistsComposer, R.string.manage_blocked_content_artists_section_empty_body));
            CoroutinesBuildersKt.elementHost(this.sectionContent, model, null, artistsComposer, 8, 4);
         }

         return Unit.INSTANCE;
      }
      default: {
         Tagged3 tracksScope = (Tagged3)scope;
         Composer tracksComposer = (Composer)composer;
         ComposerState tracksState;
         // The tracks branch uses the same skip test as the artists branch, and differs only in
         // the string resource it uses.
         if ((((Number)changed).intValue() & 81) == 16 && (tracksState = (ComposerState)tracksComposer).isSkipping()) {
            tracksState.skipToGroupEnd();
         } else {
            EmptySectionModel model = new EmptySectionModel(UiResources.stringResource(tracksComposer, R.string.manage_blocked_content_tracks_section_empty_body));
            CoroutinesBuildersKt.elementHost(this.sectionContent, model, null, tracksComposer, 8, 4);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
