/*
 * A single-argument function whose kind field picks one of thirty branches in invoke. The branches
 * build default state values, bundle a Parcelable, format a byte as hex, map Section messages to
 * card models, build a navigation interaction event and set a semantics flag. Case 8 registers
 * INSTANCE_7 into a Registry, which links two kinds. Each branch casts the input to the type it
 * expects, so an input of another type throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.scrollsita.v1.CreatorBio;
import com.spotify.scrollsita.v1.Section;
import com.spotify.scrollsita.v1.UnmappedRelatedAudio;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * One function class whose behavior is picked by kind. INSTANCE_n always holds kind n, and each
 * passes 1 to Lambda.
 */
public final class SwitchFunction4 extends Lambda implements Function1 {
    public static final SwitchFunction4 INSTANCE_0 = new SwitchFunction4(1, 0);
    public static final SwitchFunction4 INSTANCE_1 = new SwitchFunction4(1, 1);
    public static final SwitchFunction4 INSTANCE_2 = new SwitchFunction4(1, 2);
    public static final SwitchFunction4 INSTANCE_3 = new SwitchFunction4(1, 3);
    public static final SwitchFunction4 INSTANCE_4 = new SwitchFunction4(1, 4);
    public static final SwitchFunction4 INSTANCE_5 = new SwitchFunction4(1, 5);
    public static final SwitchFunction4 INSTANCE_6 = new SwitchFunction4(1, 6);
    public static final SwitchFunction4 INSTANCE_7 = new SwitchFunction4(1, 7);
    public static final SwitchFunction4 INSTANCE_8 = new SwitchFunction4(1, 8);
    public static final SwitchFunction4 INSTANCE_9 = new SwitchFunction4(1, 9);
    public static final SwitchFunction4 INSTANCE_10 = new SwitchFunction4(1, 10);
    public static final SwitchFunction4 INSTANCE_11 = new SwitchFunction4(1, 11);
    public static final SwitchFunction4 INSTANCE_12 = new SwitchFunction4(1, 12);
    public static final SwitchFunction4 INSTANCE_13 = new SwitchFunction4(1, 13);
    public static final SwitchFunction4 INSTANCE_14 = new SwitchFunction4(1, 14);
    public static final SwitchFunction4 INSTANCE_15 = new SwitchFunction4(1, 15);
    public static final SwitchFunction4 INSTANCE_16 = new SwitchFunction4(1, 16);
    public static final SwitchFunction4 INSTANCE_17 = new SwitchFunction4(1, 17);
    public static final SwitchFunction4 INSTANCE_18 = new SwitchFunction4(1, 18);
    public static final SwitchFunction4 INSTANCE_19 = new SwitchFunction4(1, 19);
    public static final SwitchFunction4 INSTANCE_20 = new SwitchFunction4(1, 20);
    public static final SwitchFunction4 INSTANCE_21 = new SwitchFunction4(1, 21);
    public static final SwitchFunction4 INSTANCE_22 = new SwitchFunction4(1, 22);
    public static final SwitchFunction4 INSTANCE_23 = new SwitchFunction4(1, 23);
    public static final SwitchFunction4 INSTANCE_24 = new SwitchFunction4(1, 24);
    public static final SwitchFunction4 INSTANCE_25 = new SwitchFunction4(1, 25);
    public static final SwitchFunction4 INSTANCE_26 = new SwitchFunction4(1, 26);
    public static final SwitchFunction4 INSTANCE_27 = new SwitchFunction4(1, 27);
    public static final SwitchFunction4 INSTANCE_28 = new SwitchFunction4(1, 28);
    public static final SwitchFunction4 INSTANCE_29 = new SwitchFunction4(1, 29);
    /**
     * Values 0 to 28 have their own case in invoke; 29 and any other value take the default
     * branch.
     */
    public final int kind;

    /**
     * The first argument goes to Lambda. The second picks the branch in invoke.
     */
    public SwitchFunction4(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            // Kinds 0, 1, 2 and 4 return a fixed value for any PlayerUpdate2 input, but the cast
            // still throws for an input of another type.
            case 0: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2)input;

