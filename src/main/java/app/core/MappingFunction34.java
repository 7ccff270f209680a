/*
 * Bundles thirty unrelated one-argument mappings behind a single Function1, selected by kind, and
 * the KIND_n constants share one instance per kind from 0 to 29. Most kinds cast the argument to
 * an expected type and build a model from its fields. Some ignore the argument and return a fixed
 * value. Two kinds run a side effect and return Unit. An argument of the wrong type for a kind
 * fails with ClassCastException.
 */
package app.core;

import android.os.Parcelable;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public  final class MappingFunction34 extends Lambda implements Function1 {
   public static final MappingFunction34 KIND_0 = new MappingFunction34(1, 0);
   public static final MappingFunction34 KIND_1 = new MappingFunction34(1, 1);
   public static final MappingFunction34 KIND_2 = new MappingFunction34(1, 2);
   public static final MappingFunction34 KIND_3 = new MappingFunction34(1, 3);
   public static final MappingFunction34 KIND_4 = new MappingFunction34(1, 4);
   public static final MappingFunction34 KIND_5 = new MappingFunction34(1, 5);
   public static final MappingFunction34 KIND_6 = new MappingFunction34(1, 6);
   public static final MappingFunction34 KIND_7 = new MappingFunction34(1, 7);
   public static final MappingFunction34 KIND_8 = new MappingFunction34(1, 8);
   public static final MappingFunction34 KIND_9 = new MappingFunction34(1, 9);
   public static final MappingFunction34 KIND_10 = new MappingFunction34(1, 10);
   public static final MappingFunction34 KIND_11 = new MappingFunction34(1, 11);
   public static final MappingFunction34 KIND_12 = new MappingFunction34(1, 12);
   public static final MappingFunction34 KIND_13 = new MappingFunction34(1, 13);
   public static final MappingFunction34 KIND_14 = new MappingFunction34(1, 14);
   public static final MappingFunction34 KIND_15 = new MappingFunction34(1, 15);
   public static final MappingFunction34 KIND_16 = new MappingFunction34(1, 16);
   public static final MappingFunction34 KIND_17 = new MappingFunction34(1, 17);
   public static final MappingFunction34 KIND_18 = new MappingFunction34(1, 18);
   public static final MappingFunction34 KIND_19 = new MappingFunction34(1, 19);
   public static final MappingFunction34 KIND_20 = new MappingFunction34(1, 20);
   public static final MappingFunction34 KIND_21 = new MappingFunction34(1, 21);
   public static final MappingFunction34 KIND_22 = new MappingFunction34(1, 22);
   public static final MappingFunction34 KIND_23 = new MappingFunction34(1, 23);
   public static final MappingFunction34 KIND_24 = new MappingFunction34(1, 24);
   public static final MappingFunction34 KIND_25 = new MappingFunction34(1, 25);
   public static final MappingFunction34 KIND_26 = new MappingFunction34(1, 26);
   public static final MappingFunction34 KIND_27 = new MappingFunction34(1, 27);
   public static final MappingFunction34 KIND_28 = new MappingFunction34(1, 28);
   public static final MappingFunction34 KIND_29 = new MappingFunction34(1, 29);
   /**
    * Kinds outside 0 to 28, including 29, all take the default ViewGroup branch.
    */
   public final int kind;

   /**
    * The arity goes to Lambda. Every shared instance passes 1 because invoke takes a single
    * argument.
    */
   public MappingFunction34(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            CardInput input = (CardInput) o;
            // Kind 0 wraps the input in a CardState with the flag false.
            return new CardState(input, false);
         }
         case 1: {
            Object[] elements = new Object[4];
            ContentSections sections = (ContentSections) o;
            // Kind 1 lists the four sections in header, body, footer, actions order.
            elements[0] = sections.header();
            elements[1] = sections.body();
            elements[2] = sections.footer();
            elements[3] = sections.actions();
            return CollectionHelpers.listOf(elements);
         }
         case 2: {
            UriHolder holder = (UriHolder) o;
            EntityKind entityKind = EntityKind.STANDARD;
            String uri = holder.uri;
            // Kind 2 makes two separate EntityKey instances from the same uri.
            EntityKey firstKey = new EntityKey(uri);
            EntityKey secondKey = new EntityKey(uri);
            return new EntityDescriptor(uri, entityKind, firstKey, secondKey);
         }
         // Kinds 3 and 4 both return a one-element set holding the holder's uri.
         case 3:
            return Collections.singleton(((UriHolder) o).uri);
         case 4:
            return Collections.singleton(((UriHolder) o).uri);
         case 5: {
            ItemData data = (ItemData) o;
            String id = data.id;
            String title = data.title;
            String subtitle = data.subtitle;
            String imageUri = data.imageUri;
            String description = data.description;
            ItemMetadata metadata = data.metadata;
            // Kind 5 copies the item fields and sets all three boolean flags to false.
            return new ItemDisplayModel(id, title, subtitle, imageUri, false, false, false, description, metadata);
         }
         case 6: {
            Set set = (Set) o;
            // Kind 6 is true when an upcoming or released audiobook section is present and there
            // is no error section. For example, {UpcomingAudiobook, NoAudiobooksError} gives
            // false.
            return (set.contains(AudiobookSection.UpcomingAudiobook) || set.contains(AudiobookSection.AudiobookReleases))
                  && !set.contains(AudiobookSection.NoAudiobooksError);
         }
         case 7: {
            Set set = (Set) o;
            // Kind 7 is true only when neither audiobook section is present, whatever the error
            // section holds.
            return !set.contains(AudiobookSection.UpcomingAudiobook) && !set.contains(AudiobookSection.AudiobookReleases);
         }
         case 8:
            // Kind 8 ignores its argument and returns a new LabelModel.
            return new LabelModel(R.string.auto_generated, false);
         case 9: {
            SelectionData data = (SelectionData) o;
            // Kind 9 maps mode index 0 to selection type 2 and index 1 to type 1. Any other index
            // throws NoWhenBranchMatchedException.
            int modeIndex = EnumIndex.of(data.mode);
            int selectionType;
            if (modeIndex != 0) {
               selectionType = 1;
               if (modeIndex != 1) {
                  throw new NoWhenBranchMatchedException();
               }
            } else {
               selectionType = 2;
            }
            String id = data.id;
            List items = data.items;
            return new SelectionModel(id, selectionType, items);
         }
         case 10: {
            // Kind 10 maps ordinals 0, 1 and 2 to the compact, regular and expanded styles. Any
            // further ordinal throws.
            int ordinal = ((SelectionKind) o).ordinal();
            SelectionStyle style;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  style = ExpandedSelectionStyle.INSTANCE;
               } else {
                  style = RegularSelectionStyle.INSTANCE;
               }
            } else {
               style = CompactSelectionStyle.INSTANCE;
            }
            return style;
         }
         case 11:
            // Kind 11 ignores its argument and returns a PanelState with null fields and a false
            // flag.
            return new PanelState(null, null, false, null);
         case 12: {
            Pair3[] pairs = new Pair3[1];
            Parcelable parcelable = (Parcelable) o;
            // Kind 12 puts the Parcelable into a bundle under the key "parcelable".
            pairs[0] = new Pair3("parcelable", parcelable);
            return BundleHelpers.bundleOf(pairs);
         }
         case 13: {
            DefaultToggleMode mode = DefaultToggleMode.INSTANCE;
            // Kind 13 ignores its argument and returns an enabled ToggleState with the default
            // mode.
            return new ToggleState(true, mode);
         }
         case 14:
            // Kind 14 discards its input.
            return Unit.INSTANCE;
         case 15: {
            // Kind 15 lists fourteen sections in a fixed order from header to footer, so list
            // positions follow the order of these assignments.
            Object[] elements = new Object[14];
            SectionSet sections = (SectionSet) o;
            elements[0] = sections.header();
            elements[1] = sections.hero();
            elements[2] = sections.overview();
            elements[3] = sections.details();
            elements[4] = sections.metadata();
            elements[5] = sections.status();
            elements[6] = sections.actions();
            elements[7] = sections.content();
            elements[8] = sections.extras();
            elements[9] = sections.secondary();
            elements[10] = sections.supplementary();
            elements[11] = sections.info();
            elements[12] = sections.links();
            elements[13] = sections.footer();
            return CollectionHelpers.listOf(elements);
         }
         case 16: {
            ShareFormatRequest request = (ShareFormatRequest) o;
            ShareFormat format = request.format;
            // Kind 16 looks up the format params by class and name, and the cast fails if the
            // lookup returns another type.
            BackgroundWithStickerShareFormatParams params = (BackgroundWithStickerShareFormatParams) format.params.get(
                  BackgroundWithStickerShareFormatParams.class, "BackgroundWithStickerShareFormatParams");
            String entityUri = format.entity.uri;
            TextStyle textStyle = params.textStyle;
            Map extras = params.extras;
            ShareBackground background = params.background;
            ShareSticker sticker = params.sticker;
            int width = request.width;
            int height = request.height;
            ShareTheme theme = request.theme;
            String title = params.title;
            String subtitle = params.subtitle;
            String contentUri = params.contentUri;
            StickerStyle stickerStyle = params.stickerStyle;
            SharePayload payload = format.payload;
            // The entity uri and payload come from the format, the size and theme from the
            // request, and everything else from the params.
            return new BackgroundWithStickerShareData(entityUri, background, sticker, width, height, theme, title,
                  subtitle, contentUri, textStyle, extras, stickerStyle, payload);
         }
         // Kind 17 dismisses the sheet controller.
         case 17:
            ((ShareSheetController) o).dismiss();
            return Unit.INSTANCE;
         case 18:
            // Kind 18 ignores its argument and returns a constant string.
            return "";
         case 19: {
            ResultSource source = (ResultSource) o;
            // Kinds 19 and 23 wrap the same ResultSource type, as a primary and a secondary
            // result.
            return new PrimaryResult(source);
         }
         case 20:
            return new TextPair("", "");
         case 21: {
            EventData event = (EventData) o;
            return new EventWrapper(event, 4);
         }
         case 22:
            // Kind 22 returns its argument unchanged, after the cast checks its type.
            return (EventData) o;
         case 23: {
            ResultSource source = (ResultSource) o;
            return new SecondaryResult(source);
         }
         case 24: {
            KeySource keySource = (KeySource) o;
            // Kind 24 copies each field of the key source into a new CacheKeyInfo, with the
            // assignments made inside the concatenation. For example, source a, target b, index 3,
            // extra c and variant d give the key a_b_3_c_d.
            CacheKeyInfo info = new CacheKeyInfo();
            int index = keySource.index;
            info.index = index;
            // the key joins every part with underscores
            info.key = (info.source = keySource.source) + "_" + (info.target = keySource.target) + "_" + index + "_"
                  + (info.extra = keySource.extra) + "_" + (info.variant = keySource.variant);
            return info;
         }
         // Kind 25 calls the handler carried by the event, which must be an ActionHandler.
         case 25:
            ((ActionHandler) ((ActionEvent) o).handler).handle();
            return Unit.INSTANCE;
         case 26:
            // Kind 26 gives true for a non-null ActionHandler and false for null. A non-null
            // argument of another type throws.
            return (ActionHandler) o != null;
         case 27: {
            ValueHolder holder = (ValueHolder) o;
            // Kind 27 accepts null and returns null for it.
            return holder != null ? holder.value : null;
         }
         case 28:
            // Kind 28 reads value directly, so a null argument throws NullPointerException.
            return ((NamedValue) o).value;
         default: {
            // The default branch returns the parent only when it is itself a ViewGroup, and
            // otherwise null, for example when the parent is null.
            ViewParent parent = ((ViewGroup) o).getParent();
            return parent instanceof ViewGroup ? (ViewGroup) parent : null;
         }
      }
   }
}
