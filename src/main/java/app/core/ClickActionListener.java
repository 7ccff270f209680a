/*
 * One click listener shared by many views: the int type picks the action onClick runs, and target
 * and payload carry that action's objects as plain Objects that each case casts back. A caller
 * must pair each type with target and payload of the types its case expects, or the click fails
 * with a ClassCastException. Most cases forward the click to a callback held by the target or
 * payload and do nothing while that callback is null; the others start an activity or dispatch a
 * menu item through a window callback.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.mobius.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ClickActionListener implements View.OnClickListener {

  /**
   * Selects the branch in onClick: 0 to 9 each have a case, and any other value takes the default,
   * which starts the payload Intent from the target Context.
   */
  public final int type;
  /**
   * Object whose handler or data the chosen case reads; its concrete type depends on type.
   */
  public final Object target;
  public final Object payload;

  public ClickActionListener(int type, Object target, Object payload) {
    this.type = type;
    this.target = target;
    this.payload = payload;
  }

  /**
   * The factory becomes the payload and the fragment the target, so with type 0 a click asks the
   * factory for an Intent built from the host context.
   */
  public ClickActionListener(
      Function1 intentFactoryHolder,
      HostFragment context,
      int type) {
    this.type = type;
    this.payload = intentFactoryHolder;
    this.target = context;
  }

  /**
   * Always type 5; the NavMenuItem is built once here from the toolbar's context and title, and
   * every click reuses that same item.
   */
  public ClickActionListener(ToolbarDecorator toolbarDecorator) {
    type = 5;
    payload = toolbarDecorator;
    target = new NavMenuItem(toolbarDecorator.toolbar.getContext(), toolbarDecorator.title);
  }

  @Override
  public final void onClick(View v) {
    switch (this.type) {
      case 0:
        {
          ContentFragment context;
          Function1 intentFactoryHolder;
          Intent intentResult;
          context = (ContentFragment) this.target;
          Context activityContext;
          activityContext = context.getHostContext();
          // Without a host context there is nothing to start an activity from, so the click has no
          // effect.
          if (activityContext != null) {
            intentFactoryHolder = (Function1) this.payload;
            intentResult = null;
            // A null factory, or a factory that returns null, also leaves the click without
            // effect.
            if (intentFactoryHolder != null) {
              Intent resultIntent = (Intent) intentFactoryHolder.invoke(activityContext);
              intentResult = resultIntent;
            }
            if (intentResult != null) {
              activityContext.startActivity(intentResult);
            }
          }
          return;
        }
      case 1:
        {
          CardActionListener factory;
          SubAccountCardUIModel subAccountCardUIModel;
          // Only the subaccount card's id is forwarded, and only while the view factory holds a
          // listener.
          factory = ((CappingCardViewFactory) this.target).factory;
          if (factory != null) {
            subAccountCardUIModel = (SubAccountCardUIModel) this.payload;
            factory.onSubaccountClick(subAccountCardUIModel.subaccountCard.id);
          }
          return;
        }
      case 2:
        {
          Function1 onTagClick;
          PickerTag tag;
          onTagClick = ((PickerTagView) this.target).onTagClick;
          if (onTagClick != null) {
            tag = (PickerTag) this.payload;
            onTagClick.invoke(tag);
          }
          return;
        }
      case 3:
        {
          String cardUri;
          CardComponent cardComponent;
          // The payload callback is invoked without a null check, so a null payload fails here
          // with a NullPointerException.
          cardComponent = (CardComponent) this.target;
          cardUri = (String) cardComponent.uri;
          CardClicked ubiEvent = new CardClicked(cardUri);
          ((Function1) this.payload).invoke(ubiEvent);
          return;
        }
      case 4:
        {
          ThumbButtonView thumbView;
          thumbView = (ThumbButtonView) this.target;
          // The thumb type and state are read at click time, so the event reflects the button as
          // it is when tapped.
          ThumbEvent thumbEvent =
              new ThumbEvent(
                  thumbView, thumbView.getType(), thumbView.thumbState);
          ((Function1) this.payload).invoke(thumbEvent);
          return;
        }
      case 5:
        {
          ToolbarDecorator toolbarDecorator;
          Window.Callback windowCallback;
          NavMenuItem navItem;
          toolbarDecorator = (ToolbarDecorator) this.payload;
          windowCallback = toolbarDecorator.windowCallback;
          if (windowCallback != null) {
            // The prepared menu item is dispatched with feature id 0 only when a window callback
            // exists and the decorator's titleSet flag is true.
            if (toolbarDecorator.titleSet) {
              navItem = (NavMenuItem) this.target;
              windowCallback.onMenuItemSelected(0, navItem);
            }
          }
          return;
        }
      case 6:
        {
          CardActionListener factory;
          AddonCategoryCardModel addonCategoryCardModel;
          factory = ((CappingCardViewFactory) this.target).factory;
          if (factory != null) {
            addonCategoryCardModel = (AddonCategoryCardModel) this.payload;
            factory.onAddonCategoryClick(addonCategoryCardModel.category.id);
          }
          return;
        }
      case 7:
        {
          ItemViewHolder14 viewHolder;
          BinaryFunction subtitleFormatter;
          viewHolder = (ItemViewHolder14) this.target;
          // Haptic feedback fires before the callback check, so the user feels the tap even when
          // no callback is set.
          viewHolder.rootView.performHapticFeedback(1);
          subtitleFormatter = viewHolder.subtitleFormatter;
          if (subtitleFormatter != null) {
            // The adapter position is read when the click happens, so the callback gets the
            // holder's current position rather than the one it was bound at.
            Integer position = viewHolder.getAdapterPosition();
            subtitleFormatter.invoke((ItemModel5) this.payload, position);
          }
          return;
        }
      case 8:
        {
          NavigationHelper navigationHelper;
          Request2 clickHandler;
          ComponentModel2 componentModel;
          String navigationTarget;
          CommandData data;
          navigationHelper = ((WatchFeedCarouselComponent) this.target).navigationHelper;
          componentModel = (ComponentModel2) this.payload;
          // Navigation happens only when the navigationActionClick event, its data and its uri
          // string are all present; a gap at any step ends the click quietly.
          clickHandler =
              (Request2)
                  componentModel
                      .events()
                      .get("navigationActionClick");
          if (clickHandler != null) {
            data = clickHandler.data();
            if (data != null) {
              navigationTarget = data.string(
                  "uri");
              if (navigationTarget != null) {
                ((UriNavigator) navigationHelper.navigator).navigate(navigationTarget);
              }
            }
          }
          return;
        }
      case 9:
        {
          LyricsModel lyricsModel;
          // The song comes from the model held by the payload, and the resulting play interaction
          // goes to the Consumer stored as target.
          lyricsModel =
              (LyricsModel) ((SpotItWeakResultConnectable) this.payload).model;
          PlaySongInteraction playLyricsSongInteraction = new PlaySongInteraction(lyricsModel.song);
          ((Consumer) this.target).accept(playLyricsSongInteraction);
          return;
        }
      default:
        {
          // Fallback for every unlisted type: starts the payload Intent, and if no activity can
          // handle it the ActivityNotFoundException is swallowed.
          Context context = (Context) this.target;
          try {
            Intent intent = (Intent) this.payload;
            context.startActivity(intent);
          } catch (ActivityNotFoundException ignored) {
          }
          return;
        }
    }
  }
}
