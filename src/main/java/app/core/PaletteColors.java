/*
 * Color constants as static finals, all filled in by the static initializer, which runs once when
 * the class is first initialized; reading any field runs the whole block. Each long constant comes
 * from PlayerUiUtils.argbToColor with four int arguments, and COLOR_TONE_H alone is an int set to
 * the literal 0. Field letters do not follow the order of assignment (COLOR_TONE_HI is assigned
 * between G and I), so find a constant by its assignment rather than by its name.
 */
package app.core;

public abstract class PaletteColors {
    public static final long COLOR_TONE_A;
    public static final long COLOR_TONE_AA;
    public static final long COLOR_TONE_AB;
    public static final long COLOR_TONE_AC;
    public static final long COLOR_TONE_AD;
    public static final long COLOR_TONE_AE;
    public static final long COLOR_TONE_AF;
    public static final long COLOR_TONE_AG;
    public static final long COLOR_TONE_B;
    public static final long COLOR_TONE_C;
    public static final long COLOR_TONE_D;
    public static final long COLOR_TONE_E;
    public static final long COLOR_TONE_F;
    public static final long COLOR_TONE_G;
    public static final int COLOR_TONE_H;
    public static final long COLOR_TONE_HI;
    public static final long COLOR_TONE_I;
    public static final long COLOR_TONE_J;
    public static final long COLOR_TONE_K;
    public static final long COLOR_TONE_L;
    public static final long COLOR_TONE_M;
    public static final long COLOR_TONE_N;
    public static final long COLOR_TONE_O;
    public static final long COLOR_TONE_P;
    public static final long COLOR_TONE_Q;
    public static final long COLOR_TONE_R;
    public static final long COLOR_TONE_S;
    public static final long COLOR_TONE_T;
    public static final long COLOR_TONE_U;
    public static final long COLOR_TONE_V;
    public static final long COLOR_TONE_W;
    public static final long COLOR_TONE_X;
    public static final long COLOR_TONE_Y;
    public static final long COLOR_TONE_Z;

