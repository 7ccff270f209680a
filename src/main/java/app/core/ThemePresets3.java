/*
 * Builds fourteen fixed colour schemes once, during class initialisation, and publishes them
 * together as a single ThemeCollection in the static field presets. Each ColorScheme is made of
 * four parts: a ComponentColors (two ColorTriple values plus three loose values), two
 * ColorGroupSeven2 groups of seven values each, and a ColorPair. Every value is a hex literal
 * passed through PlayerUiUtils.toLongBits or, in a few places, PlayerUiUtils.intToColorBits. The
 * schemes share no objects, only repeated literals. Nothing here reads input, so the result is the
 * same on every run. The JVM finishes the static block before presets can be read, so callers need
 * no call order.
 */
package app.core;

/**
 * Declared abstract and holding only a static field and a static initialiser, so nothing here
 * needs an instance. The abstract modifier stops anyone from constructing it directly with new.
 */
public abstract class ThemePresets3 {
   /**
    * Final and assigned exactly once, at the end of the static block. The compiler demands that
    * definite assignment, so deleting the assignment or adding a second one fails to build. If any
    * constructor or helper call in the block throws, class initialisation fails with
    * ExceptionInInitializerError. Every later use of this class then fails with
    * NoClassDefFoundError, so one bad value in any scheme makes all fourteen unavailable.
    */
   public static final ThemeCollection presets;

