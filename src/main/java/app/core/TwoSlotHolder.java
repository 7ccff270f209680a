/*
 * Mutable holder for two media3 ColorInfo values, both null until assigned.
 */
package app.core;

import androidx.media3.common.ColorInfo;

public final class TwoSlotHolder {
    public ColorInfo first;
    public ColorInfo second;
}
