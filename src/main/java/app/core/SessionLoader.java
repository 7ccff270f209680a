/*
 * Resolves a session request into one result by zipping three Singles. The first carries session
 * data: fetched by join token under a timeout, validated from an available jam, or copied from an
 * aggregator entity. The second waits for a trial state from api, and the third waits for a
 * context signal from the cache's device provider. The zipped values are mapped with this loader
 * and the request, and any error becomes a value through ConfigurableMapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

public final class SessionLoader {
    public final UiDelegate repository;
    public final ComponentWrapper api;
    public final SessionController6 cache;
    public final BrowseModelHolder scheduler;

    public SessionLoader(UiDelegate owner, ComponentWrapper api, SessionController6 cache, BrowseModelHolder scheduler) {
        this.repository = owner;
        this.api = api;
        this.cache = cache;
        this.scheduler = scheduler;
    }

    /**
     * For a request of any other type, this throws NoWhenBranchMatchedException at once rather
     * than as a Single error.
     */
    public final Single loadSession(SessionRequest sessionrequest) {
        Single singleSource;

        if (sessionrequest instanceof FromJoinToken fromJoinToken) {

            UiDelegate owner = this.repository;
            Single queueSingle = ((JamSessionService) owner.owner).getQueue(fromJoinToken.joinToken);

            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Single timeoutError = Single.error(new TimeoutException());

            // Fails with TimeoutException when the queue lookup takes over 5000 ms, timed on
            // owner.source as the Scheduler.
            singleSource = queueSingle
                .timeout(5000L, timeUnit, (Scheduler) owner.source, timeoutError)
                .flatMap(new DispatchingFunction3(owner, 14));
        }
        else if (sessionrequest instanceof FromAvailableJamState fromAvailableJamState) {
            AvailableJam availableJam = fromAvailableJamState.availableJam;
            String host = AvailableJams.hostOf(availableJam);
            String sessionId = availableJam.sessionId;
            // Checks run in order: session id, then join token, then host. A jam missing all three
            // therefore reports only Missing session id. Each failure is a TypedException with
            // code 6.
            if (sessionId != null && sessionId.length() != 0) {
                if (availableJam.joinToken.length() == 0) {
                    singleSource = Single.error(new TypedException("Missing session join token", 6));
                } else if (host == null) {
                    singleSource = Single.error(new TypedException("Missing host", 6));
                } else {
                    DeviceInfo device = fromAvailableJamState.deviceState.device;
                    List participants = availableJam.participants;
                    singleSource = Single.just(new LoadedSession(sessionId, availableJam.joinToken, host, participants, false,
                        device.deviceType, device.deviceName, device.deviceId, device.modelName, device.enabled));
                }
            } else {
                singleSource = Single.error(new TypedException("Missing session id", 6));
            }
        }
        else if (sessionrequest instanceof FromAggregatorEntity fromAggregatorEntity) {
            AggregatorSession session = fromAggregatorEntity.session;
            String sessionKey = session.sessionKey.value;
            Iterable participants = session.participants;

            // first participant marked as host, if any
            Iterator iterator = participants.iterator();
            // Picks the first participant whose isHost is set, and an empty list or no host leaves
            // candidate null. Example: from [A, B(host), C(host)], B is chosen.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Participant) candidate).isHost);
            Participant hostParticipant = (Participant) candidate;
            String hostId;
            // No host, or a host without an id, falls back to an empty host id instead of an
            // error, unlike the available-jam path.
            if (hostParticipant == null || (hostId = hostParticipant.id) == null) {
                hostId = "";
            }

            // sizeOr supplies only the starting capacity; the loop adds one ParticipantEntry per
            // participant, in order.
            ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(participants, 10));
            for (Participant participant : (Iterable<Participant>) participants) {
                list.add(new ParticipantEntry(participant.name, participant.id, participant.detail, participant.isHost));
            }

            DeviceDescriptor device = session.device;
            DeviceType deviceType = DeviceTypes.parse(device.rawType);
            String name = device.deviceName;
            // A null device name becomes an empty string, and a missing model yields a null model
            // name.
            String deviceName = name == null ? "" : name;
            DeviceModel model = device.details.model;
            String modelName = model != null ? model.name : null;
            singleSource = Single.just(new LoadedSession(sessionKey, session.joinToken, hostId, list, false,
                deviceType, deviceName, device.deviceId, modelName, device.enabled));
        }
        else
            throw new NoWhenBranchMatchedException();

        MultiMapper2 selector = MultiMapper2.SELECTOR_13;
        ComponentWrapper api = this.api;
        // Takes the first primary item that passes SELECTOR_13, then flatMaps it. An empty stream
        // fails with NoSuchElementException through firstOrError.
        Single singleObserveBothFacesTrialState = ((Flowable) api.primary)
            .filter(selector)
            .firstOrError()
            .flatMap(new SwitchFunction18(api, 27));

        DeviceProvider deviceProvider = (DeviceProvider) this.cache.delegate;
        Observable observable = ViewTintUtils.observe(deviceProvider);
        ContextHolder contextHolder = (ContextHolder) deviceProvider;
        // Completes with the first combined device and context value that passes PREDICATE, mapped
        // by MAPPER.
        Single singleHasCurrentContext = Observable
            .combineLatest(observable, contextHolder.contextSubject, StateCombiner3.COMBINER)
            .filter(MultiFunction10.PREDICATE)
            .map(MappingFunction22.MAPPER)
            .firstOrError();

        // zip waits for a value from all three sources. The first error from any of them goes to
        // ConfigurableMapper through onErrorReturn.
        return Single.zip(
                singleSource,
                singleObserveBothFacesTrialState,
                singleHasCurrentContext,
                IndexedFunction.INSTANCE_4)
            .map(new SwitchingFunction5(17, this, sessionrequest))
            .onErrorReturn(new ConfigurableMapper(sessionrequest, 11));
    }
}
