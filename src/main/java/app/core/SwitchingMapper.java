/*
 * Packs thirty one-argument mappings into a single Function1 class. Each public static instance
 * fixes an index from 0 to 29, and invoke switches on that index. Every case casts its argument to
 * the type it expects, so each instance must only receive that type. The cases cover prop
 * building, view predicates, event checks and constant results such as Unit and EmptyMarker.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;

import com.spotify.merch.merchcard.MerchItem;
import com.spotify.merch.merchcard.MerchNPVResponse;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchingMapper extends Lambda implements Function1 {
    /**
     * Each constant passes arity 1 to Lambda and fixes the branch index.
     */
    public static final SwitchingMapper actionHandled = new SwitchingMapper(1, 0);
    public static final SwitchingMapper trackMetaResult = new SwitchingMapper(1, 1);
    public static final SwitchingMapper trackMetaSecond = new SwitchingMapper(1, 2);
    public static final SwitchingMapper ignoreNumber = new SwitchingMapper(1, 3);
    public static final SwitchingMapper merchProps = new SwitchingMapper(1, 4);
    public static final SwitchingMapper uriProps = new SwitchingMapper(1, 5);
    public static final SwitchingMapper emptyEffects = new SwitchingMapper(1, 6);
    public static final SwitchingMapper uriSingleton = new SwitchingMapper(1, 7);
    public static final SwitchingMapper trackUri = new SwitchingMapper(1, 8);
    public static final SwitchingMapper dialogText = new SwitchingMapper(1, 9);
    public static final SwitchingMapper modeResult = new SwitchingMapper(1, 10);
    public static final SwitchingMapper buttonCardText = new SwitchingMapper(1, 11);
    public static final SwitchingMapper buttonResult = new SwitchingMapper(1, 12);
    public static final SwitchingMapper toUnit = new SwitchingMapper(1, 13);
    public static final SwitchingMapper otherToUnit = new SwitchingMapper(1, 14);
    public static final SwitchingMapper shareCardRequest = new SwitchingMapper(1, 15);
    public static final SwitchingMapper isVisibleNonFlowView = new SwitchingMapper(1, 16);
    public static final SwitchingMapper hiddenEdgeView = new SwitchingMapper(1, 17);
    public static final SwitchingMapper wrapperData = new SwitchingMapper(1, 18);
    public static final SwitchingMapper isLockedView = new SwitchingMapper(1, 19);
    public static final SwitchingMapper setPlaceholder = new SwitchingMapper(1, 20);
    public static final SwitchingMapper isViewDispatchedFirst = new SwitchingMapper(1, 21);
    public static final SwitchingMapper isViewDispatchedSecond = new SwitchingMapper(1, 22);
    public static final SwitchingMapper isViewDispatchedThird = new SwitchingMapper(1, 23);
    public static final SwitchingMapper isViewDispatchedFourth = new SwitchingMapper(1, 24);
    public static final SwitchingMapper disabledToEmpty = new SwitchingMapper(1, 25);
    public static final SwitchingMapper disabledPropsHolder = new SwitchingMapper(1, 26);
    public static final SwitchingMapper otherToEmpty = new SwitchingMapper(1, 27);
    public static final SwitchingMapper callbackRegistryIdentity = new SwitchingMapper(1, 28);
    public static final SwitchingMapper dismissedToUnit = new SwitchingMapper(1, 29);
    public final int index;

    public SwitchingMapper(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Only CLICK maps; any other ActionType throws NoWhenBranchMatchedException.
                switch ((ActionType) obj) {
                    case CLICK:
                        return ActionHandled.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
                TrackMeta trackMeta = (TrackMeta) obj;
                // The fields are passed in the order first, fourth, second, third, which matches
                // the TrackMetaResult constructor's parameter order rather than the declaration
                // order.
                return new TrackMetaResult(trackMeta.first, trackMeta.fourth, trackMeta.second, trackMeta.third);
            case 2:
                return ((TrackMeta) obj).second;
            case 3:
                ((Number) obj).intValue();
                return null;
            case 4:
                MerchData merchData = ((MerchCard) obj).data;
                Iterable<MerchItem> iterable = merchData.response.items;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                // Copies each merch item's uri, title, subtitle, image URI and price into a list
                // item. The response's title, subtitle and enabled flag go to MerchProps.
                for (MerchItem merchItem : iterable) {
                    arrayList.add(new MerchListItem(merchItem.uri, merchItem.title, merchItem.subtitle, merchItem.imageUri, merchItem.price));
                }
                MerchNPVResponse merchNPVResponse = merchData.response;
                return new MerchProps(merchNPVResponse.title, merchNPVResponse.subtitle, arrayList, merchNPVResponse.enabled);
            case 5:
                return new UriProps4(((UriHolder) obj).uri);
            case 6:
                EmptySet emptyEffects = EmptySet.INSTANCE;
                return emptyEffects;
            case 7:
                return Collections.singleton(((UriHolder) obj).uri);
            case 8:
                return ((ContextTrack) obj).uri();
            case 9:
                DialogProps dialogProps = (DialogProps) obj;
                return new DialogText(dialogProps.title, dialogProps.description, dialogProps.buttonTitle);
            case 10:
                // The mapping is crossed: ordinal 0 gives SECOND and ordinal 1 gives FIRST. Any
                // other ordinal throws.
                int ordinal = ((Mode) obj).ordinal();
                if (ordinal == 0) {
                    return ModeResult.SECOND;
                }
                if (ordinal == 1) {
                    return ModeResult.FIRST;
                }
                throw new NoWhenBranchMatchedException();
            case 11:
                ButtonCardProps buttonCardProps = (ButtonCardProps) obj;
                return new DialogText(buttonCardProps.title, buttonCardProps.description, buttonCardProps.buttonTitle);
            case 12:
                // Same crossed mapping as case 10: ordinal 0 gives ButtonResult.SECOND and ordinal
                // 1 gives ButtonResult.FIRST.
                int ordinal2 = ((Mode) obj).ordinal();
                if (ordinal2 == 0) {
                    return ButtonResult.SECOND;
                }
                if (ordinal2 == 1) {
                    return ButtonResult.FIRST;
                }
                throw new NoWhenBranchMatchedException();
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                ShareCardProps shareCardProps = (ShareCardProps) obj;
                ShareFormatData shareFormatData = shareCardProps.shareFormat;
                ParcelableBundle parcelableBundle = shareFormatData.params;
                // The params must contain a MessagingShareParams under
                // "MessagingShareFormatParams". If its message is null, an IllegalStateException
                // is thrown instead of building a request.
                MessagingShareParams messagingShareParams = (MessagingShareParams) parcelableBundle.requireParcelable(MessagingShareParams.class, "MessagingShareFormatParams");
                String str = messagingShareParams.message;
                if (str != null) {
                    return new ShareCardRequest(new ImageContent(6, str, null), shareCardProps.shareCardState, parcelableBundle, shareFormatData.shareFormatId);
                }
                String str2 = "Share payload result failure".toString();
                throw new IllegalStateException(str2);
            case 16:
                View view = (View) ((ViewWrapper) obj).view;
                // True only for a view that is not a Flow helper, whose visibility equals
                // View.VISIBLE (0), and whose tag is not the SessionUtils.lock marker. The tag is
                // compared by reference.
                return Boolean.valueOf(!(view instanceof Flow) && view.getVisibility() == 0 && view.getTag() != SessionUtils.lock);
            case 17:
                List list = (List) obj;
                ViewWrapper viewWrapper = (ViewWrapper) list.get(0);
                ViewWrapper viewWrapper2 = (ViewWrapper) list.get(1);
                // Expects a list of at least two wrappers whose views carry ConstraintParams. It
                // returns the first wrapper when the first's start is hidden or the second's end
                // is hidden, and null otherwise.
                return ((ConstraintParams) ((View) viewWrapper.view).getLayoutParams()).startHidden || ((ConstraintParams) ((View) viewWrapper2.view).getLayoutParams()).endHidden ? viewWrapper : null;
            case 18:
                return ((ViewWrapper) obj).data;
            case 19:
                // Reference comparison, so only the exact lock object counts.
                return Boolean.valueOf(((View) obj).getTag() == SessionUtils.lock);
            case 20:
                ((SurfaceState) obj).placeholder = new Placeholder(5, 2, null);
                return Unit.INSTANCE;
            case 21:
                // Cases 21 to 24 apply the same test: whether the pair's second element is a
                // ViewDispatched event.
                return (MessagingEvent) ((Pair3) obj).second instanceof ViewDispatched;
            case 22:
                return (MessagingEvent) ((Pair3) obj).second instanceof ViewDispatched;
            case 23:
                return (MessagingEvent) ((Pair3) obj).second instanceof ViewDispatched;
            case 24:
                return (MessagingEvent) ((Pair3) obj).second instanceof ViewDispatched;
            case 25:
                EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
                // Cases 25 and 27 only cast the argument, so a wrong type still throws; the result
                // is always EmptyMarker.INSTANCE.
                DisabledProps disabledProps = (DisabledProps) obj;
                return emptyMarker;
            case 26:
                // Ignores the input and builds a fresh DisabledProps on every call.
                DisabledProps newProps = new DisabledProps();
                return new DisabledPropsHolder(newProps);
            case 27:
                EmptyMarker emptyMarker2 = EmptyMarker.INSTANCE;
                OtherProps otherProps = (OtherProps) obj;
                return emptyMarker2;
            case 28:
                return (CallbackRegistry) obj;
            default:
                // Index 29 lands here. A non-null DismissedEvent gives Unit. A null argument
                // passes the cast but fails instanceof, so it throws NoWhenBranchMatchedException.
                if (!(((DismissedEvent) obj) instanceof DismissedEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
