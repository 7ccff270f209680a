/*
 * Offers a playlist privacy menu item and handles retrying a failed privacy change, in two
 * variants chosen by which constructor ran. The constructors set kind to 0 or 1, and attach
 * switches on it to decide when an item is offered, while stop clears pending actions the same way
 * for both. A failed change is routed through the dialogs object together with a retry action, and
 * showPrivacySnackbar reports the new public or private state.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class PlaylistPrivacyController implements SessionController4 {
   /**
    * Set to 0 by the first constructor and 1 by the second; no other value is assigned.
    */
   public final int kind;
   public final Context context;
   /**
    * Typed Object because the two constructors store different types here, as they also do for
    * source and accessToken.
    */
   public final Object host;
   public final Object source;
   public final PlaylistPrivacyDialogs analytics;
   public final Object accessToken;
   public final CacheConfig playlistRepository;
   public final CacheCallback snackbarChannel;
   public final EventSource4 errorMapper;
   public final Scheduler scheduler;
   public final DisposableHolder2 pendingActions;

   private final void onAttach() {
   }

   private final void onDetach() {
   }

   public PlaylistPrivacyController(Activity context, Navigator host, CoordinatorPair source, PlaylistPrivacyDialogs analytics, String accessToken, CacheConfig playlistRepository, CacheCallback snackbarChannel, EventSource4 errorMapper, Scheduler scheduler) {
      this.kind = 0;
      this.context = context;
      this.host = host;
      this.source = source;
      this.analytics = analytics;
      this.accessToken = accessToken;
      this.playlistRepository = playlistRepository;
      this.snackbarChannel = snackbarChannel;
      this.errorMapper = errorMapper;
      this.scheduler = scheduler;
      this.pendingActions = new DisposableHolder2();
   }

   public PlaylistPrivacyController(Context context, ShowDependencies host, PlaylistPrivacyDialogs analytics, CacheCallback snackbarChannel, CacheConfig playlistRepository, PlaylistService source, ContextHolder14 accessToken, EventSource4 errorMapper, Scheduler scheduler) {
      this.kind = 1;
      this.context = context;
      this.host = host;
      this.analytics = analytics;
      this.snackbarChannel = snackbarChannel;
      this.playlistRepository = playlistRepository;
      this.source = source;
      this.accessToken = accessToken;
      this.errorMapper = errorMapper;
      this.scheduler = scheduler;
      this.pendingActions = new DisposableHolder2();
   }

   /**
    * Picks the public or private message and sends a snackbar carrying only that string resource,
    * with an empty text argument.
    */
   public static final void showPrivacySnackbar(PlaylistPrivacyController controller, boolean isPublic) {
      int messageId;
      if (isPublic) {
         messageId = R.string.playlist_snackbar_now_public;
      } else {
         messageId = R.string.playlist_snackbar_now_private;
      }

      Logger6.checkArgument(true, "Invalid resource ID provided: %s", messageId);
      Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
      Integer messageRes = messageId;
      SnackbarConfiguration config = new SnackbarConfiguration(null, "", messageRes, null, null, null, null, null, false);
      controller.snackbarChannel.show(config);
   }

   @Override
   public final void start() {
   }

   @Override
   public final void stop() {
      switch (this.kind) {
      case 0:
         this.pendingActions.clear();
         return;
      default:
         this.pendingActions.clear();
      }
   }

   @Override
   public final MenuItemSource attach(PlayerUpdate2 update) {
      switch (this.kind) {
      case 0:
         // Kind 0 offers the item exactly when the playlist's permissions are enabled and returns
         // null otherwise.
         return update.playlist.permissions.enabled ? new PlaylistMenuItem(this, update) : null;
      default: {
         Entity5 playlist = update.playlist;
         boolean isOwner = playlist.ownership.isOwner();
         PlaylistPermissions permissions = playlist.permissions;
         // Shown to blocked non-owners, or to owners holding the viewer grant.
         if (isOwner || !permissions.grants.values.contains(ViewerType.BLOCKED)) {
            if (!playlist.ownership.isOwner()) {
               return null;
            }

            if (!permissions.grants.values.contains(ViewerType.VIEWER)) {
               return null;
            }
         }

         // For example an owner whose grants include VIEWER passes both checks and gets an item,
         // an owner without VIEWER gets null, and a non-owner gets an item only when BLOCKED is
         // among the grants.
         return new PlaylistMenuItem(this, update, (byte) 0);
      }
      }
   }

   /**
    * Runs the privacy change request and, on failure, hands the error to RetryOnError with an
    * ownership-dependent dialog body, a retry action for the same playlist and the original
    * request.
    */
   public Single retryPrivacyChange(Entity5 playlist) {
      TaggedDelegate request = new TaggedDelegate(15, playlist, this);
      int messageId;
      if (playlist.ownership.isOwner()) {
         messageId = R.string.playlist_make_private_try_again_dialog_body;
      } else {
         messageId = R.string.playlist_make_private_try_again_dialog_body_private;
      }

      // observeOn comes before onErrorResumeNext, so errors reach the retry handler on this
      // scheduler.
      Single single = request.createSingle().observeOn(this.scheduler);
      ViewActionHandler2 onRetry = new ViewActionHandler2(19, this, playlist);
      PlaylistPrivacyDialogs dialogs = this.analytics;
      return single.onErrorResumeNext(new RetryOnError(dialogs, messageId, onRetry, request));
   }
}
