/*
 * Route spec for three pages, chosen by constructor and stored in variant: an app icon page (0),
 * an enhanced playlist page (1) and a blocking page for expired app versions (2). Each variant
 * claims its own link types and supplies its own page class, description and presentation. Each
 * also turns an incoming intent and folder reference into page parameters. source and dependency
 * hold different collaborators per variant and are cast back in each method.
 */
package app.core;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class RoutePage implements PageRouteSpec {
    public final int variant;
    public final Object source;
    public final Object dependency;
    public final Set claimedLinkTypes;

    public RoutePage(AppIconsProvider appIconsProvider, RowSource rowSource) {
        this.variant = 0;
        this.source = appIconsProvider;
        this.dependency = rowSource;
        this.claimedLinkTypes = ArraysOps.toSet(new LinkType[]{LinkType.APP_ICON, LinkType.APP_ICON_CHANGE});
    }

    public RoutePage(EnhanceFeature enhanceFeature, CurrentTimeProvider currentTimeProvider) {
        this.variant = 1;
        this.source = enhanceFeature;
        this.dependency = currentTimeProvider;
        this.claimedLinkTypes = Collections.singleton(LinkType.ENHANCED_SESSION_PLAYLIST);
    }

    public RoutePage(Provider firstFlag, Provider secondFlag) {
        this.variant = 2;
        this.source = firstFlag;
        this.dependency = secondFlag;
        this.claimedLinkTypes = Collections.singleton(LinkType.VERSION_SUNSETTING_BLOCKING);
    }

    @Override
    public Parcelable extractParameters(Intent intent, FolderRef folderRef, SessionState sessionState) {
        SpotifyUriFactory uriFactory;
        ArrayList filters;
        Object obj;
        switch (this.variant) {
            case 0:
                AppIcon appIcon = null;
                // With no last path segment, no lookup happens and the parameters carry a null
                // icon.
                String lastSegment = folderRef.getLastSegment();
                if (lastSegment != null) {
                    Iterator it = CollectionsKt.toList((Iterable) ((AppIconsProvider) this.source).icons.get()).iterator();
                    // Only the default icon matches; it is the first entry of the list.
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        ((DefaultAppIcon) ((AppIconEntry) obj).icon).getClass();
                    } while (!"default".equals(lastSegment));
                    // Because the loop test ignores the entry, any segment other than default runs
                    // the list to its end and leaves obj null, and an empty list also gives null.
                    AppIconEntry entry = (AppIconEntry) obj;
                    if (entry != null) {
                        appIcon = entry.icon;
                    }
                }
                return new AppIconParameters(appIcon);
            case 1:
                // Rejects every link type other than the enhanced session playlist before any
                // conversion.
                if (!Collections.singleton(LinkType.ENHANCED_SESSION_PLAYLIST).contains(folderRef.linkType)) {
                    throw new IllegalArgumentException((folderRef + " URI is not supported, only the enhance URI are supported.").toString());
                }
                uriFactory = FolderRef.uriFactory;
                // The id must convert to a playlist V2 URI; otherwise an IllegalArgumentException
                // names the folder reference.
                String playlistUri = InvitationTokenParser.get(folderRef.getId()).toPlaylistV2Uri();
                if (playlistUri == null) {
                    throw new IllegalArgumentException(("Unable to convert " + folderRef + " URI to a playlist V2 URI.").toString());
                }
                obj = (BaseParcelable) ComponentHelpers.getParcelableExtraCompat(intent, "sort_order", BaseParcelable.class);
                // From API level 34 the typed lookup reads the filters list, and older releases
                // use the untyped extra. A missing list becomes the empty set, and duplicate
                // filters collapse in the set.
                if (Build.VERSION.SDK_INT >= 34) {
                    filters = IntentExtras.getParcelableArrayList(intent, "filters", EnhanceFilter.class);
                } else {
                    filters = intent.getParcelableArrayListExtra("filters");
                }
                Set filterSet = filters != null ? CollectionsKt.toSet(filters) : EmptySetHolder.INSTANCE;
                ((SystemTimeProvider) ((CurrentTimeProvider) this.dependency)).getClass();
                // The current wall-clock milliseconds, as text, go into the parameters alongside
                // the URI, the filters and the optional sort order.
                String timestamp = String.valueOf(System.currentTimeMillis());
                return new MessageThreadParcel(playlistUri, timestamp, filterSet, (BaseParcelable) obj);
            default:
                // The version sunsetting page takes no parameters.
                return NoParameters.INSTANCE;
        }
    }

    @Override
    public Set getClaimedLinkTypes() {
        switch (this.variant) {
        }
        return this.claimedLinkTypes;
    }

    @Override
    public String getDescription() {
        switch (this.variant) {
            case 0:
                return "Page that displays app icons";
            case 1:
                return "Enhance";
            default:
                return "Blocking dialog to inform users about expired app versions";
        }
    }

    @Override
    public Class getPageType() {
        switch (this.variant) {
            case 0:
                return AppIconPage.class;
            case 1:
                return EnhancePage.class;
            default:
                return VersionSunsettingPage.class;
        }
    }

    @Override
    public boolean isEnabled() {
        switch (this.variant) {
            case 0:
                ((RowSource) this.dependency).getClass();
                return false;
            case 1:
                return ((EnhanceFeature) this.source).properties.isEnhanceEnabled();
            default:
                // Enabled only when both providers give true; the second provider is not read when
                // the first gives false.
                return ((Boolean) ((Provider) this.source).get()).booleanValue() && ((Boolean) ((Provider) this.dependency).get()).booleanValue();
        }
    }

    @Override
    public ActionOptions presentationMode() {
        // The enhance page and the blocking page each get a BoolParcelRecord, with true and false
        // as the first argument; the icon page uses the shared PagePresentation.
        switch (this.variant) {
            case 0:
                return PagePresentation.INSTANCE;
            case 1:
                return new BoolParcelRecord(true, null, 2);
            default:
                return new BoolParcelRecord(false, null, 3);
        }
    }
}
