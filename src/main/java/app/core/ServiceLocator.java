package app.core;

import android.content.Context;

/**
 * One Slot per dependency. Every field is public and non-final, so a slot must be assigned before
 * any getter reads it, or the get call throws on null.
 */
public final class ServiceLocator {
    public Slot dispatcherProvider;
    public Slot provideAnalytics;
    public Slot provideAssetLoader;
    public Slot provideAudioCoreCapabilities;
    public Slot provideAudioFileEncoder;
    public Slot provideAudioFocusManager;
    public Slot provideAvailableEffects;
    public Slot provideAverageSpectrum;
    public Slot provideNavigator;
    public Slot provideCameraSource;
    public Slot provideCollapsibleTextTest;
    public Slot provideCollection;
    public Slot provideConfig;
    public Slot provideCredentialsManager;
    public Slot provideCurrentUser;
    public Slot provideDebugger;
    public Slot provideDeckProvider;
    public Slot provideDynamicDelegatePlayerHolder;
    public Slot provideEmbraceManager;
    public Slot provideEqualizerState;
    public Slot provideFirebaseAnalytics;
    public Slot provideFirebaseInAppMessaging;
    public Slot provideFirebaseMessaging;
    public Slot provideFlagsState;
    public Slot provideFontFamilyMapper;
    public Slot provideGifLoader;
    public Slot provideGlide;
    public Slot provideImageLoader;
    public Slot provideLeakWatcher;
    public Slot provideLinkHandler;
    public Slot provideLinkHandlerMapping;
    public Slot provideLoudnessEnhancerManager;
    public Slot provideMediaSession;
    public Slot provideMixer;
    public Slot provideMusicAppFirebasePerformanceInitializer;
    public Slot provideNative;
    public Slot provideNetworkUtil;
    public Slot provideNoOpStrictModeWarningInterceptor;
    public Slot providePermissions;
    public Slot providePlaylistModuleHandler;
    public Slot providePreviewPlayer;
    public Slot providePromotionManager;
    public Slot provideRaclette;
    public Slot provideReverbEquipmentManager;
    public Slot provideScrubClient;
    public Slot provideSessionStore;
    public Slot provideSpeechRecognizerFromCore;
    public Slot provideStatusManager;
    public Slot provideSystemArtifactManager;
    public Slot provideSystemManager;
    public Slot provideSystemMicrophoneManager;
    public Slot provideTabletWidgetHelper;
    public Slot provideTestingHandler;
    public Slot provideThumbnailerState;
    public Slot provideTrackPlayer;
    public Slot provideTtsAudioDevice;
    public Slot provideUserSessionClock;
    public Slot provideUxApi;
    public Slot provideVirtualizerEngineManager;
    public Slot provideVoiceEffectsManager;
    public Slot contextProvider;

    /**
     * The result is cast to Context, so the slot must hold a Context or the cast throws.
     */
    public final Context getContext() {
        return (Context) contextProvider.get();
    }

    /**
     * The result is cast to Navigator, so the slot must hold a Navigator or the cast throws.
     */
    public final Navigator getNavigator() {
        return (Navigator) provideNavigator.get();
    }
}
