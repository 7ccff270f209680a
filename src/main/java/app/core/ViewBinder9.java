/*
 * An adapter whose behavior depends on an integer type and a single untyped target. Each interface
 * method casts target to what it expects: a ContentInfo for the content accessors, a
 * CompletableFuture for request callbacks, a dependency graph for inject and the factories, or a
 * view or binder for bindState and render. Type selects branches only in create, bindState,
 * toString and the int-only constructor, so callers must use each instance only with methods
 * matching its target. Option lookups delegate to ClassCaster with this instance as the source.
 */
package app.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.learning.uiusecases.coursetrailer.MuteButtonView;
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;


import kotlin.jvm.internal.Intrinsics;
import retrofit2.HttpException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ViewBinder9 implements CompletableHandle, CameraConfigKeys, ImageAvailableListener, MobileDataFlagProvider, ImageLoadCallback2, Renderable2, ObservableProvider, IntentResolver, ObjectCallback, DropPayload, PairFactory, Injector, ResponseCallback, BinderContract, ObjectConsumer {
   /**
    * Chooses branches in create, bindState, toString and the int-only constructor. The value 11
    * marks the ContentInfo wrapper.
    */
   public final int type;
   /**
    * The wrapped object. Any method whose cast does not match its actual type fails with
    * ClassCastException.
    */
   public Object target;

   /**
    * Leaves target null, so target must be assigned before any method that reads it is called.
    */
   public ViewBinder9(int type, boolean flag) {
      this.type = type;
   }

   @Override
   public ContentInfo getContentInfo() {
      // The content accessors here and below require target to be a ContentInfo, as set by the
      // ContentInfo constructor.
      return (ContentInfo)this.target;
   }
   
   @Override
   public ClipData getClip2() {
      return ((ContentInfo) this.target).getClip();
   }
   
   @Override
   public Object retrieveOptionOrDefault(Option2 option, Object defaultValue) {
      // This and the other option queries forward to ClassCaster together with this instance.
      return ClassCaster.retrieveOptionOrDefault(this, option, defaultValue);
   }
   
   @Override
   public void inject(Object o) {
      // Fills the injection target from the graph's providers by calling get on each one. The
      // fields are a ProviderFactory27 built around the audio source's source, plus two session
      // factories.
      InjectionTarget injectionTarget = (InjectionTarget)o;
      component graph = (component)this.target;
      AudioSource audioSource = (AudioSource)graph.audioSourceProvider.get();
      injectionTarget.providerField = new ProviderFactory27(audioSource.source, 0);
      injectionTarget.sessionFactory = (SessionFactory13)graph.sessionFactoryProvider.get();
      injectionTarget.sessionFactoryTwo = (SessionFactory14)graph.sessionFactoryTwoProvider.get();
   }
   
   @Override
   public OptionResult getOptionPriority(Option2 option) {
      return ClassCaster.getOptionPriority(this, option);
   }
   
   @Override
   public void closeCapture(SurfaceSource source) {
      // Acquires the latest image and closes it at once, logging under CaptureNode. An
      // IllegalStateException is swallowed, and any other throwable is rethrown unchecked. The
      // getClass call throws NullPointerException when target is null.
      try {
         ((CaptureNodeHost)this.target).getClass();
         try {
            AutoCloseable closeable = source.acquireLatestImage();
            if (closeable != null) {
               ObservableOps.isDebugEnabled();
               closeable.toString();
               IndexMapperBase.log("CaptureNode");
               closeable.close();
            }
         } catch (IllegalStateException e) {
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }
   
   @Override
   public CallbackRegistry hasMobileDataDownload(boolean enabled) {
      CallbackRegistry registry;
      // When enabled, the registry observes the has-mobile-data-download flag through observables
      // reached via two nested targets. Otherwise it is a LaunchAction built from Boolean.FALSE.
      if (enabled) {
         UserNameObservables observables = (UserNameObservables)((ComponentWrapper3)((SizeSource)this.target).target).holder;
         registry = FlagSource.observe(observables, "has-mobile-data-download");
      } else {
         Boolean value = Boolean.FALSE;
         registry = new LaunchAction(value, 4);
      }

      return registry;
   }
   
   @Override
   public Object retrieveOptionWithPriority(Option2 option, OptionResult priority) {
      return ClassCaster.retrieveOptionWithPriority(this, option, priority);
   }
   
   @Override
   public Set getPriorities(Option2 option) {
      return ClassCaster.getPriorities(this, option);
   }
   
   @Override
   public void findOptions(MultiTaskHolder matcher) {
      ClassCaster.findOptions(this, matcher);
   }
   
   /**
    * Requires target to be an ArrayList, such as the one the int constructor creates for type 8.
    * Each call appends one PendingItem.
    */
   public void addItem(ItemSource source, NavigationHost host) {
      ((ArrayList)this.target).add(new PendingItem(source, host));
   }
   
   public ComponentWrapper4 createCalendarIconView() {
      // Fetches an activity and a premium signup intent factory from the image set's providers,
      // rejecting null returns. It then wraps both in a ComponentWrapper4 with 19.
      ImageSet2 images = (ImageSet2)this.target;
      Activity activity = (Activity)images.activityProvider.get();
      ComponentReturnHelpers.requireNonNullComponentReturn(activity);
      PremiumSignupIntentFactory intentFactory = (PremiumSignupIntentFactory)images.intentFactoryProvider.get();
      ComponentReturnHelpers.requireNonNullComponentReturn(intentFactory);
      return new ComponentWrapper4(19, activity, intentFactory);
   }
   
   public ModalHandler createArtworkBinding() {
      // Fetches the navigator from the modal navigator provider, rejecting a null return, before
      // wrapping it.
      ModalNavigator navigator = (ModalNavigator)((ImageSet2)this.target).modalNavigatorProvider.get();
      ComponentReturnHelpers.requireNonNullComponentReturn(navigator);
      return new ModalHandler(navigator, 7);
   }
   
   public void refreshCaptureOptions() {
      // getConfig returns the shared CaptureRequestBuilder. With a null default, checkNotNull
      // throws whenever no session processor option is set.
      Preconditions.checkNotNull(((CaptureRequestBuilder)this.getConfig()).retrieveOptionOrDefault(CameraConfigKeys.sessionProcessor, null));
   }
   
   @Override
   public Observable observe() {
      // Maps every value of the flags stream through a shared mapper into a boolean wrapper.
      return ((FlagsSource)this.target).stream().map(ResponseMapper27.mapToBooleanWrapper);
   }
   
   @Override
   public Object attachCompleter(SettableFutureHolder completer) {
      // Hands the handler and the completer to a CaptureTask run on the handler's executor. The
      // completer is not completed here, and the label string is returned immediately.
      ErrorHandler2 handler = (ErrorHandler2)this.target;
      handler.getClass();
      CaptureTask task = new CaptureTask(0);
      task.owner = handler;
      task.completer = completer;
      ((Executor)handler.executor).execute(task);
      return "clearCaptureRequestOptions";
   }
   
   @Override
   public void onLoadStarted(Drawable drawable) {
   }
   
   @Override
   public Uri getLinkUri3() {
      return ((ContentInfo)this.target).getLinkUri();
   }
   
   @Override
   public Bundle getExtras2() {
      return ((ContentInfo)this.target).getExtras();
   }
   
   /**
    * A failed load clears the bitmap by passing null, while onImageLoaded passes the loaded bitmap
    * to the same callback.
    */
   @Override
   public void onLoadFailed(Drawable drawable) {
      ((BitmapCallback)((CardViewHolder5)this.target).extra).setBitmap(null);
   }
   
   @Override
   public Object create(Object o, Object o1) {
      // Type 20 builds a ShowLocaleProvider and every other type builds a HeaderViewModel. Both
      // branches call getClass on the arguments so a null argument fails early.
      int type = this.type;
      PageRef pageRef = (PageRef) o;
      switch (type) {
      case 20: {
         PageParams params = (PageParams) o1;
         ApplicationComponent appComponent = ((BluetoothReceiverInjector) this.target).appComponent;
         pageRef.getClass();
         params.getClass();
         Context context = (Context) appComponent.contextHolder.instance;
         ComponentReturnHelpers.requireNonNullComponentReturn(context);
         ModelSource modelSource = (ModelSource) appComponent.modelProvider.get();
         ComponentReturnHelpers.requireNonNullComponentReturn(modelSource);
         // The locale comes from the default locale code, and the zone aliases come from the
         // current time zone id.
         String localeCode = UiHelpers5.defaultLocaleCode();
         Locale locale = new Locale(localeCode);
         ZoneAliases zoneAliases = ZoneAliases.of(TimeZoneSource.instance().value.zoneId());
         EpisodesScreenContent screenContent = new EpisodesScreenContent(4);
         return new ShowLocaleProvider(context, modelSource, locale, zoneAliases, screenContent);
      }
      default: {
         HeaderModel11 headerModel = (HeaderModel11) o1;
         ThemeDependencyFactory factory = (ThemeDependencyFactory) this.target;
         ApplicationComponent applicationComponent = factory.applicationComponent;
         CoreComponent coreComponent = factory.coreComponent;
         // The dependency factory, page ref and header model form the ComponentHost5. Its extra
         // and extraState providers, together with its header feature flags, supply arguments to
         // the view model.
         ContextDependencyFactory dependencyFactory = new ContextDependencyFactory(applicationComponent, coreComponent, 8);
         pageRef.getClass();
         headerModel.getClass();
         ComponentHost5 host = new ComponentHost5(dependencyFactory, pageRef, headerModel);
         Preferences4 pref = (Preferences4) applicationComponent.preferencesProvider.get();
         ComponentReturnHelpers.requireNonNullComponentReturn(pref);
         Context context = (Context) applicationComponent.contextHolder.instance;
         ComponentReturnHelpers.requireNonNullComponentReturn(context);
         ParamHolder provider27 = (ParamHolder) ((Provider) host.extra).get();
         ServiceHolder3 provider8 = (ServiceHolder3) ((Provider) host.extraState).get();
         EventListener8 listener = (EventListener8) coreComponent.listPresenterW.get();
         ComponentReturnHelpers.requireNonNullComponentReturn(listener);
         HeaderFeatureFlags flags = host.headerFeatureFlags();
         ToggleState4 viewNavigator = headerModel.viewNavigator;
         ComponentReturnHelpers.requireNonNullComponentReturn(viewNavigator);
         ConfigSource configSource = (ConfigSource) applicationComponent.configSourceProvider.get();
         ComponentReturnHelpers.requireNonNullComponentReturn(configSource);
         FeatureFlags4 featureFlags = new FeatureFlags4(configSource);
         return new HeaderViewModel(pref, context, provider27, headerModel, provider8, listener, flags, viewNavigator, featureFlags);
      }
      }
   }
   
   @Override
   public int getSource() {
      return ((ContentInfo)this.target).getSource();
   }
   
   @Override
   public CaptureRequestFactory getConfig() {
      // Always returns the shared builder, whatever target holds.
      return CaptureRequestBuilder.instance;
   }
   
   /**
    * Notifies the given listener, passing target as the changed device info.
    */
   @Override
   public void invoke(Object o) {
      ((PlaybackEventListener2)o).onDeviceInfoChanged((DeviceInfo)this.target);
   }
   
   @Override
   public int getFlags2() {
      return ((ContentInfo)this.target).getFlags();
   }
   
   @Override
   public Set listOptions() {
      return ClassCaster.listOptions(this);
   }
   
   @Override
   public void onImageLoaded(Bitmap bitmap, LoadSource source) {
      ((BitmapCallback)((CardViewHolder5)this.target).extra).setBitmap(bitmap);
   }
   
   /**
    * Builds a ChartEntityModel from the item state and draws it through the ChartEntityRow target
    * inside a restart group.
    */
   @Override
   public void render(PlaybackItemState itemState, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1595316940);
      int dirty;
      // When bits 0xe of i are unset, the composer is asked whether itemState changed, and 4
      // (changed) or 2 (unchanged) is merged in.
      if ((i & 0xe) == 0) {
         dirty = (composerImpl.changed(itemState) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      // The same check runs for this in bits 0x70, using 32 or 16. A masked value of 18 (2 plus
      // 16) means both are unchanged, and while skipping the body is bypassed.
      if ((((i & 0x70) == 0 ? dirty | (composerImpl.changed(this) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ListItemState item = itemState.item;
         ChartEntityModel model;
         // Only loaded items produce real content. Any other state gets a placeholder model with
         // an empty subtitle and no badges.
         if (item instanceof LoadedItem3) {
            EpisodeItem listItem = ((LoadedItem3) item).listItem;
            EntityModel entity = listItem.entity;
            TrackEntity track;
            if (entity instanceof TrackEntity) {
               track = (TrackEntity) entity;
            } else {
               track = null;
            }

            EntityExtras extras = (EntityExtras) listItem.extras.getExtra(EntityExtras.class);
            BadgeListBuilder badges = ListBuilders.newList();
            // Badges are added in a fixed order, with the South Korea age restriction before
            // explicit.
            if (listItem.isSouthKorea()) {
               badges.add(AgeRestriction.SouthKorea19);
            }

            if (listItem.explicit) {
               badges.add(AgeRestriction.Explicit);
            }

            RestrictionSet restrictions = AdStateStreams.toImmutableList(ListBuilders.build(badges));
            // explicit is taken from the track, not from listItem.explicit, and is false when the
            // entity is not a TrackEntity.
            boolean explicit = track != null ? track.explicit : false;
            LinkedHashMap byValue = EntityType2.byValue;
            String entityTypeValue = (String) itemState.reducedListMetadata.values.get("chart_entity_type");
            // A missing or unknown chart_entity_type value falls back to TRACK.
            EntityType2 entityType = (EntityType2) EntityType2.byValue.get(entityTypeValue);
            if (entityType == null) {
               entityType = EntityType2.TRACK;
            }

            Iterable artists;
            Iterable names;
            if (track != null && (artists = track.artists) != null) {
               // Artist names are collected first and then empty names are dropped. Without a
               // track or artists, names is empty.
               ArrayList artistNames = new ArrayList<>(IterableHelpers.sizeOr(artists, 10));
               for (Artist6 artist : (Iterable<Artist6>) artists) {
                  artistNames.add(artist.name);
               }

               ArrayList nonEmptyNames = new ArrayList<>();
               names = nonEmptyNames;
               for (Object name : artistNames) {
                  if (((String) name).length() > 0) {
                     nonEmptyNames.add(name);
                  }
               }
            } else {
               names = EmptyList2.INSTANCE;
            }

            // Ordinal 0 joins all names, ordinal 1 keeps only the first, and ordinal 2 gives an
            // empty subtitle. For names A and B, that is both joined, only A, or empty.
            int ordinal = entityType.ordinal();
            String subtitle;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  subtitle = "";
               } else {
                  subtitle = CollectionUtils.joinToString(CollectionsKt.take(names, 1), null, null, null, 0, null, 63);
               }
            } else {
               subtitle = CollectionUtils.joinToString(names, null, null, null, 0, null, 63);
            }

            Collection collection;
            boolean hasCollection;
            // hasCollection is true only when extras exist and their collection is non-empty.
            if (extras != null && (collection = extras.collection) != null) {
               hasCollection = !collection.isEmpty();
            } else {
               hasCollection = false;
            }

            model = new ChartEntityModel(subtitle, explicit, hasCollection, listItem.rank, restrictions);
         } else {
            model = new ChartEntityModel("", false, false, NoOpObject.INSTANCE, ImmutableObjectList.EMPTY);
         }

         ChartEntityRow.render((ChartEntityRow) this.target, model, composerImpl, 64);
      }

      // A non-null scope is given a ChartRenderBlock holding this, the item state and the original
      // mask i.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ChartRenderBlock(this, itemState, i, 0));
      }
   }

   @Override
   public Object retrieveOption(Option2 option) {
      return ClassCaster.retrieveOption(this, option);
   }
   
   @Override
   public Single resolve(Intent intent, ActivityContext context, SessionState state) {
      ResolveHolder holder = (ResolveHolder)this.target;
      // Runs a ResolveAction in the holder's dispatcher context as a Single. onErrorReturn
      // replaces any error with a fixed fallback, and results are delivered on the holder's
      // scheduler.
      return FlowCategoryUtils.toSingle((DispatcherContext)holder.context, new ResolveAction(holder, intent, null)).onErrorReturn(ResponseMapper36.MAP_ERROR_NONE_ALT3).observeOn((Scheduler)holder.scheduler);
   }
   
   /**
    * The request callbacks settle the CompletableFuture target. A failure completes it
    * exceptionally with the given error.
    */
   @Override
   public void failRequest(RequestToken token, Throwable error) {
      ((CompletableFuture)this.target).completeExceptionally(error);
   }
   
   @Override
   public void bindState(Object o) {
      // Each type expects its own value and target classes, and a mismatch throws
      // ClassCastException.
      switch(this.type) {
      case 14: {
         Boolean muted = (Boolean)o;
         MuteButtonView muteButton = ((CourseTrailerView)this.target).muteButton;
         // A null muted value is rejected before it is unboxed for the view.
         Preconditions.checkNotNull(muted);
         muteButton.setMuted(muted);
         return;
      }
      case 15: {
         HeaderEvent event = (HeaderEvent)o;
         ((CwpHeader)this.target).getClass();
         Intrinsics.areEqual(event, EventDefaults.INSTANCE);
         return;
      }
      case 23: {
         ConcertEventDate date = (ConcertEventDate)o;
         String month = date.month;
         ConcertHeaderBinder binder = (ConcertHeaderBinder)this.target;
         binder.getClass();
         CalendarIconView calendarIcon = (CalendarIconView)binder.binding.calendarIcon;
         TextView monthText = calendarIcon.monthText;
         monthText.setText(month);
         TextView dayText = calendarIcon.dayText;
         dayText.setText(date.day);
         // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the month is 9sp and the day 18sp.
         monthText.setTextSize(2, 9.0F);
         dayText.setTextSize(2, 18.0F);
         calendarIcon.setBackgroundColor(ContextColors.getColor(calendarIcon.getContext(), R.color.opacity_black_70));
         return;
      }
      case 24: {
         CalendarIconDate date = (CalendarIconDate)o;
         CalendarIconBinder binder = (CalendarIconBinder)this.target;
         binder.getClass();
         date.getClass();
         // The style comes from ordinalOf(2): index 0 selects 1, index 1 selects 2, and anything
         // else throws.
         int styleIndex = ArrayFactory.ordinalOf(2);
         int style;
         if (styleIndex != 0) {
            if (styleIndex != 1) {
               throw new NoWhenBranchMatchedException();
            }
            style = 2;
         } else {
            style = 1;
         }
         CalendarIconView iconView = binder.iconView;
         TextView monthText = iconView.monthText;
         monthText.setText(date.month);
         TextView dayText = iconView.dayText;
         dayText.setText(date.day);
         int sizeIndex = ArrayFactory.ordinalOf(style);
         // Index 0 gives 9sp month text and index 1 gives 11sp. Day text is 18sp in both cases.
         if (sizeIndex != 0) {
            if (sizeIndex != 1) {
               throw new NoWhenBranchMatchedException();
            }
            monthText.setTextSize(2, 11.0F);
            dayText.setTextSize(2, 18.0F);
         } else {
            monthText.setTextSize(2, 9.0F);
            dayText.setTextSize(2, 18.0F);
         }
         iconView.setBackgroundColor(ContextColors.getColor(iconView.getContext(), date.backgroundColor));
         return;
      }
      case 25: {
         String text = (String)o;
         CulturalMomentsHeader header = (CulturalMomentsHeader)this.target;
         header.getClass();
         // Blank text, including whitespace only, hides the seventh view with GONE (8). Otherwise
         // the text is set and the view shown with VISIBLE (0).
         boolean hasText = !StringsKt.isBlank(text);
         CourseHeaderViews views = header.content;
         if (hasText) {
            ((TextView)views.seventh).setText(text);
            ((TextView)views.seventh).setVisibility(0);
         } else {
            ((TextView)views.seventh).setVisibility(8);
         }
         return;
      }
      case 26: {
         Integer color = (Integer)o;
         // A null color falls back to the lazily computed value held in the card's
         // restrictionBadge field.
         HomeRowCard card = (HomeRowCard)this.target;
         ((ConstraintLayout)((CourseHeaderViews)card.primary).eighth)
               .setBackgroundColor(color != null ? color.intValue()
               : ((Number)((SynchronizedLazy)card.restrictionBadge).getValue()).intValue());
         return;
      }
      case 27: {
         // The uri is wrapped in ImageData and rendered as an Episode4 on the artwork view.
         String uri = (String)o;
         ((ArtworkView)((ComponentHolder3)((ComponentViewHolder4)this.target).primary).second).render(new Episode4(new ImageData(uri, 0), false));
         return;
      }
      default: {
         // Any other type toggles the content view between VISIBLE and GONE. A null Boolean throws
         // on unboxing.
         Boolean visible = (Boolean)o;
         ((HeaderHolder2)this.target).binding.contentView.setVisibility(visible.booleanValue() ? 0 : 8);
         return;
      }
      }
   }
   
   @Override
   public String toString() {
      // Only the ContentInfo wrapper (type 11) prints its content. Other types use Object's
      // default form.
      switch (this.type) {
      case 11:
         return "ContentInfoCompat{" + (ContentInfo)this.target + "}";
      default:
         return super.toString();
      }
   }

   @Override
   public void completeRequest(RequestToken token, retrofit2.Response response) {
      // A successful response completes the future with its body. Any other status completes it
      // with an HttpException wrapping the response.
      boolean successful = response.result.isSuccessful();
      CompletableFuture future = (CompletableFuture)this.target;
      if (successful) {
         future.complete(response.body());
      } else {
         future.completeExceptionally(new HttpException(response));
      }
   }

   @Override
   public boolean containsOption(Option2 option) {
      return ClassCaster.containsOption(this, option);
   }

   /**
    * Pairs any target with any type, so the caller chooses which methods are valid.
    */
   public ViewBinder9(Object value, int type) {
      this.type = type;
      this.target = value;
   }
   
   /**
    * Type 8 starts with an empty ArrayList for addItem. Every other type gets a LockHolder around
    * a fresh lock object.
    */
   public ViewBinder9(int type) {
      this.type = type;
      Object value;
      switch(type) {
      case 8:
         value = new ArrayList();
         this.target = value;
         break;
      default:
         Object lock = new Object();
         value = new LockHolder(lock);
         this.target = value;
      }
   }
   
   /**
    * Fixes type at 11 so toString prints the content. getClass rejects a null ContentInfo.
    */
   public ViewBinder9(ContentInfo contentInfo) {
      this.type = 11;
      contentInfo.getClass();
      this.target = contentInfo;
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unwrapped.
      throw (T) thrown;
   }
}
