/*
 * Turns an artist header component model into an ArtistHeaderModel and renders it into a row
 * component obtained through a synchronized lazy holder. createView hands out that holder's view,
 * and bindView reads the model's custom flags, text, images and children (the shuffle source,
 * entity explorer button, biography, headline and inline card) to fill the header. It then renders
 * the header and registers an event handler that receives the header model, the source model and a
 * logging reason. onDestroy clears the disposables held by the injected router factory; the other
 * lifecycle callbacks do nothing.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.base.java.logging.Logger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.musiclone.R;

import java.util.Iterator;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class ArtistHeaderComponent implements Binder5, ActivityLifecycleListener {
   public final Provider playerState;
   /**
    * Its disposables container is cleared in onDestroy.
    */
   public final DeepLinkRouterFactory artistRepository;
   /**
    * Supplies the loading flag read at the start of every bind.
    */
   public final EventListener8 contextMenuHelper;
   /**
    * Passed unchanged into the explorer button model when an entity explorer child is present.
    */
   public final ScreenBinder sharingHelper;
   /**
    * Builds the inline card token from the inline card child's custom bundle; bindView catches any
    * exception it throws.
    */
   public final MessageTokenFactory messageTokenFactory;
   /**
    * Holds the row component; createView and bindView both read it through getValue, so binding
    * renders into whatever component this holder supplies.
    */
   public final SynchronizedLazy viewLazy$delegate;
   public final int viewId;

   public ArtistHeaderComponent(Provider playerState, DeepLinkRouterFactory artistRepository, EventListener8 contextMenuHelper, ScreenBinder sharingHelper, MessageTokenFactory messageTokenFactory) {
      this.playerState = playerState;
      this.artistRepository = artistRepository;
      this.contextMenuHelper = contextMenuHelper;
      this.sharingHelper = sharingHelper;
      this.messageTokenFactory = messageTokenFactory;
      ProviderThunk2 viewProvider = new ProviderThunk2(this, 19);
      this.viewLazy$delegate = new SynchronizedLazy(viewProvider);
      this.viewId = R.id.encore_artist_header;
   }

   @Override
   public final int getViewId() {
      return this.viewId;
   }

   /**
    * Ignores parent and spec: the view comes from the row component in viewLazy$delegate, the same
    * one bindView renders into.
    */
   @Override
   public final View createView(ViewGroup parent, ContentSpec2 spec) {
      return ((RowComponent)this.viewLazy$delegate.getValue()).getView();
   }

   /**
    * Builds the whole header model from scratch on every bind. Missing text defaults to empty
    * strings, and missing optional sections (explorer button, headline, inline card token) become
    * null, so a sparse model still renders.
    */
   @Override
   public final void bindView(View view, ComponentModel2 model, ContentSpec2 spec, BinderState state) {
      boolean loading = this.contextMenuHelper.isLoading();
      MessageTokenFactory tokenFactory = this.messageTokenFactory;
      boolean isPlaying = model.custom().boolValue("isPlaying", false);
      // Only the first child is consulted for the shuffle setting, whatever its component id.
      ComponentModel2 firstChild = (ComponentModel2)CollectionsKt.firstOrNull(model.children());
      boolean shuffling;
      if(firstChild != null) {
         ComponentEvent clickEvent = (ComponentEvent)firstChild.events().get("click");
         DataBundle clickData;
         DataBundle playerBundle;
         DataBundle optionsBundle;
         DataBundle overrideBundle;
         Boolean clickShuffling;
         // Walks click data, then player, options, player_options_override and shuffling_context;
         // any missing level falls through to the fallback. If the first child's click carries
         // shuffling_context false, shuffling is false.
         if(clickEvent != null && (clickData = clickEvent.data()) != null
               && (playerBundle = clickData.bundle("player")) != null
               && (optionsBundle = playerBundle.bundle("options")) != null
               && (overrideBundle = optionsBundle.bundle("player_options_override")) != null
               && (clickShuffling = overrideBundle.boolValue("shuffling_context")) != null) {
            shuffling = clickShuffling;
         } else {
            // Fall back to the shuffle setting of the original shuffle click
            ComponentEvent shuffleEvent = (ComponentEvent)firstChild.events().get("shuffleClickOriginal");
            DataBundle shuffleData;
            DataBundle shufflePlayer;
            DataBundle shuffleOptions;
            DataBundle shuffleOverride;
            Boolean originalShuffling;
            if(shuffleEvent != null && (shuffleData = shuffleEvent.data()) != null
                  && (shufflePlayer = shuffleData.bundle("player")) != null
                  && (shuffleOptions = shufflePlayer.bundle("options")) != null
                  && (shuffleOverride = shuffleOptions.bundle("player_options_override")) != null) {
               originalShuffling = shuffleOverride.boolValue("shuffling_context");
            } else {
               originalShuffling = null;
            }

            if(originalShuffling != null) {
               shuffling = originalShuffling;
            } else {
               // Neither event carries the override, so shuffle defaults to on.
               shuffling = true;
            }
         }
      } else {
         // With no children at all, shuffle also defaults to on.
         shuffling = true;
      }

      HeaderModel12 shuffleModel = new HeaderModel12(shuffling, false);
      PlayButtonModel playButton = new PlayButtonModel(isPlaying, shuffleModel, 4);
      // Each child lookup below scans model.children() from the start and keeps the first child
      // whose component id matches, or null when none does.
      Iterator explorerIterator = model.children().iterator();

      Object explorerCandidate;
      while(true) {
         if(!explorerIterator.hasNext()) {
            explorerCandidate = null;
            break;
         }

         explorerCandidate = explorerIterator.next();
         if(AppendUtils.hasComponentId("consumerMobile:entityExplorerButton", (ComponentModel2)explorerCandidate)) {
            break;
         }
      }

      ComponentModel2 explorerChild = (ComponentModel2)explorerCandidate;
      Iterator biographyIterator = model.children().iterator();

      Object biographyCandidate;
      while(true) {
         if(!biographyIterator.hasNext()) {
            biographyCandidate = null;
            break;
         }

         biographyCandidate = biographyIterator.next();
         if(AppendUtils.hasComponentId("artist:biography", (ComponentModel2)biographyCandidate)) {
            break;
         }
      }

      ComponentModel2 biographyChild = (ComponentModel2)biographyCandidate;
      String title = model.text().title();
      String titleText = title == null ? "" : title;
      String subtitle = model.text().subtitle();
      String subtitleText = subtitle == null ? "" : subtitle;
      ComponentText biographyText;
      String description;
      if(biographyChild != null && (biographyText = biographyChild.text()) != null) {
         description = biographyText.description();
      } else {
         description = null;
      }

      DataBundle biographyCustom;
      String clickSuffix;
      String suffixText;
      if(biographyChild != null && (biographyCustom = biographyChild.custom()) != null
            && (clickSuffix = biographyCustom.string("click_suffix")) != null) {
         // Prefixes an ellipsis, so a click_suffix of "more" becomes "…more".
         suffixText = "\u2026".concat(clickSuffix);
      } else {
         suffixText = null;
      }

      // Description and suffix are independent; either may be null.
      BiographyModel biography = new BiographyModel(description, suffixText);
      Iterator headlineIterator = model.children().iterator();

      Object headlineCandidate;
      do {
         if(!headlineIterator.hasNext()) {
            headlineCandidate = null;
            break;
         }

         headlineCandidate = headlineIterator.next();
      } while(!AppendUtils.hasComponentId("consumerMobile:artistHeadline", (ComponentModel2)headlineCandidate));

      ComponentModel2 headlineChild = (ComponentModel2)headlineCandidate;
      Iterator inlineCardIterator = model.children().iterator();

      Object inlineCardCandidate;
      do {
         if(!inlineCardIterator.hasNext()) {
            inlineCardCandidate = null;
            break;
         }

         inlineCardCandidate = inlineCardIterator.next();
      } while(!AppendUtils.hasComponentId("cmp:inlineCard", (ComponentModel2)inlineCardCandidate));

      ComponentModel2 inlineCardChild = (ComponentModel2)inlineCardCandidate;
      DataBundle inlineCardData;
      if(inlineCardChild != null) {
         inlineCardData = inlineCardChild.custom();
      } else {
         inlineCardData = null;
      }

      MessageResponseToken token;
      // Any exception from the factory is logged and the token dropped, so a malformed inline card
      // leaves the header without a card instead of failing the bind.
      try {
         token = inlineCardData != null ? (MessageResponseToken)tokenFactory.create(inlineCardData) : null;
      } catch (Exception e) {
         Logger.error("Failed to build inline card from hubsComponent: " + e.getMessage());
         token = null;
      }

      PlaceholderCard mainImage = model.images().main();
      String imageUri = mainImage != null ? mainImage.uri() : null;
      // Defaults when a key is absent: playable true, blocked false, block button enabled true,
      // followed false.
      boolean isPlayable = model.custom().boolValue("isPlayable", true);
      boolean isBlocked = model.custom().boolValue("isBlocked", false);
      boolean isBlockButtonEnabled = model.custom().boolValue("isBlockButtonEnabled", true);
      boolean isFollowed = model.custom().boolValue("isFollowed", false);
      ExplorerButtonModel explorerButton;
      if(explorerChild != null) {
         String tooltip = explorerChild.metadata().string("tooltipText");
         String tooltipText = tooltip == null ? "" : tooltip;
         String accessibility = explorerChild.metadata().string("accessibilityText");
         String accessibilityText = accessibility == null ? "" : accessibility;
         // A missing event, data bundle or uri yields an empty deep link.
         ComponentEvent explorerClick = (ComponentEvent)explorerChild.events().get("click");
         DataBundle explorerClickData;
         String explorerUri;
         if(explorerClick == null || (explorerClickData = explorerClick.data()) == null
               || (explorerUri = explorerClickData.string("uri")) == null) {
            explorerUri = "";
         }

         // videoUrl wins over manifestId as the video source.
         String videoSource = explorerChild.metadata().string("videoUrl");
         if(videoSource == null) {
            videoSource = explorerChild.metadata().string("manifestId");
            if(videoSource == null) {
               videoSource = "";
            }
         }

         // The type depends only on manifestId. With videoUrl "a" and manifestId "b" the source is
         // "a" but the type is 2; with only videoUrl present the type is 1.
         int videoType = explorerChild.metadata().string("manifestId") != null ? 2 : 1;
         VideoFile2 video = new VideoFile2(videoSource, videoType);
         PlaceholderCard explorerImage = explorerChild.images().main();
         String explorerImageUri;
         if(explorerImage == null || (explorerImageUri = explorerImage.uri()) == null) {
            explorerImageUri = "";
         }

         // The main image is read again for its placeholder; the image uri and the placeholder
         // each default to an empty string.
         PlaceholderCard explorerPlaceholderImage = explorerChild.images().main();
         String placeholder;
         if(explorerPlaceholderImage == null || (placeholder = explorerPlaceholderImage.placeholder()) == null) {
            placeholder = "";
         }

         ExplorerImage image = new ExplorerImage(explorerImageUri, placeholder);
         ScreenBinder sharingHelper = this.sharingHelper;
         explorerButton = new ExplorerButtonModel(tooltipText, accessibilityText, explorerUri, video, image, sharingHelper);
      } else {
         explorerButton = null;
      }

      HeadlineModel headline;
      // Title, image uri and click uri each fall back to an empty string independently.
      if(headlineChild != null) {
         String headlineTitle = headlineChild.text().title();
         if(headlineTitle == null) {
            headlineTitle = "";
         }

         PlaceholderCard headlineImage = headlineChild.images().main();
         String headlineImageUri;
         if(headlineImage == null || (headlineImageUri = headlineImage.uri()) == null) {
            headlineImageUri = "";
         }

         ComponentEvent headlineClick = (ComponentEvent)headlineChild.events().get("click");
         DataBundle headlineClickData;
         String headlineUri;
         if(headlineClick == null || (headlineClickData = headlineClick.data()) == null
               || (headlineUri = headlineClickData.string("uri")) == null) {
            headlineUri = "";
         }

         headline = new HeadlineModel(headlineTitle, headlineImageUri, headlineUri);
      } else {
         headline = null;
      }

      boolean showTopSignifier = model.custom().boolValue("showTopSignifier2024", false);
      boolean smartShuffleOnFree = model.custom().boolValue("isSmartShuffleOnFreeEnabled", false);
      ArtistHeaderModel headerModel = new ArtistHeaderModel(titleText, subtitleText, imageUri, isFollowed, isPlayable, isBlocked, isBlockButtonEnabled, playButton, loading, explorerButton, biography, headline, token, showTopSignifier, smartShuffleOnFree);
      // This scan matches the artistHeadline id again, so the logging reason comes from the same
      // child as the headline.
      Object loggingCandidate = null;
      Iterator loggingIterator = model.children().iterator();

      while(loggingIterator.hasNext()) {
         Object child = loggingIterator.next();
         if(AppendUtils.hasComponentId("consumerMobile:artistHeadline", (ComponentModel2)child)) {
            loggingCandidate = child;
            break;
         }
      }

      ComponentModel2 loggingChild = (ComponentModel2)loggingCandidate;
      DataBundle logging;
      DataBundle[] ubiPath;
      DataBundle firstPathElement;
      String reason;
      // The reason is taken from the first entry of the headline's ubi:path logging array. If the
      // child, its logging bundle, the array, that entry or its reason string is missing, an empty
      // reason is used.
      if(loggingChild == null || (logging = loggingChild.logging()) == null
            || (ubiPath = logging.bundleArray("ubi:path")) == null
            || (firstPathElement = ubiPath[0]) == null || (reason = firstPathElement.string("reason")) == null) {
         reason = "";
      }

      // Rendering happens before onEvent registers the handler, which receives the rendered header
      // model, the source model and the logging reason.
      SynchronizedLazy viewLazy = this.viewLazy$delegate;
      ((RowComponent)viewLazy.getValue()).render(headerModel);
      ((RowComponent)viewLazy.getValue()).onEvent(new ActionHandler17(this, headerModel, model, reason, 9));
   }

   @Override
   public final void onViewsChanged(View view, ComponentModel2 model, int... viewsToTrack) {
      // The view and model are ignored; only the ids in viewsToTrack are passed on with the
      // default tracker.
      ViewTracker.track(ViewTracker.DEFAULT, viewsToTrack);
   }

   /**
    * Nothing happens on create, pause, resume, start or stop; only destroy has work.
    */
   @Override
   public final void onCreate(HasLifecycle owner) {
   }

   /**
    * Clears the router factory's disposables when the lifecycle owner is destroyed.
    */
   @Override
   public final void onDestroy(HasLifecycle owner) {
      ((DisposableHolder3)this.artistRepository.disposables).clear();
   }

   @Override
   public final void onPause(HasLifecycle owner) {
   }

   @Override
   public final void onResume(HasLifecycle owner) {
   }

   @Override
   public final void onStart(HasLifecycle owner) {
   }

   @Override
   public final void onStop(HasLifecycle owner) {
   }
}
