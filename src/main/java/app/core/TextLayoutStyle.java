/*
 * Mutable builder for text placement settings that turns into a TextLayoutParams through build.
 * Unset floats hold -Float.MAX_VALUE and unset ints hold Integer.MIN_VALUE. build fills an unset
 * line and anchor from textAlignment, maps textAlignment to a Layout.Alignment, settles the
 * position, and caps the width so the box fits around the line for its anchor.
 */
package app.core;

import android.text.Layout;

public final class TextLayoutStyle {
    public long startMillis;
    public long endMillis;
    public int textAlignment;
    public float position;
    public int positionType;
    public int lineAnchor;
    public float line;
    public int textAnchor;
    public float width;
    public int multiRowAlignment;
    public CharSequence text;

    /**
     * Defaults are textAlignment 2, positionType 1 and width 1.0, with position, line, textAnchor
     * and multiRowAlignment unset.
     */
    public TextLayoutStyle() {
        this.startMillis = 0L;
        this.endMillis = 0L;
        this.textAlignment = 2;
        this.position = -3.4028235E+38f;
        this.positionType = 1;
        this.lineAnchor = 0;
        this.line = -3.4028235E+38f;
        this.textAnchor = Integer.MIN_VALUE;
        this.width = 1.0f;
        this.multiRowAlignment = Integer.MIN_VALUE;
    }

    public final TextLayoutParams build() {
        float resolvedWidth;
        Layout.Alignment alignment;
        float resolvedPosition;
        float resolvedLine = this.line;
        // An unset line follows the alignment: 4 gives 0.0, 5 gives 1.0, and 1, 2, 3 or any other
        // value give 0.5.
        if(resolvedLine == -3.4028235E+38f) {
            switch(this.textAlignment) {
                case 1: {
                    resolvedLine = 0.5f;
                    break;
                }
                case 2: {
                    resolvedLine = 0.5f;
                    break;
                }
                case 3: {
                    resolvedLine = 0.5f;
                    break;
                }
                case 4: {
                    resolvedLine = 0.0f;
                    break;
                }
                case 5: {
                    resolvedLine = 1.0f;
                    break;
                }
                default: {
                    resolvedLine = 0.5f;
                }
            }
        }

        int resolvedAnchor = this.textAnchor;
        // 0x80000000 is Integer.MIN_VALUE, the unset marker; alignments 1 and 4 give anchor 0, 3
        // and 5 give 2, and 2 or any other value give 1.
        if(resolvedAnchor == 0x80000000) {
            switch(this.textAlignment) {
                case 1: {
                    resolvedAnchor = 0;
                    break;
                }
                case 2: {
                    resolvedAnchor = 1;
                    break;
                }
                case 3: {
                    resolvedAnchor = 2;
                    break;
                }
                case 4: {
                    resolvedAnchor = 0;
                    break;
                }
                case 5: {
                    resolvedAnchor = 2;
                    break;
                }
                default: {
                    resolvedAnchor = 1;
                }
            }
        }

        TextLayoutParams params = new TextLayoutParams();
        switch(this.textAlignment) {
            case 1: {
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            }
            case 2: {
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
            }
            case 3: {
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            }
            case 4: {
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            }
            case 5: {
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            }
            default: {
                // An unknown alignment is reported and left null, and build carries on instead of
                // stopping.
                ErrorFormatter.report(this.textAlignment, "Unknown textAlignment: ");
                alignment = null;
            }
        }

        params.textAlignment = alignment;
        float position = this.position;
        int positionType = this.positionType;
        // Only a set position outside 0..1 with positionType 0 is forced to 1.0; e.g. 1.5 with
        // type 0 becomes 1.0, while 1.5 with type 1 stays 1.5.
        if(position == -3.4028235E+38f || positionType != 0 || !(position < 0.0f) && !(position > 1.0f)) {
            if(position != -3.4028235E+38f) {
                resolvedPosition = position;
            }
            else if(positionType == 0) {
                resolvedPosition = 1.0f;
            }
            else {
                resolvedPosition = -3.4028235E+38f;
            }
        }
        else {
            resolvedPosition = 1.0f;
        }

        params.position = resolvedPosition;
        params.positionType = positionType;
        params.lineAnchor = this.lineAnchor;
        params.line = resolvedLine;
        params.textAnchor = resolvedAnchor;
        float width = this.width;
        // The largest width that still fits around the line for the given anchor
        switch(resolvedAnchor) {
            case 0: {
                resolvedWidth = 1.0f - resolvedLine;
                break;
            }
            case 1: {
                if(resolvedLine <= 0.5f) {
                    resolvedWidth = resolvedLine * 2.0f;
                }
                else {
                    resolvedWidth = (1.0f - resolvedLine) * 2.0f;
                }

                break;
            }
            case 2: {
                resolvedWidth = resolvedLine;
                break;
            }
            default: {
                // Only a textAnchor set directly to something other than 0, 1 or 2 reaches here,
                // and that value becomes the exception message.
                throw new IllegalStateException(String.valueOf(resolvedAnchor));
            }
        }

        params.width = Math.min(width, resolvedWidth);
        // Copied as is, so an unset value stays Integer.MIN_VALUE.
        params.multiRowAlignment = this.multiRowAlignment;
        CharSequence text = this.text;
        // A null text leaves params.text as TextLayoutParams created it.
        if(text != null) {
            params.text = text;
        }

        return params;
    }
}
