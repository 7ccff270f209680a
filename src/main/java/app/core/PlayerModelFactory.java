/*
 * Static factory helpers that assemble feature models and player objects from injected providers.
 * Most create methods make an empty model, copy each argument into one field and return it without
 * checks, so null arguments are stored as given and argument position is the only link between a
 * parameter and its field. The remaining helpers wire small objects: a Single of the first ready
 * user-name value, a video downloader rooted in a Videos directory, a player-state lookup, a
 * carousel factory, a navigator and a Bluetooth permission presenter.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.io.File;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class PlayerModelFactory implements Provider {

    /**
     * Copies thirty-three dependencies into a new MainModel: switch1 to switch7, service8 to
     * service16, activity17 and activity18, and provider19 to provider33, each into the field of
     * the same name. The assignments run in a different order from the parameters, but as plain
     * stores that order has no effect.
     */
    public static MainModel createMainModel(SwitchingProvider2 switch1, SwitchingProvider2 switch2, SwitchingProvider2 switch3, SwitchingProvider2 switch4, SwitchingProvider2 switch5, SwitchingProvider2 switch6, SwitchingProvider2 switch7, ServiceSource service8, ServiceSource service9, ServiceSource service10, ServiceSource service11, ServiceSource service12, ServiceSource service13, ServiceSource service14, ServiceSource service15, ServiceSource service16, ActivityHolder2 activity17, ActivityHolder2 activity18, Provider provider19, Provider provider20, Provider provider21, Provider provider22, Provider provider23, Provider provider24, Provider provider25, Provider provider26, Provider provider27, Provider provider28, Provider provider29, Provider provider30, Provider provider31, Provider provider32, Provider provider33) {
        MainModel model = new MainModel();
        model.service8 = service8;
        model.service9 = service9;
        model.provider19 = provider19;
        model.service10 = service10;
        model.switch1 = switch1;
        model.activity17 = activity17;
        model.activity18 = activity18;
        model.provider20 = provider20;
        model.provider21 = provider21;
        model.provider22 = provider22;
        model.switch2 = switch2;
        model.provider23 = provider23;
        model.switch3 = switch3;
        model.provider24 = provider24;
        model.switch4 = switch4;
        model.provider25 = provider25;
        model.provider26 = provider26;
        model.service11 = service11;
        model.provider27 = provider27;
        model.provider28 = provider28;
        model.switch5 = switch5;
        model.service12 = service12;
        model.provider29 = provider29;
        model.switch6 = switch6;
        model.service13 = service13;
        model.service14 = service14;
        model.provider30 = provider30;
        model.provider31 = provider31;
        model.service15 = service15;
        model.service16 = service16;
        model.provider32 = provider32;
        model.provider33 = provider33;
        model.switch7 = switch7;
        return model;
    }

    /**
     * Nine dependencies (three services, three lazy sources, one delegate provider held as sort5
     * and two plain providers), each stored under the field of the same name.
     */
    public static ControlModel createControlModel(ServiceSource service1, ServiceSource service2, ServiceSource service3, LazySource lazy4, DelegateProvider sort5, Provider provider6, LazySource lazy7, Provider provider8, LazySource lazy9) {
        ControlModel model = new ControlModel();
        model.service1 = service1;
        model.service2 = service2;
        model.service3 = service3;
        model.lazy4 = lazy4;
        model.sort5 = sort5;
        model.provider6 = provider6;
        model.lazy7 = lazy7;
        model.provider8 = provider8;
        model.lazy9 = lazy9;
        return model;
    }

    /**
     * All twelve parameters are Provider, so position alone decides which field gets which
     * provider. stateN always lands in field stateN.
     */
    public static TrackModel createTrackModel(Provider state1, Provider state2, Provider state3, Provider state4, Provider state5, Provider state6, Provider state7, Provider state8, Provider state9, Provider state10, Provider state11, Provider state12) {
        TrackModel model = new TrackModel();
        model.state1 = state1;
        model.state2 = state2;
        model.state3 = state3;
        model.state4 = state4;
        model.state5 = state5;
        model.state6 = state6;
        model.state7 = state7;
        model.state8 = state8;
        model.state9 = state9;
        model.state10 = state10;
        model.state11 = state11;
        model.state12 = state12;
        return model;
    }

    /**
     * Twenty-four dependencies copied by name into an OverlayModel. Several neighbouring
     * parameters share a type, such as provider13 to provider16 or service21 and service22, so a
     * caller that swaps two of them still compiles but wires the wrong objects.
     */
    public static OverlayModel createOverlayModel(ServiceSource service1, ServiceSource service2, Provider provider3, Provider provider4, LazySource lazy5, Provider provider6, ServiceSource service7, Provider provider8, Provider provider9, DelegateProvider sort10, ActivityHolder2 activity11, ServiceSource service12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, DelegateProvider sort17, ServiceSource service18, Provider provider19, Provider provider20, ServiceSource service21, ServiceSource service22, Provider provider23, SwitchingProvider2 switch24) {
        OverlayModel model = new OverlayModel();
        model.service1 = service1;
        model.service2 = service2;
        model.provider3 = provider3;
        model.provider4 = provider4;
        model.lazy5 = lazy5;
        model.provider6 = provider6;
        model.service7 = service7;
        model.provider8 = provider8;
        model.provider9 = provider9;
        model.sort10 = sort10;
        model.activity11 = activity11;
        model.service12 = service12;
        model.provider13 = provider13;
        model.provider14 = provider14;
        model.provider15 = provider15;
        model.provider16 = provider16;
        model.sort17 = sort17;
        model.service18 = service18;
        model.provider19 = provider19;
        model.provider20 = provider20;
        model.service21 = service21;
        model.service22 = service22;
        model.provider23 = provider23;
        model.switch24 = switch24;
        return model;
    }

    /**
     * This builder renames on the way in: lazy1 becomes primaryButton, provider2 secondaryButton,
     * provider3 tertiaryButton, service4 footerButton and provider5 closeButton.
     */
    public static SeekModel createSeekModel(LazySource lazy1, Provider provider2, Provider provider3, ServiceSource service4, Provider provider5) {
        SeekModel model = new SeekModel();
        model.primaryButton = lazy1;
        model.secondaryButton = provider2;
        model.tertiaryButton = provider3;
        model.footerButton = service4;
        model.closeButton = provider5;
        return model;
    }

    /**
     * Fifteen arguments mapped by position to ordinal-named fields: state1 to primary through
     * state12 to duodenary, the thirteenth argument, an activity holder, to tredenary, and state14
     * and state15 to quattuordenary and quindenary. There is no state13 because that slot holds
     * the activity.
     */
    public static SubtitleModel createSubtitleModel(Provider state1, Provider state2, Provider state3, Provider state4, Provider state5, Provider state6, Provider state7, Provider state8, Provider state9, Provider state10, Provider state11, Provider state12, ActivityHolder2 activity13, Provider state14, Provider state15) {
        SubtitleModel model = new SubtitleModel();
        model.primary = state1;
        model.secondary = state2;
        model.tertiary = state3;
        model.quaternary = state4;
        model.quinary = state5;
        model.senary = state6;
        model.septenary = state7;
        model.octonary = state8;
        model.nonary = state9;
        model.denary = state10;
        model.undenary = state11;
        model.duodenary = state12;
        model.tredenary = activity13;
        model.quattuordenary = state14;
        model.quindenary = state15;
        return model;
    }

    /**
     * Seventy dependencies, numbered 1 to 70 with no gaps, each stored in the PlayerStateModel
     * field of the same name. Adding or removing one means changing the parameter list, the model
     * field and every call site together, since callers bind purely by position.
     */
    public static PlayerStateModel createPlayerStateModel(ActivityHolder2 activity1, ActivityHolder2 activity2, Provider provider3, LazySource lazy4, ServiceSource service5, Provider provider6, Provider provider7, Provider provider8, LazySource lazy9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, SwitchingProvider2 switch16, ServiceSource service17, Provider provider18, ServiceSource service19, LazySource lazy20, Provider provider21, Provider provider22, Provider provider23, Provider provider24, Provider provider25, Provider provider26, Provider provider27, ActivityHolder2 activity28, DelegateProvider sort29, LazySource lazy30, Provider provider31, ServiceSource service32, SwitchingProvider2 switch33, ServiceSource service34, Provider provider35, Provider provider36, Provider provider37, ServiceSource service38, SwitchingProvider2 switch39, Provider provider40, SwitchingProvider2 switch41, SwitchingProvider2 switch42, SwitchingProvider2 switch43, ServiceSource service44, ServiceSource service45, ServiceSource service46, LazySource lazy47, ServiceSource service48, Provider provider49, Provider provider50, Provider provider51, ServiceSource service52, ServiceSource service53, ServiceSource service54, LazySource lazy55, Provider provider56, LazySource lazy57, Provider provider58, Provider provider59, Provider provider60, Provider provider61, Provider provider62, LazySource lazy63, ServiceSource service64, Provider provider65, LazySource lazy66, LazySource lazy67, LazySource lazy68, Provider provider69, ServiceSource service70) {
        PlayerStateModel model = new PlayerStateModel();
        model.activity1 = activity1;
        model.activity2 = activity2;
        model.provider3 = provider3;
        model.lazy4 = lazy4;
        model.service5 = service5;
        model.provider6 = provider6;
        model.provider7 = provider7;
        model.provider8 = provider8;
        model.lazy9 = lazy9;
        model.provider10 = provider10;
        model.provider11 = provider11;
        model.provider12 = provider12;
        model.provider13 = provider13;
        model.provider14 = provider14;
        model.provider15 = provider15;
        model.switch16 = switch16;
        model.service17 = service17;
        model.provider18 = provider18;
        model.service19 = service19;
        model.lazy20 = lazy20;
        model.provider21 = provider21;
        model.provider22 = provider22;
        model.provider23 = provider23;
        model.provider24 = provider24;
        model.provider25 = provider25;
        model.provider26 = provider26;
        model.provider27 = provider27;
        model.activity28 = activity28;
        model.sort29 = sort29;
        model.lazy30 = lazy30;
        model.provider31 = provider31;
        model.service32 = service32;
        model.switch33 = switch33;
        model.service34 = service34;
        model.provider35 = provider35;
        model.provider36 = provider36;
        model.provider37 = provider37;
        model.service38 = service38;
        model.switch39 = switch39;
        model.provider40 = provider40;
        model.switch41 = switch41;
        model.switch42 = switch42;
        model.switch43 = switch43;
        model.service44 = service44;
        model.service45 = service45;
        model.service46 = service46;
        model.lazy47 = lazy47;
        model.service48 = service48;
        model.provider49 = provider49;
        model.provider50 = provider50;
        model.provider51 = provider51;
        model.service52 = service52;
        model.service53 = service53;
        model.service54 = service54;
        model.lazy55 = lazy55;
        model.provider56 = provider56;
        model.lazy57 = lazy57;
        model.provider58 = provider58;
        model.provider59 = provider59;
        model.provider60 = provider60;
        model.provider61 = provider61;
        model.provider62 = provider62;
        model.lazy63 = lazy63;
        model.service64 = service64;
        model.provider65 = provider65;
        model.lazy66 = lazy66;
        model.lazy67 = lazy67;
        model.lazy68 = lazy68;
        model.provider69 = provider69;
        model.service70 = service70;
        return model;
    }

    /**
     * Forty-two dependencies stored by position into lettered fields: arguments 1 to 26 fill slotA
     * to slotZ and arguments 27 to 42 fill extraA to extraP. For example, the twentieth argument,
     * service20, lands in slotT, and the thirty-fifth, service35, in extraI.
     */
    public static QueueModel createQueueModel(ActivityHolder2 activity1, ActivityHolder2 activity2, SwitchingProvider2 switch3, LazySource lazy4, Provider provider5, ServiceSource service6, Provider provider7, Provider provider8, LazySource lazy9, Provider provider10, SwitchingProvider2 switch11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, LazySource lazy18, LazySource lazy19, ServiceSource service20, Provider provider21, Provider provider22, Provider provider23, Provider provider24, SwitchingProvider2 switch25, SwitchingProvider2 switch26, SwitchingProvider2 switch27, Provider provider28, ServiceSource service29, ServiceSource service30, LazySource lazy31, ServiceSource service32, ServiceSource service33, Provider provider34, ServiceSource service35, ServiceSource service36, Provider provider37, LazySource lazy38, Provider provider39, Provider provider40, Provider provider41, ServiceSource service42) {
        QueueModel model = new QueueModel();
        model.slotA = activity1;
        model.slotB = activity2;
        model.slotC = switch3;
        model.slotD = lazy4;
        model.slotE = provider5;
        model.slotF = service6;
        model.slotG = provider7;
        model.slotH = provider8;
        model.slotI = lazy9;
        model.slotJ = provider10;
        model.slotK = switch11;
        model.slotL = provider12;
        model.slotM = provider13;
        model.slotN = provider14;
        model.slotO = provider15;
        model.slotP = provider16;
        model.slotQ = provider17;
        model.slotR = lazy18;
        model.slotS = lazy19;
        model.slotT = service20;
        model.slotU = provider21;
        model.slotV = provider22;
        model.slotW = provider23;
        model.slotX = provider24;
        model.slotY = switch25;
        model.slotZ = switch26;
        model.extraA = switch27;
        model.extraB = provider28;
        model.extraC = service29;
        model.extraD = service30;
        model.extraE = lazy31;
        model.extraF = service32;
        model.extraG = service33;
        model.extraH = provider34;
        model.extraI = service35;
        model.extraJ = service36;
        model.extraK = provider37;
        model.extraL = lazy38;
        model.extraM = provider39;
        model.extraN = provider40;
        model.extraO = provider41;
        model.extraP = service42;
        return model;
    }

    /**
     * Reads the user-name source from uiState.secondary, drops items that fail the shared filter
     * predicate, ends at the first item that passes and maps it with a DispatchFunction3 bound to
     * uiState with case 27. If the source completes before any item passes, singleOrError emits
     * NoSuchElementException; if secondary is not a UserNameObservables, the cast throws.
     */
    public static Single observeFirstReady(UiState uiState) {
        return ((UserNameObservables) uiState.secondary).source.filter(FieldFormatter.FILTER_PREDICATE).take(1L).singleOrError().map(new DispatchFunction3(uiState, 27));
    }

    /**
     * Builds the video downloader's NetworkModule. The source and sink factories are paired into
     * one SourceSinkFactory, and downloads go to a Videos folder under the directory that the
     * marker's storage returns for UiMarkerImpl.ROOT. The marker must be a UiMarkerImpl or the
     * cast throws.
     */
    public static NetworkModule createVideoDownloader(Context context, Clock2 clock, OkHttpClient okHttpClient, SourceFactory sourceFactory, SinkFactory sinkFactory, MultiTypeFactory provider1, Single uiMarker, UiMarker3 marker, Scheduler scheduler, CoroutineDispatcher coroutineContext, Marker143 provider3, FlagsSource marker143) {
        SourceSinkFactory factory = new SourceSinkFactory(sourceFactory, sinkFactory);
        File file = new File(((UiMarkerImpl) marker).storage.directory(UiMarkerImpl.ROOT, null), "Videos");
        return new NetworkModule(context, clock, okHttpClient, file, factory, provider1, uiMarker, scheduler, coroutineContext, provider3, marker143);
    }

    /**
     * Takes the player state from the module's lazyZero and passes it through
     * ScreenComposables.requireNonNullProvides before returning it.
     */
    public static PlayerState getPlayerState(NetworkModule componentHost) {
        PlayerState player = (PlayerState) componentHost.lazyZero.get();
        ScreenComposables.requireNonNullProvides(player);
        return player;
    }

    /**
     * Wraps the resolver's scope in a Resolver10 with case 20 and hands it to a new
     * VideoPlayerFactory.
     */
    public static VideoPlayerFactory createCarouselModel(ResolverComponent resolver) {
        Resolver10 videoResolver = new Resolver10(resolver.scope, 20);
        return new VideoPlayerFactory(videoResolver);
    }

    /**
     * The same activity is passed twice: once directly and once inside a new ActivityBinding with
     * case 0.
     */
    public static ComponentHost5 createNavigator(Activity activity, AttributionRules presenterModule, NavigationHelper navigationHelper, Scheduler mainThread) {
        return new ComponentHost5(activity, new ActivityBinding(activity, 0), presenterModule, navigationHelper, mainThread);
    }

    /**
     * All eight arguments go to the BluetoothPermissionFlow constructor in the order received.
     */
    public static BluetoothPermissionFlow createPresenter(Activity2 activity, FragmentManager2 fragmentManager, RetryingSingleTransformer dialogHelper, ComponentHost5 host1, PermissionFlow permissionFlow1, ImmutableSetBase permissionFlow2, BluetoothGate suspendRunnable, Tagged7 tagged7) {
        return new BluetoothPermissionFlow(activity, fragmentManager, dialogHelper, host1, permissionFlow1, permissionFlow2, suspendRunnable, tagged7);
    }
}