                return NoticeIcon.INSTANCE;
            }
            case 1: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2)input;

                return new ChipState(1, "");
            }
            case 2: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2)input;

                return new TriggerState(false, DefaultTrigger.INSTANCE, 5);
            }
            case 3: {
                Context viewContext = (Context)input;

                // Creates a new PlayButtonView on every call, tied to the given Context.
                return new PlayButtonView(viewContext, null, 0, 6, null);
            }
            case 4: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2)input;

                return NoOpSubscription.INSTANCE;
            }
            case 5: {
                // Kinds 5, 12, 25 and the default only cast the input and return Unit.
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)input;

                return Unit.INSTANCE;
            }
            case 6: {
                Unit unit = (Unit)input;

                // Kinds 6 and 21 take a Unit input and return a fresh state object on each call.
                return new StorageState(null, null, null, null);
            }
            case 7: {
                Parcelable parcelable = (Parcelable)input;

                // Passes a single Pair3 keyed parcelable to ErrorCodes.toBundle. Kind 10 does
                // exactly the same.
                return ErrorCodes.toBundle(new Pair3[]{new Pair3("parcelable", parcelable)});
            }
            case 8:
                ((Registry)input).register(INSTANCE_7, MapFunction.DEFAULT);

                return Unit.INSTANCE;

            case 9: {
                Unit unit = (Unit)input;

                // Builds a settings state with one StorageEntry for the path /storage/emulated/0
                // and the settings_disabled_reason_loading string resource wrapped in
                // OptionalPresent.
                List list = Collections.singletonList(new StorageEntry("/storage/emulated/0", 248, true));
                Integer integer = R.string.settings_disabled_reason_loading;

                return new StorageSettingsState(list, null, new OptionalPresent(null, integer), null);
            }
            case 10: {
                Parcelable parcelable = (Parcelable)input;

                return ErrorCodes.toBundle(new Pair3[]{new Pair3("parcelable", parcelable)});
            }
            case 11: {
                ViewGroup.MarginLayoutParams settingsRow = (ViewGroup.MarginLayoutParams)input;

                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the params fill the parent in both
                // directions.
                settingsRow.width = -1;
                settingsRow.height = -1;
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)input;

                return Unit.INSTANCE;
            }
            case 13: {
                Number id = (Number)input;

                // byteValue keeps only the low 8 bits, and %02X prints a Byte unsigned as two
                // uppercase hex digits. For example, 255 gives FF, 10 gives 0A and 300 gives 2C.
                return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(id.byteValue())}, 1));
            }
            case 14: {
                ((Number)input).intValue();

                return Unit.INSTANCE;
            }
            case 15: {
                Section section = (Section)input;

                // Kinds 15 to 17 each check one optional part of the Section and return null when
                // it is absent. Callers get a card model only for sections that have that part.
                return section.hasLiveUpsell() ? new LiveUpsellCardModel(section.getLiveUpsell().getUri(), ScrollCardType.LIVE_UPSELL) : null;
            }
            case 16: {
                Section section = (Section)input;
                if (!section.hasRelatedAudio()) {
                    return null;
                }
                UnmappedRelatedAudio audio = section.getRelatedAudio();

                // The related audio URI serves both as the card URI and as the only entry of its
                // list.
                return new RelatedTrackCardModel(audio.getUri(), ScrollCardType.RELATED_TRACK_CARD, Collections.singletonList(audio.getUri()));
            }
            case 17: {
                Section section = (Section)input;
                if (!section.hasCreatorBio()) {
                    return null;
                }
                CreatorBio bio = section.getCreatorBio();

                // Same pattern for the creator bio, with null as the third argument.
                return new CreatorBioCardModel(bio.getUri(), ScrollCardType.CREATOR_BIO, null, Collections.singletonList(bio.getUri()));
            }
            case 18: {
                DestinationProps destinationProps = (DestinationProps)input;

                // Copies sourcePageUri and shareSheetResult into new ShareSheetProps. Kind 19 then
                // maps any ShareSheetProps to ShareSheetAction.INSTANCE.
                return new ShareSheetProps(destinationProps.sourcePageUri, destinationProps.shareSheetResult);
            }
            case 19: {
                ShareSheetProps shareSheetProps = (ShareSheetProps)input;

                return ShareSheetAction.INSTANCE;
            }
            case 20:
                // Returns the PageContent's payload field as is.
                return ((PageContent)input).payload;

            case 21: {
                Unit unit = (Unit)input;

                return new ToggleState(false);
            }
            case 22: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel)input;

                // Kind 22 wraps the data model in a ContextMenuState, and kind 23 turns such a
                // state into an interaction event.
                return new ContextMenuState(contextMenuDataModel);
            }
            case 23: {
                ContextMenuState contextMenuState = (ContextMenuState)input;

                EventBuilder2 eventBuilder = new EventBuilder2(1);
                // The event gets the menu's context id, the URI of its entry and the current
                // wall-clock time in milliseconds.
                eventBuilder.contextId = contextMenuState.contextId;

                FullURI fullURI = contextMenuState.entry;

                eventBuilder.uri = fullURI.uri;
                eventBuilder.timestamp = System.currentTimeMillis();

                EventSource5 eventSource5 = EventSource5.DEFAULT_SOURCE;
                MessengerHolder builder = InteractionFactory.create();

                // The interaction is described as a ui_navigate hit, version 1, with one
                // parameter. It is attached as the event's payload before build, and the cast to
                // InteractionEvent2 throws if build returns another type.
                builder.interaction = "ui_navigate";
                builder.eventType = "hit";
                builder.version = 1;
                builder.putParameter("app:supplementarymaterial", "destination");

                eventBuilder.payload = builder.build();

                return (InteractionEvent2) eventBuilder.build();
            }
            case 24: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)input;

                PropertyReference1Impl[] properties = SelectorProperties.PROPERTIES;
                FlagDelegate flagDelegate = SelectorDelegates.flagDelegate;
                PropertyReference1Impl property = SelectorProperties.PROPERTIES[5];
                // Sets the flag property held by SelectorDelegates.flagDelegate to true on the
                // receiver.
                flagDelegate.setValue(selectorBuilder, Boolean.TRUE);

                return Unit.INSTANCE;
            }
            case 25: {
                SwipeDismissState swipeState = (SwipeDismissState)input;

                return Unit.INSTANCE;
            }
            case 26: {
                SwatchChangeEvent swatchChangeEvent = (SwatchChangeEvent)input;

                ViewModel3 viewModel = swatchChangeEvent.payload;

                // The payload must be a SwatchList; anything else throws IllegalStateException
                // with the message Check failed.
                if(!(viewModel instanceof SwatchList)) {
                    String errorMsg = "Check failed.".toString();
                    throw new IllegalStateException(errorMsg);
                } else {
                    SwatchList swatchList = (SwatchList) viewModel;

                    // The source id becomes text through String.valueOf. The swatches go through
                    // AdStateStreams.toImmutableList before the SwatchItem is built with the
                    // event's index.
                    String str = String.valueOf(swatchChangeEvent.source.id);

                    FrozenList swatches = AdStateStreams.toImmutableList(swatchList.swatches);

                    return new SwatchItem(swatchChangeEvent.index, str, swatches);
                }
            }
            case 27:
                // Returns the input unchanged, but the cast throws ClassCastException unless it is
                // a SwatchItem or null.
                return (SwatchItem)input;

            case 28: {
                Number f2 = (Number)input;

                // Scales the number by 0.7 as a float; for example, 10 gives about 7 and 1 gives
                // about 0.7.
                return Float.valueOf(f2.floatValue() * 0.7f);
            }
            default: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)input;

                return Unit.INSTANCE;
            }
        }
    }
}
