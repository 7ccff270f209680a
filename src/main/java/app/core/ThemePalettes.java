/*
 * Builds one shared ThemeCollection from fourteen ColorScheme values when the class loads, and
 * holds it in a static final field. Each scheme has the same shape: a ComponentColors made of two
 * ColorTriple values and three more colors, then two ColorGroupSeven2 groups of seven colors each,
 * then a ColorPair. Every color literal goes through PlayerUiUtils before it is stored. Long
 * literals use toLongBits. The few int literals use intToColorBits. In every scheme, the first
 * color of the ColorPair is the same value as the first color of both seven-color groups.
 */
package app.core;

/**
 * The class is abstract and has no instance members, so callers only ever read the static themes
 * field, and all of them share the one collection built at class load. The second and fifth
 * schemes are built from identical arguments but are separate objects, so a change to one does not
 * carry over to the other. In most schemes, ComponentColors repeats its first triple's first and
 * third values as its last two arguments, and its second triple's value as its middle argument.
 * The first and ninth schemes break that pattern.
 */
public abstract class ThemePalettes {
    // Color schemes passed to the collection in its constructor's slot order.
    public static final ThemeCollection themes = new ThemeCollection(
        new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4279970856L),
                    PlayerUiUtils.toLongBits(4280432177L),
                    PlayerUiUtils.toLongBits(4279772707L)
                ),
                new ColorTriple(
                    PlayerUiUtils.intToColorBits(352321535),
                    PlayerUiUtils.intToColorBits(536870911),
                    PlayerUiUtils.intToColorBits(822083583)
                ),
                PlayerUiUtils.toLongBits(4279509021L),
                PlayerUiUtils.toLongBits(4279970856L),
                PlayerUiUtils.toLongBits(4278849807L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4293784303L),
                PlayerUiUtils.toLongBits(4288791996L),
                PlayerUiUtils.toLongBits(4280211296L),
                PlayerUiUtils.toLongBits(4294214029L),
                PlayerUiUtils.toLongBits(4294943787L),
                PlayerUiUtils.toLongBits(4280211296L),
                PlayerUiUtils.toLongBits(4283214335L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4293784303L),
                PlayerUiUtils.toLongBits(4284059265L),
                PlayerUiUtils.toLongBits(4280211296L),
                PlayerUiUtils.toLongBits(4293870420L),
                PlayerUiUtils.toLongBits(4294943787L),
                PlayerUiUtils.toLongBits(4280211296L),
                PlayerUiUtils.toLongBits(4278223611L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(4293784303L),
                PlayerUiUtils.toLongBits(4280366384L)
            )
        ),
        new ColorScheme(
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
        ),
        new ColorScheme(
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
        ),
        new ColorScheme(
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
        ),
        new ColorScheme(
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
        ),
        new ColorScheme(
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
        ),
        new ColorScheme(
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
                PlayerUiUtils.toLongBits(4280211296L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4284637794L),
                PlayerUiUtils.toLongBits(4280211296L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4280229663L)
            )
        ),
        new ColorScheme(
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
                PlayerUiUtils.toLongBits(4279402040L),
                PlayerUiUtils.toLongBits(4278190080L),
                PlayerUiUtils.toLongBits(4278190080L),
                PlayerUiUtils.toLongBits(4278190080L),
                PlayerUiUtils.toLongBits(4278190080L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4278190080L),
                PlayerUiUtils.toLongBits(4287269514L),
                PlayerUiUtils.toLongBits(4279672647L),
                PlayerUiUtils.toLongBits(4278190080L),
                PlayerUiUtils.toLongBits(4278190080L),
                PlayerUiUtils.toLongBits(4278190080L),
                PlayerUiUtils.toLongBits(4278190080L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(4278190080L),
                PlayerUiUtils.toLongBits(4292796126L)
            )
        ),
        new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4279507738L),
                    PlayerUiUtils.toLongBits(4280168492L),
                    PlayerUiUtils.toLongBits(4279443228L)
                ),
                new ColorTriple(
                    PlayerUiUtils.intToColorBits(402653183),
                    PlayerUiUtils.intToColorBits(536870911),
                    PlayerUiUtils.intToColorBits(822083583)
                ),
                PlayerUiUtils.toLongBits(4278718734L),
                PlayerUiUtils.toLongBits(4279706914L),
                PlayerUiUtils.toLongBits(4278321923L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4288458153L),
                PlayerUiUtils.toLongBits(4280211296L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4283795579L),
                PlayerUiUtils.toLongBits(4280211296L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4294967295L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(4294967295L),
                PlayerUiUtils.toLongBits(4279775273L)
            )
        ),
        new ColorScheme(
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
        ),
        new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4278202737L),
                    PlayerUiUtils.toLongBits(4278202737L),
                    PlayerUiUtils.toLongBits(4278208679L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4278200413L),
                    PlayerUiUtils.toLongBits(4278200413L),
                    PlayerUiUtils.toLongBits(4278200413L)
                ),
                PlayerUiUtils.toLongBits(4278200413L),
                PlayerUiUtils.toLongBits(4278202737L),
                PlayerUiUtils.toLongBits(4278208679L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4290110719L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(4290110719L),
                PlayerUiUtils.toLongBits(4278204805L)
            )
        ),
        new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4285205011L),
                    PlayerUiUtils.toLongBits(4285205011L),
                    PlayerUiUtils.toLongBits(4288351772L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4284024848L),
                    PlayerUiUtils.toLongBits(4284024848L),
                    PlayerUiUtils.toLongBits(4284024848L)
                ),
                PlayerUiUtils.toLongBits(4284024848L),
                PlayerUiUtils.toLongBits(4285205011L),
                PlayerUiUtils.toLongBits(4288351772L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4294955735L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(4294955735L),
                PlayerUiUtils.toLongBits(4286253846L)
            )
        ),
        new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4283966464L),
                    PlayerUiUtils.toLongBits(4283966464L),
                    PlayerUiUtils.toLongBits(4286789120L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4282981888L),
                    PlayerUiUtils.toLongBits(4282981888L),
                    PlayerUiUtils.toLongBits(4282981888L)
                ),
                PlayerUiUtils.toLongBits(4282981888L),
                PlayerUiUtils.toLongBits(4283966464L),
                PlayerUiUtils.toLongBits(4286789120L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4294957438L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(4294957438L),
                PlayerUiUtils.toLongBits(4284819968L)
            )
        ),
        new ColorScheme(
            new ComponentColors(
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4278795291L),
                    PlayerUiUtils.toLongBits(4278795291L),
                    PlayerUiUtils.toLongBits(4279064872L)
                ),
                new ColorTriple(
                    PlayerUiUtils.toLongBits(4278661398L),
                    PlayerUiUtils.toLongBits(4278661398L),
                    PlayerUiUtils.toLongBits(4278661398L)
                ),
                PlayerUiUtils.toLongBits(4278661398L),
                PlayerUiUtils.toLongBits(4278795291L),
                PlayerUiUtils.toLongBits(4279064872L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L)
            ),
            new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4288082102L)
            ),
            new ColorPair(
                PlayerUiUtils.toLongBits(4288082102L),
                PlayerUiUtils.toLongBits(4278863392L)
            )
        )
    );
}
