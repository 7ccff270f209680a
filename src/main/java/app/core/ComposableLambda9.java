/*
 * Re-runs one of thirty composable render calls when Compose restarts a recompose scope, with the
 * call chosen by a fixed index. The three Object fields hold the captured arguments, and
 * changedBits holds the caller's original change mask. invoke takes the Composer and an ignored
 * int, casts the captured values back to the types the chosen call needs, and passes them on with
 * a recomputed mask. Each branch returns Unit, so the object fits Compose's two-argument
 * update-scope callback. Each index must be paired with values of matching types, because a
 * mismatch fails with ClassCastException only when the scope re-runs.
 */
package app.core;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda9 extends Lambda implements BinaryFunction {
  /**
   * Chooses the branch and is fixed at construction. Values 0 through 28 each pick their own case,
   * and any other value, including a negative one, falls to the default thumbnail branch.
   */
  public final int index;
  /**
   * First captured argument. In most branches it is the model passed first, such as a Track2 for
   * index 0. For indexes 6, 7, 9, 13 and 22 it is the object whose method does the rendering.
   */
  public final Object source;
  /**
   * Second captured argument, usually the callback or dispatcher. Its concrete type depends on the
   * index, ranging from Function1 to a MessageResponseToken for index 13.
   */
  public final Object handler;
  /**
   * Third captured argument, usually the Modifier. For indexes 2, 3, 6, 7, 9, 10, 13, 15 through
   * 20, and 24 it holds something else, such as a String, dispatcher or state object.
   */
  public final Object scope;
  /**
   * The caller's original change mask. It is never altered, so every re-run starts from the same
   * value.
   */
  public final int changedBits;

  /**
   * Parameter order here is source, handler, scope. The second constructor takes scope before
   * handler, so switching constructors without also swapping the arguments silently misroutes
   * values.
   */
  public ComposableLambda9(Object source, Object handler, Object scope, int changedBits, int index) {
    // Declares arity 2 to match the two-argument invoke below.
    super(2);
    this.index = index;
    this.source = source;
    this.handler = handler;
    this.scope = scope;
    this.changedBits = changedBits;
  }

  /**
   * The second argument is unboxed and its value dropped, so only the stored changedBits feed the
   * mask. It must still be a Number, or the cast throws before any branch runs.
   */
  @Override
  public final Object invoke(Object arg0, Object arg1) {
    int index = this.index;
    // The Composer driving the current recomposition, passed straight through as the render call's
    // composer parameter.
    Composer composer = (Composer) arg0;
    ((Number) arg1).intValue();
    switch (index) {
      case 0:
        {
          // OR-ing 1 sets the lowest bit, which the Compose runtime reads as a force flag, so the
          // body recomposes instead of being skipped. updateChangedFlags then normalizes the rest
          // of the mask. For example, changedBits 0b0110 becomes 0b0111 before that step. Every
          // branch repeats this same computation.
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          Modifier modifier = (Modifier) this.scope;
          ComposeScreens.renderTrack((Track2) this.source, (Function1) this.handler, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 1:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          Modifier modifier = (Modifier) this.scope;
          // Uses the same ContentScreens class as index 17 but a different function. Here the
          // handler is an ObjectSupplier, not a Function1.
          ContentScreens.renderContent((ContentModel) this.source, (ObjectSupplier) this.handler, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 2:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          Function1 supplier = (Function1) this.handler;
          // Here the scope carries a String rather than a Modifier, and this signature puts it
          // before the callback.
          FeatureFlags13.renderLabel((TextModel) this.source, (String) this.scope, supplier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 3:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          NumberConverter supplier = (NumberConverter) this.handler;
          ObjectSupplier modifier = (ObjectSupplier) this.scope;
          // Wraps an Android View. The handler is a NumberConverter and the scope an
          // ObjectSupplier, so neither is a Modifier.
          ViewComposables.renderView((View) this.source, supplier, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 4:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          Modifier modifier = (Modifier) this.scope;
          TraversalUtils.renderSection((SectionModel) this.source, (Function1) this.handler, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 5:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          FeedSectionWrapper feedSectionWrapper = (FeedSectionWrapper) this.source;
          DispatchLambda14 supplier;
          supplier = (DispatchLambda14) (ObjectSupplier) this.handler;
          // The scope is read without this but is the same field. In this signature the Modifier
          // comes before the supplier.
          FeedSections.renderFeedSection(feedSectionWrapper, (Modifier) scope, supplier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 6:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          ComposeComponent3 row = (ComposeComponent3) this.source;
          DispatchLambda18 detailsFactory = (DispatchLambda18) (ObjectSupplier) this.scope;
          // Receiver-style branch: the source object renders itself and the other two fields
          // become its arguments. Indexes 7, 9, 13 and 22 work the same way.
          row.renderAvatarRow((ObjectSupplier) this.handler, detailsFactory, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 7:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          FeedEffects repeatHandler = (FeedEffects) this.source;
          AddressDispatcher addressDispatcher = (AddressDispatcher) (BinaryFunction) this.scope;
          repeatHandler.renderEffect((EffectModel) this.handler, addressDispatcher, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 8:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          FilterModel3 section = (FilterModel3) this.source;
          SwitchFunction21 widget = (SwitchFunction21) (Function1) this.handler;
          Modifier showOverflow = (Modifier) this.scope;
          UiUtils2.ListSection(section, widget, showOverflow, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 9:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          FirstSaveModel telemetryState = (FirstSaveModel) this.scope;
          Function1 callbacks = (Function1) this.handler;
          SettingsScreen superview = (SettingsScreen) this.source;
          superview.renderContent(telemetryState, callbacks, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 10:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          ComposeComponent3 row = (ComposeComponent3) this.source;
          FollowButtonProps followButtonProps = (FollowButtonProps) this.scope;
          Function1 actionCallback = (Function1) this.handler;
          // Uses the same ComposeComponent3 source type as index 6, but calls a static function
          // that takes the row as its first argument.
          ComposeComponent3.renderFollowButton(row, followButtonProps, actionCallback, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 11:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          BindingSource bindingFactory = (BindingSource) this.source;
          SwitchFunction12 events = (SwitchFunction12) (Function1) this.handler;
          Modifier modifier = (Modifier) this.scope;
          ContextColors.renderBinding(bindingFactory, events, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 12:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          ItemEntry itemEntry = (ItemEntry) this.source;
          SwitchFunction21 events = (SwitchFunction21) (Function1) this.handler;
          Modifier modifier = (Modifier) this.scope;
          Destination.renderItemEntry(itemEntry, events, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 13:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          FullscreenMessageRenderer container = (FullscreenMessageRenderer) this.source;
          ResponseCallbacks responseToken = (ResponseCallbacks) (MessageResponseListener) this.scope;
          MessageResponseToken callback = (MessageResponseToken) this.handler;
          // The token from the handler goes first and the listener from the scope second.
          container.renderMessage(callback, responseToken, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 14:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          FaceModel dialogButtonModel = (FaceModel) this.source;
          FaceViewContext events = (FaceViewContext) this.handler;
          Modifier modifier = (Modifier) this.scope;
          DialogModelBase.renderFace(dialogButtonModel, events, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 15:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          PrivacyModel privacyModel = (PrivacyModel) this.source;
          NowPlayingController dispatcher = (NowPlayingController) this.scope;
          Function1 callback = (Function1) this.handler;
          ComposeScreens.renderPrivacy(privacyModel, dispatcher, callback, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 16:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          UiActions uiActions = (UiActions) this.source;
          TaggedHolder2 dispatcher = (TaggedHolder2) this.scope;
          Function1 callback = (Function1) this.handler;
          ActionScreens.renderActions(uiActions, dispatcher, callback, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 17:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          GraduationInitiateModel graduationModel = (GraduationInitiateModel) this.source;
          ComponentWrapper4 dispatcher = (ComponentWrapper4) this.scope;
          Function1 callback = (Function1) this.handler;
          ContentScreens.renderGraduation(
              graduationModel, dispatcher, callback, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 18:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          TabModel tab = (TabModel) this.source;
          UiHandler wired = (UiHandler) this.scope;
          Function1 link = (Function1) this.handler;
          LiveEventsUtils.renderContent(tab, wired, link, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 19:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          ShareModel shareModelData =
              (ShareModel) this.source;
          Bundle2 enhancedTrackData =
              (Bundle2) this.scope;
          Function1 shareCallback =
              (Function1) this.handler;
          UiHelpers.ShareOptionsList(
              shareModelData, enhancedTrackData, shareCallback, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 20:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          PlayerUpdate2 dispatcher = (PlayerUpdate2) this.handler;
          Source2 sourceInfoHost =
              (Source2) this.scope;
          MediaListElement list = (MediaListElement) this.source;
          // The static call takes the list first, then the handler as dispatcher and the scope as
          // source info. Index 24 follows the same pattern.
          MediaListElement.renderHeaderActions(list, dispatcher, sourceInfoHost, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 21:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          ObjectSupplier host = (ObjectSupplier) this.source;
          ComposableLambda responseCallbacks =
              (ComposableLambda) (BinaryFunction) this.handler;
          Modifier modifier = (Modifier) this.scope;
          // This signature puts the Modifier from the scope before the content lambda from the
          // handler.
          FeatureFlags13.renderWrapped(host, modifier, responseCallbacks, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 22:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          ScreenConstraintHost screenConstraintHost = (ScreenConstraintHost) this.source;
          ComposableLambda decompositionCallback =
              (ComposableLambda) (ComposableInvoker) this.handler;
          Modifier inserts3fxDisplayer =
              (Modifier) this.scope;
          // Unlike the other branches, this method takes the flags first and the Modifier last, so
          // keep this order when editing.
          screenConstraintHost.renderConstrained(updatedFlags, decompositionCallback, composer, inserts3fxDisplayer);
          return Unit.INSTANCE;
        }
      case 23:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          HeaderProps4 headerProps = (HeaderProps4) this.source;
          Function1 callback = (Function1) this.handler;
          Modifier modifier = (Modifier) this.scope;
          IconCache2.renderHeader(headerProps, callback, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 24:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          FlexLayoutController row = (FlexLayoutController) this.source;
          PlayerUpdate2 dispatcher = (PlayerUpdate2) this.handler;
          ComponentDescriptor2 hasActions =
              (ComponentDescriptor2) this.scope;
          FlexLayoutController.renderMachineHeader(row, dispatcher, hasActions, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 25:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          StateWatcher watcher = (StateWatcher) this.source;
          Function1 matrix = (Function1) this.handler;
          Modifier modifier = (Modifier) this.scope;
          PlaybackUiHelpers.drawStateContent(watcher, matrix, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 26:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          String testResults = (String) this.source;
          TitleRenderer renderer = (TitleRenderer) this.handler;
          Modifier host = (Modifier) this.scope;
          ComposeUiHelpers2.HighlightTitle(testResults, renderer, host, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 27:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          Icon3 stateHolder = (Icon3) this.source;
          Modifier viewCallbacks = (Modifier) this.scope;
          ObjectSupplier supplier = (ObjectSupplier) this.handler;
          NotificationUiHelpers.ActionButtonRow(stateHolder, viewCallbacks, supplier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      case 28:
        {
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          MenuItemModel mainMenuItem = (MenuItemModel) this.source;
          Function1 container = (Function1) this.handler;
          Modifier designer = (Modifier) this.scope;
          BindingFactory.renderMenuItem(mainMenuItem, container, designer, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          // Reached for every index outside 0 to 28.
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
          FeaturedEpisode featuredEpisode = (FeaturedEpisode) this.source;
          AspectRatio3 settingImageProvider =
              (AspectRatio3) this.handler;
          Modifier modifier = (Modifier) this.scope;
          ThumbnailImageKt.ThumbnailImage(
              featuredEpisode, settingImageProvider, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Second constructor, taking a HandlerFunction. Here the scope is the second parameter and the
   * handler the third, the reverse of the first constructor. Both end with changedBits, then
   * index.
   */
  public ComposableLambda9(Object source, Object scope, HandlerFunction handler, int changedBits, int index) {
    super(2);
    this.index = index;
    this.source = source;
    this.scope = scope;
    this.handler = handler;
    this.changedBits = changedBits;
  }
}
