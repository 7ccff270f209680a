// Stand-in for the Noise FFT library's native bridge (served only from JitPack, not here): the same
// real FFT done in Java. A config handle is the FFT size it was made for.
package com.paramsen.noise;

public final class NoiseNativeBridge {
    public static final NoiseNativeBridge a = new NoiseNativeBridge();

    private NoiseNativeBridge() {
    }

    /** A handle for real FFTs of {@code size} samples, a power of two. */
    public long realConfig(int size) {
        if (size < 2 || Integer.bitCount(size) != 1) {
            throw new IllegalArgumentException("FFT size must be a power of two: " + size);
        }
        return size;
    }

    /**
     * The unscaled real FFT of {@code src}: bins 0 to n/2 as (re, im) pairs, so {@code dst} holds
     * n + 2 floats.
     */
    public void real(float[] src, float[] dst, long config) {
        int n = (int) config;
        double[] re = new double[n];
        double[] im = new double[n];
        // Bit-reversed copy, then iterative radix-2 butterflies.
        int bits = Integer.numberOfTrailingZeros(n);
        for (int i = 0; i < n; i++) {
            re[Integer.reverse(i) >>> (32 - bits)] = src[i];
        }
        for (int len = 2; len <= n; len <<= 1) {
            double angle = -2 * Math.PI / len;
            for (int start = 0; start < n; start += len) {
                for (int k = 0; k < len / 2; k++) {
                    double wr = Math.cos(angle * k);
                    double wi = Math.sin(angle * k);
                    int even = start + k;
                    int odd = even + len / 2;
                    double tr = re[odd] * wr - im[odd] * wi;
                    double ti = re[odd] * wi + im[odd] * wr;
                    re[odd] = re[even] - tr;
                    im[odd] = im[even] - ti;
                    re[even] += tr;
                    im[even] += ti;
                }
            }
        }
        for (int bin = 0; bin <= n / 2; bin++) {
            dst[2 * bin] = (float) re[bin];
            dst[2 * bin + 1] = (float) im[bin];
        }
    }
}
