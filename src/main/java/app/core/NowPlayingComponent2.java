/*
 * Builds and holds the dependency graph for one NowPlayingActivity. The constructor takes the
 * ApplicationComponent, kept in viewModelFactory, and the activity, then creates several hundred
 * numbered providers. Each provider is a SwitchingProvider6 given the parent, this component and
 * an integer id, sometimes passed through ProviderCaching.create or produced by
 * AnnotationStrings.provider instead. Final provider fields are set in the constructor body, and
 * the non-final ones by initializeProviders and initializeMoreProviders, which the constructor
 * calls last. inject copies resolved objects from these providers and from the parent into the
 * activity's fields. The static and instance create methods assemble further objects on demand
 * from the same providers, build maps from element keys and scroll card types to factories, and
 * derive reactive state streams from the parent's observables.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;
import com.spotify.nowplaying.scroll.ScrollCardType;

import dagger.internal.MapBuilder;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import java.util.Map;
import javax.inject.Provider;

/**
 * Activity-scoped component: each field holds the provider for one binding, named after its binding id.
 */
public final class NowPlayingComponent2 implements Injector {
    /**
     * Non-final provider fields. Every one of them is assigned in initializeProviders or
     * initializeMoreProviders, which are the last two statements of the constructor, so any of
     * them reads as null if accessed before those calls finish. A field declared as
     * SwitchingProvider6 holds an unwrapped provider. A field declared as Provider receives the
     * return value of ProviderCaching.create or AnnotationStrings.provider, so changing how one of
     * these fields is built can also force a change to its declared type.
     */
    public Provider provider310;
    public SwitchingProvider6 provider222;
    public SwitchingProvider6 provider412;
    public Provider provider302;
    public SwitchingProvider6 provider358;
    public Provider provider411;
    public SwitchingProvider6 provider260;
    public Provider provider362;
    public Provider provider415;
    public SwitchingProvider6 provider259;
    public Provider provider361;
    public Provider provider418;
    public Provider provider313;
    public Provider provider360;
    public Provider provider417;
    public Provider provider314;
    public SwitchingProvider6 provider359;
    public Provider provider416;
    public Provider provider315;
    public SwitchingProvider6 provider363;
    public Provider provider414;
    public Provider provider317;
    public Provider provider366;
    public SwitchingProvider6 provider419;
    public Provider provider316;
    public Provider provider365;
    public SwitchingProvider6 provider420;
    public Provider provider318;
    public Provider provider367;
    public Provider provider422;
    public Provider provider319;
    public Provider provider364;
    public SwitchingProvider6 provider421;
    public Provider provider320;
    public SwitchingProvider6 provider368;
    public SwitchingProvider6 provider423;
    public Provider provider321;
    public SwitchingProvider6 provider370;
    public SwitchingProvider6 provider424;
    public Provider provider322;
    public SwitchingProvider6 provider369;
    public Provider provider426;
    public Provider provider312;
    public SwitchingProvider6 provider371;
    public SwitchingProvider6 provider425;
    public SwitchingProvider6 provider323;
    public SwitchingProvider6 provider372;
    public Provider provider428;
    public SwitchingProvider6 provider324;
    public Provider provider373;
    public SwitchingProvider6 provider427;
    public SwitchingProvider6 provider325;
    public Provider provider375;
    public SwitchingProvider6 provider432;
    public SwitchingProvider6 provider311;
    public Provider provider376;
    public SwitchingProvider6 provider433;
    public SwitchingProvider6 provider328;
    public Provider provider378;
    public Provider provider431;
    public Provider provider327;
    public Provider provider377;
    public SwitchingProvider6 provider430;
    public Provider provider326;
    public Provider provider379;
    public Provider provider429;
    public Provider provider329;
    public Provider provider380;
    public Provider provider434;
    public Provider provider281;
    public SwitchingProvider6 provider331;
    public Provider provider384;
    public Provider provider435;
    public Provider provider282;
    public SwitchingProvider6 provider332;
    public Provider provider383;
    public SwitchingProvider6 provider436;
    public Provider provider283;
    public Provider provider334;
    public SwitchingProvider6 provider385;
    public Provider provider284;
    public Provider provider333;
    public Provider provider382;
    public SwitchingProvider6 provider286;
    public Provider provider330;
    public Provider provider381;
    public Provider provider285;
    public Provider provider335;
    public Provider provider386;
    public Provider provider287;
    public SwitchingProvider6 provider336;
    public Provider provider387;
    public Provider provider288;
    public Provider provider258;
    public Provider provider388;
    public Provider provider289;
    public Provider provider338;
    public Provider provider389;
    public Provider provider290;
    public Provider provider339;
    public SwitchingProvider6 provider374;
    public Provider provider291;
    public Provider provider337;
    public Provider provider390;
    public Provider provider292;
    public SwitchingProvider6 provider340;
    public Provider provider391;
    public Provider provider293;
    public SwitchingProvider6 provider341;
    public Provider provider392;
    public Provider provider294;
    public SwitchingProvider6 provider343;
    public Provider provider395;
    public Provider provider295;
    public Provider provider344;
    public SwitchingProvider6 provider396;
    public SwitchingProvider6 provider297;
    public SwitchingProvider6 provider342;
    public SwitchingProvider6 provider397;
    public Provider provider296;
    public SwitchingProvider6 provider346;
    public SwitchingProvider6 provider399;
    public Provider provider298;
    public Provider provider345;
    public SwitchingProvider6 provider398;
    public Provider provider299;
    public Provider provider347;
    public SwitchingProvider6 provider400;
    public Provider provider263;
    public SwitchingProvider6 provider348;
    public SwitchingProvider6 provider403;
    public SwitchingProvider6 provider300;
    public Provider provider349;
    public Provider provider402;
    public SwitchingProvider6 provider301;
    public Provider provider351;
    public Provider provider404;
    public Provider provider303;
    public Provider provider350;
    public SwitchingProvider6 provider401;
    public Provider provider304;
    public Provider provider353;
    public Provider provider406;
    public Provider provider305;
    public SwitchingProvider6 provider355;
    public Provider provider405;
    public Provider provider306;
    public Provider provider356;
    public Provider provider407;
    public Provider provider307;
    public SwitchingProvider6 provider357;
    public SwitchingProvider6 provider408;
    public Provider provider308;
    public Provider provider354;
    public SwitchingProvider6 provider409;
    public Provider provider309;
    public Provider provider352;
    public SwitchingProvider6 provider410;
    /**
     * Set by a field initializer, which Java runs before any statement in the constructor body. So
     * self already equals this when initializeProviders and initializeMoreProviders pass it to
     * each SwitchingProvider6, and when the static factories hand it to card component builders.
     */
    public final NowPlayingComponent2 self = this;
    /**
     * Holds the parent ApplicationComponent. Every SwitchingProvider6 and
     * AnnotationStrings.provider call receives it. Many factory methods read shared services such
     * as configSourceProvider, eventSinkProvider, interactionLoggerProvider and sharedComponent
     * from it directly, not from this component's own fields.
     */
    public final ApplicationComponent viewModelFactory;
    /**
     * The activity passed to the constructor. inject passes this field, not its own argument, as
     * the owner of LifecycleBinder2, so the binder always belongs to the activity this component
     * was created for.
     */
    public final NowPlayingActivity activity;
    /**
     * The SwitchingProvider6 with id 1, the first of ten providers created at the top of the
     * constructor with ids 1 through 9 and then 0.
     */
    public final SwitchingProvider6 scheduler;
    public final SwitchingProvider6 provider2;
    public final SwitchingProvider6 provider3;
    public final SwitchingProvider6 provider4;
    public final SwitchingProvider6 provider5;
    public final SwitchingProvider6 provider6;
    public final SwitchingProvider6 provider7;
    public final SwitchingProvider6 provider8;
    public final SwitchingProvider6 provider9;
    public final SwitchingProvider6 provider0;
    /**
     * Wraps the constructor's activity through ActivityHolder2.of. Several methods read its
     * instance field and cast it to Activity or LifecycleHost at call time. A held object that is
     * not of the cast type therefore fails with ClassCastException at that call, not when the
     * component is built.
     */
    public final ActivityHolder2 activityHolder;
    public final Provider provider12;
    public final Provider provider11;
    public final SwitchingProvider6 provider10;
    public final SwitchingProvider6 provider15;
    public final SwitchingProvider6 provider16;
    public final SwitchingProvider6 provider14;
    public final SwitchingProvider6 provider18;
    public final SwitchingProvider6 provider17;
    public final SwitchingProvider6 provider19;
    public final SwitchingProvider6 provider20;
    public final SwitchingProvider6 provider23;
    public final SwitchingProvider6 provider22;
    public final SwitchingProvider6 provider24;
    public final Provider provider26;
    public final Provider provider25;
    public final SwitchingProvider6 provider27;
    public final SwitchingProvider6 provider21;
    public final Provider provider29;
    public final SwitchingProvider6 provider30;
    public final SwitchingProvider6 provider28;
    public final SwitchingProvider6 provider32;
    public final SwitchingProvider6 provider31;
    public final Provider provider35;
    public final Provider provider34;
    public final SwitchingProvider6 provider36;
    public final SwitchingProvider6 provider33;
    /**
     * Created empty in the constructor and given its delegate only later, by
     * DelegateProvider.setDelegate. provider39 is constructed in between, while delegateProvider38
     * still has no delegate.
     */
    public final DelegateProvider delegateProvider38;
    public final SwitchingProvider6 provider39;
    public final SwitchingProvider6 provider37;
    public final Provider provider41;
    public final SwitchingProvider6 provider40;
    public final SwitchingProvider6 provider42;
    public final SwitchingProvider6 provider43;
    public final SwitchingProvider6 provider45;
    public final SwitchingProvider6 provider46;
    public final SwitchingProvider6 provider47;
    public final SwitchingProvider6 provider48;
    public final SwitchingProvider6 provider44;
    public final SwitchingProvider6 provider49;
    public final SwitchingProvider6 provider50;
    public final SwitchingProvider6 provider51;
    public final SwitchingProvider6 provider53;
    public final SwitchingProvider6 provider52;
    public final Provider provider57;
    public final SwitchingProvider6 provider56;
    public final SwitchingProvider6 provider55;
    public final SwitchingProvider6 provider54;
    public final Provider provider60;
    public final SwitchingProvider6 provider59;
    public final SwitchingProvider6 provider58;
    public final SwitchingProvider6 provider62;
    public final SwitchingProvider6 provider61;
    public final SwitchingProvider6 provider63;
    public final SwitchingProvider6 provider65;
    public final SwitchingProvider6 provider66;
    public final SwitchingProvider6 provider64;
    public final SwitchingProvider6 provider68;
    public final SwitchingProvider6 provider70;
    public final SwitchingProvider6 provider71;
    public final SwitchingProvider6 provider72;
    public final SwitchingProvider6 provider74;
    public final Provider provider75;
    public final SwitchingProvider6 provider79;
    public final SwitchingProvider6 provider78;
    public final Provider provider80;
    public final SwitchingProvider6 provider77;
    public final SwitchingProvider6 provider81;
    public final SwitchingProvider6 provider76;
    public final Provider provider73;
    public final SwitchingProvider6 provider69;
    public final Provider provider84;
    public final Provider provider83;
    public final Provider provider85;
    public final Provider provider87;
    public final Provider provider86;
    public final SwitchingProvider6 provider82;
    public final SwitchingProvider6 provider88;
    public final SwitchingProvider6 provider90;
    public final SwitchingProvider6 provider89;
    public final SwitchingProvider6 provider92;
    public final SwitchingProvider6 provider91;
    public final SwitchingProvider6 provider67;
    public final SwitchingProvider6 provider93;
    public final SwitchingProvider6 provider94;
    public final SwitchingProvider6 provider98;
    public final SwitchingProvider6 provider97;
    public final Provider provider100;
    public final SwitchingProvider6 provider99;
    public final SwitchingProvider6 provider96;
    public final SwitchingProvider6 provider102;
    public final SwitchingProvider6 provider101;
    public final Provider provider105;
    public final Provider provider106;
    public final Provider provider108;
    public final Provider provider107;
    public final Provider provider109;
    public final SwitchingProvider6 provider110;
    public final Provider provider104;
    public final SwitchingProvider6 provider103;
    public final SwitchingProvider6 provider95;
    public final SwitchingProvider6 provider113;
    public final SwitchingProvider6 provider112;
    public final Provider provider115;
    public final Provider provider116;
    public final SwitchingProvider6 provider117;
    public final SwitchingProvider6 provider118;
    public final Provider provider120;
    public final SwitchingProvider6 provider119;
    public final SwitchingProvider6 provider114;
    public final SwitchingProvider6 provider122;
    public final Provider provider126;
    public final Provider provider129;
    public final Provider provider128;
    public final Provider provider127;
    public final Provider provider125;
    public final Provider provider124;
    /**
     * Follows the same empty-then-set sequence as delegateProvider38. provider133 is created after
     * the DelegateProvider exists but before setDelegate supplies its delegate.
     */
    public final DelegateProvider delegateProvider132;
    public final SwitchingProvider6 provider133;
    public final SwitchingProvider6 provider131;
    public final SwitchingProvider6 provider134;
    public final Provider provider130;
    public final SwitchingProvider6 provider135;
    public final SwitchingProvider6 provider136;
    public final SwitchingProvider6 provider137;
    public final SwitchingProvider6 provider123;
    public final SwitchingProvider6 provider138;
    public final Provider provider139;
    public final Provider provider141;
    public final SwitchingProvider6 provider140;
    public final SwitchingProvider6 provider142;
    public final Provider provider143;
    public final SwitchingProvider6 provider144;
    public final SwitchingProvider6 provider121;
    public final SwitchingProvider6 provider145;
    public final SwitchingProvider6 provider146;
    public final SwitchingProvider6 provider148;
    public final SwitchingProvider6 provider149;
    public final SwitchingProvider6 provider150;
    public final SwitchingProvider6 provider147;
    public final SwitchingProvider6 provider151;
    public final SwitchingProvider6 provider152;
    public final SwitchingProvider6 provider154;
    public final SwitchingProvider6 provider153;
    public final Provider provider13;
    public final Provider provider160;
    public final Provider provider161;
    public final SwitchingProvider6 provider164;
    public final Provider provider166;
    public final SwitchingProvider6 provider165;
    public final SwitchingProvider6 provider167;
    public final SwitchingProvider6 provider168;
    public final SwitchingProvider6 provider169;
    public final SwitchingProvider6 provider170;
    public final SwitchingProvider6 provider171;
    public final SwitchingProvider6 provider173;
    public final SwitchingProvider6 provider172;
    public final SwitchingProvider6 provider174;
    public final SwitchingProvider6 provider175;
    public final SwitchingProvider6 provider176;
    public final SwitchingProvider6 provider177;
    public final SwitchingProvider6 provider178;
    public final SwitchingProvider6 provider179;
    public final SwitchingProvider6 provider180;
    public final SwitchingProvider6 provider181;
    public final SwitchingProvider6 provider182;
    public final SwitchingProvider6 provider183;
    public final Provider provider185;
    public final SwitchingProvider6 provider184;
    public final SwitchingProvider6 provider186;
    public final SwitchingProvider6 provider187;
    public final SwitchingProvider6 provider188;
    public final SwitchingProvider6 provider189;
    public final Provider provider163;
    public final Provider provider162;
    public final SwitchingProvider6 provider190;
    public final Provider provider191;
    public final SwitchingProvider6 provider192;
    public final Provider provider193;
    public final Provider provider159;
    public final Provider provider158;
    public final Provider provider157;
    public final Provider provider156;
    public final Provider provider194;
    public final Provider provider195;
    public final Provider provider196;
    public final Provider provider197;
    public final Provider provider198;
    public final Provider provider155;
    public final Provider provider199;
    public final SwitchingProvider6 provider201;
    public final SwitchingProvider6 provider202;
    public final SwitchingProvider6 provider204;
    public final SwitchingProvider6 provider203;
    public final Provider provider207;
    public final Provider provider208;
    public final Provider provider206;
    public final SwitchingProvider6 provider205;
    public final Provider provider200;
    public final Provider provider209;
    public final Provider provider210;
    public final Provider provider211;
    public final Provider provider212;
    public final Provider provider215;
    public final Provider provider214;
    public final Provider provider216;
    public final Provider provider213;
    public final Provider provider217;
    public final SwitchingProvider6 provider218;
    public final SwitchingProvider6 provider219;
    public final SwitchingProvider6 provider220;
    public final SwitchingProvider6 provider221;
    public final SwitchingProvider6 provider224;
    public final SwitchingProvider6 provider223;
    public final Provider provider227;
    public final Provider provider228;
    public final SwitchingProvider6 provider233;
    public final SwitchingProvider6 provider232;
    public final SwitchingProvider6 provider235;
    public final SwitchingProvider6 provider234;
    public final SwitchingProvider6 provider231;
    public final Provider provider230;
    public final SwitchingProvider6 provider229;
    public final Provider provider226;
    public final SwitchingProvider6 provider225;
    public final SwitchingProvider6 provider237;
    public final SwitchingProvider6 provider239;
    public final SwitchingProvider6 provider238;
    public final SwitchingProvider6 provider236;
    public final SwitchingProvider6 provider240;
    public final Provider provider243;
    public final SwitchingProvider6 provider244;
    public final Provider provider242;
    public final SwitchingProvider6 provider241;
    public final SwitchingProvider6 provider247;
    public final Provider provider246;
    public final SwitchingProvider6 provider245;
    public final SwitchingProvider6 provider249;
    public final SwitchingProvider6 provider250;
    public final SwitchingProvider6 provider251;
    public final SwitchingProvider6 provider252;
    public final SwitchingProvider6 provider253;
    public final SwitchingProvider6 provider254;
    public final SwitchingProvider6 provider248;
    public final Provider provider256;
    public final Provider provider255;
    public final Provider provider257;
    public final SwitchingProvider6 provider261;
    public final SwitchingProvider6 provider262;
    public final SwitchingProvider6 provider265;
    public final Provider provider264;
    public final Provider provider267;
    public final Provider provider266;
    public final Provider provider268;
    public final Provider provider269;
    public final Provider provider270;
    public final SwitchingProvider6 provider272;
    public final Provider provider271;
    public final Provider provider273;
    public final Provider provider274;
    public final SwitchingProvider6 provider276;
    public final Provider provider275;
    public final Provider provider277;
    public final Provider provider278;
    public final Provider provider279;
    public final Provider provider280;

