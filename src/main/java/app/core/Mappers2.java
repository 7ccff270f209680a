/*
 * Thirty singleton functions share one class. Each static field holds an instance with a fixed
 * ordinal, and invoke dispatches on that ordinal to build a view, convert a model, parse a
 * protobuf payload, test an error's type or draw a gradient. Every branch casts p1 to the type it
 * expects, so passing the wrong type throws ClassCastException. Callers choose a behaviour by
 * choosing the field.
 */
package app.core;

import android.content.Context;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.dac.component.v1.proto.HorizontalListComponent;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.externalintegration.http.HydrogenSubtitle;
import com.spotify.outcome.outcomeapi.exceptions.UnableToParseMessageException;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import retrofit2.HttpException;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * One class stands in for many single-argument functions. Each static instance fixes one ordinal,
 * and invoke switches on it. Every instance passes arity 1 to Lambda.
 */
public final class Mappers2 extends Lambda implements Function1 {
        /**
         * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
         * including 29 used by defaultMapper, falls through to the ImageItem conversion.
         */
        public final int ordinal;

        /**
         * Ordinals are positional: each number here must match its case in invoke, so renumbering
         * a field without changing its case changes its behaviour.
         */
        public static final Mappers2 createPlayIndicator = new Mappers2(1, 0);
        public static final Mappers2 toUnit = new Mappers2(1, 1);
        public static final Mappers2 identity = new Mappers2(1, 2);
        public static final Mappers2 extractValue = new Mappers2(1, 3);
        public static final Mappers2 toNullInt = new Mappers2(1, 4);
        public static final Mappers2 constantUnit = new Mappers2(1, 5);
        public static final Mappers2 mapStateToResult = new Mappers2(1, 6);
        public static final Mappers2 unitToUnit = new Mappers2(1, 7);
        public static final Mappers2 unitToUnitAlt = new Mappers2(1, 8);
        public static final Mappers2 toPlaylistModel = new Mappers2(1, 9);
        public static final Mappers2 toEntityModel = new Mappers2(1, 10);
        public static final Mappers2 extractHorizontalList = new Mappers2(1, 11);
        public static final Mappers2 constantUnit2 = new Mappers2(1, 12);
        public static final Mappers2 wrapPageState = new Mappers2(1, 13);
        public static final Mappers2 hostsProvider = new Mappers2(1, 14);
        public static final Mappers2 wrapValue = new Mappers2(1, 15);
        public static final Mappers2 isUnableToParse = new Mappers2(1, 16);
        public static final Mappers2 toNullableRequest = new Mappers2(1, 17);
        public static final Mappers2 toNullableCard = new Mappers2(1, 18);
        public static final Mappers2 toFlowableOrEmpty = new Mappers2(1, 19);
        public static final Mappers2 extractSubtitle = new Mappers2(1, 20);
        public static final Mappers2 noOp1 = new Mappers2(1, 21);
        public static final Mappers2 noOp2 = new Mappers2(1, 22);
        public static final Mappers2 noOp3 = new Mappers2(1, 23);
        public static final Mappers2 showAnimation = new Mappers2(1, 24);
        public static final Mappers2 hashOrDefault = new Mappers2(1, 25);
        public static final Mappers2 toNullInt2 = new Mappers2(1, 26);
        public static final Mappers2 hashOrDefault2 = new Mappers2(1, 27);
        public static final Mappers2 toNullInt3 = new Mappers2(1, 28);
        public static final Mappers2 defaultMapper = new Mappers2(1, 29);

        /**
         * arity is handed to Lambda, and every field passes 1.
         */
        public Mappers2(int arity, int ordinal) {
                super(arity);
                this.ordinal = ordinal;
        }

