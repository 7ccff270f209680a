/*
 * Builds a fixed set of fourteen color schemes once, during class initialization, and publishes
 * them together as one ThemeCollection. Every scheme is built the same way: a ComponentColors made
 * of two ColorTriple values and three loose colors, two seven-slot ColorGroupSeven2 values, and a
 * ColorPair, all passed to a ColorScheme. Each color comes from PlayerUiUtils, through toLongBits
 * for long hex literals or intToColorBits for int ones. The only state kept is the palette field,
 * and the local schemes can be reached only through it.
 */
package app.core;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly; all of its
 * work happens in the static block that fills palette.
 */
public abstract class ThemeSchemes
{
	/**
	 * Assigned exactly once, at the end of the static block; the final reference cannot be
	 * rebound, but whether the schemes inside can change depends on ThemeCollection and
	 * ColorScheme.
	 */
	public static final ThemeCollection palette;

	/**
	 * Runs once, when the JVM initializes the class, so the first access to palette builds all
	 * fourteen schemes. If any constructor or PlayerUiUtils call here throws, initialization fails
	 * with ExceptionInInitializerError and later uses of the class get NoClassDefFoundError.
	 */
	static
	{
		// Light is one of only two schemes whose loose colors do not mirror the triples: the first
		// triple is FFFFFFFF, FFF5F5F5, FFE7E7E7, but the loose colors are FFFFFFFF, FFF5F5F5,
		// FFE2E2E2. Its second triple is also one of the few values built with intToColorBits from
		// int literals instead of toLongBits.
		ComponentColors lightComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFFFFFFFL),
						PlayerUiUtils.toLongBits(0xFFF5F5F5L),
						PlayerUiUtils.toLongBits(0xFFE7E7E7L)),
				new ColorTriple(
						PlayerUiUtils.intToColorBits(0x14000000),
						PlayerUiUtils.intToColorBits(0x1F000000),
						PlayerUiUtils.intToColorBits(0x30000000)),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFF5F5F5L),
				PlayerUiUtils.toLongBits(0xFFE2E2E2L)
		);
		// Light's slots vary one by one. Against lightGroups, the first and third slots match
		// (FF000000, FF4100F4), while the second and fourth to seventh differ, for example
		// FF656565 here against FF818181 there.
		ColorGroupSeven2 lightButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF656565L),
				PlayerUiUtils.toLongBits(0xFF4100F4L),
				PlayerUiUtils.toLongBits(0xFFC91123L),
				PlayerUiUtils.toLongBits(0xFF955500L),
				PlayerUiUtils.toLongBits(0xFF107434L),
				PlayerUiUtils.toLongBits(0xFF0064C1L)
		);
		// Uses the same seven-slot order as lightButtons. Every argument comes from the same
		// PlayerUiUtils call, so the compiler cannot catch two swapped slots; slot order holds
		// only if these lists are lined up by hand.
		ColorGroupSeven2 lightGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF818181L),
				PlayerUiUtils.toLongBits(0xFF4100F4L),
				PlayerUiUtils.toLongBits(0xFFE91429L),
				PlayerUiUtils.toLongBits(0xFFBF6D00L),
				PlayerUiUtils.toLongBits(0xFF159542L),
				PlayerUiUtils.toLongBits(0xFF0074E0L)
		);
		// The pair's first value equals the first slot of both seven-color groups, here FF000000.
		// The scheme below keeps this match, so a change on one side should be copied to the
		// other. highLight reuses this exact pair.
		ColorScheme light = new ColorScheme(lightComp, lightButtons, lightGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFFDEDEDEL)));

		// Shows the layout shared by twelve of the fourteen schemes. The first triple repeats one
		// value twice and then has a third, and the second triple holds one value three times. The
		// loose colors are then that second-triple value, followed by the first triple's first and
		// third entries: here 4100F4, 3B00DC, 270091.
		ComponentColors violetComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF3B00DCL),
						PlayerUiUtils.toLongBits(0xFF3B00DCL),
						PlayerUiUtils.toLongBits(0xFF270091L)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF4100F4L),
						PlayerUiUtils.toLongBits(0xFF4100F4L),
						PlayerUiUtils.toLongBits(0xFF4100F4L)),
				PlayerUiUtils.toLongBits(0xFF4100F4L),
				PlayerUiUtils.toLongBits(0xFF3B00DCL),
				PlayerUiUtils.toLongBits(0xFF270091L)
		);
		// All seven slots hold one value, and violetGroups is identical. Ten schemes use uniform,
		// equal button and group colors; light, night, highLight and dark vary by slot.
		ColorGroupSeven2 violetButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		// A separate instance with the same values as violetButtons, so the two groups never share
		// one object.
		ColorGroupSeven2 violetGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		// The first value FFFFFFFF matches every slot of both groups; the second value FF662FFF
		// appears nowhere else in this scheme.
		ColorScheme violet = new ColorScheme(violetComp, violetButtons, violetGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF662FFFL)));

		// Follows the violet layout: the loose colors E91429, D81326, A60E1D are the second-triple
		// value followed by the first triple's outer entries.
		ComponentColors redComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFD81326L),
						PlayerUiUtils.toLongBits(0xFFD81326L),
						PlayerUiUtils.toLongBits(0xFFA60E1DL)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFE91429L),
						PlayerUiUtils.toLongBits(0xFFE91429L),
						PlayerUiUtils.toLongBits(0xFFE91429L)),
				PlayerUiUtils.toLongBits(0xFFE91429L),
				PlayerUiUtils.toLongBits(0xFFD81326L),
				PlayerUiUtils.toLongBits(0xFFA60E1DL)
		);
		// Uniform FFFFFFFF, and equal to redGroups, like the other plain schemes.
		ColorGroupSeven2 redButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		ColorGroupSeven2 redGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		// The first value repeats the slot value of both red groups, keeping the pair-to-group
		// match.
		ColorScheme red = new ColorScheme(redComp, redButtons, redGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFFEE3A4CL)));

		// The same layout again, giving the loose colors FFD2D7, FFE5E8, FFADB6.
		ComponentColors pinkComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFFFE5E8L),
						PlayerUiUtils.toLongBits(0xFFFFE5E8L),
						PlayerUiUtils.toLongBits(0xFFFFADB6L)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFFFD2D7L),
						PlayerUiUtils.toLongBits(0xFFFFD2D7L),
						PlayerUiUtils.toLongBits(0xFFFFD2D7L)),
				PlayerUiUtils.toLongBits(0xFFFFD2D7L),
				PlayerUiUtils.toLongBits(0xFFFFE5E8L),
				PlayerUiUtils.toLongBits(0xFFFFADB6L)
		);
		// Every slot holds FF590810, and pinkGroups repeats it exactly.
		ColorGroupSeven2 pinkButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L)
		);
		ColorGroupSeven2 pinkGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L),
				PlayerUiUtils.toLongBits(0xFF590810L)
		);
		// The first value FF590810 is the value that fills every slot of pinkButtons and
		// pinkGroups.
		ColorScheme pink = new ColorScheme(pinkComp, pinkButtons, pinkGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFF590810L), PlayerUiUtils.toLongBits(0xFFFFB9C1L)));

		// The same layout: the second triple is FFA42B three times, so the loose colors are
		// FFA42B, FFB656, EE8800.
		ComponentColors orangeComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFFFB656L),
						PlayerUiUtils.toLongBits(0xFFFFB656L),
						PlayerUiUtils.toLongBits(0xFFEE8800L)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFFFA42BL),
						PlayerUiUtils.toLongBits(0xFFFFA42BL),
						PlayerUiUtils.toLongBits(0xFFFFA42BL)),
				PlayerUiUtils.toLongBits(0xFFFFA42BL),
				PlayerUiUtils.toLongBits(0xFFFFB656L),
				PlayerUiUtils.toLongBits(0xFFEE8800L)
		);
		// All slots hold FF000000, the same as orangeGroups and the pair's first value.
		ColorGroupSeven2 orangeButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L)
		);
		ColorGroupSeven2 orangeGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L)
		);
		ColorScheme orange = new ColorScheme(orangeComp, orangeButtons, orangeGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFFF18900L)));

		// The same layout, giving the loose colors FFD97E, FFEAB8, FFB504.
		ComponentColors yellowComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFFFEAB8L),
						PlayerUiUtils.toLongBits(0xFFFFEAB8L),
						PlayerUiUtils.toLongBits(0xFFFFB504L)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFFFD97EL),
						PlayerUiUtils.toLongBits(0xFFFFD97EL),
						PlayerUiUtils.toLongBits(0xFFFFD97EL)),
				PlayerUiUtils.toLongBits(0xFFFFD97EL),
				PlayerUiUtils.toLongBits(0xFFFFEAB8L),
				PlayerUiUtils.toLongBits(0xFFFFB504L)
		);
		// All slots hold FF491E00, matched by yellowGroups and by the first value of yellow's
		// pair.
		ColorGroupSeven2 yellowButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L)
		);
		ColorGroupSeven2 yellowGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L),
				PlayerUiUtils.toLongBits(0xFF491E00L)
		);
		ColorScheme yellow = new ColorScheme(yellowComp, yellowButtons, yellowGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFF491E00L), PlayerUiUtils.toLongBits(0xFFFFC742L)));

		// The same layout, giving the loose colors 1ED760, 3BE477, 1ABC54.
		ComponentColors greenComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF3BE477L),
						PlayerUiUtils.toLongBits(0xFF3BE477L),
						PlayerUiUtils.toLongBits(0xFF1ABC54L)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF1ED760L),
						PlayerUiUtils.toLongBits(0xFF1ED760L),
						PlayerUiUtils.toLongBits(0xFF1ED760L)),
				PlayerUiUtils.toLongBits(0xFF1ED760L),
				PlayerUiUtils.toLongBits(0xFF3BE477L),
				PlayerUiUtils.toLongBits(0xFF1ABC54L)
		);
		// All slots hold FF000000, like orange, and greenGroups repeats them.
		ColorGroupSeven2 greenButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L)
		);
		ColorGroupSeven2 greenGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L)
		);
		// The second value FF1ABC54 is also the first triple's third entry and the third loose
		// color. No other scheme's pair reuses one of its own component colors this way.
		ColorScheme green = new ColorScheme(greenComp, greenButtons, greenGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFF1ABC54L)));

		// The same layout, giving the loose colors 96F0B6, C5F7D7, 21DF65.
		ComponentColors mintComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFC5F7D7L),
						PlayerUiUtils.toLongBits(0xFFC5F7D7L),
						PlayerUiUtils.toLongBits(0xFF21DF65L)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF96F0B6L),
						PlayerUiUtils.toLongBits(0xFF96F0B6L),
						PlayerUiUtils.toLongBits(0xFF96F0B6L)),
				PlayerUiUtils.toLongBits(0xFF96F0B6L),
				PlayerUiUtils.toLongBits(0xFFC5F7D7L),
				PlayerUiUtils.toLongBits(0xFF21DF65L)
		);
		// All slots hold FF073116, and the same value opens mint's pair below.
		ColorGroupSeven2 mintButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L)
		);
		ColorGroupSeven2 mintGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L),
				PlayerUiUtils.toLongBits(0xFF073116L)
		);
		ColorScheme mint = new ColorScheme(mintComp, mintButtons, mintGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFF073116L), PlayerUiUtils.toLongBits(0xFF60E890L)));

		// The same layout, giving the loose colors 0074E0, 006BCF, 00529E.
		ComponentColors blueComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF006BCFL),
						PlayerUiUtils.toLongBits(0xFF006BCFL),
						PlayerUiUtils.toLongBits(0xFF00529EL)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF0074E0L),
						PlayerUiUtils.toLongBits(0xFF0074E0L),
						PlayerUiUtils.toLongBits(0xFF0074E0L)),
				PlayerUiUtils.toLongBits(0xFF0074E0L),
				PlayerUiUtils.toLongBits(0xFF006BCFL),
				PlayerUiUtils.toLongBits(0xFF00529EL)
		);
		// All slots hold FFFFFFFF, matching blueGroups and the first value of blue's pair.
		ColorGroupSeven2 blueButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		ColorGroupSeven2 blueGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		ColorScheme blue = new ColorScheme(blueComp, blueButtons, blueGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF0386FFL)));

		// The same layout, giving the loose colors B5E4FF, D5F0FF, 75CDFF.
		ComponentColors skyBlueComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFD5F0FFL),
						PlayerUiUtils.toLongBits(0xFFD5F0FFL),
						PlayerUiUtils.toLongBits(0xFF75CDFFL)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFB5E4FFL),
						PlayerUiUtils.toLongBits(0xFFB5E4FFL),
						PlayerUiUtils.toLongBits(0xFFB5E4FFL)),
				PlayerUiUtils.toLongBits(0xFFB5E4FFL),
				PlayerUiUtils.toLongBits(0xFFD5F0FFL),
				PlayerUiUtils.toLongBits(0xFF75CDFFL)
		);
		// All slots hold FF00285D, matched by skyBlueGroups and by the first value of the pair.
		ColorGroupSeven2 skyBlueButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL)
		);
		ColorGroupSeven2 skyBlueGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL),
				PlayerUiUtils.toLongBits(0xFF00285DL)
		);
		ColorScheme skyBlue = new ColorScheme(skyBlueComp, skyBlueButtons, skyBlueGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFF00285DL), PlayerUiUtils.toLongBits(0xFF85D3FFL)));

		// The same layout, with the second triple and the first loose color both FF000000.
		ComponentColors nightComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF141414L),
						PlayerUiUtils.toLongBits(0xFF141414L),
						PlayerUiUtils.toLongBits(0xFF343434L)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF000000L),
						PlayerUiUtils.toLongBits(0xFF000000L),
						PlayerUiUtils.toLongBits(0xFF000000L)),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF141414L),
				PlayerUiUtils.toLongBits(0xFF343434L)
		);
		// Varies by slot, like light. Slots one and four to seven are FFFFFFFF, while the second
		// and third are FF939393 and FF8A5FFF; nightGroups differs only in those two slots, with
		// FF626262 and FF6730FF.
		ColorGroupSeven2 nightButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFF939393L),
				PlayerUiUtils.toLongBits(0xFF8A5FFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		ColorGroupSeven2 nightGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFF626262L),
				PlayerUiUtils.toLongBits(0xFF6730FFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		// The first value FFFFFFFF matches the first slot of both night groups.
		ColorScheme night = new ColorScheme(nightComp, nightButtons, nightGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF1F1F1FL)));

		// The same layout, with the second triple and the first loose color both FFFFFFFF.
		ComponentColors highLightComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFF0F0F0L),
						PlayerUiUtils.toLongBits(0xFFF0F0F0L),
						PlayerUiUtils.toLongBits(0xFFC7C7C7L)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFFFFFFFFL),
						PlayerUiUtils.toLongBits(0xFFFFFFFFL),
						PlayerUiUtils.toLongBits(0xFFFFFFFFL)),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFF0F0F0L),
				PlayerUiUtils.toLongBits(0xFFC7C7C7L)
		);
		// Differs from highLightGroups only in the second slot, FF5A5A5A against FF8A8A8A. The
		// third slot repeats FF4100F4, which light also uses.
		ColorGroupSeven2 highLightButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF5A5A5AL),
				PlayerUiUtils.toLongBits(0xFF4100F4L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L)
		);
		ColorGroupSeven2 highLightGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF8A8A8AL),
				PlayerUiUtils.toLongBits(0xFF4100F4L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L),
				PlayerUiUtils.toLongBits(0xFF000000L)
		);
		// Identical in value to light's pair.
		ColorScheme highLight = new ColorScheme(highLightComp, highLightButtons, highLightGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFF000000L), PlayerUiUtils.toLongBits(0xFFDEDEDEL)));

		// The second exception to the shared layout. The first triple is 1B1B1B, 232323, 171717,
		// but the loose colors are 121212, 1B1B1B, 040404, so only the triple's first entry
		// reappears, in second position. Like light, the second triple uses intToColorBits.
		ComponentColors darkComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0xFF1B1B1BL),
						PlayerUiUtils.toLongBits(0xFF232323L),
						PlayerUiUtils.toLongBits(0xFF171717L)),
				new ColorTriple(
						PlayerUiUtils.intToColorBits(0x12FFFFFF),
						PlayerUiUtils.intToColorBits(0x1AFFFFFF),
						PlayerUiUtils.intToColorBits(0x26FFFFFF)),
				PlayerUiUtils.toLongBits(0xFF121212L),
				PlayerUiUtils.toLongBits(0xFF1B1B1BL),
				PlayerUiUtils.toLongBits(0xFF040404L)
		);
		// Same slot layout as night: the groups match in slots one and four to seven, and differ
		// in slot two (A7A7A7 against 727272) and slot three (9C79FF against 7D4DFF).
		ColorGroupSeven2 darkButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFA7A7A7L),
				PlayerUiUtils.toLongBits(0xFF9C79FFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		ColorGroupSeven2 darkGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFF727272L),
				PlayerUiUtils.toLongBits(0xFF7D4DFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		// The first value FFFFFFFF matches the first slot of both dark groups.
		ColorScheme dark = new ColorScheme(darkComp, darkButtons, darkGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.toLongBits(0xFF292929L)));

		// Follows the shared layout, but every literal here has a top byte below FF (94, AD, 8A).
		// They still go through toLongBits as long literals, so that byte alone does not decide
		// which converter is used.
		ComponentColors translucentComp = new ComponentColors(
				new ColorTriple(
						PlayerUiUtils.toLongBits(0x94000000L),
						PlayerUiUtils.toLongBits(0x94000000L),
						PlayerUiUtils.toLongBits(0xAD000000L)),
				new ColorTriple(
						PlayerUiUtils.toLongBits(0x8A000000L),
						PlayerUiUtils.toLongBits(0x8A000000L),
						PlayerUiUtils.toLongBits(0x8A000000L)),
				PlayerUiUtils.toLongBits(0x8A000000L),
				PlayerUiUtils.toLongBits(0x94000000L),
				PlayerUiUtils.toLongBits(0xAD000000L)
		);
		// All slots hold FFFFFFFF, and translucentGroups repeats them.
		ColorGroupSeven2 translucentButtons = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		ColorGroupSeven2 translucentGroups = new ColorGroupSeven2(
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL),
				PlayerUiUtils.toLongBits(0xFFFFFFFFL)
		);
		// The only pair that mixes converters: its first value goes through toLongBits, its second
		// through intToColorBits with 0x21FFFFFF.
		ColorScheme translucent = new ColorScheme(translucentComp, translucentButtons, translucentGroups,
				new ColorPair(PlayerUiUtils.toLongBits(0xFFFFFFFFL), PlayerUiUtils.intToColorBits(0x21FFFFFF)));
		// ThemeCollection receives the schemes in this argument order, not in the order they were
		// built above; for example, pink is built fourth but passed twelfth. Any position-based
		// lookup depends on this list.
		palette = new ThemeCollection(
				light,
				violet,
				red,
				orange,
				green,
				blue,
				night,
				highLight,
				dark,
				translucent,
				skyBlue,
				pink,
				yellow,
				mint
		);
	}
}
