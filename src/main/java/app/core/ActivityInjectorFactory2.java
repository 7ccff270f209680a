/*
 * Builds the per-component injector for one Android entry point, chosen by a variant number fixed
 * when the factory is constructed. The entry points are activities, services, a broadcast receiver
 * and a widget provider. producePlaceholder receives the target as a plain Object and casts it to
 * the single type that variant expects. It forces a null check through getClass(), then returns a
 * new injector tied to the shared ApplicationComponent, usually also handing over the cast
 * instance. A factory instance therefore serves exactly one target type, and callers must pair the
 * variant with a matching object or the cast throws ClassCastException.
 */
package app.core;

import com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity;
import com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity;
import com.spotify.adsdisplay.display.DisplayAdActivity;
import com.spotify.adsdisplay.products.cmp.CMPActivity;
import com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity;
import com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity;
import com.spotify.allboarding.allboardingimpl.AllboardingActivity;
import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity;
import com.spotify.apprater.appraterdialog.AppRaterActivity;
import com.spotify.blend.tastematch.BlendStoryContainerActivity;
import com.spotify.blend.tastematch.BlendTasteMatchActivity;
import com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver;
import com.spotify.carapplibrary.androidauto.AndroidAutoService;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity;
import com.spotify.collection.contentimpl.services.BanUnBanService;
import com.spotify.collection.contentimpl.services.CollectionServiceEsperanto;
import com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity;
import com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;
import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;
import com.spotify.interapp.service.service.AppProtocolRemoteService;
import com.spotify.login.loginflowimpl.DelegatingLoginActivity;
import com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity;
import com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider;
import com.spotify.profile.editprofile.editprofile.ChangePronounsActivity;
import com.spotify.storage.localstorage.DiskAlmostFullActivity;

/**
 * Several variants share one result type: ConcertsPresenter for 0 and 7, ComponentFactory33 for 2
 * and 21, ComponentHost for 4 and 18, ComponentHolder15 for 8 and 10, and ComponentHolder25 for 16
 * and 24. Those classes therefore accept more than one kind of target.
 */
public final class ActivityInjectorFactory2 implements ResultFactory4 {
    /**
     * Selects the branch in producePlaceholder; values 0 to 27 have their own case, and any other
     * value, negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * The shared graph handed to every injector this factory creates; the factory itself adds no
     * state of its own.
     */
    public final ApplicationComponent component;

    /**
     * The variant is fixed here, so one factory cannot switch target types later.
     */
    public ActivityInjectorFactory2(ApplicationComponent component, int i) {
        this.variant = i;
        this.component = component;
    }

