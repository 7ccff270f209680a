/*
 * A permutation of item indices that can grow by inserting a run of new indices at random
 * positions. Each insertion builds a new ShuffleOrder and leaves this one's order unchanged.
 */
package app.core;

import java.util.Arrays;
import java.util.Random;

public final class ShuffleOrder {
    /**
     * order[i] is the item at shuffled position i, and inverse holds the reverse mapping. order
     * must be a permutation of 0..length-1, or the constructor's fill goes out of range or leaves
     * gaps.
     */
    public final int[] order;
    public final Random random;
    public final int[] inverse;

    public ShuffleOrder() {
        this(new Random());
    }

    public ShuffleOrder(Random random) {
        this(new int[0], random);
    }

    public ShuffleOrder(int[] order, Random random) {
        this.order = order;
        this.random = random;
        this.inverse = new int[order.length];
        for (int i = 0; i < order.length; i++) {
            this.inverse[order[i]] = i;
        }
    }

    /**
     * The new items are index..index+count-1, and old values at or above index shift up by count.
     * Example: order [1,0], index 1, count 1 and insertion point 1 give [2,1,0].
     */
    public final ShuffleOrder insertItems(int index, int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] shuffled = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = this.random.nextInt(this.order.length + 1);
            // An inside-out shuffle: each new index lands in a random slot, and the value it
            // displaces moves to the end.
            int swapIndex = this.random.nextInt(i + 1);
            shuffled[i] = shuffled[swapIndex];
            shuffled[swapIndex] = i + index;
        }

        // Sorting lets the merge below use the points in order. Equal points place several new
        // items one after another.
        Arrays.sort(insertionPoints);

        int[] newOrder = new int[this.order.length + insertionCount];
        int indexInOldOrder = 0;
        int indexInInsertedOrder = 0;

        for (int i = 0; i < newOrder.length; i++) {
            if (indexInInsertedOrder < insertionCount && indexInOldOrder == insertionPoints[indexInInsertedOrder]) {
                newOrder[i] = shuffled[indexInInsertedOrder];
                indexInInsertedOrder++;
            } else {
                newOrder[i] = this.order[indexInOldOrder++];
                if (newOrder[i] >= index) {
                    newOrder[i] += insertionCount;
                }
            }
        }

        // The result gets its own Random seeded from this one. Drawing that seed also advances
        // this instance's generator.
        return new ShuffleOrder(newOrder, new Random(this.random.nextLong()));
    }
}
