/*
 * Builds a fixed set of fourteen color schemes when the class is first initialized and exposes
 * them through the single public field presets. Each private factory takes no input and nests hex
 * literals into ColorScheme(ComponentColors, ColorGroupSeven2, ColorGroupSeven2, ColorPair),
 * converting every literal with PlayerUiUtils.toLongBits or PlayerUiUtils.intToColorBits. Every
 * factory is called once, from the initializer of presets, so its result depends only on the
 * literals written in it. The class is abstract and declares no instance members, so it is used
 * only through that static field. Any exception thrown by a factory or a constructor would surface
 * as an error while the class is being initialized.
 */
package app.core;

/**
 * Theme Presets - Preset Registry
 * Purpose: Holds the preset theme collection
 */
public abstract class ThemePresets {
    
    /**
     * Java evaluates these arguments left to right, so the fourteen factories run in exactly this
     * order, once, during class initialization. The field is final, so the reference to this
     * collection cannot be replaced later. Adding a preset takes two steps: write a factory below
     * and add its call to this list, because nothing else calls the private factories. Names are
     * used as they stand; one of them ends in Module while the others end in Palette.
     */
    public static final ThemeCollection presets = new ThemeCollection(
            createTurboPalette(),
            createMidnightPalette(),
            createArcticPalette(),
            createProsPalette(),
            createCyberpunkPalette(),
            createOceanPalette(),
            createVintagePalette(),
            createForestPalette(),
            createSunsetPalette(),
            createAuroraPalette(),
            createNeonPaletteModule(),
            createRosePalette(),
            createAmberPalette(),
            createCrimsonPalette()
    );
    
