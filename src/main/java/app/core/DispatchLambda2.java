/*
 * Two-argument Compose lambda that replays one of many composable calls. The selector stored in
 * arity picks the function, target, first and second are the captured arguments, and bits holds
 * the changed flags from the original call. invoke receives the Composer, sets the lowest bit of
 * bits, passes it through updateChangedFlags and calls the chosen composable with the captured
 * arguments, returning Unit. The general constructor fills every slot, while the four-argument
 * constructor builds only the selector-20 variant with its own argument order. Case 14 registers a
 * new instance with selector 14 on the restart scope, so a later invocation takes the same branch
 * again.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.spotify.mobius.functions.Consumer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda2 extends Lambda implements BinaryFunction {
  /**
   * Not a parameter count but the case selector read by invoke: values 0 to 28 pick a named case,
   * and any other value takes the default branch.
   */
  public final int arity;
  /**
   * Receiver or leading argument of the selected call; its expected type differs per case, and a
   * mismatch fails with ClassCastException inside invoke.
   */
  public final Object target;
  public final Object first;
  public final Object second;
  /**
   * Changed flags captured from the original composition; every case ORs in 1 before passing them
   * on, so the replayed call always sees bit 0 set.
   */
  public final int bits;

  public DispatchLambda2(final Object target, final Object data, final Object content, final int flags, final int arity) {
    // Arity 2 matches invoke(Composer, Integer).
    super(2);
    this.arity = arity;
    this.target = target;
    this.first = data;
    this.second = content;
    this.bits = flags;
  }

  @Override
  public final Object invoke(final Object target, final Object flags) {
    int i = arity;
    final Composer composer = (Composer) target;
    ((Number) flags).intValue();
    switch (i)
    {
      case 0:
      {
        // Example: bits 6 becomes 7 before updateChangedFlags. Every case opens with this same
        // step.
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        Modifier content = (Modifier)second;
        ((ContentRenderer)this.target).render((ContentModel)first, content, composer, i);
        return Unit.INSTANCE;
      }
      case 1:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        ComponentDescriptor2 componentDescriptor2 = (ComponentDescriptor2)this.first;
        ComponentData componentData = (ComponentData)second;
        ((ComponentCard)this.target).render(componentDescriptor2, componentData, composer, i);
        return Unit.INSTANCE;
      }
      case 2:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        UiDelegate uiDelegate = (UiDelegate)this.first;
        Function1 onDeleteDownloadedOrPartialClick = (Function1)second;
        // A static call: target becomes the state argument, followed by first and second.
        DataDownloadUi.DataDownloadActionArea((DownloadAreaState)this.target, uiDelegate, onDeleteDownloadedOrPartialClick, composer, i);
        return Unit.INSTANCE;
      }
      case 3:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        Modifier modifier = (Modifier)second;
        ListItemUi.Item((ItemState)this.target, (ObjectSupplier)this.first, modifier, composer, i);
        return Unit.INSTANCE;
      }
      case 4:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        DeviceHubState state = (DeviceHubState)this.first;
        Function1 onEvent = (Function1)second;
        ((RouteDeviceHub)this.target).renderContent(state, onEvent, composer, i);
        return Unit.INSTANCE;
      }
      case 5:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        PlaylistDialogState state = (PlaylistDialogState)this.first;
        Function1 onDismiss = (Function1)second;
        ((ComponentWrapper4)this.target).showDeletePlaylistDialog(state, onDismiss, composer, i);
        return Unit.INSTANCE;
      }
      case 6:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        final Modifier modifier2 = (Modifier)second;
        DownloadUi.DownloadRow((DownloadModel)this.target, (NavigationAction)this.first, modifier2, composer, i);
        return Unit.INSTANCE;
      }
      case 7:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        MediaUtils mediaUtils = (MediaUtils)this.first;
        Function1 onClickFeedback = (Function1)second;
        ChatListFeature.DownloadButton((ChatListFeature)this.target, mediaUtils, onClickFeedback, composer, i);
        return Unit.INSTANCE;
      }
      case 8:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        MediaUtils mediaUtils = (MediaUtils)this.first;
        Function1 dispatchBuilderAction = (Function1)second;
        ComposableComponent.renderDownloadButton((ComposableComponent)this.target, mediaUtils, dispatchBuilderAction, composer, i);
        return Unit.INSTANCE;
      }
      case 9:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        Modifier modifier = (Modifier)second;
        FacePileBinder.FacePile((FacePileModel)this.target, (Function1)this.first, modifier, composer, i);
        return Unit.INSTANCE;
      }
      case 10:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        PlaylistDialogState state = (PlaylistDialogState)this.first;
        Function1 onEvent = (Function1)second;
        ((ComponentFactory24) this.target).changePlaylistCoverArt(state, onEvent, composer, i);
        return Unit.INSTANCE;
      }
      case 11:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        // Unlike case 13, the FloatMeasures comes from second here, and first holds the
        // ContentEntry.
        final FloatMeasures context = (FloatMeasures)this.second;
        ((MeasuredContent)this.target).render((ContentEntry)this.first, context, composer, i);
        return Unit.INSTANCE;
      }
      case 12:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        EditorState state = (EditorState)this.first;
        Function1 onEvent = (Function1)second;
        ((GraphClient)this.target).renderState(state, onEvent, composer, i);
        return Unit.INSTANCE;
      }
      case 13:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        ((PlaylistItemsEditor)this.target).emptyState((FloatMeasures)this.first, (Modifier)this.second, composer, i);
        return Unit.INSTANCE;
      }
      case 14:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        final PlaylistItemsEditor playlistItemsEditor = (PlaylistItemsEditor)this.target;
        // The Composer must be a ComposerImpl, or this cast fails.
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // Nothing is emitted between starting and ending the restart group; the group only serves
        // to obtain a recompose scope.
        composerImpl.startRestartGroup(1012736179);
        final ScopeUpdateScope s = composerImpl.endRestartGroup();
        // When endRestartGroup yields no scope, nothing is registered, and Unit is still returned.
        if (s != null) {
          final ItemsState itemsState = (ItemsState)this.first;
          final Function1 onItemClick = (Function1)second;
          // The replacement keeps the same target, first and second but stores the already updated
          // flags i and selector 14. A later invocation therefore re-enters this branch.
          final DispatchLambda2 block = new DispatchLambda2(playlistItemsEditor, itemsState, onItemClick, i, 14);
          s.updateScope(block);
        }
        return Unit.INSTANCE;
      }
      case 15:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        EditorState state = (EditorState)this.first;
        Function1 onEvent = (Function1)second;
        ((ArtworkEditComponent)this.target).renderArtworkPicker(state, onEvent, composer, i);
        return Unit.INSTANCE;
      }
      case 16:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        EditorState state = (EditorState)this.first;
        Function1 onEvent = (Function1)second;
        ((ComposableHost)this.target).Content(state, onEvent, composer, i);
        return Unit.INSTANCE;
      }
      case 17:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        // The local named onEvent holds the EducationState taken from first; the Function1
        // callback comes from second.
        EducationState onEvent = (EducationState)this.first;
        Function1 onEffect = (Function1)second;
        EducationScaffold.ScaffoldContent((EducationPageModel)this.target, onEvent, onEffect, composer, i);
        return Unit.INSTANCE;
      }
      case 18:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        final Modifier modifier2 = (Modifier)second;
        ThumbnailUi.Thumbnail((Source2)this.target, (ThumbnailSize)this.first, modifier2, composer, i);
        return Unit.INSTANCE;
      }
      case 19:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        ThemeModel model = (ThemeModel)this.first;
        BinaryFunction delegate = (BinaryFunction)second;
        ThemedContent.Content((ThemeCollection)this.target, model, delegate, composer, i);
        return Unit.INSTANCE;
      }
      case 20:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        Modifier modifier = (Modifier)second;
        ComposableLambda content = (ComposableLambda)this.first;
        // The argument order differs from most cases: Modifier first, then target as IconUiModel,
        // then first as the content lambda. This matches the four-argument constructor.
        ActiveIconCache16.IconContent(modifier, (IconUiModel)this.target, content, composer, i);
        return Unit.INSTANCE;
      }
      case 21:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        final Modifier modifier2 = (Modifier)second;
        FeedbackUtils.FeedbackContent((EndlessSettingsUiState)this.target, (Consumer)this.first, modifier2, composer, i);
        return Unit.INSTANCE;
      }
      case 22:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        FeatureState feature = (FeatureState)this.first;
        Function1 onEvent = (Function1)second;
        ((FeatureRenderer)this.target).render(feature, onEvent, composer, i);
        return Unit.INSTANCE;
      }
      case 23:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        FaceInfo model = (FaceInfo)this.first;
        Function1 dispatchEvent = (Function1)second;
        ((ComposeRowRenderer)this.target).drawProfileAction(model, dispatchEvent, composer, i);
        return Unit.INSTANCE;
      }
      case 24:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        final String text = (String)this.first;
        // Both captured values are data here: first is the status text and second the
        // PlaybackState20.
        final PlaybackState20 playbackState = (PlaybackState20)this.second;
        ComposeRowRenderer.drawStatusText((ComposeRowRenderer)this.target, text, playbackState, composer, i);
        return Unit.INSTANCE;
      }
      case 25:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        final Modifier modifier2 = (Modifier)second;
        ComposeRowRenderer.drawEmbeddedRow((ComposeRowRenderer)this.target, (FaceInfo)this.first, modifier2, composer, i);
        return Unit.INSTANCE;
      }
      case 26:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        // Both first and second must be Strings, and they are passed in that order to
        // subtitledContent.
        Object o = (String)first;
        final String str = (String)second;
        ((ComponentHost10)this.target).subtitledContent((String)o, str, composer, i);
        return Unit.INSTANCE;
      }
      case 27:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        final ShareSheetRenderer2 shareSheetRenderer2 = (ShareSheetRenderer2)this.target;
        final CompactCardParcel data = (CompactCardParcel)this.first;
        final Modifier modifier2 = (Modifier)second;
        shareSheetRenderer2.renderLinkShare(data, modifier2, composer, i);
        return Unit.INSTANCE;
      }
      case 28:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        final Modifier modifier2 = (Modifier)second;
        // Here target is a String, passed as the first argument of Keys.ImageContent.
        Keys.ImageContent((String)this.target, (ImageSize)this.first, modifier2, composer, i);
        return Unit.INSTANCE;
      }
      // Any selector outside 0 to 28, such as 29, lands here and renders EpisodeRowHolder artwork.
      default:
      {
        i = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        final Modifier modifier2 = (Modifier)second;
        EpisodeRowHolder.ArtworkContent((EpisodeRowHolder)this.target, (EpisodeArtwork)this.first, modifier2, composer, i);
        return Unit.INSTANCE;
      }
    }
  }

  public DispatchLambda2(final Modifier artworkModifier, final IconUiModel uiModel, final ComposableLambda content$comp_merchant_track_row_release, final int flags) {
    super(2);
    // Fixes the selector at 20 and places the arguments where case 20 reads them: the modifier in
    // second, the model in target and the content lambda in first.
    this.arity = 20;
    this.second = artworkModifier;
    this.target = uiModel;
    this.first = content$comp_merchant_track_row_release;
    this.bits = flags;
  }

}
