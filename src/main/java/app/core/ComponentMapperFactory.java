/*
 * Implements ComponentParser for nine component kinds, choosing one by the kind value fixed at
 * construction. parse passes componentData.E() to the matching protobuf parser. It hands nested
 * Any fields back to the ComponentMapper held in mapper, so child components become models
 * recursively, and then builds the kind's model. getModelClass names the class that parse returns
 * for the same kind. getBinder supplies a binder from the injected provider. Kinds 0 through 7
 * need mapper to be a ComponentMapper; any other kind treats mapper as an Activity for a theme
 * color lookup.
 */
package app.core;

import com.google.android.material.color.MaterialColors;
import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.musiclone.R;
import com.spotify.watchfeed.component.item.v1.BadgeRowComponent;
import com.spotify.watchfeed.component.item.v1.CallToActionRowComponent;
import com.spotify.watchfeed.component.item.v1.CallToActionSheetButtonComponent;
import com.spotify.watchfeed.component.item.v1.PivotingHeaderBodyComponent;
import com.spotify.watchfeed.component.item.v1.SingleColumnBottomSheetComponent;
import com.spotify.watchfeed.component.item.v1.StyledTextRowComponent;
import com.spotify.watchfeed.component.item.v1.TextStyle;
import com.spotify.watchfeed.component.item.v2.FeedHeaderComponent;
import com.spotify.watchfeed.component.layout.v1.StorytellingDefaultLayout;
import com.spotify.watchfeed.component.layout.v1.WatchFeedHashtagEndOfFeedLayout;
import com.spotify.watchfeed.component.model.v1.proto.SharedAudio;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

public final class ComponentMapperFactory implements ComponentParser {
   /**
    * Picks the branch in all three overridden methods; any value outside 0 to 7 falls through to
    * the styled-text default.
    */
   public final int kind;
   public final Provider provider;
   public final Object mapper;

   public ComponentMapperFactory(Provider provider, Object mapper, int kind) {
      this.kind = kind;
      this.provider = provider;
      this.mapper = mapper;
   }

   /**
    * Differs from the first constructor only in parameter order and in requiring mapper to be a
    * ComponentMapper.
    */
   public ComponentMapperFactory(ComponentMapper mapper, Provider provider, int kind) {
      this.kind = kind;
      this.mapper = mapper;
      this.provider = provider;
   }