    /**
     * Follows a different layout from most of the factories below. Its second ColorTriple uses
     * intToColorBits with int literals whose leading byte is below 0x80 (0x14, 0x1F, 0x30), so
     * each is a positive int. Without the L suffix, a literal such as 0xFF000000 would be a
     * negative int in Java. Of the three trailing ComponentColors values, the first two repeat the
     * first triple (0xFFFFFFFFL, 0xFFF5F5F5L), but the last, 0xFFE2E2E2L, differs from the
     * triple's 0xFFE7E7E7L. In each ColorGroupSeven2, slots three and six hold the same value:
     * 0xFF107434L in the first group and 0xFF159542L in the second.
     */
    private static ColorScheme createTurboPalette() {
        // Argument order is ComponentColors, then two seven-value groups, then a pair, which gives
        // 3+3+3+7+7+2 = 25 converted values per scheme. In every factory here, the pair's first
        // value equals slot one of both seven-value groups. Here that value is 0xFF000000L.
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                    PlayerUiUtils.toLongBits(0xFFF5F5F5L),
                    PlayerUiUtils.toLongBits(0xFFE7E7E7L)
                ),
                new ColorTriple(
                    PlayerUiUtils.intToColorBits(0x14000000),
                    PlayerUiUtils.intToColorBits(0x1F000000),
                    PlayerUiUtils.intToColorBits(0x30000000)
                ),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFF5F5F5L),
                PlayerUiUtils.toLongBits(0xFFE2E2E2L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF656565L),
                PlayerUiUtils.toLongBits(0xFF107434L),
                PlayerUiUtils.toLongBits(0xFFC91123L),
                PlayerUiUtils.toLongBits(0xFF955500L),
                PlayerUiUtils.toLongBits(0xFF107434L),
                PlayerUiUtils.toLongBits(0xFF0064C1L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF818181L),
                PlayerUiUtils.toLongBits(0xFF159542L),
                PlayerUiUtils.toLongBits(0xFFE91429L),
                PlayerUiUtils.toLongBits(0xFFBF6D00L),
                PlayerUiUtils.toLongBits(0xFF159542L),
                PlayerUiUtils.toLongBits(0xFF0074E0L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFFDEDEDEL)
            )
        );
    }
    
    /**
     * Sets the layout that twelve of the fourteen factories share. Write the first triple as (x,
     * x, y) and the second as (z, z, z); the three trailing values are then (z, x, y). Here x =
     * 0xFF3BE477L, y = 0xFF1ABC54L and z = 0xFF1ED760L. Both seven-value groups hold 0xFF000000L
     * in every slot, and the pair is (0xFF000000L, y).
     */
    private static ColorScheme createMidnightPalette() {
        // Every literal below equals the one at the same position in the Cyberpunk factory. Each
        // call still builds its own ColorScheme, so editing one factory leaves the other preset
        // unchanged.
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF3BE477L),
                    PlayerUiUtils.toLongBits(0xFF3BE477L),
                    PlayerUiUtils.toLongBits(0xFF1ABC54L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF1ED760L),
                    PlayerUiUtils.toLongBits(0xFF1ED760L),
                    PlayerUiUtils.toLongBits(0xFF1ED760L)
                ),
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFF3BE477L),
                PlayerUiUtils.toLongBits(0xFF1ABC54L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF1ABC54L)
            )
        );
    }
    
    /**
     * Uses the shared (x, x, y), (z, z, z), (z, x, y) layout with x = 0xFFD81326L, y = 0xFFA60E1DL
     * and z = 0xFFE91429L. All fourteen values in the two seven-value groups are 0xFFFFFFFFL. The
     * pair's second value, 0xFFEE3A4CL, appears nowhere else in this scheme.
     */
    private static ColorScheme createArcticPalette() {
        // The pair's first value, 0xFFFFFFFFL, matches the uniform value of both seven-value
        // groups, as it does in every factory whose groups hold a single value.
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFD81326L),
                    PlayerUiUtils.toLongBits(0xFFD81326L),
                    PlayerUiUtils.toLongBits(0xFFA60E1DL)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFE91429L),
                    PlayerUiUtils.toLongBits(0xFFE91429L),
                    PlayerUiUtils.toLongBits(0xFFE91429L)
                ),
                PlayerUiUtils.toLongBits(0xFFE91429L),
                PlayerUiUtils.toLongBits(0xFFD81326L),
                PlayerUiUtils.toLongBits(0xFFA60E1DL)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFEE3A4CL)
            )
        );
    }
    
    /**
     * Uses the shared layout with x = 0xFFFFB656L, y = 0xFFEE8800L and z = 0xFFFFA42BL. Both
     * seven-value groups and the pair's first value are 0xFF000000L. The pair's second value,
     * 0xFFF18900L, is used only here.
     */
    private static ColorScheme createProsPalette() {
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFFFB656L),
                    PlayerUiUtils.toLongBits(0xFFFFB656L),
                    PlayerUiUtils.toLongBits(0xFFEE8800L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFFFA42BL),
                    PlayerUiUtils.toLongBits(0xFFFFA42BL),
                    PlayerUiUtils.toLongBits(0xFFFFA42BL)
                ),
                PlayerUiUtils.toLongBits(0xFFFFA42BL),
                PlayerUiUtils.toLongBits(0xFFFFB656L),
                PlayerUiUtils.toLongBits(0xFFEE8800L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFFF18900L)
            )
        );
    }
    
    /**
     * Literal for literal the same as the Midnight factory, including the pair (0xFF000000L,
     * 0xFF1ABC54L). The two presets therefore hold equal values at separate list positions, and a
     * change to one has to be copied to the other by hand if they are meant to stay equal.
     */
    private static ColorScheme createCyberpunkPalette() {
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF3BE477L),
                    PlayerUiUtils.toLongBits(0xFF3BE477L),
                    PlayerUiUtils.toLongBits(0xFF1ABC54L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF1ED760L),
                    PlayerUiUtils.toLongBits(0xFF1ED760L),
                    PlayerUiUtils.toLongBits(0xFF1ED760L)
                ),
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFF3BE477L),
                PlayerUiUtils.toLongBits(0xFF1ABC54L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF1ABC54L)
            )
        );
    }
    
    /**
     * Uses the shared layout with x = 0xFF006BCFL, y = 0xFF00529EL and z = 0xFF0074E0L. Both
     * seven-value groups and the pair's first value are 0xFFFFFFFFL, and the pair's second value
     * is 0xFF0386FFL.
     */
    private static ColorScheme createOceanPalette() {
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF006BCFL),
                    PlayerUiUtils.toLongBits(0xFF006BCFL),
                    PlayerUiUtils.toLongBits(0xFF00529EL)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF0074E0L),
                    PlayerUiUtils.toLongBits(0xFF0074E0L),
                    PlayerUiUtils.toLongBits(0xFF0074E0L)
                ),
                PlayerUiUtils.toLongBits(0xFF0074E0L),
                PlayerUiUtils.toLongBits(0xFF006BCFL),
                PlayerUiUtils.toLongBits(0xFF00529EL)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF0386FFL)
            )
        );
    }
    
    /**
     * Uses the shared layout with x = 0xFF141414L, y = 0xFF343434L and z = 0xFF000000L. The two
     * seven-value groups differ only in slot two (0xFF939393L, then 0xFF626262L). Slot three is
     * 0xFF1ED760L in both, the same literal that serves as z in the Midnight factory. The pair is
     * (0xFFFFFFFFL, 0xFF1F1F1FL).
     */
    private static ColorScheme createVintagePalette() {
        // Slot one of each group and slots four to seven are all 0xFFFFFFFFL, so only slots two
        // and three break the uniform pattern that most other factories use.
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF141414L),
                    PlayerUiUtils.toLongBits(0xFF141414L),
                    PlayerUiUtils.toLongBits(0xFF343434L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF000000L),
                    PlayerUiUtils.toLongBits(0xFF000000L),
                    PlayerUiUtils.toLongBits(0xFF000000L)
                ),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF141414L),
                PlayerUiUtils.toLongBits(0xFF343434L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF939393L),
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF626262L),
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF1F1F1FL)
            )
        );
    }
    
    /**
     * Uses the shared layout with x = 0xFFF0F0F0L, y = 0xFFC7C7C7L and z = 0xFFFFFFFFL. The
     * seven-value groups differ in slots two (0xFF5A5A5AL against 0xFF8A8A8AL) and three
     * (0xFF127E38L against 0xFF169F47L); all other slots are 0xFF000000L. The pair (0xFF000000L,
     * 0xFFDEDEDEL) is identical to the Turbo factory's pair.
     */
    private static ColorScheme createForestPalette() {
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFF0F0F0L),
                    PlayerUiUtils.toLongBits(0xFFF0F0F0L),
                    PlayerUiUtils.toLongBits(0xFFC7C7C7L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                    PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                    PlayerUiUtils.toLongBits(0xFFFFFFFFL)
                ),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFF0F0F0L),
                PlayerUiUtils.toLongBits(0xFFC7C7C7L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF5A5A5AL),
                PlayerUiUtils.toLongBits(0xFF127E38L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF8A8A8AL),
                PlayerUiUtils.toLongBits(0xFF169F47L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFFDEDEDEL)
            )
        );
    }
    
    /**
     * The second factory that departs from the shared layout. Only the fourth ComponentColors
     * value (0xFF1B1B1BL) repeats a triple entry. The third (0xFF121212L) and fifth (0xFF040404L)
     * appear in no triple, and the first triple has three distinct values. The second triple uses
     * intToColorBits with int literals led by 0x12, 0x1A and 0x26, all below 0x80 and so positive
     * ints. The seven-value groups differ only in slot two (0xFFA7A7A7L, then 0xFF727272L).
     */
    private static ColorScheme createSunsetPalette() {
        // The pair (0xFFFFFFFFL, 0xFF292929L) keeps the rule that its first value equals slot one
        // of both groups.
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF1B1B1BL),
                    PlayerUiUtils.toLongBits(0xFF232323L),
                    PlayerUiUtils.toLongBits(0xFF171717L)
                ),
                new ColorTriple(
                    PlayerUiUtils.intToColorBits(0x12FFFFFF),
                    PlayerUiUtils.intToColorBits(0x1AFFFFFF),
                    PlayerUiUtils.intToColorBits(0x26FFFFFF)
                ),
                PlayerUiUtils.toLongBits(0xFF121212L),
                PlayerUiUtils.toLongBits(0xFF1B1B1BL),
                PlayerUiUtils.toLongBits(0xFF040404L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFA7A7A7L),
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF727272L),
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF292929L)
            )
        );
    }
    
    /**
     * Uses the shared layout, but its ComponentColors literals have leading bytes below 0xFF: x =
     * 0x94000000L, y = 0xAD000000L and z = 0x8A000000L. The L suffix keeps these literals positive
     * longs even though 0x94, 0xAD and 0x8A exceed 0x7F, which would make the same digits a
     * negative int.
     */
    private static ColorScheme createAuroraPalette() {
        // Both seven-value groups hold 0xFFFFFFFFL. The pair mixes both helpers: its first value
        // goes through toLongBits and its second through intToColorBits(0x21FFFFFF), an int
        // literal whose leading byte 0x21 keeps it positive.
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0x94000000L),
                    PlayerUiUtils.toLongBits(0x94000000L),
                    PlayerUiUtils.toLongBits(0xAD000000L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0x8A000000L),
                    PlayerUiUtils.toLongBits(0x8A000000L),
                    PlayerUiUtils.toLongBits(0x8A000000L)
                ),
                PlayerUiUtils.toLongBits(0x8A000000L),
                PlayerUiUtils.toLongBits(0x94000000L),
                PlayerUiUtils.toLongBits(0xAD000000L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.intToColorBits(0x21FFFFFF)
            )
        );
    }
    
    /**
     * Uses the shared layout with x = 0xFFD5F0FFL, y = 0xFF75CDFFL and z = 0xFFB5E4FFL. All
     * fourteen group slots and the pair's first value are 0xFF00285DL, and the pair's second value
     * is 0xFF85D3FFL.
     */
    private static ColorScheme createNeonPaletteModule() {
        // Changing the single value used by the groups means editing fifteen literals, fourteen in
        // the groups and one in the pair, because nothing ties them together in code.
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFD5F0FFL),
                    PlayerUiUtils.toLongBits(0xFFD5F0FFL),
                    PlayerUiUtils.toLongBits(0xFF75CDFFL)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                    PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                    PlayerUiUtils.toLongBits(0xFFB5E4FFL)
                ),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFD5F0FFL),
                PlayerUiUtils.toLongBits(0xFF75CDFFL)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF00285DL)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF85D3FFL)
            )
        );
    }
    
    /**
     * Uses the shared layout with x = 0xFFFFE5E8L, y = 0xFFFFADB6L and z = 0xFFFFD2D7L. Both
     * seven-value groups and the pair's first value are 0xFF590810L, and the pair's second value,
     * 0xFFFFB9C1L, appears only here.
     */
    private static ColorScheme createRosePalette() {
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFFFE5E8L),
                    PlayerUiUtils.toLongBits(0xFFFFE5E8L),
                    PlayerUiUtils.toLongBits(0xFFFFADB6L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                    PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                    PlayerUiUtils.toLongBits(0xFFFFD2D7L)
                ),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFE5E8L),
                PlayerUiUtils.toLongBits(0xFFFFADB6L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF590810L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFFFFB9C1L)
            )
        );
    }
    
    /**
     * Uses the shared layout with x = 0xFFFFEAB8L, y = 0xFFFFB504L and z = 0xFFFFD97EL. Every
     * group slot and the pair's first value are 0xFF491E00L. The pair's second value, 0xFFFFC742L,
     * appears nowhere else in this scheme.
     */
    private static ColorScheme createAmberPalette() {
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFFFEAB8L),
                    PlayerUiUtils.toLongBits(0xFFFFEAB8L),
                    PlayerUiUtils.toLongBits(0xFFFFB504L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFFFD97EL),
                    PlayerUiUtils.toLongBits(0xFFFFD97EL),
                    PlayerUiUtils.toLongBits(0xFFFFD97EL)
                ),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFEAB8L),
                PlayerUiUtils.toLongBits(0xFFFFB504L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF491E00L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFFFFC742L)
            )
        );
    }
    
    /**
     * Uses the shared layout with x = 0xFFC5F7D7L, y = 0xFF21DF65L and z = 0xFF96F0B6L. Both
     * seven-value groups and the pair's first value are 0xFF073116L, and the pair's second value
     * is 0xFF60E890L.
     */
    private static ColorScheme createCrimsonPalette() {
        // Last call in the initializer list of presets. Once it returns, the ThemeCollection
        // constructor receives all fourteen schemes, and class initialization can complete.
        return new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFFC5F7D7L),
                    PlayerUiUtils.toLongBits(0xFFC5F7D7L),
                    PlayerUiUtils.toLongBits(0xFF21DF65L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(0xFF96F0B6L),
                    PlayerUiUtils.toLongBits(0xFF96F0B6L),
                    PlayerUiUtils.toLongBits(0xFF96F0B6L)
                ),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFFC5F7D7L),
                PlayerUiUtils.toLongBits(0xFF21DF65L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L)
            ),
            
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF073116L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF60E890L)
            )
        );
    }
}
