/*
 * Supplies media-browser root settings for one of four caller families, chosen once by the kind
 * value given at construction. Every bridge method switches on kind and either returns a fixed
 * value for that family or forwards to the delegate object stored alongside it. Because the
 * delegate's type varies with kind, each method casts it to the type that kind expects. The
 * default family keeps its allow-list as a Set of package names and builds its own Lifecycle entry
 * and accessory descriptions instead of delegating.
 */
package app.core;

import android.os.BaseBundle;
import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class MediaBrowserRootProvider implements ExternalIntegrationBridge {
   // 0: Android Auto, 1: AVRCP, 2: car connectivity, otherwise the default root
   public final int kind;
   /**
    * Holds a Fetcher for kind 0, a Reader2 for kind 1, a ValueWrapper for kind 2 and a Set of
    * package names otherwise; methods cast without checking, so the two-argument constructor must
    * receive an object of the type its kind expects.
    */
   public final Object delegate;

   /**
    * Builds the default family (kind 3) whose allow-list is the Set made from these three package
    * names.
    */
   public MediaBrowserRootProvider() {
      this.kind = 3;
      String[] packages = new String[]{"com.spotify.music", "com.spotify.music.canary", "com.spotify.music.debug"};
      this.delegate = ArraysKt.toSet(packages);
   }

   public MediaBrowserRootProvider(CallbackSpec callbackSpec, int kind) {
      this.kind = kind;
      this.delegate = callbackSpec;
   }

   @Override
    public Set getAllowedPackages() {
      switch(this.kind) {
      case 0:
         break;
      case 1:
         Reader2 reader = (Reader2)this.delegate;
         reader.getClass();
         return CallbackSpec.DEFAULT_PACKAGES;
      case 2:
         return CallbackSpec.DEFAULT_PACKAGES;
      default:
         return CallbackSpec.DEFAULT_PACKAGES;
      }

      return CallbackSpec.DEFAULT_PACKAGES;
   }

   @Override
    public boolean isAllowed(String packageName) {
      switch (kind) {
         case 0:
            return ((Fetcher) delegate).isAllowed(packageName);
         case 1:
            Reader2 reader = (Reader2) delegate;
            reader.getClass();
            return Reader2.SUPPORTED_PACKAGES.contains(packageName);
         case 2:
            ValueWrapper wrapper = (ValueWrapper) delegate;
            wrapper.getClass();
            return "com.carconnectivity.mlmediaplayer".equals(packageName);
         default:
            return ((Set) delegate).contains(packageName);
      }
   }

   @Override
    public PlayOrigin getPlayOrigin(String packageName) {
      switch(kind) {
      case 0:
         PlayOrigin origin = Fetcher.PLAY_ORIGIN;
         return Fetcher.PLAY_ORIGIN;
      case 1:
         List packages = Reader2.SUPPORTED_PACKAGES;
         return Reader2.PLAY_ORIGIN;
      case 2:
         return CallbackSpec.DEFAULT_PLAY_ORIGIN;
      default:
         return CallbackSpec.DEFAULT_PLAY_ORIGIN;
      }
   }

   @Override
    public BrowserRootHints getSessionState() {
      switch(this.kind) {
      case 0:
         BrowserRootHints hints = new BrowserRootHints(0);
         BaseBundle extras = hints.extras;
         extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
         extras.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);
         extras.putBoolean("android.media.browse.AUTO_TABS_OPT_IN_HINT", true);
         return hints;
      case 1:
         return new BrowserRootHints(0);
      case 2:
         return new BrowserRootHints(0);
      default:
         return new BrowserRootHints(0);
      }
   }

   @Override
    public Lifecycle createEntry(String packageName, String caller, BrowserClient client) {
      switch(this.kind) {
      case 0:
         return HitEvent.buildEntry(this, packageName, caller, client);
      case 1:
         return HitEvent.buildEntry(this, packageName, caller, client);
      case 2:
         return HitEvent.buildEntry(this, packageName, caller, client);
      default:
         return new Lifecycle(packageName, new BrowserClient("default", null, null, false, false, null, 62), RootIds.compose(packageName, "spotify_media_browser_root_default"), this.getAccessoryDescription(packageName, caller, client), CallbackSpec.DEFAULT_PACKAGES);
      }
   }

   @Override
    public String buildUri(String packageName, Bundle bundle) {
      switch (this.kind) {
         case 0:
            return null;
         case 1:
            return null;
         case 2:
            return null;
         default:
            return null;
      }
   }

   @Override
    public Class getActivityClass() {
      switch(this.kind) {
      case 0:
         return SessionProvider4.class;
      case 1:
         return StorageReader.class;
      case 2:
         return SessionProvider4.class;
      default:
         return PlaybackCommandFactory.class;
      }
   }

   @Override
    public String getPackageName() {
      switch(this.kind) {
      case 0:
         return "spotify_media_browser_root_android_auto";
      case 1:
         return "spotify_media_browser_root_avrcp";
      case 2:
         return "spotify_media_browser_root";
      default:
         return "spotify_media_browser_root_default";
      }
   }

   @Override
    public ExternalAccessoryDescription getAccessoryDescription(String packageName, String caller, BrowserClient client) {
      switch(this.kind) {
      case 0:
         return ((Fetcher)this.delegate).describeAccessory(packageName);
      case 1:
         return ((Reader2)this.delegate).describeAccessory(packageName);
      case 2:
         return ((ValueWrapper)this.delegate).describeAccessory(packageName);
      default:
         Object widgetName = null;
         String type = client.type;
         if (type != null) {
            widgetName = RecommendationsWidgetMapping.WIDGET_NAME_MAP.get(type);
         }

         if (widgetName != null) {
            String source = client.source;
            String sourceOrEmpty = source;
            if (source == null) {
               sourceOrEmpty = "";
            }

            return new ExternalAccessoryDescription((String)widgetName, null, null, "app_to_app", null, "widget", null, null, sourceOrEmpty, "media_session", packageName, 214, null);
         } else {
            return new ExternalAccessoryDescription("", null, null, "app_to_app", null, "app", null, null, null, "media_session", packageName, 470, null);
         }
      }
   }

   @Override
    public String resolveUri(String packageName) {
      switch(this.kind) {
      case 0:
         return RootIds.compose(packageName, "spotify_media_browser_root_android_auto");
      case 1:
         return RootIds.compose(packageName, "spotify_media_browser_root_avrcp");
      case 2:
         return RootIds.compose(packageName, "spotify_media_browser_root");
      default:
         return RootIds.compose(packageName, "spotify_media_browser_root_default");
      }
   }

   @Override
    public Class getServiceClass() {
      switch (this.kind) {
         case 0:
            return PresenterFactory3.class;
         case 1:
            return SessionComponentFactory.class;
         case 2:
            return SessionComponentFactory.class;
         default:
            return SessionComponentFactory.class;
      }
   }

   @Override
    public BrowserClient getOrCreate(String packageName, BrowserClient client) {
      switch(this.kind) {
      case 0:
         return new BrowserClient("automotive", null, null, true, false, MediaBrowseController.KNOWN_EXTRAS, 22);
      case 1:
         return new BrowserClient("empty", null, null, false, false, null, 62);
      default:
         return client;
      }
   }
}
