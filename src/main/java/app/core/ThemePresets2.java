/*
 * Builds fourteen preset ColorScheme objects once, when the class is first initialised, and
 * publishes them through one static field. Each preset is built from four parts: a
 * ColorThemeScheme (two ColorTriple2 values plus three single values), a seven-value
 * ColorButtonScheme, a seven-value ColorGroupSeven2 and a ColorPair. These four parts are then
 * combined in that order into a ColorScheme. Every raw number first passes through
 * PlayerUiUtils.toLongBits, or through intToColorBits for the few given as int literals. The
 * finished schemes go to ThemeCollection in an order that differs from their numbering.
 */
package app.core;

/**
 * Holds only a static field and a static initializer. Declaring it abstract stops it from being
 * instantiated directly, so callers read presets on the class itself.
 */
public abstract class ThemePresets2 {
   /**
    * Final and assigned exactly once, at the end of the static block, so it is already set by the
    * time any caller reads it after class initialisation. If any constructor or conversion call in
    * the block throws, class initialisation fails with an ExceptionInInitializerError and the
    * field is never assigned.
    */
   public static final ThemeCollection presets;

   static {
      // Theme 1 breaks the pattern most themes below follow. Its first triple holds three distinct
      // values, its second triple is built from int literals through intToColorBits, and only its
      // first two single values repeat the first triple (4294967295 and 4294309365). The third
      // single value, 4293059298, appears nowhere else in this theme.
      ColorThemeScheme theme1 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4294967295L),
                      PlayerUiUtils.toLongBits(4294309365L),
                      PlayerUiUtils.toLongBits(4293388263L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.intToColorBits(335544320),
                      PlayerUiUtils.intToColorBits(520093696),
                      PlayerUiUtils.intToColorBits(805306368)
              ),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294309365L),
              PlayerUiUtils.toLongBits(4293059298L)
      );
      // Unlike most presets, whose seven button slots repeat one number, preset 1 gives every slot
      // its own value. Its leading value 4278190080 matches the leading slot of groups1 and the
      // first value of pairs1.
      ColorButtonScheme buttons1 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4284835173L),
              PlayerUiUtils.toLongBits(4283254015L),
              PlayerUiUtils.toLongBits(4291367203L),
              PlayerUiUtils.toLongBits(4287976704L),
              PlayerUiUtils.toLongBits(4279268404L),
              PlayerUiUtils.toLongBits(4278215873L)
      );
      // Seven distinct values in the same slot order as buttons1, each differing from the button
      // value in the same slot. Two of them recur elsewhere: the fourth, 4293465129, is theme 3's
      // second-triple value, and the last, 4278220000, is theme 9's second-triple value.
      ColorGroupSeven2 groups1 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4286677377L),
              PlayerUiUtils.toLongBits(4285820415L),
              PlayerUiUtils.toLongBits(4293465129L),
              PlayerUiUtils.toLongBits(4290735360L),
              PlayerUiUtils.toLongBits(4279604546L),
              PlayerUiUtils.toLongBits(4278220000L)
      );
      // In all fourteen presets, the pair's first value equals the first slot of that preset's
      // button and group sets; here all three are 4278190080. Nothing in this class ties them
      // together, so editing one of the three leaves the other two unchanged.
      ColorPair pairs1 = new ColorPair(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4292796126L)
      );
      // Arguments go in the order theme, buttons, groups, pairs, matching the four parts just
      // built. Each local is read only here, so a preset's parts are never shared with another
      // preset.
      ColorScheme schemes1 = new ColorScheme(theme1, buttons1, groups1, pairs1);
      // Themes 2 to 12 and theme 14 share one shape: first triple (A, A, B), second triple (C, C,
      // C), then single values C, A, B. For theme 2 that gives A = 4288913151, B = 4286478335 and
      // C = 4288057855. Changing A or B here therefore means changing two places, and changing C
      // means changing four.
      ColorThemeScheme theme2 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4288913151L),
                      PlayerUiUtils.toLongBits(4288913151L),
                      PlayerUiUtils.toLongBits(4286478335L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4288057855L),
                      PlayerUiUtils.toLongBits(4288057855L),
                      PlayerUiUtils.toLongBits(4288057855L)
              ),
              PlayerUiUtils.toLongBits(4288057855L),
              PlayerUiUtils.toLongBits(4288913151L),
              PlayerUiUtils.toLongBits(4286478335L)
      );
      // Presets 2 to 10 and preset 14 fill all seven button slots with one number. That number
      // also fills every group slot and the pair's first value. For preset 2 it is 4278190080.
      ColorButtonScheme buttons2 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L)
      );
      // The same single value as buttons2 across all seven slots, keeping the group set identical
      // to the button set for this preset.
      ColorGroupSeven2 groups2 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L)
      );
      // With this pair, preset 2 uses five distinct numbers in all: its theme's A, B and C, the
      // shared 4278190080, and 4286610175 as the pair's second value, which matches none of its
      // theme values.
      ColorPair pairs2 = new ColorPair(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4286610175L)
      );
      // Passed second to ThemeCollection, matching its number.
      ColorScheme schemes2 = new ColorScheme(theme2, buttons2, groups2, pairs2);
      // Same A, A, B / C pattern as theme 2. Here C is 4293465129, the same number groups1 uses in
      // its fourth slot.
      ColorThemeScheme theme3 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4292350758L),
                      PlayerUiUtils.toLongBits(4292350758L),
                      PlayerUiUtils.toLongBits(4289072669L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4293465129L),
                      PlayerUiUtils.toLongBits(4293465129L),
                      PlayerUiUtils.toLongBits(4293465129L)
              ),
              PlayerUiUtils.toLongBits(4293465129L),
              PlayerUiUtils.toLongBits(4292350758L),
              PlayerUiUtils.toLongBits(4289072669L)
      );
      // All seven slots use 4294967295, the value that opens theme 1's first triple. Presets 9,
      // 11, 13 and 14 use the same number for their leading button slot.
      ColorButtonScheme buttons3 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      // Same single value as buttons3, so the group set again mirrors the button set.
      ColorGroupSeven2 groups3 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      // The first value repeats the button and group value. The second, 4293802572, appears in no
      // other field of preset 3.
      ColorPair pairs3 = new ColorPair(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4293802572L)
      );
      // Passed third to ThemeCollection.
      ColorScheme schemes3 = new ColorScheme(theme3, buttons3, groups3, pairs3);
      // Same pattern as theme 2, with A = 4294960616, B = 4294946230 and C = 4294955735.
      ColorThemeScheme theme4 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4294960616L),
                      PlayerUiUtils.toLongBits(4294960616L),
                      PlayerUiUtils.toLongBits(4294946230L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4294955735L),
                      PlayerUiUtils.toLongBits(4294955735L),
                      PlayerUiUtils.toLongBits(4294955735L)
              ),
              PlayerUiUtils.toLongBits(4294955735L),
              PlayerUiUtils.toLongBits(4294960616L),
              PlayerUiUtils.toLongBits(4294946230L)
      );
      // One value, 4284024848, repeated across all seven slots. It also fills groups4 and the
      // first value of pairs4.
      ColorButtonScheme buttons4 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L)
      );
      ColorGroupSeven2 groups4 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4284024848L)
      );
      // The second value, 4294949313, is the only number in preset 4 not shared with another
      // field.
      ColorPair pairs4 = new ColorPair(
              PlayerUiUtils.toLongBits(4284024848L),
              PlayerUiUtils.toLongBits(4294949313L)
      );
      // Although built fourth, this scheme is passed twelfth to ThemeCollection, after schemes10
      // and before schemes6.
      ColorScheme schemes4 = new ColorScheme(theme4, buttons4, groups4, pairs4);
      // Same pattern as theme 2, with A = 4294948438, B = 4293822464 and C = 4294943787.
      ColorThemeScheme theme5 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4294948438L),
                      PlayerUiUtils.toLongBits(4294948438L),
                      PlayerUiUtils.toLongBits(4293822464L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4294943787L),
                      PlayerUiUtils.toLongBits(4294943787L),
                      PlayerUiUtils.toLongBits(4294943787L)
              ),
              PlayerUiUtils.toLongBits(4294943787L),
              PlayerUiUtils.toLongBits(4294948438L),
              PlayerUiUtils.toLongBits(4293822464L)
      );
      // Reuses 4278190080 in every slot, like presets 2 and 7. These three presets differ only in
      // their theme values and in their pair's second value.
      ColorButtonScheme buttons5 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L)
      );
      ColorGroupSeven2 groups5 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L)
      );
      // The second value, 4294019328, differs from every theme 5 value.
      ColorPair pairs5 = new ColorPair(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4294019328L)
      );
      // Passed fourth to ThemeCollection, ahead of schemes4.
      ColorScheme schemes5 = new ColorScheme(theme5, buttons5, groups5, pairs5);
      // Same pattern as theme 2, with A = 4294961848, B = 4294948100 and C = 4294957438.
      ColorThemeScheme theme6 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4294961848L),
                      PlayerUiUtils.toLongBits(4294961848L),
                      PlayerUiUtils.toLongBits(4294948100L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4294957438L),
                      PlayerUiUtils.toLongBits(4294957438L),
                      PlayerUiUtils.toLongBits(4294957438L)
              ),
              PlayerUiUtils.toLongBits(4294957438L),
              PlayerUiUtils.toLongBits(4294961848L),
              PlayerUiUtils.toLongBits(4294948100L)
      );
      // All seven slots use 4282981888, a value found only in preset 6.
      ColorButtonScheme buttons6 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L)
      );
      ColorGroupSeven2 groups6 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4282981888L)
      );
      // The first value keeps the preset-wide 4282981888. The second is 4294952770.
      ColorPair pairs6 = new ColorPair(
              PlayerUiUtils.toLongBits(4282981888L),
              PlayerUiUtils.toLongBits(4294952770L)
      );
      // Passed thirteenth to ThemeCollection, between schemes4 and schemes8.
      ColorScheme schemes6 = new ColorScheme(theme6, buttons6, groups6, pairs6);
      // Same pattern as theme 2, with A = 4282115191, B = 4279942228 and C = 4280211296.
      ColorThemeScheme theme7 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4282115191L),
                      PlayerUiUtils.toLongBits(4282115191L),
                      PlayerUiUtils.toLongBits(4279942228L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4280211296L),
                      PlayerUiUtils.toLongBits(4280211296L),
                      PlayerUiUtils.toLongBits(4280211296L)
              ),
              PlayerUiUtils.toLongBits(4280211296L),
              PlayerUiUtils.toLongBits(4282115191L),
              PlayerUiUtils.toLongBits(4279942228L)
      );
      // Another uniform 4278190080 button set, identical to those of presets 2 and 5.
      ColorButtonScheme buttons7 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L)
      );
      ColorGroupSeven2 groups7 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L)
      );
      // Preset 7 is the only one whose pair's second value repeats a theme value: 4279942228 is
      // theme 7's B.
      ColorPair pairs7 = new ColorPair(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4279942228L)
      );
      // Passed fifth to ThemeCollection.
      ColorScheme schemes7 = new ColorScheme(theme7, buttons7, groups7, pairs7);
      // Same pattern as theme 2, with A = 4291164119, B = 4280409957 and C = 4288082102.
      ColorThemeScheme theme8 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4291164119L),
                      PlayerUiUtils.toLongBits(4291164119L),
                      PlayerUiUtils.toLongBits(4280409957L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4288082102L),
                      PlayerUiUtils.toLongBits(4288082102L),
                      PlayerUiUtils.toLongBits(4288082102L)
              ),
              PlayerUiUtils.toLongBits(4288082102L),
              PlayerUiUtils.toLongBits(4291164119L),
              PlayerUiUtils.toLongBits(4280409957L)
      );
      // All seven slots use 4278661398, which also appears in groups8 and as the first value of
      // pairs8.
      ColorButtonScheme buttons8 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L)
      );
      ColorGroupSeven2 groups8 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4278661398L)
      );
      ColorPair pairs8 = new ColorPair(
              PlayerUiUtils.toLongBits(4278661398L),
              PlayerUiUtils.toLongBits(4284541072L)
      );
      // Passed last, fourteenth, to ThemeCollection.
      ColorScheme schemes8 = new ColorScheme(theme8, buttons8, groups8, pairs8);
      // Same pattern as theme 2, with A = 4278217679, B = 4278211230 and C = 4278220000. C is also
      // the last slot of groups1.
      ColorThemeScheme theme9 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4278217679L),
                      PlayerUiUtils.toLongBits(4278217679L),
                      PlayerUiUtils.toLongBits(4278211230L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4278220000L),
                      PlayerUiUtils.toLongBits(4278220000L),
                      PlayerUiUtils.toLongBits(4278220000L)
              ),
              PlayerUiUtils.toLongBits(4278220000L),
              PlayerUiUtils.toLongBits(4278217679L),
              PlayerUiUtils.toLongBits(4278211230L)
      );
      // All seven slots use 4294967295, as in presets 3 and 14.
      ColorButtonScheme buttons9 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      ColorGroupSeven2 groups9 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      // The second value, 4278421247, appears in no other preset.
      ColorPair pairs9 = new ColorPair(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4278421247L)
      );
      // Passed sixth to ThemeCollection.
      ColorScheme schemes9 = new ColorScheme(theme9, buttons9, groups9, pairs9);
      // Same pattern as theme 2, with A = 4292210943, B = 4285910527 and C = 4290110719.
      ColorThemeScheme theme10 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4292210943L),
                      PlayerUiUtils.toLongBits(4292210943L),
                      PlayerUiUtils.toLongBits(4285910527L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4290110719L),
                      PlayerUiUtils.toLongBits(4290110719L),
                      PlayerUiUtils.toLongBits(4290110719L)
              ),
              PlayerUiUtils.toLongBits(4290110719L),
              PlayerUiUtils.toLongBits(4292210943L),
              PlayerUiUtils.toLongBits(4285910527L)
      );
      // All seven slots use 4278200413, a value found only in preset 10.
      ColorButtonScheme buttons10 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L)
      );
      ColorGroupSeven2 groups10 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4278200413L)
      );
      ColorPair pairs10 = new ColorPair(
              PlayerUiUtils.toLongBits(4278200413L),
              PlayerUiUtils.toLongBits(4286960639L)
      );
      // Built tenth but passed eleventh to ThemeCollection, after schemes14.
      ColorScheme schemes10 = new ColorScheme(theme10, buttons10, groups10, pairs10);
      // Same pattern as theme 2. Here C is 4278190080, the number used elsewhere as the leading
      // button value of presets 1, 2, 5, 7 and 12.
      ColorThemeScheme theme11 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4279505940L),
                      PlayerUiUtils.toLongBits(4279505940L),
                      PlayerUiUtils.toLongBits(4281611316L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4278190080L),
                      PlayerUiUtils.toLongBits(4278190080L),
                      PlayerUiUtils.toLongBits(4278190080L)
              ),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4279505940L),
              PlayerUiUtils.toLongBits(4281611316L)
      );
      // Only slots 2 and 3 depart from the repeated 4294967295. Slot 3, 4288057855, equals theme
      // 2's C, and buttons13 reuses it in slot 3.
      ColorButtonScheme buttons11 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4287861651L),
              PlayerUiUtils.toLongBits(4288057855L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      // Slot 3 matches buttons11 (4288057855), but slot 2 does not: 4284637794 here against
      // 4287861651 in the button set.
      ColorGroupSeven2 groups11 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4284637794L),
              PlayerUiUtils.toLongBits(4288057855L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      // The second value, 4280229663, is not used anywhere else in preset 11.
      ColorPair pairs11 = new ColorPair(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4280229663L)
      );
      // Passed seventh to ThemeCollection.
      ColorScheme schemes11 = new ColorScheme(theme11, buttons11, groups11, pairs11);
      // Same pattern as theme 2, with A = 4293980400, B = 4291282887 and C = 4294967295.
      ColorThemeScheme theme12 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4293980400L),
                      PlayerUiUtils.toLongBits(4293980400L),
                      PlayerUiUtils.toLongBits(4291282887L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4294967295L),
                      PlayerUiUtils.toLongBits(4294967295L),
                      PlayerUiUtils.toLongBits(4294967295L)
              ),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4293980400L),
              PlayerUiUtils.toLongBits(4291282887L)
      );
      // As in preset 11, only slots 2 and 3 differ from the repeated leading value, here
      // 4278190080.
      ColorButtonScheme buttons12 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4284111450L),
              PlayerUiUtils.toLongBits(4284109567L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L)
      );
      // Slots 2 and 3 use 4287269514 and 4286609919, which differ from the button set's 4284111450
      // and 4284109567.
      ColorGroupSeven2 groups12 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4287269514L),
              PlayerUiUtils.toLongBits(4286609919L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4278190080L)
      );
      // Both numbers equal those of pairs1, so presets 1 and 12 share an identical pair while
      // their themes differ.
      ColorPair pairs12 = new ColorPair(
              PlayerUiUtils.toLongBits(4278190080L),
              PlayerUiUtils.toLongBits(4292796126L)
      );
      // Passed eighth to ThemeCollection.
      ColorScheme schemes12 = new ColorScheme(theme12, buttons12, groups12, pairs12);
      // Like theme 1, this theme does not follow the A, A, B / C pattern. Its first triple holds
      // three distinct values, and its second triple comes from int literals through
      // intToColorBits. Only the middle single value, 4279966491, repeats a triple entry; the
      // first (4279374354) and third (4278453252) are new.
      ColorThemeScheme theme13 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(4279966491L),
                      PlayerUiUtils.toLongBits(4280492835L),
                      PlayerUiUtils.toLongBits(4279703319L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.intToColorBits(318767103),
                      PlayerUiUtils.intToColorBits(452984831),
                      PlayerUiUtils.intToColorBits(654311423)
              ),
              PlayerUiUtils.toLongBits(4279374354L),
              PlayerUiUtils.toLongBits(4279966491L),
              PlayerUiUtils.toLongBits(4278453252L)
      );
      // Slots 2 and 3 differ from the repeated 4294967295. Slot 3, 4288057855, is the same number
      // buttons11 uses there.
      ColorButtonScheme buttons13 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4289177511L),
              PlayerUiUtils.toLongBits(4288057855L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      // Slot 2, 4285690482, differs from buttons13's slot 2. Slot 3 again repeats 4288057855.
      ColorGroupSeven2 groups13 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4285690482L),
              PlayerUiUtils.toLongBits(4288057855L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      // The second value, 4280887593, appears nowhere else among the presets.
      ColorPair pairs13 = new ColorPair(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4280887593L)
      );
      // Passed ninth to ThemeCollection.
      ColorScheme schemes13 = new ColorScheme(theme13, buttons13, groups13, pairs13);
      // Same A, A, B / C pattern as theme 2, with A = 2483027968, B = 2902458368 and C =
      // 2315255808.
      ColorThemeScheme theme14 = new ColorThemeScheme(
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(2483027968L),
                      PlayerUiUtils.toLongBits(2483027968L),
                      PlayerUiUtils.toLongBits(2902458368L)
              ),
              new ColorTriple2(
                      PlayerUiUtils.toLongBits(2315255808L),
                      PlayerUiUtils.toLongBits(2315255808L),
                      PlayerUiUtils.toLongBits(2315255808L)
              ),
              PlayerUiUtils.toLongBits(2315255808L),
              PlayerUiUtils.toLongBits(2483027968L),
              PlayerUiUtils.toLongBits(2902458368L)
      );
      // All seven slots use 4294967295, matching presets 3 and 9.
      ColorButtonScheme buttons14 = new ColorButtonScheme(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      ColorGroupSeven2 groups14 = new ColorGroupSeven2(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.toLongBits(4294967295L)
      );
      // This is the only pair entry built with intToColorBits instead of toLongBits, because its
      // literal is an int.
      ColorPair pairs14 = new ColorPair(
              PlayerUiUtils.toLongBits(4294967295L),
              PlayerUiUtils.intToColorBits(570425343)
      );
      // Passed tenth to ThemeCollection, directly before schemes10.
      ColorScheme schemes14 = new ColorScheme(theme14, buttons14, groups14, pairs14);
      // All fourteen schemes are passed, each exactly once, in the order 1, 2, 3, 5, 7, 9, 11, 12,
      // 13, 14, 10, 4, 6, 8. The argument position, not the variable's number, decides where each
      // scheme sits in the collection, so reordering this list changes that order without touching
      // any scheme.
      presets = new ThemeCollection(schemes1, schemes2, schemes3, schemes5, schemes7, schemes9, schemes11, schemes12, schemes13, schemes14, schemes10, schemes4, schemes6, schemes8);
   }
}
