/*
 * Maps an enum value to a state object, with the mapping chosen by variant. In each branch the
 * first case (ordinal 0, or a switch-map entry of 1) yields a new object stamped with
 * System.currentTimeMillis(). Other ordinals yield singletons, enum constants or, in variant 9,
 * null. An ordinal with no branch throws NoWhenBranchMatchedException. The input is cast to the
 * enum type of its branch, so a mismatched argument throws ClassCastException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class TimestampedStateMapper extends BaseFunctionHolder implements Function1 {
    /**
     * Variants 0 through 16 each have their own case, and any other value falls through to the
     * RowEvent13 mapping.
     */
    public final int variant;
    /**
     * Must be a DeviceClock: each timestamped path casts it and calls getClass, which throws on
     * null or on another Clock4. The time itself is read from System.currentTimeMillis, not from
     * this clock.
     */
    public final Clock4 clock;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // ToggleState: ordinal 0 gives TimestampedToggle and ordinal 1 gives IdleToggle.
                // For example, ordinal 0 at time 1000 gives TimestampedToggle(1000).
                ToggleState toggleState = (ToggleState) obj;
                int ordinal = toggleState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return IdleToggle.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                // A new object is created on each call, holding the time at which invoke ran.
                return new TimestampedToggle(System.currentTimeMillis());
            case 1:
                // ConcertClickAction: ordinal 0 is timestamped as RowClicked2, and ordinals 1 to 3
                // map to ConcertClickOne, Two and Three in that order.
                ConcertClickAction concertClickAction = (ConcertClickAction) obj;
                int ordinal2 = concertClickAction.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return ConcertClickThree.INSTANCE;
                        }
                        return ConcertClickTwo.INSTANCE;
                    }
                    return ConcertClickOne.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                return new RowClicked2(System.currentTimeMillis());
            case 2:
                PlayMode playMode = (PlayMode) obj;
                // PlayMode goes through a switch map indexed by ordinal. Only an entry of 1 yields
                // RowClicked6, and any other entry throws.
                if (PlayModeMap.$SwitchMap$app$core$PlayMode[playMode.ordinal()] == 1) {
                    ((DeviceClock) this.clock).getClass();
                    return new RowClicked6(System.currentTimeMillis());
                }
                throw new NoWhenBranchMatchedException();
            case 3:
                // RowAction11: ordinal 0 gives MarkerBaseTimed, 1 gives MarkerBaseB and 2 gives
                // MarkerBaseC.
                RowAction11 rowAction11 = (RowAction11) obj;
                int ordinal3 = rowAction11.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return MarkerBaseC.INSTANCE;
                    }
                    return MarkerBaseB.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                return new MarkerBaseTimed(System.currentTimeMillis());
            case 4:
                // ClickType: ordinal 0 gives RowClickedEvent5 and 1 gives BaseFeatureStubIdle.
                ClickType clickType = (ClickType) obj;
                int ordinal4 = clickType.ordinal();
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return BaseFeatureStubIdle.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                return new RowClickedEvent5(System.currentTimeMillis());
            case 5:
                // ClickAction6: ordinal 0 gives ClickActionTimed, and ordinals 1 to 3 give
                // ClickActionOne, Two and Three.
                ClickAction6 clickAction6 = (ClickAction6) obj;
                int ordinal5 = clickAction6.ordinal();
                if (ordinal5 != 0) {
                    if (ordinal5 != 1) {
                        if (ordinal5 != 2) {
                            if (ordinal5 != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return ClickActionThree.INSTANCE;
                        }
                        return ClickActionTwo.INSTANCE;
                    }
                    return ClickActionOne.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                return new ClickActionTimed(System.currentTimeMillis());
            case 6:
                // RowEvent: ordinal 0 gives BaseEventTimed and 1 gives BaseEventIdle.
                RowEvent rowEvent = (RowEvent) obj;
                int ordinal6 = rowEvent.ordinal();
                if (ordinal6 != 0) {
                    if (ordinal6 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return BaseEventIdle.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                return new BaseEventTimed(System.currentTimeMillis());
            case 7:
                RowInteraction rowInteraction = (RowInteraction) obj;
                // RowInteraction goes through RowInteractionMap. Only an entry of 1 gives
                // RowInteractionTimed.
                if (RowInteractionMap.$SwitchMap$app$core$RowInteraction[rowInteraction.ordinal()] == 1) {
                    ((DeviceClock) this.clock).getClass();
                    return new RowInteractionTimed(System.currentTimeMillis());
                }
                throw new NoWhenBranchMatchedException();
            case 8:
                RowInteraction rowInteraction2 = (RowInteraction) obj;
                // Same input type as variant 7, but it goes through FaqSwitchMap and yields
                // FaqInteractionTimed.
                if (FaqSwitchMap.$SwitchMap$app$core$RowInteraction[rowInteraction2.ordinal()] == 1) {
                    ((DeviceClock) this.clock).getClass();
                    return new FaqInteractionTimed(System.currentTimeMillis());
                }
                throw new NoWhenBranchMatchedException();
            case 9:
                // LoadKind: ordinal 0 gives LoadTimed, 1 returns null, 2 gives LoadPending and 3
                // gives LoadDone. Callers of this variant must accept null.
                LoadKind loadKind = (LoadKind) obj;
                int ordinal7 = loadKind.ordinal();
                if (ordinal7 != 0) {
                    if (ordinal7 != 1) {
                        if (ordinal7 != 2) {
                            if (ordinal7 != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return LoadDone.INSTANCE;
                        }
                        return LoadPending.INSTANCE;
                    }
                    return null;
                }
                ((DeviceClock) this.clock).getClass();
                return new LoadTimed(System.currentTimeMillis());
            case 10:
                // TimerKind: ordinal 0 gives PlaceholderTimed, and ordinals 1 and 2 return the
                // PlaceholderKind constants SECOND_STATE and THIRD_STATE.
                TimerKind timerKind = (TimerKind) obj;
                int ordinal8 = timerKind.ordinal();
                if (ordinal8 != 0) {
                    if (ordinal8 != 1) {
                        if (ordinal8 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return PlaceholderKind.THIRD_STATE;
                    }
                    return PlaceholderKind.SECOND_STATE;
                }
                ((DeviceClock) this.clock).getClass();
                return new PlaceholderTimed(System.currentTimeMillis());
            case 11:
                // ChannelKind: ordinal 0 gives RowClickedEvent4 and 1 gives EmptyMessageHolder.
                ChannelKind channelKind = (ChannelKind) obj;
                int ordinal9 = channelKind.ordinal();
                if (ordinal9 != 0) {
                    if (ordinal9 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return EmptyMessageHolder.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                return new RowClickedEvent4(System.currentTimeMillis());
            case 12:
                ClickSelection clickSelection = (ClickSelection) obj;
                // ClickSelection goes through SwitchMapHolder24. An entry of 1 gives
                // SwitchClickTimed.
                if (SwitchMapHolder24.$SwitchMap$app$core$ClickSelection[clickSelection.ordinal()] == 1) {
                    ((DeviceClock) this.clock).getClass();
                    return new SwitchClickTimed(System.currentTimeMillis());
                }
                throw new NoWhenBranchMatchedException();
            case 13:
                ClickSelection clickSelection2 = (ClickSelection) obj;
                // Same input as variant 12, but it goes through SwitchMapSelection and yields
                // RowClicked4.
                if (SwitchMapSelection.$SwitchMap$app$core$ClickSelection[clickSelection2.ordinal()] == 1) {
                    ((DeviceClock) this.clock).getClass();
                    return new RowClicked4(System.currentTimeMillis());
                }
                throw new NoWhenBranchMatchedException();
            case 14:
                // LoadKind as in variant 9, but here ordinal 1 yields SealedResultOne rather than
                // null. Ordinal 0 gives RowClickedEvent3, and 2 and 3 give SealedResultTwo and
                // Three.
                LoadKind loadKind2 = (LoadKind) obj;
                int ordinal10 = loadKind2.ordinal();
                if (ordinal10 != 0) {
                    if (ordinal10 != 1) {
                        if (ordinal10 != 2) {
                            if (ordinal10 != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return SealedResultThree.INSTANCE;
                        }
                        return SealedResultTwo.INSTANCE;
                    }
                    return SealedResultOne.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                return new RowClickedEvent3(System.currentTimeMillis());
            case 15:
                ModeKind modeKind = (ModeKind) obj;
                // ModeKind goes through ModeSwitchMap. An entry of 1 gives RowClickedEvent2.
                if (ModeSwitchMap.$SwitchMap$app$core$ModeKind[modeKind.ordinal()] == 1) {
                    ((DeviceClock) this.clock).getClass();
                    return new RowClickedEvent2(System.currentTimeMillis());
                }
                throw new NoWhenBranchMatchedException();
            case 16:
                // StatusKind: ordinal 0 gives StatusTimed, and ordinals 1 to 4 give StatusOne
                // through StatusFour.
                StatusKind statusKind = (StatusKind) obj;
                int ordinal11 = statusKind.ordinal();
                if (ordinal11 != 0) {
                    if (ordinal11 != 1) {
                        if (ordinal11 != 2) {
                            if (ordinal11 != 3) {
                                if (ordinal11 != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                return StatusFour.INSTANCE;
                            }
                            return StatusThree.INSTANCE;
                        }
                        return StatusTwo.INSTANCE;
                    }
                    return StatusOne.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                return new StatusTimed(System.currentTimeMillis());
            default:
                // Default for variant 17 or any unlisted value, including negatives. RowEvent13
                // ordinal 0 gives RowEventTimed, and 1 to 4 give RowEventOne through RowEventFour.
                RowEvent13 rowEvent13 = (RowEvent13) obj;
                int ordinal12 = rowEvent13.ordinal();
                if (ordinal12 != 0) {
                    if (ordinal12 != 1) {
                        if (ordinal12 != 2) {
                            if (ordinal12 != 3) {
                                if (ordinal12 != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                return RowEventFour.INSTANCE;
                            }
                            return RowEventThree.INSTANCE;
                        }
                        return RowEventTwo.INSTANCE;
                    }
                    return RowEventOne.INSTANCE;
                }
                ((DeviceClock) this.clock).getClass();
                return new RowEventTimed(System.currentTimeMillis());
        }
    }

    public TimestampedStateMapper(Clock4 clock4, int i) {
        // Passes 1 to the base constructor, the same as the single argument of invoke.
        super(1);
        this.variant = i;
        this.clock = clock4;
    }
}
