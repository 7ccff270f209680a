/*
 * Acts as one general-purpose object that implements seven callback and factory interfaces. The
 * variant field picks a role, and two untyped slots, target and holder, carry that role's
 * collaborators. Each constructor fixes variant and fills the slots, often storing in holder a
 * ProviderCaching-wrapped task that receives this instance. Every interface method casts target or
 * holder to the type it needs, so a method called on an instance built for another role throws
 * ClassCastException. Only onSuccess and onError branch on variant, and they split it into 24 and
 * every other value.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.deeplinkimpl.events.proto.PlaybackFromDeeplink;
import com.spotify.listuxplatformconsumers.likedsongs.shared.filtertagsdata.FilterTagsDatabase;
import com.spotify.musiclone.R;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CarouselRowHolder implements ItemAction, ValueSink, RequestHandlerFactory, ParamsFactory, LoadCallback, Disposer, StateSerializer {
    // Selects which behaviour the shared callback methods take.
    public final int variant;
    /**
     * Main collaborator for the current role, cast on use, for example a SizeRequest, an
     * ArtworkRowView, an AppComponent3 or a FilterTagsComponent.
     */
    public Object target;
    /**
     * Second collaborator or a lazily built provider, depending on the constructor; acquire,
     * dispose, deserialize, buildParams and the image callbacks read it.
     */
    public Object holder;

    /**
     * Leaves target and holder null, so every method that casts and dereferences them throws
     * NullPointerException until something assigns them.
     */
    public CarouselRowHolder() {
        variant = 21;
    }

    /**
     * Packs both arguments into a new RequestHandler, with target as the RepositoryGateway and
     * holder as the HandlerConfig.
     */
    @Override
    public RequestHandler acquire(ValueProvider6 valueProvider, ImageLoader3 imageLoader) {
        return new RequestHandler(valueProvider, (RepositoryGateway) target, (HandlerConfig) holder, imageLoader);
    }

    /**
     * Handles image-load success. Variant 24 reports the holder View's current width and height to
     * the SizeRequest's onSize. Any other variant treats target as an ArtworkRowView and holder as
     * its ArtworkModel.
     */
    @Override
    public void onSuccess() {
        switch (variant) {
            case 24:
                {
                    Lambda onSize = (Lambda) ((SizeRequest) this.target).onSize;
                    View view = (View) this.holder;
                    ((BinaryFunction) onSize).invoke(view.getWidth(), view.getHeight());
                    return;
                }
            default:
                {
                    // Shows the artwork (visibility 0 is View.VISIBLE) with the model's label as
                    // its accessibility description, and hides the text fallback (8 is View.GONE).
                    ArtworkRowView row = (ArtworkRowView) this.target;
                    ((ImageView) ((ArtworkBinding) row.binding).artworkImage).setContentDescription(((ArtworkModel) this.holder).label);
                    ((ImageView) ((ArtworkBinding) row.binding).artworkImage).setVisibility(0);
                    ((TextView) ((ArtworkBinding) row.binding).fallbackLabel).setVisibility(8);
                    return;
                }
        }
    }

    /**
     * Mirrors onSuccess: variant 24 forwards the exception to the SizeRequest's onError function,
     * and other variants switch the row from artwork to text.
     */
    @Override
    public void onError(Exception e) {
        switch (variant) {
            case 24:
                {
                    ((Function1) (Lambda) ((SizeRequest) this.target).onError).invoke(e);
                    return;
                }
            default:
                {
                    // Hides the image and clears its description so the hidden image no longer
                    // carries the label, then shows the fallback text set to the model's label.
                    ArtworkRowView row = (ArtworkRowView) this.target;
                    ((ImageView) ((ArtworkBinding) row.binding).artworkImage).setVisibility(8);
                    ((ImageView) ((ArtworkBinding) row.binding).artworkImage).setContentDescription("");
                    ((TextView) ((ArtworkBinding) row.binding).fallbackLabel).setVisibility(0);
                    ((TextView) ((ArtworkBinding) row.binding).fallbackLabel).setText(((ArtworkModel) holder).label);
                    return;
                }
        }
    }

    /**
     * Delegates to target as a Function1 that must return a Bundle; deserialize below is the
     * matching read side, going through holder.
     */
    @Override
    public Bundle serialize(Object o) {
        return (Bundle) ((Function1) target).invoke(o);
    }

    /**
     * Runs holder as an ObjectSupplier; the variant 4 constructor is the one that stores such a
     * supplier next to its subscription.
     */
    @Override
    public void dispose() {
        ((ObjectSupplier) holder).invoke();
    }

    @Override
    public void submit(Object o) {
        ((ValueSink) target).submit(o);
    }

    @Override
    public Object deserialize(Bundle bundle, Object o) {
        return ((BinaryFunction) holder).invoke(bundle, o);
    }

    /**
     * Reads target as an AppComponent3 and its viewModelFactory field as the ApplicationComponent.
     * Each MerchWidgetProperties is built separately, with both flags false and its own
     * configSourceProvider get(). holder must be a Provider yielding a non-null Boolean, because
     * unboxing null throws NullPointerException.
     */
    @Override
    public ScreenParams buildParams() {
        AppComponent3 appComponent;
        ApplicationComponent applicationComponent;
        return new ScreenParams((StateCache) (appComponent = (AppComponent3) this.target).stateCacheProvider.get(),
                new PlaybackSession2((PlaybackApi) ((RetrofitMaker) (applicationComponent = appComponent.viewModelFactory).retrofitMakerProvider.get()).createWebgateService(PlaybackApi.class), 14),
                new MerchWidgetProperties(false, false, (ConfigSource) applicationComponent.configSourceProvider.get()), ((Boolean) ((Provider) holder).get()).booleanValue(),
                new PlaylistFeature((AudioSource) appComponent.audioSourceProvider.get(), (Navigator) appComponent.navigatorProvider.get(), new MerchWidgetProperties(false, false, (ConfigSource) applicationComponent.configSourceProvider.get())));
    }

    /**
     * Returns target as the FrameLayout root; a target of any other type throws
     * ClassCastException.
     */
    @Override
    public View getRoot() {
        return (FrameLayout) target;
    }

    /**
     * Expects target to be a FilterTagsComponent and holder a SessionInfo, as the variant 12
     * constructor sets them. Preconditions.checkNotNull throws NullPointerException on the first
     * missing dependency, before the repository is built.
     */
    public FilterTagsRepository createFilterTagsRepository() {
        FilterTagsComponent component = (FilterTagsComponent) this.target;
        RetrofitMaker maker = (RetrofitMaker) component.applicationComponent.retrofitMakerProvider.get();
        Preconditions.checkNotNull(maker);
        FilterTagsApi api = maker.createWebgateService(FilterTagsApi.class);
        Context context = (Context) component.applicationComponent.contextHolder.value;
        Preconditions.checkNotNull(context);
        String userId = ((SessionInfo) holder).userId;
        Preconditions.checkNotNull(userId);
        int hashCode = userId.hashCode();
        // The database name ends with the user id's hash code, so users whose ids hash differently
        // get separate database files. The hash may be negative, giving a suffix such as _db_-42.
        DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context, FilterTagsDatabase.class, "list_platform_liked_songs_filter_tags_db_" + hashCode);
        builder.fallbackToDestructiveMigration();
        FilterTagsDao dao = ((FilterTagsDatabase) builder.build()).filterTagsDao();
        NullChecks.requireNonNullComponentReturn(dao);
        // The dispatcher provider is queried twice: this result feeds only the coroutine scope,
        // and a second get() supplies the dispatcher passed to the repository.
        DispatcherHandle scopeDispatcher = (DispatcherHandle) component.sessionComponent.dispatcherProvider.get();
        Preconditions.checkNotNull(scopeDispatcher);
        CoroutineScope scope = Scopes.scopeFor(scopeDispatcher);
        RequestExecutor executor = (RequestExecutor) component.applicationComponent.requestExecutorProvider.get();
        Preconditions.checkNotNull(executor);
        DispatcherHandle dispatcher = (DispatcherHandle) component.sessionComponent.dispatcherProvider.get();
        Preconditions.checkNotNull(dispatcher);
        return new FilterTagsRepository(api, dao, scope, executor, dispatcher);
    }

    /**
     * Builds and publishes a PlaybackFromDeeplink event. The status is always PLAYING, formatted
     * by holder, which must be a DefaultPlayerStatusFormatter; target must be an EventPublisher.
     */
    public void logPlaybackFromDeeplink(String uri, String playbackId, String referrer) {
        DeeplinkEventBuilder builder = PlaybackFromDeeplink.newBuilder();
        builder.setUri(uri);
        builder.setPlaybackId(playbackId);
        PlayerStatus status = PlayerStatus.PLAYING;
        String formattedStatus = ((DefaultPlayerStatusFormatter) (PlayerStatusFormatter) holder).format(status);
        // A null formatted status leaves the field unset rather than writing null.
        if (formattedStatus != null) {
            builder.setStatus(formattedStatus);
        }
        // Null and empty referrers are both omitted, so the event never carries an empty referrer.
        if (referrer != null && referrer.length() != 0) {
            builder.setReferrer(referrer);
        }
        PlaybackFromDeeplink deeplink = (PlaybackFromDeeplink) builder.build();
        PlaybackUtils.checkNotNull(deeplink);
        ((EventPublisher) target).publish(deeplink);
    }

    /**
     * o is the ItemBinder; it binds target as the BindingTarget with holder as the BindingModel.
     */
    @Override
    public void invoke(Object o) {
        ((ItemBinder) o).bind((BindingTarget) target, (BindingModel) holder);
    }

    /**
     * Keys the resolver by the current feature id with the fixed value 5, and takes the gateway
     * from target as a ResolverComponent; a null gateway throws NullPointerException.
     */
    public FeatureResolver createFeatureResolver() {
        String featureId = FeatureIds.current.value;
        FeatureMode mode = FeatureMode.STANDARD;
        FeatureKey key = new FeatureKey(featureId, 5);
        RepositoryGateway gateway = (RepositoryGateway) ((ResolverComponent) this.target).repositoryProvider.get();
        Preconditions.checkNotNull(gateway);
        return new FeatureResolver(key, gateway);
    }

    @Override
    public void submitTagged(Object o, String s) {
        ((ValueSink) target).submitTagged(o, s);
    }

    /**
     * General form for any variant with caller-chosen target and holder. Among the constructors
     * shown, it is the only one that can produce variant 24 for the size-request callbacks.
     */
    public CarouselRowHolder(int variant, Object target, Object holder) {
        this.variant = variant;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Builds a horizontal clips carousel row: target becomes the adapter and holder the view
     * binding pair.
     */
    public CarouselRowHolder(Context context, ClipEventListener listener) {
        variant = 28;
        ClipsCarouselAdapter adapter = new ClipsCarouselAdapter(context, listener);
        target = adapter;
        View view = LayoutInflater.from(context).inflate(R.layout.carousel_row, null, false);
        RecyclerView recycler = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.clips_carousel_recycler);
        // A layout without the recycler fails at once, naming the missing id's resource, instead
        // of failing later with a NullPointerException on a null recycler.
        if (recycler == null) {
            String resourceName = view.getResources().getResourceName(R.id.clips_carousel_recycler);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        View root;
        ViewPairHolder binding = new ViewPairHolder(29, root = (FrameLayout) view, recycler);
        // The view was inflated with no parent, so it has no layout params until this line sets
        // full width (-1, MATCH_PARENT) and wrapped height (-2, WRAP_CONTENT).
        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        recycler.setAdapter(adapter);
        // Orientation 0 is horizontal and the layout is not reversed, so items scroll sideways.
        recycler.setLayoutManager(new LinearLayoutManager(context, 0, false));
        recycler.p(new CarouselItemDecoration(3));
        holder = binding;
    }

    public CarouselRowHolder(DispatcherHandle target) {
        variant = 2;
        this.target = target;
    }

    public CarouselRowHolder(LibraryDependencies target) {
        variant = 14;
        this.target = target;
        // target is set before the task is created, and the task receives this instance, so the
        // instance it holds already carries its target. The constructors that follow repeat this
        // pattern.
        holder = ProviderCaching.create(new LazyTask(this, 8));
    }

    public CarouselRowHolder(ShareDependencies target) {
        variant = 8;
        this.target = target;
        holder = ProviderCaching.create(new LazyFactory(this, 17));
    }

    public CarouselRowHolder(SearchDependencies target, ScopeToken scope) {
        variant = 7;
        this.target = target;
        holder = ProviderCaching.create(new LazyFactory(this, 3));
    }

    public CarouselRowHolder(SessionDependencies target) {
        variant = 18;
        this.target = target;
        // Unlike its neighbours, holder here is a DependencyProvider3 that is not wrapped by
        // ProviderCaching.create.
        holder = new DependencyProvider3(this, 24);
    }

    public CarouselRowHolder(PodcastDependencies target) {
        variant = 9;
        this.target = target;
        holder = ProviderCaching.create(new LazyFactory(this, 27));
    }

    public CarouselRowHolder(HomeDependencies target) {
        variant = 16;
        this.target = target;
        holder = ProviderCaching.create(new LazyTask(this, 27));
    }

    public CarouselRowHolder(ProfileDependencies target) {
        variant = 17;
        this.target = target;
        holder = ProviderCaching.create(new CallbackTask(this, 13));
    }

    public CarouselRowHolder(FilterTagsDao target) {
        variant = 10;
        this.target = target;
        holder = ProviderCaching.create(new LazyLoader(this, 6));
    }

    public CarouselRowHolder(ArtistDependencies target, ArtistArguments arguments) {
        variant = 11;
        this.target = target;
        holder = ProviderCaching.create(new LazyLoader(this, 21));
    }

    public CarouselRowHolder(FilterTagsComponent target, SessionInfo holder, ScopeToken scope) {
        variant = 12;
        this.target = target;
        this.holder = holder;
    }

    public CarouselRowHolder(ResolverComponent target) {
        variant = 13;
        this.target = target;
        holder = ProviderCaching.create(new LazyResolver(this, 19));
    }

    /**
     * Keeps the VideoHost as target; holder is a DeferredHandler built around this instance.
     */
    public CarouselRowHolder(VideoDependencies dependencies, VideoArguments arguments, VideoHost target) {
        variant = 19;
        this.target = target;
        holder = new DeferredHandler(this, 2);
    }

    /**
     * Subscribes during construction, keeping the subscription result in target and the supplier
     * that dispose() runs in holder.
     */
    public CarouselRowHolder(SubscriptionFactory subscriptionFactory, Object source, SubscriptionOptions options, ObjectSupplier holder) {
        variant = 4;
        this.holder = holder;
        target = subscriptionFactory.subscribe(source, options);
    }

    /**
     * The LazyTask here receives the AppComponent3 directly rather than this instance.
     */
    public CarouselRowHolder(ApplicationComponent applicationComponent, AppComponent3 target) {
        variant = 15;
        this.target = target;
        holder = ProviderCaching.create(new LazyTask(target, 22));
    }
}
