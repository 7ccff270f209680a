/*
 * Backs five different list rows with one class. Each constructor fixes variant (0 library row, 1
 * audiobook nudge, 2 entity row, 3 onboarding card, 4 header) and wraps a matching factory in a
 * SynchronizedLazy. getView, onEvent and render all switch on variant and cast binding.getValue()
 * to that variant's views type, so render must receive the matching model type or the cast fails.
 * onEvent wires view listeners that forward to the given callback; render copies model fields into
 * the views and, for variants 0, 2 and 3, attaches the model to the root through
 * ViewModels.attach.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BoundComponent implements RowComponent {
   /**
    * Set by the constructor overload and never changed afterwards; it selects the branch in every
    * switch below, and any value other than 0 to 3 takes the header branch.
    */
   public final int variant;
   /**
    * Holds the views object for this row; its concrete type depends on variant, so every read
    * casts it to the one type that variant uses.
    */
   public final SynchronizedLazy binding;

   /**
    * Valid only when variant is 1; other variants hold a different views type and this cast
    * throws.
    */
   public AudiobookViews getAudiobookViews() {
      return (AudiobookViews)this.binding.getValue();
   }

   /**
    * Valid only when variant is 0; other variants hold a different views type and this cast
    * throws.
    */
   public LibraryRowViews getLibraryRowViews() {
      return (LibraryRowViews)this.binding.getValue();
   }

   /**
    * Header variant (4): views come from a SizeSpecProvider built on the context.
    */
   public BoundComponent(Context context) {
      this.variant = 4;
      SizeSpecProvider provider = new SizeSpecProvider(context, 21);
      this.binding = new SynchronizedLazy(provider);
   }

   @Override
   public final View getView() {
      // Each branch returns the root view of that variant's binding, read through
      // binding.getValue().
      switch (this.variant) {
         case 0:
            return this.getLibraryRowViews().root;
         case 1:
            return this.getAudiobookViews().root;
         case 2:
            return ((ItemViews)this.binding.getValue()).root;
         case 3:
            return ((DefaultCardBinding)this.binding.getValue()).root;
         default:
            return ((HeaderViews)this.binding.getValue()).root;
      }
   }

   @Override
   public final void onEvent(kotlin.jvm.functions.Function1 callback) {
      switch (this.variant) {
         case 0:
            // Library rows forward both taps and long presses on the root to the same callback.
            this.getLibraryRowViews().root.setOnClickListener(new ClickDispatcher3(callback::invoke, 8));
            this.getLibraryRowViews().root.setOnLongClickListener(new LongPressListener(callback, 0));
            break;
         case 1:
            AudiobookViews views = this.getAudiobookViews();
            // The audiobook nudge reports three sources: taps on the content area, taps on the add
            // button, and touches on the root through a TouchListener.
            views.contentArea.setOnClickListener(new ClickEventDispatcher2(callback::invoke, 2));
            ClickEventDispatcher2 addListener = new ClickEventDispatcher2(callback::invoke, 3);
            views.addButton.setOnClickListener(addListener);
            View root = views.root;
            ActionProxy touchAction = new ActionProxy(callback, 1);
            root.setOnTouchListener(new TouchListener(root, touchAction));
            break;
         case 2:
            // Entity rows report clicks, long presses and the nested row's own events, the last
            // wrapped in ClickHandler2, all to the same callback.
            this.getView().setOnClickListener(new ClickListener4(callback, 16));
            this.getView().setOnLongClickListener(new LongPressListener(callback, 6));
            ((ItemViews)this.binding.getValue()).row.onEvent(new ClickHandler2(callback, 21));
            break;
         case 3:
            this.getView().setOnClickListener(new ClickDispatcher2(callback::invoke, 1));
            break;
         default:
            ((HeaderViews)this.binding.getValue()).root.setOnClickListener(new ClickRouter2(callback::invoke, 5));
      }

   }

   @Override
   public final void render(Object model) {
      // Fallback download state used when a row has no download trait or the trait's state is
      // null.
      DownloadState emptyState = DownloadState.Empty;
      DownloadTrait downloadTrait = null;
      // 8 is View.GONE, used to hide optional views; the 0 used below is View.VISIBLE.
      int gone = 8;
      SynchronizedLazy binding = this.binding;
      switch (this.variant) {
         case 0: {
            LibraryRowModel rowModel = (LibraryRowModel)model;
            LibraryRowViews views = this.getLibraryRowViews();
            ItemFlag lockedFlag = ItemFlag.LOCKED;
            Set flags = rowModel.flags;
            boolean isLocked = flags.contains(lockedFlag);
            boolean isPinned = flags.contains(ItemFlag.PINNED);
            // Scans flags in iteration order and keeps the first DownloadTrait, so with several
            // traits only the first reaches the badge; an empty set leaves found null.
            Iterator iterator = ((Iterable)flags).iterator();
            Object found;
            // first download trait among the row's traits
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!(found instanceof DownloadTrait));
            if (found instanceof DownloadTrait) {
               downloadTrait = (DownloadTrait)found;
            }
            DownloadState downloadState;
            // Example: flags holding only PINNED give no trait, so downloadState becomes Empty and
            // the badge renders the empty state.
            if (downloadTrait == null || (downloadState = downloadTrait.state) == null) {
               downloadState = emptyState;
            }
            views.artwork.render(rowModel.artwork);
            TextView title = views.title;
            String titleText = rowModel.title;
            title.setText(titleText);
            DownloadBadgeView downloadBadge = views.downloadBadge;
            downloadBadge.render(downloadState);
            LockedBadgeView lockedBadge = views.lockedBadge;
            lockedBadge.render(isLocked);
            PinBadgeView pinBadge = views.pinBadge;
            pinBadge.render(isPinned);
            View root = this.getLibraryRowViews().root;
            boolean selected = rowModel.isSelected;
            // Selection is mirrored into both the selected and the activated view states of the
            // root.
            root.setSelected(selected);
            this.getLibraryRowViews().root.setActivated(selected);
            ((DisableableView)this.getLibraryRowViews().root).setAppearsDisabled(rowModel.appearsDisabled);
            TextView subtitle = views.subtitle;
            String subtitleText = rowModel.subtitle;
            subtitle.setText(subtitleText);
            // The subtitle shows only for non-null, non-blank text; null or whitespace-only text
            // hides it.
            subtitle.setVisibility(subtitleText != null && !TextChecks.isBlank(subtitleText) ? 0 : gone);
            // twoLineTitle lets the title wrap to a second line; otherwise it is clamped to one.
            title.setMaxLines(rowModel.twoLineTitle ? 2 : 1);
            ViewModels.attach(this.getLibraryRowViews().root, rowModel);
            View descriptionTarget = this.getLibraryRowViews().root;
            TextPart titlePart = new TextPart(titleText);
            ConditionalPart lockedPart = new ConditionalPart(isLocked, lockedBadge.getContentDescription());
            ConditionalPart pinnedPart = new ConditionalPart(isPinned, pinBadge.getContentDescription());
            TextPart subtitlePart = new TextPart(subtitleText);
            // The root's content description joins title, subtitle, description and badge texts;
            // the locked, pinned and download texts are included only when their condition holds,
            // e.g. download only when the state is not Empty.
            descriptionTarget.setContentDescription(ContentDescriptions.build(162, lockedPart, pinnedPart, null, null,
                  new ConditionalPart(downloadState != emptyState, downloadBadge.getContentDescription()),
                  new TextPart(rowModel.description), null, titlePart, subtitlePart));
            View menuTarget = this.getLibraryRowViews().root;
            List actions = Collections.singletonList(new AccessibilityActionItem(menuTarget.getResources()
                  .getString(R.string.library_row_context_menu_description)));
            // Replaces the root's accessibility delegate with one exposing a single context-menu
            // action whose label comes from a string resource.
            AccessibilityHelper.setDelegate(menuTarget, new ActionListDelegate(actions, 0));
            return;
         }
         case 1: {
            Object[] formatArgs = new Object[1];
            AudiobookNudgeModel nudge = (AudiobookNudgeModel)model;
            AudiobookViews views = this.getAudiobookViews();
            TextView subtitle = views.subtitle;
            Context context = this.getAudiobookViews().root.getContext();
            // The nudge title goes into formatArgs[0] and is also kept as bookTitle, feeding both
            // the subtitle format and the add button's content description.
            String bookTitle = (String)(formatArgs[0] = nudge.title);
            subtitle.setText(context.getString(R.string.audiobook_progress_nudge_subtitle_text, formatArgs));
            boolean added = nudge.isAdded;
            // isAdded switches icon, label and content description together between the added and
            // not-added resources.
            int iconRes = added ? R.drawable.encore_icon_check_alt_fill : R.drawable.encore_icon_plus_alt;
            EncoreButton addButton = views.addButton;
            addButton.setIconResource(iconRes);
            addButton.setText(this.getAudiobookViews().root.getContext()
                  .getString(added ? R.string.audiobook_progress_nudge_add_to_library_button_item_added_text
                  : R.string.audiobook_progress_nudge_add_to_library_button_item_no_added_text));
            addButton.setContentDescription(this.getAudiobookViews().root.getContext()
                  .getString(added
                  ? R.string.audiobook_progress_nudge_add_to_library_button_item_added_content_description
                  : R.string.audiobook_progress_nudge_add_to_library_button_item_no_added_content_description,
                  bookTitle));
            ArtworkView artwork = views.artwork;
            // The artwork view may be absent from this binding, so image rendering is skipped when
            // it is null.
            if (artwork != null) {
               artwork.render(new ArtworkImage(new ImageData(nudge.image, 0)));
            }
            return;
         }
         case 2: {
            EntityRowModel rowModel = (EntityRowModel)model;
            ItemViews views = (ItemViews)binding.getValue();
            Set flags = rowModel.flags;
            Iterator iterator = ((Iterable)flags).iterator();
            Object found;
            // first download trait among the row's traits
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!(found instanceof DownloadTrait));
            if (found instanceof DownloadTrait) {
               downloadTrait = (DownloadTrait)found;
            }
            DownloadState downloadState;
            if (downloadTrait == null || (downloadState = downloadTrait.state) == null) {
               downloadState = emptyState;
            }
            // Flags are reduced to booleans for views.render; flags not checked here have no
            // effect on the row.
            boolean isPinned = flags.contains(ItemFlag.PINNED);
            boolean isLocked = flags.contains(ItemFlag.LOCKED);
            boolean isExplicit = flags.contains(ItemFlag.EXPLICIT);
            boolean isPremium = flags.contains(ItemFlag.PREMIUM);
            boolean isAgeRestricted = flags.contains(ItemFlag.AGE_RESTRICTED);
            EntityExtras extras = rowModel.extras;
            boolean selected = rowModel.selected;
            views.render(rowModel.title, rowModel.subtitle, rowModel.artwork, downloadState, extras, selected,
                  rowModel.metadata, isLocked, isPinned, isExplicit, isPremium, isAgeRestricted, rowModel.extra);
            ViewModels.attach(this.getView(), rowModel);
            return;
         }
         case 3: {
            OnboardingCardModel card = (OnboardingCardModel)model;
            DefaultCardBinding views = (DefaultCardBinding)binding.getValue();
            CardStyle style;
            // The background is the circular or default drawable depending on style.circular,
            // tinted with style.tint.
            CardArtwork artwork = new CardArtwork(DrawableHelper.tinted(this.getView().getContext(),
                  (style = card.style).circular ? R.drawable.library_onboarding_card_circular_background
                  : R.drawable.library_onboarding_card_default_background, style.tint));
            int defaultColor = ColorDefaults.DEFAULT;
            DownloadState noDownload = DownloadState.Empty;
            // Onboarding cards always render with DownloadState.Empty and every boolean argument
            // false.
            views.render(artwork, card.title, null, noDownload, false, card.subtitle, false, false, false, false, false, null);
            ViewModels.attach(this.getView(), card);
            return;
         }
         default: {
            HeaderModel header = (HeaderModel)model;
            ((HeaderViews)binding.getValue()).title.setText(header.text);
            ((HeaderViews)binding.getValue()).indicator.setVisibility(header.showIndicator ? 0 : gone);
            return;
         }
      }
   }

   /**
    * Onboarding card variant (3).
    */
   public BoundComponent(Context context, ImageLoader imageLoader) {
      this.variant = 3;
      LibraryRowFactory factory = new LibraryRowFactory(context, imageLoader, 4);
      this.binding = new SynchronizedLazy(factory);
   }

   /**
    * Entity row variant (2); first and second go straight to DeferredFactory.
    */
   public BoundComponent(Context context, ImageLoader imageLoader, boolean first, boolean second) {
      this.variant = 2;
      DeferredFactory factory = new DeferredFactory(context, imageLoader, first, second, 0);
      this.binding = new SynchronizedLazy(factory);
   }

   /**
    * Audiobook nudge variant (1); group is handed to the factory together with the context.
    */
   public BoundComponent(Context context, ViewGroup group, ImageLoader imageLoader) {
      this.variant = 1;
      BranchedAction factory = new BranchedAction(context, group, imageLoader, 13);
      this.binding = new SynchronizedLazy(factory);
   }

   /**
    * Library row variant (0).
    */
   public BoundComponent(Context context, View view, ImageLoader imageLoader) {
      this.variant = 0;
      SwitchTask factory = new SwitchTask(context, imageLoader, view, 10);
      this.binding = new SynchronizedLazy(factory);
   }
}
