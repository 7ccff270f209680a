/*
 * Turns PageViewData records into analytics messages and passes them to the publisher's event
 * sink, in two forms: a non-auth transition message and a full page-view message. Both copy the
 * target location, the optional source location, the action, the default time zone, recent
 * interaction ids and error descriptions into a generated builder. The full form also adds the
 * scene id, the transition start time and debug metadata. A FirstPageViewState, accessed under its
 * lock, makes the next full page view drop its source location while its flag is set. The
 * constructor subscribes to the given Flowable with a handler that receives this instance.
 */
package app.core;

import com.spotify.messages.UbiExpr2PageView;
import com.spotify.messages.UbiProd1PageTransitionNonAuth;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Map;
import java.util.TimeZone;

public final class PageViewsProcessor {
    public final AlarmWarmupLogger publisher;
    public final LoggerResolver contextResolver;
    public final ArrayList pendingEvents;
    /**
     * Read and written here only inside blocks synchronized on its lock.
     */
    public final FirstPageViewState state;
    public int sequenceNumber;

    public PageViewsProcessor(final AlarmWarmupLogger publisher, final Flowable flowable, final LoggerResolver contextResolver, final FirstPageViewState state) {
        this.pendingEvents = new ArrayList<>();
        this.sequenceNumber = 1;
        this.publisher = publisher;
        this.contextResolver = contextResolver;
        this.state = state;
        flowable.subscribe(new EventDispatcher4(this, 8), ErrorConsumer4.handler12);
    }