        @Override
        public final Object invoke(Object p1) {
                switch (this.ordinal) {
                        case 0: {
                                Context context = (Context) p1;
                                // A new view is built on every call, so no two callers share an
                                // instance.
                                return new PlayIndicatorView(context, null, 0, 6, null);
                        }
                        case 1:
                                // The argument is ignored.
                                return EmptyResult.INSTANCE;
                        case 2:
                                // Returns the argument itself once the cast succeeds; null passes
                                // through unchanged.
                                return (WrappedItem) p1;
                        case 3:
                                // A null argument throws NullPointerException when value is read.
                                return ((WrappedItem) p1).value;
                        case 4:
                                ((Number) p1).intValue();
                                return null;
                        case 5:
                                return Unit.INSTANCE;
                        case 6: {
                                ResultKind event = (ResultKind) p1;
                                // The enum ordinal is mapped through a switch table. Only a table
                                // entry of 1 yields ResolvedKind, and any other entry throws
                                // NoWhenBranchMatchedException.
                                switch (SwitchMapHolder21.resultKindCases[event.ordinal()]) {
                                        case 1:
                                                return ResolvedKind.INSTANCE;
                                }
                                throw new NoWhenBranchMatchedException();
                        }
                        case 7:
                                return Unit.INSTANCE;
                        case 8:
                                return Unit.INSTANCE;
                        case 9: {
                                EntityRowInput event = (EntityRowInput) p1;
                                PlayState state = PlayState.NONE;
                                // Copies the input fields into a row state with playback NONE and
                                // every fixed flag set to false.
                                return new EntityRowState(event.uri, event.title, event.subtitle, event.imageUri, event.description, false, event.availability, false, false, false, state, event.pinned, event.downloaded, event.saved, event.artwork, event.artworkStyle, false);
                        }
                        case 10: {
                                EntityRowState event = (EntityRowState) p1;
                                ExplicitContentLevel explicitContentLevel;
                                boolean restricted;
                                boolean shouldShowBadge;
                                explicitContentLevel = IconDrawableFactory.toContentLevel(event.availability);
                                // Restricted holds the helper's answer, and is forced to true when
                                // the row is disabled, even if the helper returned false.
                                if ((restricted = CommonUtils.resolveFlagByMode(event.availability, event.locked, event.hidden)) || event.disabled)
                                        restricted = true;
                                // The badge decision depends on restricted, so restricted must be
                                // settled first.
                                shouldShowBadge = CommonUtils.shouldShowBadge(event.uri, event.badgeEnabled, restricted);
                                Orientation3 orientation3 = EntityRowRules.resolveEntityType(event.uri);
                                // True when the uri matches the artist, user or author pattern;
                                // the checks stop at the first match.
                                boolean matchesURITypes = UriPatterns.ARTIST.matchesPattern(event.uri) || UriPatterns.USER.matchesPattern(event.uri) || UriPatterns.AUTHOR.matchesPattern(event.uri);
                                boolean pinned;
                                int variant;
                                // pinned is captured in the same expression that computes the
                                // layout variant, and both are passed to the card.
                                variant = EntityRowRules.resolveLayoutMode((pinned = event.pinned), event.description, event.uri, event.artwork);
                                return new  CardModel8(
                                        event.title, event.subtitle, event.imageUri, event.description,
                                        orientation3, event.playState, explicitContentLevel, restricted, false, matchesURITypes,
                                        shouldShowBadge, pinned, event.downloaded,
                                        event.saved, variant, false,
                                        false, false, 460032
                                );
                        }
                        case 11: {
                                Any event = (Any) p1;
                                try {
                                        // Parses the bytes returned by event.E() as a
                                        // HorizontalListComponent. A malformed payload surfaces as
                                        // an unchecked IllegalStateException wrapping the parse
                                        // error.
                                        return HorizontalListComponent.parseFrom(event.E());
                                } catch (InvalidProtocolBufferException e) {
                                        throw new IllegalStateException(e);
                                }
                        }
                        case 12:
                                return Unit.INSTANCE;
                        case 13: {
                                PageState event = (PageState) p1;
                                return new PageStateWrapper(event);
                        }
                        case 14: {
                                // Reads hostsProvider from the component. If it is null, the
                                // Kotlin uninitialized-property exception naming "hostsProvider"
                                // is thrown.
                                ProviderComponent component = (ProviderComponent) ((AppComponent) p1).pdc();
                                HostsProvider hostsProvider = component.hostsProvider;
                                if (hostsProvider != null) {
                                        return new LaunchAction(hostsProvider, 4);
                                } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("hostsProvider");
                                        throw null;
                                }
                        }
                        case 15: {
                                retrofit2.Response event = (retrofit2.Response) p1;
                                Object payload = event.body();
                                // Retrofit's body() is null for an unsuccessful response, so such
                                // a response throws NullPointerException here instead of being
                                // wrapped.
                                Preconditions.checkNotNull(payload);
                                return  new AdEventWithData(payload);
                        }
                        case 16: {
                                Throwable t = (Throwable) p1;
                                ClassFactory factory = ClassRegistry3.INSTANCE;
                                // True when t is an instance of any of three types: the parse
                                // exception, IOException or HttpException. For example, a
                                // SocketTimeoutException is an IOException and yields true, while
                                // an IllegalStateException yields false.
                                List errors = CollectionsKt.listOf(
                                        new ClassKey2[] {
                                                factory.classOf(UnableToParseMessageException.class),
                                                factory.classOf(IOException.class),
                                                factory.classOf(HttpException.class)
                                        }
                                );

                                boolean result;
                                if (errors.isEmpty()) {
                                      return  false;
                                } else {
                                        result = false;
                                        Iterator iterator = errors.iterator();
                                        while (iterator.hasNext()) {
                                                // Stops at the first type that matches.
                                                if (((ClassKey2)iterator.next()).isInstance(t)) {
                                                        result = true;
                                                        break;
                                                }
                                        }
                                        return  result;
                                }
                        }
                        case 17: {
                                Request2 request = (Request2) p1;
                                // Cases 17 and 18 map a null input to null instead of converting
                                // it.
                                return request != null ? RequestConverters.convert(request) : null;
                        }
                        case 18: {
                                PlaceholderCard card = (PlaceholderCard) p1;
                                return card != null ? CardConverters.convert(card) : null;
                        }
                        case 19: {
                                PlayerControls4 controls = (PlayerControls4) p1;
                                MutableState2 source;
                                // When controls are available, player-state updates become a
                                // Flowable that completes instead of erroring and keeps only the
                                // latest item under backpressure. Otherwise a new Subject2 is
                                // returned as the source.
                                PlayerControls4 controls2 =  controls.isAvailable() ? controls: null;
                                if (controls2 != null) {
                                         Flowable flowable = ((Observable)
                                                controls2.playerState().updates)
                                                .onErrorComplete()
                                                .toFlowable(BackpressureStrategy.LATEST);
                                        source = new FlowableSource(flowable);
                                } else {
                                        source = new Subject2();
                                }
                                return source;
                        }
                        case 20: {
                                HydrogenSubtitle event = (HydrogenSubtitle) p1;
                                return event.text;
                        }
                        case 21:
                                // Cases 21 to 23 run the same configure call on the builder and
                                // return Unit.
                                ResourceRegistry2.configure((SemanticsPropertyReceiver) p1);
                                return Unit.INSTANCE;
                        case 22:
                                ResourceRegistry2.configure((SemanticsPropertyReceiver) p1);
                                return Unit.INSTANCE;
                        case 23:
                                ResourceRegistry2.configure((SemanticsPropertyReceiver) p1);
                                return Unit.INSTANCE;
                        case 24: {
                                DrawingScope scope = (DrawingScope) p1;
                                // The scope's content is drawn first, so the rectangle is painted
                                // over it. The gradient runs from the theme background at 0.9
                                // alpha at stop 0 to the plain background color at stop 1.
                                scope.content().draw();
                                GradientDefaults defaults = GradientTokens.defaults;
                                long color = ((ClampedInterpolator) ThemeColors.current.background).value;
                                DrawingScopes.drawRect(
                                        scope,
                                        Brushes.gradient(
                                                new Pair3[] {
                                                        new Pair3(
                                                                Float.valueOf(0.0f),
                                                                new ColorTokens2(
                                                                        ColorTokens2.withAlpha(color, 0.9f)
                                                                )
                                                        ),
                                                        new Pair3(
                                                                1.0f,
                                                                new ColorTokens2(color)
                                                        )
                                                },
                                                0f,
                                                0f,
                                                14),
                                        0L,
                                        0L,
                                        0.6f,
                                        null,
                                        0,
                                        118);
                                return Unit.INSTANCE;
                        }

                        // Cases 25 and 27 return the argument's hash, or 0 for null, as
                        // Objects.hashCode does.
                        case 25: return p1 != null ? p1.hashCode() : 0;
                        case 26: ((Number) p1).intValue(); return null;
                        case 27: return p1 != null ?
                                p1.hashCode() : 0;
                        case 28: ((Number) p1).intValue(); return null;

                        default: {
                                // Builds an ImageEntry from the item's id and title, plus an
                                // Image2 wrapping its uri.
                                ImageItem item = (ImageItem) p1;
                                String sourceUri = item.uri;
                                Image2 image = new Image2(sourceUri);
                                String title = item.title;
                                return new ImageEntry(item.id, image, title);
                        }
                }
        }
}
