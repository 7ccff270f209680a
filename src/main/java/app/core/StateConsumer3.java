/*
 * Reacts to an RxJava emission by driving the ScrollState4 held in the owner's extra field, and
 * ignores the emitted value. The index chosen at construction decides whether the state is started
 * or is given a result code and finished.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateConsumer3 extends Object
        implements Consumer {

    public final MultiRoleHolder owner;
    /**
     * Fixed per instance, so one consumer always performs the same action.
     */
    public final int switchIndex;

    public StateConsumer3(MultiRoleHolder owner, int index) {
        this.switchIndex = index;
        this.owner = owner;
    }

    @Override
    public void accept(Object obj) {
        // Indexes 0 and 3 start the state. Indexes 1 and 4 finish it with result 3. Index 2 and
        // any other index finish it with result 2.
        switch (switchIndex) {

            case 0: {
                ((ScrollState4)owner.extra).start();
                break;
            }

            case 1: {
                MultiRoleHolder holder = owner;
                ((ScrollState4)holder.extra).setResult(3);
                ((ScrollState4)holder.extra).finish();
                break;
            }

            case 2: {
                MultiRoleHolder holder = owner;
                ((ScrollState4)holder.extra).setResult(2);
                ((ScrollState4)holder.extra).finish();
                break;
            }

            case 3: {
                ((ScrollState4)owner.extra).start();
                break;
            }

            case 4: {
                MultiRoleHolder holder = owner;
                ((ScrollState4)holder.extra).setResult(3);
                ((ScrollState4)holder.extra).finish();
                break;
            }

            default: {
                MultiRoleHolder holder = owner;
                ((ScrollState4)holder.extra).setResult(2);
                ((ScrollState4)holder.extra).finish();
                break;
            }
        }
    }

}
