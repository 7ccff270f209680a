/*
 * Serves many RxJava callbacks with one Consumer class. The int index given at construction picks
 * a switch case in accept, and that case decides what happens to the value. Some cases log a
 * Throwable as an error or a warning. Others only cast a Throwable, Empty or Unit value and drop
 * it. Each instance must receive only values of the type its case casts to, or accept throws
 * ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import com.google.protobuf.Empty;
import kotlin.Unit;

public final class ErrorLogConsumer4
        implements Consumer {
    /**
     * Thirty shared instances, where HANDLER_n carries index n; HANDLER_29 has no case of its own
     * and goes to the default branch.
     */
    public static final ErrorLogConsumer4 HANDLER_0;
    public static final ErrorLogConsumer4 HANDLER_1;
    public static final ErrorLogConsumer4 HANDLER_10;
    public static final ErrorLogConsumer4 HANDLER_11;
    public static final ErrorLogConsumer4 HANDLER_12;
    public static final ErrorLogConsumer4 HANDLER_13;
    public static final ErrorLogConsumer4 HANDLER_14;
    public static final ErrorLogConsumer4 HANDLER_15;
    public static final ErrorLogConsumer4 HANDLER_16;
    public static final ErrorLogConsumer4 HANDLER_17;
    public static final ErrorLogConsumer4 HANDLER_18;
    public static final ErrorLogConsumer4 HANDLER_19;
    public static final ErrorLogConsumer4 HANDLER_2;
    public static final ErrorLogConsumer4 HANDLER_20;
    public static final ErrorLogConsumer4 HANDLER_21;
    public static final ErrorLogConsumer4 HANDLER_22;
    public static final ErrorLogConsumer4 HANDLER_23;
    public static final ErrorLogConsumer4 HANDLER_24;
    public static final ErrorLogConsumer4 HANDLER_25;
    public static final ErrorLogConsumer4 HANDLER_26;
    public static final ErrorLogConsumer4 HANDLER_27;
    public static final ErrorLogConsumer4 HANDLER_28;
    public static final ErrorLogConsumer4 HANDLER_29;
    public static final ErrorLogConsumer4 HANDLER_3;
    public static final ErrorLogConsumer4 HANDLER_4;
    public static final ErrorLogConsumer4 HANDLER_5;
    public static final ErrorLogConsumer4 HANDLER_6;
    public static final ErrorLogConsumer4 HANDLER_7;
    public static final ErrorLogConsumer4 HANDLER_8;
    public static final ErrorLogConsumer4 HANDLER_9;
    /**
     * Selects the switch case in accept and never changes after construction.
     */
    public final int index;

    static {
        HANDLER_0 = new ErrorLogConsumer4(0);
        HANDLER_1 = new ErrorLogConsumer4(1);
        HANDLER_2 = new ErrorLogConsumer4(2);
        HANDLER_3 = new ErrorLogConsumer4(3);
        HANDLER_4 = new ErrorLogConsumer4(4);
        HANDLER_5 = new ErrorLogConsumer4(5);
        HANDLER_6 = new ErrorLogConsumer4(6);
        HANDLER_7 = new ErrorLogConsumer4(7);
        HANDLER_8 = new ErrorLogConsumer4(8);
        HANDLER_9 = new ErrorLogConsumer4(9);
        HANDLER_10 = new ErrorLogConsumer4(10);
        HANDLER_11 = new ErrorLogConsumer4(11);
        HANDLER_12 = new ErrorLogConsumer4(12);
        HANDLER_13 = new ErrorLogConsumer4(13);
        HANDLER_14 = new ErrorLogConsumer4(14);
        HANDLER_15 = new ErrorLogConsumer4(15);
        HANDLER_16 = new ErrorLogConsumer4(16);
        HANDLER_17 = new ErrorLogConsumer4(17);
        HANDLER_18 = new ErrorLogConsumer4(18);
        HANDLER_19 = new ErrorLogConsumer4(19);
        HANDLER_20 = new ErrorLogConsumer4(20);
        HANDLER_21 = new ErrorLogConsumer4(21);
        HANDLER_22 = new ErrorLogConsumer4(22);
        HANDLER_23 = new ErrorLogConsumer4(23);
        HANDLER_24 = new ErrorLogConsumer4(24);
        HANDLER_25 = new ErrorLogConsumer4(25);
        HANDLER_26 = new ErrorLogConsumer4(26);
        HANDLER_27 = new ErrorLogConsumer4(27);
        HANDLER_28 = new ErrorLogConsumer4(28);
        HANDLER_29 = new ErrorLogConsumer4(29);
    }

    /**
     * Any int is accepted; an index with no case below, such as 29 or a negative number, is
     * handled by the default branch.
     */
    public ErrorLogConsumer4(int n) {
        this.index = n;
    }

    @Override
    public final void accept(Object object) {
        // Every case returns from inside the switch except case 0, which leaves the switch and
        // does its cast after it.
        switch (this.index) {
            // Reached by index 29 and by any unlisted index; the value must be a Throwable for the
            // cast to pass, and it is then ignored.
            default: {
                Throwable throwable = (Throwable) object;
                return;
            }
            // The only case that expects a Unit value; it checks the type and ignores the value.
            case 28: {
                Unit unit = (Unit) object;
                return;
            }
            // Logs at error level with the exception's own message as the text; cases 25 and 23 do
            // the same.
            case 27: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, throwable.getMessage());
                return;
            }
            // Like cases 24, 22, 4 and 2, this case only checks by casting that the value is an
            // Empty.
            case 26: {
                Empty empty = (Empty) object;
                return;
            }
            case 25: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, throwable.getMessage());
                return;
            }
            case 24: {
                Empty empty = (Empty) object;
                return;
            }
            case 23: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, throwable.getMessage());
                return;
            }
            case 22: {
                Empty empty = (Empty) object;
                return;
            }
            // Cases 21, 18, 16 and 15 through 10 log at error level with a fixed description
            // instead of the exception's message.
            case 21: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, "Failed to render model");
                return;
            }
            // Goes through Logger3, whose call takes the text first and the Throwable second; case
            // 8 follows the same pattern.
            case 20: {
                Throwable throwable = (Throwable) object;
                Logger3.error("Error while handling play command for Vodcast", throwable);
                return;
            }
            // Like cases 17, 7, 6, 5, 3 and 1, this case casts the Throwable and drops it without
            // logging.
            case 19: {
                Throwable throwable = (Throwable) object;
                return;
            }
            case 18: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, "Unable to change segments");
                return;
            }
            case 17: {
                Throwable throwable = (Throwable) object;
                return;
            }
            case 16: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, "Error observing player state");
                return;
            }
            case 15: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, "Error observing visibility");
                return;
            }
            case 14: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, "Something unexpected happened when listening for triggers.");
                return;
            }
            case 13: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, "Error combining npv events to click events");
                return;
            }
            case 12: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, "Unexpected logging failure.");
                return;
            }
            case 11: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, "Error subscribing to ad slot manager");
                return;
            }
            case 10: {
                Throwable throwable = (Throwable) object;
                Logger.error(throwable, "Error subscribing to player state");
                return;
            }
            // The only warning-level case: EnumHelpers.formatError receives the fixed prefix and
            // the throwable, and the string it returns is logged.
            case 9: {
                Throwable throwable = (Throwable) object;
                Logger.warn(EnumHelpers.formatError("Failed to perform play action. ", throwable));
                return;
            }
            case 8: {
                Throwable throwable = (Throwable) object;
                Logger3.error("Error in effect handler", throwable);
                return;
            }
            case 7: {
                Throwable throwable = (Throwable) object;
                return;
            }
            case 6: {
                Throwable throwable = (Throwable) object;
                return;
            }
            case 5: {
                Throwable throwable = (Throwable) object;
                return;
            }
            case 4: {
                Empty empty = (Empty) object;
                return;
            }
            case 3: {
                Throwable throwable = (Throwable) object;
                return;
            }
            case 2: {
                Empty empty = (Empty) object;
                return;
            }
            case 1: {
                Throwable throwable = (Throwable) object;
                return;
            }
            // Case 0 has no body and no return, so it drops out of the switch to the Empty cast
            // that follows.
            case 0: 
        }
        // Only index 0 reaches this line, because every other case returns first.
        Empty empty = (Empty) object;
    }
}
