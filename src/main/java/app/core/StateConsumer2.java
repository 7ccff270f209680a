/*
 * Consumer that routes incoming values into an OverlayStateHolder's subjects, with the kind fixed
 * at construction choosing the route: playback events, a recommendation label, or a close flag
 * with its section.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateConsumer2 implements Consumer {
    public final int kind;
    public final OverlayStateHolder owner;

    public StateConsumer2(OverlayStateHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                PlaybackEvent6 event = (PlaybackEvent6) value;
                owner.eventSubject.onNext(event);
                return;
            }
            case 1: {
                Pair3 pair = (Pair3) value;
                Boolean flag = (Boolean) pair.first;
                OptionalValue optional = (OptionalValue) pair.second;
                BehaviorSubject labelSubject = owner.labelSubject;
                // Unboxing the Boolean throws NullPointerException if the pair's first value is
                // null.
                boolean shouldShow = flag;

                // The label stays NoRecommendation unless the flag is true and an overlay type is
                // present; a null type gives -1, and only switch-map entries 1 and 2 choose
                // FirstRecommendation or SecondRecommendation.
                LabelProvider label = NoRecommendation.INSTANCE;
                if (shouldShow && optional.isPresent()) {
                    OverlayType overlayType = (OverlayType) optional.get();
                    int ordinal;
                    if (overlayType == null) {
                        ordinal = -1;
                    } else {
                        ordinal = OverlayTypeSwitchMapHolder.$SwitchMap$app$core$OverlayType[overlayType.ordinal()];
                    }
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            label = SecondRecommendation.INSTANCE;
                        }
                    } else {
                        label = FirstRecommendation.INSTANCE;
                    }
                }
                labelSubject.onNext(label);
                return;
            }
            default: {
                Pair3 pair = (Pair3) value;
                Boolean flag = (Boolean) pair.first;
                boolean closeSheet = flag;
                AbstractSection section = (AbstractSection) pair.second;
                boolean isDismissed = section instanceof DismissedSection;
                OverlayStateHolder owner = this.owner;
                // pending is cleared when the section is dismissed or the flag asks to close, and
                // before either subject emits, so subscribers reacting to the emissions already
                // see it cleared; for example flag false with a DismissedSection still clears it.
                if (isDismissed || closeSheet) {
                    owner.pending = null;
                }
                // The close flag is emitted before the section.
                owner.closeSubject.onNext(flag);
                owner.sectionSubject.onNext(section);
                return;
            }
        }
    }
}