   @Override
   public ParcelableModel21 parse(Any componentData) {
      switch (this.kind){
         case 0 -> {
            // BadgeRowComponent.parse is not wrapped in a try, unlike the parseFrom branches, so
            // anything it throws propagates unchanged.
            BadgeRowComponent component = BadgeRowComponent.parse(componentData.E());
            IndexedListView _items = component.getBadges();
            ArrayList<ParcelableModel21> badges = ((ComponentMapper)this.mapper).mapAll(_items);
            return new BadgeRowModel(badges);
         }
         case 1 -> {
            CallToActionRowComponent component;
            try {
               component = CallToActionRowComponent.parseFrom(componentData.E());
            } catch (InvalidProtocolBufferException e) {
               // Invalid bytes become an unchecked IllegalStateException, so parse never declares
               // the checked parser exception.
               throw new IllegalStateException(e);
            }
            List _items = component.getItemsList();
            ArrayList<ParcelableModel21> items = ((ComponentMapper)this.mapper).mapAll((IndexedListView) _items);
            return new CallToActionRowModel(items);
         }
         case 2 -> {
            CallToActionSheetButtonComponent component;
            try {
               component = CallToActionSheetButtonComponent.parseFrom(componentData.E());
            } catch (InvalidProtocolBufferException e) {
               throw new IllegalStateException(e);
            }
            String title = component.getTitle();
            String buttonStyle = component.getButtonStyle();
            // A null style string maps to 0; otherwise Destination.styleOf converts it.
            int _buttonStyle = buttonStyle != null ? Destination.styleOf(buttonStyle) : 0;

            Any buttonAction = component.getButtonAction();
            ParcelableModel21 action = ((ComponentMapper) this.mapper).map(buttonAction);
            String leadingIcon = component.getLeadingIcon();
            String trailingIcon = component.getTrailingIcon();

            return new CallToActionSheetButtonModel(title, _buttonStyle, action, leadingIcon, trailingIcon);
         }
         case 3 -> {
            FeedHeaderComponent component;
            try {
               component = FeedHeaderComponent.parseFrom(componentData.E());
            } catch (InvalidProtocolBufferException e) {
               throw new IllegalStateException(e);
            }
            // The show-move button is mapped only when the field is set, so an absent button stays
            // null instead of a default Any being mapped.
            boolean isShowMove = component.hasShowMoveButton();
            ParcelableModel21 showMoveButton = isShowMove ? ((ComponentMapper)this.mapper).map(component.getShowMoveButton()) : null;

            ParcelableModel21 model = ((ComponentMapper)this.mapper).map(component.getContent());

            return new PairModel(model, showMoveButton);
         }
         case 4 -> {
            // parseFromStream is called without a try, so its failures propagate as thrown.
            PivotingHeaderBodyComponent component = PivotingHeaderBodyComponent.parseFromStream(componentData.E());
            IndexedListView _items = component.getBodies();
            ArrayList<ParcelableModel21> items = ((ComponentMapper) this.mapper).mapAll(_items);
            return new PivotingHeaderBodyModel(items);
         }
         case 5 -> {
            SingleColumnBottomSheetComponent component = SingleColumnBottomSheetComponent.parseFromStream(componentData.E());
            Any header = component.getHeader();
            ParcelableModel21 _header = ((ComponentMapper)this.mapper).map(header);

            IndexedListView _bodyItems = component.getBodyItems();
            ArrayList<ParcelableModel21> bodyItems = ((ComponentMapper)this.mapper).mapAll(_bodyItems);
            return new SingleColumnBottomSheetModel(_header, bodyItems);
         }
         case 6 -> {
            StorytellingDefaultLayout component;
            try {
               component = StorytellingDefaultLayout.parseFrom(componentData.E());
            } catch (InvalidProtocolBufferException e) {
               throw new IllegalStateException(e);
            }

            Any content = component.getContent();
            ParcelableModel21 _content = ((ComponentMapper)this.mapper).map(content);

            //Top Action Bar
            ArrayList<ParcelableModel21> _topActionBarItems = ((ComponentMapper)this.mapper).mapAll(component.getTopActionBarItems());
            //Content
            ArrayList<ParcelableModel21> _contentItems = ((ComponentMapper)this.mapper).mapAll(component.getContentItems());
            //Bottom Actions
            ArrayList<ParcelableModel21> _bottomActionsItems = ((ComponentMapper)this.mapper).mapAll(component.getBottomActionItems());

            //Manager Interaction Id
            String _managerInteractionId = component.getManagerInteractionId();

            //Content Id
            String _contentId = component.getUri();

            ComposeModel compose = null;
            // Compose data is optional and is built only when present, otherwise it stays null.
            if(component.hasCompose())
                compose = ComposeLayout.create(component.getCompose(), (ComponentMapper) this.mapper);

            StylingOverrides overrides = null;
            if (component.hasStylingOverrides()) {
                IndexedListView colors = component.getStylingOverrides().getGradient().getColorsList();

                // An empty list counts as valid; any unparsable color drops the overrides
                boolean areAllColorsValid = true;
                for (String color : (Iterable<String>) colors) {
                    Preconditions.checkNotNull(color);
                    Integer c = null;
                    try {
                        // Color.parseColor throws IllegalArgumentException for an unknown color
                        // string. The catch leaves c null, which the check below treats as
                        // invalid.
                        c = Color.parseColor(color);
                    } catch (Exception ignore) {}
                    if (c == null) {
                        areAllColorsValid = false;
                        break;
                    }
                }

                if(areAllColorsValid) {
                    // GradientColors receives the original color strings, not the parsed ints.
                    overrides = new StylingOverrides(new GradientColors(component.getStylingOverrides().getGradient().getColorsList()));
                }
            }

            SharedAudioModel shared = null;
            // Shared audio is optional. When present, its source is converted to a string through
            // ComposeUtils, and it is always paired with DefaultAudioSource.
            if (component.hasSharedAudio()) {
                SharedAudio audio = component.getSharedAudio();
                shared = new SharedAudioModel(
                    audio.getTitle(),
                        ComposeUtils.obtainComposeSharedAudioModel(audio.getSource()).asString(),
                        DefaultAudioSource.INSTANCE
                );
            }

            return new StorytellingDefaultLayout2(_content, _topActionBarItems, _contentItems, _bottomActionsItems, compose, overrides, _managerInteractionId, _contentId, shared);
         }
         case 7 -> {
            WatchFeedHashtagEndOfFeedLayout component;
            try {
               component = WatchFeedHashtagEndOfFeedLayout.parseFrom(componentData.E());
            } catch (InvalidProtocolBufferException e) {
               throw new IllegalStateException(e);
            }
            Any header = component.getHeader();
            ParcelableModel21 _header = ((ComponentMapper)this.mapper).map(header);

            IndexedListView _bodyItems = component.getBodyItems();
            ArrayList<ParcelableModel21> bodyItems = ((ComponentMapper)this.mapper).mapAll(_bodyItems);
            IndexedListView _footerItems = component.getFooterItems();
            ArrayList<ParcelableModel21> footerItems = ((ComponentMapper)this.mapper).mapAll(_footerItems);
            String contentId = component.getUri();
            ComposeModel compose = null;
            if(component.hasCompose())
                compose = ComposeLayout.create(component.getCompose(), (ComponentMapper) this.mapper);

            return new HashtagEndOfFeedModel(_header, bodyItems, footerItems, compose, contentId);
         }
         default -> {
            StyledTextRowComponent component = StyledTextRowComponent.parseFromStream(componentData.E());
            String text = component.getText();

            int _textColor;
            TextStyle styleData = component.getStyle();
            try {
               String textColor = styleData.getTextColor();
               // Any failure to read or parse the text color falls back to the theme's
               // baseTextBase attribute, or to -1 when the theme cannot resolve it.
               _textColor = Color.parseColor(textColor);
            } catch (Exception e) {
               // This cast requires mapper to be an Activity whenever kind falls into the default
               // branch.
               _textColor = MaterialColors.getColor((Activity) this.mapper, R.attr.baseTextBase, -1);
            }

            int _textStyle;

            // Branches on the enum ordinal, so reordering the variant constants changes the
            // result. Ordinal 1 picks bold body text, 2 picks large title, and anything else,
            // including 0, picks plain body text.
            switch (styleData.getVariant().ordinal()) {
               case 1 -> _textStyle = R.style.TextAppearance_Encore_BodyMediumBold;
               case 2 ->  _textStyle = R.style.TextAppearance_Encore_TitleLarge;
               default ->  _textStyle = R.style.TextAppearance_Encore_BodyMedium;
            }

            int marginVertical = styleData.getMarginVertical();
            // Alignment ordinal 0 gives START and ordinal 2 gives the numeric constant below. Any
            // other ordinal, including 1, centres the text, and reordering the enum shifts this
            // mapping.
            int gravity = switch (styleData.getAlignment().ordinal()) {
               case 0 ->  Gravity.START;
               case 2 ->  8388613;
               default -> Gravity.CENTER;
            };

            TextStyleModel styleModel = new TextStyleModel(
                    _textColor,
                    _textStyle,
                    marginVertical,
                    gravity
            );
            return new StyledTextRow(text, styleModel);
         }
      }
   }

