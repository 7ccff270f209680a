/*
 * Holds a fixed table of fourteen color schemes, built once when the class is initialized and
 * shared through one public static field. Each scheme is built from nested positional
 * constructors: a ComponentColors made of two ColorTriple values and three single colors, then two
 * ColorGroupSeven2 groups of seven colors each, then a ColorPair. Every color begins as a
 * hexadecimal literal and passes through a PlayerUiUtils conversion before it reaches those
 * constructors. The class is abstract and declares no instance members, so it is not instantiated
 * itself and callers read ThemeColors.schemes through the class name.
 */
package app.core;

/**
 * Built-in theme color schemes, converted from ARGB codes.
 */
public abstract class ThemeColors {
    /**
     * Which helper a literal goes to depends on how it is written: L-suffixed literals go to
     * toLongBits, plain int literals go to intToColorBits. The L suffix keeps 0xFFFFFFFFL a
     * positive long (4294967295); without it, 0xFFFFFFFF would be the int -1. Each int-form
     * literal here has a leading byte below 0x80 (0x14 up to 0x33), so it stays positive as an
     * int. Arguments match only by position, so swapping two values inside a ColorTriple, a
     * ColorGroupSeven2 or a ColorPair moves colors between slots without any error. If a helper
     * throws here, Java raises ExceptionInInitializerError and later uses of the class fail.
     */
    public static final ThemeCollection schemes = new ThemeCollection(
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFF5F5F5L),
                PlayerUiUtils.toLongBits(0xFFE7E7E7L)
            ),
            new ColorTriple(
                PlayerUiUtils.intToColorBits(0x14000000),
                PlayerUiUtils.intToColorBits(0x1F000000),
                PlayerUiUtils.intToColorBits(0x30000000)
            ), PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFF5F5F5L), PlayerUiUtils.toLongBits(0xFFE2E2E2L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFF121212L), PlayerUiUtils.toLongBits(0xFF656565L),
            PlayerUiUtils.toLongBits(0xFF2D6740L),
            PlayerUiUtils.toLongBits(0xFFC91123L), PlayerUiUtils.toLongBits(0xFF955500L),
            PlayerUiUtils.toLongBits(0xFF107434L),
            PlayerUiUtils.toLongBits(0xFF0064C1L)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF121212L), PlayerUiUtils.toLongBits(0xFF818181L),
                PlayerUiUtils.toLongBits(0xFF2D6740L),
                PlayerUiUtils.toLongBits(0xFFE91429L),
                PlayerUiUtils.toLongBits(0xFFBF6D00L),
                PlayerUiUtils.toLongBits(0xFF159542L),
                PlayerUiUtils.toLongBits(0xFF0074E0L)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFF121212L),
                PlayerUiUtils.toLongBits(0xFFDEDEDEL))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFF295D3AL),
                PlayerUiUtils.toLongBits(0xFF295D3AL),
                PlayerUiUtils.toLongBits(0xFF1D4129L)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFF2D6740L),
                PlayerUiUtils.toLongBits(0xFF2D6740L),
                PlayerUiUtils.toLongBits(0xFF2D6740L)
            ), PlayerUiUtils.toLongBits(0xFF2D6740L), PlayerUiUtils.toLongBits(0xFF295D3AL), PlayerUiUtils.toLongBits(0xFF1D4129L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL)), new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)), new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF367B4CL))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFD81326L),
                PlayerUiUtils.toLongBits(0xFFD81326L),
                PlayerUiUtils.toLongBits(0xFFA60E1DL)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFE91429L),
                PlayerUiUtils.toLongBits(0xFFE91429L),
                PlayerUiUtils.toLongBits(0xFFE91429L)
            ), PlayerUiUtils.toLongBits(0xFFE91429L), PlayerUiUtils.toLongBits(0xFFD81326L), PlayerUiUtils.toLongBits(0xFFA60E1DL)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFEE3A4CL))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFFFB656L),
                PlayerUiUtils.toLongBits(0xFFFFB656L),
                PlayerUiUtils.toLongBits(0xFFEE8800L)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFFFA42BL),
                PlayerUiUtils.toLongBits(0xFFFFA42BL),
                PlayerUiUtils.toLongBits(0xFFFFA42BL)
            ), PlayerUiUtils.toLongBits(0xFFFFA42BL), PlayerUiUtils.toLongBits(0xFFFFB656L), PlayerUiUtils.toLongBits(0xFFEE8800L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFFF18900L))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFF3BE477L),
                PlayerUiUtils.toLongBits(0xFF3BE477L),
                PlayerUiUtils.toLongBits(0xFF1ABC54L)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFF1ED760L)
            ), PlayerUiUtils.toLongBits(0xFF1ED760L), PlayerUiUtils.toLongBits(0xFF3BE477L), PlayerUiUtils.toLongBits(0xFF1ABC54L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF1ABC54L))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFF006BCFL),
                PlayerUiUtils.toLongBits(0xFF006BCFL),
                PlayerUiUtils.toLongBits(0xFF00529EL)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFF0074E0L),
                PlayerUiUtils.toLongBits(0xFF0074E0L),
                PlayerUiUtils.toLongBits(0xFF0074E0L)
            ), PlayerUiUtils.toLongBits(0xFF0074E0L), PlayerUiUtils.toLongBits(0xFF006BCFL), PlayerUiUtils.toLongBits(0xFF00529EL)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF0386FFL))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFF141414L),
                PlayerUiUtils.toLongBits(0xFF141414L),
                PlayerUiUtils.toLongBits(0xFF343434L)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ), PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF141414L), PlayerUiUtils.toLongBits(0xFF343434L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF939393L),
            PlayerUiUtils.toLongBits(0xFF3E8D58L),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF626262L),
                PlayerUiUtils.toLongBits(0xFF306E44L), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF1F1F1FL))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFF0F0F0L),
                PlayerUiUtils.toLongBits(0xFFF0F0F0L),
                PlayerUiUtils.toLongBits(0xFFC7C7C7L)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ), PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFF0F0F0L), PlayerUiUtils.toLongBits(0xFFC7C7C7L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF5A5A5AL),
            PlayerUiUtils.toLongBits(0xFF2D6740L),
            PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF8A8A8AL),
                PlayerUiUtils.toLongBits(0xFF2D6740L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFFDEDEDEL))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFEBE9E6L),
                PlayerUiUtils.toLongBits(0xFFEFEBE5L),
                PlayerUiUtils.toLongBits(0xFFBFBFBFL)
            ),
            new ColorTriple(
                PlayerUiUtils.intToColorBits(0x14000000),
                PlayerUiUtils.intToColorBits(0x1F000000),
                PlayerUiUtils.intToColorBits(0x33000000)
            ), PlayerUiUtils.toLongBits(0xFFF7F5F2L), PlayerUiUtils.toLongBits(0xFFEFEBE5L), PlayerUiUtils.toLongBits(0xFFBFBFBFL)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF5C5C5CL),
            PlayerUiUtils.toLongBits(0xFF2D6740L),
            PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L),
            PlayerUiUtils.toLongBits(0xFF000000L)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF858585L),
                PlayerUiUtils.toLongBits(0xFF2D6740L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFFDEDEDEL))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0x94000000L),
                PlayerUiUtils.toLongBits(0x94000000L),
                PlayerUiUtils.toLongBits(0xAD000000L)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0x8A000000L),
                PlayerUiUtils.toLongBits(0x8A000000L),
                PlayerUiUtils.toLongBits(0x8A000000L)
            ), PlayerUiUtils.toLongBits(0x8A000000L), PlayerUiUtils.toLongBits(0x94000000L), PlayerUiUtils.toLongBits(0xAD000000L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL),
            PlayerUiUtils.toLongBits(0xFFFFFFFFL)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.intToColorBits(0x21FFFFFF))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFD5F0FFL),
                PlayerUiUtils.toLongBits(0xFFD5F0FFL),
                PlayerUiUtils.toLongBits(0xFF75CDFFL)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL)
            ), PlayerUiUtils.toLongBits(0xFFB5E4FFL), PlayerUiUtils.toLongBits(0xFFD5F0FFL), PlayerUiUtils.toLongBits(0xFF75CDFFL)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFF00285DL), PlayerUiUtils.toLongBits(0xFF00285DL),
            PlayerUiUtils.toLongBits(0xFF00285DL),
            PlayerUiUtils.toLongBits(0xFF00285DL), PlayerUiUtils.toLongBits(0xFF00285DL),
            PlayerUiUtils.toLongBits(0xFF00285DL),
            PlayerUiUtils.toLongBits(0xFF00285DL)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF00285DL), PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL), PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL), PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF85D3FFL))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFFFE5E8L),
                PlayerUiUtils.toLongBits(0xFFFFE5E8L),
                PlayerUiUtils.toLongBits(0xFFFFADB6L)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L)
            ), PlayerUiUtils.toLongBits(0xFFFFD2D7L), PlayerUiUtils.toLongBits(0xFFFFE5E8L), PlayerUiUtils.toLongBits(0xFFFFADB6L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFF590810L), PlayerUiUtils.toLongBits(0xFF590810L),
            PlayerUiUtils.toLongBits(0xFF590810L),
            PlayerUiUtils.toLongBits(0xFF590810L), PlayerUiUtils.toLongBits(0xFF590810L),
            PlayerUiUtils.toLongBits(0xFF590810L),
            PlayerUiUtils.toLongBits(0xFF590810L)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF590810L), PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L), PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L), PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFFFFB9C1L))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFFFEAB8L),
                PlayerUiUtils.toLongBits(0xFFFFEAB8L),
                PlayerUiUtils.toLongBits(0xFFFFB504L)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL)
            ), PlayerUiUtils.toLongBits(0xFFFFD97EL), PlayerUiUtils.toLongBits(0xFFFFEAB8L), PlayerUiUtils.toLongBits(0xFFFFB504L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFF491E00L), PlayerUiUtils.toLongBits(0xFF491E00L),
            PlayerUiUtils.toLongBits(0xFF491E00L),
            PlayerUiUtils.toLongBits(0xFF491E00L), PlayerUiUtils.toLongBits(0xFF491E00L),
            PlayerUiUtils.toLongBits(0xFF491E00L),
            PlayerUiUtils.toLongBits(0xFF491E00L)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF491E00L), PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L), PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L), PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFFFFC742L))),
        new ColorScheme(new ComponentColors(
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFFC5F7D7L),
                PlayerUiUtils.toLongBits(0xFFC5F7D7L),
                PlayerUiUtils.toLongBits(0xFF21DF65L)
            ),
            new ColorTriple(
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L)
            ), PlayerUiUtils.toLongBits(0xFF96F0B6L), PlayerUiUtils.toLongBits(0xFFC5F7D7L), PlayerUiUtils.toLongBits(0xFF21DF65L)
        ), new ColorGroupSeven2(
            PlayerUiUtils.toLongBits(0xFF073116L), PlayerUiUtils.toLongBits(0xFF073116L),
            PlayerUiUtils.toLongBits(0xFF073116L),
            PlayerUiUtils.toLongBits(0xFF073116L), PlayerUiUtils.toLongBits(0xFF073116L),
            PlayerUiUtils.toLongBits(0xFF073116L),
            PlayerUiUtils.toLongBits(0xFF073116L)),
                new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF073116L), PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L), PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L), PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L)
            ), new ColorPair(PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF60E890L))));
}
