/*
 * Converts one checkout billing-provider proto into a ChoiceButtonModel for a selectable provider
 * row. The provider's content case decides how the image lists are built: a plain image list,
 * images led by an "and more" text entry, images led by a count label plus a separate secondary
 * image list, or no images at all. An optional unavailability message with an optional
 * call-to-action, and a toggle line when its text is not blank, are packed with the description,
 * footer and the passed parcelable into a ProviderContent. That content goes into the returned
 * model with the selection flag, name and provider id.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.Image;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public abstract class BillingProviderMapper {
   /**
    * Builds the model in one pass with no side effects; unavailable may be null, which means the
    * provider is offered normally, while provider is read without a null check.
    */
   public static ChoiceButtonModel mapBillingProvider(boolean isSelected, GetCheckoutPageResponse.UcbCheckout.BillingProvider provider, ParcelableBase16 parcelable, GetCheckoutPageResponse.GpbUnavailable unavailable) {
      String name = provider.getName();
      String id = provider.getProviderIdentity().getId();
      IndexedListView header = provider.getHeader();
      LineItem2 lineItem = CheckoutMapper.mapLineItem(provider.getLineItem());
      int contentCase = provider.getContentCase();
      int mappedCase;
      // Content case 0 becomes -1 and is treated like mapped case 4: both image lists end up as
      // the shared empty list.
      if(contentCase == 0) {
         mappedCase = -1;
      } else {
         // A nonzero proto case is turned into 1–4 through the lookup table; any other result
         // reaches the NoWhenBranchMatchedException below.
         mappedCase = SwitchMappings.mapping5[ArrayFactory.ordinalOf(contentCase)];
      }

      EmptyList2 emptyList = EmptyList2.INSTANCE;
      List images;
      List secondaryImages;
      if(mappedCase != -1) {
         if(mappedCase == 1) {
            Iterable imageProtos = provider.getImageContent().getImagesList();
            // Presizes the list to the iterable's size when it can be known, else to 10.
            int capacity = IterableHelpers.sizeOr(imageProtos, 10);
            ArrayList imageModels = new ArrayList(capacity);

            for(Image image : (Iterable<Image>)imageProtos) {
               String url = image.getUrl();
               String altText = image.getAltText();
               imageModels.add(new ImageModel(url, altText));
            }

            secondaryImages = emptyList;
            images = imageModels;
         } else if(mappedCase == 2) {
            Iterable imageProtos = provider.getAndMoreContent().getImagesList();
            int capacity = IterableHelpers.sizeOr(imageProtos, 10);
            ArrayList imageModels = new ArrayList(capacity);

            for(Image image : (Iterable<Image>)imageProtos) {
               String url = image.getUrl();
               String altText = image.getAltText();
               imageModels.add(new ImageModel(url, altText));
            }

            String andMoreText = provider.getAndMoreContent().getAndMoreText();
            // The AndMoreText entry is placed before the images, so the list mixes a text marker
            // with ImageModel items.
            images = CollectionUtils.prepend(new AndMoreText(andMoreText), imageModels);
            secondaryImages = emptyList;
         } else if(mappedCase == 3) {
            Iterable imageProtos = provider.getCountContent().getImagesList();
            int capacity = IterableHelpers.sizeOr(imageProtos, 10);
            ArrayList imageModels = new ArrayList(capacity);

            for(Image image : (Iterable<Image>)imageProtos) {
               String url = image.getUrl();
               String altText = image.getAltText();
               imageModels.add(new ImageModel(url, altText));
            }

            int count = provider.getCountContent().getCount();
            // Same layout as the and-more case, but led by a CountLabel; for a count of 5 and two
            // images the list is CountLabel(5) followed by both images.
            ArrayList countedImages = CollectionUtils.prepend(new CountLabel(count), imageModels);
            Iterable secondaryProtos = provider.getCountContent().getSecondaryImagesList();
            int secondaryCapacity = IterableHelpers.sizeOr(secondaryProtos, 10);
            ArrayList secondaryModels = new ArrayList(secondaryCapacity);

            for(Image image : (Iterable<Image>)secondaryProtos) {
               String url = image.getUrl();
               String altText = image.getAltText();
               secondaryModels.add(new ImageModel(url, altText));
            }

            images = countedImages;
            secondaryImages = secondaryModels;
         } else {
            // Any mapped value outside 1–4 throws here instead of producing an empty model.
            if(mappedCase != 4) {
               throw new NoWhenBranchMatchedException();
            }

            images = emptyList;
            secondaryImages = images;
         }
      } else {
         images = emptyList;
         secondaryImages = images;
      }

      UnavailableItem unavailableItem;
      if(unavailable != null) {
         String message = unavailable.getMessage();
         Cta cta;
         // Without a CTA on the proto, the unavailable item carries a null Cta rather than empty
         // strings.
         if(unavailable.hasCta()) {
            String ctaText = unavailable.getCta().getText();
            String ctaUrl = unavailable.getCta().getUrl();
            cta = new Cta(ctaText, ctaUrl);
         } else {
            cta = null;
         }

         unavailableItem = new UnavailableItem(message, cta);
      } else {
         unavailableItem = null;
      }

      String description = provider.getDescription();
      String toggleText = provider.getToggleText();
      PlaybackUtils.requireNonNull(toggleText);
      // Whitespace-only toggle text such as "  " is treated as absent, so no toggle is shown.
      if(StringsKt.isBlank(toggleText)) {
         toggleText = null;
      }

      ToggleItem toggleItem;
      if(toggleText == null) {
         toggleItem = null;
      } else {
         // A toggle item is always created in the off state.
         toggleItem = new ToggleItem(toggleText, false);
      }

      String footerText = provider.getFooterText();
      IndexedListView footer = provider.getFooter();
      ProviderContent content = new ProviderContent(unavailableItem, description, images, secondaryImages, toggleItem, false, footerText, parcelable, footer);
      return new ChoiceButtonModel(isSelected, false, name, id, header, lineItem, content);
   }
}