    /**
     * Creates the final providers in the order written, then fills the non-final ones through the
     * two initializer methods. Every SwitchingProvider6 here is given this while the constructor
     * is still running, so the component it refers to is only fully populated once the constructor
     * returns. The constructor body itself calls get() on none of the fields it assigns.
     */
    public NowPlayingComponent2(ApplicationComponent viewModelFactory, NowPlayingActivity activity) {
        this.viewModelFactory = viewModelFactory;
        this.activity = activity;
        // Among these constructions only the integer third argument varies. The parent and the
        // component passed in are the same for all of them.
        scheduler = new SwitchingProvider6(viewModelFactory, this, 1);
        provider2 = new SwitchingProvider6(viewModelFactory, this, 2);
        provider3 = new SwitchingProvider6(viewModelFactory, this, 3);
        provider4 = new SwitchingProvider6(viewModelFactory, this, 4);
        provider5 = new SwitchingProvider6(viewModelFactory, this, 5);
        provider6 = new SwitchingProvider6(viewModelFactory, this, 6);
        provider7 = new SwitchingProvider6(viewModelFactory, this, 7);
        provider8 = new SwitchingProvider6(viewModelFactory, this, 8);
        provider9 = new SwitchingProvider6(viewModelFactory, this, 9);
        // provider0 is the source of the ScreenController3 that inject assigns to the activity
        // first.
        provider0 = new SwitchingProvider6(viewModelFactory, this, 0);
        // Wraps the constructor argument, not the activity field. The result is read back through
        // instance by window, createPlaybackViewBinder, createDialogController,
        // createLyricsMessageViewController, createReactionController and createWindowController.
        activityHolder = ActivityHolder2.of(activity);
        // How many instances a provider field hands out is decided by the wrapper chosen for it:
        // plain SwitchingProvider6, ProviderCaching.create or
        // AnnotationStrings.provider. Swapping the wrapper changes what every caller of that field
        // receives.
        provider12 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 12));
        provider11 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 11));
        // provider10 is never resolved by inject. A new ProviderCaching wrapper around it is
        // placed inside the InteractionAdapter given to the activity.
        provider10 = new SwitchingProvider6(viewModelFactory, this, 10);
        provider15 = new SwitchingProvider6(viewModelFactory, this, 15);
        provider16 = new SwitchingProvider6(viewModelFactory, this, 16);
        provider14 = new SwitchingProvider6(viewModelFactory, this, 14);
        provider18 = new SwitchingProvider6(viewModelFactory, this, 18);
        provider17 = new SwitchingProvider6(viewModelFactory, this, 17);
        provider19 = new SwitchingProvider6(viewModelFactory, this, 19);
        provider20 = new SwitchingProvider6(viewModelFactory, this, 20);
        provider23 = new SwitchingProvider6(viewModelFactory, this, 23);
        // provider22 supplies the PlayerContextModel read by createArtworkModel,
        // createMessageViewController, createScrollViewController and createReactionController.
        // The last three also use its source field or pass it on.
        provider22 = new SwitchingProvider6(viewModelFactory, this, 22);
        // provider24 is the MediaHandler passed to both createEpisodeInteractor and
        // createArtworkModel.
        provider24 = new SwitchingProvider6(viewModelFactory, this, 24);
        provider26 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 26));
        // provider25 is the PlayerStateSource read by createPlaybackViewBinder,
        // createActionDispatcher, createArtworkModel, createLyricsMessageViewController,
        // createScrollViewController and createReactionController. A change to its wrapper
        // therefore affects all six.
        provider25 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 25));
        provider27 = new SwitchingProvider6(viewModelFactory, this, 27);
        provider21 = new SwitchingProvider6(viewModelFactory, this, 21);
        // AnnotationStrings.provider takes the same three arguments as the SwitchingProvider6
        // constructor but returns a Provider, which is why provider29 is declared as Provider.
        provider29 = AnnotationStrings.provider(viewModelFactory, this, 29);
        provider30 = new SwitchingProvider6(viewModelFactory, this, 30);
        provider28 = new SwitchingProvider6(viewModelFactory, this, 28);
        // provider32 resolves the ViewLoader used by createPlaybackViewBinder,
        // createNavigationModule, createElementBinder and inject. It is an unwrapped
        // SwitchingProvider6, and each of those call sites calls get() on it separately.
        provider32 = new SwitchingProvider6(viewModelFactory, this, 32);
        provider31 = new SwitchingProvider6(viewModelFactory, this, 31);
        provider35 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 35));
        provider34 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 34));
        provider36 = new SwitchingProvider6(viewModelFactory, this, 36);
        provider33 = new SwitchingProvider6(viewModelFactory, this, 33);
        delegateProvider38 = new DelegateProvider();
        provider39 = new SwitchingProvider6(viewModelFactory, this, 39);
        // For id 38 the delegate is wrapped in ProviderCaching.create. For id 132 below
        // it is a bare SwitchingProvider6.
        DelegateProvider.setDelegate(delegateProvider38, ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 38)));
        provider37 = new SwitchingProvider6(viewModelFactory, this, 37);
        provider41 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 41));
        provider40 = new SwitchingProvider6(viewModelFactory, this, 40);
        provider42 = new SwitchingProvider6(viewModelFactory, this, 42);
        provider43 = new SwitchingProvider6(viewModelFactory, this, 43);
        provider45 = new SwitchingProvider6(viewModelFactory, this, 45);
        provider46 = new SwitchingProvider6(viewModelFactory, this, 46);
        provider47 = new SwitchingProvider6(viewModelFactory, this, 47);
        provider48 = new SwitchingProvider6(viewModelFactory, this, 48);
        provider44 = new SwitchingProvider6(viewModelFactory, this, 44);
        provider49 = new SwitchingProvider6(viewModelFactory, this, 49);
        provider50 = new SwitchingProvider6(viewModelFactory, this, 50);
        provider51 = new SwitchingProvider6(viewModelFactory, this, 51);
        provider53 = new SwitchingProvider6(viewModelFactory, this, 53);
        provider52 = new SwitchingProvider6(viewModelFactory, this, 52);
        // provider57 is the ScrollStateTracker read by createPlaybackViewBinder, built through
        // ProviderCaching.create like provider25.
        provider57 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 57));
        provider56 = new SwitchingProvider6(viewModelFactory, this, 56);
        provider55 = new SwitchingProvider6(viewModelFactory, this, 55);
        provider54 = new SwitchingProvider6(viewModelFactory, this, 54);
        // provider60 yields the CardRegistry shared by createOverlayCoordinator, through
        // ControlGroupModel, and by createElementSource.
        provider60 = AnnotationStrings.provider(viewModelFactory, this, 60);
        provider59 = new SwitchingProvider6(viewModelFactory, this, 59);
        provider58 = new SwitchingProvider6(viewModelFactory, this, 58);
        provider62 = new SwitchingProvider6(viewModelFactory, this, 62);
        provider61 = new SwitchingProvider6(viewModelFactory, this, 61);
        provider63 = new SwitchingProvider6(viewModelFactory, this, 63);
        provider65 = new SwitchingProvider6(viewModelFactory, this, 65);
        provider66 = new SwitchingProvider6(viewModelFactory, this, 66);
        provider64 = new SwitchingProvider6(viewModelFactory, this, 64);
        provider68 = new SwitchingProvider6(viewModelFactory, this, 68);
        provider70 = new SwitchingProvider6(viewModelFactory, this, 70);
        provider71 = new SwitchingProvider6(viewModelFactory, this, 71);
        provider72 = new SwitchingProvider6(viewModelFactory, this, 72);
        provider74 = new SwitchingProvider6(viewModelFactory, this, 74);
        provider75 = AnnotationStrings.provider(viewModelFactory, this, 75);
        provider79 = new SwitchingProvider6(viewModelFactory, this, 79);
        provider78 = new SwitchingProvider6(viewModelFactory, this, 78);
        provider80 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 80));
        provider77 = new SwitchingProvider6(viewModelFactory, this, 77);
        provider81 = new SwitchingProvider6(viewModelFactory, this, 81);
        provider76 = new SwitchingProvider6(viewModelFactory, this, 76);
        provider73 = AnnotationStrings.provider(viewModelFactory, this, 73);
        provider69 = new SwitchingProvider6(viewModelFactory, this, 69);
        provider84 = AnnotationStrings.provider(viewModelFactory, this, 84);
        provider83 = AnnotationStrings.provider(viewModelFactory, this, 83);
        provider85 = AnnotationStrings.provider(viewModelFactory, this, 85);
        provider87 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 87));
        provider86 = AnnotationStrings.provider(viewModelFactory, this, 86);
        provider82 = new SwitchingProvider6(viewModelFactory, this, 82);
        provider88 = new SwitchingProvider6(viewModelFactory, this, 88);
        provider90 = new SwitchingProvider6(viewModelFactory, this, 90);
        provider89 = new SwitchingProvider6(viewModelFactory, this, 89);
        provider92 = new SwitchingProvider6(viewModelFactory, this, 92);
        provider91 = new SwitchingProvider6(viewModelFactory, this, 91);
        provider67 = new SwitchingProvider6(viewModelFactory, this, 67);
        provider93 = new SwitchingProvider6(viewModelFactory, this, 93);
        provider94 = new SwitchingProvider6(viewModelFactory, this, 94);
        provider98 = new SwitchingProvider6(viewModelFactory, this, 98);
        provider97 = new SwitchingProvider6(viewModelFactory, this, 97);
        provider100 = AnnotationStrings.provider(viewModelFactory, this, 100);
        provider99 = new SwitchingProvider6(viewModelFactory, this, 99);
        provider96 = new SwitchingProvider6(viewModelFactory, this, 96);
        provider102 = new SwitchingProvider6(viewModelFactory, this, 102);
        provider101 = new SwitchingProvider6(viewModelFactory, this, 101);
        provider105 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 105));
        provider106 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 106));
        provider108 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 108));
        provider107 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 107));
        provider109 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 109));
        provider110 = new SwitchingProvider6(viewModelFactory, this, 110);
        provider104 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 104));
        provider103 = new SwitchingProvider6(viewModelFactory, this, 103);
        new SwitchingProvider6(viewModelFactory, this, 111);
        provider95 = new SwitchingProvider6(viewModelFactory, this, 95);
        provider113 = new SwitchingProvider6(viewModelFactory, this, 113);
        provider112 = new SwitchingProvider6(viewModelFactory, this, 112);
        provider115 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 115));
        provider116 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 116));
        provider117 = new SwitchingProvider6(viewModelFactory, this, 117);
        provider118 = new SwitchingProvider6(viewModelFactory, this, 118);
        provider120 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 120));
        provider119 = new SwitchingProvider6(viewModelFactory, this, 119);
        provider114 = new SwitchingProvider6(viewModelFactory, this, 114);
        provider122 = new SwitchingProvider6(viewModelFactory, this, 122);
        provider126 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 126));
        provider129 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 129));
        provider128 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 128));
        provider127 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 127));
        provider125 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 125));
        provider124 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 124));
        delegateProvider132 = new DelegateProvider();
        provider133 = new SwitchingProvider6(viewModelFactory, this, 133);
        DelegateProvider.setDelegate(delegateProvider132, new SwitchingProvider6(viewModelFactory, this, 132));
        provider131 = new SwitchingProvider6(viewModelFactory, this, 131);
        provider134 = new SwitchingProvider6(viewModelFactory, this, 134);
        provider130 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 130));
        provider135 = new SwitchingProvider6(viewModelFactory, this, 135);
        provider136 = new SwitchingProvider6(viewModelFactory, this, 136);
        provider137 = new SwitchingProvider6(viewModelFactory, this, 137);
        provider123 = new SwitchingProvider6(viewModelFactory, this, 123);
        provider138 = new SwitchingProvider6(viewModelFactory, this, 138);
        // provider139 supplies the PagePreferences that createSessionCoordinator adds to the five
        // services it takes from the parent.
        provider139 = AnnotationStrings.provider(viewModelFactory, this, 139);
        provider141 = AnnotationStrings.provider(viewModelFactory, this, 141);
        provider140 = new SwitchingProvider6(viewModelFactory, this, 140);
        provider142 = new SwitchingProvider6(viewModelFactory, this, 142);
        // Two wrappers are stacked here. ProviderCaching.create is applied first and
        // ProviderCaching.create wraps the result.
        provider143 = ProviderCaching.create(ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 143)));
        provider144 = new SwitchingProvider6(viewModelFactory, this, 144);
        provider121 = new SwitchingProvider6(viewModelFactory, this, 121);
        provider145 = new SwitchingProvider6(viewModelFactory, this, 145);
        provider146 = new SwitchingProvider6(viewModelFactory, this, 146);
        provider148 = new SwitchingProvider6(viewModelFactory, this, 148);
        provider149 = new SwitchingProvider6(viewModelFactory, this, 149);
        provider150 = new SwitchingProvider6(viewModelFactory, this, 150);
        provider147 = new SwitchingProvider6(viewModelFactory, this, 147);
        provider151 = new SwitchingProvider6(viewModelFactory, this, 151);
        provider152 = new SwitchingProvider6(viewModelFactory, this, 152);
        provider154 = new SwitchingProvider6(viewModelFactory, this, 154);
        provider153 = new SwitchingProvider6(viewModelFactory, this, 153);
        // provider13 is the ConnectionBanner that inject assigns through this ProviderCaching
        // wrapper.
        provider13 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 13));
        provider160 = AnnotationStrings.provider(viewModelFactory, this, 160);
        provider161 = AnnotationStrings.provider(viewModelFactory, this, 161);
        provider164 = new SwitchingProvider6(viewModelFactory, this, 164);
        provider166 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 166));
        provider165 = new SwitchingProvider6(viewModelFactory, this, 165);
        provider167 = new SwitchingProvider6(viewModelFactory, this, 167);
        provider168 = new SwitchingProvider6(viewModelFactory, this, 168);
        provider169 = new SwitchingProvider6(viewModelFactory, this, 169);
        provider170 = new SwitchingProvider6(viewModelFactory, this, 170);
        provider171 = new SwitchingProvider6(viewModelFactory, this, 171);
        provider173 = new SwitchingProvider6(viewModelFactory, this, 173);
        provider172 = new SwitchingProvider6(viewModelFactory, this, 172);
        provider174 = new SwitchingProvider6(viewModelFactory, this, 174);
        provider175 = new SwitchingProvider6(viewModelFactory, this, 175);
        provider176 = new SwitchingProvider6(viewModelFactory, this, 176);
        provider177 = new SwitchingProvider6(viewModelFactory, this, 177);
        provider178 = new SwitchingProvider6(viewModelFactory, this, 178);
        provider179 = new SwitchingProvider6(viewModelFactory, this, 179);
        provider180 = new SwitchingProvider6(viewModelFactory, this, 180);
        provider181 = new SwitchingProvider6(viewModelFactory, this, 181);
        provider182 = new SwitchingProvider6(viewModelFactory, this, 182);
        provider183 = new SwitchingProvider6(viewModelFactory, this, 183);
        provider185 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 185));
        provider184 = new SwitchingProvider6(viewModelFactory, this, 184);
        provider186 = new SwitchingProvider6(viewModelFactory, this, 186);
        provider187 = new SwitchingProvider6(viewModelFactory, this, 187);
        provider188 = new SwitchingProvider6(viewModelFactory, this, 188);
        provider189 = new SwitchingProvider6(viewModelFactory, this, 189);
        provider163 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 163));
        provider162 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 162));
        provider190 = new SwitchingProvider6(viewModelFactory, this, 190);
        provider191 = AnnotationStrings.provider(viewModelFactory, this, 191);
        provider192 = new SwitchingProvider6(viewModelFactory, this, 192);
        provider193 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 193));
        provider159 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 159));
        provider158 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 158));
        // provider157 gives the ConnectionPresenter that inject hands to LifecycleBinder2 together
        // with the ConnectionModel from provider155.
        provider157 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 157));
        provider156 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 156));
        provider194 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 194));
        provider195 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 195));
        provider196 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 196));
        provider197 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 197));
        provider198 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 198));
        // provider155 is the ConnectionModel read in inject just before provider157.
        provider155 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 155));
        // provider199 resolves the QueueController that inject assigns to the activity.
        provider199 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 199));
        provider201 = new SwitchingProvider6(viewModelFactory, this, 201);
        provider202 = new SwitchingProvider6(viewModelFactory, this, 202);
        // provider204 is unwrapped. Each get() in createEpisodeWatcher and createEpisodeInteractor
        // is a separate call: twice in the watcher, once in the interactor.
        provider204 = new SwitchingProvider6(viewModelFactory, this, 204);
        provider203 = new SwitchingProvider6(viewModelFactory, this, 203);
        provider207 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 207));
        provider208 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 208));
        // provider206 yields the HeaderState paired with provider391's HeaderSource in
        // createHeaderSource.
        provider206 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 206));
        provider205 = new SwitchingProvider6(viewModelFactory, this, 205);
        // provider200 is the RemoteController that inject assigns last.
        provider200 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 200));
        provider209 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 209));
        provider210 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 210));
        provider211 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 211));
        provider212 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 212));
        provider215 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 215));
        provider214 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 214));
        provider216 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 216));
        provider213 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 213));
        provider217 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 217));
        // provider218 is never resolved here. createShareMenuBuilder passes a fresh
        // ProviderCaching wrapper around it to ShareMenuBuilder.
        provider218 = new SwitchingProvider6(viewModelFactory, this, 218);
        // provider219 is used in two forms. createGestureController calls get() on it for the
        // GestureConfig, while createShareMenuBuilder wraps it again for the same
        // GestureController's share menu.
        provider219 = new SwitchingProvider6(viewModelFactory, this, 219);
        // provider220 must yield a Boolean, because createFlagHolder casts its result and calls
        // booleanValue().
        provider220 = new SwitchingProvider6(viewModelFactory, this, 220);
        provider221 = new SwitchingProvider6(viewModelFactory, this, 221);
        provider224 = new SwitchingProvider6(viewModelFactory, this, 224);
        provider223 = new SwitchingProvider6(viewModelFactory, this, 223);
        provider227 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 227));
        provider228 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 228));
        provider233 = new SwitchingProvider6(viewModelFactory, this, 233);
        provider232 = new SwitchingProvider6(viewModelFactory, this, 232);
        provider235 = new SwitchingProvider6(viewModelFactory, this, 235);
        provider234 = new SwitchingProvider6(viewModelFactory, this, 234);
        provider231 = new SwitchingProvider6(viewModelFactory, this, 231);
        provider230 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 230));
        provider229 = new SwitchingProvider6(viewModelFactory, this, 229);
        // provider226 is resolved when createScrollCardFactories builds its map, for the
        // RELATED_CONTENT_RECOMMENDATIONS entry.
        provider226 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 226));
        provider225 = new SwitchingProvider6(viewModelFactory, this, 225);
        provider237 = new SwitchingProvider6(viewModelFactory, this, 237);
        // provider239 provides the ScrollFlags whose isEnabled result decides, in
        // createRenderedRows, whether provider397 or provider396 supplies the RowRenderer.
        provider239 = new SwitchingProvider6(viewModelFactory, this, 239);
        provider238 = new SwitchingProvider6(viewModelFactory, this, 238);
        provider236 = new SwitchingProvider6(viewModelFactory, this, 236);
        provider240 = new SwitchingProvider6(viewModelFactory, this, 240);
        provider243 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 243));
        provider244 = new SwitchingProvider6(viewModelFactory, this, 244);
        provider242 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 242));
        provider241 = new SwitchingProvider6(viewModelFactory, this, 241);
        provider247 = new SwitchingProvider6(viewModelFactory, this, 247);
        provider246 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 246));
        provider245 = new SwitchingProvider6(viewModelFactory, this, 245);
        provider249 = new SwitchingProvider6(viewModelFactory, this, 249);
        provider250 = new SwitchingProvider6(viewModelFactory, this, 250);
        provider251 = new SwitchingProvider6(viewModelFactory, this, 251);
        provider252 = new SwitchingProvider6(viewModelFactory, this, 252);
        provider253 = new SwitchingProvider6(viewModelFactory, this, 253);
        provider254 = new SwitchingProvider6(viewModelFactory, this, 254);
        // provider248 gives the BackgroundView passed into createMessageViewController.
        provider248 = new SwitchingProvider6(viewModelFactory, this, 248);
        provider256 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 256));
        provider255 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 255));
        provider257 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 257));
        provider261 = new SwitchingProvider6(viewModelFactory, this, 261);
        provider262 = new SwitchingProvider6(viewModelFactory, this, 262);
        provider265 = new SwitchingProvider6(viewModelFactory, this, 265);
        provider264 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 264));
        provider267 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 267));
        provider266 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 266));
        provider268 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 268));
        provider269 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 269));
        provider270 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 270));
        provider272 = new SwitchingProvider6(viewModelFactory, this, 272);
        provider271 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 271));
        provider273 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 273));
        provider274 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 274));
        provider276 = new SwitchingProvider6(viewModelFactory, this, 276);
        provider275 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 275));
        provider277 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 277));
        provider278 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 278));
        provider279 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 279));
        provider280 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, this, 280));
        // Both initializer methods run after every final field has been assigned. Fields they set,
        // such as provider222, provider311, provider363 and provider366, are only usable after
        // these calls.
        initializeProviders();
        initializeMoreProviders();
    }

    /**
     * Takes the component explicitly and returns a new ShowCardComponentBuilder, built from the
     * parent and component.self, wrapped in a ComponentBuilderFactory tagged 7. Each call returns
     * a fresh pair, so two callers never share a builder. The ComponentBuilderFactory tags in this
     * class run from 6 to 10, each used once.
     */
    public static ComponentBuilderFactory createShowComponentFactory(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        ShowCardComponentBuilder builder = new ShowCardComponentBuilder(parent, self);
        return new ComponentBuilderFactory(builder, 7);
    }

    /**
     * Same shape as createShowComponentFactory, with a CreditsCardComponentBuilder and tag 8.
     * createSecondaryCreditsComponentFactory builds the same builder type with tag 6, so the two
     * results differ only by that integer.
     */
    public static ComponentBuilderFactory createCreditsComponentFactory(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        CreditsCardComponentBuilder builder = new CreditsCardComponentBuilder(parent, self);
        return new ComponentBuilderFactory(builder, 8);
    }

    /**
     * Wraps a ScreenComponentBuilder in a ComponentBuilderFactory tagged 9.
     * createScreenComponentProvider builds the same builder type but puts it in a
     * ComponentBuilderProvider tagged 4.
     */
    public static ComponentBuilderFactory createScreenComponentFactory(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        ScreenComponentBuilder builder = new ScreenComponentBuilder(parent, self);
        return new ComponentBuilderFactory(builder, 9);
    }

    /**
     * Uses ComponentBuilderFactory tag 10, the highest in this class. The two
     * ComponentBuilderProvider methods that also build a BioCardComponentBuilder use tags 8 and 1.
     */
    public static ComponentBuilderFactory createBioComponentFactory(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        BioCardComponentBuilder builder = new BioCardComponentBuilder(parent, self);
        return new ComponentBuilderFactory(builder, 10);
    }

    /**
     * Assembles a TrackHeaderModel entirely from parent services. parent and parent2 are both
     * assigned component.viewModelFactory, so the header's TimeKeeper and the TimedEventLogger's
     * TimeKeeper come from two get() calls on the same timeKeeperProvider. TrackProperties is
     * built from false and the parent's ConfigSource.
     */
    public static TrackHeaderModel createTrackHeaderModel(NowPlayingComponent2 component) {
        ApplicationComponent parent;
        ApplicationComponent parent2;
        return new TrackHeaderModel((TimeKeeper) (parent = component.viewModelFactory).timeKeeperProvider.get(), (Navigator) parent.navigatorProvider.get(), (PlaybackCommandHandler) parent.playbackCommandHandlerProvider.get(),
                new TimedEventLogger((EventSink) (parent2 = component.viewModelFactory).eventSinkProvider.get(), (TimeKeeper) parent2.timeKeeperProvider.get()), new TrackProperties(false, (ConfigSource) parent.configSourceProvider.get()));
    }

    /**
     * Collects a ViewLoader from provider32, an element function over provider58, a new
     * TimedEventLogger, the player state source, the scroll tracker and ViewProperties. The
     * ViewProperties is built from false and the parent's ConfigSource. These are bound to the
     * held activity and the trailing integer 14.
     */
    public static PlaybackViewBinder createPlaybackViewBinder(NowPlayingComponent2 component) {
        ViewLoader viewLoader = (ViewLoader) component.provider32.get();
        // A new ProviderCaching wrapper over provider58 is made on every call, separate from the
        // one createElementFactories makes for ElementKey58. Both use LazyElementFunction with tag
        // 13, so the two call sites build matching adapters over distinct wrappers.
        Provider lazy58 = ProviderCaching.create(component.provider58);
        LazyElementFunction elementFunction = new LazyElementFunction(lazy58, 13);
        ApplicationComponent parent = component.viewModelFactory;
        EventSink eventSink = (EventSink) parent.eventSinkProvider.get();
        TimeKeeper timeKeeper = (TimeKeeper) parent.timeKeeperProvider.get();
        TimedEventLogger eventLogger = new TimedEventLogger(eventSink, timeKeeper);
        PlayerStateSource playerStateSource = (PlayerStateSource) component.provider25.get();
        ScrollStateTracker scrollStateTracker = (ScrollStateTracker) component.provider57.get();
        ConfigSource configSource = (ConfigSource) parent.configSourceProvider.get();
        ViewProperties viewProperties = new ViewProperties(false, configSource);
        // The held object is cast to Activity. Anything of another type fails here with
        // ClassCastException.
        Activity hostActivity = (Activity) component.activityHolder.instance;
        return new PlaybackViewBinder(viewLoader, elementFunction, eventLogger, playerStateSource, scrollStateTracker, viewProperties, hostActivity, 14);
    }

    /**
     * Takes the Navigator and HeaderController from the parent and the ViewLoader from provider32.
     * It adds a LazyElementFunction tagged 3 over a fresh wrapper of provider153, the same adapter
     * kind and tag that createElementFactories registers for ElementKey153.
     */
    public static NavigationModule createNavigationModule(NowPlayingComponent2 component) {
        ApplicationComponent parent = component.viewModelFactory;
        Navigator navigator = (Navigator) parent.navigatorProvider.get();
        HeaderController headerController = (HeaderController) parent.headerControllerProvider.get();
        ViewLoader viewLoader = (ViewLoader) component.provider32.get();
        Provider lazy153 = ProviderCaching.create(component.provider153);
        LazyElementFunction elementFunction = new LazyElementFunction(lazy153, 3);
        return new NavigationModule(navigator, headerController, viewLoader, elementFunction);
    }

    /**
     * Combines the TimeKeeper, player-state Flowable, Scheduler, PlaybackTracker and DeviceInfo
     * from the parent with DisplayProperties over the parent's ConfigSource. provider204 is read
     * twice, once for the watcher itself and once inside EpisodeSessionMapper.
     */
    public static EpisodeWatcher createEpisodeWatcher(NowPlayingComponent2 component) {
        ApplicationComponent parent;
        return new EpisodeWatcher((TimeKeeper) (parent = component.viewModelFactory).timeKeeperProvider.get(), (Flowable) parent.playerStateFlowableProvider.get(), (Scheduler) parent.schedulerProvider.get(), (PlaybackTracker) parent.playbackTrackerProvider.get(),
                (DeviceInfo) parent.deviceInfoProvider.get(), (Single) component.provider204.get(), new DisplayProperties((ConfigSource) parent.configSourceProvider.get()), new EpisodeSessionMapper((Single) component.provider204.get()));
    }

    /**
     * Builds two independent LoggerAdapter objects, both tagged 23 and each over its own
     * interactionLoggerProvider.get() result. One is passed directly; the other is combined with a
     * MetricsHandler inside a CompositeLogger tagged 21. The two Scheduler arguments come from two
     * different parent providers, schedulerProvider and observeSchedulerProvider.
     */
    public static EpisodeInteractor createEpisodeInteractor(NowPlayingComponent2 component) {
        ApplicationComponent parent;
        return new EpisodeInteractor((MediaHandler) component.provider24.get(), (OfflineHelper) (parent = component.viewModelFactory).offlineHelperProvider.get(), (Scheduler) parent.schedulerProvider.get(), (Scheduler) parent.observeSchedulerProvider.get(),
                (ConnectivityObserver) parent.connectivityObserverProvider.get(), new EpisodeSessionMapper((Single) component.provider204.get()), new LoggerAdapter((InteractionLogger) parent.interactionLoggerProvider.get(), 23),
                new CompositeLogger(21, new MetricsHandler((MetricsSource) parent.metricsSourceProvider.get()), new LoggerAdapter((InteractionLogger) parent.interactionLoggerProvider.get(), 23)));
    }

    /**
     * Mostly parent services: session state, preferences, download state, session handler,
     * feedback controller and playback delegate. It adds a ContentAdapter tagged 4 over
     * provider366's ContentFetcher. provider366 is set in initializeProviders, so this method
     * needs a fully constructed component.
     */
    public static CardGridModel createCardGridModel(NowPlayingComponent2 component) {
        ApplicationComponent parent;
        return new CardGridModel((SessionState) (parent = component.viewModelFactory).sessionStateProvider.get(), (PreferenceStore) parent.preferenceStoreProvider.get(), (DownloadState) parent.downloadStateProvider.get(), parent.sessionHandler(), (FeedbackController) parent.feedbackControllerProvider.get(),
                new ContentAdapter((ContentFetcher) component.provider366.get(), 4), ApplicationComponent.playbackDelegate(parent));
    }

    /**
     * Builds three nested layers. A PairedRenderer tagged 26 joins the primary renderer from
     * provider402 and the secondary one from provider404. A ControlGroupModel tagged 17 adds the
     * CardRegistry from provider60 and a new ImpressionLogger. The OverlayCoordinator, tagged 23,
     * holds that model with the application context and the ViewTracker from provider259.
     */
    public static OverlayCoordinator createOverlayCoordinator(NowPlayingComponent2 component) {
        ApplicationComponent parent;
        return new OverlayCoordinator((Context) (parent = component.viewModelFactory).applicationContext.instance, (ViewTracker) component.provider259.get(),
                new ControlGroupModel(new PairedRenderer(26, (PrimaryRenderer) component.provider402.get(), (SecondaryRenderer) component.provider404.get()), (CardRegistry) component.provider60.get(),
                new ImpressionLogger((InteractionLogger) parent.interactionLoggerProvider.get()), 17), 23);
    }

    /**
     * The dispatcher is built from four values: the PlayerStateSource from provider25, an
     * IndexedAction tagged 29, a StateAction tagged 4 over SharedState.INSTANCE, and the parent's
     * InteractionLogger.
     */
    public static ActionDispatcher createActionDispatcher(NowPlayingComponent2 component) {
        Object defaultAction = ActionDispatcher.DEFAULT;
        PlayerStateSource playerStateSource = (PlayerStateSource) component.provider25.get();
        SharedState sharedState = SharedState.INSTANCE;
        IndexedAction indexedAction = new IndexedAction(29);
        SharedState state = SharedState.INSTANCE;
        StateAction stateAction = new StateAction(state, 4);
        ApplicationComponent parent = component.viewModelFactory;
        InteractionLogger logger = (InteractionLogger) parent.interactionLoggerProvider.get();
        EventSink adsEventSink = (EventSink) parent.adsEventSinkProvider.get();
        return new ActionDispatcher(playerStateSource, indexedAction, stateAction, logger);
    }

    /**
     * Reads the Window of the held activity at call time. Nothing is stored, so each call asks the
     * activity again.
     */
    public static Window window(NowPlayingComponent2 component) {
        return ((Activity) component.activityHolder.instance).getWindow();
    }

    /**
     * Pairs the ViewLoader with a LazyElementAdapter tagged 7 over a fresh wrapper of provider21.
     * The same adapter kind and tag are stored under ElementKey21 in createElementFactories,
     * though over a different wrapper.
     */
    public static ElementBinder createElementBinder(NowPlayingComponent2 component) {
        ViewLoader viewLoader = (ViewLoader) component.provider32.get();
        Provider lazy21 = ProviderCaching.create(component.provider21);
        LazyElementAdapter adapter = new LazyElementAdapter(lazy21, 7);
        return new ElementBinder(9, viewLoader, adapter);
    }

    /**
     * Each call builds a new ShareMenuBuilder through createShareMenuBuilder. It resolves the
     * GestureConfig from provider219 immediately, even though that ShareMenuBuilder also holds its
     * own wrapper over provider219.
     */
    public static GestureController createGestureController(NowPlayingComponent2 component) {
        ApplicationComponent parent;
        return new GestureController((Context) (parent = component.viewModelFactory).applicationContext.instance, (InsetsSource) parent.insetsSourceProvider.get(), (NotificationPresenter) parent.notificationPresenterProvider.get(), component.createShareMenuBuilder(),
                new EventSinkLogger((EventSink) parent.eventSinkProvider.get()), (GestureConfig) component.provider219.get());
    }

    /**
     * Unboxes the Boolean from provider220. A null result would throw NullPointerException at
     * booleanValue().
     */
    public static FlagHolder createFlagHolder(NowPlayingComponent2 component) {
        return new FlagHolder(((Boolean) component.provider220.get()).booleanValue(), 13);
    }

    /**
     * provider222 is assigned in initializeProviders, so a call made before the constructor
     * returns would read null.
     */
    public static DeviceSelector getDeviceSelector(NowPlayingComponent2 component) {
        return (DeviceSelector) component.provider222.get();
    }

    /**
     * provider363 is resolved twice. The flag passed on is the isEnabled() value of the second
     * result, wrapped in EnabledFlag and combined with the parent's ImageLoader and
     * FeedbackController under tag 26.
     */
    public static OverlayModel createOverlayModel(NowPlayingComponent2 component) {
        ApplicationComponent parent = component.viewModelFactory;
        ImageLoader imageLoader = (ImageLoader) parent.imageLoaderProvider.get();
        SwitchingProvider6 provider363 = component.provider363;
        LayoutConfig layoutConfig = (LayoutConfig) provider363.get();
        boolean enabled = ((LayoutConfig) provider363.get()).isEnabled();
        EnabledFlag enabledFlag = new EnabledFlag(enabled);
        FeedbackController feedbackController = (FeedbackController) parent.feedbackControllerProvider.get();
        return new OverlayModel(imageLoader, enabledFlag, feedbackController, 26);
    }

    /**
     * The ten ComponentBuilderProvider factories each pair a newly built builder with a tag from 0
     * to 9, and no two share a tag. This one uses ContentCardComponentBuilder with 9.
     */
    public static ComponentBuilderProvider createContentComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        ContentCardComponentBuilder builder = new ContentCardComponentBuilder(parent, self);
        return new ComponentBuilderProvider(builder, 9);
    }

    /**
     * Builds a second BioCardComponentBuilder provider, tagged 8. createBioComponentProvider
     * builds the same builder type under tag 1.
     */
    public static ComponentBuilderProvider createSecondaryBioComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        BioCardComponentBuilder builder = new BioCardComponentBuilder(parent, self);
        return new ComponentBuilderProvider(builder, 8);
    }

    /**
     * Wraps an OverlayComponentBuilder, built from the parent and component.self like the others
     * here, under tag 7.
     */
    public static ComponentBuilderProvider createOverlayComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        OverlayComponentBuilder builder = new OverlayComponentBuilder(parent, self);
        return new ComponentBuilderProvider(builder, 7);
    }

    /**
     * Uses FeedCardComponentBuilder under tag 6. The same builder type also backs the COMMENTS,
     * WATCH_FEED and RELATED_TRACK_CARD entries of createScrollCardFactories.
     */
    public static ComponentBuilderProvider createFeedComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        FeedCardComponentBuilder builder = new FeedCardComponentBuilder(parent, self);
        return new ComponentBuilderProvider(builder, 6);
    }

    /**
     * Uses ScreenComponentBuilder under tag 4. createScreenComponentFactory wraps the same builder
     * type in a ComponentBuilderFactory tagged 9.
     */
    public static ComponentBuilderProvider createScreenComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        ScreenComponentBuilder builder = new ScreenComponentBuilder(parent, self);
        return new ComponentBuilderProvider(builder, 4);
    }

    /**
     * IndexedCardComponentBuilder takes an extra integer, 2 here, and the provider tag is 3.
     * createScrollCardFactories builds the same type with 7, 3 and 6 for MERCH,
     * EPISODE_DESCRIPTION and LISTENING_PARTY_MARKETING.
     */
    public static ComponentBuilderProvider createIndexedCardComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        IndexedCardComponentBuilder builder = new IndexedCardComponentBuilder(parent, self, 2);
        return new ComponentBuilderProvider(builder, 3);
    }

    /**
     * Uses TranscriptCardComponentBuilder under tag 2. The TRANSCRIPTS scroll card builds a
     * separate instance of the same type.
     */
    public static ComponentBuilderProvider createTranscriptComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        TranscriptCardComponentBuilder builder = new TranscriptCardComponentBuilder(parent, self);
        return new ComponentBuilderProvider(builder, 2);
    }

    /**
     * Uses BioCardComponentBuilder under tag 1. Compare createSecondaryBioComponentProvider, which
     * uses tag 8 for the same builder type.
     */
    public static ComponentBuilderProvider createBioComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        BioCardComponentBuilder builder = new BioCardComponentBuilder(parent, self);
        return new ComponentBuilderProvider(builder, 1);
    }

    /**
     * IndexedScreenComponentBuilder receives the extra integer 3, and its ComponentBuilderProvider
     * is tagged 5.
     */
    public static ComponentBuilderProvider createIndexedScreenComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        IndexedScreenComponentBuilder builder = new IndexedScreenComponentBuilder(parent, self, 3);
        return new ComponentBuilderProvider(builder, 5);
    }

    /**
     * Uses ShowCardComponentBuilder under tag 0, the lowest of the ten ComponentBuilderProvider
     * tags.
     */
    public static ComponentBuilderProvider createShowComponentProvider(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        ShowCardComponentBuilder builder = new ShowCardComponentBuilder(parent, self);
        return new ComponentBuilderProvider(builder, 0);
    }

    /**
     * Pairs the ElementModel from provider311, assigned in initializeProviders, with the
     * CardRegistry from provider60, which createOverlayCoordinator also reads.
     */
    public static PairedSource createElementSource(NowPlayingComponent2 component) {
        return new PairedSource((ElementModel) component.provider311.get(), (CardRegistry) component.provider60.get());
    }

    /**
     * Takes session state, session listener, home navigator and session metadata from the parent.
     * GlueInfra comes through parent.sharedComponent, and PagePreferences from provider139.
     */
    public static SessionCoordinator createSessionCoordinator(NowPlayingComponent2 component) {
        ApplicationComponent parent = component.viewModelFactory;
        SessionState sessionState = (SessionState) parent.sessionStateProvider.get();
        SessionListener sessionListener = (SessionListener) parent.sessionListenerProvider.get();
        HomeNavigator homeNavigator = ApplicationComponent.homeNavigator(parent);
        GlueInfra glueInfra = (GlueInfra) parent.sharedComponent.glueInfraProvider.get();
        SessionMetadata sessionMetadata = (SessionMetadata) parent.sessionMetadataProvider.get();
        PagePreferences pagePreferences = (PagePreferences) component.provider139.get();
        return new SessionCoordinator(sessionState, sessionListener, homeNavigator, glueInfra, sessionMetadata, pagePreferences);
    }

    /**
     * The ActivityLauncher comes from the ApplicationComponent reached through
     * parent.sharedComponent.parent, not from parent directly, and is wrapped in a LauncherAdapter
     * tagged 18. TrackListProperties uses false and the parent's ConfigSource, and the controller
     * is tagged 10.
     */
    public static TrackListController createTrackListController(NowPlayingComponent2 component) {
        Object defaultController = TrackListController.DEFAULT;
        ApplicationComponent parent = component.viewModelFactory;
        NotificationPresenter notificationPresenter = (NotificationPresenter) parent.notificationPresenterProvider.get();
        ActivityLauncher launcher = ApplicationComponent.activityLauncher(parent.sharedComponent.parent);
        LauncherAdapter launcherAdapter = new LauncherAdapter(launcher, 18);
        FullscreenCollapsedVisibilityConfig visibilityConfig = (FullscreenCollapsedVisibilityConfig) parent.fullscreenConfigProvider.get();
        ConfigSource configSource = (ConfigSource) parent.configSourceProvider.get();
        TrackListProperties properties = new TrackListProperties(false, configSource);
        return new TrackListController(notificationPresenter, launcherAdapter, visibilityConfig, properties, 10);
    }

    /**
     * Builds its own WindowController through createWindowController. It creates a LifecycleScope
     * by passing the held activity's scopeOwner() to the factory from provider407, so the held
     * activity must be a LifecycleHost. The feature use case is looked up by the key
     * android-lyrics-overlay-message-view, wrapped in UseCaseAdapter tagged 2, and given to
     * MessageViewFactory tagged 9.
     */
    public static MessageViewController createLyricsMessageViewController(NowPlayingComponent2 component) {
        PlayerStateSource playerStateSource = (PlayerStateSource) component.provider25.get();
        WindowController windowController = component.createWindowController();
        LifecycleScope lifecycleScope = ((LifecycleScopeFactory) component.provider407.get()).create(((LifecycleHost) component.activityHolder.instance).scopeOwner());
        ApplicationComponent parent = component.viewModelFactory;
        Context context = (Context) parent.applicationContext.instance;
        FeatureUseCase useCase = ((FeatureUseCaseProvider) parent.featureUseCaseProvider.get()).forFeature("android-lyrics-overlay-message-view");
        UseCaseAdapter useCaseAdapter = new UseCaseAdapter(useCase, 2);
        MessageViewFactory messageViewFactory = new MessageViewFactory(9, context, useCaseAdapter);
        return new MessageViewController(playerStateSource, windowController, lifecycleScope, messageViewFactory, 18);
    }

    /** Maps each element type to a factory that lazily resolves its binding. */
    public static Map createElementFactories(NowPlayingComponent2 component) {
        // The expected size 40 matches the 40 put calls below. Keys are Class objects and none is
        // put twice, so no entry overwrites another. Each value is an adapter around a new
        // ProviderCaching wrapper of the provider whose number matches the key, built each time
        // this method runs.
        MapBuilder builder = MapBuilder.newMapBuilder(40);
        Class<ElementKey14> key14 = ElementKey14.class;
        Provider lazy14 = ProviderCaching.create(component.provider14);
        builder.put(key14, new LazyElementAdapter(lazy14, 3));
        Class<ElementKey17> key17 = ElementKey17.class;
        Provider lazy17 = ProviderCaching.create(component.provider17);
        builder.put(key17, new LazyElementMapper(lazy17, 9));
        Class<ElementKey19> key19 = ElementKey19.class;
        Provider lazy19 = ProviderCaching.create(component.provider19);
        builder.put(key19, new LazyElementFunction(lazy19, 6));
        Class<ElementKey20> key20 = ElementKey20.class;
        Provider lazy20 = ProviderCaching.create(component.provider20);
        builder.put(key20, new LazyElementFunction(lazy20, 8));
        Class<ElementKey21> key21 = ElementKey21.class;
        Provider lazy21 = ProviderCaching.create(component.provider21);
        builder.put(key21, new LazyElementAdapter(lazy21, 7));
        Class<ElementKey28> key28 = ElementKey28.class;
        Provider lazy28 = ProviderCaching.create(component.provider28);
        // ElementKey28 uses LazyDelegateAdapter, which takes only the wrapper and no integer tag.
        // LazyHandlerAdapter for ElementKey147 and LazyActionAdapter for ElementKey151 follow the
        // same pattern.
        builder.put(key28, new LazyDelegateAdapter(lazy28));
        Class<ElementKey31> key31 = ElementKey31.class;
        Provider lazy31 = ProviderCaching.create(component.provider31);
        builder.put(key31, new LazyElementAdapter(lazy31, 9));
        Class<ElementKey33> key33 = ElementKey33.class;
        Provider lazy33 = ProviderCaching.create(component.provider33);
        builder.put(key33, new LazyElementSupplier(lazy33, 8));
        Class<ElementKey37> key37 = ElementKey37.class;
        Provider lazy37 = ProviderCaching.create(component.provider37);
        builder.put(key37, new LazyElementMapper(lazy37, 18));
        Class<ElementKey39> key39 = ElementKey39.class;
        Provider lazy39 = ProviderCaching.create(component.provider39);
        builder.put(key39, new LazyElementMapper(lazy39, 19));
        Class<ElementKey40> key40 = ElementKey40.class;
        Provider lazy40 = ProviderCaching.create(component.provider40);
        builder.put(key40, new LazyElementFunction(lazy40, 4));
        Class<ElementKey42> key42 = ElementKey42.class;
        Provider lazy42 = ProviderCaching.create(component.provider42);
        builder.put(key42, new LazyElementFunction(lazy42, 5));
        Class<ElementKey43> key43 = ElementKey43.class;
        Provider lazy43 = ProviderCaching.create(component.provider43);
        builder.put(key43, new LazyElementMapper(lazy43, 8));
        Class<ElementKey44> key44 = ElementKey44.class;
        Provider lazy44 = ProviderCaching.create(component.provider44);
        builder.put(key44, new LazyElementMapper(lazy44, 20));
        Class<ElementKey49> key49 = ElementKey49.class;
        Provider lazy49 = ProviderCaching.create(component.provider49);
        builder.put(key49, new LazyElementAdapter(lazy49, 6));
        Class<ElementKey50> key50 = ElementKey50.class;
        Provider lazy50 = ProviderCaching.create(component.provider50);
        builder.put(key50, new LazyElementAdapter(lazy50, 27));
        Class<ElementKey51> key51 = ElementKey51.class;
        Provider lazy51 = ProviderCaching.create(component.provider51);
        builder.put(key51, new LazyElementSupplier(lazy51, 11));
        Class<ElementKey52> key52 = ElementKey52.class;
        Provider lazy52 = ProviderCaching.create(component.provider52);
        builder.put(key52, new LazyElementSupplier(lazy52, 22));
        Class<ElementKey54> key54 = ElementKey54.class;
        Provider lazy54 = ProviderCaching.create(component.provider54);
        builder.put(key54, new LazyElementSupplier(lazy54, 23));
        Class<ElementKey58> key58 = ElementKey58.class;
        Provider lazy58 = ProviderCaching.create(component.provider58);
        builder.put(key58, new LazyElementFunction(lazy58, 13));
        Class<ElementKey61> key61 = ElementKey61.class;
        Provider lazy61 = ProviderCaching.create(component.provider61);
        builder.put(key61, new LazyElementFunction(lazy61, 14));
        Class<ElementKey63> key63 = ElementKey63.class;
        Provider lazy63 = ProviderCaching.create(component.provider63);
        builder.put(key63, new LazyElementAdapter(lazy63, 4));
        Class<ElementKey64> key64 = ElementKey64.class;
        Provider lazy64 = ProviderCaching.create(component.provider64);
        builder.put(key64, new LazyElementAdapter(lazy64, 11));
        Class<ElementKey67> key67 = ElementKey67.class;
        Provider lazy67 = ProviderCaching.create(component.provider67);
        builder.put(key67, new LazyElementAdapter(lazy67, 20));
        Class<ElementKey93> key93 = ElementKey93.class;
        Provider lazy93 = ProviderCaching.create(component.provider93);
        builder.put(key93, new LazyElementSupplier(lazy93, 1));
        Class<ElementKey94> key94 = ElementKey94.class;
        Provider lazy94 = ProviderCaching.create(component.provider94);
        builder.put(key94, new LazyElementSupplier(lazy94, 2));
        ProviderCaching.create(component.provider79);
        builder.put(ElementKey79.class, new NoOpAdapter(0));
        Class<ElementKey95> key95 = ElementKey95.class;
        Provider lazy95 = ProviderCaching.create(component.provider95);
        builder.put(key95, new LazyElementSupplier(lazy95, 18));
        Class<ElementKey112> key112 = ElementKey112.class;
        Provider lazy112 = ProviderCaching.create(component.provider112);
        builder.put(key112, new LazyElementSupplier(lazy112, 20));
        Class<ElementKey92> key92 = ElementKey92.class;
        Provider lazy92 = ProviderCaching.create(component.provider92);
        builder.put(key92, new LazyElementMapper(lazy92, 4));
        Class<ElementKey114> key114 = ElementKey114.class;
        Provider lazy114 = ProviderCaching.create(component.provider114);
        builder.put(key114, new LazyElementMapper(lazy114, 7));
        Class<ElementKey121> key121 = ElementKey121.class;
        Provider lazy121 = ProviderCaching.create(component.provider121);
        builder.put(key121, new LazyElementMapper(lazy121, 29));
        Class<ElementKey77> key77 = ElementKey77.class;
        Provider lazy77 = ProviderCaching.create(component.provider77);
        Provider lazy81 = ProviderCaching.create(component.provider81);
        // ElementKey77 is the only entry whose adapter wraps two providers, provider77 and
        // provider81, each in its own ProviderCaching wrapper.
        builder.put(key77, new PairedLazyAdapter(lazy77, lazy81));
        Class<ElementKey145> key145 = ElementKey145.class;
        Provider lazy145 = ProviderCaching.create(component.provider145);
        builder.put(key145, new LazyElementFunction(lazy145, 18));
        Class<ElementKey146> key146 = ElementKey146.class;
        Provider lazy146 = ProviderCaching.create(component.provider146);
        builder.put(key146, new LazyElementFunction(lazy146, 19));
        Class<ElementKey147> key147 = ElementKey147.class;
        Provider lazy147 = ProviderCaching.create(component.provider147);
        builder.put(key147, new LazyHandlerAdapter(lazy147));
        Class<ElementKey151> key151 = ElementKey151.class;
        Provider lazy151 = ProviderCaching.create(component.provider151);
        builder.put(key151, new LazyActionAdapter(lazy151));
        Class<ElementKey152> key152 = ElementKey152.class;
        Provider lazy152 = ProviderCaching.create(component.provider152);
        builder.put(key152, new LazyElementSupplier(lazy152, 15));
        Class<ElementKey90> key90 = ElementKey90.class;
        Provider lazy90 = ProviderCaching.create(component.provider90);
        builder.put(key90, new LazyElementFunction(lazy90, 23));
        Class<ElementKey153> key153 = ElementKey153.class;
        Provider lazy153 = ProviderCaching.create(component.provider153);
        builder.put(key153, new LazyElementFunction(lazy153, 3));
        // Dagger's MapBuilder.build returns an unmodifiable map, so callers cannot add element
        // keys after this point.
        return builder.build();
    }

    /**
     * Reads the held activity twice, once for the controller and once for the
     * ActivityCommandAdapter tagged 3. It also calls playbackCommandHandlerProvider.get() twice.
     * The final boolean is unboxed from featureFlagProvider, so a null there throws
     * NullPointerException.
     */
    public static DialogController createDialogController(NowPlayingComponent2 component) {
        ApplicationComponent parent;
        return new DialogController((Activity) component.activityHolder.instance, (NotificationPresenter) (parent = component.viewModelFactory).notificationPresenterProvider.get(), (PlaybackCommandHandler) parent.playbackCommandHandlerProvider.get(),
                new ActivityCommandAdapter(3, (Activity) component.activityHolder.instance, (PlaybackCommandHandler) parent.playbackCommandHandlerProvider.get()), ((Boolean) parent.featureFlagProvider.get()).booleanValue());
    }

    /**
     * Combines three streams with TripleCombiner.COMBINE: the parent's state observable adapted by
     * StateStreams.fromObservable, and two streams derived from the ServiceStateSource.
     * combineLatest emits only after every source has emitted at least once. firstOrError keeps
     * the first combined value, or signals NoSuchElementException if the combination completes
     * without one. The provider get() calls run now, but nothing is subscribed until the returned
     * Single is.
     */
    public static Single createInitialState(NowPlayingComponent2 component) {
        Observable observable = StateStreams.fromObservable((Observable) component.viewModelFactory.stateObservableProvider.get());
        ApplicationComponent parent = component.viewModelFactory;
        // serviceStateProvider.get() is called twice, once for each derived stream.
        Single single = Observable.combineLatest(observable, StateStreams.serviceStates((ServiceStateSource) parent.serviceStateProvider.get()), StateStreams.serviceStateChanges((ServiceStateSource) parent.serviceStateProvider.get()), TripleCombiner.COMBINE)
                .firstOrError();
        Checks.requireNonNull(single);
        return single;
    }

    /**
     * Produces change events from the parent's state observable combined with service state
     * changes by PairCombiner.COMBINE. It passes values through seeding, de-duplication, skipping,
     * StateFilter.MATCHES and StateMapper.TO_EVENT in that order.
     */
    public static Observable createStateChanges(NowPlayingComponent2 component) {
        // startWithItem(Boolean.TRUE) makes distinctUntilChanged compare the first combined value
        // against TRUE, and skip(1) then drops that seed. For combined values TRUE, TRUE, FALSE,
        // TRUE: seeding gives TRUE, TRUE, TRUE, FALSE, TRUE; distinctUntilChanged gives TRUE,
        // FALSE, TRUE; skip gives FALSE, TRUE. A leading run equal to TRUE is therefore never
        // emitted.
        Observable observable = Observable.combineLatest(StateStreams.fromObservable((Observable) component.viewModelFactory.stateObservableProvider.get()),
                StateStreams.serviceStateChanges((ServiceStateSource) component.viewModelFactory.serviceStateProvider.get()), PairCombiner.COMBINE).startWithItem(Boolean.TRUE).distinctUntilChanged().skip(1L)
                .filter(StateFilter.MATCHES).map(StateMapper.TO_EVENT);
        Checks.requireNonNull(observable);
        return observable;
    }

    /**
     * Uses tag 6, the lowest ComponentBuilderFactory tag in this class. Otherwise it builds
     * exactly what createCreditsComponentFactory builds.
     */
    public static ComponentBuilderFactory createSecondaryCreditsComponentFactory(NowPlayingComponent2 component) {
        NowPlayingComponent2 self = component.self;
        ApplicationComponent parent = component.viewModelFactory;
        CreditsCardComponentBuilder builder = new CreditsCardComponentBuilder(parent, self);
        return new ComponentBuilderFactory(builder, 6);
    }

    /**
     * Assigns the activity's fields in the order written. The argument is cast to
     * NowPlayingActivity first, so any other object fails with ClassCastException before any field
     * is set.
     */
    @Override
    public final void inject(Object instance) {
        NowPlayingActivity target = (NowPlayingActivity) instance;
        target.screenController = (ScreenController3) provider0.get();
        ApplicationComponent parent = this.viewModelFactory;
        target.themeController = (ThemeController) parent.themeControllerProvider.get();
        // The activity receives an InteractionAdapter tagged 8 holding a fresh wrapper of
        // provider10, not an object resolved from it.
        Provider lazyProvider = ProviderCaching.create(provider10);
        target.interactionAdapter = new InteractionAdapter(lazyProvider, 8);
        SharedComponent shared = parent.sharedComponent;
        target.colorExtractor = (ColorExtractor) shared.colorExtractorProvider.get();
        target.connectionBanner = (ConnectionBanner) provider13.get();
        Flowable flowable = (Flowable) parent.playerStateFlowableProvider.get();
        ConfigSource configSource = (ConfigSource) parent.configSourceProvider.get();
        AndroidPodcastexperienceSleeptimernudgeProperties sleepTimerProperties = new AndroidPodcastexperienceSleeptimernudgeProperties(false, configSource);
        // The event sink and ConfigSource behind NowPlayingBinder and PipSettingModel come from
        // shared.parent. The sleep-timer properties built above read the parent's own
        // ConfigSource.
        ApplicationComponent sharedParent = shared.parent;
        EventSink eventSink = (EventSink) sharedParent.eventSinkProvider.get();
        ConfigSource sharedConfigSource = (ConfigSource) sharedParent.configSourceProvider.get();
        PipSettingModel pipSettingModel = new PipSettingModel(false, sharedConfigSource);
        NowPlayingBinder binder = new NowPlayingBinder(0, eventSink, pipSettingModel);
        // compose applies ErrorRecoveringTransformer with tag 0, so the activity stores the
        // transformed Flowable, not the raw one from playerStateFlowableProvider.
        target.playerStateFlowable = flowable.compose(new ErrorRecoveringTransformer(0, sleepTimerProperties, binder));
        target.eventFlowable = (Flowable) parent.eventFlowableProvider.get();
        target.viewLoader = (ViewLoader) provider32.get();
        ConnectionModel connectionModel = (ConnectionModel) provider155.get();
        ConnectionPresenter connectionPresenter = (ConnectionPresenter) provider157.get();
        Flowable stateFlowable = (Flowable) parent.playerStateFlowableProvider.get();
        NowPlayingActivity owner = this.activity;
        // The owner is this.activity, the constructor's activity, not target. It is joined by the
        // ConnectionModel, the ConnectionPresenter and a second read of the player-state Flowable.
        target.lifecycleBinder = new LifecycleBinder2(owner, connectionModel, connectionPresenter, stateFlowable);
        target.scheduler = (Scheduler) parent.observeSchedulerProvider.get();
        target.playerUiConfig = (PlayerUiConfig) parent.playerUiConfigProvider.get();
        target.queueController = (QueueController) provider199.get();
        PlaylistSource playlistSource = (PlaylistSource) parent.playlistSourceProvider.get();
        target.repeatController = (RepeatController) provider116.get();
        Flowable unusedFlowable = (Flowable) parent.playerStateFlowableProvider.get();
        ConfigSource edgeConfigSource = (ConfigSource) parent.configSourceProvider.get();
        // EdgeToEdgeFlagsProvider is built from false and a fresh read of the parent's
        // ConfigSource.
        target.edgeToEdgeFlags = new EdgeToEdgeFlagsProvider(false, edgeConfigSource);
        target.remoteController = (RemoteController) provider200.get();
    }

    /**
     * Only the ShareFormatter and the shared component's SnapshotSource are resolved at once.
     * provider218, the parent's shareOptionsProvider and provider219 are each handed over as a new
     * ProviderCaching wrapper, with tag 16 last.
     */
    public final ShareMenuBuilder createShareMenuBuilder() {
        ApplicationComponent parent;
        return new ShareMenuBuilder((ShareFormatter) (parent = this.viewModelFactory).shareFormatterProvider.get(), ProviderCaching.create(provider218), ProviderCaching.create(parent.shareOptionsProvider), ProviderCaching.create(provider219),
                (SnapshotSource) parent.sharedComponent.snapshotSourceProvider.get(), 16);
    }

    /**
     * Each call builds new AppearanceProperties over the parent's ConfigSource. Nothing is kept on
     * the component.
     */
    public final AppearanceProperties createAppearanceProperties() {
        return new AppearanceProperties((ConfigSource) viewModelFactory.configSourceProvider.get());
    }

    /**
     * Builds ArtworkProperties from two false flags and the parent's ConfigSource, with a new
     * instance per call.
     */
    public final ArtworkProperties createArtworkProperties() {
        return new ArtworkProperties(false, false, (ConfigSource) viewModelFactory.configSourceProvider.get());
    }

    /**
     * Builds QueueProperties over the parent's ConfigSource, constructed anew on every call.
     */
    public final QueueProperties createQueueProperties() {
        return new QueueProperties((ConfigSource) viewModelFactory.configSourceProvider.get());
    }

    /**
     * Combines the parent's DeviceInfo with three of this component's providers: MediaHandler from
     * 24, PlayerStateSource from 25 and PlayerContextModel from 22.
     */
    public final ArtworkModel createArtworkModel() {
        return new ArtworkModel((DeviceInfo) viewModelFactory.deviceInfoProvider.get(), (MediaHandler) provider24.get(), (PlayerStateSource) provider25.get(), (PlayerContextModel) provider22.get());
    }

    /**
     * Builds ContextMenuProperties from two false flags and the parent's ConfigSource, with a new
     * instance each call.
     */
    public final ContextMenuProperties createContextMenuProperties() {
        return new ContextMenuProperties(false, false, (ConfigSource) viewModelFactory.configSourceProvider.get());
    }

    /**
     * Builds an IndexedPair tagged 6 of the HeaderSource from provider391 and the HeaderState from
     * provider206, paired with the ScrollListener from provider392. 391 and 392 are assigned in
     * initializeMoreProviders.
     */
    public final PairedSource createHeaderSource() {
        return new PairedSource(new IndexedPair(6, (HeaderSource) provider391.get(), (HeaderState) provider206.get()), (ScrollListener) provider392.get());
    }

    /**
     * The renderer is chosen once, when this method runs. If provider239's ScrollFlags report
     * enabled, provider397's RowRenderer is used; otherwise provider396's. A Flowable already
     * returned keeps its renderer even if the flag later changes.
     */
    public final FlowableMap createRenderedRows() {
        Flowable flowable = (Flowable) viewModelFactory.playerStateFlowableProvider.get();
        SwitchingProvider6 provider239 = this.provider239;
        SwitchingProvider6 provider396 = this.provider396;
        SwitchingProvider6 provider397 = this.provider397;
        RowRenderer renderer = ((ScrollFlags) provider239.get()).isEnabled() ? (RowRenderer) provider397.get() : (RowRenderer) provider396.get();
        // Two separate IndexedFunction(19) objects are built, each in its own FunctionWrapper. One
        // goes into RenderPipeline with the renderer, the other into the MappingStep used by
        // filter.
        IndexedFunction function = new IndexedFunction(19);
        FunctionWrapper wrapper = new FunctionWrapper(function);
        RenderPipeline pipeline = new RenderPipeline(renderer, wrapper);
        IndexedFunction mappingFunction = new IndexedFunction(19);
        FunctionWrapper mappingWrapper = new FunctionWrapper(mappingFunction);
        // The player-state Flowable is filtered through MappingStep tagged 28, then passed to J
        // with a RenderStep tagged 9 over the pipeline. J's result is what this method returns.
        return flowable.filter(new MappingStep(mappingWrapper, 28)).J(new RenderStep(pipeline, 9));
    }

    /**
     * Unlike the static createLyricsMessageViewController, this builds its parts from the
     * PlayerContextModel's source, wrapped in SourceAdapter tagged 13. It adds the BackgroundView
     * from provider248 and two helpers over the application context, with tag 11.
     */
    public final MessageViewController createMessageViewController() {
        PlayerContextModel contextModel = (PlayerContextModel) provider22.get();
        SourceAdapter sourceAdapter = new SourceAdapter(contextModel.source, 13);
        BackgroundView backgroundView = (BackgroundView) provider248.get();
        ApplicationComponent parent;
        ResourceHelper resourceHelper = new ResourceHelper((Context) (parent = this.viewModelFactory).applicationContext.instance);
        ContextAdapter contextAdapter = new ContextAdapter((Context) parent.applicationContext.instance, 12);
        return new MessageViewController(sourceAdapter, backgroundView, resourceHelper, contextAdapter, 11);
    }

    /**
     * Assigns the first batch of non-final provider fields. It passes self rather than this; both
     * are the same object, because self is set by its field initializer. A second call would
     * replace every field it sets with newly built provider objects.
     */
    public final void initializeProviders() {
        provider281 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 281));
        provider282 = AnnotationStrings.provider(viewModelFactory, self, 282);
        provider283 = AnnotationStrings.provider(viewModelFactory, self, 283);
        provider284 = AnnotationStrings.provider(viewModelFactory, self, 284);
        provider286 = new SwitchingProvider6(viewModelFactory, self, 286);
        provider285 = AnnotationStrings.provider(viewModelFactory, self, 285);
        provider287 = AnnotationStrings.provider(viewModelFactory, self, 287);
        provider288 = AnnotationStrings.provider(viewModelFactory, self, 288);
        provider289 = AnnotationStrings.provider(viewModelFactory, self, 289);
        provider290 = AnnotationStrings.provider(viewModelFactory, self, 290);
        provider291 = AnnotationStrings.provider(viewModelFactory, self, 291);
        provider292 = AnnotationStrings.provider(viewModelFactory, self, 292);
        provider293 = AnnotationStrings.provider(viewModelFactory, self, 293);
        provider294 = AnnotationStrings.provider(viewModelFactory, self, 294);
        provider295 = AnnotationStrings.provider(viewModelFactory, self, 295);
        provider297 = new SwitchingProvider6(viewModelFactory, self, 297);
        provider296 = AnnotationStrings.provider(viewModelFactory, self, 296);
        provider298 = AnnotationStrings.provider(viewModelFactory, self, 298);
        provider299 = AnnotationStrings.provider(viewModelFactory, self, 299);
        provider263 = AnnotationStrings.provider(viewModelFactory, self, 263);
        provider300 = new SwitchingProvider6(viewModelFactory, self, 300);
        provider301 = new SwitchingProvider6(viewModelFactory, self, 301);
        provider303 = AnnotationStrings.provider(viewModelFactory, self, 303);
        provider304 = AnnotationStrings.provider(viewModelFactory, self, 304);
        provider305 = AnnotationStrings.provider(viewModelFactory, self, 305);
        provider306 = AnnotationStrings.provider(viewModelFactory, self, 306);
        provider307 = AnnotationStrings.provider(viewModelFactory, self, 307);
        provider308 = AnnotationStrings.provider(viewModelFactory, self, 308);
        provider309 = AnnotationStrings.provider(viewModelFactory, self, 309);
        provider310 = AnnotationStrings.provider(viewModelFactory, self, 310);
        provider302 = AnnotationStrings.provider(viewModelFactory, self, 302);
        provider260 = new SwitchingProvider6(viewModelFactory, self, 260);
        // provider259 resolves the ViewTracker given to OverlayCoordinator in
        // createOverlayCoordinator.
        provider259 = new SwitchingProvider6(viewModelFactory, self, 259);
        provider313 = AnnotationStrings.provider(viewModelFactory, self, 313);
        provider314 = AnnotationStrings.provider(viewModelFactory, self, 314);
        provider315 = AnnotationStrings.provider(viewModelFactory, self, 315);
        provider317 = AnnotationStrings.provider(viewModelFactory, self, 317);
        provider316 = AnnotationStrings.provider(viewModelFactory, self, 316);
        provider318 = AnnotationStrings.provider(viewModelFactory, self, 318);
        provider319 = AnnotationStrings.provider(viewModelFactory, self, 319);
        provider320 = AnnotationStrings.provider(viewModelFactory, self, 320);
        provider321 = AnnotationStrings.provider(viewModelFactory, self, 321);
        provider322 = AnnotationStrings.provider(viewModelFactory, self, 322);
        provider312 = AnnotationStrings.provider(viewModelFactory, self, 312);
        provider323 = new SwitchingProvider6(viewModelFactory, self, 323);
        provider324 = new SwitchingProvider6(viewModelFactory, self, 324);
        provider325 = new SwitchingProvider6(viewModelFactory, self, 325);
        // provider311 is the ElementModel paired with the CardRegistry in createElementSource.
        provider311 = new SwitchingProvider6(viewModelFactory, self, 311);
        provider328 = new SwitchingProvider6(viewModelFactory, self, 328);
        provider327 = AnnotationStrings.provider(viewModelFactory, self, 327);
        provider326 = AnnotationStrings.provider(viewModelFactory, self, 326);
        provider329 = AnnotationStrings.provider(viewModelFactory, self, 329);
        provider331 = new SwitchingProvider6(viewModelFactory, self, 331);
        provider332 = new SwitchingProvider6(viewModelFactory, self, 332);
        provider334 = AnnotationStrings.provider(viewModelFactory, self, 334);
        provider333 = AnnotationStrings.provider(viewModelFactory, self, 333);
        provider330 = AnnotationStrings.provider(viewModelFactory, self, 330);
        provider335 = AnnotationStrings.provider(viewModelFactory, self, 335);
        provider336 = new SwitchingProvider6(viewModelFactory, self, 336);
        provider258 = AnnotationStrings.provider(viewModelFactory, self, 258);
        provider338 = AnnotationStrings.provider(viewModelFactory, self, 338);
        provider339 = AnnotationStrings.provider(viewModelFactory, self, 339);
        provider337 = AnnotationStrings.provider(viewModelFactory, self, 337);
        // provider340 supplies the ImpressionTracker read by createScrollViewController for
        // ContextMenuVisibilityFlags.
        provider340 = new SwitchingProvider6(viewModelFactory, self, 340);
        // provider341 gives the ThemeSource used by ScrollStateModel in
        // createScrollViewController.
        provider341 = new SwitchingProvider6(viewModelFactory, self, 341);
        provider343 = new SwitchingProvider6(viewModelFactory, self, 343);
        provider344 = AnnotationStrings.provider(viewModelFactory, self, 344);
        // provider342 resolves the PlayerActions passed to ScrollStateModel.
        provider342 = new SwitchingProvider6(viewModelFactory, self, 342);
        provider346 = new SwitchingProvider6(viewModelFactory, self, 346);
        provider345 = AnnotationStrings.provider(viewModelFactory, self, 345);
        provider347 = AnnotationStrings.provider(viewModelFactory, self, 347);
        // provider348 is the ReactionStore passed into ReactionModule by createReactionController.
        provider348 = new SwitchingProvider6(viewModelFactory, self, 348);
        provider349 = AnnotationStrings.provider(viewModelFactory, self, 349);
        provider351 = AnnotationStrings.provider(viewModelFactory, self, 351);
        provider350 = AnnotationStrings.provider(viewModelFactory, self, 350);
        provider353 = AnnotationStrings.provider(viewModelFactory, self, 353);
        provider355 = new SwitchingProvider6(viewModelFactory, self, 355);
        provider356 = AnnotationStrings.provider(viewModelFactory, self, 356);
        provider357 = new SwitchingProvider6(viewModelFactory, self, 357);
        provider354 = AnnotationStrings.provider(viewModelFactory, self, 354);
        provider352 = AnnotationStrings.provider(viewModelFactory, self, 352);
        // provider222 is assigned here, which is why getDeviceSelector needs the component fully
        // constructed.
        provider222 = new SwitchingProvider6(viewModelFactory, self, 222);
        provider358 = new SwitchingProvider6(viewModelFactory, self, 358);
        provider362 = AnnotationStrings.provider(viewModelFactory, self, 362);
        provider361 = AnnotationStrings.provider(viewModelFactory, self, 361);
        provider360 = AnnotationStrings.provider(viewModelFactory, self, 360);
        provider359 = new SwitchingProvider6(viewModelFactory, self, 359);
        // provider363 is read twice by createOverlayModel, which keeps only the isEnabled result
        // of the second read.
        provider363 = new SwitchingProvider6(viewModelFactory, self, 363);
        // provider366 backs the ContentAdapter in createCardGridModel.
        provider366 = AnnotationStrings.provider(viewModelFactory, self, 366);
        provider365 = AnnotationStrings.provider(viewModelFactory, self, 365);
        provider367 = AnnotationStrings.provider(viewModelFactory, self, 367);
        provider364 = AnnotationStrings.provider(viewModelFactory, self, 364);
        provider368 = new SwitchingProvider6(viewModelFactory, self, 368);
        provider370 = new SwitchingProvider6(viewModelFactory, self, 370);
        provider369 = new SwitchingProvider6(viewModelFactory, self, 369);
        provider371 = new SwitchingProvider6(viewModelFactory, self, 371);
        provider372 = new SwitchingProvider6(viewModelFactory, self, 372);
        provider373 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 373));
        provider375 = AnnotationStrings.provider(viewModelFactory, self, 375);
        provider376 = AnnotationStrings.provider(viewModelFactory, self, 376);
    }

    /**
     * Second batch, run right after initializeProviders. It assigns provider374 and every
     * non-final field numbered 377 and above, including provider391 and provider392 for
     * createHeaderSource and provider407 for createLyricsMessageViewController.
     */
    public final void initializeMoreProviders() {
        provider378 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 378));
        provider377 = AnnotationStrings.provider(viewModelFactory, self, 377);
        provider379 = AnnotationStrings.provider(viewModelFactory, self, 379);
        provider380 = AnnotationStrings.provider(viewModelFactory, self, 380);
        provider384 = AnnotationStrings.provider(viewModelFactory, self, 384);
        provider383 = AnnotationStrings.provider(viewModelFactory, self, 383);
        provider385 = new SwitchingProvider6(viewModelFactory, self, 385);
        provider382 = AnnotationStrings.provider(viewModelFactory, self, 382);
        provider381 = AnnotationStrings.provider(viewModelFactory, self, 381);
        provider386 = AnnotationStrings.provider(viewModelFactory, self, 386);
        provider387 = AnnotationStrings.provider(viewModelFactory, self, 387);
        provider388 = AnnotationStrings.provider(viewModelFactory, self, 388);
        provider389 = AnnotationStrings.provider(viewModelFactory, self, 389);
        provider374 = new SwitchingProvider6(viewModelFactory, self, 374);
        provider390 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 390));
        provider391 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 391));
        provider392 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 392));
        provider395 = AnnotationStrings.provider(viewModelFactory, self, 395);
        // provider396 and provider397 are the two RowRenderer sources between which
        // createRenderedRows chooses.
        provider396 = new SwitchingProvider6(viewModelFactory, self, 396);
        provider397 = new SwitchingProvider6(viewModelFactory, self, 397);
        provider399 = new SwitchingProvider6(viewModelFactory, self, 399);
        provider398 = new SwitchingProvider6(viewModelFactory, self, 398);
        provider400 = new SwitchingProvider6(viewModelFactory, self, 400);
        provider403 = new SwitchingProvider6(viewModelFactory, self, 403);
        // provider402 and provider404 are the primary and secondary renderers combined into
        // PairedRenderer by createOverlayCoordinator.
        provider402 = AnnotationStrings.provider(viewModelFactory, self, 402);
        provider404 = AnnotationStrings.provider(viewModelFactory, self, 404);
        provider401 = new SwitchingProvider6(viewModelFactory, self, 401);
        provider406 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 406));
        provider405 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 405));
        // provider407 supplies the LifecycleScopeFactory whose create receives the held activity's
        // scopeOwner().
        provider407 = AnnotationStrings.provider(viewModelFactory, self, 407);
        provider408 = new SwitchingProvider6(viewModelFactory, self, 408);
        provider409 = new SwitchingProvider6(viewModelFactory, self, 409);
        provider410 = new SwitchingProvider6(viewModelFactory, self, 410);
        provider412 = new SwitchingProvider6(viewModelFactory, self, 412);
        provider411 = AnnotationStrings.provider(viewModelFactory, self, 411);
        provider415 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 415));
        provider418 = AnnotationStrings.provider(viewModelFactory, self, 418);
        provider417 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 417));
        provider416 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 416));
        provider414 = AnnotationStrings.provider(viewModelFactory, self, 414);
        ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 413));
        provider419 = new SwitchingProvider6(viewModelFactory, self, 419);
        provider420 = new SwitchingProvider6(viewModelFactory, self, 420);
        provider422 = AnnotationStrings.provider(viewModelFactory, self, 422);
        provider421 = new SwitchingProvider6(viewModelFactory, self, 421);
        provider423 = new SwitchingProvider6(viewModelFactory, self, 423);
        provider424 = new SwitchingProvider6(viewModelFactory, self, 424);
        provider426 = AnnotationStrings.provider(viewModelFactory, self, 426);
        provider425 = new SwitchingProvider6(viewModelFactory, self, 425);
        provider428 = AnnotationStrings.provider(viewModelFactory, self, 428);
        provider427 = new SwitchingProvider6(viewModelFactory, self, 427);
        provider432 = new SwitchingProvider6(viewModelFactory, self, 432);
        provider433 = new SwitchingProvider6(viewModelFactory, self, 433);
        provider431 = ProviderCaching.create(new SwitchingProvider6(viewModelFactory, self, 431));
        provider430 = new SwitchingProvider6(viewModelFactory, self, 430);
        provider429 = AnnotationStrings.provider(viewModelFactory, self, 429);
        provider434 = AnnotationStrings.provider(viewModelFactory, self, 434);
        provider435 = AnnotationStrings.provider(viewModelFactory, self, 435);
        provider436 = new SwitchingProvider6(viewModelFactory, self, 436);
    }

    /**
     * Asks the shared component's WindowControllerFactory for a controller bound to the held
     * activity, cast to Activity. create is invoked on every call, and the result is not stored on
     * the component.
     */
    public final WindowController createWindowController() {
        return ((WindowControllerFactory) viewModelFactory.sharedComponent.windowControllerFactoryProvider.get()).create((Activity) activityHolder.instance);
    }

    /**
     * Maps 28 ScrollCardType values to ScrollCardFactory objects, matching the size hint 28. Every
     * builder is constructed separately for its entry, even where entries share a builder class.
     * Across the 28 entries, the ScrollCardFactory integer takes each value from 0 to 27 exactly
     * once.
     */
    public final Map createScrollCardFactories() {
        MapBuilder builder = MapBuilder.newMapBuilder(28);
        ScrollCardType artistBio = ScrollCardType.ARTIST_BIO;
        ApplicationComponent parent;
        NowPlayingComponent2 component;
        // parent and component are assigned inside the first builder's argument list and reused by
        // every later builder in this method.
        BioCardComponentBuilder artistBioBuilder = new BioCardComponentBuilder(parent = this.viewModelFactory, component = this.self);
        builder.put(artistBio, new ScrollCardFactory(artistBioBuilder, 0));
        ScrollCardType comments = ScrollCardType.COMMENTS;
        FeedCardComponentBuilder commentsBuilder = new FeedCardComponentBuilder(parent, component);
        builder.put(comments, new ScrollCardFactory(commentsBuilder, 2));
        ScrollCardType leavebehindAds = ScrollCardType.LEAVEBEHIND_ADS;
        ContentCardComponentBuilder leavebehindAdsBuilder = new ContentCardComponentBuilder(parent, component);
        builder.put(leavebehindAds, new ScrollCardFactory(leavebehindAdsBuilder, 9));
        ScrollCardType liveUpsell = ScrollCardType.LIVE_UPSELL;
        CreditsCardComponentBuilder liveUpsellBuilder = new CreditsCardComponentBuilder(parent, component);
        builder.put(liveUpsell, new ScrollCardFactory(liveUpsellBuilder, 11));
        ScrollCardType lyrics = ScrollCardType.LYRICS;
        BioCardComponentBuilder lyricsBuilder = new BioCardComponentBuilder(parent, component);
        builder.put(lyrics, new ScrollCardFactory(lyricsBuilder, 12));
        ScrollCardType merch = ScrollCardType.MERCH;
        IndexedCardComponentBuilder merchBuilder = new IndexedCardComponentBuilder(parent, component, 7);
        builder.put(merch, new ScrollCardFactory(merchBuilder, 13));
        ScrollCardType onTour = ScrollCardType.ON_TOUR;
        TourCardComponentBuilder onTourBuilder = new TourCardComponentBuilder(parent, component);
        builder.put(onTour, new ScrollCardFactory(onTourBuilder, 15));
        ScrollCardType podcastChapters = ScrollCardType.PODCAST_CHAPTERS;
        PodcastCardComponentBuilder podcastChaptersBuilder = new PodcastCardComponentBuilder(parent, component);
        builder.put(podcastChapters, new ScrollCardFactory(podcastChaptersBuilder, 17));
        ScrollCardType podcastHighlights = ScrollCardType.PODCAST_HIGHLIGHTS;
        ContentCardComponentBuilder podcastHighlightsBuilder = new ContentCardComponentBuilder(parent, component);
        builder.put(podcastHighlights, new ScrollCardFactory(podcastHighlightsBuilder, 18));
        ScrollCardType podcastPolls = ScrollCardType.PODCAST_POLLS;
        PodcastCardComponentBuilder podcastPollsBuilder = new PodcastCardComponentBuilder(parent, component);
        builder.put(podcastPolls, new ScrollCardFactory(podcastPollsBuilder, 19));
        ScrollCardType showDescription = ScrollCardType.SHOW_DESCRIPTION;
        ShowCardComponentBuilder showDescriptionBuilder = new ShowCardComponentBuilder(parent, component);
        builder.put(showDescription, new ScrollCardFactory(showDescriptionBuilder, 24));
        ScrollCardType trackCredits = ScrollCardType.TRACK_CREDITS;
        CreditsCardComponentBuilder trackCreditsBuilder = new CreditsCardComponentBuilder(parent, component);
        builder.put(trackCredits, new ScrollCardFactory(trackCreditsBuilder, 26));
        ScrollCardType musicVideos = ScrollCardType.MUSIC_VIDEOS;
        ContentCardComponentBuilder musicVideosBuilder = new ContentCardComponentBuilder(parent, component);
        builder.put(musicVideos, new ScrollCardFactory(musicVideosBuilder, 14));
        ScrollCardType contentAlternatives = ScrollCardType.CONTENT_ALTERNATIVES;
        ContentCardComponentBuilder contentAlternativesBuilder = new ContentCardComponentBuilder(parent, component);
        builder.put(contentAlternatives, new ScrollCardFactory(contentAlternativesBuilder, 3));
        ScrollCardType episodeDescription = ScrollCardType.EPISODE_DESCRIPTION;
        IndexedCardComponentBuilder episodeDescriptionBuilder = new IndexedCardComponentBuilder(parent, component, 3);
        builder.put(episodeDescription, new ScrollCardFactory(episodeDescriptionBuilder, 7));
        ScrollCardType watchFeed = ScrollCardType.WATCH_FEED;
        FeedCardComponentBuilder watchFeedBuilder = new FeedCardComponentBuilder(parent, component);
        builder.put(watchFeed, new ScrollCardFactory(watchFeedBuilder, 27));
        ScrollCardType prerelease = ScrollCardType.PRERELEASE;
        ShowCardComponentBuilder prereleaseBuilder = new ShowCardComponentBuilder(parent, component);
        builder.put(prerelease, new ScrollCardFactory(prereleaseBuilder, 20));
        ScrollCardType gatedContent = ScrollCardType.GATED_CONTENT;
        ContentCardComponentBuilder gatedContentBuilder = new ContentCardComponentBuilder(parent, component);
        builder.put(gatedContent, new ScrollCardFactory(gatedContentBuilder, 8));
        ScrollCardType companionContent = ScrollCardType.COMPANION_CONTENT;
        ShowCardComponentBuilder companionContentBuilder = new ShowCardComponentBuilder(parent, component);
        builder.put(companionContent, new ScrollCardFactory(companionContentBuilder, 1));
        ScrollCardType creatorBio = ScrollCardType.CREATOR_BIO;
        BioCardComponentBuilder creatorBioBuilder = new BioCardComponentBuilder(parent, component);
        builder.put(creatorBio, new ScrollCardFactory(creatorBioBuilder, 4));
        ScrollCardType fandomHub = ScrollCardType.FANDOM_HUB;
        ShowCardComponentBuilder fandomHubBuilder = new ShowCardComponentBuilder(parent, component);
        builder.put(fandomHub, new ScrollCardFactory(fandomHubBuilder, 5));
        ScrollCardType transcripts = ScrollCardType.TRANSCRIPTS;
        TranscriptCardComponentBuilder transcriptsBuilder = new TranscriptCardComponentBuilder(parent, component);
        builder.put(transcripts, new ScrollCardFactory(transcriptsBuilder, 21));
        ScrollCardType listeningPartyMarketing = ScrollCardType.LISTENING_PARTY_MARKETING;
        IndexedCardComponentBuilder listeningPartyMarketingBuilder = new IndexedCardComponentBuilder(parent, component, 6);
        builder.put(listeningPartyMarketing, new ScrollCardFactory(listeningPartyMarketingBuilder, 10));
        ScrollCardType smartShuffleRecommendations = ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS;
        ContentCardComponentBuilder smartShuffleRecommendationsBuilder = new ContentCardComponentBuilder(parent, component);
        builder.put(smartShuffleRecommendations, new ScrollCardFactory(smartShuffleRecommendationsBuilder, 25));
        ScrollCardType playFullEpisode = ScrollCardType.PLAY_FULL_EPISODE;
        ContentCardComponentBuilder playFullEpisodeBuilder = new ContentCardComponentBuilder(parent, component);
        builder.put(playFullEpisode, new ScrollCardFactory(playFullEpisodeBuilder, 16));
        ScrollCardType djEducation = ScrollCardType.DJ_EDUCATION;
        EducationCardComponentBuilder djEducationBuilder = new EducationCardComponentBuilder(parent, component, 1);
        builder.put(djEducation, new ScrollCardFactory(djEducationBuilder, 6));
        ScrollCardType relatedContentRecommendations = ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS;
        // This is the only entry not backed by a newly built builder. The RelatedContentComponent
        // is resolved from provider226 when the map is built, so every call to this method calls
        // get() on that provider.
        RelatedContentComponent relatedContentComponent = (RelatedContentComponent) provider226.get();
        builder.put(relatedContentRecommendations, new ScrollCardFactory(relatedContentComponent, 23));
        ScrollCardType relatedTrackCard = ScrollCardType.RELATED_TRACK_CARD;
        FeedCardComponentBuilder relatedTrackCardBuilder = new FeedCardComponentBuilder(parent, component);
        builder.put(relatedTrackCard, new ScrollCardFactory(relatedTrackCardBuilder, 22));
        return builder.build();
    }

    /**
     * Builds two halves and joins them under tag 0. One is a ScrollSectionBinder tagged 10 over
     * the context source model, an ImpressionLogger and ContextMenuVisibilityFlags. The other is a
     * ScrollStateModel over player state, theme, player actions and the parent's observe
     * scheduler.
     */
    public final ScrollViewController createScrollViewController() {
        PlayerContextModel contextModel = (PlayerContextModel) provider22.get();
        ApplicationComponent parent = this.viewModelFactory;
        ConfigSource configSource = (ConfigSource) parent.configSourceProvider.get();
        // scrollEnabled is read once from a fresh ScrollProperties(false, false, ...). The
        // ContextSourceModel keeps that boolean, not the properties object.
        boolean scrollEnabled = new ScrollProperties(false, false, configSource).isEnabled();
        PairedSource source = contextModel.source;
        ContextSourceModel sourceModel = new ContextSourceModel(source, scrollEnabled);
        InteractionLogger interactionLogger = (InteractionLogger) parent.interactionLoggerProvider.get();
        ImpressionLogger impressionLogger = new ImpressionLogger(interactionLogger);
        Context context = (Context) parent.applicationContext.instance;
        ImpressionTracker impressionTracker = (ImpressionTracker) provider340.get();
        ContextMenuVisibilityFlags visibilityFlags = new ContextMenuVisibilityFlags(context, impressionTracker, false, 23);
        ScrollSectionBinder sectionBinder = new ScrollSectionBinder(sourceModel, impressionLogger, visibilityFlags, 10);
        PlayerStateSource playerStateSource = (PlayerStateSource) provider25.get();
        ThemeSource themeSource = (ThemeSource) provider341.get();
        PlayerActions playerActions = (PlayerActions) provider342.get();
        Scheduler observeScheduler = (Scheduler) parent.observeSchedulerProvider.get();
        ScrollStateModel stateModel = new ScrollStateModel(playerStateSource, themeSource, playerActions, observeScheduler);
        return new ScrollViewController(0, sectionBinder, stateModel);
    }

    /**
     * ReactionModule, tagged 9, collects device info, player context and state, and the
     * notification presenter. It also takes the held activity cast to LifecycleHost, the
     * ReactionStore from provider348 and RemoteConfig from the shared component. The controller
     * wraps it with tag 6.
     */
    public final ReactionController createReactionController() {
        ApplicationComponent parent;
        return new ReactionController(new ReactionModule((DeviceInfo) (parent = this.viewModelFactory).deviceInfoProvider.get(), (PlayerContextModel) provider22.get(), (NotificationPresenter) parent.notificationPresenterProvider.get(), (PlayerStateSource) provider25.get(),
                (LifecycleHost) activityHolder.instance, (ReactionStore) provider348.get(), (RemoteConfig) parent.sharedComponent.remoteConfigProvider.get(), 9), 6);
    }

    /**
     * FlowableTake with limit 1 keeps at most the first item of the parent's source Flowable.
     * firstOrError turns that into a Single that fails with NoSuchElementException if the source
     * completes empty, and ResultMapper.TO_RESULT maps the value. The source is only subscribed
     * when the returned Single is.
     */
    public final Single createFirstSourceValue() {
        Flowable flowable = (Flowable) viewModelFactory.sourceFlowableProvider.get();
        return new FlowableTake<>(flowable, 1L).firstOrError().map(ResultMapper.TO_RESULT);
    }
}