   static {
      // Build the preset colour schemes, then collect them in the order the collection expects.
      ColorScheme darkScheme = new ColorScheme(
              new ComponentColors(
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF1F1F1FL),
                  PlayerUiUtils.toLongBits(0xFF2A2A2AL),
                  PlayerUiUtils.toLongBits(0xFF191919L)
                ),
                new ColorTriple(
                  PlayerUiUtils.intToColorBits(0x1AFFFFFF),
                  PlayerUiUtils.intToColorBits(0x24FFFFFF),
                  PlayerUiUtils.intToColorBits(0x36FFFFFF)
                ),
                PlayerUiUtils.toLongBits(0xFF121212L),
                PlayerUiUtils.toLongBits(0xFF1F1F1FL),
                PlayerUiUtils.toLongBits(0xFF000000L)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFB3B3B3L),
                PlayerUiUtils.toLongBits(0xFFA488FFL),
                PlayerUiUtils.toLongBits(0xFFF3727FL),
                PlayerUiUtils.toLongBits(0xFFFFA42BL),
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFF4CB3FFL)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF7C7C7CL),
                PlayerUiUtils.toLongBits(0xFF845EFFL),
                PlayerUiUtils.toLongBits(0xFFED2C3FL),
                PlayerUiUtils.toLongBits(0xFFFFA42BL),
                PlayerUiUtils.toLongBits(0xFF1ED760L),
                PlayerUiUtils.toLongBits(0xFF4CB3FFL)
              ),
              new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF292929L))
            );
      // Follows the ComponentColors layout shared by twelve of the fourteen schemes (all but dark
      // and black overlay). The first ColorTriple repeats one value and then ends with a different
      // one. The second ColorTriple holds one value three times. The three loose values reuse, in
      // order, the second triple's value, then the first triple's first value, then its third.
      // Here that gives 0xFF5925FFL, 0xFF450BFFL, 0xFF2D00BDL. A tone change must be made at every
      // place the literal recurs, since nothing ties the copies together.
      ColorScheme purpleScheme = new ColorScheme(
              new ComponentColors(
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF450BFFL),
                  PlayerUiUtils.toLongBits(0xFF450BFFL),
                  PlayerUiUtils.toLongBits(0xFF2D00BDL)
                ),
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF5925FFL),
                  PlayerUiUtils.toLongBits(0xFF5925FFL),
                  PlayerUiUtils.toLongBits(0xFF5925FFL)
                ),
                PlayerUiUtils.toLongBits(0xFF5925FFL),
                PlayerUiUtils.toLongBits(0xFF450BFFL),
                PlayerUiUtils.toLongBits(0xFF2D00BDL)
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
              new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF7347FFL))
            );
      // Both ColorGroupSeven2 groups hold a single value in all fourteen slots, and the
      // ColorPair's first value repeats it: here 0xFFFFFFFFL fills all fifteen places. Ten schemes
      // keep this rule: purple, red, maroon, orange, brown, green, dark green, blue, navy and
      // translucent. In those, only ComponentColors and the ColorPair's second value tell the
      // schemes apart.
      ColorScheme redScheme = new ColorScheme(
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
              new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFEE3A4CL))
            );
      // Built fourth but passed twelfth to the collection, so its place in presets comes from the
      // argument list below, not from this position. Read as a number, its first triple's third
      // value (0xFF9B0E1CL) is larger than its first (0xFF6B0A13L). The same holds for brown, dark
      // green, navy and black, while purple, red, orange, green, blue and light go the other way.
      ColorScheme maroonScheme = new ColorScheme(
              new ComponentColors(
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF6B0A13L),
                  PlayerUiUtils.toLongBits(0xFF6B0A13L),
                  PlayerUiUtils.toLongBits(0xFF9B0E1CL)
                ),
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF590810L),
                  PlayerUiUtils.toLongBits(0xFF590810L),
                  PlayerUiUtils.toLongBits(0xFF590810L)
                ),
                PlayerUiUtils.toLongBits(0xFF590810L),
                PlayerUiUtils.toLongBits(0xFF6B0A13L),
                PlayerUiUtils.toLongBits(0xFF9B0E1CL)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L),
                PlayerUiUtils.toLongBits(0xFFFFD2D7L)
              ),
              new ColorPair(PlayerUiUtils.toLongBits(0xFFFFD2D7L), PlayerUiUtils.toLongBits(0xFF7B0B16L))
            );
      // Uses 0xFF000000L for both groups and the ColorPair's first value, as green and blue do.
      // Its second triple value 0xFFFFA42BL also sits in the fifth slot of both dark-scheme
      // groups. These are separate literals, so editing one leaves the other unchanged.
      ColorScheme orangeScheme = new ColorScheme(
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
              new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFFF18900L))
            );
      // Built sixth and passed thirteenth. Every group slot and the ColorPair's first value share
      // 0xFFFFD97EL. The ColorPair's second value 0xFF652A00L appears nowhere else in this scheme.
      ColorScheme brownScheme = new ColorScheme(
              new ComponentColors(
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF582400L),
                  PlayerUiUtils.toLongBits(0xFF582400L),
                  PlayerUiUtils.toLongBits(0xFF833600L)
                ),
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF491E00L),
                  PlayerUiUtils.toLongBits(0xFF491E00L),
                  PlayerUiUtils.toLongBits(0xFF491E00L)
                ),
                PlayerUiUtils.toLongBits(0xFF491E00L),
                PlayerUiUtils.toLongBits(0xFF582400L),
                PlayerUiUtils.toLongBits(0xFF833600L)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL),
                PlayerUiUtils.toLongBits(0xFFFFD97EL)
              ),
              new ColorPair(PlayerUiUtils.toLongBits(0xFFFFD97EL), PlayerUiUtils.toLongBits(0xFF652A00L))
            );
      // Its second triple value 0xFF1ED760L also sits in the sixth slot of both dark-scheme
      // groups. The ColorPair's second value 0xFF1ABC54L repeats the first triple's third value
      // and the last loose ComponentColors value. No other scheme here has a ColorPair second
      // value that matches one of its own ComponentColors values.
      ColorScheme greenScheme = new ColorScheme(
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
              new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF1ABC54L))
            );
      // Built eighth but passed fourteenth, the last argument, to the collection. A scheme
      // appended later would follow it there. All fifteen group and pair-first slots hold
      // 0xFF96F0B6L.
      ColorScheme darkGreenScheme = new ColorScheme(
              new ComponentColors(
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF093C1BL),
                  PlayerUiUtils.toLongBits(0xFF093C1BL),
                  PlayerUiUtils.toLongBits(0xFF0D5928L)
                ),
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF073116L),
                  PlayerUiUtils.toLongBits(0xFF073116L),
                  PlayerUiUtils.toLongBits(0xFF073116L)
                ),
                PlayerUiUtils.toLongBits(0xFF073116L),
                PlayerUiUtils.toLongBits(0xFF093C1BL),
                PlayerUiUtils.toLongBits(0xFF0D5928L)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L),
                PlayerUiUtils.toLongBits(0xFF96F0B6L)
              ),
              new ColorPair(PlayerUiUtils.toLongBits(0xFF96F0B6L), PlayerUiUtils.toLongBits(0xFF0A4620L))
            );
      // Its second triple value 0xFF4CB3FFL also sits in the seventh slot of both dark-scheme
      // groups, as separate literals. The ColorPair's second value 0xFF159CFFL is close to, but
      // not equal to, the first triple's third value 0xFF109AFFL, so neither follows from the
      // other.
      ColorScheme blueScheme = new ColorScheme(
              new ComponentColors(
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF69BFFFL),
                  PlayerUiUtils.toLongBits(0xFF69BFFFL),
                  PlayerUiUtils.toLongBits(0xFF109AFFL)
                ),
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF4CB3FFL),
                  PlayerUiUtils.toLongBits(0xFF4CB3FFL),
                  PlayerUiUtils.toLongBits(0xFF4CB3FFL)
                ),
                PlayerUiUtils.toLongBits(0xFF4CB3FFL),
                PlayerUiUtils.toLongBits(0xFF69BFFFL),
                PlayerUiUtils.toLongBits(0xFF109AFFL)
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
              new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF159CFFL))
            );
      // Built tenth and passed eleventh. It keeps the single-value rule for its groups
      // (0xFFB5E4FFL). Its ColorPair's second value 0xFF003985L appears nowhere else in the
      // scheme.
      ColorScheme navyScheme = new ColorScheme(
              new ComponentColors(
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF003171L),
                  PlayerUiUtils.toLongBits(0xFF003171L),
                  PlayerUiUtils.toLongBits(0xFF0048A7L)
                ),
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF00285DL),
                  PlayerUiUtils.toLongBits(0xFF00285DL),
                  PlayerUiUtils.toLongBits(0xFF00285DL)
                ),
                PlayerUiUtils.toLongBits(0xFF00285DL),
                PlayerUiUtils.toLongBits(0xFF003171L),
                PlayerUiUtils.toLongBits(0xFF0048A7L)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL),
                PlayerUiUtils.toLongBits(0xFFB5E4FFL)
              ),
              new ColorPair(PlayerUiUtils.toLongBits(0xFFB5E4FFL), PlayerUiUtils.toLongBits(0xFF003985L))
            );
      // Keeps the standard ComponentColors layout but breaks the single-value group rule. The two
      // groups share their first entry and their last four (all 0xFFFFFFFFL). They differ only in
      // the second entry (0xFF939393L and 0xFF626262L) and the third (0xFF8660FFL and
      // 0xFF6332FFL). Its ColorPair's second value 0xFF1F1F1FL is repeated exactly in the black
      // overlay scheme.
      ColorScheme blackScheme = new ColorScheme(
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
                PlayerUiUtils.toLongBits(0xFF8660FFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF626262L),
                PlayerUiUtils.toLongBits(0xFF6332FFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
              ),
              new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF1F1F1FL))
            );
      // The two groups differ only in their second entry (0xFF5A5A5AL and 0xFF8A8A8AL). Both use
      // 0xFF5925FFL in the third slot, the same literal as purple's second triple. The first group
      // entry and the ColorPair's first value are both 0xFF000000L, while the second triple uses
      // 0xFFFFFFFFL.
      ColorScheme lightScheme = new ColorScheme(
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
                PlayerUiUtils.toLongBits(0xFF5925FFL),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF8A8A8AL),
                PlayerUiUtils.toLongBits(0xFF5925FFL),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF000000L)
              ),
              new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFFDEDEDEL))
            );
      // Mirrors the dark scheme's shape. Its second ColorTriple goes through intToColorBits with
      // int literals, while everything else uses toLongBits with long literals. Its loose values
      // also break the reuse layout: the third is 0xFF2B2B2BL, while the first triple ends in
      // 0xFF0B0B0BL. The two groups differ in their second and third entries, as in black.
      ColorScheme blackOverlayScheme = new ColorScheme(
              new ComponentColors(
                new ColorTriple(
                  PlayerUiUtils.toLongBits(0xFF141414L),
                  PlayerUiUtils.toLongBits(0xFF212121L),
                  PlayerUiUtils.toLongBits(0xFF0B0B0BL)
                ),
                new ColorTriple(
                  PlayerUiUtils.intToColorBits(0x21FFFFFF),
                  PlayerUiUtils.intToColorBits(0x2BFFFFFF),
                  PlayerUiUtils.intToColorBits(0x3DFFFFFF)
                ),
                PlayerUiUtils.toLongBits(0xFF000000L),
                PlayerUiUtils.toLongBits(0xFF141414L),
                PlayerUiUtils.toLongBits(0xFF2B2B2BL)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFA9A9A9L),
                PlayerUiUtils.toLongBits(0xFF9B7CFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
              ),
              new ColorGroupSeven2(
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFF747474L),
                PlayerUiUtils.toLongBits(0xFF7B51FFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL),
                PlayerUiUtils.toLongBits(0xFFFFFFFFL)
              ),
              new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF1F1F1FL))
            );
      // The only toLongBits literals in the class whose leading byte is not 0xFF (0x94, 0xAD and
      // 0x8A here). The L suffix matters: 0x94000000L is 2483027968, but without it the literal is
      // the int -1811939328, and a wider parameter would receive that negative number. It is also
      // the only scheme whose ColorPair second value goes through intToColorBits.
      ColorScheme translucentScheme = new ColorScheme(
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
              new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.intToColorBits(0x21FFFFFF))
            );
      // Java passes these positionally, so this argument order decides which scheme fills each of
      // the fourteen constructor slots, not the build order above. For example, navy, built tenth,
      // lands eleventh. All arguments share the type ColorScheme, so swapping two lines here still
      // compiles and silently swaps their places in presets.
      presets = new ThemeCollection(
              darkScheme,
              purpleScheme,
              redScheme,
              orangeScheme,
              greenScheme,
              blueScheme,
              blackScheme,
              lightScheme,
              blackOverlayScheme,
              translucentScheme,
              navyScheme,
              maroonScheme,
              brownScheme,
              darkGreenScheme
      );
   }
}
