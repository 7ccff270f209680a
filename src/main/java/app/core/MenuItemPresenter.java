/*
 * Presents one context-menu item in one of two kinds, fixed by whichever constructor is used. The
 * Object-typed fields hold different objects in each kind, and every cast in getViewModel,
 * getInteractionEvent and onItemClicked assumes the kind that set them. getViewModel derives the
 * text, icon and selection state from the isBanned, isSnoozed and isFollowed flags captured at
 * construction. onItemClicked then starts the matching action, either as a coroutine on
 * coroutineContext or as an Rx subscription.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Locale;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MenuItemPresenter implements MenuItemSource {
   // 0 = ban/hide item, 1 = add to / remove from collection item
   public final int kind;
   public final Object context;
   public final Object host;
   public final Object source;
   public final Object menuContext;
   public final CoroutineDispatcher coroutineContext;
   public final String uri;
   public final boolean isBanned;
   public final boolean isSnoozed;
   public final boolean isFollowed;
   public final ContextMenuInstrumentation instrumentation;
   public final Object result;
   public final Object viewState;

   /**
    * In this kind, menuContext holds the link context string, result holds the subscriptions
    * string that is later parsed as the context uri, and host holds the BatteryState whose
    * properties drive the text and icon.
    */
   public MenuItemPresenter(MenuHost context, BatteryState host, Activity2 source, String uri, boolean isBanned, String linkContext, boolean isSnoozed, String subscriptions, boolean isFollowed, CoroutineDispatcher scheduler) {
      this.kind = 0;
      this.context = context;
      this.host = host;
      this.source = source;
      this.uri = uri;
      this.isBanned = isBanned;
      this.menuContext = linkContext;
      this.isSnoozed = isSnoozed;
      this.result = subscriptions;
      this.isFollowed = isFollowed;
      this.coroutineContext = scheduler;
      SwitchingProvider9 lambda31 = new SwitchingProvider9(this, 9);
      // onItemClicked reads this lazy value and uses it as the coroutine scope for the ban click.
      this.viewState = new SynchronizedLazy(lambda31);
      this.instrumentation = new ContextMenuInstrumentation(BanInstrumentationLogger.INSTANCE, new BanInstrumentationCallback(this, 9));
   }

   public MenuItemPresenter(
      Activity2 context,
      LikeContentsClickDispatchers presenter,
      AppDestination platform,
      HostFragmentsContainer emitter,
      ContextMenuContext host,
      CoroutineDispatcher coroutineContextHolder,
      GlobalAdManager adManager,
      String trackUri,
      boolean isBanned,
      boolean isSnoozed,
      boolean isFollowed
   ) {
      // In this kind, host holds the AppDestination used for removal, source holds the scope for
      // follow clicks, result holds a DisposableHolder3 that collects removal subscriptions, and
      // viewState holds a ContextMenuDataModel built from the ad manager's event source.
      this.kind = 1;
      this.context = presenter;
      this.host = platform;
      this.source = emitter;
      this.menuContext = host;
      this.coroutineContext = coroutineContextHolder;
      this.uri = trackUri;
      this.isBanned = isBanned;
      this.isSnoozed = isSnoozed;
      this.isFollowed = isFollowed;
      ContextMenuInstrumentation instrumentationWithProvider = new ContextMenuInstrumentation(
         FollowInstrumentationLogger.INSTANCE,
         new FollowInstrumentationCallback(this, 10)
      );
      this.instrumentation = instrumentationWithProvider;
      this.result = new DisposableHolder3();
      this.viewState = new ContextMenuDataModel(adManager.eventSource);
      // The task is posted only after every field has been assigned, so code that runs it finds
      // the presenter fully set up.
      context.runOnUiThread(new TaskDispatcher2(3, context, this));
   }

   @Override
   public final ContextMenuInstrumentation getInstrumentation() {
      return instrumentation;
   }

   @Override
   public final InteractionEvent getInteractionEvent() {
      // Kind 0 reports no interaction event; kind 1 reports an unfollow hit when the item is
      // already followed and a follow hit otherwise, keyed by uri in both cases.
      switch (kind) {
         case 0:
            return null;
         default: {
            ContextMenuDataModel model = (ContextMenuDataModel) viewState;
            ContextMenuEventBuilder builder = new ContextMenuEventBuilder(model);
            return isFollowed ? builder.hitUnfollow(uri) : builder.hitFollow(uri);
         }
      }
   }

   @Override
   public final MenuItemViewModel getViewModel() {
      switch (kind) {
         case 0: {
            BatteryState state = (BatteryState) host;
            int textId;
            // The text is chosen as follows: isFollowed picks ban or unban; otherwise, when
            // state.properties is enabled and the link context is null or "context", the context
            // uri's link type refines the hide or unhide text; failing both, the plain hide,
            // unhide or unsnooze text applies.
            if (isFollowed) {
               textId = isBanned ? R.string.context_menu_unban : R.string.context_menu_ban;
            } else {
               String linkContext = (String) menuContext;
               // Lower-casing with Locale.ROOT keeps the match independent of the device language,
               // so "Context" and "CONTEXT" both qualify.
               if (state.properties.isEnabled() && (linkContext == null || linkContext.toLowerCase(Locale.ROOT).equals("context"))) {
                  String contextUri = (String) result;
                  // link type ordinals 17 and 535 select the album and playlist texts
                  if (isBanned) {
                     if (isSnoozed) {
                        textId = R.string.collection_context_menu_unsnooze_message;
                     } else {
                        int ordinal = InvitationTokenParser.get(contextUri).linkType.ordinal();
                        if (ordinal == 17) {
                           textId = R.string.collection_context_menu_unban_song_in_album;
                        } else if (ordinal == 535) {
                           textId = R.string.collection_context_menu_unban_song_in_playlist;
                        } else {
                           textId = R.string.context_menu_unhide_song;
                        }
                     }
                  } else {
                     int ordinal = InvitationTokenParser.get(contextUri).linkType.ordinal();
                     if (ordinal == 17) {
                        textId = R.string.collection_context_menu_ban_song_in_album;
                     } else if (ordinal == 535) {
                        textId = R.string.collection_context_menu_ban_song_in_playlist;
                     } else {
                        textId = R.string.context_menu_hide_song;
                     }
                  }
               } else if (isBanned && isSnoozed) {
                  textId = R.string.collection_context_menu_unsnooze_message;
               } else if (isBanned) {
                  textId = R.string.context_menu_unhide_song;
               } else {
                  textId = R.string.context_menu_hide_song;
               }
            }
            // The item is SELECTED only when banned, and an unfollowed item additionally needs
            // properties disabled; for example isFollowed false, isBanned true and enabled false
            // gives SELECTED with the unhide text and the minus_alt icon.
            MenuItemState itemState = (isFollowed ? isBanned : isBanned && !state.properties.isEnabled())
                  ? MenuItemState.SELECTED
                  : MenuItemState.NORMAL;
            // The default encore_icon_x remains only for an unfollowed, unbanned item with
            // properties enabled; a snoozed banned item gets moon_off whether or not properties
            // are enabled.
            int iconId = R.drawable.encore_icon_x;
            if (isFollowed) {
               iconId = R.drawable.encore_icon_ban;
            } else if (isBanned) {
               if (state.properties.isEnabled()) {
                  if (!isSnoozed) {
                     iconId = R.drawable.encore_icon_preview;
                  } else {
                     iconId = R.drawable.encore_icon_moon_off;
                  }
               } else if (!isSnoozed) {
                  iconId = R.drawable.encore_icon_minus_alt;
               } else {
                  iconId = R.drawable.encore_icon_moon_off;
               }
            } else if (!state.properties.isEnabled()) {
               iconId = R.drawable.encore_icon_minus_alt;
            }
            MenuItemIcon icon = new MenuItemIcon(iconId);
            MenuItemText text = new MenuItemText(textId);
            MenuItemBehavior behavior = new MenuItemBehavior(3);
            return new MenuItemViewModel(R.id.options_menu_ban_or_unban, text, icon, itemState, false, false, false, behavior, 496);
         }
         default: {
            // The uri is parsed for its link type; any type other than a show or an episode is
            // reported, but the view model is still built.
            FolderRef link = InvitationTokenParser.get(uri);
            LinkType linkType = link.linkType;
            if (LinkType.SHOW_SHOW != linkType && LinkType.SHOW_EPISODE != linkType) {
               ErrorReporter.report(String.format("Unsupported link type %s", linkType));
            }
            MenuItemViewModel viewModel;
            // Each of the four isBanned and isFollowed combinations gets its own text and icon;
            // followed items are shown ACTIVE, the others pass a null state, and isSnoozed is
            // passed through unchanged.
            if (isBanned && isFollowed) {
               MenuItemText text = new MenuItemText(R.string.context_menu_remove_from_library);
               MenuItemIcon icon = new MenuItemIcon(R.drawable.encore_icon_check_alt_fill);
               viewModel = new MenuItemViewModel(R.id.context_menu_add_to_collection, text, icon, MenuItemState.ACTIVE, isSnoozed, false, false, false, 480);
            } else if (isBanned && !isFollowed) {
               MenuItemText text = new MenuItemText(R.string.context_menu_add_to_library);
               MenuItemIcon icon = new MenuItemIcon(R.drawable.encore_icon_plus_alt);
               viewModel = new MenuItemViewModel(R.id.context_menu_remove_from_collection, text, icon, null, isSnoozed, false, false, false, 488);
            } else if (!isBanned && isFollowed) {
               MenuItemText text = new MenuItemText(R.string.context_menu_unfollow_in_collection);
               MenuItemIcon icon = new MenuItemIcon(R.drawable.encore_icon_x);
               viewModel = new MenuItemViewModel(R.id.context_menu_add_to_collection, text, icon, MenuItemState.ACTIVE, isSnoozed, false, false, false, 480);
            } else {
               if (isBanned || isFollowed) {
                  throw new IllegalStateException("Unsupported case");
               }
               MenuItemText text = new MenuItemText(R.string.context_menu_follow_in_collection);
               MenuItemIcon icon = new MenuItemIcon(R.drawable.encore_icon_plus);
               viewModel = new MenuItemViewModel(R.id.context_menu_remove_from_collection, text, icon, null, isSnoozed, false, false, false, 488);
            }
            return viewModel;
         }
      }
   }

   @Override
   public final void onItemClicked(ContextMenuItem item) {
      switch (kind) {
         case 0: {
            // Kind 0 takes the coroutine scope from the lazy viewState and launches the ban click
            // block on coroutineContext.
            HostFragmentsContainer scope = (HostFragmentsContainer) ((SynchronizedLazy) viewState).getValue();
            BanClickBlock block = new BanClickBlock(this, null);
            CoroutineLauncher.launch(scope, coroutineContext, 0, block, 2);
            return;
         }
         default:
            if (isFollowed) {
               // A followed item is removed through the AppDestination, and the resulting
               // subscription is kept in the DisposableHolder3 created in the constructor instead
               // of being dropped.
               Disposable disposable = ((AppDestination) host).remove(uri).subscribe(new EventConsumer3(this, 15));
               ((DisposableHolder3) result).add(disposable);
            } else {
               // An unfollowed item launches the follow block in the scope held in source.
               FollowClickBlock block = new FollowClickBlock(this, null);
               CoroutineLauncher.launch((ScopeOwner) source, coroutineContext, 0, block, 2);
            }
            return;
      }
   }
}
