/*
 * Holds one shared set of color schemes, built once when the class is first initialized, by
 * turning long color literals into color objects through PlayerUiUtils.getCol. The ThemeSet is
 * assembled from ColorScheme entries in the order they are written. Each ColorScheme is nested
 * from a ComponentColors, a SurfaceColors, a ColorGroupSeven2 and a ColorPair. Callers read the
 * ready-made set through the static field and never construct the class themselves. Inserting,
 * removing or reordering a scheme changes where every later scheme sits in the argument list that
 * ThemeSet receives.
 */
package app.core;

/**
 * The class is abstract and declares no methods, so it cannot be instantiated and works only as a
 * holder for the static field. The values need the L suffix because many of them, such as
 * 4294967295, exceed the int range. The field's reference cannot be reassigned, and getCol runs
 * once per literal while the class initializes. If getCol or any constructor throws at that point,
 * the JVM reports an ExceptionInInitializerError and the class stays unusable. In every scheme,
 * SurfaceColors and ColorGroupSeven2 receive identical argument lists, and ColorPair's first value
 * matches SurfaceColors' first value, so an edit to one of these should be mirrored in the others.
 */
public abstract class ThemePalette {

    // Colors are given as ARGB values.
    public static final ThemeSet themes = new ThemeSet(

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4280498064L), PlayerUiUtils.getCol(4280498064L), PlayerUiUtils.getCol(4279574612L)), new ColorTriple(PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L)), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280498064L), PlayerUiUtils.getCol(4279574612L)),
            new SurfaceColors(PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L)),
            new ColorPair(PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4281486795L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4282115191L), PlayerUiUtils.getCol(4282115191L), PlayerUiUtils.getCol(4279942228L)), new ColorTriple(PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4280211296L)), PlayerUiUtils.getCol(4280211296L), PlayerUiUtils.getCol(4282115191L), PlayerUiUtils.getCol(4279942228L)),
            new SurfaceColors(PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4280827555L)),
            new ColorPair(PlayerUiUtils.getCol(4280827555L), PlayerUiUtils.getCol(4279942228L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4293327336L), PlayerUiUtils.getCol(4293327336L), PlayerUiUtils.getCol(4286701194L)), new ColorTriple(PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L)), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4293327336L), PlayerUiUtils.getCol(4286701194L)),
            new SurfaceColors(PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L)),
            new ColorPair(PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4288931753L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4290515712L), PlayerUiUtils.getCol(4290515712L), PlayerUiUtils.getCol(4287434240L)), new ColorTriple(PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4291630080L)), PlayerUiUtils.getCol(4291630080L), PlayerUiUtils.getCol(4290515712L), PlayerUiUtils.getCol(4287434240L)),
            new SurfaceColors(PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L)),
            new ColorPair(PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4293793536L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4294898869L), PlayerUiUtils.getCol(4294898869L), PlayerUiUtils.getCol(4293314564L)), new ColorTriple(PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L)), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294898869L), PlayerUiUtils.getCol(4293314564L)),
            new SurfaceColors(PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L)),
            new ColorPair(PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4293314564L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4288750986L), PlayerUiUtils.getCol(4288750986L), PlayerUiUtils.getCol(4285995878L)), new ColorTriple(PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4289734807L)), PlayerUiUtils.getCol(4289734807L), PlayerUiUtils.getCol(4288750986L), PlayerUiUtils.getCol(4285995878L)),
            new SurfaceColors(PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4294763855L)),
            new ColorPair(PlayerUiUtils.getCol(4294763855L), PlayerUiUtils.getCol(4291637168L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4294960616L), PlayerUiUtils.getCol(4294960616L), PlayerUiUtils.getCol(4294946230L)), new ColorTriple(PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L)), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294960616L), PlayerUiUtils.getCol(4294946230L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4294949313L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)), new ColorTriple(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)),
            new SurfaceColors(PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4294955735L)),
            new ColorPair(PlayerUiUtils.getCol(4294955735L), PlayerUiUtils.getCol(4280229663L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4294957460L), PlayerUiUtils.getCol(4294957460L), PlayerUiUtils.getCol(4294812672L)), new ColorTriple(PlayerUiUtils.getCol(4294953058L), PlayerUiUtils.getCol(4294953058L), PlayerUiUtils.getCol(4294953058L)), PlayerUiUtils.getCol(4294953058L), PlayerUiUtils.getCol(4294957460L), PlayerUiUtils.getCol(4294812672L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4294947363L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)), new ColorTriple(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)),
            new SurfaceColors(PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294953058L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294953058L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L)),
            new ColorPair(PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4280229663L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4291739612L), PlayerUiUtils.getCol(4291739612L), PlayerUiUtils.getCol(4289828806L)), new ColorTriple(PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L)), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291739612L), PlayerUiUtils.getCol(4289828806L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4289894855L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)), new ColorTriple(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)),
            new SurfaceColors(PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4291080660L)),
            new ColorPair(PlayerUiUtils.getCol(4291080660L), PlayerUiUtils.getCol(4280229663L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4290103257L), PlayerUiUtils.getCol(4290103257L), PlayerUiUtils.getCol(4287079874L)), new ColorTriple(PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L)), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4290103257L), PlayerUiUtils.getCol(4287079874L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4287145410L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)), new ColorTriple(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)),
            new SurfaceColors(PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4289051601L)),
            new ColorPair(PlayerUiUtils.getCol(4289051601L), PlayerUiUtils.getCol(4280229663L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4293852363L), PlayerUiUtils.getCol(4293852363L), PlayerUiUtils.getCol(4289060367L)), new ColorTriple(PlayerUiUtils.getCol(4291818858L), PlayerUiUtils.getCol(4291818858L), PlayerUiUtils.getCol(4291818858L)), PlayerUiUtils.getCol(4291818858L), PlayerUiUtils.getCol(4293852363L), PlayerUiUtils.getCol(4289060367L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4289257999L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4292931562L), PlayerUiUtils.getCol(4292931562L), PlayerUiUtils.getCol(4288597438L)), new ColorTriple(PlayerUiUtils.getCol(4291421147L), PlayerUiUtils.getCol(4291421147L), PlayerUiUtils.getCol(4291421147L)), PlayerUiUtils.getCol(4291421147L), PlayerUiUtils.getCol(4292931562L), PlayerUiUtils.getCol(4288597438L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4289188292L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4293519849L), PlayerUiUtils.getCol(4293519849L), PlayerUiUtils.getCol(4290888129L)), new ColorTriple(PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L)), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4293519849L), PlayerUiUtils.getCol(4290888129L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4292401368L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)), new ColorTriple(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)),
            new SurfaceColors(PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4294506744L)),
            new ColorPair(PlayerUiUtils.getCol(4294506744L), PlayerUiUtils.getCol(4280229663L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4290756543L), PlayerUiUtils.getCol(4290756543L), PlayerUiUtils.getCol(4288519581L)), new ColorTriple(PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L)), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4290756543L), PlayerUiUtils.getCol(4288519581L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4288387995L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)), new ColorTriple(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)),
            new SurfaceColors(PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4289967027L)),
            new ColorPair(PlayerUiUtils.getCol(4289967027L), PlayerUiUtils.getCol(4280229663L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4279772212L), PlayerUiUtils.getCol(4280233538L), PlayerUiUtils.getCol(4279244834L)), new ColorTriple(PlayerUiUtils.getCol(4279244834L), PlayerUiUtils.getCol(4279244834L), PlayerUiUtils.getCol(4279244834L)), PlayerUiUtils.getCol(4279244834L), PlayerUiUtils.getCol(4279772212L), PlayerUiUtils.getCol(4281024603L)),
            new SurfaceColors(PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294180678L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294180678L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4294967295L)),
            new ColorPair(PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4280101694L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4294180678L), PlayerUiUtils.getCol(4293062912L), PlayerUiUtils.getCol(4291286272L)), new ColorTriple(PlayerUiUtils.getCol(4294180678L), PlayerUiUtils.getCol(4294180678L), PlayerUiUtils.getCol(4294180678L)), PlayerUiUtils.getCol(4294180678L), PlayerUiUtils.getCol(4293062912L), PlayerUiUtils.getCol(4290496512L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279244834L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279244834L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4291944192L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4293388263L), PlayerUiUtils.getCol(4293388263L), PlayerUiUtils.getCol(4290756543L)), new ColorTriple(PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L)), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4293388263L), PlayerUiUtils.getCol(4290756543L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4292269782L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)), new ColorTriple(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)),
            new SurfaceColors(PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4294375158L)),
            new ColorPair(PlayerUiUtils.getCol(4294375158L), PlayerUiUtils.getCol(4280229663L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4293327336L), PlayerUiUtils.getCol(4293327336L), PlayerUiUtils.getCol(4286701194L)), new ColorTriple(PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L)), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4293327336L), PlayerUiUtils.getCol(4286701194L)),
            new SurfaceColors(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)),
            new ColorPair(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4288931753L))
        ),

        new ColorScheme(
            new ComponentColors(new ColorTriple(PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)), new ColorTriple(PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4278190080L)), PlayerUiUtils.getCol(4278190080L), PlayerUiUtils.getCol(4279505940L), PlayerUiUtils.getCol(4281611316L)),
            new SurfaceColors(PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L)),
            new ColorGroupSeven2(PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4294967295L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4291162313L)),
            new ColorPair(PlayerUiUtils.getCol(4291162313L), PlayerUiUtils.getCol(4280229663L))
        )
    );
}
