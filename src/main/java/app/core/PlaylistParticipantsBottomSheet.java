/*
 * Bottom-sheet screen listing a playlist's participants. Its properties are built once in the
 * constructor and returned as-is. Each call to content collects the presenter's current state and
 * hands it, with a composable that shows the UI, to the screen factory.
 */
package app.core;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PlaylistParticipantsBottomSheet implements ContentWithProperties {
   public final ScreenFactory10 context;
   public final ParticipantsPresenter presenter;
   public final PanelCallback callback;
   public final PropertiesRef properties;

   public PlaylistParticipantsBottomSheet(ScreenFactory10 context, PlaylistParticipantsPageParameters parameters, ParticipantsPresenter presenter, PanelCallback4 callback) {
      this.context = context;
      this.presenter = presenter;
      this.callback = callback;
      // Sets the resource title, a transparent opacity, a fallback identifier keyed by the page's
      // view URI, and an expanded panel.
      PageProperty[] sheetProperties = new PageProperty[]{new Title3(new ResourceTitle(R.string.playlist_participants_bottom_sheet_title)), new OpacityProperty(Opacity.TRANSPARENT), new FallbackIdentifier(PageId.PLAYLIST_PARTICIPANTS, parameters.viewUri), new PanelProperty(null, PanelState.Expanded, null, 0, null, false, true, 125)};
      // Built once, so getProperties returns this same reference on every call.
      this.properties = new PropertiesRef(sheetProperties, false);
   }

   @Override
   public final SheetContent content() {
      // Collected afresh on each content call, so every returned flow reflects the presenter at
      // that moment.
      PresenterState state = PresenterStates.collect(this.presenter);
      ShowUiLambda showUi = new ShowUiLambda(this, 1);
      ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(1581269894, true, showUi);
      return ScreenFactory10.createFlow(this.context, state, lambda);
   }

   @Override
   public final PropertiesRef getProperties() {
      return this.properties;
   }
}
