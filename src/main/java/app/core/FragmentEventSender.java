/*
 * Builds an EventEnvelope from a token and two byte arrays, and is reachable through the untyped
 * three-argument invoke. It first asks clock for a sequence number for the token and obj. It then
 * parses bytes with the current time and session into fragments and copies each fragment's name
 * and data. Finally it stamps the envelope with this instance's running counter.
 */
package app.core;

import com.spotify.eventsender.Fragment;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An implementation of {@link TriFunction} that builds an {@link EventEnvelope}.
 */
public final class FragmentEventSender implements TriFunction {
    public final ServiceContext session;
    public final MultiPurposeHandler clock;
    public final ModeSwitchFunction3 eventSource = ModeSwitchFunction3.DEFAULT;

    /**
     * Each envelope built by this instance gets the next value, starting at 0. AtomicLong keeps
     * the values distinct even across threads.
     */
    public final AtomicLong sequenceCounter = new AtomicLong();

    public FragmentEventSender(ServiceContext session, MultiPurposeHandler clock) {
        this.session = session;
        this.clock = clock;
    }

    public EventEnvelope buildEvent(String token, byte[] bytes, byte[] obj) {
        long sequenceNumber = clock.nextSequenceNumber(token, obj, 2);

        // The wall-clock time is read at build time, so parsing the same bytes twice may give
        // different results.
        Iterable fragmentList = DelayUtils.parse(bytes, System.currentTimeMillis(), this.session).D();

        ArrayList<FragmentEntry> fragments = new ArrayList<>(IterableHelpers.sizeOr(fragmentList, 10));
        for (Fragment frag : (Iterable<Fragment>) fragmentList) {
            fragments.add(new FragmentEntry(frag.getName(), frag.getData()));
        }

        // obj.length is read here, so a null obj ends in a NullPointerException.
        return new EventEnvelope(
                sequenceCounter.getAndIncrement(),
                token,
                ByteData.copyOf(0, obj, obj.length),
                sequenceNumber,
                fragments,
                true
        );
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        return buildEvent((String) o, (byte[]) o1, (byte[]) o2);
    }
}