    static {
        // Java requires each static final to be assigned exactly once in this block; every field
        // below is assigned in exactly one place.
        COLOR_TONE_H = 0;
        PlayerUiUtils.rgbColor(0, 0, 0);
        PlayerUiUtils.rgbColor(0, 0, 0);
        // Every argbToColor call in this block passes 255 as its fourth argument, so constants
        // differ only in their first three.
        COLOR_TONE_A = PlayerUiUtils.argbToColor(65, 14, 11, 255);
        // A, U, Z and AD are each followed directly by a constant built from four 255s (B, V, AA,
        // AE); G is built from the same arguments.
        COLOR_TONE_B = PlayerUiUtils.argbToColor(255, 255, 255, 255);
        PlayerUiUtils.argbToColor(96, 20, 16, 255);
        PlayerUiUtils.argbToColor(140, 29, 24, 255);
        COLOR_TONE_C = PlayerUiUtils.argbToColor(179, 38, 30, 255);
        PlayerUiUtils.rgbColor(220, 54, 46);
        PlayerUiUtils.rgbColor(228, 105, 98);
        PlayerUiUtils.rgbColor(236, 146, 142);
        PlayerUiUtils.argbToColor(242, 184, 181, 255);
        COLOR_TONE_D = PlayerUiUtils.argbToColor(249, 222, 220, 255);
        PlayerUiUtils.rgbColor(252, 238, 238);
        PlayerUiUtils.rgbColor(255, 251, 249);
        COLOR_TONE_E = PlayerUiUtils.argbToColor(0, 0, 0, 255);
        COLOR_TONE_F = PlayerUiUtils.argbToColor(29, 27, 32, 255);
        COLOR_TONE_G = PlayerUiUtils.argbToColor(255, 255, 255, 255);
        PlayerUiUtils.argbToColor(33, 31, 38, 255);
        PlayerUiUtils.argbToColor(43, 41, 48, 255);
        COLOR_TONE_HI = PlayerUiUtils.argbToColor(50, 47, 53, 255);
        PlayerUiUtils.argbToColor(54, 52, 59, 255);
        PlayerUiUtils.argbToColor(59, 56, 62, 255);
        PlayerUiUtils.rgbColor(72, 70, 76);
        PlayerUiUtils.argbToColor(15, 13, 19, 255);
        PlayerUiUtils.rgbColor(96, 93, 100);
        PlayerUiUtils.rgbColor(121, 118, 125);
        COLOR_TONE_I = PlayerUiUtils.argbToColor(20, 18, 24, 255);
        PlayerUiUtils.rgbColor(147, 143, 150);
        PlayerUiUtils.rgbColor(174, 169, 177);
        PlayerUiUtils.rgbColor(202, 197, 205);
        // From J through P the first and second arguments rise strictly and the third never falls,
        // for example 222,216,225 for J up to 254,247,255 for P.
        COLOR_TONE_J = PlayerUiUtils.argbToColor(222, 216, 225, 255);
        COLOR_TONE_K = PlayerUiUtils.argbToColor(230, 224, 233, 255);
        COLOR_TONE_L = PlayerUiUtils.argbToColor(236, 230, 240, 255);
        COLOR_TONE_M = PlayerUiUtils.argbToColor(243, 237, 247, 255);
        COLOR_TONE_N = PlayerUiUtils.argbToColor(245, 239, 247, 255);
        COLOR_TONE_O = PlayerUiUtils.argbToColor(247, 242, 250, 255);
        COLOR_TONE_P = PlayerUiUtils.argbToColor(254, 247, 255, 255);
        PlayerUiUtils.rgbColor(255, 251, 255);
        PlayerUiUtils.rgbColor(0, 0, 0);
        PlayerUiUtils.rgbColor(29, 26, 34);
        PlayerUiUtils.rgbColor(255, 255, 255);
        PlayerUiUtils.rgbColor(50, 47, 55);
        // Q, R, S and T rise in all three arguments, from 73,69,79 up to 231,224,236.
        COLOR_TONE_Q = PlayerUiUtils.argbToColor(73, 69, 79, 255);
        PlayerUiUtils.rgbColor(96, 93, 102);
        COLOR_TONE_R = PlayerUiUtils.argbToColor(121, 116, 126, 255);
        PlayerUiUtils.argbToColor(147, 143, 153, 255);
        PlayerUiUtils.rgbColor(174, 169, 180);
        COLOR_TONE_S = PlayerUiUtils.argbToColor(202, 196, 208, 255);
        COLOR_TONE_T = PlayerUiUtils.argbToColor(231, 224, 236, 255);
        PlayerUiUtils.rgbColor(245, 238, 250);
        PlayerUiUtils.rgbColor(255, 251, 254);
        PlayerUiUtils.rgbColor(0, 0, 0);
        COLOR_TONE_U = PlayerUiUtils.argbToColor(33, 0, 93, 255);
        COLOR_TONE_V = PlayerUiUtils.argbToColor(255, 255, 255, 255);
        PlayerUiUtils.argbToColor(56, 30, 114, 255);
        PlayerUiUtils.argbToColor(79, 55, 139, 255);
        // W, X and Y rise in their first two arguments (103 to 234 and 80 to 221); X and Y share
        // 255 as the third.
        COLOR_TONE_W = PlayerUiUtils.argbToColor(103, 80, 164, 255);
        PlayerUiUtils.rgbColor(127, 103, 190);
        PlayerUiUtils.rgbColor(154, 130, 219);
        PlayerUiUtils.rgbColor(182, 157, 248);
        COLOR_TONE_X = PlayerUiUtils.argbToColor(208, 188, 255, 255);
        COLOR_TONE_Y = PlayerUiUtils.argbToColor(234, 221, 255, 255);
        PlayerUiUtils.rgbColor(246, 237, 255);
        PlayerUiUtils.rgbColor(255, 251, 254);
        PlayerUiUtils.rgbColor(0, 0, 0);
        COLOR_TONE_Z = PlayerUiUtils.argbToColor(29, 25, 43, 255);
        COLOR_TONE_AA = PlayerUiUtils.argbToColor(255, 255, 255, 255);
        PlayerUiUtils.argbToColor(51, 45, 65, 255);
        PlayerUiUtils.argbToColor(74, 68, 88, 255);
        COLOR_TONE_AB = PlayerUiUtils.argbToColor(98, 91, 113, 255);
        PlayerUiUtils.rgbColor(122, 114, 137);
        PlayerUiUtils.rgbColor(149, 141, 165);
        PlayerUiUtils.rgbColor(176, 167, 192);
        PlayerUiUtils.argbToColor(204, 194, 220, 255);
        COLOR_TONE_AC = PlayerUiUtils.argbToColor(232, 222, 248, 255);
        PlayerUiUtils.rgbColor(246, 237, 255);
        PlayerUiUtils.rgbColor(255, 251, 254);
        PlayerUiUtils.rgbColor(0, 0, 0);
        COLOR_TONE_AD = PlayerUiUtils.argbToColor(49, 17, 29, 255);
        COLOR_TONE_AE = PlayerUiUtils.argbToColor(255, 255, 255, 255);
        PlayerUiUtils.argbToColor(73, 37, 50, 255);
        PlayerUiUtils.argbToColor(99, 59, 72, 255);
        COLOR_TONE_AF = PlayerUiUtils.argbToColor(125, 82, 96, 255);
        PlayerUiUtils.rgbColor(152, 105, 119);
        PlayerUiUtils.rgbColor(181, 131, 146);
        PlayerUiUtils.rgbColor(210, 157, 172);
        PlayerUiUtils.argbToColor(239, 184, 200, 255);
        COLOR_TONE_AG = PlayerUiUtils.argbToColor(255, 216, 228, 255);
        PlayerUiUtils.rgbColor(255, 236, 241);
        PlayerUiUtils.rgbColor(255, 251, 250);
        PlayerUiUtils.rgbColor(255, 255, 255);
    }
}
