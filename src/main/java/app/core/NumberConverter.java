package app.core;

/**
 * Conversions between int, long and float. Rounding and scaling rules are left to each
 * implementation.
 */
public interface NumberConverter {
    int floatToInt(float value);

    float longToFloat(long value);

    float intToFloat(int value);

    float roundFloat(float value);

    float getFloat();

    float getFloatDefault();

    float scaleFloat(float value);

    long floatToLong(float value);

    long roundLong(long value);

    float longToFloatScaled(long value);

    long scaleLong(long value);

    long intToLong(int value);

    long floatToLongCeil(float value);
}
