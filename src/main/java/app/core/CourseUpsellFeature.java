/*
 * Builds the page for a course upsell. The constructor fixes the page properties once: a page
 * identifier resolved from the connectivity source, an empty title and two visibility settings.
 * content() builds a GetUpsellRequest for the current course and turns the endpoint call into an
 * observable that runs on the subscribe scheduler and delivers on the observe scheduler. It then
 * wraps that observable, together with the repository, a child factory and a Mobius-style loadable
 * config, in a ComponentHolder11.
 */
package app.core;

import com.spotify.learning.model.proto.GetUpsellRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

public final class CourseUpsellFeature implements ContentWithProperties {
   public final HolderWrapper2 cacheHelper;
   public final ContextSource contextSource;
   public final Scheduler observeScheduler;
   public final PropertiesRef properties;
   public final UpsellRepository repository;
   public final Scheduler subscribeScheduler;
   public final UpsellClient upsellClient;
   public final UpsellMapper upsellMapper;

   public CourseUpsellFeature(UpsellRepository repository, Scheduler observeScheduler, Scheduler subscribeScheduler, ContextSource contextSource, UpsellMapper upsellMapper, HolderWrapper2 cacheHelper, UpsellClient upsellClient, ConnectivitySource connectivitySource) {
      this.repository = repository;
      this.observeScheduler = observeScheduler;
      this.subscribeScheduler = subscribeScheduler;
      this.contextSource = contextSource;
      this.upsellMapper = upsellMapper;
      this.cacheHelper = cacheHelper;
      this.upsellClient = upsellClient;
      PageId accessLevel = PageId.COURSE_UPSELL;
      // The page identifier pairs COURSE_UPSELL with the source resolved from
      // connectivitySource.value; connectivitySource itself is not stored.
      ConnectivitySource source = UriPatterns.COURSE_UPSELL.resolve(connectivitySource.value);
      FallbackIdentifier target = new FallbackIdentifier(accessLevel, source);
      StringHolder title = new StringHolder("");
      PropertyItem[] items = {target, new Title3(title), new NowPlayingBarVisibility(1), new NavigationBarVisibility(1)};
      // Properties are built once per instance, and getProperties returns this same object on
      // every call.
      this.properties = new PropertiesRef(items, false);
   }

   @Override
   public final ContentModel content() {
      // courseId is read on each content() call, so the request targets whatever course the
      // context holds at that moment.
      String courseId = this.contextSource.courseId;
      UpsellClient client = this.upsellClient;
      // getClass() here acts as a non-null check on the client, throwing before any request is
      // built.
      client.getClass();
      GetUpsellRequestBuilder builder = GetUpsellRequest.newBuilder();
      // The course URI is the fixed prefix followed by the raw courseId; for example, courseId
      // "abc" gives the prefix plus "abc".
      builder.setCourseUri("spotify:course:".concat(courseId));
      GetUpsellRequest request = (GetUpsellRequest)builder.build();
      Preconditions.checkNotNull(request);
      // Errors pass through the client's error-handler transformer before mapping; subscribeOn and
      // observeOn place the call and its delivery on the injected schedulers.
      SafeObservable upsells = ViewState2.toSafeObservable(client.endpoint.getUpsell(request).compose(DialogModelBase.transformer(client.errorHandler)).map(ResponseMapper10.selectT0Option).subscribeOn(this.subscribeScheduler).observeOn(this.observeScheduler));
      ChildFactory childFactory = new ChildFactory(this, 0);
      EffectHandlerFactory3 effectHandlerFactory = new EffectHandlerFactory3(this);
      GalleryLambda galleryLambda = new GalleryLambda(this, 12);
      MultiMapper2 selector = MultiMapper2.SELECTOR_11;
      LoadableMobiusConfig mobiusConfig = new LoadableMobiusConfig(effectHandlerFactory, galleryLambda, selector, null);
      LocalDefaults defaults = LocalDefaults.LOCAL_DEFAULT_OBJECT;
      EffectFactory effectFactory = new EffectFactory(defaults);
      ConfigOptions options = new ConfigOptions(effectFactory, null, null, false, 62);
      UpsellRepository repository = this.repository;
      // getClass() acts as a null check on the repository before it is handed to the holder.
      repository.getClass();
      return new ComponentHolder11(repository, upsells, options, childFactory, mobiusConfig, 11);
   }

   @Override
   public final PropertiesRef getProperties() {
      return this.properties;
   }
}
