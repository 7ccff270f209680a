/*
 * RxJava Function whose behavior is picked by kind; both branches work on a GraduationLoaderImpl.
 * Kind 0 builds a default ValidateGraduationRequest and sends it through the terms acceptor's
 * repository. It maps the outcome to a state observable and turns errors into a state. Any other
 * kind reads SharedPreferences on the loader's executor, parses string entries into records and
 * keeps the newest by timestamp. It then either emits false or passes that record through the
 * repository flow; the boolean becomes a state, and errors map through ERROR_TO_FALSE_STATE.
 */
package app.core;

import android.content.SharedPreferences;

import com.spotify.kidsgraduation.v1.ValidateGraduationRequest;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class GraduationLoader implements Function {
    /**
     * 0 selects the validation branch; every other value selects the preferences branch.
     */
    public final int kind;
    /**
     * Cast to GraduationLoaderImpl in both branches, so it must be one.
     */
    public final LoaderBase source;

    public GraduationLoader(LoaderBase loaderBase, int i) {
        this.kind = i;
        this.source = loaderBase;
    }

    @Override
    public final Object apply(Object obj) throws InterruptedException {
        switch (this.kind) {
            case 0: {
                RequestInput requestInput = (RequestInput) obj;
                GraduationLoaderImpl loader = (GraduationLoaderImpl) this.source;
                PrivacyTermsAcceptor termsAcceptor = loader.termsAcceptor;
                GraduationRequestBuilder builder = ValidateGraduationRequest.B();
                builder.applyDefaults();
                ValidateGraduationRequest request = (ValidateGraduationRequest) builder.build_2();
                PlaybackUtils.requireNonNull(request);
                // Request errors are handled by ErrorFallbacks.RESUME before the flatMap. After
                // toObservable, a final onErrorReturn turns any remaining failure into a state.
                return termsAcceptor.repository.acceptTerms(request)
                        .map(ResponseMapper37.VALIDATE_GRADUATION_MAPPER)
                        .onErrorResumeNext(ErrorFallbacks.RESUME)
                        .flatMap(new GraduationFlatMapper(loader, 1))
                        .toObservable()
                        .map(ResultMapper17.GRADUATION_TO_STATE)
                        .onErrorReturn(ResultMapper17.GRADUATION_ERROR_TO_STATE);
            }
            default: {
                LoadRequest loadRequest = (LoadRequest) obj;
                GraduationLoaderImpl loader = (GraduationLoaderImpl) this.source;
                CountDownLatch latch = new CountDownLatch(1);
                ValueRef prefsRef = new ValueRef();
                // The task gets the ref and the latch and runs on the loader's executor.
                PreferencesFetchTask fetchTask = new PreferencesFetchTask(prefsRef, loader, latch, 0);
                loader.executor.execute(fetchTask);
                // Waits briefly for the preferences to be read on the executor
                latch.await(500L, TimeUnit.MILLISECONDS);
                // The await result is ignored: after at most 500 ms the ref is read as it stands,
                // and if it is null the branch emits false. The calling thread blocks for that
                // wait.
                SharedPreferences prefs = (SharedPreferences) prefsRef.value;
                GraduationRecord latest = null;
                if (prefs != null) {
                    Map all = prefs.getAll();
                    if (all != null) {
                        ArrayList records = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            // Non-string values reach parseRecord as null. Entries for which it
                            // returns null are left out of the list.
                            GraduationRecord record = loader.parseRecord(key, value instanceof String ? (String) value : null);
                            if (record != null) {
                                records.add(record);
                            }
                        }
                        // Picks the record with the highest timestamp
                        Object candidate = null;
                        Iterator iterator = records.iterator();
                        // An empty list leaves candidate null. A single record is taken without
                        // any comparison.
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (iterator.hasNext()) {
                                Long timestamp = ((GraduationRecord) candidate).timestamp;
                                // A null timestamp counts as 0, so it loses to any positive
                                // timestamp.
                                long newest = timestamp != null ? timestamp.longValue() : 0L;
                                do {
                                    Object next = iterator.next();
                                    Long nextTimestamp = ((GraduationRecord) next).timestamp;
                                    long nextValue;
                                    if (nextTimestamp != null) {
                                        nextValue = nextTimestamp;
                                    } else {
                                        nextValue = 0L;
                                    }
                                    // The strict comparison keeps the earlier record on ties; for
                                    // example, timestamps 5, 9, 9 pick the first 9.
                                    if (newest < nextValue) {
                                        candidate = next;
                                        newest = nextValue;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        latest = (GraduationRecord) candidate;
                    }
                }
                Single single;
                // With no record, false is emitted without touching the repository.
                if (latest == null) {
                    single = Single.just(Boolean.FALSE);
                    PlaybackUtils.requireNonNull(single);
                } else {
                    // firstOrError takes only the first repository emission and fails if the flow
                    // completes empty. That value and the chosen record go to
                    // RecordGraduationMapper.
                    single = loader.repositoryFlow.firstOrError().flatMap(new RecordGraduationMapper(latest, loader, 0));
                    PlaybackUtils.requireNonNull(single);
                }
                return single.toObservable().map(ResultMapper17.BOOLEAN_TO_STATE).onErrorReturn(ResultMapper17.ERROR_TO_FALSE_STATE);
            }
        }
    }
}
