/*
 * Builds fourteen fixed color schemes once, when the class is first initialized, and stores them
 * together in the PRESETS field. Each scheme is built bottom-up. Numeric literals pass through
 * PlayerUiUtils.longToColorBits or intToColorBits and become long color bits, which fill
 * ColorTriple, ColorGroupSeven2 and ColorPair holders. Two triples plus three base values form a
 * ComponentColors, and one ComponentColors, two seven-value groups and one pair form a
 * ColorScheme. Nothing depends on input, since every value is written out literally. The schemes
 * reach ThemeCollection in an order that differs from their local numbering.
 */
package app.core;

/**
 * The class is abstract, so it cannot be created with new, and it is used only through its static
 * field. The static block runs once, the first time the class is initialized. If any helper or
 * constructor call inside it throws, initialization fails with ExceptionInInitializerError, and
 * every later access to the class fails with NoClassDefFoundError.
 */
public abstract class ThemePresets4 {
   // Built-in color schemes, in the order the theme collection expects them.
   public static final ThemeCollection PRESETS;

   static {
      // Each scheme declares its three base values first, but they are passed last to
      // ComponentColors, after both triples. Every literal here carries an L suffix because values
      // such as 4279374354 exceed Integer.MAX_VALUE (2147483647) and would not compile as int
      // literals. That is also why these values go through longToColorBits.
      long scheme1Base1 = PlayerUiUtils.longToColorBits(4279374354L);
      long scheme1Base2 = PlayerUiUtils.longToColorBits(4280229663L);
      long scheme1Base3 = PlayerUiUtils.longToColorBits(4278190080L);
      // scheme1TripleA1 reuses Base2's literal 4280229663, while the second and third members are
      // values of their own. Schemes 1 and 13 are the only two whose TripleA does not follow the
      // (Base2, Base2, Base3) layout that the other twelve use.
      long scheme1TripleA1 = PlayerUiUtils.longToColorBits(4280229663L);
      long scheme1TripleA2 = PlayerUiUtils.longToColorBits(4280953386L);
      long scheme1TripleA3 = PlayerUiUtils.longToColorBits(4279834905L);
      ColorTriple scheme1TripleA = new ColorTriple(scheme1TripleA1, scheme1TripleA2, scheme1TripleA3);
      // These three literals fit in an int, so they are written without the L suffix and go
      // through intToColorBits instead of longToColorBits. When editing, keep each helper matched
      // to its literal's type, because an int parameter cannot take a long literal without a cast.
      // Schemes 1 and 13 are the only two whose TripleB is not three copies of Base1.
      long scheme1TripleB1 = PlayerUiUtils.intToColorBits(452984831);
      long scheme1TripleB2 = PlayerUiUtils.intToColorBits(620756991);
      long scheme1TripleB3 = PlayerUiUtils.intToColorBits(922746879);
      ColorTriple scheme1TripleB = new ColorTriple(scheme1TripleB1, scheme1TripleB2, scheme1TripleB3);
      // The argument order is TripleA, TripleB, Base1, Base2, Base3. The three bases and the
      // triple members are all plain longs or ColorTriples of the same kind, so swapping two of
      // them still compiles and silently changes which slot gets which value.
      ComponentColors scheme1Components = new ComponentColors(scheme1TripleA, scheme1TripleB, scheme1Base1, scheme1Base2, scheme1Base3);
      // In scheme1 the seven button values are mostly distinct. The exception is Button3 and
      // Button6, which share 4280211296.
      long scheme1Button1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme1Button2 = PlayerUiUtils.longToColorBits(4289967027L);
      long scheme1Button3 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme1Button4 = PlayerUiUtils.longToColorBits(4294144639L);
      long scheme1Button5 = PlayerUiUtils.longToColorBits(4294943787L);
      long scheme1Button6 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme1Button7 = PlayerUiUtils.longToColorBits(4283216895L);
      ColorGroupSeven2 scheme1Buttons = new ColorGroupSeven2(scheme1Button1, scheme1Button2, scheme1Button3, scheme1Button4, scheme1Button5, scheme1Button6, scheme1Button7);
      // scheme1Group repeats scheme1Buttons in slots 1, 3, 5, 6 and 7 and differs only in slots 2
      // and 4. For example, Button2 is 4289967027 while Group2 is 4286348412. Each group is built
      // from its own calls, so editing one leaves the other unchanged.
      long scheme1Group1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme1Group2 = PlayerUiUtils.longToColorBits(4286348412L);
      long scheme1Group3 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme1Group4 = PlayerUiUtils.longToColorBits(4293733439L);
      long scheme1Group5 = PlayerUiUtils.longToColorBits(4294943787L);
      long scheme1Group6 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme1Group7 = PlayerUiUtils.longToColorBits(4283216895L);
      ColorGroupSeven2 scheme1Group = new ColorGroupSeven2(scheme1Group1, scheme1Group2, scheme1Group3, scheme1Group4, scheme1Group5, scheme1Group6, scheme1Group7);
      // In every scheme, Pair1 repeats the literal used for Button1 (here 4294967295), and Pair2
      // carries a separate value.
      long scheme1Pair1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme1Pair2 = PlayerUiUtils.longToColorBits(4280887593L);
      ColorPair scheme1Pair = new ColorPair(scheme1Pair1, scheme1Pair2);
      // ColorScheme takes the components, the buttons group, the second group and the pair, in
      // that order. Both groups are ColorGroupSeven2, so passing scheme1Group and scheme1Buttons
      // in swapped places would still compile but exchange their roles.
      ColorScheme scheme1 = new ColorScheme(scheme1Components, scheme1Buttons, scheme1Group, scheme1Pair);

      // scheme2 uses the layout shared by all schemes except 1 and 13: TripleA is (Base2, Base2,
      // Base3) and TripleB is Base1 three times. Traced here, Base2 4282115191 fills TripleA1 and
      // TripleA2, Base3 4279942228 fills TripleA3, and Base1 4280211296 fills all of TripleB.
      // Changing a base literal without also changing its copies in the triples breaks that match.
      long scheme2Base1 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme2Base2 = PlayerUiUtils.longToColorBits(4282115191L);
      long scheme2Base3 = PlayerUiUtils.longToColorBits(4279942228L);
      long scheme2TripleA1 = PlayerUiUtils.longToColorBits(4282115191L);
      long scheme2TripleA2 = PlayerUiUtils.longToColorBits(4282115191L);
      long scheme2TripleA3 = PlayerUiUtils.longToColorBits(4279942228L);
      ColorTriple scheme2TripleA = new ColorTriple(scheme2TripleA1, scheme2TripleA2, scheme2TripleA3);
      long scheme2TripleB1 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme2TripleB2 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme2TripleB3 = PlayerUiUtils.longToColorBits(4280211296L);
      ColorTriple scheme2TripleB = new ColorTriple(scheme2TripleB1, scheme2TripleB2, scheme2TripleB3);
      ComponentColors scheme2Components = new ComponentColors(scheme2TripleA, scheme2TripleB, scheme2Base1, scheme2Base2, scheme2Base3);
      // For scheme2, the single literal 4278190080 fills all seven buttons, all seven group slots
      // and Pair1. Schemes 2 through 10 and scheme 14 share this shape, with one value repeated
      // fifteen times per scheme.
      long scheme2Button1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Button2 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Button3 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Button4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Button5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Button6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Button7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme2Buttons = new ColorGroupSeven2(scheme2Button1, scheme2Button2, scheme2Button3, scheme2Button4, scheme2Button5, scheme2Button6, scheme2Button7);
      long scheme2Group1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Group2 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Group3 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Group4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Group5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Group6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Group7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme2Group = new ColorGroupSeven2(scheme2Group1, scheme2Group2, scheme2Group3, scheme2Group4, scheme2Group5, scheme2Group6, scheme2Group7);
      // scheme2Pair2 reuses Base3's literal 4279942228.
      long scheme2Pair1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme2Pair2 = PlayerUiUtils.longToColorBits(4279942228L);
      ColorPair scheme2Pair = new ColorPair(scheme2Pair1, scheme2Pair2);
      ColorScheme scheme2 = new ColorScheme(scheme2Components, scheme2Buttons, scheme2Group, scheme2Pair);

      // scheme3 follows the shared layout: Base2 4292350758 appears in TripleA1 and TripleA2,
      // Base3 4289072669 in TripleA3, and Base1 4293465129 three times in TripleB. It is built
      // third and also placed third in the collection.
      long scheme3Base1 = PlayerUiUtils.longToColorBits(4293465129L);
      long scheme3Base2 = PlayerUiUtils.longToColorBits(4292350758L);
      long scheme3Base3 = PlayerUiUtils.longToColorBits(4289072669L);
      long scheme3TripleA1 = PlayerUiUtils.longToColorBits(4292350758L);
      long scheme3TripleA2 = PlayerUiUtils.longToColorBits(4292350758L);
      long scheme3TripleA3 = PlayerUiUtils.longToColorBits(4289072669L);
      ColorTriple scheme3TripleA = new ColorTriple(scheme3TripleA1, scheme3TripleA2, scheme3TripleA3);
      long scheme3TripleB1 = PlayerUiUtils.longToColorBits(4293465129L);
      long scheme3TripleB2 = PlayerUiUtils.longToColorBits(4293465129L);
      long scheme3TripleB3 = PlayerUiUtils.longToColorBits(4293465129L);
      ColorTriple scheme3TripleB = new ColorTriple(scheme3TripleB1, scheme3TripleB2, scheme3TripleB3);
      ComponentColors scheme3Components = new ComponentColors(scheme3TripleA, scheme3TripleB, scheme3Base1, scheme3Base2, scheme3Base3);
      // Each of scheme3's fifteen button, group and Pair1 slots holds 4294967295. Scheme 14
      // repeats this exact value in the same slots, although its components differ.
      long scheme3Button1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Button2 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Button3 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Button4 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Button5 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Button6 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Button7 = PlayerUiUtils.longToColorBits(4294967295L);
      ColorGroupSeven2 scheme3Buttons = new ColorGroupSeven2(scheme3Button1, scheme3Button2, scheme3Button3, scheme3Button4, scheme3Button5, scheme3Button6, scheme3Button7);
      long scheme3Group1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Group2 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Group3 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Group4 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Group5 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Group6 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme3Group7 = PlayerUiUtils.longToColorBits(4294967295L);
      ColorGroupSeven2 scheme3Group = new ColorGroupSeven2(scheme3Group1, scheme3Group2, scheme3Group3, scheme3Group4, scheme3Group5, scheme3Group6, scheme3Group7);
      long scheme3Pair1 = PlayerUiUtils.longToColorBits(4294967295L);
      // Pair2 is the only literal in scheme3's buttons, groups and pair that differs from the
      // repeated value.
      long scheme3Pair2 = PlayerUiUtils.longToColorBits(4293802572L);
      ColorPair scheme3Pair = new ColorPair(scheme3Pair1, scheme3Pair2);
      ColorScheme scheme3 = new ColorScheme(scheme3Components, scheme3Buttons, scheme3Group, scheme3Pair);

      // scheme4 is built fourth but is passed twelfth to ThemeCollection, between scheme10 and
      // scheme6. Its components follow the shared Base2, Base2, Base3 / Base1-times-three layout.
      long scheme4Base1 = PlayerUiUtils.longToColorBits(4284024848L);
      long scheme4Base2 = PlayerUiUtils.longToColorBits(4285205011L);
      long scheme4Base3 = PlayerUiUtils.longToColorBits(4288351772L);
      long scheme4TripleA1 = PlayerUiUtils.longToColorBits(4285205011L);
      long scheme4TripleA2 = PlayerUiUtils.longToColorBits(4285205011L);
      long scheme4TripleA3 = PlayerUiUtils.longToColorBits(4288351772L);
      ColorTriple scheme4TripleA = new ColorTriple(scheme4TripleA1, scheme4TripleA2, scheme4TripleA3);
      long scheme4TripleB1 = PlayerUiUtils.longToColorBits(4284024848L);
      long scheme4TripleB2 = PlayerUiUtils.longToColorBits(4284024848L);
      long scheme4TripleB3 = PlayerUiUtils.longToColorBits(4284024848L);
      ColorTriple scheme4TripleB = new ColorTriple(scheme4TripleB1, scheme4TripleB2, scheme4TripleB3);
      ComponentColors scheme4Components = new ComponentColors(scheme4TripleA, scheme4TripleB, scheme4Base1, scheme4Base2, scheme4Base3);
      // For scheme4, the single value 4294955735 fills every button and group slot, and Pair1 as
      // well.
      long scheme4Button1 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Button2 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Button3 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Button4 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Button5 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Button6 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Button7 = PlayerUiUtils.longToColorBits(4294955735L);
      ColorGroupSeven2 scheme4Buttons = new ColorGroupSeven2(scheme4Button1, scheme4Button2, scheme4Button3, scheme4Button4, scheme4Button5, scheme4Button6, scheme4Button7);
      long scheme4Group1 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Group2 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Group3 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Group4 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Group5 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Group6 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Group7 = PlayerUiUtils.longToColorBits(4294955735L);
      ColorGroupSeven2 scheme4Group = new ColorGroupSeven2(scheme4Group1, scheme4Group2, scheme4Group3, scheme4Group4, scheme4Group5, scheme4Group6, scheme4Group7);
      long scheme4Pair1 = PlayerUiUtils.longToColorBits(4294955735L);
      long scheme4Pair2 = PlayerUiUtils.longToColorBits(4286253846L);
      ColorPair scheme4Pair = new ColorPair(scheme4Pair1, scheme4Pair2);
      ColorScheme scheme4 = new ColorScheme(scheme4Components, scheme4Buttons, scheme4Group, scheme4Pair);

      // scheme5 is passed fourth, directly after scheme3, because scheme4 is moved to the end of
      // the list. Its Base1 4294943787 is the same literal as scheme1's Button5 and Group5.
      long scheme5Base1 = PlayerUiUtils.longToColorBits(4294943787L);
      long scheme5Base2 = PlayerUiUtils.longToColorBits(4294948438L);
      long scheme5Base3 = PlayerUiUtils.longToColorBits(4293822464L);
      long scheme5TripleA1 = PlayerUiUtils.longToColorBits(4294948438L);
      long scheme5TripleA2 = PlayerUiUtils.longToColorBits(4294948438L);
      long scheme5TripleA3 = PlayerUiUtils.longToColorBits(4293822464L);
      ColorTriple scheme5TripleA = new ColorTriple(scheme5TripleA1, scheme5TripleA2, scheme5TripleA3);
      long scheme5TripleB1 = PlayerUiUtils.longToColorBits(4294943787L);
      long scheme5TripleB2 = PlayerUiUtils.longToColorBits(4294943787L);
      long scheme5TripleB3 = PlayerUiUtils.longToColorBits(4294943787L);
      ColorTriple scheme5TripleB = new ColorTriple(scheme5TripleB1, scheme5TripleB2, scheme5TripleB3);
      ComponentColors scheme5Components = new ComponentColors(scheme5TripleA, scheme5TripleB, scheme5Base1, scheme5Base2, scheme5Base3);
      // scheme5 uses 4278190080 across its buttons, groups and Pair1, the same single value used
      // by schemes 2, 7 and 9.
      long scheme5Button1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Button2 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Button3 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Button4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Button5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Button6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Button7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme5Buttons = new ColorGroupSeven2(scheme5Button1, scheme5Button2, scheme5Button3, scheme5Button4, scheme5Button5, scheme5Button6, scheme5Button7);
      long scheme5Group1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Group2 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Group3 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Group4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Group5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Group6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Group7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme5Group = new ColorGroupSeven2(scheme5Group1, scheme5Group2, scheme5Group3, scheme5Group4, scheme5Group5, scheme5Group6, scheme5Group7);
      long scheme5Pair1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme5Pair2 = PlayerUiUtils.longToColorBits(4294019328L);
      ColorPair scheme5Pair = new ColorPair(scheme5Pair1, scheme5Pair2);
      ColorScheme scheme5 = new ColorScheme(scheme5Components, scheme5Buttons, scheme5Group, scheme5Pair);

      // scheme6 is passed thirteenth to ThemeCollection, after scheme4. Its components follow the
      // shared layout built from Base1 4282981888, Base2 4283966464 and Base3 4286789120.
      long scheme6Base1 = PlayerUiUtils.longToColorBits(4282981888L);
      long scheme6Base2 = PlayerUiUtils.longToColorBits(4283966464L);
      long scheme6Base3 = PlayerUiUtils.longToColorBits(4286789120L);
      long scheme6TripleA1 = PlayerUiUtils.longToColorBits(4283966464L);
      long scheme6TripleA2 = PlayerUiUtils.longToColorBits(4283966464L);
      long scheme6TripleA3 = PlayerUiUtils.longToColorBits(4286789120L);
      ColorTriple scheme6TripleA = new ColorTriple(scheme6TripleA1, scheme6TripleA2, scheme6TripleA3);
      long scheme6TripleB1 = PlayerUiUtils.longToColorBits(4282981888L);
      long scheme6TripleB2 = PlayerUiUtils.longToColorBits(4282981888L);
      long scheme6TripleB3 = PlayerUiUtils.longToColorBits(4282981888L);
      ColorTriple scheme6TripleB = new ColorTriple(scheme6TripleB1, scheme6TripleB2, scheme6TripleB3);
      ComponentColors scheme6Components = new ComponentColors(scheme6TripleA, scheme6TripleB, scheme6Base1, scheme6Base2, scheme6Base3);
      // scheme6 repeats 4294957438 in all fourteen group slots and in Pair1.
      long scheme6Button1 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Button2 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Button3 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Button4 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Button5 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Button6 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Button7 = PlayerUiUtils.longToColorBits(4294957438L);
      ColorGroupSeven2 scheme6Buttons = new ColorGroupSeven2(scheme6Button1, scheme6Button2, scheme6Button3, scheme6Button4, scheme6Button5, scheme6Button6, scheme6Button7);
      long scheme6Group1 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Group2 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Group3 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Group4 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Group5 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Group6 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Group7 = PlayerUiUtils.longToColorBits(4294957438L);
      ColorGroupSeven2 scheme6Group = new ColorGroupSeven2(scheme6Group1, scheme6Group2, scheme6Group3, scheme6Group4, scheme6Group5, scheme6Group6, scheme6Group7);
      long scheme6Pair1 = PlayerUiUtils.longToColorBits(4294957438L);
      long scheme6Pair2 = PlayerUiUtils.longToColorBits(4284819968L);
      ColorPair scheme6Pair = new ColorPair(scheme6Pair1, scheme6Pair2);
      ColorScheme scheme6 = new ColorScheme(scheme6Components, scheme6Buttons, scheme6Group, scheme6Pair);

      // scheme7 repeats scheme2's literals one for one: the same bases, triples, single button and
      // group value, and Pair2. It is still a separate set of objects, passed fifth while scheme2
      // is passed second. Editing one of the two does not change the other.
      long scheme7Base1 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme7Base2 = PlayerUiUtils.longToColorBits(4282115191L);
      long scheme7Base3 = PlayerUiUtils.longToColorBits(4279942228L);
      long scheme7TripleA1 = PlayerUiUtils.longToColorBits(4282115191L);
      long scheme7TripleA2 = PlayerUiUtils.longToColorBits(4282115191L);
      long scheme7TripleA3 = PlayerUiUtils.longToColorBits(4279942228L);
      ColorTriple scheme7TripleA = new ColorTriple(scheme7TripleA1, scheme7TripleA2, scheme7TripleA3);
      long scheme7TripleB1 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme7TripleB2 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme7TripleB3 = PlayerUiUtils.longToColorBits(4280211296L);
      ColorTriple scheme7TripleB = new ColorTriple(scheme7TripleB1, scheme7TripleB2, scheme7TripleB3);
      ComponentColors scheme7Components = new ComponentColors(scheme7TripleA, scheme7TripleB, scheme7Base1, scheme7Base2, scheme7Base3);
      long scheme7Button1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Button2 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Button3 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Button4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Button5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Button6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Button7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme7Buttons = new ColorGroupSeven2(scheme7Button1, scheme7Button2, scheme7Button3, scheme7Button4, scheme7Button5, scheme7Button6, scheme7Button7);
      long scheme7Group1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Group2 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Group3 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Group4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Group5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Group6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Group7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme7Group = new ColorGroupSeven2(scheme7Group1, scheme7Group2, scheme7Group3, scheme7Group4, scheme7Group5, scheme7Group6, scheme7Group7);
      long scheme7Pair1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme7Pair2 = PlayerUiUtils.longToColorBits(4279942228L);
      ColorPair scheme7Pair = new ColorPair(scheme7Pair1, scheme7Pair2);
      ColorScheme scheme7 = new ColorScheme(scheme7Components, scheme7Buttons, scheme7Group, scheme7Pair);

      // scheme8 is passed last, fourteenth, to ThemeCollection. Its three bases are close to each
      // other numerically, and the shared layout copies them into the triples as usual.
      long scheme8Base1 = PlayerUiUtils.longToColorBits(4278661398L);
      long scheme8Base2 = PlayerUiUtils.longToColorBits(4278795291L);
      long scheme8Base3 = PlayerUiUtils.longToColorBits(4279064872L);
      long scheme8TripleA1 = PlayerUiUtils.longToColorBits(4278795291L);
      long scheme8TripleA2 = PlayerUiUtils.longToColorBits(4278795291L);
      long scheme8TripleA3 = PlayerUiUtils.longToColorBits(4279064872L);
      ColorTriple scheme8TripleA = new ColorTriple(scheme8TripleA1, scheme8TripleA2, scheme8TripleA3);
      long scheme8TripleB1 = PlayerUiUtils.longToColorBits(4278661398L);
      long scheme8TripleB2 = PlayerUiUtils.longToColorBits(4278661398L);
      long scheme8TripleB3 = PlayerUiUtils.longToColorBits(4278661398L);
      ColorTriple scheme8TripleB = new ColorTriple(scheme8TripleB1, scheme8TripleB2, scheme8TripleB3);
      ComponentColors scheme8Components = new ComponentColors(scheme8TripleA, scheme8TripleB, scheme8Base1, scheme8Base2, scheme8Base3);
      // scheme8 fills every button and group slot, and Pair1, with 4288082102.
      long scheme8Button1 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Button2 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Button3 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Button4 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Button5 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Button6 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Button7 = PlayerUiUtils.longToColorBits(4288082102L);
      ColorGroupSeven2 scheme8Buttons = new ColorGroupSeven2(scheme8Button1, scheme8Button2, scheme8Button3, scheme8Button4, scheme8Button5, scheme8Button6, scheme8Button7);
      long scheme8Group1 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Group2 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Group3 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Group4 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Group5 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Group6 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Group7 = PlayerUiUtils.longToColorBits(4288082102L);
      ColorGroupSeven2 scheme8Group = new ColorGroupSeven2(scheme8Group1, scheme8Group2, scheme8Group3, scheme8Group4, scheme8Group5, scheme8Group6, scheme8Group7);
      long scheme8Pair1 = PlayerUiUtils.longToColorBits(4288082102L);
      long scheme8Pair2 = PlayerUiUtils.longToColorBits(4278863392L);
      ColorPair scheme8Pair = new ColorPair(scheme8Pair1, scheme8Pair2);
      ColorScheme scheme8 = new ColorScheme(scheme8Components, scheme8Buttons, scheme8Group, scheme8Pair);

      // scheme9 is passed sixth. Its Base1 4283216895 is the same literal as scheme1's Button7 and
      // Group7, and its components follow the shared layout.
      long scheme9Base1 = PlayerUiUtils.longToColorBits(4283216895L);
      long scheme9Base2 = PlayerUiUtils.longToColorBits(4285120511L);
      long scheme9Base3 = PlayerUiUtils.longToColorBits(4279278335L);
      long scheme9TripleA1 = PlayerUiUtils.longToColorBits(4285120511L);
      long scheme9TripleA2 = PlayerUiUtils.longToColorBits(4285120511L);
      long scheme9TripleA3 = PlayerUiUtils.longToColorBits(4279278335L);
      ColorTriple scheme9TripleA = new ColorTriple(scheme9TripleA1, scheme9TripleA2, scheme9TripleA3);
      long scheme9TripleB1 = PlayerUiUtils.longToColorBits(4283216895L);
      long scheme9TripleB2 = PlayerUiUtils.longToColorBits(4283216895L);
      long scheme9TripleB3 = PlayerUiUtils.longToColorBits(4283216895L);
      ColorTriple scheme9TripleB = new ColorTriple(scheme9TripleB1, scheme9TripleB2, scheme9TripleB3);
      ComponentColors scheme9Components = new ComponentColors(scheme9TripleA, scheme9TripleB, scheme9Base1, scheme9Base2, scheme9Base3);
      long scheme9Button1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Button2 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Button3 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Button4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Button5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Button6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Button7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme9Buttons = new ColorGroupSeven2(scheme9Button1, scheme9Button2, scheme9Button3, scheme9Button4, scheme9Button5, scheme9Button6, scheme9Button7);
      long scheme9Group1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Group2 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Group3 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Group4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Group5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Group6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Group7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme9Group = new ColorGroupSeven2(scheme9Group1, scheme9Group2, scheme9Group3, scheme9Group4, scheme9Group5, scheme9Group6, scheme9Group7);
      long scheme9Pair1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme9Pair2 = PlayerUiUtils.longToColorBits(4279606527L);
      ColorPair scheme9Pair = new ColorPair(scheme9Pair1, scheme9Pair2);
      ColorScheme scheme9 = new ColorScheme(scheme9Components, scheme9Buttons, scheme9Group, scheme9Pair);

      // scheme10 is built tenth but passed eleventh, after scheme14. If ThemeCollection indexes
      // from zero, it therefore sits at index 10.
      long scheme10Base1 = PlayerUiUtils.longToColorBits(4278200413L);
      long scheme10Base2 = PlayerUiUtils.longToColorBits(4278202737L);
      long scheme10Base3 = PlayerUiUtils.longToColorBits(4278208679L);
      long scheme10TripleA1 = PlayerUiUtils.longToColorBits(4278202737L);
      long scheme10TripleA2 = PlayerUiUtils.longToColorBits(4278202737L);
      long scheme10TripleA3 = PlayerUiUtils.longToColorBits(4278208679L);
      ColorTriple scheme10TripleA = new ColorTriple(scheme10TripleA1, scheme10TripleA2, scheme10TripleA3);
      long scheme10TripleB1 = PlayerUiUtils.longToColorBits(4278200413L);
      long scheme10TripleB2 = PlayerUiUtils.longToColorBits(4278200413L);
      long scheme10TripleB3 = PlayerUiUtils.longToColorBits(4278200413L);
      ColorTriple scheme10TripleB = new ColorTriple(scheme10TripleB1, scheme10TripleB2, scheme10TripleB3);
      ComponentColors scheme10Components = new ComponentColors(scheme10TripleA, scheme10TripleB, scheme10Base1, scheme10Base2, scheme10Base3);
      // scheme10 repeats 4290110719 in all button and group slots and in Pair1.
      long scheme10Button1 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Button2 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Button3 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Button4 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Button5 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Button6 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Button7 = PlayerUiUtils.longToColorBits(4290110719L);
      ColorGroupSeven2 scheme10Buttons = new ColorGroupSeven2(scheme10Button1, scheme10Button2, scheme10Button3, scheme10Button4, scheme10Button5, scheme10Button6, scheme10Button7);
      long scheme10Group1 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Group2 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Group3 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Group4 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Group5 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Group6 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Group7 = PlayerUiUtils.longToColorBits(4290110719L);
      ColorGroupSeven2 scheme10Group = new ColorGroupSeven2(scheme10Group1, scheme10Group2, scheme10Group3, scheme10Group4, scheme10Group5, scheme10Group6, scheme10Group7);
      long scheme10Pair1 = PlayerUiUtils.longToColorBits(4290110719L);
      long scheme10Pair2 = PlayerUiUtils.longToColorBits(4278204805L);
      ColorPair scheme10Pair = new ColorPair(scheme10Pair1, scheme10Pair2);
      ColorScheme scheme10 = new ColorScheme(scheme10Components, scheme10Buttons, scheme10Group, scheme10Pair);

      // scheme11 is passed seventh. Its Base1 4278190080 and Base2 4279505940 are the same
      // literals as scheme13's first two bases, but its Base3 (4281611316) differs. Its components
      // still follow the shared Base2, Base2, Base3 / Base1 layout, which scheme13's do not.
      long scheme11Base1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme11Base2 = PlayerUiUtils.longToColorBits(4279505940L);
      long scheme11Base3 = PlayerUiUtils.longToColorBits(4281611316L);
      long scheme11TripleA1 = PlayerUiUtils.longToColorBits(4279505940L);
      long scheme11TripleA2 = PlayerUiUtils.longToColorBits(4279505940L);
      long scheme11TripleA3 = PlayerUiUtils.longToColorBits(4281611316L);
      ColorTriple scheme11TripleA = new ColorTriple(scheme11TripleA1, scheme11TripleA2, scheme11TripleA3);
      long scheme11TripleB1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme11TripleB2 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme11TripleB3 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorTriple scheme11TripleB = new ColorTriple(scheme11TripleB1, scheme11TripleB2, scheme11TripleB3);
      ComponentColors scheme11Components = new ComponentColors(scheme11TripleA, scheme11TripleB, scheme11Base1, scheme11Base2, scheme11Base3);
      // Schemes 11, 12 and 13 vary their buttons only in slots 2 and 3. Slots 1 and 4 through 7
      // share one value, here 4294967295, and Pair1 repeats it.
      long scheme11Button1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme11Button2 = PlayerUiUtils.longToColorBits(4287861651L);
      long scheme11Button3 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme11Button4 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme11Button5 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme11Button6 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme11Button7 = PlayerUiUtils.longToColorBits(4294967295L);
      ColorGroupSeven2 scheme11Buttons = new ColorGroupSeven2(scheme11Button1, scheme11Button2, scheme11Button3, scheme11Button4, scheme11Button5, scheme11Button6, scheme11Button7);
      // scheme11Group matches the buttons everywhere except slot 2, where it holds 4284637794
      // against the buttons' 4287861651. Slot 3 holds 4280211296 in both.
      long scheme11Group1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme11Group2 = PlayerUiUtils.longToColorBits(4284637794L);
      long scheme11Group3 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme11Group4 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme11Group5 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme11Group6 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme11Group7 = PlayerUiUtils.longToColorBits(4294967295L);
      ColorGroupSeven2 scheme11Group = new ColorGroupSeven2(scheme11Group1, scheme11Group2, scheme11Group3, scheme11Group4, scheme11Group5, scheme11Group6, scheme11Group7);
      long scheme11Pair1 = PlayerUiUtils.longToColorBits(4294967295L);
      // Pair2 4280229663 is the same literal as scheme13's Pair2 and scheme1's Base2.
      long scheme11Pair2 = PlayerUiUtils.longToColorBits(4280229663L);
      ColorPair scheme11Pair = new ColorPair(scheme11Pair1, scheme11Pair2);
      ColorScheme scheme11 = new ColorScheme(scheme11Components, scheme11Buttons, scheme11Group, scheme11Pair);

      // scheme12 is passed eighth, directly after scheme11. Its components follow the shared
      // layout: Base2 4293980400 fills TripleA1 and TripleA2, and Base1 4294967295 fills TripleB.
      long scheme12Base1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme12Base2 = PlayerUiUtils.longToColorBits(4293980400L);
      long scheme12Base3 = PlayerUiUtils.longToColorBits(4291282887L);
      long scheme12TripleA1 = PlayerUiUtils.longToColorBits(4293980400L);
      long scheme12TripleA2 = PlayerUiUtils.longToColorBits(4293980400L);
      long scheme12TripleA3 = PlayerUiUtils.longToColorBits(4291282887L);
      ColorTriple scheme12TripleA = new ColorTriple(scheme12TripleA1, scheme12TripleA2, scheme12TripleA3);
      long scheme12TripleB1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme12TripleB2 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme12TripleB3 = PlayerUiUtils.longToColorBits(4294967295L);
      ColorTriple scheme12TripleB = new ColorTriple(scheme12TripleB1, scheme12TripleB2, scheme12TripleB3);
      ComponentColors scheme12Components = new ComponentColors(scheme12TripleA, scheme12TripleB, scheme12Base1, scheme12Base2, scheme12Base3);
      // Only Button2 and Button3 differ here. Button1 and Buttons 4 through 7 hold 4278190080, and
      // Pair1 repeats that value.
      long scheme12Button1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme12Button2 = PlayerUiUtils.longToColorBits(4284111450L);
      long scheme12Button3 = PlayerUiUtils.longToColorBits(4279402040L);
      long scheme12Button4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme12Button5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme12Button6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme12Button7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme12Buttons = new ColorGroupSeven2(scheme12Button1, scheme12Button2, scheme12Button3, scheme12Button4, scheme12Button5, scheme12Button6, scheme12Button7);
      // Unlike scheme11 and scheme13, scheme12's group differs from its buttons in both slot 2
      // (4287269514 against 4284111450) and slot 3 (4279672647 against 4279402040).
      long scheme12Group1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme12Group2 = PlayerUiUtils.longToColorBits(4287269514L);
      long scheme12Group3 = PlayerUiUtils.longToColorBits(4279672647L);
      long scheme12Group4 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme12Group5 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme12Group6 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme12Group7 = PlayerUiUtils.longToColorBits(4278190080L);
      ColorGroupSeven2 scheme12Group = new ColorGroupSeven2(scheme12Group1, scheme12Group2, scheme12Group3, scheme12Group4, scheme12Group5, scheme12Group6, scheme12Group7);
      long scheme12Pair1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme12Pair2 = PlayerUiUtils.longToColorBits(4292796126L);
      ColorPair scheme12Pair = new ColorPair(scheme12Pair1, scheme12Pair2);
      ColorScheme scheme12 = new ColorScheme(scheme12Components, scheme12Buttons, scheme12Group, scheme12Pair);

      // scheme13 is passed ninth. It is one of the two schemes whose components break the shared
      // layout, so its triples do not follow from its bases.
      long scheme13Base1 = PlayerUiUtils.longToColorBits(4278190080L);
      long scheme13Base2 = PlayerUiUtils.longToColorBits(4279505940L);
      long scheme13Base3 = PlayerUiUtils.longToColorBits(4281019179L);
      // Only TripleA1 equals Base2 (4279505940). TripleA2 4280361249 and TripleA3 4278913803 are
      // independent values, so editing Base2 alone does not keep them consistent.
      long scheme13TripleA1 = PlayerUiUtils.longToColorBits(4279505940L);
      long scheme13TripleA2 = PlayerUiUtils.longToColorBits(4280361249L);
      long scheme13TripleA3 = PlayerUiUtils.longToColorBits(4278913803L);
      ColorTriple scheme13TripleA = new ColorTriple(scheme13TripleA1, scheme13TripleA2, scheme13TripleA3);
      // As in scheme1, TripleB is built from int literals through intToColorBits: 570425343,
      // 738197503 and 1040187391. All three are below Integer.MAX_VALUE, so they need no L suffix.
      long scheme13TripleB1 = PlayerUiUtils.intToColorBits(570425343);
      long scheme13TripleB2 = PlayerUiUtils.intToColorBits(738197503);
      long scheme13TripleB3 = PlayerUiUtils.intToColorBits(1040187391);
      ColorTriple scheme13TripleB = new ColorTriple(scheme13TripleB1, scheme13TripleB2, scheme13TripleB3);
      ComponentColors scheme13Components = new ComponentColors(scheme13TripleA, scheme13TripleB, scheme13Base1, scheme13Base2, scheme13Base3);
      // The buttons vary in slots 2 and 3. Button3 and Group3 both hold 4280211296, so the group
      // differs from the buttons only in slot 2.
      long scheme13Button1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme13Button2 = PlayerUiUtils.longToColorBits(4289309097L);
      long scheme13Button3 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme13Button4 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme13Button5 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme13Button6 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme13Button7 = PlayerUiUtils.longToColorBits(4294967295L);
      ColorGroupSeven2 scheme13Buttons = new ColorGroupSeven2(scheme13Button1, scheme13Button2, scheme13Button3, scheme13Button4, scheme13Button5, scheme13Button6, scheme13Button7);
      long scheme13Group1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme13Group2 = PlayerUiUtils.longToColorBits(4285822068L);
      long scheme13Group3 = PlayerUiUtils.longToColorBits(4280211296L);
      long scheme13Group4 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme13Group5 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme13Group6 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme13Group7 = PlayerUiUtils.longToColorBits(4294967295L);
      ColorGroupSeven2 scheme13Group = new ColorGroupSeven2(scheme13Group1, scheme13Group2, scheme13Group3, scheme13Group4, scheme13Group5, scheme13Group6, scheme13Group7);
      long scheme13Pair1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme13Pair2 = PlayerUiUtils.longToColorBits(4280229663L);
      ColorPair scheme13Pair = new ColorPair(scheme13Pair1, scheme13Pair2);
      ColorScheme scheme13 = new ColorScheme(scheme13Components, scheme13Buttons, scheme13Group, scheme13Pair);

      // scheme14 is passed tenth, before scheme10. Its literals are smaller than most others here,
      // but each still exceeds Integer.MAX_VALUE (for example, 2315255808 is greater than
      // 2147483647), so they keep the L suffix and longToColorBits. Its components follow the
      // shared layout.
      long scheme14Base1 = PlayerUiUtils.longToColorBits(2315255808L);
      long scheme14Base2 = PlayerUiUtils.longToColorBits(2483027968L);
      long scheme14Base3 = PlayerUiUtils.longToColorBits(2902458368L);
      long scheme14TripleA1 = PlayerUiUtils.longToColorBits(2483027968L);
      long scheme14TripleA2 = PlayerUiUtils.longToColorBits(2483027968L);
      long scheme14TripleA3 = PlayerUiUtils.longToColorBits(2902458368L);
      ColorTriple scheme14TripleA = new ColorTriple(scheme14TripleA1, scheme14TripleA2, scheme14TripleA3);
      long scheme14TripleB1 = PlayerUiUtils.longToColorBits(2315255808L);
      long scheme14TripleB2 = PlayerUiUtils.longToColorBits(2315255808L);
      long scheme14TripleB3 = PlayerUiUtils.longToColorBits(2315255808L);
      ColorTriple scheme14TripleB = new ColorTriple(scheme14TripleB1, scheme14TripleB2, scheme14TripleB3);
      ComponentColors scheme14Components = new ComponentColors(scheme14TripleA, scheme14TripleB, scheme14Base1, scheme14Base2, scheme14Base3);
      // scheme14 repeats 4294967295 in every button and group slot and in Pair1, matching scheme3
      // in those slots.
      long scheme14Button1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Button2 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Button3 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Button4 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Button5 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Button6 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Button7 = PlayerUiUtils.longToColorBits(4294967295L);
      ColorGroupSeven2 scheme14Buttons = new ColorGroupSeven2(scheme14Button1, scheme14Button2, scheme14Button3, scheme14Button4, scheme14Button5, scheme14Button6, scheme14Button7);
      long scheme14Group1 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Group2 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Group3 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Group4 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Group5 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Group6 = PlayerUiUtils.longToColorBits(4294967295L);
      long scheme14Group7 = PlayerUiUtils.longToColorBits(4294967295L);
      ColorGroupSeven2 scheme14Group = new ColorGroupSeven2(scheme14Group1, scheme14Group2, scheme14Group3, scheme14Group4, scheme14Group5, scheme14Group6, scheme14Group7);
      long scheme14Pair1 = PlayerUiUtils.longToColorBits(4294967295L);
      // Pair2 is the only pair member built with intToColorBits, which makes scheme14 the only
      // scheme that mixes both helpers inside one ColorPair. Its literal 570425343 is the same int
      // used for scheme13's TripleB1.
      long scheme14Pair2 = PlayerUiUtils.intToColorBits(570425343);
      ColorPair scheme14Pair = new ColorPair(scheme14Pair1, scheme14Pair2);
      ColorScheme scheme14 = new ColorScheme(scheme14Components, scheme14Buttons, scheme14Group, scheme14Pair);

      // PRESETS is final, so this single assignment is the only one the compiler allows. The
      // argument order is schemes 1, 2, 3, 5, 7, 9, 11, 12, 13, 14, 10, 4, 6, 8, so a scheme's
      // local number does not give its position. For example, scheme4 is the twelfth argument. A
      // new scheme must be both built above and inserted at the intended spot here.
      PRESETS = new ThemeCollection(scheme1, scheme2, scheme3, scheme5, scheme7, scheme9, scheme11, scheme12, scheme13, scheme14, scheme10, scheme4, scheme6, scheme8);
   }
}
