/*
 * Turns a raw byte buffer into a slice of a real FFT. analyze wraps computeSpectrum and returns
 * 2048 zeros on any Throwable. computeSpectrum takes at most 2048 bytes as signed floats and runs
 * the native transform with a config obtained lazily. It then keeps only the bins between 80 and
 * 15000, scaled by the FFT length over bufferSize.
 */
package app.core;

import com.paramsen.noise.NoiseNativeBridge;

import dagger.internal.Preconditions;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.collections.ArraysKt;

public final class SpectrumAnalyzer implements Event2 {
    /**
     * The band bounds are scaled into bin indexes inside computeSpectrum, not used directly as
     * indexes.
     */
    public static final Range3 defaultBand = new Range3(80, 15000, 1);
    /**
     * Built on first use from the realtime noise config flag. The native pointer it yields is
     * passed to every transform.
     */
    public final LazyValue fftHolder = new LazyValue(FeatureFlags.REALTIME_NOISE_CONFIG);

    public final float[] analyze(ByteBuffer buffer, int bufferSize) {
        Object computedSpectrum;
        try {
            computedSpectrum = computeSpectrum(buffer, this, bufferSize);
        } catch (Throwable th) {
            computedSpectrum = new FailureResult(th);
        }
        // A new zero array is made on each call. Callers get it for any failure, including a bad
        // bufferSize or too few bytes.
        float[] defaultSpectrum = new float[2048];
        if (computedSpectrum instanceof FailureResult) {
            computedSpectrum = defaultSpectrum;
        }
        return (float[]) computedSpectrum;
    }

    public static final float[] computeSpectrum(ByteBuffer byteBuffer, SpectrumAnalyzer analyzer, int bufferSize) {
        byte[] src;
        // An array-backed buffer gives its whole backing array, ignoring position and limit.
        // Otherwise exactly 2048 bytes are read, which throws BufferUnderflowException if fewer
        // remain, and analyze catches that.
        if (byteBuffer.hasArray()) {
            src = byteBuffer.array();
        } else {
            src = new byte[2048];
            byteBuffer.get(src);
        }
        Preconditions.checkNotNull(src);
        Iterable realBuffer;
        // Arrays of up to 2048 bytes are used whole, and longer ones are cut to their first 2048.
        if (2048 >= src.length) {
            realBuffer = ArraysKt.asIterable(src);
        } else {
            ArrayList realBuffer2 = new ArrayList(2048);
            int length = src.length;
            int rCount = 0;
            for (int i = 0; i < length; i++) {
                realBuffer2.add(Byte.valueOf(src[i]));
                rCount++;
                if (rCount == 2048) {
                    break;
                }
            }
            realBuffer = realBuffer2;
        }
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(realBuffer, 10));
        for (Object next : realBuffer) {
            // Bytes keep their sign, so 0xFF becomes -1.0f.
            arrayList.add(Float.valueOf((float) ((Number) next).byteValue()));
        }
        float[] normalizedBuffer = CollectionUtils.toFloatArray(arrayList);
        SpectrumValue spectrum = (SpectrumValue) analyzer.fftHolder.getValue();
        // The real transform needs two more slots than its input, so 2048 samples give 2050
        // outputs. The check below holds by construction.
        int fftLength = normalizedBuffer.length + 2;
        float[] fft = new float[fftLength];
        spectrum.getClass();
        if (fftLength != normalizedBuffer.length + 2) {
            throw new IllegalArgumentException("Cannot compute FFT, dst length must equal src length + 2".toString());
        }
        NoiseNativeBridge.a.real(normalizedBuffer, fft, spectrum.nativePointer);
        IndexProgression band = defaultBand;
        // Example: with fftLength 2050 and bufferSize 44100, start = 164000/44100 = 3 and end =
        // 30750000/44100 = 697 in integer division. Bins 3 to 697 are copied, 695 values. A
        // bufferSize of 0 throws ArithmeticException, and analyze catches it.
        int start = band.first * fftLength / bufferSize;
        int end = band.last * fftLength / bufferSize;
        Range3 range = new Range3(start, end, 1);
        Collection a;
        // An empty range, with end below start, gives an empty array rather than a copy.
        if (range.isEmpty()) {
            a = EmptyList2.INSTANCE;
        } else {
            int endExclusive = range.last + 1;
            // The inclusive end becomes exclusive and is checked against fftLength before the
            // copy.
            RangeChecks.checkEndIndex(endExclusive, fftLength);
            a = new PrimitiveArrayList(Arrays.copyOfRange(fft, start, endExclusive), 1);
        }
        return CollectionUtils.toFloatArray(a);
    }
}
