/*
 * Two-argument function object that holds many small, unrelated functions and selects one by
 * classId. The cases include field selectors, equality checks, builders that read per-item
 * metadata maps, a navigation analytics event, a route state update, Compose content for an error
 * view, a premium-plans link and a surface, a color inspector and a merge of content configuration
 * data. The static instances cover cases 0 through 9, and the other constructors pick the
 * remaining cases. Any classId that no case handles, such as 20, falls into the default
 * content-configuration merge.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UiLambda2 extends Lambda implements Function2 {
    /**
     * Each shared instance fixes one of cases 0 through 9, always with arity 2, so callers can
     * reuse it instead of allocating a new one.
     */
    public static final UiLambda2 INSTANCE_0 = new UiLambda2(2, 0);
    public static final UiLambda2 INSTANCE_1 = new UiLambda2(2, 1);
    public static final UiLambda2 INSTANCE_2 = new UiLambda2(2, 2);
    public static final UiLambda2 INSTANCE_3 = new UiLambda2(2, 3);
    public static final UiLambda2 INSTANCE_4 = new UiLambda2(2, 4);
    public static final UiLambda2 INSTANCE_5 = new UiLambda2(2, 5);
    public static final UiLambda2 INSTANCE_6 = new UiLambda2(2, 6);
    public static final UiLambda2 INSTANCE_7 = new UiLambda2(2, 7);
    public static final UiLambda2 INSTANCE_8 = new UiLambda2(2, 8);
    public static final UiLambda2 INSTANCE_9 = new UiLambda2(2, 9);
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int classId;

    /**
     * Fixes case 14, which ignores the numeric first argument and returns the element-id property
     * of the second.
     */
    public UiLambda2() {
        super(2);
        classId = 14;
        ElementIdPropertyReference elementIdProperty = ElementIdPropertyReference.ELEMENT_ID_PROPERTY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier is the starting point for the modifier chains built in cases 18 and
        // 19.
        EmptyUiModifier companion = EmptyUiModifier.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        PlaybackRequest3 playbackRequest3 = null;
        Object obj3 = null;
        switch (this.classId) {
            case 0:
                // Cases 0 and 2 always return null, but the cast still throws ClassCastException
                // if obj2 is a non-null value that is not an ItemContext.
                Object obj4 = (ItemContext) obj2;
                return null;
            case 1:
                RecentModel recentModel = (RecentModel) obj;
                Object obj5 = (ItemContext) obj2;
                // Case 1 returns the recent model's static parameters; the item context is only
                // cast.
                return recentModel.staticParams;
            case 2:
                Object obj6 = (ItemContext) obj2;
                return null;
            case 3:
                LocaleSettings localeSettings = (LocaleSettings) obj;
                Object obj7 = (ItemContext) obj2;
                // Case 3 returns the formatting locale from the settings and ignores the context.
                return localeSettings.formattingLocale;
            case 4:
                // Case 4 forwards the scope to the resolver and returns whatever the resolver
                // computes.
                return ((SizeResolver) obj).resolve((ResolveScope) obj2);
            case 5:
                KeyedItem keyedItem = (KeyedItem) obj;
                KeyedItem keyedItem2 = (KeyedItem) obj2;
                // Case 5 compares only the keys, using a null-tolerant comparison, and returns the
                // result as a boxed Boolean.
                return Intrinsics.areEqual(keyedItem.key, keyedItem2.key);
            case 6:
                // Case 6 calls equals on the first string, so a null first argument throws
                // NullPointerException, while a null second argument just gives false.
                return ((String) obj).equals((String) obj2);
            case 7:
                List itemList = (List) obj;
                Bundle bundle = (Bundle) obj2;
                // Case 7's result depends only on the list, which is wrapped first in ItemList and
                // then in ItemListResult.
                return new ItemListResult(new ItemList(itemList));
            case 8:
                NavigationRequest navigationRequest = (NavigationRequest) obj;
                String destination = (String) obj2;
                // Case 8 builds a "ui_navigate" hit interaction for the request's id, stamped with
                // the current wall-clock time in milliseconds.
                InteractionEventBuilder interactionEventBuilder = new InteractionEventBuilder(1);
                interactionEventBuilder.id = navigationRequest.id;
                // Calling getClass on a null source throws NullPointerException, so a request
                // without a source fails before the event is built. The event source itself is
                // always the default.
                navigationRequest.source.getClass();
                interactionEventBuilder.source = EventSource4.DEFAULT;
                interactionEventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder = InteractionFactory.create();
                messengerHolder.eventName = "ui_navigate";
                messengerHolder.interactionType = "hit";
                messengerHolder.interactionIntent = 1;
                // The destination string is attached as the event's "destination" parameter.
                messengerHolder.putParameter(destination, "destination");
                interactionEventBuilder.payload = messengerHolder.build();
                return (InteractionEvent) interactionEventBuilder.build();
            case 9:
                RouteHolder routeHolder = (RouteHolder) obj;
                Object obj10 = (Bundle) obj2;
                // Case 9 returns the route holder unchanged, without reading the bundle.
                return routeHolder;
            case 10:
                // Case 10 looks up the item's metadata map by id and reads its consumption trait
                // entry. The item is flagged explicit only when the trait's content ratings
                // contain AgeRestriction.Explicit. A missing map, a missing entry, an entry that
                // is not an OptionalTarget or a null target all give false.
                ItemKey itemKey = (ItemKey) obj;
                Map metadata = ((MetadataValues) obj2).metadata;
                Map map = (Map) metadata.get(itemKey.id);
                Object obj12 = map != null ? map.get(ConsumptionExperienceTrait.class) : null;
                OptionalTarget optionalTarget = obj12 instanceof OptionalTarget ? (OptionalTarget) obj12 : null;
                if (optionalTarget != null) {
                    Success7 asTarget = optionalTarget.asTarget();
                    if (asTarget != null) {
                        obj3 = (Model3) asTarget.value;
                    }
                }
                ConsumptionExperienceTrait consumptionExperienceTrait = (ConsumptionExperienceTrait) obj3;
                List list = consumptionExperienceTrait != null ? consumptionExperienceTrait.contentRatings : null;
                return new ItemSummary(itemKey.id, itemKey.label, list != null && list.contains(AgeRestriction.Explicit));
            case 11:
                // Case 11 reads both the album entry and the consumption trait entry from the same
                // per-item metadata map.
                ItemId itemId = (ItemId) obj;
                Map metadata2 = ((MetadataValues) obj2).metadata;
                Map map2 = (Map) metadata2.get(itemId.key);
                Object obj14 = map2 != null ? map2.get(AlbumV4.class) : null;
                OptionalTarget optionalTarget2 = obj14 instanceof OptionalTarget ? (OptionalTarget) obj14 : null;
                Success7 target = optionalTarget2 != null ? optionalTarget2.asTarget() : null;
                AlbumV4 albumV4 = target != null ? (AlbumV4) target.value : null;
                Map map3 = (Map) metadata2.get(itemId.key);
                Object obj15 = map3 != null ? map3.get(ConsumptionExperienceTrait.class) : null;
                OptionalTarget optionalTarget3 = obj15 instanceof OptionalTarget ? (OptionalTarget) obj15 : null;
                Success7 target2 = optionalTarget3 != null ? optionalTarget3.asTarget() : null;
                ConsumptionExperienceTrait consumptionExperienceTrait2 = target2 != null ? (ConsumptionExperienceTrait) target2.value : null;
                List list2 = albumV4 != null ? albumV4.discs : null;
                // An album without discs counts as missing.
                if (list2 != null && list2.isEmpty()) {
                    list2 = null;
                }
                // Track totals are produced only when both discs and the trait are present. For
                // example, discs with 10 and 12 tracks give 22, paired with the trait's duration.
                // In every other case, an empty PlaybackState22 is returned.
                if (list2 != null && consumptionExperienceTrait2 != null) {
                    Iterator it = list2.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        i += ((Disc) it.next()).tracks.size();
                    }
                    return new PlaybackState22(i, consumptionExperienceTrait2.duration);
                }
                return new PlaybackState22();
            case 12:
                TaskContext taskContext = (TaskContext) obj;
                KeyProvider keyProvider = (KeyProvider) obj2;
                // Case 12 combines the task context with the key provider through plus and returns
                // the combined context.
                return taskContext.plus(keyProvider);
            case 13:
                RouteRequest routeRequest = (RouteRequest) obj;
                RouteState routeState = (RouteState) obj2;
                // Case 13 takes the requested uri. A null uri leaves the playback request null, so
                // the copied state has no playback request.
                String str = routeRequest.uri;
                if (str != null) {
                    if (!Uri.parse(str).isAbsolute()) {
                        str = VideoShareUtils.toVideoUri(str);
                    }
                    playbackRequest3 = new PlaybackRequest3(12, str, null);
                }
                // Mobius Next.next returns the updated model with no effects. The copy sets the
                // request's origin and the playback request built above.
                return Next.next(RouteState.copy$default(routeState, false, null, routeRequest.origin, playbackRequest3, false, 0L, 0, null, 243));
            case 14:
                ((Number) obj).intValue();
                return ElementIdPropertyReference.ELEMENT_ID_PROPERTY.invoke(obj2);
            case 15:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                // Cases 15, 16, 18 and 19 share this check. When the argument's bits masked with
                // 11 equal 2 and the composer is skipping, they skip to the group end; otherwise
                // they emit content. For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 always
                // emits.
                if ((number.intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 15 emits nothing in either branch and simply returns Unit.
                    ProvidableCompositionLocal composerLocal = ComposeConstants.LOCAL;
                    return unit2;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit2;
            case 16:
                Composer composer2 = (Composer) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    HorizontalBias2 horizontalBias2 = MultiFunction11.FRACTION_CENTER;
                    // Case 16 renders the chat error title and subtitle from string resources,
                    // both centered horizontally and both drawn in the session color. The title
                    // uses the title style, and the subtitle uses the subtitle style with
                    // paddingLarge spacing added.
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontalBias2);
                    String stringResource = FilterChipBase.stringResource(composer2, R.string.chat_error_view_title);
                    ThemeHolder themeHolder = ComponentAccessors.HOLDER;
                    Texts.text(stringResource, element, ComponentAccessors.getSettingsHandle(composer2).titleStyle, ComponentAccessors.getSessionHandle(composer2).colors.color, null, null, 0, false, null, 0, null, composer2, 0, 0, 2032);
                    Modifier q2 = androidx.compose.foundation.layout.a.q(new HorizontalAlignElement(horizontalBias2), 0.0f, ComponentAccessors.getRepositoryHandle(composer2).dimens.paddingLarge, 0.0f, 0.0f, 13);
                    Texts.text(FilterChipBase.stringResource(composer2, R.string.chat_error_view_subtitle), q2, ComponentAccessors.getSettingsHandle(composer2).subtitleStyle, ComponentAccessors.getSessionHandle(composer2).colors.color, null, null, 0, false, null, 0, null, composer2, 0, 0, 2032);
                    return unit2;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit2;
            case 17:
                InspectorScope inspectorScope = (InspectorScope) obj;
                long colorValue = ((ColorTokens2) obj2).value;
                // Case 17 splits the packed color value into red, green and blue channels and
                // returns them as a map keyed by channel name.
                return MapUtils.mapOf(new Pair3[]{new Pair3("Red", ColorTokens2.red(colorValue)), new Pair3("Green", ColorTokens2.green(colorValue)), new Pair3("Blue", ColorTokens2.blue(colorValue))});
            case 18:
                Composer composer3 = (Composer) obj;
                Number number3 = (Number) obj2;
                if ((number3.intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    Modifier d2 = d.d(companion, 1.0f);
                    // Case 18 renders the see-premium-plans string centered horizontally and
                    // passes a ClickAction2 into the text call.
                    Modifier o = androidx.compose.foundation.layout.a.o(AlignModifiers.applyHorizontalAlign(MultiFunction11.FRACTION_CENTER, d2), 0.0f, 8, 1);
                    Texts.text(FilterChipBase.stringResource(composer3, R.string.trial_plan_overview_benefits_see_premium_plans), o, null, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer3, 0, 0, 2028);
                    return unit2;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return unit2;
            case 19:
                Composer composer4 = (Composer) obj;
                Number number4 = (Number) obj2;
                if ((number4.intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    SurfaceTone surfaceTone = SurfaceTone.DEFAULT;
                    ShapeRef shapeRef = ShapeRef.INSTANCE;
                    ThemeHolder themeHolder2 = ComponentAccessors.HOLDER;
                    long j2 = ComponentAccessors.getSessionHandle(composer4).colors.color;
                    CornerAlignment cornerAlignment = MultiFunction11.ALIGN_BOTTOM_RIGHT;
                    // Case 19 draws a ContentSurface in the default tone and the session color,
                    // aligned to the bottom-right corner and sized from the theme's padding and
                    // shape values.
                    UiUtils2.ContentSurface(surfaceTone, shapeRef, d.n(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(b.a.a(companion, cornerAlignment), ComponentAccessors.getSessionHandle(composer4).dimens.paddingMedium, DefaultShape.INSTANCE), ComponentAccessors.getRepositoryHandle(composer4).dimens.paddingSmall), ComponentAccessors.getRepositoryHandle(composer4).shape.value), j2, 0L, true, composer4, 196672, 16);
                    return unit2;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return unit2;
            default:
                ContentConfigurationReceiver contentConfigurationReceiver = (ContentConfigurationReceiver) obj;
                ContentPreviewUpdateReceiver contentPreviewUpdateReceiver = (ContentPreviewUpdateReceiver) obj2;
                // The default case copies every field of the configuration receiver and adds the
                // preview update's active and focused flags. The argument order must match the
                // ContentConfigurationSuccess constructor exactly.
                return new ContentConfigurationSuccess(contentConfigurationReceiver.id, contentConfigurationReceiver.title, contentConfigurationReceiver.subtitle, contentConfigurationReceiver.items, contentConfigurationReceiver.enabled, contentConfigurationReceiver.hidden, contentConfigurationReceiver.selected, contentConfigurationReceiver.image, contentConfigurationReceiver.badge, contentConfigurationReceiver.primaryAction, contentConfigurationReceiver.uri, contentConfigurationReceiver.minimized, contentConfigurationReceiver.description, contentConfigurationReceiver.secondaryAction, contentConfigurationReceiver.metadata, contentConfigurationReceiver.label, contentConfigurationReceiver.expandWhenAdded, contentConfigurationReceiver.skipCache, contentConfigurationReceiver.hideLabelText, contentConfigurationReceiver.accessibilityLabel, contentPreviewUpdateReceiver.active, contentPreviewUpdateReceiver.focused);
        }
    }

    /**
     * Lets callers choose any case directly; an id that no case handles reaches the default
     * branch.
     */
    public UiLambda2(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * Fixes id 20, which has no case of its own, so this instance always performs the default
     * content-configuration merge.
     */
    public UiLambda2(ContentConfigurationHolder holder) {
        super(2);
        classId = 20;
    }
}
