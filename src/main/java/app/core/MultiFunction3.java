/*
 * One class that implements many callback interfaces at once: Rx predicates and functions, Mobius
 * Init and Function, route resolution, component providers and value sources. Methods that serve
 * more than one purpose switch on kind. Each shared static instance fixes a kind, so callers pick
 * the instance that matches the interface they use it through. Methods that ignore kind behave the
 * same for every instance. The static helpers build Mobius Next updates for the data download
 * model.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFunction3 implements
        Marker131,
        Predicate,
        ValueSource,
        Function5,
        Init,
        RouteResolver,
        Marker104,
        Function3,
        ComponentProvider,
        Function,
        ValueResolver,
        ElementKey,
        EnabledProvider,
        ItemSource,
        ValueConsumer
{

    /**
     * Instances cover kinds 0 to 29 except 22; that slot holds a SharedHandler instead.
     */
    public final static MultiFunction3 zeroIndex = new MultiFunction3(0);
    public final static MultiFunction3 oneIndex = new MultiFunction3(1);
    public final static MultiFunction3 twoFilter = new MultiFunction3(2);
    public final static MultiFunction3 threeSlot = new MultiFunction3(3);
    public final static MultiFunction3 fourSlot = new MultiFunction3(4);
    public final static MultiFunction3 fiveInit = new MultiFunction3(5);
    public final static MultiFunction3 sixSession = new MultiFunction3(6);
    public final static MultiFunction3 sevenSlot = new MultiFunction3(7);
    public final static MultiFunction3 eightSlot = new MultiFunction3(8);
    public final static MultiFunction3 nineSlot = new MultiFunction3(9);
    public final static MultiFunction3 tenSlot = new MultiFunction3(10);
    public final static MultiFunction3 elevenSlot = new MultiFunction3(11);
    public final static MultiFunction3 EVENT_SINK = new MultiFunction3(12);
    public final static MultiFunction3 thirteenBoolean = new MultiFunction3(13);
    public final static MultiFunction3 fourteenSession = new MultiFunction3(14);
    public final static MultiFunction3 fifteenField = new MultiFunction3(15);
    public final static MultiFunction3 sixteenSlot = new MultiFunction3(16);
    public final static MultiFunction3 seventeenMapper = new MultiFunction3(17);
    public final static MultiFunction3 eighteenExecutor = new MultiFunction3(18);
    public final static MultiFunction3 nineteenSlot = new MultiFunction3(19);
    public final static MultiFunction3 twentySlot = new MultiFunction3(20);
    public final static MultiFunction3 twentyOneFilter = new MultiFunction3(21);
    public final static SharedHandler sharedHelper = new SharedHandler();
    public final static MultiFunction3 twentyThreeSlot = new MultiFunction3(23);
    public final static MultiFunction3 twentyFourSlot = new MultiFunction3(24);
    public final static MultiFunction3 twentyFiveSlot = new MultiFunction3(25);
    public final static MultiFunction3 twentySixSlot = new MultiFunction3(26);
    public final static MultiFunction3 twentySevenFilter = new MultiFunction3(27);
    public final static MultiFunction3 twentyEightSlot = new MultiFunction3(28);
    public final static MultiFunction3 twentyNineSlot = new MultiFunction3(29);

    /**
     * Read only by init, resolve4, test and the one-argument apply.
     */
    public final int kind;

    public MultiFunction3(int ord) {
        this.kind = ord;
    }

    public static Next nextWithDefaults(DataDownloadModel model) {
        // Copies the model with the second field set to true, passing mask 25 to copy for its
        // defaults, and emits DownloadEffects.initial as the only effect.
        return Next.next(DataDownloadModel.copy(model, null, true, false, false, false, false, 25), Collections.singleton(DownloadEffects.initial));
    }

    public static Next nextFiltered(DataDownloadModel model) {
        // Sections whose status is ActiveStatus are kept. For [A active, B other, C active] the
        // request is RequestData([A.type, C.type]).
        Iterable iter = model.sections;
        ArrayList list = new ArrayList<>();
        for (Object item : iter) {
            if (Intrinsics.areEqual(((DataSection) item).status, ActiveStatus.INSTANCE)) {
                list.add(item);
            }
        }

        // sizeOr supplies the starting capacity and falls back to 10.
        ArrayList mappedSections = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
        for(DataSection section : (ArrayList<DataSection>) list) {
            DataSectionType type = section.type;
            mappedSections.add(type);
        }
        // Copies the model with the fourth field set to true, passing mask 39 to copy, and
        // requests data for the collected types.
        return Next.next(DataDownloadModel.copy(model, null, false, false, true, false, false, 39), Collections.singleton(new RequestData(mappedSections)));
    }

    @Override
    public final void accept(final Object value) {
        ((PlayerCommands) value).stop();
    }

    @Override
    public Object apply(Object deviceValue, Object enabledValue, Object stateValue) {
        OptionalValue device = (OptionalValue)deviceValue;
        Boolean enabled = (Boolean)enabledValue;
        NowPlayingState state = (NowPlayingState)stateValue;
        boolean booleanValue = enabled;
        DeviceState result;
        if (!device.isPresent()) {
            result = booleanValue ? new NormalNowPlayingState(state) : new NoDevices(state, 1);
        } else {
            MediaItem item = (MediaItem)device.get();
            if (item instanceof ConnectLocalEntity) {
                ConnectLocalEntity entity = (ConnectLocalEntity)item;
                AudioOutput output = entity.activeAudioOutput;
                RequestType type = output.type;
                RequestType speaker = RequestType.BUILT_IN_SPEAKER;
                if (type == speaker) {
                    result = new NormalNowPlayingState(state);
                } else {
                    // type already differs from speaker at this point, so the marker built here is
                    // AudioOutputData.
                    ContentMarker3 marker = type != speaker ? new AudioOutputData(output) : new MediaItemData(entity);
                    result = new ConnectedState(marker, state);
                }
            } else if (item.isCurrentDevice()) {
                result = new NormalNowPlayingState(state);
            } else if (item.isRestricted()) {
                MediaItemData data = new MediaItemData(item);
                result = new LimitedState(data);
            } else {
                ContentMarker3 marker;
                if (item instanceof ConnectLocalEntity) {
                    ConnectLocalEntity entity = (ConnectLocalEntity)item;
                    AudioOutput output = entity.activeAudioOutput;
                    marker = output.type != RequestType.BUILT_IN_SPEAKER ? new AudioOutputData(output) : new MediaItemData(entity);
                } else {
                    marker = new MediaItemData(item);
                }
                result = new ConnectedState(marker, state);
            }
        }
        return result;
    }

    @Override
    public final int positionOf(Object value) {
        // Returns -1 for every value and every kind.
        return -1;
    }

    @Override
    public final Object itemAt(int index) {
        // Returns null for every index.
        return null;
    }

    @Override
    public Boolean isEnabled() {
        return Boolean.TRUE;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth, Object fifth) {
        List list0 = (List) first;
        List list1 = (List) second;
        List list2 = (List) third;
        List list3 = (List) fourth;
        List list4 = (List) fifth;
        // The plus calls nest with the fifth list outermost and the first list innermost.
        return CollectionUtils.plus(list4, CollectionUtils.plus(list3, CollectionUtils.plus(list2, CollectionUtils.plus(list1, list0))));
    }

    @Override
    public First init(final Object o) {
        // Kind 5 reads the input as an OnboardingModel and starts with an onboarding gate factory.
        // Every other kind reads an InitModel and emits one InitEffect carrying the model key.
        switch(this.kind) {
            case 5: {
                OnboardingModel model = (OnboardingModel)o;
                SharedInstance8 instance = SharedInstance8.INSTANCE;
                int defaultValue = IntDefaults.value;
                return First.first(model, new OnboardingGateFactory(instance));
            }
            default: {
                InitModel model = (InitModel)o;
                return First.first(model, Collections.singleton(new InitEffect(model.key)));
            }
        }
    }

    @Override
    public final Object evaluate(final ShowItemsSource source, final Continuation2 continuation) {
        return Boolean.TRUE;
    }

    @Override
    public Object resolve4(ComponentHost8 container) {
        switch(kind) {
            case 18: {
                // Kind 18 hands out the scheduled executor held by ExecutorsRegistrar; every other
                // kind delegates to the Firebase messaging component factory.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            }
            default: return FirebaseMessagingRegistrar._lambda$getComponents$0(container);
        }
    }

    @Override
    public ResolvedRoute resolve(Intent intent, ActionFlags outcome, SessionState state) {
        UriParser parser = FolderRef.parser;
        String str2 = UriParser.parse(intent.getDataString()).asString();
        String str = str2;
        // A null parse result becomes the empty string, so the route arguments always get a
        // non-null string.
        if(str2 == null) {
            str = "";
        }
        RouteSpec route = DestinationPage.route;
        Class<DestinationPage> pageClass = DestinationPage.class;
        // The arguments combine the action flags, the current user from the session and the parsed
        // uri; they target DestinationPage.
        Bundle bundle = HitEvent.createArguments(outcome, state.currentUser(), str);
        return new FragmentClassArgs(pageClass, bundle);
    }

    public final boolean test(final Object value) {
        // Kinds 6 and 14 test login and 27 tests for a track. 21 passes incomplete progress, 13
        // unboxes a Boolean (null throws), 2 passes SignupFinished, and the rest test whether the
        // optional is present.
        switch(kind) {
            case 27: {
                return ((PlayerState)value).track().isPresent();
            }
            case 21: {
                return !((ProgressStateImpl)(ProgressState)value).complete;
            }
            case 14: {
                return ((SessionState)value).loggedIn();
            }
            case 13: {
                return (Boolean)value;
            }
            case 6: {
                return ((SessionState)value).loggedIn();
            }
            case 2: {
                return (SignupEvent)value instanceof SignupFinished;
            }
            default: {
                return ((OptionalValue)value).isPresent();
            }
        }
    }

    public final Object apply(final Object value) {
        switch(this.kind) {
            case 17: {
                SubtitleSource source = (SubtitleSource)value;
                // Throws if the source is null, before any mapping.
                Preconditions.checkNotNull(source);
                return PremiumUiKt.toSubtitleState(source);
            }
            case 15: {
                return ((TrackEntry)value).value;
            }
            default: {
                // Every kind other than 15 and 17 reads the input as an ItemHolder and returns its
                // item.
                return ((ItemHolder)value).item;
            }
        }
    }
}