   /**
    * Must stay in step with parse: each kind returns the class its parse branch builds, for
    * example PairModel for the feed header.
    */
   @Override
   public Class getModelClass(){
      switch (this.kind){
         case 0 -> {
            return BadgeRowModel.class;
         }
         case 1 -> {
            return CallToActionRowModel.class;
         }
         case 2 -> {
            return CallToActionSheetButtonModel.class;
         }
         case 3 -> {
            return PairModel.class;
         }
         case 4 -> {
            return PivotingHeaderBodyModel.class;
         }
         case 5 -> {
            return SingleColumnBottomSheetModel.class;
         }
         case 6 -> {
            return StorytellingDefaultLayout2.class;
         }
         case 7 -> {
            return HashtagEndOfFeedModel.class;
         }
         default -> {
            return StyledTextRow.class;
         }
      }
   }

   /**
    * Every kind returns provider.get() cast to WatchFeedBinder. A provider that yields another
    * type fails here with ClassCastException.
    */
   @Override
   public ComponentBinder getBinder(){
      switch(this.kind){
         case 0 -> {
            return (WatchFeedBinder) this.provider.get();
         }
         case 1 -> {
            return (WatchFeedBinder) this.provider.get();
         }
         case 2 -> {
            return (WatchFeedBinder) this.provider.get();
         }
         case 3 -> {
            return (WatchFeedBinder) this.provider.get();
         }
         case 4 -> {
            return (WatchFeedBinder) this.provider.get();
         }
         case 5 -> {
            return (WatchFeedBinder) this.provider.get();
         }
         case 6 -> {
            return (WatchFeedBinder) this.provider.get();
         }
         case 7 -> {
            return (WatchFeedBinder) this.provider.get();
         }
         default -> {
            return (WatchFeedBinder) this.provider.get();
         }
      }
   }
}