    /**
     * Builds the non-auth transition message. Unlike publishPageView, target first is always
     * copied, and second and third are copied whenever they are non-null, even if empty; source
     * fields are copied only when non-empty.
     */
    public final void publishNonAuthPageView(final PageViewData pageViewData) {
        final DebugEventLog log = (DebugEventLog) this.contextResolver.resolve(pageViewData.scene);
        final StringBuilder sb = new StringBuilder("page view: ");
        final NavigationLocationWithId to = pageViewData.to;
        // Logs through the scene's resolved log before building starts, so the entry appears even
        // if building fails later.
        log.log("UbiPageViewsProcessor", "transformAndPublishNonAuthPageView", StringFormatter2.appendAndClose(sb, to.pageLocation.first, '}'));
        final AlarmWarmupLogger publisher = this.publisher;
        final NonAuthPageTransitionBuilder builder = UbiProd1PageTransitionNonAuth.newBuilder();
        final Identifier pageInstanceId = to.pageInstanceId;
        if (pageInstanceId != null) {
            final String value = pageInstanceId.value;
            if (value != null) {
                builder.setPageInstanceId(value);
            }
        }
        final StringTriple pageLocation = to.pageLocation;
        builder.setFirst(pageLocation.first);
        final String second = pageLocation.second;
        if (second != null) {
            builder.setSecond(second);
        }
        final String third = pageLocation.third;
        if (third != null) {
            builder.setThird(third);
        }
        final NavigationLocationWithId from = pageViewData.from;
        // Each source field is checked on its own; a missing source, a missing location or an
        // empty value leaves only that builder field unset.
        if (from != null) {
            final Identifier pageInstanceId2 = from.pageInstanceId;
            if (pageInstanceId2 != null) {
                final String value2 = pageInstanceId2.value;
                if (value2 != null) {
                    builder.setFromPageInstanceId(value2);
                }
            }
        }
        final NavigationLocationWithId from2 = pageViewData.from;
        if (from2 != null) {
            final StringTriple pageLocation2 = from2.pageLocation;
            if (pageLocation2 != null) {
                final String first2 = pageLocation2.first;
                if (first2 != null && first2.length() != 0) {
                    builder.setFromFirst(first2);
                }
            }
        }
        final NavigationLocationWithId from3 = pageViewData.from;
        if (from3 != null) {
            final StringTriple pageLocation3 = from3.pageLocation;
            if (pageLocation3 != null) {
                final String second3 = pageLocation3.second;
                if (second3 != null && second3.length() != 0) {
                    builder.setFromSecond(second3);
                }
            }
        }
        final NavigationLocationWithId from4 = pageViewData.from;
        if (from4 != null) {
            final StringTriple pageLocation4 = from4.pageLocation;
            if (pageLocation4 != null) {
                final String third4 = pageLocation4.third;
                if (third4 != null && third4.length() != 0) {
                    builder.setFromThird(third4);
                }
            }
        }
        builder.setAction(pageViewData.action.getValue());
        ((Clock5) publisher.clock).getClass();
        // The time zone is the JVM default ID at publish time, such as "America/New_York", not a
        // value taken from the data.
        builder.setTimeZone(TimeZone.getDefault().getID());
        final Iterable recentInteractions = pageViewData.recentInteractions;
        // Interaction ids and then error descriptions are copied in iteration order; an empty
        // iterable adds an empty list.
        final ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(recentInteractions, 10));
        for (InteractionId interactionId : (Iterable<InteractionId>) recentInteractions) {
            list.add(interactionId.id);
        }
        builder.addAllInteractionIds(list);
        final Iterable errors = pageViewData.errors;
        final ArrayList list2 = new ArrayList<>(IterableHelpers.sizeOr(errors, 10));
        for (NamedBase error : (Iterable<NamedBase>) errors) {
            list2.add(AlarmWarmupLogger.describeState(error));
        }
        builder.addAllErrors(list2);
        final UbiProd1PageTransitionNonAuth message = (UbiProd1PageTransitionNonAuth) builder.build();
        Preconditions.checkNotNull(message);
        publisher.eventSink.publish(message);
    }

    /**
     * Builds the full page-view message; its log line reads, for example, "page view: home,
     * isFirstPageView: true".
     */
    public final void publishPageView(final PageViewData pageViewData) {
        final DebugEventLog log = (DebugEventLog) this.contextResolver.resolve(pageViewData.scene);
        final StringBuilder sb = new StringBuilder("page view: ");
        final NavigationLocationWithId to = pageViewData.to;
        final StringBuilder sb2 = sb.append(to.pageLocation.first).append(", isFirstPageView: ");
        final FirstPageViewState state = this.state;
        boolean isFirst;
        synchronized (state.lock) {
            isFirst = state.isFirst;
        }
        log.log("UbiPageViewsProcessor", "transformAndPublishPageView", sb2.append(isFirst).toString());
        boolean isFirstNow;
        synchronized (state.lock) {
            isFirstNow = state.isFirst;
        }
        // On the first page view, the caller's pageViewData.from is set to null, so the message
        // has no source fields and the caller's object changes too. The flag is then cleared so
        // later views keep their source.
        if (isFirstNow) {
            pageViewData.from = null;
            synchronized (state.lock) {
                state.isFirst = false;
            }
        }
        final AlarmWarmupLogger publisher = this.publisher;
        final PageViewBuilder builder = UbiExpr2PageView.newBuilder();
        final Identifier pageInstanceId = to.pageInstanceId;
        if (pageInstanceId != null) {
            final String value = pageInstanceId.value;
            if (value != null) {
                builder.setPageInstanceId(value);
            }
        }
        final StringTriple pageLocation = to.pageLocation;
        final String first = pageLocation.first;
        // Here empty target fields are skipped, unlike in publishNonAuthPageView.
        if (first != null && first.length() != 0) {
            builder.setFirst(first);
        }
        final String second = pageLocation.second;
        if (second != null && second.length() != 0) {
            builder.setSecond(second);
        }
        final String third = pageLocation.third;
        if (third != null && third.length() != 0) {
            builder.setThird(third);
        }
        final NavigationLocationWithId from = pageViewData.from;
        if (from != null) {
            final Identifier pageInstanceId2 = from.pageInstanceId;
            if (pageInstanceId2 != null) {
                final String value2 = pageInstanceId2.value;
                if (value2 != null) {
                    builder.setFromPageInstanceId(value2);
                }
            }
        }
        final NavigationLocationWithId from2 = pageViewData.from;
        if (from2 != null) {
            final StringTriple pageLocation2 = from2.pageLocation;
            if (pageLocation2 != null) {
                final String first2 = pageLocation2.first;
                if (first2 != null && first2.length() != 0) {
                    builder.setFromFirst(first2);
                }
            }
        }
        final NavigationLocationWithId from3 = pageViewData.from;
        if (from3 != null) {
            final StringTriple pageLocation3 = from3.pageLocation;
            if (pageLocation3 != null) {
                final String second3 = pageLocation3.second;
                if (second3 != null && second3.length() != 0) {
                    builder.setFromSecond(second3);
                }
            }
        }
        final NavigationLocationWithId from4 = pageViewData.from;
        if (from4 != null) {
            final StringTriple pageLocation4 = from4.pageLocation;
            if (pageLocation4 != null) {
                final String third4 = pageLocation4.third;
                if (third4 != null && third4.length() != 0) {
                    builder.setFromThird(third4);
                }
            }
        }
        // Optional extras: a null timestamp or a null metadata map leaves that field unset;
        // otherwise all map entries are copied.
        final Number transitionStartedTimestamp = pageViewData.transitionStartedTimestamp;
        if (transitionStartedTimestamp != null) {
            builder.setTransitionStartedTimestamp(transitionStartedTimestamp.longValue());
        }
        final Map debugMetadata = pageViewData.debugMetadata;
        if (debugMetadata != null) {
            builder.putAllDebugMetadata(debugMetadata);
        }
        builder.setAction(pageViewData.action.getValue());
        builder.setSceneId(pageViewData.scene.info.id);
        ((Clock5) publisher.clock).getClass();
        builder.setTimeZone(TimeZone.getDefault().getID());
        final Iterable recentInteractions = pageViewData.recentInteractions;
        final ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(recentInteractions, 10));
        for (InteractionId interactionId : (Iterable<InteractionId>) recentInteractions) {
            list.add(interactionId.id);
        }
        builder.addAllInteractionIds(list);
        final Iterable errors = pageViewData.errors;
        final ArrayList list2 = new ArrayList<>(IterableHelpers.sizeOr(errors, 10));
        for (NamedBase error : (Iterable<NamedBase>) errors) {
            list2.add(AlarmWarmupLogger.describeState(error));
        }
        builder.addAllErrors(list2);
        final UbiExpr2PageView message = (UbiExpr2PageView) builder.build();
        Preconditions.checkNotNull(message);
        publisher.eventSink.publish(message);
    }
}
