/*
 * Acts as a single javax.inject Provider whose get() builds one object of a large dependency
 * graph, picked by two integers fixed at construction: kind chooses a feature group (episode
 * lists, podcast and show pages, a premium page, story screens, partner account linking, settings
 * and legal pages) and index chooses the binding inside that group. Each group casts the stored
 * scope and owner to the component types it expects, pulls collaborators from their provider
 * fields and from the application component, and constructs or forwards the result. An index
 * outside a group's range throws AssertionError carrying that index. Kinds 10, 12, 13 and 14 hand
 * off to private helpers with the same index-switch shape. Several bindings read other bindings
 * through component fields cast back to ComponentProvider6, so one get() call can re-enter this
 * class with another kind and index, and some results keep a reference to this provider itself.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.compose.ui.text.TextStyle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.spotify.blend.tastematch.BlendStoryContainerActivity;
import com.spotify.campaigns.storytelling.container.StorytellingContainerFragment;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity;
import com.spotify.encoremobile.component.icons.IconExclamationCircle;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity;
import com.spotify.musiclone.R;
import com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity;
import com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$DecorationPolicy;
import com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$EpisodePolicy;
import com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$Policy;
import com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$ShowPolicy;

import dagger.internal.MapBuilder;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import javax.inject.Provider;

/**
 * Holds no state beyond five final fields set once in the constructor, so an instance can be
 * created per binding and get() called any number of times. Nothing in this class caches a result:
 * many branches construct new objects on every call, and whether two callers share an object
 * depends on the providers a branch reads or on whoever wraps this provider.
 */
public final class ComponentProvider6 implements Provider {
    /**
     * Group selector read by get(). Values 0 to 15 have explicit branches; every other value,
     * negative numbers included, falls into the default branch, which serves an audio source and
     * three legal pages.
     */
    public final int kind;
    /**
     * Application-wide component. Branches read shared services from it, such as schedulers, the
     * Retrofit maker, feature properties, the event publisher and the time source. Several
     * branches instead use an application component reached through scope or owner (for example
     * router.app or page.app), and nothing here guarantees that this is the same object as this
     * field.
     */
    public final ApplicationComponent app;
    /**
     * Typed as Injector but cast in each group to the concrete component that group needs:
     * MainComponent, MediaBrowserComponent, PodcastComponent, StoryComponent, NPlaylistHolder,
     * EpisodeComponent or PartnerLinkingComponent. If a kind is paired with a scope of another
     * type, the mismatch only shows when get() runs, as a ClassCastException.
     */
    public final Injector scope;
    /**
     * Untyped context for the binding. Each group casts it to what it needs: a module, page
     * holder, fragment holder, argument holder or component. For kinds 12 to 14 it is the
     * DeepLinkRouterFactory whose fields supply the application component, the parent component,
     * the fragment and the nested providers.
     */
    public final Object owner;
    /**
     * Binding number inside the group picked by kind. Each group's own switch or if-chain sets the
     * valid range: 0 to 14 for kind 4, 0 to 28 for kind 10, 0 to 11 for kinds 12 to 14, and 0 to 1
     * for the smallest groups.
     */
    public final int index;

