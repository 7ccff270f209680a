/*
 * Serves two roles depending on the constructor, sharing the same fields through casts. Built with
 * EmojiMetadata, it holds that metadata and an optional codepoint list, which shouldUseFallback
 * and reset read. Built with no arguments, it keeps a 20-slot ring of timed samples. addSample
 * writes into the ring, and computeVelocity walks back from the newest sample, keeps the ones
 * close in time, and derives a velocity by one of two strategies, clamped to a limit the caller
 * gives.
 */
package app.core;

import java.nio.ByteBuffer;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker2 {
    public Object data;
    public final boolean hasFilter;
    /**
     * Slot of the newest sample. addSample advances it before writing, so the first sample lands
     * in slot 1.
     */
    public int index;
    /**
     * Fewest recent samples needed before a velocity is computed; with fewer, the result is 0.
     */
    public int minSamples;
    public final Object scratch;
    public int strategy;
    public final Object velocities;
    public Object weights;

    public VelocityTracker2(EmojiMetadata metadata, boolean hasFilter, int[] codepoints) {
        super();
        this.strategy = 1;
        this.velocities = metadata;
        this.data = metadata;
        this.hasFilter = hasFilter;
        this.scratch = codepoints;
    }

    public VelocityTracker2() {
        super();
        this.hasFilter = false;
        this.strategy = 1;
        // The minimum depends on the strategy's ordinal: 3 for ordinal 0 and 2 for ordinal 1. Any
        // other ordinal throws.
        int ordinal = ArrayFactory.ordinalOf(1);
        int samples = 2;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            samples = 3;
        }

        this.minSamples = samples;
        this.velocities = new TimedDataPoint[20];
        this.data = new float[20];
        this.weights = new float[20];
        this.scratch = new float[3];
    }

    public final void addSample(long time, float value) {
        // Wraps modulo 20, so slot 19 is followed by slot 0 and the oldest sample is overwritten.
        // Existing points are reused, not reallocated.
        int next = (this.index + 1) % 20;
        this.index = next;
        TimedDataPoint[] samples = (TimedDataPoint[]) this.velocities;
        TimedDataPoint existing = samples[next];
        if (existing == null) {
            TimedDataPoint point = new TimedDataPoint();
            point.time = time;
            point.dataPoint = value;
            samples[next] = point;
            return;
        }

        existing.time = time;
        existing.dataPoint = value;
    }

    public final float computeVelocity(float maximumVelocity) {
        float velocity = 0f;
        // Rejects zero, negative and NaN limits, because NaN also fails the > test.
        if (!(maximumVelocity > 0f)) {
            ErrorHelpers.illegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }

        int cursor = this.index;
        TimedDataPoint[] samples = (TimedDataPoint[]) this.velocities;
        TimedDataPoint newest = samples[cursor];
        if (newest != null) {
            int count = 0;
            TimedDataPoint previous = newest;
            int strategy;
            float[] values;
            float[] times;
            boolean differential;
            // walk backwards through the ring buffer, stopping at stale or widely spaced samples
            do {
                TimedDataPoint sample = samples[cursor];
                differential = this.hasFilter;
                strategy = this.strategy;
                values = (float[]) this.data;
                times = (float[]) this.weights;
                if (sample == null) {
                    break;
                }

                long newestTime = newest.time;
                long sampleTime = sample.time;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                previous = strategy != 1 && !differential ? newest : sample;
                // Stops once a sample is over 100 time units older than the newest, or more than
                // 40 from the previous sample. When strategy is not 1 and there is no filter, that
                // gap is measured from the newest sample instead. Example: newest at 1000 with
                // samples at 980, 960 and 850 keeps three, stopping at 850, whose age is 150.
                if (age > 100f || gap > 40f) {
                    break;
                }

                values[count] = sample.dataPoint;
                // Times are stored as negative ages. Index 0 is the newest point at time 0, and
                // higher indexes go back in time.
                times[count] = -age;
                // Steps backwards through the ring, wrapping slot 0 to slot 19.
                cursor = (cursor == 0 ? 20 : cursor) - 1;
            } while (++count < 20);

            if (count >= this.minSamples) {
                int mode = ArrayFactory.ordinalOf(strategy);
                float result;
                if (mode != 0) {
                    if (mode != 1) {
                        throw new NoWhenBranchMatchedException();
                    }

                    // impulse strategy: accumulate kinetic energy between consecutive samples
                    int last = count - 1;
                    float laterTime = times[last];
                    int current = last;
                    float work = 0f;
                    // Runs from the oldest point toward the newest. Example: values 0 at time -20
                    // and 10 at time 0 give a segment velocity of 0.5. Work becomes 0.25 and is
                    // halved to 0.125 as the first segment. The result is then sqrt(0.25) = 0.5,
                    // which is scaled to 500 below.
                    while (current > 0) {
                        int earlier = current - 1;
                        float earlierTime = times[earlier];
                        if (laterTime != earlierTime) {
                            // With the filter flag, the segment uses only the negated value at the
                            // newer point instead of the difference between neighbours.
                            float segmentVelocity = (differential ? -values[earlier] : values[current] - values[earlier])
                                    / (laterTime - earlierTime);
                            float delta = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(segmentVelocity) * delta;
                            if (current == last) {
                                work *= 0.5f;
                            }
                        }

                        current--;
                        laterTime = earlierTime;
                    }

                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    result = 0f;
                    try {
                        float[] coefficients = (float[]) this.scratch;
                        CommonUtils.solveLeastSquares(times, values, count, coefficients);
                        // Uses coefficient 1 of the fit written into scratch. If the fit throws
                        // IllegalArgumentException, the result stays 0.
                        result = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }

                velocity = result * 1000;
            } else {
                velocity = 0f;
            }
        }

        // Zero and NaN return 0. Positive results go through minFloat with the limit, and negative
        // ones through maxFloat with its negation.
        return velocity == 0f || Float.isNaN(velocity) ? 0f
                : velocity > 0f ? DelayFlow.minFloat(velocity, maximumVelocity) : DelayFlow.maxFloat(velocity, -maximumVelocity);
    }

    public final void reset() {
        this.strategy = 1;
        // Restores data to the metadata kept in velocities, so this expects the metadata
        // constructor; on a sample-ring instance the cast throws ClassCastException.
        this.data = (EmojiMetadata) this.velocities;
        this.index = 0;
    }

    public final boolean shouldUseFallback() {
        EndlessErrorMessage item = ((EmojiMetadata) this.data).table.getItem();
        int offset = item.fieldOffset(6);
        // A present, nonzero value in field slot 6 of the table item forces the fallback.
        if (offset != 0 && ((ByteBuffer) item.buffer).get(offset + item.position) != 0) {
            return true;
        }

        if (this.minSamples == 65039) {
            return true;
        }

        // With filtering on, a missing codepoint list or a first codepoint not found in it forces
        // the fallback. Arrays.binarySearch requires the list to be sorted in ascending order.
        if (this.hasFilter) {
            int[] codepoints = (int[]) this.scratch;
            if (codepoints == null) {
                return true;
            }

            if (Arrays.binarySearch(codepoints, ((EmojiMetadata) this.data).table.codepointAt(0)) < 0) {
                return true;
            }
        }

        return false;
    }
}
