/*
 * Decides whether a media browser caller matches one of three rules and which content loader
 * should serve it. The rule is chosen by the kind, and the meaning of payload depends on that
 * kind. accepts and resolveAction switch on the same kind, and resolveAction asks the shared
 * factory for a loader by index, except for one branch that takes the loader from the payload
 * Provider. The one-argument constructor builds a kind 1 rule whose payload is a fixed list of two
 * package names.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

import java.util.List;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The kind decides how payload is cast. Kind 0 expects the integration properties, kind 1 a List
 * of package names, and any other kind a Provider.
 */
public final class RowFilter implements CallerRule {

    public final int kind;
    /**
     * Supplies loaders by index in resolveAction for every kind.
     */
    public final StoryIntroPresenter factory;
    public final Object payload;

    public RowFilter(StoryIntroPresenter factory, Object payload, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.payload = payload;
    }

    /**
     * Returns whether this rule applies to the given caller.
     */
    @Override
    public final boolean accepts(MediaBrowserCaller credential) {
        switch(this.kind) {
            case 0:
                {
                    // Kind 0 accepts only trusted system callers that match at least one test: the
                    // system UI package while the properties enable it, either client id in one of
                    // two pairs, or one fixed client package.
                    boolean result = false;
                    if(credential.systemCaller) {
                        final ExternalAccessoryDescription description = credential.accessoryDescription;
                        // A missing accessory description yields null, which never equals the
                        // literal, so such callers fail this test; because of short-circuiting,
                        // payload is cast to the properties only after the package matches.
                        int compatibleSystemUiPackage = "com.android.systemui".equals(
                                description != null ? description.packageName : null
                        ) && (
                                (
                                        MediaBrowserServiceIntegrationsProperties
                                )
                                        payload
                        ).systemUiEnabled() ? 1 : 0;

                        final String callerPackage = credential.clientId;
                        int isGoogleAutomotive = "gadm-default".equals(
                                callerPackage
                        ) || "gadm-1-dimensional".equals(
                                callerPackage
                        ) ? 1 : 0;

                        int isSmartSpace = "smart-space-default".equals(
                                callerPackage
                        ) || "smart-space-1-dimensional".equals(
                                callerPackage
                        ) ? 1 : 0;

                        final boolean isGoogleMaps = "com.google.android.apps.maps".equals(
                                credential.clientPackage
                        );

                        if(credential.trusted && (
                                compatibleSystemUiPackage != 0 || isGoogleAutomotive != 0 || isSmartSpace != 0 || isGoogleMaps
                        )) {
                            result = true;
                        }
                    }

                    return result;
                }
            case 1:
                // Kind 1 accepts only non-system callers whose client package appears in the
                // payload list.
                return !credential.systemCaller && CollectionsKt.contains(
                        (
                                List
                        ) this.payload,
                        credential.clientPackage
                );
            default:
                {
                    final ExternalAccessoryDescription description = credential.accessoryDescription;
                    final String currentPackageName = description != null ? description.packageName : null;

                    // A caller whose accessory package is either of these two names is rejected
                    // before any other check.
                    final boolean isSamsungKeyboard = "com.samsung.android.honeyboard".equals(
                            currentPackageName
                    ) || "com.samsung.android.icecone".equals(currentPackageName);
                    boolean result = false;

                    if(!isSamsungKeyboard) {
                        // StringsKt.equals with false is a case-sensitive comparison that
                        // tolerates null on either side.
                        if(credential.trusted && StringsKt.equals(
                                credential.rootId,
                                "spotify_media_browser_root_samsung",
                                false
                        )) {
                            result = true;
                        }

                        if(result) {
                            final ExternalAccessoryDescription description2 = credential.accessoryDescription;
                            // The finder and the launcher are only accepted for system callers
                            if("com.samsung.android.app.galaxyfinder".equals(description2 != null ? description2.packageName : null)
                                    || "com.sec.android.app.launcher".equals(description2 != null ? description2.packageName : null)) {
                                result = credential.systemCaller;
                            }
                        }
                    }

                    return result;
                }
        }
    }

    /**
     * Returns the loader to use for the given caller.
     */
    @Override
    public final ContentLoader6 resolveAction(MediaBrowserCaller credential) {


        // For kind 0, either one-dimensional client id gets index 3. Otherwise, the fixed client
        // package gets index 2 and everything else gets index 4, so "gadm-default" from another
        // package maps to 4.
        switch(this.kind) {
            case 0:
                final String callerPackage = credential.clientId;
                final boolean isOneDimensional = "gadm-1-dimensional".equals(
                        callerPackage
                );

                final StoryIntroPresenter factory = this.factory;
                if(!isOneDimensional && !"smart-space-1-dimensional".equals(
                        callerPackage
                )) {
                    if("com.google.android.apps.maps".equals(
                            credential.clientPackage
                    )) {
                        return factory.getViewByIndex(2);
                    }
                    return factory.getViewByIndex(4);
                }
                return factory.getViewByIndex(3);
            case 1:
                // Kind 1 always gets index 5, whatever the caller.
                return this.factory.getViewByIndex(5);
            default:
                // For other kinds, callers without playback allowed get index 1. With playback
                // allowed, one clock package gets the loader from the payload Provider and every
                // other caller gets index 2.
                ContentLoader6 viewByIndex = null;
                if(credential.playbackAllowed) {
                    final ExternalAccessoryDescription description = credential.accessoryDescription;
                    if("com.sec.android.app.clockpackage".equals(description != null ? description.packageName : null)) {
                        final Object loader = (
                                (
                                        Provider
                                )
                                        this.payload
                        ).get();

                        // The Provider's result is passed to the null check before it is cast and
                        // returned.
                        PlaybackUtils.requireNonNull(loader);
                        return (ContentLoader6) loader;
                    }
                    viewByIndex = this.factory.getViewByIndex(2);
                } else {
                    viewByIndex = this.factory.getViewByIndex(1);
                }
                return viewByIndex;
        }
    }

    /**
     * Creates a kind 1 rule, which accepts() tests against this two-package list and resolveAction
     * serves with index 5.
     */
    public RowFilter(StoryIntroPresenter factory) {
        kind = 1;

        this.factory = factory;
        final String[] array = {"com.oplus.games",
                "com.coloros.gamespaceui"};
        this.payload = CollectionUtils.asList(array);
    }
}