    /**
     * Parameters arrive with index before kind, while the fields are declared in a different
     * order, so callers must keep this argument order. Nothing is validated here. A kind or index
     * with no matching branch is reported only later, by get(), as an AssertionError, and a wrong
     * scope or owner type as a ClassCastException.
     */
    public ComponentProvider6(ApplicationComponent app, Injector scope, Object owner, int index, int kind) {
        this.kind = kind;
        this.app = app;
        this.scope = scope;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Serves kind 10. Scope must be a MainComponent and owner a MediaBrowserComponent, whose
     * provider fields supply most inputs. Cases 0 and 1 assemble the page screen and its data
     * source. Cases 2 to 22 each produce one service or scalar of the kinds those constructors
     * take, and cases 23 to 28 supply the events object, inflated views, an audio source, a
     * handler and click subjects. The three locals declared first are the fallback results that
     * the preference-reading cases return when nothing usable is stored.
     */
    private final Object createPremiumDestinationComponent() {
        // Fallback result for case 8. It is kept when the hubs-environment preference is absent or
        // empty, when the stored value maps to ordinal 1, or when the mapping throws one of the
        // two exceptions that case catches.
        String hubsName = "premium-destination-hubs";
        // Fallback raw resource id for case 22. It is kept when no local-response preference is
        // stored, when the stored value maps to ordinal 1, or when the mapping throws a caught
        // exception.
        int responseRes = R.raw.pdp_local_response_recurring_default;
        // Starts as null. Only case 10 can overwrite it. Cases 11, 12, 17 and 20 return it when
        // their source is empty, so for them null means no value is set.
        String missing = null;
        // All three casts run before the switch. Even a case that ignores them, such as 9, 14 or
        // 19, throws ClassCastException if this provider was built with a scope or owner of the
        // wrong type.
        MainComponent mainComponent = (MainComponent) this.scope;
        ApplicationComponent app = this.app;
        MediaBrowserComponent component = (MediaBrowserComponent) this.owner;
        int index = this.index;
        switch (index) {
            // Builds the page screen. The data source comes from the component's data-source
            // provider, whose constructor inputs match what case 1 assembles. The other inputs are
            // app-wide schedulers, account and image services, the main component's interaction
            // logger, and the premium config, repository and theme taken from the session. The
            // numeric-argument handler tree built below is passed last, as one holder.
            case 0:
                {
                    PremiumPageDataSource dataSource = (PremiumPageDataSource) ((Provider) component.dataSourceProvider).get();
                    PremiumPageRouter router = (PremiumPageRouter) app.premiumPageRouterProvider.get();
                    // The main and IO schedulers go to the screen as two plain Scheduler arguments
                    // in that order. Because both have the same type, nothing at compile time
                    // stops them from being swapped, and swapping them would move work between
                    // threads.
                    Scheduler scheduler = (Scheduler) app.mainSchedulerProvider.get();
                    Scheduler scheduler1 = (Scheduler) app.ioSchedulerProvider.get();
                    InteractionLogger logger = (InteractionLogger) mainComponent.interactionLoggerProvider.get();
                    // The events provider is cast to this class, so this call re-enters get() with
                    // that instance's own kind and index. The event publisher comes from the
                    // application component stored on the MediaBrowserComponent, not from
                    // this.app.
                    PremiumPageEvents events = (PremiumPageEvents) ((ComponentProvider6) component.eventsProvider).get();
                    EventPublisher publisher = (EventPublisher) ((ApplicationComponent) component.app).eventPublisherProvider.get();
                    // Pairs the page events with the event publisher, so the screen receives both
                    // as a single PageEventPublisher argument instead of two separate
                    // dependencies.
                    PageEventPublisher pagePublisher = new PageEventPublisher(events, publisher);
                    AccountInfo accountInfo = (AccountInfo) app.accountInfoProvider.get();
                    Image2 image = (Image2) app.imageProvider.get();
                    // Config and theme come from session methods, while the repository comes from
                    // a session provider. All three read through mainComponent.session, so that
                    // field must be set before this case runs, or a NullPointerException follows.
                    PremiumPageConfig config = mainComponent.session.premiumPageConfig();
                    PremiumRepository repository = (PremiumRepository) mainComponent.session.premiumRepositoryProvider.get();
                    PremiumThemeProvider theme = mainComponent.session.premiumThemeProvider();
                    // The handler source is derived from the application's root activity
                    // components. AppHandlerHolder then keeps it for the screen, so the screen
                    // reaches it only through the holder.
                    HandlerSource handlerSource = ApplicationComponent.handlerSource(app.activities.root);
                    AppHandlerHolder handlerHolder = new AppHandlerHolder(handlerSource);
                    // This scheduler is fetched through the session's own application component
                    // rather than the local app reference, then wrapped in a
                    // SchedulingTransformer2 with the numeric argument 6 before it reaches the
                    // screen.
                    Scheduler scheduler2 = (Scheduler) mainComponent.session.app.mainSchedulerProvider.get();
                    SchedulingTransformer2 transformer = new SchedulingTransformer2(scheduler2, 6);
                    // From here to the holder, every CompositeHandler2, BuilderFive and
                    // DummyMediaDrm is created with new. No two slots of ComponentHolder19 share a
                    // handler instance. The numeric arguments are passed unchanged to the
                    // constructors that define their meaning.
                    CompositeHandler2 handler = new CompositeHandler2(27);
                    HandlerAdapter handlerAdapter = new HandlerAdapter(handler, 29);
                    BuilderFive builder = new BuilderFive(27);
                    CompositeHandler2 handler1 = new CompositeHandler2(27);
                    // MultiModeHandler receives its own builder and handler pair, created on the
                    // two preceding lines, after the leading argument 3.
                    MultiModeHandler multiModeHandler = new MultiModeHandler(3, builder, handler1);
                    CompositeHandler2 handler2 = new CompositeHandler2(27);
                    CompositeHandler2 handler4 = new CompositeHandler2(21);
                    // ResolverDeps is the only part built from two handlers that were created with
                    // different numeric arguments, 27 and 21.
                    ResolverDeps resolverDeps = new ResolverDeps(27, handler2, handler4);
                    CompositeHandler2 handler5 = new CompositeHandler2(27);
                    MultiRoleDispatcher dispatcher = new MultiRoleDispatcher(handler5, 0);
                    CompositeHandler2 handler6 = new CompositeHandler2(27);
                    Filter4 filter = new Filter4(handler6, 26);
                    BuilderFive builder1 = new BuilderFive(27);
                    DummyMediaDrm mediaDrm = new DummyMediaDrm(16);
                    CompositeHandler2 handler7 = new CompositeHandler2(27);
                    // Bundle2 is built twice from identical argument kinds, each time with
                    // separate instances. The first bundle goes straight into the holder; the
                    // second is nested inside MultiPurposeHandler together with another new
                    // handler.
                    Bundle2 bundle = new Bundle2(builder1, mediaDrm, handler7, 16);
                    BuilderFive builder2 = new BuilderFive(27);
                    DummyMediaDrm mediaDrm1 = new DummyMediaDrm(16);
                    CompositeHandler2 handler8 = new CompositeHandler2(27);
                    Bundle2 bundle1 = new Bundle2(builder2, mediaDrm1, handler8, 16);
                    CompositeHandler2 handler9 = new CompositeHandler2(27);
                    MultiPurposeHandler purposeHandler = new MultiPurposeHandler(2, bundle1, handler9);
                    // Collects the seven prepared parts in positional order, followed by the
                    // numeric argument 9. The order of the arguments decides which part fills
                    // which slot of the holder.
                    ComponentHolder19 holder = new ComponentHolder19(handlerAdapter, multiModeHandler, resolverDeps,
                            dispatcher, filter, bundle, purposeHandler, 9);
                    // Returns a new screen on every call. Nothing in this case caches it, so any
                    // sharing of the screen between callers has to come from the provider or scope
                    // that calls this binding.
                    return new PremiumDestinationScreen(dataSource, router, scheduler, scheduler1, logger, pagePublisher,
                            accountInfo, image, config, repository, theme, handlerHolder, transformer, holder);
                }
            // Builds the data source from the activity context, two PageApi services, a loader,
            // the image service and a long run of scalars. Each String, boolean or int input is
            // fetched through a provider field of the MediaBrowserComponent, in
            // constructor-argument order. The values cases 2 to 22 below return have the same
            // types and roles as these arguments.
            case 1:
                {
                    // Uses the activity held by the MainComponent as the Context. The data source
                    // is therefore built with that activity rather than with the application
                    // context.
                    Context context = (Context) mainComponent.activityHolder.instance;
                    ParamsMapper mapper = new ParamsMapper(2);
                    SingleLoader2 loader = (SingleLoader2) app.singleLoaderProvider.get();
                    TransitionSource transitions = new TransitionSource(27);
                    PageApi pageApi = (PageApi) ((Provider) component.pageApiProvider).get();
                    // Two separate PageApi objects are fetched, one through the regular provider
                    // and one through the early-access provider. They correspond to what cases 2
                    // and 3 create through the Retrofit maker.
                    PageApi earlyAccessApi = (PageApi) ((Provider) component.earlyAccessPageApiProvider).get();
                    Image2 image = (Image2) app.imageProvider.get();
                    String localeTag = (String) ((Provider) component.localeTagProvider).get();
                    String deviceId = (String) ((Provider) component.deviceIdProvider).get();
                    int apiLevel = PlatformIds.apiLevel;
                    // The device model is read directly from android.os.Build, not through a
                    // provider, so it cannot be replaced through the component the way the other
                    // strings can.
                    String model = Build.MODEL;
                    String pageOverride = (String) ((Provider) component.pageOverrideProvider).get();
                    String hubs = (String) ((Provider) component.hubsNameProvider).get();
                    // Unboxing the provider's Boolean throws NullPointerException if that provider
                    // yields null. Case 9 returns Boolean.FALSE, which unboxes to false.
                    boolean booleanValue = (Boolean) ((Provider) component.previewEnabledProvider).get();
                    String offerType = (String) ((Provider) component.offerTypeProvider).get();
                    String trialStart = (String) ((Provider) component.trialStartProvider).get();
                    String country = (String) ((Provider) component.countryProvider).get();
                    String absentValue = (String) ((Provider) component.absentValueProvider).get();
                    String debugFlag = (String) ((Provider) component.flagValueProvider).get();
                    String manufacturer = (String) ((Provider) component.manufacturerProvider).get();
                    String pageId = (String) ((Provider) component.pageIdProvider).get();
                    String marketOverride = (String) ((Provider) component.marketOverrideProvider).get();
                    PremiumDestinationExtras extras = (PremiumDestinationExtras) ((Provider) component.previewExtrasProvider).get();
                    String timeZone = (String) ((Provider) component.timeZoneProvider).get();
                    String variantOverride = (String) ((Provider) component.variantOverrideProvider).get();
                    String installer = (String) ((Provider) component.installerProvider).get();
                    // Same unboxing rule for the Integer: a null result would throw
                    // NullPointerException here. Case 22 returns a non-null raw resource id.
                    int intValue = (Integer) ((Provider) component.localResponseProvider).get();
                    return new PremiumPageDataSource(context, mapper, loader, transitions, pageApi, earlyAccessApi, image,
                            localeTag, deviceId, model, pageOverride, hubs, booleanValue, offerType, trialStart, country,
                            absentValue, debugFlag, manufacturer, pageId, marketOverride, extras, timeZone,
                            variantOverride, installer, intValue);
                }
            case 2:
                // Asks the shared Retrofit maker for the standard webgate implementation of
                // PageApi on each call. This class keeps no reference to the result.
                return (PageApi) ((RetrofitMaker) app.retrofitMakerProvider.get()).createWebgateService(PageApi.class);
            case 3:
                // Same interface as case 2, but built through the maker's early-access webgate
                // method, so the two PageApi inputs of case 1 come from different maker
                // configurations.
                return (PageApi) ((RetrofitMaker) app.retrofitMakerProvider.get()).createEarlyAccessWebgateService(PageApi.class);
            // Resolves a language tag from the destination locale. An empty tag falls back to
            // UiHelpers5.defaultLocaleTag(). Because length() is called on the field directly, a
            // null languageTag would throw NullPointerException before the fallback is reached.
            case 4:
                {
                    String localeTag = ((DestinationLocale) ((Provider) component.destinationLocaleProvider).get()).languageTag;
                    if (localeTag.length() == 0) {
                        localeTag = UiHelpers5.defaultLocaleTag();
                    }
                    // The non-null check runs after the fallback. It can only be tripped by a null
                    // coming out of the default-tag helper, because a null field would already
                    // have failed at length().
                    ScreenComposables.requireNonNullComponentReturn(localeTag);
                    return localeTag;
                }
            // Reads the stored locale name and converts it with the enum's valueOf. A null or
            // empty stored string gives DEFAULT_LOCALE. A name that matches no constant also gives
            // DEFAULT_LOCALE, because valueOf then throws IllegalArgumentException and the catch
            // falls back. Example: a stored name with no matching constant ends in DEFAULT_LOCALE
            // rather than an exception reaching the caller.
            case 5:
                {
                    PreferenceStore preferences = (PreferenceStore) app.preferencesProvider.get();
                    DestinationLocale locale;
                    try {
                        String value = preferences.getString(PreferenceKeys.LOCALE);
                        if (value != null && value.length() != 0) {
                            locale = DestinationLocale.valueOf(value);
                        } else {
                            locale = DestinationLocale.DEFAULT_LOCALE;
                        }
                    } catch (IllegalArgumentException | NoSuchElementException ignored) {
                        locale = DestinationLocale.DEFAULT_LOCALE;
                    }
                    ScreenComposables.requireNonNullComponentReturn(locale);
                    return locale;
                }
            case 6:
                // Casts the bound DeviceId to DeviceIdImpl to read its value. A different DeviceId
                // implementation bound in the graph would make this cast throw ClassCastException.
                return ((DeviceIdImpl) (DeviceId) app.deviceIdProvider.get()).value();
            case 7:
                // Returns the stored page override, or null when absent. Unlike cases 17 and 20,
                // an empty stored string is returned as it is and is not turned into null.
                return ((PreferenceStore) app.preferencesProvider.get()).getString(PreferenceKeys.PAGE_OVERRIDE, null);
            // Chooses the hubs name from the stored environment. Traced: an absent or empty value
            // keeps the default, ordinal 1 keeps the default, 2 gives the -dev name, and 3 gives
            // the -staging name. Any other ordinal reaches throw null, which raises
            // NullPointerException. The catch lists only IllegalArgumentException and
            // NoSuchElementException, so that error propagates out of get().
            case 8:
                {
                    PreferenceStore preferences = (PreferenceStore) app.preferencesProvider.get();
                    try {
                        String value = preferences.getString(PreferenceKeys.HUBS_ENVIRONMENT);
                        if (value != null && value.length() != 0) {
                            int environment = ParamMapper.environmentOrdinal(value);
                            if (environment != 1) {
                                if (environment != 2) {
                                    if (environment != 3) {
                                        throw null;
                                    }
                                    hubsName = "premium-destination-hubs-staging";
                                } else {
                                    hubsName = "premium-destination-hubs-dev";
                                }
                            }
                        }
                    } catch (IllegalArgumentException | NoSuchElementException ignored) {}
                    return hubsName;
                }
            // Always Boolean.FALSE, whatever is stored in preferences. Any consumer that unboxes
            // it gets false.
            case 9:
                return Boolean.FALSE;
            // Maps the stored offer type to a request string. Ordinal 1 leaves the result null, 2
            // gives "intro", 3 gives "nonintro" and 4 gives "winback". As in case 8, any other
            // ordinal hits throw null, and the NullPointerException is not covered by the catch.
            // Absent or empty values, and the two caught exceptions, all return null.
            case 10:
                {
                    PreferenceStore preferences = (PreferenceStore) app.preferencesProvider.get();
                    try {
                        String value = preferences.getString(PreferenceKeys.OFFER_TYPE);
                        if (value != null && value.length() != 0) {
                            int offer = ParamMapper.offerOrdinal(value);
                            if (offer != 1) {
                                if (offer != 2) {
                                    if (offer != 3) {
                                        if (offer != 4) {
                                            throw null;
                                        }
                                        missing = "winback";
                                    } else {
                                        missing = "nonintro";
                                    }
                                } else {
                                    missing = "intro";
                                }
                            }
                        }
                    } catch (IllegalArgumentException | NoSuchElementException ignored) {}
                    return missing;
                }
            // Appends an ISO-8601 style midnight time part. A stored date string d becomes d
            // immediately followed by T00:00:00. Absent or empty storage returns null.
            case 11:
                {
                    String value = ((PreferenceStore) app.preferencesProvider.get()).getString(PreferenceKeys.TRIAL_START_DATE, null);
                    return value != null && value.length() != 0 ? value.concat("T00:00:00") : missing;
                }
            // Returns the locale's market code, or null when it is empty. A null marketCode would
            // throw NullPointerException at length() instead.
            case 12:
                {
                    String country = ((DestinationLocale) ((Provider) component.destinationLocaleProvider).get()).marketCode;
                    return country.length() != 0 ? country : missing;
                }
            // Cases 13 and 14 are fixed values: null for one, and for the other the text "false",
            // a String rather than a Boolean.
            case 13:
                return null;
            case 14:
                return "false";
            case 15:
                // Device manufacturer from android.os.Build, read at the moment of the call.
                return Build.MANUFACTURER;
            case 16:
                // Reads page_id from the fragment's argument Bundle. Bundle.getString returns null
                // when the key is absent, and that null is returned unchanged.
                return ((PremiumDestinationFragment) component.fragment).requireArgs().getString("page_id");
            case 17:
                {
                    // Market override from preferences. Both a null and an empty stored value come
                    // back as null.
                    String value = ((PreferenceStore) app.preferencesProvider.get()).getString(PreferenceKeys.MARKET_OVERRIDE, null);
                    return value != null && value.length() != 0 ? value : missing;
                }
            case 18:
                // Reads the Parcelable stored under PREVIEW_KEY. Bundle.getParcelable returns null
                // when the key is absent, and the cast passes that null through. A value of
                // another Parcelable type fails with ClassCastException.
                return (PremiumDestinationExtras) ((PremiumDestinationFragment) component.fragment).requireArgs().getParcelable("PREVIEW_KEY");
            case 19:
                // Returns the ID string of the default time zone at the moment of the call.
                // Results handed out earlier do not change if the zone changes later.
                return TimeZone.getDefault().getID();
            case 20:
                {
                    // Same null-or-empty collapse to null as case 17, applied to the
                    // variant-override key.
                    String value = ((PreferenceStore) app.preferencesProvider.get()).getString(PreferenceKeys.VARIANT_OVERRIDE, null);
                    return value != null && value.length() != 0 ? value : missing;
                }
            // Asks the PackageManager, through the activity context, which package installed this
            // app, passing this app's own package name. The platform returns null when no
            // installer is recorded, and that null is returned.
            case 21:
                {
                    Context context = (Context) mainComponent.activityHolder.instance;
                    return context.getPackageManager().getInstallerPackageName(context.getPackageName());
                }
            // Picks a bundled raw response by ordinal. Ordinal 1 keeps the recurring default, 2 to
            // 8 each pick another raw resource, and any other ordinal throws NullPointerException
            // past the catch. Unlike cases 8 and 10, only null is screened out, so an empty string
            // still goes to responseOrdinal; if that call throws a caught exception, the default
            // is returned. Example: ordinal 2 returns the prepaid resource id.
            case 22:
                {
                    PreferenceStore preferences = (PreferenceStore) app.preferencesProvider.get();
                    try {
                        String value = preferences.getString(PreferenceKeys.LOCAL_RESPONSE);
                        if (value != null) {
                            switch (ParamMapper.responseOrdinal(value)) {
                                case 1:
                                    break;
                                case 2:
                                    responseRes = R.raw.pdp_local_response_prepaid;
                                    break;
                                case 3:
                                    responseRes = R.raw.pdp_local_response_saudi_arabia_arabic;
                                    break;
                                case 4:
                                    responseRes = R.raw.pdp_local_response_korea_korean;
                                    break;
                                case 5:
                                    responseRes = R.raw.pdp_local_response_previously_premium_variant_1;
                                    break;
                                case 6:
                                    responseRes = R.raw.pdp_local_response_previously_premium_variant_2;
                                    break;
                                case 7:
                                    responseRes = R.raw.pdp_local_response_abandoned_cart_variant_1;
                                    break;
                                case 8:
                                    responseRes = R.raw.pdp_local_response_abandoned_cart_variant_2;
                                    break;
                                default:
                                    throw null;
                            }
                        }
                    } catch (IllegalArgumentException | NoSuchElementException ignored) {}
                    return responseRes;
                }
            case 23:
                // Creates a new PremiumPageEvents on every call. Whether the screen and
                // FlashlightHandler see the same events object depends on how the component's
                // events provider caches it.
                return new PremiumPageEvents();
            // Inflates the page root with no parent and attachToRoot set to false, then looks up
            // the required children one by one. missingId is updated just before each lookup, so
            // when a lookup returns null the exception names that child's id. Example: if
            // error_container and error_description are found but error_icon is not, missingId is
            // error_icon and the message ends with that id's resource name. The views holder is
            // returned only when all ten lookups succeed.
            case 24:
                {
                    View view = LayoutInflater.from((Context) mainComponent.activityHolder.instance)
                            .inflate(R.layout.premium_destination_page_root, null, false);
                    int missingId = R.id.error_container;
                    ConstraintLayout errorContainer = (ConstraintLayout) ViewFinder2.findChildViewById(view, R.id.error_container);
                    if (errorContainer != null) {
                        missingId = R.id.error_description;
                        // Description, icon, title and toolbar are only checked for presence.
                        // Their references are not kept, and the holder never receives them.
                        if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.error_description) != null) {
                            missingId = R.id.error_icon;
                            if ((IconExclamationCircle) ViewFinder2.findChildViewById(view, R.id.error_icon) != null) {
                                missingId = R.id.error_title;
                                if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.error_title) != null) {
                                    missingId = R.id.pdp_appbar;
                                    AppBarLayout appBar = (AppBarLayout) ViewFinder2.findChildViewById(view, R.id.pdp_appbar);
                                    if (appBar != null) {
                                        missingId = R.id.pdp_body_container;
                                        RecyclerView body = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.pdp_body_container);
                                        if (body != null) {
                                            // The root cast happens after the body check. A root
                                            // that is not a CoordinatorLayout throws
                                            // ClassCastException rather than the missing-view
                                            // error.
                                            CoordinatorLayout root = (CoordinatorLayout) view;
                                            missingId = R.id.pdp_content_container;
                                            NestedScrollView content = (NestedScrollView) ViewFinder2.findChildViewById(view,
                                                    R.id.pdp_content_container);
                                            if (content != null) {
                                                missingId = R.id.pdp_header_container;
                                                LinearLayout header = (LinearLayout) ViewFinder2.findChildViewById(view,
                                                        R.id.pdp_header_container);
                                                if (header != null) {
                                                    missingId = R.id.pdp_toolbar;
                                                    if ((CollapsingToolbarLayout) ViewFinder2.findChildViewById(view, R.id.pdp_toolbar) != null) {
                                                        missingId = R.id.progress_circular;
                                                        ProgressBar progress = (ProgressBar) ViewFinder2.findChildViewById(view,
                                                                R.id.progress_circular);
                                                        if (progress != null) {
                                                            // The root is passed twice, in the first and fifth
                                                            // positions; the other six arguments are the
                                                            // children found above.
                                                            return new PremiumDestinationViews(root, errorContainer, appBar, body, root,
                                                                    content, header, progress);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // getResourceName turns the id into its package:type/entry name for the
                    // message, and the failure is then thrown as a NullPointerException.
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            // Builds an AudioSource from the activity context, the shared resource loader and a
            // new TransitionSource(14). Kind 15 index 0 and the default kind's index 0 build it
            // from the same three inputs.
            case 25:
                {
                    Context context = (Context) mainComponent.activityHolder.instance;
                    ResourceLoader resourceLoader = (ResourceLoader) app.resourceLoaderProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) ((MainComponent) component.mainComponent).featureFlagsProvider.get();
                    TransitionSource transitions = new TransitionSource(14);
                    return new AudioSource(context, resourceLoader, transitions);
                }
            // Creates the handler empty and injects four fields afterwards. Only the activity
            // holder and providers are stored, so the events and the publisher are resolved when
            // the handler calls get(), not when it is built. All four assignments happen before
            // the return, so a caller never receives a handler with some fields unset.
            case 26:
                {
                    ActivityHolder2 activityHolder = mainComponent.activityHolder;
                    DelegateProvider delegateProvider = app.delegateProvider;
                    ComponentProvider6 eventsProvider = (ComponentProvider6) component.eventsProvider;
                    Provider publisherProvider = app.eventPublisherProvider;
                    FlashlightHandler handler = new FlashlightHandler();
                    handler.activityHolder = activityHolder;
                    handler.delegateProvider = delegateProvider;
                    handler.eventsProvider = eventsProvider;
                    handler.eventPublisherProvider = publisherProvider;
                    return handler;
                }
            case 27:
                // Creates a new PublishSubject on every call. A PublishSubject replays nothing, so
                // an observer that subscribes after an emission does not receive it.
                return PublishSubject.create();
            case 28:
                // Returns whatever the component's click-subject provider yields. Whether that is
                // the same subject other consumers see depends on that provider caching it.
                return (PublishSubject) ((Provider) component.clickSubjectProvider).get();
            default:
                // Raised for any index outside 0 to 28, with the index as the message.
                throw new AssertionError(index);
        }
    }

    /**
     * Serves kind 12, with a StoryComponent scope and the DeepLinkRouterFactory as owner. Case 0
     * builds the injector registry map and case 1 a ProviderFactory. Cases 2 and 3 build the view
     * binder and the story factory for the cultural-moments activity. The remaining cases return
     * small story state objects, a story-state provider, a registry for the fragment's story
     * params and a navigator.
     */
    private final Object createActivityRegistryForStorytelling() {
        ApplicationComponent app = this.app;
        StoryComponent story = (StoryComponent) this.scope;
        DeepLinkRouterFactory router = (DeepLinkRouterFactory) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException on a null router before any map work starts.
                    router.getClass();
                    // The expected size of 119 equals the number of put calls below, so the
                    // builder's backing map is sized for every entry up front. Keys are fully
                    // qualified class names plus a few short keys, and each value is the injector
                    // provider for that key.
                    MapBuilder builder = MapBuilder.newMapBuilder(119);
                    // The injectors come from the router's application component, not from
                    // this.app. Most are read from its activities field; some sit directly on the
                    // component.
                    ApplicationComponent registryOwner = (ApplicationComponent) router.app;
                    builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", registryOwner.activities.accountSelectionActivityInjector);
                    ActivityComponents activities = registryOwner.activities;
                    builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activities.accountSwitcherActivityInjector);
                    builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activities.accountPickerActivityInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", registryOwner.shareSheetCallbackInjector);
                    builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activities.ageAssuranceWebViewActivityInjector);
                    builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activities.ageVerificationDialogActivityInjector);
                    builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activities.allboardingActivityInjector);
                    builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", registryOwner.appProtocolRemoteServiceInjector);
                    builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activities.appRaterActivityInjector);
                    builder.put("com.spotify.initialization.app.EarlyInitializationProvider", registryOwner.earlyInitializationProviderInjector);
                    builder.put("com.spotify.login.loginflowimpl.LoginActivity", activities.loginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", registryOwner.delegatingLoginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activities.quickLoginActivityInjector);
                    builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activities.callingCodePickerActivityInjector);
                    builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", registryOwner.magicLinkSetPasswordActivityInjector);
                    builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activities.noAnimLauncherActivityInjector);
                    builder.put("p.hxx", registryOwner.internalEntryInjector);
                    builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activities.blendStoryContainerActivityInjector);
                    builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activities.blendTasteMatchActivityInjector);
                    builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", registryOwner.bluetoothConnectionStateReceiverInjector);
                    builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activities.cmpActivityInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activities.changePronounsActivityInjector);
                    builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activities.googleCheckoutActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activities.choiceScreenActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activities.choiceScreenUcActivityInjector);
                    builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activities.churnLockedStateActivityInjector);
                    builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                            activities.cmpWebViewActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", registryOwner.collectionServiceEsperantoInjector);
                    builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", registryOwner.banUnBanServiceInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                            activities.kidsProfileAvatarPickerActivityInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", registryOwner.coverScreenWidgetProviderInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", registryOwner.spotifyMediaRouteProviderServiceInjector);
                    builder.put("p.g6c", registryOwner.connectEntryInjector);
                    builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activities.culturalMomentsStoryActivityInjector);
                    builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activities.countryPickerActivityInjector);
                    builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activities.diskAlmostFullActivityInjector);
                    builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activities.displayAdActivityInjector);
                    builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                            registryOwner.foregroundKeeperServiceInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                            registryOwner.dynamicUpsellLoggerServiceInjector);
                    builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", registryOwner.emailVerifyDispatcherServiceInjector);
                    builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                            registryOwner.engageContinuationClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                            registryOwner.engageRecommendationsClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                            activities.notificationPermissionRequestActivityInjector);
                    builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activities.fandomCollectiblesStoryActivityInjector);
                    builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activities.forcedGraduationLockActivityInjector);
                    builder.put("com.spotify.tap.go.service.GoBluetoothService", registryOwner.goBluetoothServiceInjector);
                    builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activities.iplDialogsHostActivityInjector);
                    builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", registryOwner.imagePickerFileProviderInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activities.inAppBrowserActivityInjector);
                    builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activities.inAppBrowserLauncherActivityInjector);
                    builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activities.learnMoreWebActivityInjector);
                    builder.put("com.spotify.endless.sessionstarter.EndlessActivity", activities.endlessActivityInjector);
                    builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                            activities.liveSharingRecordingDialogsHostActivityInjector);
                    builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activities.loginRedirectActivityInjector);
                    builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", registryOwner.loginTimeReporterWorkerInjector);
                    builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activities.lyricsFullscreenPageActivityInjector);
                    builder.put("com.spotify.marquee.marquee.MarqueeActivity", activities.marqueeActivityInjector);
                    builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", registryOwner.mediaButtonReceiverInjector);
                    builder.put("com.spotify.externalintegration.service.provider.MediaProvider", activities.mediaProviderInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", activities.pushNotificationIntentReceiverInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activities.slateMessageHostActivityInjector);
                    builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activities.messagingUtilsInternalWebviewActivityInjector);
                    builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activities.helpWebViewActivityInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", activities.enableNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", activities.enableAllNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", activities.npvWidgetProviderInjector);
                    builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", activities.playbackCommandHandlerServiceInjector);
                    builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activities.offlineDeviceLimitReachedActivityInjector);
                    builder.put("com.spotify.collection.downloaded.service.OffliningService", activities.offliningServiceInjector);
                    builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activities.partnerAccountLinkingActivityInjector);
                    builder.put("com.spotify.payment.callback.PaymentCallbackActivity", activities.paymentCallbackActivityInjector);
                    builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                            activities.pendingIntentBroadcastReceiverInjector);
                    builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activities.pictureSelectionActivityInjector);
                    builder.put("com.spotify.wear.pinpairing.PinPairingActivity", activities.pinPairingActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", activities.playedStateServiceInjector);
                    builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", activities.preloadNotificationReceiverInjector);
                    builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                            activities.premiumAccountManagementWebviewActivityInjector);
                    builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activities.premiumMessagingActivityInjector);
                    builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activities.premiumSignupActivityInjector);
                    builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activities.profileCompletionSheetHostActivityInjector);
                    builder.put("com.spotify.queue.queue.service.QueueService", activities.queueServiceInjector);
                    builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", activities.radioFormatListServiceInjector);
                    builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activities.ratingsActivityInjector);
                    builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activities.reportWebViewActivityInjector);
                    builder.put("com.spotify.scannables.scannables.ScannablesActivity", activities.scannablesActivityInjector);
                    builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activities.scannablesOnboardingActivityInjector);
                    builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", activities.setPlaylistPictureWorkerInjector);
                    builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", activities.shareResultReceiverInjector);
                    builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", activities.shareResultActivityInjector);
                    builder.put("p.l2f0", activities.shareEntryInjector);
                    builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activities.slateModalActivityInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activities.outputSwitcherJamLauncherActivityInjector);
                    builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activities.socialListeningActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activities.socialListeningOnboardingActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activities.socialListeningInfoDialogActivityInjector);
                    builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                            activities.spotifyFirebaseMessagingServiceInjector);
                    builder.put("com.spotify.tap.spoton.SpotOnService", activities.spotOnServiceInjector);
                    builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activities.spotifyAlarmLauncherReceiverInjector);
                    builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activities.spotifyAlarmLauncherServiceInjector);
                    builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activities.spotifyCheckoutActivityInjector);
                    builder.put("com.spotify.app.music.service.SpotifyService", activities.spotifyServiceInjector);
                    builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activities.spotifyWearableListenerServiceInjector);
                    builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activities.spotifyWidgetInjector);
                    builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activities.ticketingFlowActivityInjector);
                    builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activities.trackCreditsActivityInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activities.trialActivationServiceInjector);
                    builder.put("com.spotify.carmobile.waze.WazeReturnActivity", activities.wazeReturnActivityInjector);
                    builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activities.widgetsProxyActivityInjector);
                    builder.put("com.spotify.widget.widget.WidgetPickerService", activities.widgetPickerServiceInjector);
                    builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activities.authorizationActivityInjector);
                    builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activities.authorizationCommandProxyActivityInjector);
                    builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activities.androidAutoServiceInjector);
                    builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activities.spotifyMediaBrowserServiceInjector);
                    builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activities.wazeWakeUpReceiverInjector);
                    builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activities.nowPlayingActivityInjector);
                    builder.put("com.spotify.music.SpotifyMainActivity", activities.spotifyMainActivityInjector);
                    builder.put("com.spotify.tome.pageactivity.PageActivity", activities.pageActivityInjector);
                    // The fragment injector is read from the router's parent StoryComponent. The
                    // last entry is the router's own entry injector cast to this class, so
                    // resolving it re-enters get() with that instance's kind and index.
                    builder.put("com.spotify.campaigns.storytelling.container.StorytellingContainerFragment",
                            (StoryFragmentProvider) ((StoryComponent) router.parent).storytellingFragmentInjector);
                    builder.put("p.hsh0", (ComponentProvider6) router.entryInjector);
                    // MapBuilder.build() returns an unmodifiable map, so ManifestProvider receives
                    // a registry it cannot extend.
                    Map injectors = builder.build();
                    return new ManifestProvider(injectors);
                }
            case 1:
                // Hands app, scope and router to a ProviderFactory with the numeric argument 9.
                // The fandom and blend helpers pass 10 and 11 in the same position.
                return new ProviderFactory(app, story, router, 9);
            case 2:
                {
                    // Reads the current window size state from its flow's current value once, not
                    // by subscribing, so the store choice is fixed for this binder. A WIDE width
                    // class keeps the default StoriesStoreProvider; any other width class uses a
                    // new ForceAspectRatio. Example: a null state gives a null width class,
                    // areEqual with WIDE is false, and ForceAspectRatio is chosen.
                    WindowSizeState value = (WindowSizeState) ((WindowSizeTracker) ((ApplicationComponent) story.app).windowSizeTrackerProvider.get()).sizeState.flow.getValue();
                    boolean matches = PlaybackUtils.areEqual(value != null ? value.widthClass : null, WindowSizeClass.WIDE);
                    StoriesStore defaultStore = StoriesStoreProvider.INSTANCE;
                    StoriesStore store = !matches ? new ForceAspectRatio() : defaultStore;
                    CulturalMomentsStoryActivity activity = (CulturalMomentsStoryActivity) story.activity;
                    StoryViewBinder binder = new StoryViewBinder(activity, store);
                    new StoriesView(activity, 0);
                    new StoryBackgroundControlsView(activity);
                    return binder;
                }
            case 3:
                {
                    // Builds the stories API through the Retrofit maker of the StoryComponent's
                    // application component, then reads the story id from the launching intent. A
                    // missing extra is replaced by the empty string, which is passed on without
                    // further checks.
                    StoriesApi api = ((RetrofitMaker) ((ApplicationComponent) story.app).retrofitMakerProvider.get()).createWebgateService(StoriesApi.class);
                    String stringExtra = ((CulturalMomentsStoryActivity) story.activity).getIntent()
                            .getStringExtra("cultural_moments.story.id");
                    String storyId = stringExtra == null ? "" : stringExtra;
                    // Snackbar manager and error resources are read from the StoryComponent's
                    // providers. The loader receives them after the API and the story id, followed
                    // by the numeric argument 0.
                    SnackbarManager snackbarManager = (SnackbarManager) ((Provider) story.snackbarProvider).get();
                    MobileNetworkErrorResources errorResources = (MobileNetworkErrorResources) ((Provider) story.errorResourcesProvider).get();
                    StoriesLoader loader = new StoriesLoader(api, storyId, snackbarManager, errorResources, 0);
                    return new StoryFactory(loader);
                }
            case 4:
                // Cases 4 to 7 each return a new small state or timing object with no inputs,
                // created on every call.
                return new EmptyStoryModel();
            case 5:
                return new StateSubjectHolder();
            case 6:
                return new StoryTimer();
            case 7:
                return new StoryClock();
            case 8:
                {
                    // Reads the story factory through the router's provider and wraps a reference
                    // to its storyState method. The LambdaDispatcher receives the receiver, the
                    // owning class, the method name and its JVM descriptor, which describes a
                    // method that takes an int and returns a StoryState.
                    StoryFactory factory = (StoryFactory) ((Provider) router.storyFactoryProvider).get();
                    LambdaDispatcher dispatcher = new LambdaDispatcher(1, factory, StoryFactory.class, "storyState",
                            "storyState(I)Lcom/spotify/campaigns/storytelling/common/StoryState;", 0, 29);
                    return new StoryStateProvider(dispatcher);
                }
            case 9:
                {
                    // The registry factory is cast to DefaultRegistryFactory in order to call
                    // create with the fragment's storyParams. Another RegistryFactory
                    // implementation would throw ClassCastException, and the fragment's
                    // storyParams field must already be set when this runs.
                    RegistryFactory factory = (RegistryFactory) app.activities.registryFactoryProvider.get();
                    StoryParams params = ((StorytellingContainerFragment) router.fragment).storyParams;
                    return ((DefaultRegistryFactory) factory).create(params);
                }
            case 10:
                return new StoryEmptyState();
            case 11:
                {
                    // Wraps the app navigator in a new StoryNavigator2 on every call.
                    Navigator navigator = (Navigator) app.navigatorProvider.get();
                    return new StoryNavigator2(navigator);
                }
            default:
                // Valid indices here are 0 to 11.
                throw new AssertionError(index);
        }
    }

    /**
     * Serves kind 13 with the same index layout as the storytelling helper: 0 the registry map, 1
     * a ProviderFactory, 2 the view binder, 3 the story factory, and 4 to 11 state objects and
     * helpers. The differences are in case 3, which loads from a FandomStoriesApi with a time
     * source and reads a different intent extra, and in case 1's numeric argument.
     */
    private final Object createActivityRegistryForFandomCollectibles() {
        ApplicationComponent app = this.app;
        StoryComponent story = (StoryComponent) this.scope;
        DeepLinkRouterFactory router = (DeepLinkRouterFactory) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Null-guards the router through getClass() before the map is built.
                    router.getClass();
                    // The keys and sources below are the same 119 pairs as in the storytelling
                    // helper. An entry added to one of these maps is therefore absent from the
                    // other unless it is added there as well.
                    MapBuilder builder = MapBuilder.newMapBuilder(119);
                    ApplicationComponent registryOwner = (ApplicationComponent) router.app;
                    builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", registryOwner.activities.accountSelectionActivityInjector);
                    ActivityComponents activities = registryOwner.activities;
                    builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activities.accountSwitcherActivityInjector);
                    builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activities.accountPickerActivityInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", registryOwner.shareSheetCallbackInjector);
                    builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activities.ageAssuranceWebViewActivityInjector);
                    builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activities.ageVerificationDialogActivityInjector);
                    builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activities.allboardingActivityInjector);
                    builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", registryOwner.appProtocolRemoteServiceInjector);
                    builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activities.appRaterActivityInjector);
                    builder.put("com.spotify.initialization.app.EarlyInitializationProvider", registryOwner.earlyInitializationProviderInjector);
                    builder.put("com.spotify.login.loginflowimpl.LoginActivity", activities.loginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", registryOwner.delegatingLoginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activities.quickLoginActivityInjector);
                    builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activities.callingCodePickerActivityInjector);
                    builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", registryOwner.magicLinkSetPasswordActivityInjector);
                    builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activities.noAnimLauncherActivityInjector);
                    builder.put("p.hxx", registryOwner.internalEntryInjector);
                    builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activities.blendStoryContainerActivityInjector);
                    builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activities.blendTasteMatchActivityInjector);
                    builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", registryOwner.bluetoothConnectionStateReceiverInjector);
                    builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activities.cmpActivityInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activities.changePronounsActivityInjector);
                    builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activities.googleCheckoutActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activities.choiceScreenActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activities.choiceScreenUcActivityInjector);
                    builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activities.churnLockedStateActivityInjector);
                    builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                            activities.cmpWebViewActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", registryOwner.collectionServiceEsperantoInjector);
                    builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", registryOwner.banUnBanServiceInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                            activities.kidsProfileAvatarPickerActivityInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", registryOwner.coverScreenWidgetProviderInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", registryOwner.spotifyMediaRouteProviderServiceInjector);
                    builder.put("p.g6c", registryOwner.connectEntryInjector);
                    builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activities.culturalMomentsStoryActivityInjector);
                    builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activities.countryPickerActivityInjector);
                    builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activities.diskAlmostFullActivityInjector);
                    builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activities.displayAdActivityInjector);
                    builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                            registryOwner.foregroundKeeperServiceInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                            registryOwner.dynamicUpsellLoggerServiceInjector);
                    builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", registryOwner.emailVerifyDispatcherServiceInjector);
                    builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                            registryOwner.engageContinuationClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                            registryOwner.engageRecommendationsClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                            activities.notificationPermissionRequestActivityInjector);
                    builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activities.fandomCollectiblesStoryActivityInjector);
                    builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activities.forcedGraduationLockActivityInjector);
                    builder.put("com.spotify.tap.go.service.GoBluetoothService", registryOwner.goBluetoothServiceInjector);
                    builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activities.iplDialogsHostActivityInjector);
                    builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", registryOwner.imagePickerFileProviderInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activities.inAppBrowserActivityInjector);
                    builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activities.inAppBrowserLauncherActivityInjector);
                    builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activities.learnMoreWebActivityInjector);
                    builder.put("com.spotify.endless.sessionstarter.EndlessActivity", activities.endlessActivityInjector);
                    builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                            activities.liveSharingRecordingDialogsHostActivityInjector);
                    builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activities.loginRedirectActivityInjector);
                    builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", registryOwner.loginTimeReporterWorkerInjector);
                    builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activities.lyricsFullscreenPageActivityInjector);
                    builder.put("com.spotify.marquee.marquee.MarqueeActivity", activities.marqueeActivityInjector);
                    builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", registryOwner.mediaButtonReceiverInjector);
                    builder.put("com.spotify.externalintegration.service.provider.MediaProvider", activities.mediaProviderInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", activities.pushNotificationIntentReceiverInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activities.slateMessageHostActivityInjector);
                    builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activities.messagingUtilsInternalWebviewActivityInjector);
                    builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activities.helpWebViewActivityInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", activities.enableNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", activities.enableAllNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", activities.npvWidgetProviderInjector);
                    builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", activities.playbackCommandHandlerServiceInjector);
                    builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activities.offlineDeviceLimitReachedActivityInjector);
                    builder.put("com.spotify.collection.downloaded.service.OffliningService", activities.offliningServiceInjector);
                    builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activities.partnerAccountLinkingActivityInjector);
                    builder.put("com.spotify.payment.callback.PaymentCallbackActivity", activities.paymentCallbackActivityInjector);
                    builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                            activities.pendingIntentBroadcastReceiverInjector);
                    builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activities.pictureSelectionActivityInjector);
                    builder.put("com.spotify.wear.pinpairing.PinPairingActivity", activities.pinPairingActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", activities.playedStateServiceInjector);
                    builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", activities.preloadNotificationReceiverInjector);
                    builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                            activities.premiumAccountManagementWebviewActivityInjector);
                    builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activities.premiumMessagingActivityInjector);
                    builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activities.premiumSignupActivityInjector);
                    builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activities.profileCompletionSheetHostActivityInjector);
                    builder.put("com.spotify.queue.queue.service.QueueService", activities.queueServiceInjector);
                    builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", activities.radioFormatListServiceInjector);
                    builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activities.ratingsActivityInjector);
                    builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activities.reportWebViewActivityInjector);
                    builder.put("com.spotify.scannables.scannables.ScannablesActivity", activities.scannablesActivityInjector);
                    builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activities.scannablesOnboardingActivityInjector);
                    builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", activities.setPlaylistPictureWorkerInjector);
                    builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", activities.shareResultReceiverInjector);
                    builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", activities.shareResultActivityInjector);
                    builder.put("p.l2f0", activities.shareEntryInjector);
                    builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activities.slateModalActivityInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activities.outputSwitcherJamLauncherActivityInjector);
                    builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activities.socialListeningActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activities.socialListeningOnboardingActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activities.socialListeningInfoDialogActivityInjector);
                    builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                            activities.spotifyFirebaseMessagingServiceInjector);
                    builder.put("com.spotify.tap.spoton.SpotOnService", activities.spotOnServiceInjector);
                    builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activities.spotifyAlarmLauncherReceiverInjector);
                    builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activities.spotifyAlarmLauncherServiceInjector);
                    builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activities.spotifyCheckoutActivityInjector);
                    builder.put("com.spotify.app.music.service.SpotifyService", activities.spotifyServiceInjector);
                    builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activities.spotifyWearableListenerServiceInjector);
                    builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activities.spotifyWidgetInjector);
                    builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activities.ticketingFlowActivityInjector);
                    builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activities.trackCreditsActivityInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activities.trialActivationServiceInjector);
                    builder.put("com.spotify.carmobile.waze.WazeReturnActivity", activities.wazeReturnActivityInjector);
                    builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activities.widgetsProxyActivityInjector);
                    builder.put("com.spotify.widget.widget.WidgetPickerService", activities.widgetPickerServiceInjector);
                    builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activities.authorizationActivityInjector);
                    builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activities.authorizationCommandProxyActivityInjector);
                    builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activities.androidAutoServiceInjector);
                    builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activities.spotifyMediaBrowserServiceInjector);
                    builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activities.wazeWakeUpReceiverInjector);
                    builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activities.nowPlayingActivityInjector);
                    builder.put("com.spotify.music.SpotifyMainActivity", activities.spotifyMainActivityInjector);
                    builder.put("com.spotify.tome.pageactivity.PageActivity", activities.pageActivityInjector);
                    // The fragment injector comes from the router's parent cast to StoryComponent,
                    // and the entry injector is cast back to this class.
                    builder.put("com.spotify.campaigns.storytelling.container.StorytellingContainerFragment",
                            (StoryFragmentProvider) ((StoryComponent) router.parent).storytellingFragmentInjector);
                    builder.put("p.hsh0", (ComponentProvider6) router.entryInjector);
                    Map injectors = builder.build();
                    return new ManifestProvider(injectors);
                }
            case 1:
                // The ProviderFactory receives the numeric argument 10 here.
                return new ProviderFactory(app, story, router, 10);
            case 2:
                {
                    // Same WIDE test as the storytelling binder, written as an if. WIDE uses
                    // StoriesStoreProvider.INSTANCE; any other width class, including the null
                    // from a null state, uses a new ForceAspectRatio.
                    WindowSizeState value = (WindowSizeState) ((WindowSizeTracker) ((ApplicationComponent) story.app).windowSizeTrackerProvider.get()).sizeState.flow.getValue();
                    boolean matches = PlaybackUtils.areEqual(value != null ? value.widthClass : null, WindowSizeClass.WIDE);
                    StoriesStoreProvider defaultStore = StoriesStoreProvider.INSTANCE;
                    FandomCollectiblesStoryActivity activity = (FandomCollectiblesStoryActivity) story.activity;
                    StoryViewBinder binder;
                    if (matches) {
                        binder = new StoryViewBinder(activity, defaultStore);
                    } else {
                        ForceAspectRatio aspectRatio = new ForceAspectRatio();
                        binder = new StoryViewBinder(activity, aspectRatio);
                    }
                    new StoriesView(activity, 0);
                    new StoryBackgroundControlsView(activity);
                    return binder;
                }
            case 3:
                {
                    // Services are read from the StoryComponent's application component. A missing
                    // fandom story id extra becomes the empty string before it reaches the loader.
                    ApplicationComponent storyApp = (ApplicationComponent) story.app;
                    FandomStoriesApi api = ((RetrofitMaker) storyApp.retrofitMakerProvider.get()).createWebgateService(FandomStoriesApi.class);
                    String stringExtra = ((FandomCollectiblesStoryActivity) story.activity).getIntent()
                            .getStringExtra("fandom_collectibles.story.id");
                    String storyId = stringExtra == null ? "" : stringExtra;
                    TimeSource timeSource = (TimeSource) storyApp.timeSourceProvider.get();
                    // These two providers share their field names with the snackbar and
                    // error-resource inputs of the storytelling helper, but here their results are
                    // cast to DenylistRepo and MultiTypeHolder. A StoryComponent whose providers
                    // yield other types makes these casts throw ClassCastException.
                    DenylistRepo denylistRepo = (DenylistRepo) ((Provider) story.snackbarProvider).get();
                    MultiTypeHolder typeHolder = (MultiTypeHolder) ((Provider) story.errorResourcesProvider).get();
                    // The loader receives the API, the story id, the time source, the denylist and
                    // the holder, followed by 0. StoryFactory then wraps it.
                    FandomStoriesLoader loader = new FandomStoriesLoader(api, storyId, timeSource, denylistRepo, typeHolder, 0);
                    return new StoryFactory(loader);
                }
            case 4:
                return new EmptyStoryModel();
            case 5:
                return new StateSubjectHolder();
            case 6:
                return new StoryTimer();
            case 7:
                return new StoryClock();
            case 8:
                {
                    // Builds the same storyState dispatcher as the storytelling helper, reading
                    // the factory through this router's provider.
                    StoryFactory factory = (StoryFactory) ((Provider) router.storyFactoryProvider).get();
                    LambdaDispatcher dispatcher = new LambdaDispatcher(1, factory, StoryFactory.class, "storyState",
                            "storyState(I)Lcom/spotify/campaigns/storytelling/common/StoryState;", 0, 29);
                    return new StoryStateProvider(dispatcher);
                }
            case 9:
                {
                    // Same DefaultRegistryFactory cast and fragment storyParams requirement as in
                    // the storytelling helper.
                    RegistryFactory factory = (RegistryFactory) app.activities.registryFactoryProvider.get();
                    StoryParams params = ((StorytellingContainerFragment) router.fragment).storyParams;
                    return ((DefaultRegistryFactory) factory).create(params);
                }
            case 10:
                return new StoryEmptyState();
            case 11:
                {
                    Navigator navigator = (Navigator) app.navigatorProvider.get();
                    return new StoryNavigator2(navigator);
                }
            default:
                // Valid indices are 0 to 11, as in the storytelling helper.
                throw new AssertionError(index);
        }
    }

    /**
     * Serves kind 14, with an NPlaylistHolder scope and the DeepLinkRouterFactory as owner. Case 0
     * builds the registry with the fragment injector taken from the router's parent as an
     * NPlaylistHolder. Case 2 always uses the default store, with no window-size check. Case 3
     * builds the story factory around a BlendStoryProvider. The other cases match the two story
     * helpers above.
     */
    private final Object createActivityRegistryForBlendTasteMatch() {
        NPlaylistHolder blend = (NPlaylistHolder) this.scope;
        ApplicationComponent app = this.app;
        DeepLinkRouterFactory router = (DeepLinkRouterFactory) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Same getClass() null guard on the router.
                    router.getClass();
                    // Same 119 keys as the other two registries. Only the source of the fragment
                    // injector entry differs.
                    MapBuilder builder = MapBuilder.newMapBuilder(119);
                    ApplicationComponent registryOwner = (ApplicationComponent) router.app;
                    builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", registryOwner.activities.accountSelectionActivityInjector);
                    ActivityComponents activities = registryOwner.activities;
                    builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activities.accountSwitcherActivityInjector);
                    builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activities.accountPickerActivityInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", registryOwner.shareSheetCallbackInjector);
                    builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activities.ageAssuranceWebViewActivityInjector);
                    builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activities.ageVerificationDialogActivityInjector);
                    builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activities.allboardingActivityInjector);
                    builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", registryOwner.appProtocolRemoteServiceInjector);
                    builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activities.appRaterActivityInjector);
                    builder.put("com.spotify.initialization.app.EarlyInitializationProvider", registryOwner.earlyInitializationProviderInjector);
                    builder.put("com.spotify.login.loginflowimpl.LoginActivity", activities.loginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", registryOwner.delegatingLoginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activities.quickLoginActivityInjector);
                    builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activities.callingCodePickerActivityInjector);
                    builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", registryOwner.magicLinkSetPasswordActivityInjector);
                    builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activities.noAnimLauncherActivityInjector);
                    builder.put("p.hxx", registryOwner.internalEntryInjector);
                    builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activities.blendStoryContainerActivityInjector);
                    builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activities.blendTasteMatchActivityInjector);
                    builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", registryOwner.bluetoothConnectionStateReceiverInjector);
                    builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activities.cmpActivityInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activities.changePronounsActivityInjector);
                    builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activities.googleCheckoutActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activities.choiceScreenActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activities.choiceScreenUcActivityInjector);
                    builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activities.churnLockedStateActivityInjector);
                    builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                            activities.cmpWebViewActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", registryOwner.collectionServiceEsperantoInjector);
                    builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", registryOwner.banUnBanServiceInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                            activities.kidsProfileAvatarPickerActivityInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", registryOwner.coverScreenWidgetProviderInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", registryOwner.spotifyMediaRouteProviderServiceInjector);
                    builder.put("p.g6c", registryOwner.connectEntryInjector);
                    builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activities.culturalMomentsStoryActivityInjector);
                    builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activities.countryPickerActivityInjector);
                    builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activities.diskAlmostFullActivityInjector);
                    builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activities.displayAdActivityInjector);
                    builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                            registryOwner.foregroundKeeperServiceInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                            registryOwner.dynamicUpsellLoggerServiceInjector);
                    builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", registryOwner.emailVerifyDispatcherServiceInjector);
                    builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                            registryOwner.engageContinuationClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                            registryOwner.engageRecommendationsClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                            activities.notificationPermissionRequestActivityInjector);
                    builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activities.fandomCollectiblesStoryActivityInjector);
                    builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activities.forcedGraduationLockActivityInjector);
                    builder.put("com.spotify.tap.go.service.GoBluetoothService", registryOwner.goBluetoothServiceInjector);
                    builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activities.iplDialogsHostActivityInjector);
                    builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", registryOwner.imagePickerFileProviderInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activities.inAppBrowserActivityInjector);
                    builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activities.inAppBrowserLauncherActivityInjector);
                    builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activities.learnMoreWebActivityInjector);
                    builder.put("com.spotify.endless.sessionstarter.EndlessActivity", activities.endlessActivityInjector);
                    builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                            activities.liveSharingRecordingDialogsHostActivityInjector);
                    builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activities.loginRedirectActivityInjector);
                    builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", registryOwner.loginTimeReporterWorkerInjector);
                    builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activities.lyricsFullscreenPageActivityInjector);
                    builder.put("com.spotify.marquee.marquee.MarqueeActivity", activities.marqueeActivityInjector);
                    builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", registryOwner.mediaButtonReceiverInjector);
                    builder.put("com.spotify.externalintegration.service.provider.MediaProvider", activities.mediaProviderInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", activities.pushNotificationIntentReceiverInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activities.slateMessageHostActivityInjector);
                    builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activities.messagingUtilsInternalWebviewActivityInjector);
                    builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activities.helpWebViewActivityInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", activities.enableNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", activities.enableAllNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", activities.npvWidgetProviderInjector);
                    builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", activities.playbackCommandHandlerServiceInjector);
                    builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activities.offlineDeviceLimitReachedActivityInjector);
                    builder.put("com.spotify.collection.downloaded.service.OffliningService", activities.offliningServiceInjector);
                    builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activities.partnerAccountLinkingActivityInjector);
                    builder.put("com.spotify.payment.callback.PaymentCallbackActivity", activities.paymentCallbackActivityInjector);
                    builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                            activities.pendingIntentBroadcastReceiverInjector);
                    builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activities.pictureSelectionActivityInjector);
                    builder.put("com.spotify.wear.pinpairing.PinPairingActivity", activities.pinPairingActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", activities.playedStateServiceInjector);
                    builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", activities.preloadNotificationReceiverInjector);
                    builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                            activities.premiumAccountManagementWebviewActivityInjector);
                    builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activities.premiumMessagingActivityInjector);
                    builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activities.premiumSignupActivityInjector);
                    builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activities.profileCompletionSheetHostActivityInjector);
                    builder.put("com.spotify.queue.queue.service.QueueService", activities.queueServiceInjector);
                    builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", activities.radioFormatListServiceInjector);
                    builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activities.ratingsActivityInjector);
                    builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activities.reportWebViewActivityInjector);
                    builder.put("com.spotify.scannables.scannables.ScannablesActivity", activities.scannablesActivityInjector);
                    builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activities.scannablesOnboardingActivityInjector);
                    builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", activities.setPlaylistPictureWorkerInjector);
                    builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", activities.shareResultReceiverInjector);
                    builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", activities.shareResultActivityInjector);
                    builder.put("p.l2f0", activities.shareEntryInjector);
                    builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activities.slateModalActivityInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activities.outputSwitcherJamLauncherActivityInjector);
                    builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activities.socialListeningActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activities.socialListeningOnboardingActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activities.socialListeningInfoDialogActivityInjector);
                    builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                            activities.spotifyFirebaseMessagingServiceInjector);
                    builder.put("com.spotify.tap.spoton.SpotOnService", activities.spotOnServiceInjector);
                    builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activities.spotifyAlarmLauncherReceiverInjector);
                    builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activities.spotifyAlarmLauncherServiceInjector);
                    builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activities.spotifyCheckoutActivityInjector);
                    builder.put("com.spotify.app.music.service.SpotifyService", activities.spotifyServiceInjector);
                    builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activities.spotifyWearableListenerServiceInjector);
                    builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activities.spotifyWidgetInjector);
                    builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activities.ticketingFlowActivityInjector);
                    builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activities.trackCreditsActivityInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activities.trialActivationServiceInjector);
                    builder.put("com.spotify.carmobile.waze.WazeReturnActivity", activities.wazeReturnActivityInjector);
                    builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activities.widgetsProxyActivityInjector);
                    builder.put("com.spotify.widget.widget.WidgetPickerService", activities.widgetPickerServiceInjector);
                    builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activities.authorizationActivityInjector);
                    builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activities.authorizationCommandProxyActivityInjector);
                    builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activities.androidAutoServiceInjector);
                    builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activities.spotifyMediaBrowserServiceInjector);
                    builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activities.wazeWakeUpReceiverInjector);
                    builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activities.nowPlayingActivityInjector);
                    builder.put("com.spotify.music.SpotifyMainActivity", activities.spotifyMainActivityInjector);
                    builder.put("com.spotify.tome.pageactivity.PageActivity", activities.pageActivityInjector);
                    // Here router.parent is cast to NPlaylistHolder and its fragment injector to
                    // PlaylistSaver2. The other two registries read the same field from a
                    // StoryComponent instead.
                    builder.put("com.spotify.campaigns.storytelling.container.StorytellingContainerFragment",
                            (PlaylistSaver2) ((NPlaylistHolder) router.parent).storytellingFragmentInjector);
                    builder.put("p.hsh0", (ComponentProvider6) router.entryInjector);
                    Map injectors = builder.build();
                    return new ManifestProvider(injectors);
                }
            case 1:
                // The ProviderFactory receives the numeric argument 11 for this group.
                return new ProviderFactory(app, blend, router, 11);
            case 2:
                {
                    // There is no window-size check here, so the blend binder always uses
                    // StoriesStoreProvider.INSTANCE.
                    BlendStoryContainerActivity activity = (BlendStoryContainerActivity) blend.activity;
                    StoriesStoreProvider defaultStore = StoriesStoreProvider.INSTANCE;
                    return new StoryViewBinder(activity, defaultStore);
                }
            case 3:
                {
                    // The repository provider field is cast to PlaylistSaver2 before get() is
                    // called, so that field must hold that type.
                    BlendRepository repository = (BlendRepository) ((PlaylistSaver2) blend.blendRepositoryProvider).get();
                    InteractionLogger logger = (InteractionLogger) ((Provider) blend.interactionLoggerProvider).get();
                    ApplicationComponent blendApp = (ApplicationComponent) blend.app;
                    PageLoaderFactory loaderFactory = (PageLoaderFactory) blendApp.pageLoaderFactoryProvider.get();
                    UriNavigator navigator = (UriNavigator) blendApp.activities.uriNavigatorProvider.get();
                    Activity activity = (BlendStoryContainerActivity) blend.activity;
                    // The playlist URI extra is read twice from the same intent. Both reads map
                    // null to the empty string, so playlistUri and storyPlaylistUri end up holding
                    // equal text.
                    String stringExtra = activity.getIntent()
                            .getStringExtra("apps.music.features.blend-taste-match.key.PLAYLIST_URI");
                    String playlistUri = stringExtra == null ? "" : stringExtra;
                    EventPublisher publisher = (EventPublisher) blendApp.eventPublisherProvider.get();
                    String stringExtra1 = activity.getIntent()
                            .getStringExtra("apps.music.features.blend-taste-match.key.PLAYLIST_URI");
                    String storyPlaylistUri = stringExtra1 != null ? stringExtra1 : "";
                    LinkType accessLevel = LinkType.AAA_CON;
                    // The story URI is the fixed prefix followed directly by the playlist URI;
                    // when the extra is missing, only the prefix remains. ValueEmitter holds that
                    // URI with the numeric argument 17.
                    String storyUri = "spotify:blend:story:".concat(storyPlaylistUri);
                    ValueEmitter emitter = new ValueEmitter(storyUri, 17);
                    BlendStoryContainerActivity storyActivity = (BlendStoryContainerActivity) blend.activity;
                    // The provider receives the activity read again from blend.activity and cast
                    // to BlendStoryContainerActivity, together with the repository, logger, page
                    // loader factory, navigator, playlist URI, publisher and emitter.
                    BlendStoryProvider provider = new BlendStoryProvider(repository, storyActivity, logger, loaderFactory,
                            navigator, playlistUri, publisher, emitter);
                    return new StoryFactory(provider);
                }
            case 4:
                return new EmptyStoryModel();
            case 5:
                return new StateSubjectHolder();
            case 6:
                return new StoryTimer();
            case 7:
                return new StoryClock();
            case 8:
                {
                    // Same storyState dispatcher, reading the factory through the router's
                    // provider.
                    StoryFactory factory = (StoryFactory) ((Provider) router.storyFactoryProvider).get();
                    LambdaDispatcher dispatcher = new LambdaDispatcher(1, factory, StoryFactory.class, "storyState",
                            "storyState(I)Lcom/spotify/campaigns/storytelling/common/StoryState;", 0, 29);
                    return new StoryStateProvider(dispatcher);
                }
            case 9:
                {
                    // Same DefaultRegistryFactory cast and fragment storyParams requirement as the
                    // other story helpers.
                    RegistryFactory factory = (RegistryFactory) app.activities.registryFactoryProvider.get();
                    StoryParams params = ((StorytellingContainerFragment) router.fragment).storyParams;
                    return ((DefaultRegistryFactory) factory).create(params);
                }
            case 10:
                return new StoryEmptyState();
            case 11:
                {
                    Navigator navigator = (Navigator) app.navigatorProvider.get();
                    return new StoryNavigator2(navigator);
                }
            default:
                // Valid indices are 0 to 11.
                throw new AssertionError(index);
        }
    }

    // Picks the component group by kind, then the binding inside it by index.
    @Override
    public final Object get() {
        Injector scope = this.scope;
        ApplicationComponent app = this.app;
        Object owner = this.owner;
        int index = this.index;
        // Kinds 0 to 15 have explicit branches, and any other value runs the default branch. The
        // groups differ in how they cast scope and owner, so a provider only works when it was
        // built with the component types its kind expects.
        switch (this.kind) {
            // Index 0 returns a PageHeaderFactory that holds this provider. Index 1 returns the
            // header for the page scope stored in the second field of owner, cast to ArgsHolder.
            case 0:
                {
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        o = PageModules.headerFor((PageScope) ((ArgsHolder) owner).second);
                    } else {
                        o = new PageHeaderFactory(this, 1);
                    }
                    return o;
                }
            // Episode-list bindings for a MediaBrowserComponent scope. Index 1 builds a row binder
            // from UI state, a new ValueEmitter(22), the component's listen-later controller, and
            // episode formatter and menu factories. Index 0 builds a list binder from the fragment
            // in owner, its host lifecycle, and row actions from the main component's session.
            case 1:
                {
                    ApplicationComponent appComponent = app;
                    MediaBrowserComponent component = (MediaBrowserComponent) scope;
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        UiState uiState = (UiState) appComponent.uiStateProvider.get();
                        ValueEmitter emitter = new ValueEmitter(22);
                        ListenLaterController controller = component.listenLaterController();
                        EpisodeFormatter formatter = ApplicationComponent.episodeFormatter(appComponent);
                        EpisodeMenuFactory menuFactory = MediaBrowserComponent.episodeMenuFactory(component);
                        o = new EpisodeRowBinder(uiState, emitter, controller, formatter, menuFactory);
                    } else {
                        // owner must be a FragmentHolder whose fragment is an EpisodeListFragment;
                        // otherwise the cast throws ClassCastException.
                        LifecycleHost host = (EpisodeListFragment) ((FragmentHolder) owner).getFragment();
                        HostLifecycle lifecycle = host.hostLifecycle();
                        RowActions actions = (RowActions) ((MainComponent) component.mainComponent).session.rowActionsProvider.get();
                        o = new EpisodeListBinder(host, lifecycle, actions);
                    }
                    return o;
                }
            // Same two bindings as kind 1, but scope is a MainComponent, and the listen-later
            // controller, menu factory and row actions all come from its session.
            case 2:
                {
                    ApplicationComponent appComponent = app;
                    MainComponent mainComponent = (MainComponent) scope;
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        UiState uiState = (UiState) appComponent.uiStateProvider.get();
                        ValueEmitter emitter = new ValueEmitter(22);
                        ListenLaterController controller = mainComponent.session.listenLaterController();
                        EpisodeFormatter formatter = ApplicationComponent.episodeFormatter(appComponent);
                        EpisodeMenuFactory menuFactory = SessionComponent.episodeMenuFactory(mainComponent.session);
                        o = new EpisodeRowBinder(uiState, emitter, controller, formatter, menuFactory);
                    } else {
                        LifecycleHost host = (EpisodeListFragment) ((FragmentHolder) owner).getFragment();
                        HostLifecycle lifecycle = host.hostLifecycle();
                        RowActions actions = (RowActions) mainComponent.session.rowActionsProvider.get();
                        o = new EpisodeListBinder(host, lifecycle, actions);
                    }
                    return o;
                }
            // Same two bindings for a PodcastComponent scope. Index 0 takes the fragment from the
            // FeatureModule's host field rather than from a FragmentHolder, and reads row actions
            // from the podcast component's own provider.
            case 3:
                {
                    ApplicationComponent appComponent = app;
                    PodcastComponent podcast = (PodcastComponent) scope;
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        UiState uiState = (UiState) appComponent.uiStateProvider.get();
                        ValueEmitter emitter = new ValueEmitter(22);
                        ListenLaterController controller = podcast.listenLaterController();
                        EpisodeFormatter formatter = ApplicationComponent.episodeFormatter(appComponent);
                        EpisodeMenuFactory menuFactory = PodcastComponent.episodeMenuFactory(podcast);
                        o = new EpisodeRowBinder(uiState, emitter, controller, formatter, menuFactory);
                    } else {
                        LifecycleHost host = (EpisodeListFragment) ((FeatureModule) owner).host;
                        HostLifecycle lifecycle = host.hostLifecycle();
                        RowActions actions = (RowActions) ((Provider) podcast.rowActionsProvider).get();
                        o = new EpisodeListBinder(host, lifecycle, actions);
                    }
                    return o;
                }
            // Podcast page bindings, indices 0 to 14. owner is the PodcastPageComponent whose
            // provider fields supply the repository, presenter, header, image loader and content
            // binder these bindings use. scope is a MainComponent that only indices 1 and 11 read.
            case 4:
                {
                    MainComponent mainComponent = (MainComponent) scope;
                    PodcastPageComponent page = (PodcastPageComponent) owner;
                    Object o;
                    switch (index) {
                        case 0:
                            {
                                // The header binding receives the page twice, plus a count source
                                // built from the first emission of the repository's episodes(50).
                                // firstOrError signals an error if that stream completes without
                                // emitting anything.
                                HeaderBindingFactory bindingFactory = (HeaderBindingFactory) ((MainComponent) page.mainComponent).headerBindingFactoryProvider.get();
                                EpisodeCountSource countSource = SingleSources.fromSingle(((PodcastRepository) ((Provider) page.repositoryProvider).get()).episodes(50).firstOrError());
                                PodcastPage podcastPage = (PodcastPage) page.page;
                                HeaderBinding binding = bindingFactory.create(podcastPage, podcastPage, countSource);
                                ActionRowFactory rowFactory = (ActionRowFactory) ((MainComponent) page.mainComponent).actionRowFactoryProvider.get();
                                NavigationHandler navigationHandler = (NavigationHandler) ((Provider) page.navigationHandlerProvider).get();
                                ActionRow actionRow = rowFactory.create(podcastPage, podcastPage);
                                NavigationAction navigationAction = new NavigationAction(navigationHandler, 13);
                                // The action row's click action is set on its config before the
                                // presenter is built, so clicks go to a NavigationAction wrapping
                                // the navigation handler with the numeric argument 13.
                                actionRow.config.clickAction = navigationAction;
                                ProviderChecks.ensureBound((Provider) page.lazyInitProvider);
                                o = new HeaderPresenter(binding, actionRow);
                                break;
                            }
                        case 1:
                            {
                                page.getClass();
                                Object defaultLoader = EpisodeDataLoader.DEFAULT;
                                ApplicationComponent pageApp = (ApplicationComponent) page.app;
                                // The episode loader is built from the app's episode endpoint, an
                                // offline filter over the page's Esperanto client and the
                                // connectivity monitor, and collection flags whose first argument
                                // is false.
                                EpisodeEndpoint endpoint = ApplicationComponent.episodeEndpoint(pageApp);
                                EsperantoClient esperanto = (EsperantoClient) ((ComponentProvider6) page.esperantoProvider).get();
                                ConnectivityMonitor monitor = (ConnectivityMonitor) pageApp.connectivityMonitorProvider.get();
                                OfflineFilter offlineFilter = new OfflineFilter(esperanto, monitor);
                                FeatureProperties properties = (FeatureProperties) pageApp.featurePropertiesProvider.get();
                                CollectionFlags collectionFlags = new CollectionFlags(false, properties);
                                EpisodeDataLoader loader = new EpisodeDataLoader(endpoint, offlineFilter, collectionFlags);
                                EpisodeDecorator decorator = ApplicationComponent.episodeDecorator(app);
                                // Episode request policy with 24 named entries, each set to TRUE.
                                // The array slots are filled in the listed order and then turned
                                // into a map for the episode policy.
                                PolicyEntry[] entries = new PolicyEntry[24];
                                Boolean enabled = Boolean.TRUE;
                                PolicyEntry link = new PolicyEntry("link", enabled);
                                PolicyEntry name = new PolicyEntry("name", enabled);
                                PolicyEntry offline = new PolicyEntry("offline", enabled);
                                PolicyEntry isNew = new PolicyEntry("isNew", enabled);
                                PolicyEntry isInListenLater = new PolicyEntry("isInListenLater", enabled);
                                PolicyEntry isPlayed = new PolicyEntry("isPlayed", enabled);
                                EpisodeDecorator decorator1 = decorator;
                                PolicyEntry length = new PolicyEntry("length", enabled);
                                EpisodeDataLoader loader1 = loader;
                                PolicyEntry timeLeft = new PolicyEntry("timeLeft", enabled);
                                MainComponent mainComponent1 = mainComponent;
                                PolicyEntry playable = new PolicyEntry("playable", enabled);
                                PodcastPageComponent page1 = page;
                                PolicyEntry available = new PolicyEntry("available", enabled);
                                ApplicationComponent appComponent = app;
                                PolicyEntry covers = new PolicyEntry("covers", enabled);
                                ApplicationComponent pageApp1 = pageApp;
                                PolicyEntry isExplicit = new PolicyEntry("isExplicit", enabled);
                                PolicyEntry covers1 = new PolicyEntry("covers", enabled);
                                PolicyEntry isExplicit1 = new PolicyEntry("isExplicit", enabled);
                                PolicyEntry is19PlusOnly = new PolicyEntry("is19PlusOnly", enabled);
                                PolicyEntry freezeFrames = new PolicyEntry("freezeFrames", enabled);
                                PolicyEntry manifestId = new PolicyEntry("manifestId", enabled);
                                PolicyEntry mediaTypeEnum = new PolicyEntry("mediaTypeEnum", enabled);
                                PolicyEntry description = new PolicyEntry("description", enabled);
                                PolicyEntry publishDate = new PolicyEntry("publishDate", enabled);
                                PolicyEntry addTime = new PolicyEntry("addTime", enabled);
                                PolicyEntry syncProgress = new PolicyEntry("syncProgress", enabled);
                                PolicyEntry isMusicAndTalk = new PolicyEntry("isMusicAndTalk", enabled);
                                PolicyEntry isCurated = new PolicyEntry("isCurated", enabled);
                                entries[0] = link;
                                entries[1] = name;
                                entries[2] = offline;
                                entries[3] = isNew;
                                entries[4] = isInListenLater;
                                entries[5] = isPlayed;
                                entries[6] = length;
                                entries[7] = timeLeft;
                                entries[8] = playable;
                                entries[9] = available;
                                entries[10] = covers;
                                entries[11] = isExplicit;
                                entries[12] = covers1;
                                entries[13] = isExplicit1;
                                entries[14] = is19PlusOnly;
                                entries[15] = freezeFrames;
                                entries[16] = manifestId;
                                entries[17] = mediaTypeEnum;
                                entries[18] = description;
                                entries[19] = publishDate;
                                entries[20] = addTime;
                                entries[21] = syncProgress;
                                entries[22] = isMusicAndTalk;
                                entries[23] = isCurated;
                                Map map = MapUtils.toMap(ArrayUtils.asList(entries));
                                // Show-level policy with four entries: name, link, inCollection
                                // and covers, each set to TRUE.
                                Map map1 = MapUtils.mapOf(new PolicyEntry("name", enabled), new PolicyEntry("link", enabled),
                                        new PolicyEntry("inCollection", enabled), new PolicyEntry("covers", enabled));
                                CollectionEpisodesPolicy$ShowPolicy policy = new CollectionEpisodesPolicy$ShowPolicy(map1);
                                ApplicationComponent pageApp2 = pageApp1;
                                PodcastFeatures features = (PodcastFeatures) pageApp2.activities.podcastFeaturesProvider.get();
                                Integer integer = 4;
                                Integer integer1 = 22;
                                Integer integer2 = 58;
                                Integer integer3 = 164;
                                PodcastFlags flags = features.flags;
                                // Builds a five-element Integer list: 4, 22 and 58, then 164 and
                                // 30 only when the podcast flags report video episodes. With video
                                // off the list is [4, 22, 58, null, null]; with it on, [4, 22, 58,
                                // 164, 30]. The list has five elements either way.
                                Integer integer4 = !flags.showsVideoEpisodes() ? null : integer3;
                                Integer integer5 = 30;
                                List list = ArrayUtils.asList(new Integer[]{integer, integer1, integer2, integer4,
                                        flags.showsVideoEpisodes() ? integer5 : null});
                                CollectionEpisodesPolicy$EpisodePolicy policy1 = new CollectionEpisodesPolicy$EpisodePolicy(map,
                                        policy, list);
                                CollectionEpisodesPolicy$DecorationPolicy policy2 = new CollectionEpisodesPolicy$DecorationPolicy(policy1);
                                // The policies nest from the inside out: the episode policy goes
                                // into the decoration policy, which goes into the top-level policy
                                // that the query uses.
                                CollectionEpisodesPolicy$Policy policy3 = new CollectionEpisodesPolicy$Policy(policy2);
                                CacheKey cacheKey = EpisodeCaches.DEFAULT;
                                MediaType mediaType = MediaType.VODCAST;
                                EpisodeSorter sorter = new EpisodeSorter();
                                EpisodeFilter filter = new EpisodeFilter();
                                EpisodeQuery query = new EpisodeQuery(policy3, sorter, enabled, filter, 11);
                                ShowFilter showFilter = new ShowFilter(16);
                                TimeSource timeSource = (TimeSource) pageApp2.timeSourceProvider.get();
                                TimestampFormatter timestampFormatter = new TimestampFormatter(timeSource);
                                // Dates are formatted through a timestamp formatter driven by the
                                // app time source, then wrapped with the numeric argument 19.
                                DateFormatter dateFormatter = new DateFormatter(timestampFormatter, 19);
                                ApplicationComponent appComponent1 = appComponent;
                                AccountInfo accountInfo = (AccountInfo) appComponent1.accountInfoProvider.get();
                                PodcastPageComponent page2 = page1;
                                String username = (String) ((Provider) page2.usernameProvider).get();
                                // The renderer is reached through the element registry's config
                                // and checked for null before it is used.
                                ElementRenderer renderer = (ElementRenderer) ((Provider) ((ElementRegistry) ((Provider) page2.elementsProvider).get()).config.rendererProvider).get();
                                ScreenComposables.requireNonNullComponentReturn(renderer);
                                PlayerApi playerApi = (PlayerApi) appComponent1.playerApiProvider.get();
                                PlaybackControls controls = (PlaybackControls) mainComponent1.playbackControlsProvider.get();
                                FeatureProperties properties1 = (FeatureProperties) pageApp2.featurePropertiesProvider.get();
                                // ListenLaterFlags receives true as its first argument, unlike the
                                // false passed to the collection flags above.
                                ListenLaterFlags listenLaterFlags = new ListenLaterFlags(true, properties1);
                                // Eleven positional inputs. The username comes from the page's
                                // username provider, the same kind of value index 3 reads from the
                                // arguments Bundle.
                                o = new PodcastRepository(loader1, decorator1, query, showFilter, dateFormatter, accountInfo, username,
                                        renderer, playerApi, controls, listenLaterFlags);
                                break;
                            }
                        case 2:
                            {
                                // Builds the Esperanto client from the bottom up: the RxRouter is
                                // adapted with the numeric argument 20, the adapter is wrapped in
                                // a CosmosTransport, and the transport is given to the client.
                                RxRouter rxRouter = (RxRouter) app.rxRouterProvider.get();
                                RouterTransportAdapter adapter = new RouterTransportAdapter(rxRouter, 20);
                                CosmosTransport transport = new CosmosTransport(adapter);
                                o = new EsperantoClient(transport);
                                break;
                            }
                        case 3:
                            // Reads username from the page arguments Bundle. If the key is absent,
                            // getString returns null, and that null goes into
                            // PlaybackUtils.checkNotNull.
                            o = ((Bundle) ((Provider) page.argumentsProvider).get()).getString("username");
                            PlaybackUtils.checkNotNull(o);
                            break;
                        case 4:
                            // Indices 4, 6 and 7 derive the page URI, the playback context and the
                            // title directly from the PodcastPage.
                            o = PageArguments.pageUri((PodcastPage) page.page);
                            break;
                        case 5:
                            {
                                // Creates the episode content loader from the page config's
                                // content source, an episodes request (show URI, client version,
                                // image loader and filter arguments) and the config's sort order.
                                // The page config provider is read twice, once for each of those
                                // values.
                                ContentLoaderFactory loaderFactory = (ContentLoaderFactory) app.activities.contentLoaderFactoryProvider.get();
                                ContentSource source = ((PageConfig) ((Provider) page.pageConfigProvider).get()).contentSource();
                                PodcastPage podcastPage = (PodcastPage) page.page;
                                o = loaderFactory.create(source,
                                        RequestBuilder.episodesRequest(PageArguments.showUri(podcastPage),
                                                (String) ((ApplicationComponent) page.app).clientVersionProvider.get(),
                                                (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get(),
                                                PageUtils.filterArgs(podcastPage)),
                                        ((PageConfig) ((Provider) page.pageConfigProvider).get()).sortOrder());
                                break;
                            }
                        case 6:
                            o = PageArguments.playbackContext((PlayerFactory) app.playerFactoryProvider.get(), (PodcastPage) page.page);
                            break;
                        case 7:
                            o = PageTitles.titleFor((PodcastPage) page.page);
                            break;
                        case 8:
                            // The navigation handler keeps a reference to this provider.
                            o = new NavigationHandler(this);
                            break;
                        case 9:
                            {
                                // Content binder: the header component from its provider, wrapped
                                // with the numeric argument 5; a composite of the click and
                                // impression loggers; the page's section logger; and an
                                // empty-state view built from a config with the argument 11.
                                HeaderComponent header = (HeaderComponent) ((Provider) page.headerProvider).get();
                                ServiceAdapter headerAdapter = new ServiceAdapter(header, 5);
                                InteractionLogger logger = (InteractionLogger) ((MainComponent) page.mainComponent).interactionLoggerProvider.get();
                                ClickLogger clickLogger = new ClickLogger(logger);
                                ImageLoader imageLoader = (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get();
                                EventPublisher publisher = (EventPublisher) ((ApplicationComponent) page.app).eventPublisherProvider.get();
                                ImpressionLogger impressionLogger = new ImpressionLogger(publisher, imageLoader);
                                CompositeLogger compositeLogger = new CompositeLogger(2, clickLogger, impressionLogger);
                                SectionLogger sectionLogger = page.sectionLogger();
                                EmptyStateConfig emptyConfig = new EmptyStateConfig(11);
                                EmptyStateView emptyView = new EmptyStateView(emptyConfig, 0);
                                o = new PageContentBinder(headerAdapter, compositeLogger, sectionLogger, emptyView);
                                break;
                            }
                        case 10:
                            {
                                // Header component with three view bindings, each pairing a view
                                // class with a factory: episode rows, episode cards and trailer
                                // rows, in that order within the binding list.
                                PageLoaderFactory loaderFactory = (PageLoaderFactory) app.pageLoaderFactoryProvider.get();
                                MainComponent pageMain = (MainComponent) page.mainComponent;
                                LayoutInflater inflater = (LayoutInflater) pageMain.layoutInflaterProvider.get();
                                Class<EpisodeRowView> rowClass = EpisodeRowView.class;
                                ApplicationComponent pageApp = (ApplicationComponent) page.app;
                                Context context = (Context) pageApp.contextHolder.instance;
                                ImageRequestFactory requestFactory = new ImageRequestFactory(context, 29);
                                ThemeResolver themeResolver = (ThemeResolver) pageApp.activities.themeResolverProvider.get();
                                EpisodeRowViewFactory rowFactory = new EpisodeRowViewFactory(requestFactory, themeResolver);
                                ViewBinding rowBinding = new ViewBinding(rowClass, rowFactory);
                                AudioSource audioSource = (AudioSource) pageMain.audioSourceProvider.get();
                                // The presenter provider is read once for the card factory and
                                // again for the trailer factory, and the two audio sources also
                                // come from separate get() calls.
                                EpisodesPresenter presenter = (EpisodesPresenter) ((Provider) page.presenterProvider).get();
                                FeatureProperties properties = (FeatureProperties) pageApp.featurePropertiesProvider.get();
                                RowFlags rowFlags = new RowFlags(properties);
                                ComponentProvider6 cardActions = (ComponentProvider6) page.cardActionsProvider;
                                EpisodeCardFactory cardFactory = new EpisodeCardFactory(audioSource, presenter, rowFlags, cardActions, 4);
                                Class<EpisodeCardView> cardClass = EpisodeCardView.class;
                                ViewFactoryAdapter cardAdapter = new ViewFactoryAdapter(cardFactory, 1);
                                ViewBinding cardBinding = new ViewBinding(cardClass, cardAdapter);
                                Class<TrailerRowView> trailerClass = TrailerRowView.class;
                                AudioSource audioSource1 = (AudioSource) pageMain.audioSourceProvider.get();
                                EpisodesPresenter presenter1 = (EpisodesPresenter) ((Provider) page.presenterProvider).get();
                                TrailerRowFactory trailerFactory = new TrailerRowFactory(2, audioSource1, presenter1);
                                ViewFactoryAdapter trailerAdapter = new ViewFactoryAdapter(trailerFactory, 0);
                                BindingList bindings = BindingList.of(rowBinding, cardBinding, new ViewBinding(trailerClass, trailerAdapter));
                                ViewBindingAdapter bindingAdapter = new ViewBindingAdapter(inflater, bindings);
                                DiffConfig diff = new DiffConfig();
                                // The chained assignment sets itemDiff first and then gives
                                // contentDiff the same NoOpDiff instance.
                                diff.contentDiff = diff.itemDiff = NoOpDiff.INSTANCE;
                                o = new HeaderComponent(loaderFactory, bindingAdapter, diff);
                                break;
                            }
                        case 11:
                            {
                                // Episode presenter. A list presenter is built from the registry
                                // elements, the image loader provider, the interaction listener,
                                // the renderer, a playback URI handler, the page logger, list
                                // flags, connection state, the page and the IO scheduler. Share,
                                // context-menu, sort and snackbar handlers are then wrapped around
                                // it.
                                ElementRegistryInstance elements = ((ElementRegistry) ((Provider) page.elementsProvider).get()).create();
                                ScreenComposables.requireNonNullComponentReturn(elements);
                                ComponentProvider6 imageLoaderProvider = (ComponentProvider6) page.imageLoaderProvider;
                                InteractionListener listener = page.interactionListener();
                                MainComponent pageMain = (MainComponent) page.mainComponent;
                                RowRenderer rowRenderer = (RowRenderer) pageMain.rowRendererProvider.get();
                                UriBuilderFactory uriBuilderFactory = (UriBuilderFactory) pageMain.uriBuilderFactoryProvider.get();
                                PodcastPage podcastPage = (PodcastPage) page.page;
                                UriBuilder uriBuilder = uriBuilderFactory.create(podcastPage);
                                PlaybackControls controls = (PlaybackControls) pageMain.playbackControlsProvider.get();
                                PlaybackUriHandler uriHandler = new PlaybackUriHandler(uriBuilder, controls);
                                PageLogger pageLogger = (PageLogger) pageMain.pageLoggerProvider.get();
                                FeatureProperties properties = (FeatureProperties) pageMain.app.featurePropertiesProvider.get();
                                ListFlags listFlags = new ListFlags(false, false, properties);
                                ApplicationComponent pageApp = (ApplicationComponent) page.app;
                                ConnectionState connectionState = (ConnectionState) pageApp.connectionStateProvider.get();
                                Scheduler scheduler = (Scheduler) pageApp.ioSchedulerProvider.get();
                                PodcastPage podcastPage1 = (PodcastPage) page.page;
                                EpisodeListPresenter listPresenter = new EpisodeListPresenter(elements, imageLoaderProvider, listener,
                                        rowRenderer, uriHandler, pageLogger, listFlags, connectionState, podcastPage1, scheduler);
                                // The interaction logger here, and the page tracker further down,
                                // come from scope's MainComponent, while the other services come
                                // from the page's own main component. The code does not require
                                // these to be the same object.
                                InteractionLogger logger = (InteractionLogger) mainComponent.interactionLoggerProvider.get();
                                InteractionListener listener1 = page.interactionListener();
                                ShareFactory shareFactory = (ShareFactory) pageMain.shareFactoryProvider.get();
                                FilterSource filterSource = RequestBuilder.filterSource((FilterRepository) pageMain.filterRepositoryProvider.get(), podcastPage);
                                ImageLoader imageLoader = (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get();
                                ShareHandler shareHandler = new ShareHandler(listener1, shareFactory, filterSource, imageLoader, 27);
                                ImageLoader imageLoader1 = (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get();
                                AccountInfo accountInfo = (AccountInfo) pageApp.accountInfoProvider.get();
                                ContextMenuFactory menuFactory = (ContextMenuFactory) pageMain.session.contextMenuFactoryProvider.get();
                                ContextMenuBuilder menuBuilder = page.contextMenuBuilder();
                                InteractionListener listener2 = page.interactionListener();
                                OfflineHandler offlineHandler = (OfflineHandler) pageMain.offlineHandlerProvider.get();
                                ContextMenuFlags menuFlags = (ContextMenuFlags) pageApp.contextMenuFlagsProvider.get();
                                // The context-menu handler receives true and false as its two
                                // boolean options, in the positions shown.
                                ContextMenuHandler menuHandler = new ContextMenuHandler(imageLoader1, accountInfo, menuFactory,
                                        menuBuilder, listener2, offlineHandler, true, menuFlags, false);
                                MenuAdapter menuAdapter = new MenuAdapter(menuHandler, 25);
                                SortFactory sortFactory = (SortFactory) pageApp.activities.sortFactoryProvider.get();
                                ContextMenuBuilder menuBuilder1 = page.contextMenuBuilder();
                                SortHandler sortHandler = new SortHandler(28, sortFactory, menuBuilder1);
                                SnackbarHelper snackbarHelper = (SnackbarHelper) pageMain.snackbarHelperProvider.get();
                                SnackbarAdapter snackbarAdapter = new SnackbarAdapter(snackbarHelper, 21);
                                InteractionListener listener3 = page.interactionListener();
                                ImageLoader imageLoader2 = (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get();
                                PageTracker tracker = (PageTracker) mainComponent.pageTrackerProvider.get();
                                o = new EpisodesPresenter(listPresenter, logger, shareHandler, menuAdapter, sortHandler,
                                        snackbarAdapter, listener3, imageLoader2, tracker);
                                break;
                            }
                        case 12:
                            {
                                // Toolbar binder built from the page's back navigation, the
                                // DEFAULT toolbar style and the image loader.
                                BackNavigation backNavigation = PageModules.backNavigationFor((PodcastPage) page.page);
                                ImageLoader imageLoader = (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get();
                                ToolbarStyle style = ToolbarStyle.DEFAULT;
                                o = new ToolbarBinder(backNavigation, style, imageLoader);
                                break;
                            }
                        case 13:
                            {
                                // Page binder: IO scheduler, the cached content binder, section
                                // binders for the empty, header and arguments sections, the
                                // repository, and a second empty-section config.
                                Scheduler scheduler = (Scheduler) app.ioSchedulerProvider.get();
                                // contentBinderProvider is cast to CachedProvider, so the field
                                // must hold that type.
                                PageContentBinder contentBinder = (PageContentBinder) ((CachedProvider) page.contentBinderProvider).get();
                                EmptySectionConfig emptyConfig = new EmptySectionConfig(14);
                                ApplicationComponent pageApp = (ApplicationComponent) page.app;
                                Context context = (Context) pageApp.contextHolder.instance;
                                ImageLoader imageLoader = (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get();
                                AvatarSource avatarSource = (AvatarSource) pageApp.activities.avatarSourceProvider.get();
                                AvatarLoader avatarLoader = new AvatarLoader(avatarSource);
                                ImageLoader imageLoader1 = (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get();
                                TextStyle textStyle = new TextStyle(11);
                                // Two TitleBinder and AvatarLoader pairs are built. One pair goes
                                // into the episode header binder and the other into the
                                // ArgsHolder, so the two sections share no instances.
                                TitleBinder titleBinder = new TitleBinder(imageLoader1, textStyle);
                                BinderAdapter titleAdapter = new BinderAdapter(titleBinder, 2);
                                FeatureProperties properties = (FeatureProperties) pageApp.featurePropertiesProvider.get();
                                boolean rowsEnabled = new RowFlags(properties).isEnabled();
                                ActivityComponents activities = pageApp.activities;
                                // Unboxing the compact-mode Boolean throws NullPointerException if
                                // its provider yields null.
                                boolean booleanValue = (Boolean) activities.compactModeProvider.get();
                                PodcastFlags flags = ((PodcastFeatures) activities.podcastFeaturesProvider.get()).flags;
                                boolean chapters = flags.showsChapters();
                                boolean transcripts = flags.showsTranscripts();
                                // The header binder's flags, in order: true, false, the row-flag
                                // enabled state, compact mode, chapters and transcripts.
                                EpisodeHeaderBinder headerBinder = new EpisodeHeaderBinder(context, imageLoader, avatarLoader, titleAdapter,
                                        true, false, rowsEnabled, booleanValue, chapters, transcripts);
                                HeaderBinderAdapter headerAdapter = new HeaderBinderAdapter(headerBinder, 29);
                                ImageLoader imageLoader2 = (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get();
                                ImageLoader imageLoader3 = (ImageLoader) ((ComponentProvider6) page.imageLoaderProvider).get();
                                TextStyle textStyle1 = new TextStyle(11);
                                TitleBinder titleBinder1 = new TitleBinder(imageLoader3, textStyle1);
                                AvatarSource avatarSource1 = (AvatarSource) pageApp.activities.avatarSourceProvider.get();
                                AvatarLoader avatarLoader1 = new AvatarLoader(avatarSource1);
                                ArgsHolder args = new ArgsHolder(imageLoader2, titleBinder1, avatarLoader1, 22);
                                BinderAdapter argsAdapter = new BinderAdapter(args, 28);
                                SectionBinders sections = new SectionBinders(emptyConfig, headerAdapter, argsAdapter, 29);
                                PodcastRepository repository = (PodcastRepository) ((Provider) page.repositoryProvider).get();
                                EmptySectionConfig emptyConfig1 = new EmptySectionConfig(14);
                                o = new PageBinder(scheduler, contentBinder, sections, repository, emptyConfig1);
                                break;
                            }
                        case 14:
                            {
                                // List adapter built from the presenter and from whether rows are
                                // expanded according to the feature properties.
                                EpisodesPresenter presenter = (EpisodesPresenter) ((Provider) page.presenterProvider).get();
                                FeatureProperties properties = (FeatureProperties) ((ApplicationComponent) page.app).featurePropertiesProvider.get();
                                boolean expanded = new RowFlags(properties).isExpanded();
                                o = new EpisodeListAdapter(presenter, expanded);
                                break;
                            }
                        default:
                            throw new AssertionError(index);
                    }
                    return o;
                }
            // Page-scope bindings. Index 0 returns a PageSectionFactory that holds this provider;
            // 1, 2 and 3 return the header, tracker and loader for the owner's parent scope. owner
            // is cast for any nonzero index before the range check, so an invalid index combined
            // with a wrong owner fails with ClassCastException first.
            case 5:
                {
                    Object o;
                    if (index != 0) {
                        PageScope pageScope = (PageScope) owner;
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                o = PageModules.loaderFor((PageScope) pageScope.parent);
                            } else {
                                o = PageModules.trackerFor((PageScope) pageScope.parent);
                            }
                        } else {
                            o = PageModules.headerFor((PageScope) pageScope.parent);
                        }
                    } else {
                        o = new PageSectionFactory(this, 2);
                    }
                    return o;
                }
            // Show page bindings with an EpisodeComponent scope and a PageHolder owner: 0 a
            // factory, 1 a section from the held page, 2 an audio source built with null, 3 an
            // audio focus handler, 4 playback flags, and 5 the loader for the held page.
            case 6:
                {
                    Object o;
                    if (index != 0) {
                        PageHolder holder = (PageHolder) owner;
                        if (index != 1) {
                            // scope is cast only for indices 2 and above, so indices 0 and 1 work
                            // whatever the scope type is.
                            EpisodeComponent episodeComponent = (EpisodeComponent) scope;
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index != 5) {
                                            throw new AssertionError(index);
                                        }
                                        o = PageModules.loaderFor((PageScope) holder.page);
                                    } else {
                                        FeatureProperties properties = (FeatureProperties) app.featurePropertiesProvider.get();
                                        // Playback flags with three false options followed by the
                                        // feature properties.
                                        o = new PlaybackFlags(false, false, false, properties);
                                    }
                                } else {
                                    // The focus handler's context and the builder's source factory
                                    // are both read from the AudioSource provided by the episode
                                    // component.
                                    Context context = ((AudioSource) episodeComponent.audioSourceProvider.get()).contextHolder.context;
                                    o = new AudioFocusHandler(context, 4);
                                }
                            } else {
                                AudioSourceFactory sourceFactory = ((AudioSource) episodeComponent.audioSourceProvider.get()).sourceFactory;
                                // The builder is created with the numeric argument 13, and make is
                                // called with null.
                                o = new AudioSourceBuilder(sourceFactory, 13).make(null);
                            }
                        } else {
                            o = ((PageScope) holder.page).createSection();
                        }
                    } else {
                        o = new ShowPageFactory(this, 1);
                    }
                    return o;
                }
            // Show page module bindings: 0 the playback context for the ShowPage, 1 a preference
            // repository, 2 a new ScrollState, and 3 an EpisodePageFactory that holds this
            // provider.
            case 7:
                {
                    ShowPageModule module = (ShowPageModule) owner;
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                o = new EpisodePageFactory(this);
                            } else {
                                o = new ScrollState();
                            }
                        } else {
                            // Null-guards the module through getClass() before its app field is
                            // read.
                            module.getClass();
                            Object defaultReader = PreferenceReader.DEFAULT;
                            // User preferences come from the module's application component, while
                            // the time source comes from this.app.
                            PreferenceStore preferences = (PreferenceStore) ((ApplicationComponent) module.app).userPreferencesProvider.get();
                            PreferenceReader reader = new PreferenceReader(preferences);
                            TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                            o = new PreferenceRepository(reader, timeSource);
                        }
                    } else {
                        o = PageArguments.playbackContext((PlayerFactory) app.playerFactoryProvider.get(), (ShowPage) module.page);
                    }
                    return o;
                }
            // Audiobook page bindings through a PageHolder owner. They follow the same
            // preference-repository and ScrollState pattern as kind 7, plus a tracker, a factory
            // that holds this provider, and a title for the AudiobookPage.
            case 8:
                {
                    PageHolder holder = (PageHolder) owner;
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index != 5) {
                                            throw new AssertionError(index);
                                        }
                                        o = PageTitles.titleFor((AudiobookPage) holder.page);
                                    } else {
                                        o = new AudiobookPageFactory(this);
                                    }
                                } else {
                                    o = AudiobookModules.trackerFor((AudiobookPage) holder.page);
                                }
                            } else {
                                o = new ScrollState();
                            }
                        } else {
                            // Null-guards the holder before its application component is read.
                            holder.getClass();
                            Object defaultReader = PreferenceReader.DEFAULT;
                            PreferenceStore preferences = (PreferenceStore) ((ApplicationComponent) holder.app).userPreferencesProvider.get();
                            PreferenceReader reader = new PreferenceReader(preferences);
                            TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                            o = new PreferenceRepository(reader, timeSource);
                        }
                    } else {
                        o = PageArguments.playbackContext((PlayerFactory) app.playerFactoryProvider.get(), (AudiobookPage) holder.page);
                    }
                    return o;
                }
            // Partner account linking. Index 1 builds the interactor from a flow (a navigator on
            // the activity, the repository, flags and an app checker), the web API wrapped with
            // the numeric argument 24, a second app checker, the activity from scope and an intent
            // factory. Index 0 builds the presenter around the interactor, the image service, the
            // view, session state, a logger and an error mapper.
            case 9:
                {
                    FeatureModule module = (FeatureModule) owner;
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        Object defaultNavigator = PartnerLinkNavigator.DEFAULT;
                        PartnerLinkingComponent linking = (PartnerLinkingComponent) module.host;
                        PartnerAccountLinkingActivity activity = (PartnerAccountLinkingActivity) linking.activity;
                        PartnerLinkNavigator navigator = new PartnerLinkNavigator(activity);
                        PartnerRepository repository = (PartnerRepository) ((Provider) linking.repositoryProvider).get();
                        ApplicationComponent moduleApp = (ApplicationComponent) module.app;
                        FeatureProperties properties = (FeatureProperties) moduleApp.featurePropertiesProvider.get();
                        PartnerFlags partnerFlags = new PartnerFlags(false, properties);
                        Object defaultChecker = PartnerAppChecker.DEFAULT;
                        Context context = (Context) moduleApp.contextHolder.instance;
                        PartnerAppChecker checker = new PartnerAppChecker(context);
                        PartnerLinkFlow flow = new PartnerLinkFlow(navigator, repository, partnerFlags, checker);
                        // The API proxy is checked for null before it is wrapped.
                        PartnerApi partnerApi = ((RetrofitMaker) moduleApp.retrofitMakerProvider.get()).createWebgateService(PartnerApi.class);
                        ScreenComposables.requireNonNullComponentReturn(partnerApi);
                        ServiceAdapter apiAdapter = new ServiceAdapter(partnerApi, 24);
                        Context context1 = (Context) moduleApp.contextHolder.instance;
                        PartnerAppChecker checker1 = new PartnerAppChecker(context1);
                        // This activity comes from scope cast to PartnerLinkingComponent, while
                        // the navigator's activity came from module.host. Both casts must succeed
                        // for the binding to be built.
                        PartnerAccountLinkingActivity activity1 = (PartnerAccountLinkingActivity) ((PartnerLinkingComponent) scope).activity;
                        PartnerIntentFactory intentFactory = (PartnerIntentFactory) app.activities.partnerIntentFactoryProvider.get();
                        o = new PartnerLinkingInteractor(flow, apiAdapter, checker1, activity1, intentFactory);
                    } else {
                        // controllerProvider is read twice, once for the presenter and once for
                        // the logger. Whether both get the same interactor depends on that
                        // provider.
                        PartnerLinkingInteractor interactor = (PartnerLinkingInteractor) ((Provider) module.controllerProvider).get();
                        Image2 image = (Image2) app.imageProvider.get();
                        PartnerLinkingView view = (PartnerLinkingView) ((Provider) module.dependency).get();
                        ApplicationComponent moduleApp = (ApplicationComponent) module.app;
                        Flowable flowable = (Flowable) moduleApp.sessionStateProvider.get();
                        SessionStateSource sessionState = new SessionStateSource(flowable);
                        PartnerLinkingInteractor interactor1 = (PartnerLinkingInteractor) ((Provider) module.controllerProvider).get();
                        EventPublisher publisher = (EventPublisher) moduleApp.eventPublisherProvider.get();
                        RetryPolicy retryPolicy = new RetryPolicy(5);
                        SingleLoader2 loader = (SingleLoader2) moduleApp.singleLoaderProvider.get();
                        NetworkInfo networkInfo = (NetworkInfo) moduleApp.networkInfoProvider.get();
                        ConnectionChecker connectionChecker = new ConnectionChecker(networkInfo);
                        // The logger combines the interactor, the event publisher, a retry policy
                        // with the argument 5, the single loader and a connection checker over
                        // network info.
                        PartnerLinkingLogger logger = new PartnerLinkingLogger(interactor1, publisher, retryPolicy, loader, connectionChecker);
                        ErrorMapper errorMapper = new ErrorMapper(25);
                        o = new PartnerLinkingPresenter(interactor, image, view, sessionState, logger, errorMapper);
                    }
                    return o;
                }
            case 10:
                // Premium page bindings, indices 0 to 28, built by the helper.
                return createPremiumDestinationComponent();
            // Settings bindings: index 0 returns a SettingsPageFactory that holds this provider,
            // and index 1 a new SettingsSection.
            case 11:
                {
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        o = new SettingsSection(1);
                    } else {
                        o = new SettingsPageFactory(this, 1);
                    }
                    return o;
                }
            case 12:
                // Kinds 12 to 14 share the story helpers' index layout, but each helper casts
                // scope to a different component type.
                return createActivityRegistryForStorytelling();
            case 13:
                return createActivityRegistryForFandomCollectibles();
            case 14:
                return createActivityRegistryForBlendTasteMatch();
            // Index 0 builds the AudioSource from the same three inputs as premium case 25, taking
            // the activity from scope's MainComponent. Index 1 returns a DialogFactory that holds
            // this provider.
            case 15:
                {
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        o = new DialogFactory(this);
                    } else {
                        Context context = (Context) ((MainComponent) scope).activityHolder.instance;
                        ResourceLoader resourceLoader = (ResourceLoader) app.resourceLoaderProvider.get();
                        FeatureFlags featureFlags = (FeatureFlags) ((MainComponent) ((FeatureModule) owner).dependency).featureFlagsProvider.get();
                        TransitionSource transitions = new TransitionSource(14);
                        o = new AudioSource(context, resourceLoader, transitions);
                    }
                    return o;
                }
            // Every other kind: index 0 builds the same AudioSource with a SettingsModule owner.
            // Indices 1, 2 and 3 return terms, privacy and licenses pages, each built from
            // AuthConfig.DEFAULT's value and AuthConfig.PATH.
            default:
                {
                    Object o;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                String value = AuthConfig.DEFAULT.value;
                                String path = AuthConfig.PATH;
                                o = new LicensesPage(value, path);
                            } else {
                                String value = AuthConfig.DEFAULT.value;
                                String path = AuthConfig.PATH;
                                o = new PrivacyPage(value, path);
                            }
                        } else {
                            String value = AuthConfig.DEFAULT.value;
                            String path = AuthConfig.PATH;
                            o = new TermsPage(value, path);
                        }
                    } else {
                        Context context = (Context) ((MainComponent) scope).activityHolder.instance;
                        ResourceLoader resourceLoader = (ResourceLoader) app.resourceLoaderProvider.get();
                        FeatureFlags featureFlags = (FeatureFlags) ((MainComponent) ((SettingsModule) owner).mainComponent).featureFlagsProvider.get();
                        TransitionSource transitions = new TransitionSource(14);
                        o = new AudioSource(context, resourceLoader, transitions);
                    }
                    return o;
                }
        }
    }
}
