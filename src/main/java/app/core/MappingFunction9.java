/*
 * Packs thirty one-argument mappings into a single Function1 class, chosen by kind. Most turn a
 * model or props object into a UI state or item model. One builds a "ui_reveal" interaction event,
 * one creates and sizes a ShuffleButtonView from a Context, and several ignore their input and
 * return a fixed value. The shared instances mapper0 to mapper29 cover each kind once. invoke
 * casts its argument to the type its branch expects, so passing a value to the wrong mapper throws
 * ClassCastException.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.musiclone.R;
import com.spotify.notifications.models.preferences.ShowOptInMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappingFunction9 extends Lambda implements Function1 {
    /**
     * The branch selector for invoke. Values 0 to 28 have their own case, and anything else falls
     * to the default.
     */
    public final int kind;
    /**
     * Each shared instance uses arity 1 and a kind equal to its suffix, so mapperN runs case N.
     */
    public static final MappingFunction9 mapper0 = new MappingFunction9(1, 0);
    public static final MappingFunction9 mapper1 = new MappingFunction9(1, 1);
    public static final MappingFunction9 mapper2 = new MappingFunction9(1, 2);
    public static final MappingFunction9 mapper3 = new MappingFunction9(1, 3);
    public static final MappingFunction9 mapper4 = new MappingFunction9(1, 4);
    public static final MappingFunction9 mapper5 = new MappingFunction9(1, 5);
    public static final MappingFunction9 mapper6 = new MappingFunction9(1, 6);
    public static final MappingFunction9 mapper7 = new MappingFunction9(1, 7);
    public static final MappingFunction9 mapper8 = new MappingFunction9(1, 8);
    public static final MappingFunction9 mapper9 = new MappingFunction9(1, 9);
    public static final MappingFunction9 mapper10 = new MappingFunction9(1, 10);
    public static final MappingFunction9 mapper11 = new MappingFunction9(1, 11);
    public static final MappingFunction9 mapper12 = new MappingFunction9(1, 12);
    public static final MappingFunction9 mapper13 = new MappingFunction9(1, 13);
    public static final MappingFunction9 mapper14 = new MappingFunction9(1, 14);
    public static final MappingFunction9 mapper15 = new MappingFunction9(1, 15);
    public static final MappingFunction9 mapper16 = new MappingFunction9(1, 16);
    public static final MappingFunction9 mapper17 = new MappingFunction9(1, 17);
    public static final MappingFunction9 mapper18 = new MappingFunction9(1, 18);
    public static final MappingFunction9 mapper19 = new MappingFunction9(1, 19);
    public static final MappingFunction9 mapper20 = new MappingFunction9(1, 20);
    public static final MappingFunction9 mapper21 = new MappingFunction9(1, 21);
    public static final MappingFunction9 mapper22 = new MappingFunction9(1, 22);
    public static final MappingFunction9 mapper23 = new MappingFunction9(1, 23);
    public static final MappingFunction9 mapper24 = new MappingFunction9(1, 24);
    public static final MappingFunction9 mapper25 = new MappingFunction9(1, 25);
    public static final MappingFunction9 mapper26 = new MappingFunction9(1, 26);
    public static final MappingFunction9 mapper27 = new MappingFunction9(1, 27);
    public static final MappingFunction9 mapper28 = new MappingFunction9(1, 28);
    public static final MappingFunction9 mapper29 = new MappingFunction9(1, 29);

    /**
     * i is passed to Lambda and is 1 for every shared instance. i2 picks the branch that
     * invoke runs.
     */
    public MappingFunction9(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Dispatches on kind and returns the mapped value; branches that produce nothing return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit2 = Unit.INSTANCE;
        switch (kind) {
            // Cases 0, 2 and 18 only cast the argument, so a different type throws, and then
            // return Unit.
            case 0:
                DataMarker dataMarker = (DataMarker) obj;
                return unit2;
            case 1:
                ShowItem2 showItem2 = (ShowItem2) obj;
                Show2 show2 = showItem2.show;
                // The item is enabled only when the show is enabled and not marked appearDisabled.
                // For example, enabled true with appearDisabled true gives enabled false and a
                // final flag of true.
                return new ItemModel3(show2.uri, show2.title, show2.publisher, show2.imageUri, show2.enabled && !showItem2.appearDisabled, showItem2.appearDisabled);
            case 2:
                ResultHolder resultHolder = (ResultHolder) obj;
                return unit2;
            case 3:
                // Inverts the opt-in flag, so a show that has not opted in yields true.
                return Boolean.valueOf(!((ShowOptInMetadata) obj).optedIn);
            case 4:
                return ((ShowOptInMetadata) obj).showId;
            case 5:
                // Returns the entry's key. The map must be keyed by View or this cast fails.
                return (View) ((Map.Entry) obj).getKey();
            case 6:
                CardProps cardProps = (CardProps) obj;
                return new CardItem(cardProps.title, cardProps.subtitle, cardProps.category, cardProps.artworkUri, cardProps.highlightedTitle);
            case 7:
                return new ContextMenuState((ContextMenuDataModel) obj);
            case 8:
                ContextMenuState contextMenuState = (ContextMenuState) obj;
                contextMenuState.getClass();
                // Follows the same event recipe as the screenshot path in DatastoryConsumer. Here
                // the name is "ui_reveal", and both info and source come from the context menu
                // state rather than fixed defaults.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = contextMenuState.info;
                pendingActionFactory.source = contextMenuState.dataModel.source;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder = EventPayloads.builder();
                messengerHolder.name = "ui_reveal";
                messengerHolder.type = "hit";
                messengerHolder.count = 1;
                pendingActionFactory.payload = messengerHolder.build();
                return (InteractionEvent2) pendingActionFactory.build();
            case 9:
                return new ToggleState(((Boolean) obj).booleanValue());
            case 10:
                return ((SelectionModel) obj).selection;
            case 11:
                SelectionModel selectionModel = (SelectionModel) obj;
                // Builds an immutable map from key 1 to a one-element set holding the selection
                // id; both collections reject later changes.
                return Collections.singletonMap(1, Collections.singleton(selectionModel.selection.id));
            case 12:
                PageHeaderDraft pageHeaderDraft = (PageHeaderDraft) obj;
                // A draft always becomes a state with the help icon off, and case 13 then copies
                // that flag into the header model.
                return new PageHeaderState(pageHeaderDraft.title, pageHeaderDraft.subtitle, false);
            case 13:
                PageHeaderState pageHeaderState = (PageHeaderState) obj;
                return new HeaderModel2(pageHeaderState.title, pageHeaderState.subtitle, pageHeaderState.showHelpIcon);
            // Cases 14, 15, 17, 19, 22, 23 and 28 cast the argument but ignore its contents,
            // returning a fixed or empty value.
            case 14:
                HeaderInput headerInput = (HeaderInput) obj;
                return EmptyHeaderState.INSTANCE;
            case 15:
                RecordingInput recordingInput = (RecordingInput) obj;
                return new AnimationConfig(AnimationType.Linear, false, false);
            case 16:
                Context context = (Context) obj;
                ShuffleButtonView shuffleButtonView = new ShuffleButtonView(context, null, 0, 6, null);
                // Width and height both use the button-size dimension, and the same padding goes
                // on all four sides. A size of 48 px with padding of 12 px leaves a 24 px square
                // for content.
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.header_action_row_button_size);
                int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.header_action_row_button_padding);
                shuffleButtonView.setPadding(dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2);
                shuffleButtonView.setLayoutParams(new ViewGroup.LayoutParams(dimensionPixelSize, dimensionPixelSize));
                return shuffleButtonView;
            case 17:
                ShuffleListProps shuffleListProps = (ShuffleListProps) obj;
                return new ShuffleState(false);
            case 18:
                Singleton2 singleton2 = (Singleton2) obj;
                return unit2;
            case 19:
                Unit hiddenInput = (Unit) obj;
                return HiddenMarker.HIDDEN;
            case 20:
                // Cases 20 and 24 do the same thing: they wrap the Parcelable under the key
                // "parcelable" and pass it to ErrorCodes.build.
                return ErrorCodes.build(new Pair3("parcelable", (Parcelable) obj));
            case 21:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                long delay;
                // false selects PlaybackConfig.DEFAULT_TIMEOUT; true means no delay, so Delays(0)
                // is returned.
                if (!booleanValue) {
                    delay = PlaybackConfig.DEFAULT_TIMEOUT;
                } else {
                    int defaultDelay = Delays.DEFAULT;
                    delay = 0L;
                }
                return new Delays(delay);
            case 22:
                ListProps listProps = (ListProps) obj;
                return new ListState2(EmptyList2.INSTANCE);
            case 23:
                Unit sectionInput = (Unit) obj;
                return new SectionState(null, null, null, null);
            case 24:
                return ErrorCodes.build(new Pair3("parcelable", (Parcelable) obj));
            case 25:
                // Yields the content's string form; a null content throws NullPointerException.
                return ((ContentWrapper) obj).content.toString();
            case 26:
                // Takes the first element of the pair, which must be an EmptyBase4.
                return (EmptyBase4) ((Pair3) obj).first;
            case 27:
                CallToActionProps callToActionProps = (CallToActionProps) obj;
                return new TitleButtonModel(callToActionProps.title, callToActionProps.callToActionText);
            case 28:
                ButtonAction buttonAction = (ButtonAction) obj;
                return NoOpAction.INSTANCE;
            // Kind 29 runs here, and so would any kind outside 0 to 28; it unwraps
            // ActionWrapper.value.
            default:
                return ((ActionWrapper) obj).value;
        }
    }
}
