/*
 * Packs thirty single-argument functions into one Lambda class and picks the behaviour by the id
 * given at construction. The ACTION_0 to ACTION_29 constants are the prebuilt instances for ids 0
 * to 29. invoke casts its argument to the type its id expects and returns one of the following: an
 * error or page state, a gradient drawn on a drawing scope, a Bundle saving or restoring a
 * more-like-this element, a protobuf message parsed from an Any, an interaction log event, a
 * composed menu action, or a set of video card view models. Several ids ignore their argument and
 * return Unit, null or a fixed value.
 */
package app.core;

import android.os.Bundle;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.musicvideos.musicvideowidget.proto.v1.VideoCard;
import com.spotify.planoverview.v1.proto.MultiUserMemberComponent;
import com.spotify.planoverview.v1.proto.MultiUserPlanChangeManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserPrepaidManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserRecurringManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserTrialManagerComponent;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionFunction extends Lambda implements Function1 {
    public static final ActionFunction ACTION_0 = new ActionFunction(1, 0);
    public static final ActionFunction ACTION_1 = new ActionFunction(1, 1);
    public static final ActionFunction ACTION_2 = new ActionFunction(1, 2);
    public static final ActionFunction ACTION_3 = new ActionFunction(1, 3);
    public static final ActionFunction ACTION_4 = new ActionFunction(1, 4);
    public static final ActionFunction ACTION_5 = new ActionFunction(1, 5);
    public static final ActionFunction ACTION_6 = new ActionFunction(1, 6);
    public static final ActionFunction ACTION_7 = new ActionFunction(1, 7);
    public static final ActionFunction ACTION_8 = new ActionFunction(1, 8);
    public static final ActionFunction ACTION_9 = new ActionFunction(1, 9);
    public static final ActionFunction ACTION_10 = new ActionFunction(1, 10);
    public static final ActionFunction ACTION_11 = new ActionFunction(1, 11);
    public static final ActionFunction ACTION_12 = new ActionFunction(1, 12);
    public static final ActionFunction ACTION_13 = new ActionFunction(1, 13);
    public static final ActionFunction ACTION_14 = new ActionFunction(1, 14);
    public static final ActionFunction ACTION_15 = new ActionFunction(1, 15);
    public static final ActionFunction ACTION_16 = new ActionFunction(1, 16);
    public static final ActionFunction ACTION_17 = new ActionFunction(1, 17);
    public static final ActionFunction ACTION_18 = new ActionFunction(1, 18);
    public static final ActionFunction ACTION_19 = new ActionFunction(1, 19);
    public static final ActionFunction ACTION_20 = new ActionFunction(1, 20);
    public static final ActionFunction ACTION_21 = new ActionFunction(1, 21);
    public static final ActionFunction ACTION_22 = new ActionFunction(1, 22);
    public static final ActionFunction ACTION_23 = new ActionFunction(1, 23);
    public static final ActionFunction ACTION_24 = new ActionFunction(1, 24);
    public static final ActionFunction ACTION_25 = new ActionFunction(1, 25);
    public static final ActionFunction ACTION_26 = new ActionFunction(1, 26);
    public static final ActionFunction ACTION_27 = new ActionFunction(1, 27);
    public static final ActionFunction ACTION_28 = new ActionFunction(1, 28);
    public static final ActionFunction ACTION_29 = new ActionFunction(1, 29);
    
    /**
     * Selects the branch in invoke. Ids 29 and above, or below 0, take the default branch.
     */
    public final int id;

    /**
     * arity goes to Lambda unchanged, and every constant here passes 1.
     */
    public ActionFunction(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        // Each case casts obj without checking, so passing the wrong type for an id throws
        // ClassCastException.
        switch (id) {
            case 0:
                LoadEvent loadEvent = (LoadEvent) obj;
                ErrorType errorType = ErrorType.LoadingError;
                // Yields a LoadingError state whatever the load event held.
                return new ErrorState(null, null, errorType, null, 59);
            case 1:
                DrawingScope scope = (DrawingScope) obj;
                scope.getDrawContext().getSize();
                ThemeToken themeToken = ThemeTokens.DEFAULT;
                long color = ((ColorPalette) ColorProviders.LOCAL_PALETTE.current).background;
                // There are two gradient stops. Position 0.0 uses the palette background with
                // alpha 0.9, and position 1.0 uses the background unchanged. The rectangle is
                // filled with that vertical gradient.
                Pair3[] stops = new Pair3[2];
                float f = 0.0f;
                long fadedColor = ColorValue.withAlpha(color, 0.9f);
                ColorValue faded = new ColorValue(fadedColor);
                stops[0] = new Pair3(Float.valueOf(f), faded);
                float f2 = 1.0f;
                ColorValue solid = new ColorValue(color);
                stops[1] = new Pair3(Float.valueOf(f2), solid);
                DrawExtensions.drawRect(scope, Gradient.verticalGradient(stops, 0.0f, 0.0f, 14), 0L, 0L, 0.6f, null, 0, 118);
                return unit;
            case 2:
                app.core.ScopeActions.apply((PropertyScope) obj);
                return unit;
            case 3:
                return unit;
            case 4:
                MoreLikeThisElement element = (MoreLikeThisElement) obj;
                // This case saves the element and case 5 restores it under the same key, so the
                // two key strings must stay identical.
                Bundle bundle = new Bundle();
                bundle.putParcelable("more-like-this-element", element);
                return bundle;
            case 5:
                MoreLikeThisElement restored = (MoreLikeThisElement) ((Bundle) obj).getParcelable("more-like-this-element");
                // A bundle without the key, or holding null under it, yields a fresh default
                // element instead of null.
                if (restored == null) {
                    return new MoreLikeThisElement();
                }
                return restored;
            case 6:
                Any any = (Any) obj;
                try {
                    // any.E() supplies the packed bytes. A parse failure is rethrown as an
                    // unchecked IllegalStateException, and cases 10 to 14 repeat this pattern for
                    // other component messages.
                    return PodcastShowRecommendationRowComponent.parseFrom(any.E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 7:
                UiSignal uiSignal = (UiSignal) obj;
                return unit;
            case 8:
                Unit unitValue = (Unit) obj;
                PageState pageState = PageState.INITIAL;
                return new PageModel(pageState);
            case 9:
                // Returns a boxed Boolean telling whether the list item is a header.
                return (ListItem) obj instanceof HeaderItem;
            case 10:
                Any any2 = (Any) obj;
                try {
                    return MultiUserMemberComponent.parseFrom(any2.E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 11:
                Any any3 = (Any) obj;
                try {
                    return MultiUserPlanChangeManagerComponent.parseFrom(any3.E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 12:
                Any any4 = (Any) obj;
                try {
                    return MultiUserPrepaidManagerComponent.parseFrom(any4.E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 13:
                Any any5 = (Any) obj;
                try {
                    return MultiUserRecurringManagerComponent.parseFrom(any5.E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 14:
                Any any6 = (Any) obj;
                try {
                    return MultiUserTrialManagerComponent.parseFrom(any6.E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 15:
                PropertyScope propertyScope = (PropertyScope) obj;
                return unit;
            case 16:
                SectionModel section = (SectionModel) obj;
                Iterable items = section.items;
                // The helper's result sets the initial capacity of the list; 10 is passed with the
                // iterable.
                int size = IterableHelpers.sizeOr(items, 10);
                ArrayList arrayList = new ArrayList(size);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    SectionItem item = (SectionItem) it.next();
                    MenuAction itemAction = item.action;
                    // Each section item's own action is wrapped together with the item, and the
                    // section's order is kept.
                    arrayList.add(new DelegatingAction(24, itemAction, item));
                }
                // The wrapped actions become an array and are combined into a single
                // CompositeAction.
                MenuAction[] actions = (MenuAction[]) CollectionConversions.toList(arrayList).toArray(new MenuAction[0]);
                return new CompositeAction(actions, 11);
            case 17:
                BaseFragment fragment = (BaseFragment) obj;
                return Boolean.FALSE;
            case 18:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                return null;
            case 19:
                HideUiEvent hideEvent = (HideUiEvent) obj;
                // Cases 19, 20 and 23 build the same version-1 hit interaction from the event's
                // spec and the current wall-clock time. They differ only in the action name, and
                // 20 and 23 both log quick_scroll.
                EventRecordBuilder hideBuilder = new EventRecordBuilder(1);
                hideBuilder.spec = hideEvent.spec;
                hideBuilder.timestamp = System.currentTimeMillis();
                EventSource5 hideKind = EventSource5.DEFAULT;
                InteractionBuilder hideInteraction = Interactions.builder();
                hideInteraction.action = "ui_hide";
                hideInteraction.type = "hit";
                hideInteraction.version = 1;
                hideBuilder.interaction = hideInteraction.build();
                return (InteractionEvent) hideBuilder.build();
            case 20:
                QuickScrollEvent quickScrollEvent = (QuickScrollEvent) obj;
                EventRecordBuilder scrollBuilder = new EventRecordBuilder(1);
                scrollBuilder.spec = quickScrollEvent.spec;
                scrollBuilder.timestamp = System.currentTimeMillis();
                EventSource5 scrollKind = EventSource5.DEFAULT;
                InteractionBuilder scrollInteraction = Interactions.builder();
                scrollInteraction.action = "quick_scroll";
                scrollInteraction.type = "hit";
                scrollInteraction.version = 1;
                scrollBuilder.interaction = scrollInteraction.build();
                return (InteractionEvent) scrollBuilder.build();
            case 21:
                ScrollStopEvent scrollStopEvent = (ScrollStopEvent) obj;
                return null;
            case 22:
                ScrollPositionEvent positionEvent = (ScrollPositionEvent) obj;
                // Passes the LARGE spacing value to the event's withValue and returns that result.
                return positionEvent.withValue(Spacings.LARGE.value);
            case 23:
                QuickScrollDragEvent dragEvent = (QuickScrollDragEvent) obj;
                EventRecordBuilder dragBuilder = new EventRecordBuilder(1);
                dragBuilder.spec = dragEvent.spec;
                dragBuilder.timestamp = System.currentTimeMillis();
                EventSource5 dragKind = EventSource5.DEFAULT;
                InteractionBuilder dragInteraction = Interactions.builder();
                dragInteraction.action = "quick_scroll";
                dragInteraction.type = "hit";
                dragInteraction.version = 1;
                dragBuilder.interaction = dragInteraction.build();
                return (InteractionEvent) dragBuilder.build();
            case 24:
                SelectionModel selection = (SelectionModel) obj;
                // The selection state starts with its flag false.
                return new SelectionState(false, selection);
            case 25:
                FilterModel filterModel = (FilterModel) obj;
                FilterFlags flags = new FilterFlags(false, false);
                // Keeps only the model's filter, and both flags start false.
                return new FilterState(filterModel.filter, flags);
            case 26:
                HeaderModel headerModel = (HeaderModel) obj;
                return HeaderState.EMPTY;
            case 27:
                VideoWidgetModel widgetModel = (VideoWidgetModel) obj;
                return widgetModel.content.header;
            case 28:
                VisibilityEvent visibilityEvent = (VisibilityEvent) obj;
                return unit;
            default:
                // Reached for id 29. Each card in the widget payload becomes its view model, and
                // the results are collected into a set, so cards whose view models are equal
                // appear once.
                Iterable cards = ((VideoWidgetModel) obj).content.payload.getCardsList();
                int cardCount = IterableHelpers.sizeOr(cards, 10);
                ArrayList cardItems = new ArrayList(cardCount);
                Iterator cardIterator = cards.iterator();
                while (cardIterator.hasNext()) {
                    cardItems.add(((VideoCard) cardIterator.next()).toViewModel());
                }
                return CollectionConversions.toSet(cardItems);
        }
    }
}
