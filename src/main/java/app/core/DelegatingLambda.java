/*
 * Zero-argument function whose invoke runs one behaviour chosen by kind against target. Each case
 * casts target to the type it needs, so kind and target must be paired correctly or a
 * ClassCastException follows. Kinds 0 to 28 have explicit cases, and any other value falls to the
 * shutdown default. Side-effect cases return Unit, the default returns CompletionMarker.INSTANCE,
 * and the rest return what they build or look up, sometimes null.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.base.java.logging.Logger;
import com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity;
import com.spotify.lyrics.fullscreenview.ui.LoadingTextView;
import com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity;
import com.spotify.musicappplatform.main.MainLayout;
import com.spotify.musicappplatform.main.MainLayoutContentContainerView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Cache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class DelegatingLambda extends Lambda implements Function0 {
   public final int kind;
   public final Object target;

   public DelegatingLambda(Object target, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // result starts as Unit, so side-effect cases such as 3 and 19, which never assign it, still
      // return Unit.
      Unit unit = Unit.INSTANCE;
      Object result = unit;
      switch(this.kind) {
      case 0: {
         // Walks from the holder's component to the singleton graph to reach the Context for the
         // new client. It then wraps the client in a ClientSource and a MappedSource using
         // ActionMapper.TO_ACCOUNT_STATE.
         ServiceClient client = ClientFactories.createClient(((SingletonComponent)((GraphHolder)((ComponentImpl)((ComponentHolder)this.target).component).parent.graph).singletons).context);
         ClientSource source = new ClientSource(client);
         result = new MappedSource(source, ActionMapper.TO_ACCOUNT_STATE);
         break;
      }
      case 1: {
         PageStateOwner owner = (PageStateOwner)this.target;
         PageContext pageContext = owner.pageContext;
         // The loader starts with an empty title text and a callback bound back to the owner.
         TextValue title = new TextValue("");
         DelegatingCallback callback = new DelegatingCallback(owner, 15);
         result = new PageLoader(title, pageContext, callback, null, ActionMapper.TO_ALBUM_STATE, ActionMapper.TO_ARTIST_STATE, 120);
         break;
      }
      case 2: {
         PodcastStateOwner owner = (PodcastStateOwner)this.target;
         StateCache stateCache = (StateCache)owner.stateCache;
         DelegatingCallback callback = new DelegatingCallback(owner, 17);
         ClassResolver resolver = ClassRegistry.resolver;
         // The two class tokens from ClassRegistry.resolver describe List and PodcastItems to
         // stateCache.create.
         result = stateCache.create(callback, ActionMapper.TO_PODCAST_STATE, resolver.classFor(List.class), resolver.classFor(PodcastItems.class));
         break;
      }
      case 3: {
         ActiveSession session = ((SessionOwner)this.target).session;
         // Stops and releases only when a session is current, so calling this with nothing current
         // does nothing.
         if (session.current != null) {
            session.stop();
            session.release();
         }
         break;
      }
      case 4: {
         ListItem[] items = (ListItem[])this.target;
         // Arrays.copyOf makes a fresh array, so the list does not see later writes to the target
         // array.
         result = CollectionsKt.listOf(Arrays.copyOf(items, items.length));
         break;
      }
      case 5: {
         SavedState state = (SavedState)this.target;
         BundleSerializable serializable;
         // A state that is not BundleSerializable yields null instead of a ClassCastException.
         if (state instanceof BundleSerializable) {
            serializable = (BundleSerializable)state;
         } else {
            serializable = null;
         }

         if (serializable != null) {
            result = serializable.serialize();
         } else {
            result = null;
         }
         break;
      }
      case 6:
         result = ((SerializableModel)((StateHolder)this.target).state).serialize();
         break;
      case 7: {
         // Returned unstarted. Once the caller starts it, alpha runs from 0.2 to 0.6 over 1000 ms
         // with linear timing. The repeat count of -1 means infinite, restarting from 0.2 each
         // cycle.
         ObjectAnimator animator = ObjectAnimator.ofFloat((LoadingTextView)this.target, "alpha", new float[]{0.2F, 0.6F});
         animator.setRepeatCount(-1);
         animator.setDuration(1000L);
         animator.setInterpolator(new LinearInterpolator());
         result = animator;
         break;
      }
      case 8: {
         LyricsProvider provider = (LyricsProvider)((LyricsProviderHolder)this.target).provider;
         CacheKey key = LyricsKeys.DEFAULT_KEY;
         result = provider.trackInfoCache.lookup(key, false);
         break;
      }
      case 9:
         ((LyricsFullscreenPageActivity)this.target).finish();
         result = unit;
         break;
      case 10: {
         LyricsFragment fragment = (LyricsFragment)this.target;
         LyricsTextElement element = fragment.lyricsTextElement;
         // Each lateinit field is checked before use. If the fragment has not set it, this throws
         // the uninitialized-property exception naming that field.
         if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lyricsTextElement");
            throw null;
         }

         LyricsConfig config = LyricsConfigs.withDefaults(element, null, null, 3);
         Context context = fragment.requireContext();
         ViewGroup container = fragment.lyricsTextViewContainer;
         if (container == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lyricsTextViewContainer");
            throw null;
         }

         TextStyle style = ((StyleFactory)config.styleFactory).create(null, null, null);
         // Falls back to a DefaultTextStyle when the style factory returns null.
         TextStyle textStyle = style == null ? new DefaultTextStyle(null, null, null) : style;
         LyricsTextView textView = new LyricsTextView(context, container, config, textStyle, null, 112);
         ViewGroup textContainer = fragment.lyricsTextViewContainer;
         if (textContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lyricsTextViewContainer");
            throw null;
         }

         // Clears any earlier view before adding the new root, so repeated calls leave exactly one
         // child. A visibility of 0 is View.VISIBLE.
         textContainer.removeAllViews();
         textContainer.addView(textView.root);
         textContainer.setVisibility(0);
         result = textView;
         break;
      }
      case 11: {
         LazyContextHolder holder = (LazyContextHolder)this.target;
         result = holder.config.factory.create(holder.context);
         break;
      }
      case 12:
         result = new MainLayoutHolder((MainLayout)this.target);
         break;
      case 13:
         result = SourceMappers.map(((DataSourceOwner)this.target).dataSource().getValue(), ValueMapper.DEFAULT);
         break;
      case 14:
         result = NowPlayingUiUtils.forView((MainLayoutContentContainerView)this.target);
         break;
      case 15: {
         MainLayoutOwner owner = (MainLayoutOwner)this.target;
         View fragmentContainer = owner.mainLayout.getFragmentContainer();
         MainLayout mainLayout = owner.mainLayout;
         View fragmentOverlayContainer = mainLayout.getFragmentOverlayContainer();
         Resources resources = mainLayout.getContext().getResources();
         // Reading the field initialises the shared color cache.
         ThreadLocal colorCache = ThreadLocalHolder.cache;
         int backgroundColor = ColorResources.getColor(resources, R.color.gray_7, null);
         int overlayColor = ColorResources.getColor(mainLayout.getContext().getResources(), R.color.opacity_black_70, null);
         // Pairs the fragment and overlay containers with the gray_7 and opacity_black_70 colors
         // resolved from the main layout's resources.
         result = new FragmentContainerStyle(fragmentContainer, fragmentOverlayContainer, backgroundColor, overlayColor);
         break;
      }
      case 16:
         result = ((Activity)((ActivityHolder)this.target).activity).getString(R.string.settings_item_mainnavigation_example_separator);
         break;
      case 17: {
         HttpCacheHolder cacheHolder = (HttpCacheHolder)((CacheOwner)this.target).cacheHolder;
         Cache cache = cacheHolder.cache;
         // Skipped when no cache is set. An IOException from the cache call is logged with the
         // cache directory path instead of propagating, and Unit is returned either way.
         if (cache != null) {
            try {
               // Keeps the IOException catch valid for the shrunk cache API.
               if (false) {
                  throw (IOException)null;
               }
               cache.b();
            } catch (IOException e) {
               Logger.error("Could not clear cache, %s", cacheHolder.directory.getAbsolutePath());
            }
         }

         result = unit;
         break;
      }
      case 18: {
         OffsetNode node = (OffsetNode)this.target;
         // Yields offset plus size as a Float only when size exceeds the current range and either
         // the edge mode is not 1 or the node is visible; otherwise null. Example: size 120, range
         // 100, mode 0 and offset 10 give 130.0.
         if (node.sizeState.getIntValue() > node.currentRangeState.getIntValue() && (((EdgeInfo)node.edgeState.getValue()).mode != 1 || (Boolean)node.visibleState.getValue())) {
            int size = node.sizeState.getIntValue();
            result = (float)(node.offset() + size);
         } else {
            result = null;
         }
         break;
      }
      case 19: {
         MarqueeFragment fragment = (MarqueeFragment)this.target;
         MarqueeUbiLogger logger = fragment.marqueeUbiLogger;
         if (logger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("marqueeUbiLogger");
            throw null;
         }

         String adId = fragment.adId;
         if (adId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adId");
            throw null;
         }

         // The interaction is logged before navigating, so it is recorded even when no activity is
         // attached and the page does not open.
         logger.logInteraction(3, "https://sponsored-recommendations.example/", adId);
         HostActivity activity = fragment.getActivity();
         // Without an attached activity there is no Context for the Intent, so navigation is
         // skipped.
         if (activity != null) {
            // Reading the field initialises the activity class.
            int classInit = LearnMoreWebActivity.classInitToken;
            fragment.startActivity(new Intent(activity, LearnMoreWebActivity.class));
         }
         break;
      }
      case 20:
         result = new MeasurementKeeperProperties(false, (ConfigSource)this.target);
         break;
      case 21: {
         HydrogenSearchModels models = (HydrogenSearchModels)this.target;
         ConfigSource configSource = models.configSource;
         if (configSource != null) {
            // Resolves through the config source with a ConfigLambda over these models. A missing
            // source yields null.
            result = (HydrogenSearchModels)configSource.resolve(new ConfigLambda(models, 23));
         } else {
            result = null;
         }
         break;
      }
      case 22: {
         LibrarySession session = ((MediaSessionController)this.target).mediaLibrarySession;
         // An unset mediaLibrarySession throws. Otherwise the result is null when there is no
         // current request or it resolves to null, and the built request in any other case.
         if (session != null) {
            SessionPlayer player = session.impl;
            QueueRequest current = player.currentRequest;
            QueueRequest resolved;
            if (current != null) {
               resolved = player.resolve(current);
            } else {
               resolved = null;
            }

            if (resolved != null) {
               result = resolved.build();
            } else {
               result = null;
            }

            return result;
         }

         Intrinsics.throwUninitializedPropertyAccessException("mediaLibrarySession");
         throw null;
      }
      case 23:
         ((Navigator)this.target).reset();
         result = unit;
         break;
      case 24: {
         UpsellStateOwner owner = (UpsellStateOwner)this.target;
         StateCache stateCache = owner.stateCache;
         UpsellLambda callback = new UpsellLambda(owner, 25);
         ClassResolver resolver = ClassRegistry.resolver;
         // Returning directly has the same effect as assigning result and breaking.
         return stateCache.create(callback, SwitchingMapper.STATE_BY_KEY, resolver.classFor(String.class), resolver.classFor(UpsellState.class));
      }
      case 25:
         return new TransformerDispatcher((ResourceHolder)this.target, 21);
      case 26:
         ((CallbackHolder)this.target).callback.invoke();
         result = unit;
         break;
      case 27: {
         SessionRequestOwner owner = (SessionRequestOwner)this.target;
         SessionFactory factory = owner.sessionFactory;
         // hide() hands the controller the events stream without exposing the concrete source
         // behind it.
         Observable observable = owner.events.hide();
         FactoryHolder holder = factory.holder;
         SessionStore store = (SessionStore)((AppComponent)((DualHolder)holder.dependencies).primary).providers.sessionStoreProvider.get();
         // The store and the main scheduler from the component providers are each null-checked
         // before the controller is built.
         NullChecks.requireNonNullComponentReturn(store);
         DualHolder dependencies = (DualHolder)holder.dependencies;
         PlayerState playerState = ((PlaybackComponent)dependencies.secondary).playerState();
         Scheduler scheduler = (Scheduler)((AppComponent)dependencies.primary).core.mainSchedulerProvider.get();
         NullChecks.requireNonNullComponentReturn(scheduler);
         SessionController controller = new SessionController(store, playerState, observable, scheduler);
         InstrumentedWrapper wrapper = new InstrumentedWrapper(controller, SwitchingMapper.SESSION_EVENTS);
         result = new SessionBinding(wrapper);
         break;
      }
      case 28: {
         View view = LayoutInflater.from(((InlineCardFactory)this.target).context).inflate(R.layout.cmp_inline_card_micro_compact_template, (ViewGroup)null, false);
         // missingId always holds the ID currently being looked up, so the exception names the
         // first absent view. Example: a missing headline reports micro_compact_inline_headline.
         int missingId = R.id.chevron_right_icon;
         ImageView chevron = (ImageView)ViewFinder.findChildViewById(view, R.id.chevron_right_icon);
         if (chevron != null) {
            // The inflated root itself is the CardView, and it is passed twice to the binding.
            CardView card = (CardView)view;
            missingId = R.id.micro_compact_inline_card_root;
            ConstraintLayout root = (ConstraintLayout)ViewFinder.findChildViewById(view, R.id.micro_compact_inline_card_root);
            if (root != null) {
               missingId = R.id.micro_compact_inline_headline;
               TextView headline = (TextView)ViewFinder.findChildViewById(view, R.id.micro_compact_inline_headline);
               if (headline != null) {
                  missingId = R.id.micro_compact_inline_image;
                  ImageView image = (ImageView)ViewFinder.findChildViewById(view, R.id.micro_compact_inline_image);
                  if (image != null) {
                     missingId = R.id.micro_compact_inline_signifier;
                     ComposeView signifier = (ComposeView)ViewFinder.findChildViewById(view, R.id.micro_compact_inline_signifier);
                     if (signifier != null) {
                        result = new InlineCardBinding(card, chevron, card, root, headline, image, signifier);
                        break;
                     }
                  }
               }
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      default:
         ((ShutdownService)this.target).shutdown().g(Functions.EMPTY_ACTION, Functions.ERROR_CONSUMER);
         result = CompletionMarker.INSTANCE;
      }

      return result;
   }
}
