/*
 * Holds one javax.inject Provider per app-wide dependency, from dispatchers and analytics to
 * audio, playback and navigation services. Only contextProvider and provideNavigator have typed
 * getters; every other slot returns an untyped Object from get that the reader has to cast.
 */
package app.core;

import android.content.Context;
import javax.inject.Provider;

/**
 * One Provider per dependency. Every field is public and non-final, so a slot must be assigned before
 * any getter reads it, or the get call throws on null.
 */
public final class ServiceLocator {
    /**
     * Fields are raw Provider with no type argument, so a slot bound to the wrong type is only
     * noticed at the reader's cast, not when it is assigned.
     */
    public Provider dispatcherProvider;
    public Provider provideAnalytics;
    public Provider provideAssetLoader;
    public Provider provideAudioCoreCapabilities;
    public Provider provideAudioFileEncoder;
    public Provider provideAudioFocusManager;
    public Provider provideAvailableEffects;
    public Provider provideAverageSpectrum;
    public Provider provideNavigator;
    public Provider provideCameraSource;
    public Provider provideCollapsibleTextTest;
    public Provider provideCollection;
    public Provider provideConfig;
    public Provider provideCredentialsManager;
    public Provider provideCurrentUser;
    public Provider provideDebugger;
    public Provider provideDeckProvider;
    public Provider provideDynamicDelegatePlayerHolder;
    public Provider provideEmbraceManager;
    public Provider provideEqualizerState;
    public Provider provideFirebaseAnalytics;
    public Provider provideFirebaseInAppMessaging;
    public Provider provideFirebaseMessaging;
    public Provider provideFlagsState;
    public Provider provideFontFamilyMapper;
    public Provider provideGifLoader;
    public Provider provideGlide;
    public Provider provideImageLoader;
    public Provider provideLeakWatcher;
    public Provider provideLinkHandler;
    public Provider provideLinkHandlerMapping;
    public Provider provideLoudnessEnhancerManager;
    public Provider provideMediaSession;
    public Provider provideMixer;
    public Provider provideMusicAppFirebasePerformanceInitializer;
    public Provider provideNative;
    public Provider provideNetworkUtil;
    public Provider provideNoOpStrictModeWarningInterceptor;
    public Provider providePermissions;
    public Provider providePlaylistModuleHandler;
    public Provider providePreviewPlayer;
    public Provider providePromotionManager;
    public Provider provideRaclette;
    public Provider provideReverbEquipmentManager;
    public Provider provideScrubClient;
    public Provider provideSessionStore;
    public Provider provideSpeechRecognizerFromCore;
    public Provider provideStatusManager;
    public Provider provideSystemArtifactManager;
    public Provider provideSystemManager;
    public Provider provideSystemMicrophoneManager;
    public Provider provideTabletWidgetHelper;
    public Provider provideTestingHandler;
    public Provider provideThumbnailerState;
    public Provider provideTrackPlayer;
    public Provider provideTtsAudioDevice;
    public Provider provideUserSessionClock;
    public Provider provideUxApi;
    public Provider provideVirtualizerEngineManager;
    public Provider provideVoiceEffectsManager;
    /**
     * The context slot is declared last and is the one getContext reads.
     */
    public Provider contextProvider;

    /**
     * Calls get on every read instead of caching, so whether the same Context comes back depends
     * on how the provider was bound; a provider returning anything other than a Context makes the
     * cast throw ClassCastException.
     */
    public final Context getContext() {
        return (Context) contextProvider.get();
    }

    /**
     * Same pattern as getContext, reading provideNavigator and casting the result to Navigator.
     */
    public final Navigator getNavigator() {
        return (Navigator) provideNavigator.get();
    }
}
