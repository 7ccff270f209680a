/*
 * Turns a mode command and label into a player request on the given Callback2, with kind choosing
 * how command is read. Kinds 0 and 3 pass command unchanged to setRepeatMode; kind 4 maps it to a
 * repeat state and the default branch to a shuffle state; kinds 1 and 2 first convert command with
 * ArrayFactory.ordinalOf and then map the result the same way.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerModeMapper
implements Function {
    public final int $name;
    public String label;
    public int command;

    /**
     * This constructor leaves label null and command 0 until those fields are assigned.
     */
    public PlayerModeMapper(int kind) {
        this.$name = kind;
    }

    public PlayerModeMapper(String label, int command, int kind) {
        this.$name = kind;
        this.label = label;
        this.command = command;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.$name) {
            default: {
                Callback2 handler = (Callback2) object;
                int command = this.command;
                // Shuffle state is command plus one: command 0 gives 1, command 1 gives 2, and any
                // other value throws UnsupportedOperationException.
                int state = 1;
                if (command != 0) {
                    if (command != 1) {
                        throw new UnsupportedOperationException("Unsupported shuffle mode");
                    }
                    state = 2;
                }
                return handler.shuffleModeRequest(state, this.label);
            }
            case 4: {
                Callback2 handler = (Callback2) object;
                int command = this.command;
                // Repeat state also adds one: 0 gives 1, 1 gives 2, 2 gives 3; e.g. command 2
                // sends repeatModeRequest(3, label), while 3 or more throws.
                int state = 1;
                if (command != 0) {
                    if (command != 1) {
                        if (command != 2) {
                            throw new UnsupportedOperationException("Unsupported repeat mode");
                        }
                        state = 3;
                    } else {
                        state = 2;
                    }
                }
                return handler.repeatModeRequest(state, this.label);
            }
            case 3: {
                // No range check is made here; command reaches setRepeatMode as given, the same as
                // for kind 0.
                return ((Callback2) object).setRepeatMode(this.command, this.label);
            }
            case 2: {
                Callback2 handler = (Callback2) object;
                // Cases 1 and 2 first pass command through ArrayFactory.ordinalOf and then map the
                // result. A result outside the handled range throws NoWhenBranchMatchedException.
                int ordinal = ArrayFactory.ordinalOf(this.command);
                String label = this.label;
                Completable completable;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    completable = handler.shuffleModeRequest(2, label);
                } else {
                    completable = handler.shuffleModeRequest(1, label);
                }
                return completable;
            }
            case 1: {
                Callback2 handler = (Callback2) object;
                int ordinal = ArrayFactory.ordinalOf(this.command);
                String label = this.label;
                Completable completable;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        completable = handler.repeatModeRequest(3, label);
                    } else {
                        completable = handler.repeatModeRequest(2, label);
                    }
                } else {
                    completable = handler.repeatModeRequest(1, label);
                }
                return completable;
            }
            case 0: 
        }
        // Kind 0 falls out of the switch to this line and behaves exactly like kind 3.
        return ((Callback2) object).setRepeatMode(this.command, this.label);
    }
}
