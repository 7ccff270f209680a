/*
 * Handles three kinds of flow output for an observation runner, chosen by classId. Scanning states
 * update the runner's status subject, and selection and stop commands become events passed to the
 * runner's eventConsumer.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ObservationFlowConsumer
    implements Consumer
{
    /**
     * 0 handles ScanningState, 1 handles SelectMatchedCandidate, and any other value handles
     * StopScanningForCandidates.
     */
    public final int classId;
    public final ObservationFlowRunner owner;

    public ObservationFlowConsumer(ObservationFlowRunner observationflowrunner, int i)
    {
        classId = i;
        owner = observationflowrunner;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (classId)
        {
        default:
            StopScanningForCandidates stopscanning = (StopScanningForCandidates)obj;
            ObservationFlowRunner observationflowrunner2 = owner;
            observationflowrunner2.getClass();
            StopScanningEvent stopscanningevent = new StopScanningEvent(stopscanning.accessToken);
            observationflowrunner2.eventConsumer.accept(stopscanningevent);
            return;

        case 1: // '\001'
            SelectMatchedCandidate selectmatchedcandidate = (SelectMatchedCandidate)obj;
            // Copies the identifiers into a List, so the event holds a list rather than the
            // command's Iterable.
            List list = CollectionsKt.toList((Iterable)selectmatchedcandidate.componentIdentifiers);
            ObservationFlowRunner observationflowrunner = owner;
            observationflowrunner.getClass();
            boolean flag = selectmatchedcandidate.shouldPerformFeedback;
            AccessToken3 accesstoken = selectmatchedcandidate.accessToken;
            CandidateSelectedEvent candidateselectedevent = new CandidateSelectedEvent(selectmatchedcandidate.matchedCandidate, list, flag, accesstoken);
            observationflowrunner.eventConsumer.accept(candidateselectedevent);
            return;

        case 0: // '\0'
            ScanningState scanningstate = (ScanningState)obj;
            ObservationFlowRunner observationflowrunner1 = owner;
            ObservationStatus currentstatus = (ObservationStatus)observationflowrunner1.statusSubject.getValue();
            ObservationStatus notstarted = ObservationStatus.NOT_STARTED;
            ObservationStatus nextstatus;
            // A missing status counts as NOT_STARTED, and the first state seen then only moves the
            // status to STARTED, whatever its scanning flag.
            if ((currentstatus == null ? notstarted : currentstatus) == notstarted)
            {
                nextstatus = ObservationStatus.STARTED;
            } else
            {
                ScanningState laststate = observationflowrunner1.lastScanningState;
                boolean flag1 = scanningstate.scanning;
                // Nothing is sent when the scanning flag equals the last recorded one. With status
                // STARTED, no last state and scanning true, SCANNING_STARTED is sent.
                if (laststate != null && laststate.scanning == flag1)
                {
                    nextstatus = null;
                } else
                if (flag1)
                {
                    nextstatus = ObservationStatus.SCANNING_STARTED;
                } else
                {
                    nextstatus = ObservationStatus.SCANNING_STOPPED;
                }
            }
            if (nextstatus != null)
            {
                observationflowrunner1.statusSubject.onNext(nextstatus);
            }
            // Recorded on every call, including the first and those that send nothing, so the next
            // comparison is against the latest state.
            observationflowrunner1.lastScanningState = scanningstate;
            return;
        }
    }
}