    @Override
    public final ComponentInjector producePlaceholder(Object obj) {
        // Each branch follows the same pattern: cast, null check, then construct. The cast comes
        // first, so a wrong type fails before any injector is built.
        switch (this.variant) {
            case 0: {
                AccountPickerActivity delegatingLoginActivity = (AccountPickerActivity) obj;
                // Calling getClass() on the cast reference throws NullPointerException when obj is
                // null, so a null target is rejected here instead of inside the injector.
                delegatingLoginActivity.getClass();
                ApplicationComponent component = this.component;
                return new ConcertsPresenter(component, delegatingLoginActivity);
            }
            case 1: {
                AccountSelectionActivity accountSelectionActivity = (AccountSelectionActivity) obj;
                accountSelectionActivity.getClass();
                ApplicationComponent component = this.component;
                return new PlaybackNotificationController(component, accountSelectionActivity);
            }
            case 2: {
                AccountSwitcherActivity delegatingLoginActivity2 = (AccountSwitcherActivity) obj;
                delegatingLoginActivity2.getClass();
                ApplicationComponent component = this.component;
                return new ComponentFactory33(component, delegatingLoginActivity2);
            }
            case 3: {
                AgeAssuranceWebViewActivity storyActivity = (AgeAssuranceWebViewActivity) obj;
                storyActivity.getClass();
                ApplicationComponent component = this.component;
                return new ScreenController3(component, storyActivity);
            }
            case 4: {
                AgeVerificationDialogActivity ageVerificationDialogActivity = (AgeVerificationDialogActivity) obj;
                ageVerificationDialogActivity.getClass();
                ApplicationComponent component = this.component;
                return new ComponentHost(component, ageVerificationDialogActivity);
            }
            case 5: {
                AllboardingActivity allboardingActivity = (AllboardingActivity) obj;
                allboardingActivity.getClass();
                ApplicationComponent component = this.component;
                return new AllboardingComponent(component, allboardingActivity);
            }
            case 6: {
                AndroidAutoService mediaBrowserServiceCompat = (AndroidAutoService) obj;
                mediaBrowserServiceCompat.getClass();
                ApplicationComponent component = this.component;
                // Only the component is passed; the cast service is checked for type and null but
                // is not handed to the injector.
                return new AndroidAutoInjector(component);
            }
            case 7: {
                AppProtocolRemoteService service = (AppProtocolRemoteService) obj;
                service.getClass();
                ApplicationComponent component = this.component;
                return new ConcertsPresenter(component, service);
            }
            case 8: {
                AppRaterActivity appRaterActivity = (AppRaterActivity) obj;
                appRaterActivity.getClass();
                ApplicationComponent component = this.component;
                return new ComponentHolder15(component, appRaterActivity);
            }
            case 9: {
                AuthorizationActivity authorizationActivity = (AuthorizationActivity) obj;
                authorizationActivity.getClass();
                ApplicationComponent component = this.component;
                return new AuthorizationInjector(component, authorizationActivity);
            }
            case 10: {
                AuthorizationCommandProxyActivity authorizationCommandProxyActivity = (AuthorizationCommandProxyActivity) obj;
                authorizationCommandProxyActivity.getClass();
                ApplicationComponent component = this.component;
                return new ComponentHolder15(component, authorizationCommandProxyActivity);
            }
            case 11: {
                BanUnBanService banUnBanService = (BanUnBanService) obj;
                banUnBanService.getClass();
                ApplicationComponent component = this.component;
                // This case builds its component by hand instead of through a constructor.
                // outerComponent is set first, and the two IndexedObjectProvider instances receive
                // the half-built component itself, so they can reach its fields once they are
                // resolved.
                ArtworkEditComponent artworkEditComponent = new ArtworkEditComponent();
                artworkEditComponent.outerComponent = component;
                // Both providers use group 24 and differ only in index: index 1 feeds
                // innerComponent and index 0 feeds dependency. Each is wrapped by
                // ProviderCaching.create before it is stored.
                artworkEditComponent.innerComponent = ProviderCaching.create(new IndexedObjectProvider(component, artworkEditComponent, 1, 24));
                artworkEditComponent.dependency = ProviderCaching.create(new IndexedObjectProvider(component, artworkEditComponent, 0, 24));
                return artworkEditComponent;
            }
            case 12: {
                BlendStoryContainerActivity blendStoryContainerActivity = (BlendStoryContainerActivity) obj;
                blendStoryContainerActivity.getClass();
                ApplicationComponent component = this.component;
                return new AvatarPickerBinder(component, blendStoryContainerActivity);
            }
            case 13: {
                BlendTasteMatchActivity blendTasteMatchActivity = (BlendTasteMatchActivity) obj;
                blendTasteMatchActivity.getClass();
                ApplicationComponent component = this.component;
                return new BlendTasteMatchInjector(component, blendTasteMatchActivity);
            }
            case 14: {
                BluetoothConnectionStateReceiver bluetoothConnectionStateReceiver = (BluetoothConnectionStateReceiver) obj;
                bluetoothConnectionStateReceiver.getClass();
                ApplicationComponent component = this.component;
                // The receiver instance is not passed on; the constructor receives the component
                // plus the integer 0.
                return new BluetoothReceiverInjector(component, 0);
            }
            case 15: {
                CMPActivity cMPActivity = (CMPActivity) obj;
                cMPActivity.getClass();
                ApplicationComponent component = this.component;
                return new ComponentBinder4(component, cMPActivity);
            }
            case 16: {
                CMPWebViewActivity cMPWebViewActivity = (CMPWebViewActivity) obj;
                cMPWebViewActivity.getClass();
                ApplicationComponent component = this.component;
                return new ComponentHolder25(component, cMPWebViewActivity);
            }
            case 17: {
                CallingCodePickerActivity pagerActivity = (CallingCodePickerActivity) obj;
                pagerActivity.getClass();
                ApplicationComponent component = this.component;
                // Like variant 14, the picker instance is dropped and an integer argument, here 1,
                // goes to the constructor instead.
                return new CallingCodePickerInjector(component, 1);
            }
            case 18: {
                ChangePronounsActivity changePronounsActivity = (ChangePronounsActivity) obj;
                changePronounsActivity.getClass();
                ApplicationComponent component = this.component;
                return new ComponentHost(component, changePronounsActivity);
            }
            case 19: {
                ChoiceScreenActivity choiceScreenActivity = (ChoiceScreenActivity) obj;
                choiceScreenActivity.getClass();
                ApplicationComponent component = this.component;
                // Besides the component and the activity, the constructor receives an extra
                // integer, 18.
                return new ServiceFactory24(component, choiceScreenActivity, 18);
            }
            case 20: {
                ChoiceScreenUcActivity choiceScreenUcActivity = (ChoiceScreenUcActivity) obj;
                choiceScreenUcActivity.getClass();
                ApplicationComponent component = this.component;
                return new ComponentHolder12(component, choiceScreenUcActivity);
            }
            case 21: {
                ChurnLockedStateActivity churnLockedStateActivity = (ChurnLockedStateActivity) obj;
                churnLockedStateActivity.getClass();
                ApplicationComponent component = this.component;
                return new ComponentFactory33(component, churnLockedStateActivity);
            }
            case 22: {
                CollectionServiceEsperanto collectionServiceEsperanto = (CollectionServiceEsperanto) obj;
                collectionServiceEsperanto.getClass();
                ApplicationComponent component = this.component;
                // The service is checked for type and null only; the injector is built from the
                // component and the integer 1.
                return new ServiceInjector(component, 1);
            }
            case 23: {
                CountryPickerActivity countryPickerActivity = (CountryPickerActivity) obj;
                countryPickerActivity.getClass();
                ApplicationComponent component = this.component;
                // The activity is not forwarded; the constructor receives the component and the
                // integer 0.
                return new ComponentMembersInjector(component, 0);
            }
            case 24: {
                CoverScreenWidgetProvider coverScreenWidgetProvider = (CoverScreenWidgetProvider) obj;
                coverScreenWidgetProvider.getClass();
                ApplicationComponent component = this.component;
                return new ComponentHolder25(component, coverScreenWidgetProvider);
            }
            case 25: {
                CulturalMomentsStoryActivity exoStoriesActivity = (CulturalMomentsStoryActivity) obj;
                exoStoriesActivity.getClass();
                ApplicationComponent component = this.component;
                return new StoryComponent(component, exoStoriesActivity);
            }
            case 26: {
                ((DelegatingLoginActivity) obj).getClass();
                ApplicationComponent component = this.component;
                // Only the component is forwarded.
                return new DependencyProvider4(component);
            }
            case 27: {
                DiskAlmostFullActivity diskAlmostFullActivity = (DiskAlmostFullActivity) obj;
                diskAlmostFullActivity.getClass();
                ApplicationComponent component = this.component;
                return new RouteDeviceHub(component, diskAlmostFullActivity);
            }
            // Any variant outside 0 to 27 lands here, so an unexpected variant makes the cast to
            // DisplayAdActivity throw ClassCastException for other targets.
            default: {
                DisplayAdActivity displayAdActivity = (DisplayAdActivity) obj;
                displayAdActivity.getClass();
                ApplicationComponent component = this.component;
                return new ScreenComponent6(component, displayAdActivity);
            }
        }
    }
}
