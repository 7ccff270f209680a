/*
 * RxJava function whose behaviour is chosen by kind; the three kinds chain to produce a boolean
 * decision for an EligibilityState. Kind 1 takes the state and either answers false at once or
 * zips a stored timestamp, a counter and a session-day threshold into a triple. Kind 0 parses the
 * threshold from config, and kind 2 turns the triple into the final boolean. All three read
 * settings through the shared LoadItemsUseCase owner.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

public final class SessionCheckMapper2 implements Function {
    public final int kind;
    public final LoadItemsUseCase owner;

    public SessionCheckMapper2(LoadItemsUseCase loadItemsUseCase, int i) {
        this.kind = i;
        this.owner = loadItemsUseCase;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int j;
        switch (this.kind) {
            case 0:
                // Config text that does not parse as an integer falls back to the logger's
                // activeSessionDays.
                Integer parsed = StringNumbers.toIntOrNull((String) obj);
                if (parsed != null) {
                    j = parsed.intValue();
                    break;
                } else {
                    j = this.owner.logger.activeSessionDays();
                    break;
                }
            case 1:
                int ordinal = ((EligibilityState) obj).ordinal();
                // Ordinals 0 and 2 fall through to Single.just(false), 1 and 3 run the same zipped
                // check, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // The threshold source has two fallbacks: unparsable text maps to the
                        // logger default through kind 0, and first() supplies the same default
                        // when config emits nothing.
                        return Single.zip(this.owner.scheduler.invoke().map(new PreferenceReader(this.owner.scheduler, 1)), this.owner.repository.load().map(new EduDialogCounterFunction(this.owner.repository, 0)), this.owner.config.observe("active-session-days", String.valueOf(this.owner.logger.activeSessionDays())).map(new SessionCheckMapper2(this.owner, 0)).first(Integer.valueOf(this.owner.logger.activeSessionDays())), FunctionHolder.TO_TRIPLE).map(new SessionCheckMapper2(this.owner, 2));
                    }
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return Single.zip(this.owner.scheduler.invoke().map(new PreferenceReader(this.owner.scheduler, 1)), this.owner.repository.load().map(new EduDialogCounterFunction(this.owner.repository, 0)), this.owner.config.observe("active-session-days", String.valueOf(this.owner.logger.activeSessionDays())).map(new SessionCheckMapper2(this.owner, 0)).first(Integer.valueOf(this.owner.logger.activeSessionDays())), FunctionHolder.TO_TRIPLE).map(new SessionCheckMapper2(this.owner, 2));
                    }
                }
                return Single.just(Boolean.FALSE);
            default:
                ValueTriple valueTriple = (ValueTriple) obj;
                // A counter of 3 or more returns false regardless of time or sessions.
                if (((Number) valueTriple.second).intValue() >= 3) {
                    return Boolean.FALSE;
                }
                long longValue = ((Number) valueTriple.first).longValue();
                Date date = new Date();
                // A stored time within intervalDays of now returns false; e.g. stored 2 days ago
                // with intervalDays 7 gives stored plus 7 days, still after now, so false. A
                // negative stored time skips this wait, and otherwise the third value must reach
                // activeSessionDays.
                return Boolean.valueOf(longValue >= 0 && new Date(longValue + (this.owner.logger.intervalDays() * 86400000L)).after(date) ? false : ((Number) valueTriple.third).intValue() >= this.owner.logger.activeSessionDays());
        }
        return Integer.valueOf(j);
    }
}
