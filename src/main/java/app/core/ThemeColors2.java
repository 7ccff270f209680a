/*
 * Builds fourteen ColorScheme values once, in a static initializer, and publishes them together as
 * the single ThemeCollection held in themes. Each scheme is assembled the same way: a
 * ComponentColors made of two ColorTriple values and three more color values, then two
 * ColorGroupSeven2 values of seven entries each, then a ColorPair. Every entry comes from a
 * PlayerUiUtils conversion call on a numeric literal. The local colorSchemeN variables exist only
 * to be passed to the ThemeCollection constructor at the end, in an order that differs from their
 * numbering. Code reaches the data only through the static field, so the first access to it runs
 * the whole construction.
 */
package app.core;

/**
 * Declared abstract and holding only static state, so it cannot be instantiated directly and
 * serves purely as the holder of themes. The static block runs during class initialization, so the
 * JVM runs it exactly once, and every thread that uses the class afterwards sees the fully built
 * collection. If any call in the block throws, initialization fails with
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
public abstract class ThemeColors2 {
    /**
     * Assigned exactly once, as the last statement of the static block, after all fourteen schemes
     * exist. Being static and final, the reference cannot be replaced, though nothing here makes
     * the ThemeCollection it points to unmodifiable. Its entries follow the argument order at the
     * end of the block, which by variable number is 1, 2, 3, 5, 7, 9, 11, 12, 13, 14, 10, 4, 6, 8.
     */
    public static final ThemeCollection themes;

    static {
        // Breaks the layout that most later schemes follow. Its first ColorTriple has three
        // distinct values, and its second ColorTriple calls intToColorBits on int literals. Those
        // int arguments, such as 335544320, are below Integer.MAX_VALUE (2147483647). Every
        // toLongBits literal, such as 4294967295L, exceeds that limit and so needs the L suffix.
        // The trailing three ComponentColors values repeat the first two triple entries but end
        // with 4293059298L, not 4293388263L. The two ColorGroupSeven2 groups share only their
        // first entry, 4278190080L, which also starts the ColorPair.
        ColorScheme colorScheme1 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4294967295L),
                                PlayerUiUtils.toLongBits(4294309365L),
                                PlayerUiUtils.toLongBits(4293388263L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.intToColorBits(335544320),
                                PlayerUiUtils.intToColorBits(520093696),
                                PlayerUiUtils.intToColorBits(805306368)
                        ),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294309365L),
                        PlayerUiUtils.toLongBits(4293059298L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4284835173L),
                        PlayerUiUtils.toLongBits(4284301055L),
                        PlayerUiUtils.toLongBits(4291367203L),
                        PlayerUiUtils.toLongBits(4287976704L),
                        PlayerUiUtils.toLongBits(4279268404L),
                        PlayerUiUtils.toLongBits(4282738826L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4286677377L),
                        PlayerUiUtils.toLongBits(4285749503L),
                        PlayerUiUtils.toLongBits(4293465129L),
                        PlayerUiUtils.toLongBits(4290735360L),
                        PlayerUiUtils.toLongBits(4279604546L),
                        PlayerUiUtils.toLongBits(4283529633L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4292796126L)
                )
        );
        // Sets the layout followed by most later schemes. The first ColorTriple repeats its first
        // value (A, A, B), the second ColorTriple holds one value three times (C, C, C), and the
        // trailing three ComponentColors values are C, A, B. Here A is 4284959487L, B is
        // 4281930495L and C is 4285749503L. Both ColorGroupSeven2 groups hold 4294967295L seven
        // times, and the ColorPair starts with the same value. Each position is its own literal,
        // so changing one copy leaves the matching copies unchanged.
        ColorScheme colorScheme2 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4284959487L),
                                PlayerUiUtils.toLongBits(4284959487L),
                                PlayerUiUtils.toLongBits(4281930495L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4285749503L),
                                PlayerUiUtils.toLongBits(4285749503L),
                                PlayerUiUtils.toLongBits(4285749503L)
                        ),
                        PlayerUiUtils.toLongBits(4285749503L),
                        PlayerUiUtils.toLongBits(4284959487L),
                        PlayerUiUtils.toLongBits(4281930495L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4287066111L)
                )
        );
        // Same A, A, B / C, C, C / C, A, B layout, with A = 4292350758L, B = 4289072669L and C =
        // 4293465129L. All fourteen group slots and the first ColorPair value are 4294967295L, as
        // in scheme 2. The ColorPair's second value, 4293802572L, is the only literal drawn from
        // neither A, B, C nor that repeated value.
        ColorScheme colorScheme3 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4292350758L),
                                PlayerUiUtils.toLongBits(4292350758L),
                                PlayerUiUtils.toLongBits(4289072669L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4293465129L),
                                PlayerUiUtils.toLongBits(4293465129L),
                                PlayerUiUtils.toLongBits(4293465129L)
                        ),
                        PlayerUiUtils.toLongBits(4293465129L),
                        PlayerUiUtils.toLongBits(4292350758L),
                        PlayerUiUtils.toLongBits(4289072669L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4293802572L)
                )
        );
        // Same layout, with A = 4294960616L, B = 4294946230L and C = 4294955735L, and 4284024848L
        // in all fourteen ColorGroupSeven2 slots and as the first ColorPair value. It is built
        // fourth but is the twelfth argument to ThemeCollection, so its position in themes differs
        // from its variable number.
        ColorScheme colorScheme4 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4294960616L),
                                PlayerUiUtils.toLongBits(4294960616L),
                                PlayerUiUtils.toLongBits(4294946230L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4294955735L),
                                PlayerUiUtils.toLongBits(4294955735L),
                                PlayerUiUtils.toLongBits(4294955735L)
                        ),
                        PlayerUiUtils.toLongBits(4294955735L),
                        PlayerUiUtils.toLongBits(4294960616L),
                        PlayerUiUtils.toLongBits(4294946230L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4284024848L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4284024848L),
                        PlayerUiUtils.toLongBits(4294949313L)
                )
        );
        // Same layout, with A = 4294948438L, B = 4293822464L and C = 4294943787L. Its repeated
        // group value, 4278190080L, is the value scheme 1 uses only as the first entry of each
        // group. Here it fills every slot of both groups and starts the ColorPair. In themes it
        // sits fourth, right after scheme 3, because scheme 4 is moved near the end.
        ColorScheme colorScheme5 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4294948438L),
                                PlayerUiUtils.toLongBits(4294948438L),
                                PlayerUiUtils.toLongBits(4293822464L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4294943787L),
                                PlayerUiUtils.toLongBits(4294943787L),
                                PlayerUiUtils.toLongBits(4294943787L)
                        ),
                        PlayerUiUtils.toLongBits(4294943787L),
                        PlayerUiUtils.toLongBits(4294948438L),
                        PlayerUiUtils.toLongBits(4293822464L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4294019328L)
                )
        );
        // Same layout, with A = 4294961848L, B = 4294948100L and C = 4294957438L, and 4282981888L
        // in every group slot and as the first ColorPair value. It is the thirteenth argument to
        // ThemeCollection, between schemes 4 and 8.
        ColorScheme colorScheme6 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4294961848L),
                                PlayerUiUtils.toLongBits(4294961848L),
                                PlayerUiUtils.toLongBits(4294948100L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4294957438L),
                                PlayerUiUtils.toLongBits(4294957438L),
                                PlayerUiUtils.toLongBits(4294957438L)
                        ),
                        PlayerUiUtils.toLongBits(4294957438L),
                        PlayerUiUtils.toLongBits(4294961848L),
                        PlayerUiUtils.toLongBits(4294948100L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4282981888L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4282981888L),
                        PlayerUiUtils.toLongBits(4294952770L)
                )
        );
        // Same layout, with A = 4282115191L, B = 4279942228L and C = 4280211296L, and with the
        // groups filled with 4278190080L as in scheme 5. The ColorPair's second value introduces
        // no new literal. It reuses B, so the pair's second entry matches both the last
        // first-triple value and the last trailing ComponentColors value.
        ColorScheme colorScheme7 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4282115191L),
                                PlayerUiUtils.toLongBits(4282115191L),
                                PlayerUiUtils.toLongBits(4279942228L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4280211296L),
                                PlayerUiUtils.toLongBits(4280211296L),
                                PlayerUiUtils.toLongBits(4280211296L)
                        ),
                        PlayerUiUtils.toLongBits(4280211296L),
                        PlayerUiUtils.toLongBits(4282115191L),
                        PlayerUiUtils.toLongBits(4279942228L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4279942228L)
                )
        );
        // Same layout, with A = 4291164119L, B = 4280409957L and C = 4288082102L, and with the
        // group slots and the first ColorPair value set to 4278661398L. It is passed last to
        // ThemeCollection, so it ends the collection even though scheme 14 is built later.
        ColorScheme colorScheme8 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4291164119L),
                                PlayerUiUtils.toLongBits(4291164119L),
                                PlayerUiUtils.toLongBits(4280409957L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4288082102L),
                                PlayerUiUtils.toLongBits(4288082102L),
                                PlayerUiUtils.toLongBits(4288082102L)
                        ),
                        PlayerUiUtils.toLongBits(4288082102L),
                        PlayerUiUtils.toLongBits(4291164119L),
                        PlayerUiUtils.toLongBits(4280409957L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4278661398L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4278661398L),
                        PlayerUiUtils.toLongBits(4284541072L)
                )
        );
        // Same layout, with A = 4278217679L, B = 4278211230L and C = 4278220000L. As in schemes 2
        // and 3, 4294967295L fills both seven-entry groups and starts the ColorPair. The pair's
        // second value, 4278421247L, appears nowhere else in the class.
        ColorScheme colorScheme9 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4278217679L),
                                PlayerUiUtils.toLongBits(4278217679L),
                                PlayerUiUtils.toLongBits(4278211230L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4278220000L),
                                PlayerUiUtils.toLongBits(4278220000L),
                                PlayerUiUtils.toLongBits(4278220000L)
                        ),
                        PlayerUiUtils.toLongBits(4278220000L),
                        PlayerUiUtils.toLongBits(4278217679L),
                        PlayerUiUtils.toLongBits(4278211230L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4278421247L)
                )
        );
        // Same layout, with A = 4292210943L, B = 4285910527L and C = 4290110719L, and with every
        // group slot and the first ColorPair value set to 4278200413L. It is built tenth but
        // passed eleventh, after scheme 14, which is why the tail of the themes order reads 14,
        // 10, 4, 6, 8.
        ColorScheme colorScheme10 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4292210943L),
                                PlayerUiUtils.toLongBits(4292210943L),
                                PlayerUiUtils.toLongBits(4285910527L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4290110719L),
                                PlayerUiUtils.toLongBits(4290110719L),
                                PlayerUiUtils.toLongBits(4290110719L)
                        ),
                        PlayerUiUtils.toLongBits(4290110719L),
                        PlayerUiUtils.toLongBits(4292210943L),
                        PlayerUiUtils.toLongBits(4285910527L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4278200413L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4278200413L),
                        PlayerUiUtils.toLongBits(4286960639L)
                )
        );
        // Keeps the A, A, B / C, C, C / C, A, B layout, with A = 4279505940L, B = 4281611316L and
        // C = 4278190080L. Like scheme 1, its two ColorGroupSeven2 groups are not uniform. Entries
        // 2 and 3 differ between the groups: 4287861651L and 4286407935L in the first, 4284637794L
        // and 4285749503L in the second. The other five entries of both groups are 4294967295L,
        // matching the first ColorPair value.
        ColorScheme colorScheme11 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4279505940L),
                                PlayerUiUtils.toLongBits(4279505940L),
                                PlayerUiUtils.toLongBits(4281611316L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4278190080L),
                                PlayerUiUtils.toLongBits(4278190080L),
                                PlayerUiUtils.toLongBits(4278190080L)
                        ),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4279505940L),
                        PlayerUiUtils.toLongBits(4281611316L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4287861651L),
                        PlayerUiUtils.toLongBits(4286407935L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4284637794L),
                        PlayerUiUtils.toLongBits(4285749503L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4280229663L)
                )
        );
        // Has scheme 11's shape with the two extremes swapped. C is 4294967295L, and the fixed
        // group entries are 4278190080L, with A = 4293980400L and B = 4291282887L. Only group
        // entries 2 and 3 vary. The second group's entry 3, 4285749503L, is the same literal that
        // schemes 1, 11 and 13 use there. Its ColorPair repeats scheme 1's pair exactly:
        // 4278190080L, 4292796126L.
        ColorScheme colorScheme12 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4293980400L),
                                PlayerUiUtils.toLongBits(4293980400L),
                                PlayerUiUtils.toLongBits(4291282887L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4294967295L),
                                PlayerUiUtils.toLongBits(4294967295L),
                                PlayerUiUtils.toLongBits(4294967295L)
                        ),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4293980400L),
                        PlayerUiUtils.toLongBits(4291282887L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4284111450L),
                        PlayerUiUtils.toLongBits(4285091071L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4287269514L),
                        PlayerUiUtils.toLongBits(4285749503L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4278190080L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4278190080L),
                        PlayerUiUtils.toLongBits(4292796126L)
                )
        );
        // Like scheme 1, its first ColorTriple has three distinct values, and its second uses
        // intToColorBits with int literals (318767103, 452984831, 654311423), all below
        // 2147483647. The trailing three values do not follow the C, A, B rule. Only the middle
        // one, 4279966491L, repeats a triple entry, while 4279374354L and 4278453252L appear
        // nowhere else in the scheme. The groups vary only in entries 2 and 3, as in schemes 11
        // and 12.
        ColorScheme colorScheme13 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(4279966491L),
                                PlayerUiUtils.toLongBits(4280492835L),
                                PlayerUiUtils.toLongBits(4279703319L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.intToColorBits(318767103),
                                PlayerUiUtils.intToColorBits(452984831),
                                PlayerUiUtils.intToColorBits(654311423)
                        ),
                        PlayerUiUtils.toLongBits(4279374354L),
                        PlayerUiUtils.toLongBits(4279966491L),
                        PlayerUiUtils.toLongBits(4278453252L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4289177511L),
                        PlayerUiUtils.toLongBits(4287790591L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4285690482L),
                        PlayerUiUtils.toLongBits(4285749503L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4280887593L)
                )
        );
        // Follows the regular layout, with A = 2483027968L, B = 2902458368L and C = 2315255808L.
        // These are the smallest toLongBits arguments in the class, but they still exceed
        // Integer.MAX_VALUE (2147483647), so they stay long literals. Both groups are uniformly
        // 4294967295L. The ColorPair's second value, intToColorBits(570425343), is the only
        // int-literal conversion in this scheme.
        ColorScheme colorScheme14 = new ColorScheme(
                new ComponentColors(
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(2483027968L),
                                PlayerUiUtils.toLongBits(2483027968L),
                                PlayerUiUtils.toLongBits(2902458368L)
                        ),
                        new ColorTriple(
                                PlayerUiUtils.toLongBits(2315255808L),
                                PlayerUiUtils.toLongBits(2315255808L),
                                PlayerUiUtils.toLongBits(2315255808L)
                        ),
                        PlayerUiUtils.toLongBits(2315255808L),
                        PlayerUiUtils.toLongBits(2483027968L),
                        PlayerUiUtils.toLongBits(2902458368L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorGroupSeven2(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.toLongBits(4294967295L)
                ),
                new ColorPair(
                        PlayerUiUtils.toLongBits(4294967295L),
                        PlayerUiUtils.intToColorBits(570425343)
                )
        );
        // Passes all fourteen schemes, each exactly once, with none skipped or repeated.
        // ThemeCollection receives this argument order, not the variable numbering. Tracing it:
        // argument 1 is scheme 1, argument 4 is scheme 5, argument 10 is scheme 14, argument 11 is
        // scheme 10, and arguments 12 to 14 are schemes 4, 6 and 8. Reordering this list moves
        // schemes within themes without changing any color value. A scheme built above but left
        // out of this call is constructed and then discarded.
        themes = new ThemeCollection(
                colorScheme1,
                colorScheme2,
                colorScheme3,
                colorScheme5,
                colorScheme7,
                colorScheme9,
                colorScheme11,
                colorScheme12,
                colorScheme13,
                colorScheme14,
                colorScheme10,
                colorScheme4,
                colorScheme6,
                colorScheme8
        );
    }
}
