/*
 * Adapts platform MediaBrowserService callbacks to a MediaBrowserController2 reached through a
 * ComponentHolder11. onGetRoot copies the client's hints. For clients that send a nonzero version
 * it builds a handshake bundle holding service version 2 and the messenger binder, plus the
 * session binder if a token exists. It then asks the controller for a root and merges the
 * controller's extras into the reply. onLoadChildren hands browsing to the controller's browse
 * loader, and onLoadItem answers every request with null.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Messenger;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;

import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;

import java.util.ArrayList;

public class MediaBrowserDelegateService extends MediaBrowserService {
   public final ComponentHolder11 host;
   public final ComponentHolder11 pendingHost;

   public MediaBrowserDelegateService(ComponentHolder11 holder, Context context) {
      this.host = holder;
      this.pendingHost = holder;
      // Sets the given context as base, so Context calls on this instance resolve against it.
      this.attachBaseContext(context);
   }

   @Override
   public final BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
      MediaSessionController2.ensureClassLoader(rootHints);
      BrowserRoot root = null;
      Bundle hints;
      if(rootHints == null) {
         hints = null;
      } else {
         // Works on a copy, so removing handshake keys leaves the caller's bundle as it was.
         hints = new Bundle(rootHints);
      }

      ComponentHolder11 holder = this.pendingHost;
      MediaBrowserController2 controller = (MediaBrowserController2)holder.third;
      int callingPid = -1;
      Bundle extras;
      // A nonzero extra_client_version marks a messenger-protocol client; the key is removed so
      // getRoot sees only the remaining hints.
      if(hints != null && hints.getInt("extra_client_version", 0) != 0) {
         hints.remove("extra_client_version");
         holder.messenger = new Messenger(controller.handler);
         extras = new Bundle();
         extras.putInt("extra_service_version", 2);
         extras.putBinder("extra_messenger", ((Messenger)holder.messenger).getBinder());
         MediaSessionCompat.Token sessionToken = controller.sessionToken;
         // With no session token yet, the extras are added to the holder's pendingExtras instead
         // of carrying a session binder.
         if(sessionToken != null) {
            IInterface extraBinder = sessionToken.b();
            extras.putBinder("extra_session_binder", extraBinder == null ? null : extraBinder.asBinder());
         } else {
            ((ArrayList)holder.pendingExtras).add(extras);
         }

         // The caller pid is read only for protocol clients; all others keep -1.
         callingPid = hints.getInt("extra_calling_pid", -1);
         hints.remove("extra_calling_pid");
      } else {
         extras = null;
      }

      RemoteUserEntry connection = new RemoteUserEntry((MediaBrowserController2)holder.third, clientPackageName, callingPid, clientUid, null);
      controller.getClass();
      TaggedPair rootInfo = controller.getRoot(clientPackageName, clientUid, hints);
      TaggedPair result;
      if(rootInfo == null) {
         result = null;
      } else {
         // The connection is recorded only when the holder has a messenger.
         if((Messenger)holder.messenger != null) {
            controller.connections.add(connection);
         }

         Bundle rootExtras = (Bundle)rootInfo.second;
         // Without a handshake the controller's extras are returned as they are; otherwise putAll
         // runs last, so controller keys overwrite handshake keys of the same name.
         if(extras == null) {
            extras = rootExtras;
         } else if(rootExtras != null) {
            extras.putAll(rootExtras);
         }

         result = new TaggedPair(15, (String)rootInfo.first, extras);
      }

      // A null root from the controller is passed on as null, which refuses the client.
      return result != null ? new BrowserRoot((String)result.first, (Bundle)result.second) : root;
   }

   @Override
   public final void onLoadChildren(String parentId, Result result) {
      ContentAdapter adapter = new ContentAdapter(result, 6);
      ComponentHolder11 holder = this.pendingHost;
      holder.getClass();
      // The loader gets the parent id, an empty options bundle and this request, which wraps the
      // platform result through the adapter.
      BinderRequest request = new BinderRequest(2, parentId, adapter);
      MediaBrowserController2 controller = (MediaBrowserController2)holder.third;
      RemoteUserEntry currentConnection = controller.currentConnection;
      ((SpotifyMediaBrowserService)controller).browseLoader.loadChildren(parentId, Bundle.EMPTY, request);
   }

   @Override
   public final void onLoadItem(String itemId, Result result) {
      ContentAdapter adapter = new ContentAdapter(result, 6);
      RemoteUserEntry currentConnection = ((MediaBrowserController2)this.host.fourth).currentConnection;
      // Each item request is answered at once with a null result.
      adapter.sendMediaResult(null);
   }
}
