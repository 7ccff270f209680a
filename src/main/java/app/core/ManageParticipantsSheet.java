/*
 * Bottom sheet for managing Jam participants. The constructor builds its fixed properties, which
 * are a page/URI entry and a collapsed sheet config sized from resources. content() hands
 * jamSession and a composable lambda to DelegateContent, and showContent launches a
 * RefreshCollector effect inside a restartable group.
 */
package app.core;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ManageParticipantsSheet implements ContentWithProperties {
   public final MultiTypeDelegate jamSession;
   public final JamViewModel viewModel;
   public final PageNavigator stateFlow;
   public final SheetActions actions;
   public final CommandPayload trackingSource;
   public final SheetNavigator navigator;
   public final SynchronizedLazy maxWidthState;
   public final PropertiesRef properties;

   public ManageParticipantsSheet(MultiTypeDelegate jamSession, JamViewModel viewModel, PageNavigator stateFlow, SheetActions actions, CommandPayload trackingSource, SheetNavigator navigator, Resources res) {
      this.jamSession = jamSession;
      this.viewModel = viewModel;
      this.stateFlow = stateFlow;
      this.actions = actions;
      this.trackingSource = trackingSource;
      this.navigator = navigator;
      // The lazy holder is read straight away for the sheet config, so its value is computed
      // during construction and reused by later reads.
      this.maxWidthState = new SynchronizedLazy(new SwitchingThunk(res, 26));
      FallbackIdentifier screenEntry = new FallbackIdentifier(PageId.JAM_MANAGEPARTICIPANTSSHEET, UriPatterns.JAM_MANAGE_PARTICIPANTS);
      int maxWidth = res.getDimensionPixelSize(R.dimen.bottom_sheet_max_width);
      SheetItem[] items = new SheetItem[2];
      items[0] = screenEntry;
      // The sheet opens Collapsed, with the lazily computed value first and the
      // bottom_sheet_max_width pixel size third.
      items[1] = new SheetConfig(((Number)this.maxWidthState.getValue()).intValue(), PanelState.Collapsed, maxWidth, 0, null, false, false, 248);
      this.properties = new PropertiesRef(items, false);
   }

   public static final void showContent(ManageParticipantsSheet sheet, Composer composer, int changed) {
      RestartableComposer restartable = (RestartableComposer) composer;
      restartable.startRestartGroup(-676859079);
      // The effect key is the constant Unit.INSTANCE, so the key never changes across
      // recompositions of this group.
      EffectLauncher.launchedEffect(Unit.INSTANCE, restartable, new RefreshCollector(sheet, null));
      ScopeUpdateScope scope = restartable.endRestartGroup();
      // endRestartGroup returns null when the group cannot recompose; otherwise ScopeBlock lets
      // Compose rerun this with the same sheet and changed flags.
      if (scope != null) {
         scope.updateScope(new ScopeBlock(sheet, changed, 11));
      }

   }

   @Override
   public final ContentSpec content() {
      SheetContentLambda contentLambda = new SheetContentLambda(this, 15);
      ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(151728272, true, contentLambda);
      MultiTypeDelegate jamSession = this.jamSession;
      DelegateContent delegateContent = new DelegateContent(14, jamSession, composable);
      return new WrappedContentSpec(delegateContent, 5);
   }

   @Override
   public final PropertiesRef getProperties() {
      return this.properties;
   }
}
