/*
 * Builds a per-activity dependency container. The constructor first stores the parent AppComponent
 * and the activity. It then creates one provider object per numeric id, passing the parent, this
 * component and the id to each. Each id is built in one of a few ways: a LazyProvider constructed
 * with the constant 24, that LazyProvider passed through ProviderCaching.wrap, a result of
 * InflaterUtils.inflate or inflateShared, or a DelegateProvider that receives its target later.
 * Every provider receives this component while the constructor is still running, so the order of
 * the assignments matters. Five batch methods and a last group of ids follow, and a TouchTarget7
 * is created at the very end.
 */
package app;

import com.spotify.music.SpotifyMainActivity;
import javax.inject.Provider;

/**
 * Declared final, so no subclass can add state or change construction. Every provider sits in a
 * public field, so any code holding a reference to the component can read it.
 */
public final class CoreComponent implements ComponentBase {
    /**
     * These five fields, down to deferredSwitchingProvider, differ from the provider fields
     * further down. They are not final, and the constructor shown never assigns them, so they hold
     * null after construction unless something sets them afterwards. Any code that reads them must
     * allow for null.
     */
    public Provider deferredProviderFirst;
    public Provider deferredProviderSecond;
    public Provider deferredProviderThird;
    public Provider deferredProviderFourth;
    public LazyProvider deferredSwitchingProvider;
    /**
     * Instance initializers run before the constructor body, so self already equals this when the
     * body reads it for selfRef and TouchTarget7. Because it is final, it can never refer to
     * another component.
     */
    public final CoreComponent self = this;
    /**
     * Set on the first line of the constructor, ahead of every provider that is given the parent.
     * It is read again near the end, through parentRef and for TouchTarget7.
     */
    public final AppComponent parent;
    /**
     * Stored second, right before it is wrapped for activityInstanceProvider. Nothing else in the
     * constructor reads this field directly.
     */
    public final SpotifyMainActivity activity;
    /**
     * Holds the result of InstanceProvider.of(activity). It is assigned before any numbered
     * provider exists, so it is already set if one of them reaches it through this component
     * during construction.
     */
    public final InstanceProvider activityInstanceProvider;
    /**
     * Fields are declared in the order the constructor assigns them, not in numeric order. For
     * example, provider2 comes before provider1, and provider6, provider5 and provider7 come
     * before provider4. When adding an id, keep its declaration next to the assignment it matches.
     * The Java compiler requires each final field here to be assigned exactly once in the
     * constructor, so a declaration without an assignment will not compile.
     */
    public final LazyProvider provider0;
    public final Provider provider2;
    public final Provider provider1;
    public final Provider provider3;
    public final Provider provider6;
    public final Provider provider5;
    public final Provider provider7;
    public final Provider provider4;
    public final LazyProvider provider8;
    public final Provider provider13;
    public final LazyProvider provider15;
    public final Provider provider14;
    public final LazyProvider provider18;
    public final Provider provider20;
    public final LazyProvider provider19;
    public final LazyProvider provider21;
    public final LazyProvider provider22;
    public final LazyProvider provider23;
    public final LazyProvider provider24;
    public final LazyProvider provider25;
    public final Provider provider28;
    public final LazyProvider provider27;
    public final LazyProvider provider26;
    public final LazyProvider provider29;
    public final LazyProvider provider31;
    public final LazyProvider provider30;
    public final LazyProvider provider32;
    public final LazyProvider provider35;
    public final LazyProvider provider34;
    public final LazyProvider provider33;
    public final LazyProvider provider36;
    public final LazyProvider provider37;
    public final LazyProvider provider38;
    public final LazyProvider provider41;
    public final LazyProvider provider40;
    public final LazyProvider provider39;
    public final LazyProvider provider42;
    public final LazyProvider provider43;
    public final LazyProvider provider44;
    public final LazyProvider provider45;
    public final LazyProvider provider46;
    public final LazyProvider provider47;
    public final LazyProvider provider48;
    /**
     * provider17 and provider16 are declared as Provider because their LazyProvider passes through
     * ProviderCaching.wrap. In the constructor they come only after the bare ids 18 through 48.
     */
    public final Provider provider17;
    public final Provider provider16;
    public final LazyProvider provider49;
    public final Provider provider50;
    public final Provider provider51;
    public final LazyProvider provider52;
    public final Provider provider53;
    public final Provider provider12;
    public final Provider provider11;
    public final Provider provider10;
    public final LazyProvider provider9;
    public final LazyProvider provider54;
    public final LazyProvider provider55;
    public final LazyProvider provider56;
    public final Provider provider57;
    public final LazyProvider provider59;
    public final LazyProvider provider60;
    public final LazyProvider provider63;
    public final LazyProvider provider65;
    public final LazyProvider provider66;
    public final LazyProvider provider64;
    public final LazyProvider provider62;
    public final LazyProvider provider61;
    public final LazyProvider provider58;
    public final LazyProvider provider67;
    public final LazyProvider provider68;
    public final LazyProvider provider69;
    public final Provider provider70;
    public final Provider provider72;
    public final Provider provider71;
    public final LazyProvider provider73;
    public final LazyProvider provider74;
    public final Provider provider77;
    public final Provider provider78;
    public final Provider provider80;
    public final Provider provider79;
    public final Provider provider81;
    public final LazyProvider provider87;
    public final LazyProvider provider86;
    public final LazyProvider provider89;
    public final LazyProvider provider88;
    public final LazyProvider provider85;
    public final Provider provider84;
    public final LazyProvider provider91;
    public final LazyProvider provider93;
    public final LazyProvider provider95;
    public final LazyProvider provider96;
    public final LazyProvider provider97;
    public final LazyProvider provider98;
    public final LazyProvider provider100;
    public final Provider provider101;
    public final LazyProvider provider105;
    public final LazyProvider provider104;
    public final Provider provider106;
    public final LazyProvider provider103;
    public final LazyProvider provider107;
    public final LazyProvider provider102;
    public final Provider provider99;
    public final LazyProvider provider94;
    /**
     * Ids 110, 109 and 111 are all cached through ProviderCaching.wrap, which is why they are
     * declared as Provider. They are created in the order 110, 109, 111.
     */
    public final Provider provider110;
    public final Provider provider109;
    public final Provider provider111;
    /**
     * Declared as DelegateProvider rather than Provider because the constructor has to pass this
     * exact object to DelegateProvider.setDelegate later. Ids 118 and 157 follow the same pattern.
     */
    public final DelegateProvider provider113;
    public final LazyProvider provider114;
    public final LazyProvider provider115;
    public final DelegateProvider provider118;
    public final LazyProvider provider119;
    public final LazyProvider provider117;
    public final Provider provider116;
    public final Provider provider112;
    public final LazyProvider provider108;
    public final LazyProvider provider120;
    public final LazyProvider provider123;
    public final LazyProvider provider122;
    public final Provider provider121;
    public final LazyProvider provider125;
    public final LazyProvider provider124;
    public final LazyProvider provider127;
    public final LazyProvider provider126;
    public final LazyProvider provider92;
    public final LazyProvider provider90;
    public final Provider provider128;
    public final Provider provider83;
    public final LazyProvider provider82;
    public final Provider provider76;
    public final LazyProvider provider75;
    public final LazyProvider provider129;
    public final LazyProvider provider131;
    public final LazyProvider provider134;
    public final Provider provider133;
    public final LazyProvider provider137;
    public final LazyProvider provider136;
    public final Provider provider135;
    public final Provider provider138;
    public final LazyProvider provider141;
    public final LazyProvider provider140;
    public final Provider provider139;
    public final Provider provider142;
    public final Provider provider143;
    public final Provider provider144;
    public final Provider provider145;
    public final LazyProvider provider148;
    public final Provider provider150;
    public final LazyProvider provider149;
    public final LazyProvider provider147;
    public final Provider provider146;
    public final Provider provider151;
    public final Provider provider152;
    public final Provider provider153;
    public final Provider provider154;
    public final Provider provider155;
    public final DelegateProvider provider157;
    public final LazyProvider provider159;
    public final Provider provider158;
    public final Provider provider156;
    public final Provider provider132;
    public final LazyProvider provider130;
    public final LazyProvider provider160;
    public final LazyProvider provider162;
    public final Provider provider163;
    public final Provider provider164;
    public final Provider provider161;
    public final LazyProvider provider168;
    public final LazyProvider provider167;
    public final LazyProvider provider169;
    public final LazyProvider provider166;
    public final LazyProvider provider170;
    public final LazyProvider provider171;
    public final Provider provider174;
    public final LazyProvider provider177;
    public final LazyProvider provider178;
    public final LazyProvider provider179;
    public final LazyProvider provider176;
    public final LazyProvider provider180;
    public final LazyProvider provider175;
    public final Provider provider173;
    public final Provider provider181;
    public final LazyProvider provider183;
    public final LazyProvider provider185;
    public final LazyProvider provider186;
    public final LazyProvider provider187;
    public final LazyProvider provider188;
    public final LazyProvider provider189;
    public final LazyProvider provider184;
    public final LazyProvider provider191;
    public final LazyProvider provider190;
    public final Provider provider182;

    // Each provider is identified by the numeric id that selects what it builds; they are created in dependency order.
    public CoreComponent(AppComponent parent, SpotifyMainActivity activity) {
        // Must come before any provider is created. Each provider is given this component, and
        // Java lets a final field that is read through this before its assignment show its default
        // of null.
        this.parent = parent;
        this.activity = activity;
        activityInstanceProvider = InstanceProvider.of(activity);
        // Id 0 is built as a bare LazyProvider and kept with that type. The trailing 24 is the
        // same for every LazyProvider built in this constructor.
        provider0 = new LazyProvider(parent, this, 0, 24);
        // inflate and inflateShared take just parent, this and the id, without the extra 24. Their
        // results are stored as Provider, the same as the wrapped providers.
        provider2 = InflaterUtils.inflate(parent, this, 2);
        // Id 1 is created after id 2, and id 4 after ids 6, 5 and 7, so a lower id can follow
        // higher ones. When inserting a new id, place it after every id it must find already
        // assigned.
        provider1 = InflaterUtils.inflate(parent, this, 1);
        // The wrapper chosen for an id decides the field type. ProviderCaching.wrap and
        // ProviderCaching.wrap results go into Provider fields, while a bare LazyProvider goes into
        // a LazyProvider field. Adding or removing a wrapper for an id also means changing its
        // field declaration.
        provider3 = ProviderCaching.wrap(new LazyProvider(parent, this, 3, 24));
        provider6 = InflaterUtils.inflate(parent, this, 6);
        provider5 = InflaterUtils.inflate(parent, this, 5);
        provider7 = InflaterUtils.inflate(parent, this, 7);
        provider4 = InflaterUtils.inflate(parent, this, 4);
        provider8 = new LazyProvider(parent, this, 8, 24);
        // Ids 13 and 14 use inflateShared rather than inflate, and bare LazyProvider id 15 is
        // placed between them. Both inflate forms store their result as Provider.
        provider13 = InflaterUtils.inflateShared(parent, this, 13);
        provider15 = new LazyProvider(parent, this, 15, 24);
        provider14 = InflaterUtils.inflateShared(parent, this, 14);
        provider18 = new LazyProvider(parent, this, 18, 24);
        provider20 = ProviderCaching.wrap(new LazyProvider(parent, this, 20, 24));
        provider19 = new LazyProvider(parent, this, 19, 24);
        provider21 = new LazyProvider(parent, this, 21, 24);
        provider22 = new LazyProvider(parent, this, 22, 24);
        provider23 = new LazyProvider(parent, this, 23, 24);
        provider24 = new LazyProvider(parent, this, 24, 24);
        provider25 = new LazyProvider(parent, this, 25, 24);
        provider28 = InflaterUtils.inflate(parent, this, 28);
        provider27 = new LazyProvider(parent, this, 27, 24);
        provider26 = new LazyProvider(parent, this, 26, 24);
        provider29 = new LazyProvider(parent, this, 29, 24);
        provider31 = new LazyProvider(parent, this, 31, 24);
        provider30 = new LazyProvider(parent, this, 30, 24);
        provider32 = new LazyProvider(parent, this, 32, 24);
        provider35 = new LazyProvider(parent, this, 35, 24);
        provider34 = new LazyProvider(parent, this, 34, 24);
        provider33 = new LazyProvider(parent, this, 33, 24);
        provider36 = new LazyProvider(parent, this, 36, 24);
        provider37 = new LazyProvider(parent, this, 37, 24);
        provider38 = new LazyProvider(parent, this, 38, 24);
        provider41 = new LazyProvider(parent, this, 41, 24);
        provider40 = new LazyProvider(parent, this, 40, 24);
        provider39 = new LazyProvider(parent, this, 39, 24);
        provider42 = new LazyProvider(parent, this, 42, 24);
        provider43 = new LazyProvider(parent, this, 43, 24);
        provider44 = new LazyProvider(parent, this, 44, 24);
        provider45 = new LazyProvider(parent, this, 45, 24);
        provider46 = new LazyProvider(parent, this, 46, 24);
        provider47 = new LazyProvider(parent, this, 47, 24);
        provider48 = new LazyProvider(parent, this, 48, 24);
        // Ids 17 and 16 are cached after the whole bare run from 18 to 48. Ids 12, 11 and 10 are
        // cached further down, after 49 to 53.
        provider17 = ProviderCaching.wrap(new LazyProvider(parent, this, 17, 24));
        provider16 = ProviderCaching.wrap(new LazyProvider(parent, this, 16, 24));
        provider49 = new LazyProvider(parent, this, 49, 24);
        provider50 = InflaterUtils.inflateShared(parent, this, 50);
        provider51 = InflaterUtils.inflateShared(parent, this, 51);
        provider52 = new LazyProvider(parent, this, 52, 24);
        provider53 = InflaterUtils.inflateShared(parent, this, 53);
        provider12 = ProviderCaching.wrap(new LazyProvider(parent, this, 12, 24));
        provider11 = ProviderCaching.wrap(new LazyProvider(parent, this, 11, 24));
        provider10 = ProviderCaching.wrap(new LazyProvider(parent, this, 10, 24));
        // Id 9 stays a bare LazyProvider and is created only once ids 10, 11 and 12 are assigned.
        provider9 = new LazyProvider(parent, this, 9, 24);
        provider54 = new LazyProvider(parent, this, 54, 24);
        provider55 = new LazyProvider(parent, this, 55, 24);
        provider56 = new LazyProvider(parent, this, 56, 24);
        provider57 = InflaterUtils.inflateShared(parent, this, 57);
        provider59 = new LazyProvider(parent, this, 59, 24);
        provider60 = new LazyProvider(parent, this, 60, 24);
        provider63 = new LazyProvider(parent, this, 63, 24);
        provider65 = new LazyProvider(parent, this, 65, 24);
        provider66 = new LazyProvider(parent, this, 66, 24);
        provider64 = new LazyProvider(parent, this, 64, 24);
        provider62 = new LazyProvider(parent, this, 62, 24);
        provider61 = new LazyProvider(parent, this, 61, 24);
        // Id 58 is created after ids 59 to 66, which run in the order 59, 60, 63, 65, 66, 64, 62,
        // 61.
        provider58 = new LazyProvider(parent, this, 58, 24);
        provider67 = new LazyProvider(parent, this, 67, 24);
        provider68 = new LazyProvider(parent, this, 68, 24);
        provider69 = new LazyProvider(parent, this, 69, 24);
        // Id 70 is the only one in this constructor wrapped twice: ProviderCaching.wrap is applied
        // first and ProviderCaching.wrap goes around that. Swapping the two calls changes which
        // wrapper the field sees directly.
        provider70 = ProviderCaching.wrap(ProviderCaching.wrap(new LazyProvider(parent, this, 70, 24)));
        // Ids 72 and 71 use inflateShared, with 72 first. They are created right after the cached
        // id 70.
        provider72 = InflaterUtils.inflateShared(parent, this, 72);
        provider71 = InflaterUtils.inflateShared(parent, this, 71);
        provider73 = new LazyProvider(parent, this, 73, 24);
        provider74 = new LazyProvider(parent, this, 74, 24);
        provider77 = InflaterUtils.inflateShared(parent, this, 77);
        provider78 = InflaterUtils.inflateShared(parent, this, 78);
        provider80 = InflaterUtils.inflateShared(parent, this, 80);
        provider79 = InflaterUtils.inflateShared(parent, this, 79);
        provider81 = InflaterUtils.inflateShared(parent, this, 81);
        provider87 = new LazyProvider(parent, this, 87, 24);
        provider86 = new LazyProvider(parent, this, 86, 24);
        provider89 = new LazyProvider(parent, this, 89, 24);
        provider88 = new LazyProvider(parent, this, 88, 24);
        provider85 = new LazyProvider(parent, this, 85, 24);
        // Id 84 is cached and declared as Provider, and it is created after the bare ids 87, 86,
        // 89, 88 and 85.
        provider84 = ProviderCaching.wrap(new LazyProvider(parent, this, 84, 24));
        provider91 = new LazyProvider(parent, this, 91, 24);
        provider93 = new LazyProvider(parent, this, 93, 24);
        provider95 = new LazyProvider(parent, this, 95, 24);
        provider96 = new LazyProvider(parent, this, 96, 24);
        provider97 = new LazyProvider(parent, this, 97, 24);
        provider98 = new LazyProvider(parent, this, 98, 24);
        provider100 = new LazyProvider(parent, this, 100, 24);
        provider101 = ProviderCaching.wrap(new LazyProvider(parent, this, 101, 24));
        provider105 = new LazyProvider(parent, this, 105, 24);
        provider104 = new LazyProvider(parent, this, 104, 24);
        provider106 = ProviderCaching.wrap(new LazyProvider(parent, this, 106, 24));
        provider103 = new LazyProvider(parent, this, 103, 24);
        provider107 = new LazyProvider(parent, this, 107, 24);
        provider102 = new LazyProvider(parent, this, 102, 24);
        // Id 99 is cached, and it is created only after ids 100 to 107 exist. Two of those, 101
        // and 106, are cached as well, and the rest are bare.
        provider99 = ProviderCaching.wrap(new LazyProvider(parent, this, 99, 24));
        // Id 94 is a bare LazyProvider placed after id 99. Ids 95 to 98 were created earlier in
        // this stretch.
        provider94 = new LazyProvider(parent, this, 94, 24);
        provider110 = ProviderCaching.wrap(new LazyProvider(parent, this, 110, 24));
        provider109 = ProviderCaching.wrap(new LazyProvider(parent, this, 109, 24));
        provider111 = ProviderCaching.wrap(new LazyProvider(parent, this, 111, 24));
        // Cyclic dependencies go through a delegate that is filled in once its target can be built.
        provider113 = new DelegateProvider();
        provider114 = new LazyProvider(parent, this, 114, 24);
        provider115 = new LazyProvider(parent, this, 115, 24);
        // The cached LazyProvider for id 113 is built only here, after 114 and 115, and handed to
        // setDelegate. The field provider113 keeps referring to the same DelegateProvider object
        // it got earlier.
        DelegateProvider.setDelegate(provider113, ProviderCaching.wrap(new LazyProvider(parent, this, 113, 24)));
        // Id 118 follows the same two-step pattern as 113. Only id 119 is created between the
        // placeholder and the setDelegate call two lines down.
        provider118 = new DelegateProvider();
        provider119 = new LazyProvider(parent, this, 119, 24);
        DelegateProvider.setDelegate(provider118, ProviderCaching.wrap(new LazyProvider(parent, this, 118, 24)));
        provider117 = new LazyProvider(parent, this, 117, 24);
        // Id 116 uses inflate, not inflateShared. It comes after id 117 and after both setDelegate
        // calls, for 113 and 118.
        provider116 = InflaterUtils.inflate(parent, this, 116);
        // Id 112 uses inflateShared and is created after id 116. Bare id 108 follows it directly.
        provider112 = InflaterUtils.inflateShared(parent, this, 112);
        provider108 = new LazyProvider(parent, this, 108, 24);
        provider120 = new LazyProvider(parent, this, 120, 24);
        provider123 = new LazyProvider(parent, this, 123, 24);
        provider122 = new LazyProvider(parent, this, 122, 24);
        provider121 = InflaterUtils.inflateShared(parent, this, 121);
        provider125 = new LazyProvider(parent, this, 125, 24);
        provider124 = new LazyProvider(parent, this, 124, 24);
        provider127 = new LazyProvider(parent, this, 127, 24);
        provider126 = new LazyProvider(parent, this, 126, 24);
        provider92 = new LazyProvider(parent, this, 92, 24);
        // Ids 92 and 90 are created here, after ids up to 128. The cached id 83, bare 82,
        // inflateShared 76 and bare 75 follow in that descending order.
        provider90 = new LazyProvider(parent, this, 90, 24);
        provider128 = InflaterUtils.inflate(parent, this, 128);
        provider83 = ProviderCaching.wrap(new LazyProvider(parent, this, 83, 24));
        provider82 = new LazyProvider(parent, this, 82, 24);
        provider76 = InflaterUtils.inflateShared(parent, this, 76);
        provider75 = new LazyProvider(parent, this, 75, 24);
        provider129 = new LazyProvider(parent, this, 129, 24);
        provider131 = new LazyProvider(parent, this, 131, 24);
        provider134 = new LazyProvider(parent, this, 134, 24);
        // Id 133 uses inflateShared and comes after bare id 134. Ids 137 and 136 are bare and
        // created before id 135.
        provider133 = InflaterUtils.inflateShared(parent, this, 133);
        provider137 = new LazyProvider(parent, this, 137, 24);
        provider136 = new LazyProvider(parent, this, 136, 24);
        provider135 = InflaterUtils.inflateShared(parent, this, 135);
        provider138 = InflaterUtils.inflateShared(parent, this, 138);
        provider141 = new LazyProvider(parent, this, 141, 24);
        provider140 = new LazyProvider(parent, this, 140, 24);
        provider139 = InflaterUtils.inflateShared(parent, this, 139);
        provider142 = InflaterUtils.inflateShared(parent, this, 142);
        provider143 = InflaterUtils.inflateShared(parent, this, 143);
        provider144 = InflaterUtils.inflateShared(parent, this, 144);
        provider145 = InflaterUtils.inflateShared(parent, this, 145);
        provider148 = new LazyProvider(parent, this, 148, 24);
        provider150 = InflaterUtils.inflateShared(parent, this, 150);
        provider149 = new LazyProvider(parent, this, 149, 24);
        provider147 = new LazyProvider(parent, this, 147, 24);
        provider146 = InflaterUtils.inflateShared(parent, this, 146);
        provider151 = InflaterUtils.inflateShared(parent, this, 151);
        provider152 = InflaterUtils.inflateShared(parent, this, 152);
        provider153 = InflaterUtils.inflateShared(parent, this, 153);
        provider154 = InflaterUtils.inflateShared(parent, this, 154);
        provider155 = InflaterUtils.inflateShared(parent, this, 155);
        // Placeholder for id 157. Bare id 159 and the inflate result for 158 are created before
        // the setDelegate call for 157 three lines down.
        provider157 = new DelegateProvider();
        provider159 = new LazyProvider(parent, this, 159, 24);
        provider158 = InflaterUtils.inflate(parent, this, 158);
        // As with id 113, the delegate for 157 is a LazyProvider passed through
        // ProviderCaching.wrap. Ids 156 and 132 use inflateShared and are created only after this
        // call.
        DelegateProvider.setDelegate(provider157, ProviderCaching.wrap(new LazyProvider(parent, this, 157, 24)));
        provider156 = InflaterUtils.inflateShared(parent, this, 156);
        // Id 132 comes after ids 133 to 159, and bare id 130 comes directly after it. Id 131 was
        // created much earlier, next to 129.
        provider132 = InflaterUtils.inflateShared(parent, this, 132);
        provider130 = new LazyProvider(parent, this, 130, 24);
        provider160 = new LazyProvider(parent, this, 160, 24);
        provider162 = new LazyProvider(parent, this, 162, 24);
        provider163 = ProviderCaching.wrap(new LazyProvider(parent, this, 163, 24));
        provider164 = InflaterUtils.inflate(parent, this, 164);
        // Ids 164 and 161 use inflate, with 164 first. Cached id 163 and bare id 162 precede them.
        provider161 = InflaterUtils.inflate(parent, this, 161);
        provider168 = new LazyProvider(parent, this, 168, 24);
        provider167 = new LazyProvider(parent, this, 167, 24);
        provider169 = new LazyProvider(parent, this, 169, 24);
        provider166 = new LazyProvider(parent, this, 166, 24);
        provider170 = new LazyProvider(parent, this, 170, 24);
        provider171 = new LazyProvider(parent, this, 171, 24);
        provider174 = InflaterUtils.inflateShared(parent, this, 174);
        provider177 = new LazyProvider(parent, this, 177, 24);
        provider178 = new LazyProvider(parent, this, 178, 24);
        provider179 = new LazyProvider(parent, this, 179, 24);
        provider176 = new LazyProvider(parent, this, 176, 24);
        provider180 = new LazyProvider(parent, this, 180, 24);
        provider175 = new LazyProvider(parent, this, 175, 24);
        // Id 173 uses inflateShared and follows the bare ids 177, 178, 179, 176, 180 and 175. Id
        // 181 also uses inflateShared and comes right after it.
        provider173 = InflaterUtils.inflateShared(parent, this, 173);
        provider181 = InflaterUtils.inflateShared(parent, this, 181);
        provider183 = new LazyProvider(parent, this, 183, 24);
        provider185 = new LazyProvider(parent, this, 185, 24);
        provider186 = new LazyProvider(parent, this, 186, 24);
        provider187 = new LazyProvider(parent, this, 187, 24);
        provider188 = new LazyProvider(parent, this, 188, 24);
        provider189 = new LazyProvider(parent, this, 189, 24);
        provider184 = new LazyProvider(parent, this, 184, 24);
        provider191 = new LazyProvider(parent, this, 191, 24);
        provider190 = new LazyProvider(parent, this, 190, 24);
        // From 182 on, many ids are wrapped with ProviderCaching.wrap alone, without
        // ProviderCaching.wrap, and are stored as Provider.
        provider182 = ProviderCaching.wrap(new LazyProvider(parent, this, 182, 24));
        provider194 = new LazyProvider(parent, this, 194, 24);
        provider195 = new LazyProvider(parent, this, 195, 24);
        provider196 = new LazyProvider(parent, this, 196, 24);
        provider193 = new LazyProvider(parent, this, 193, 24);
        provider192 = ProviderCaching.wrap(new LazyProvider(parent, this, 192, 24));
        provider197 = ProviderCaching.wrap(new LazyProvider(parent, this, 197, 24));
        provider199 = ProviderCaching.wrap(new LazyProvider(parent, this, 199, 24));
        provider202 = ProviderCaching.wrap(new LazyProvider(parent, this, 202, 24));
        provider201 = ProviderCaching.wrap(new LazyProvider(parent, this, 201, 24));
        provider200 = ProviderCaching.wrap(new LazyProvider(parent, this, 200, 24));
        provider198 = ProviderCaching.wrap(new LazyProvider(parent, this, 198, 24));
        provider172 = ProviderCaching.wrap(new LazyProvider(parent, this, 172, 24));
        provider204 = ProviderCaching.wrap(new LazyProvider(parent, this, 204, 24));
        provider205 = ProviderCaching.wrap(new LazyProvider(parent, this, 205, 24));
        provider206 = ProviderCaching.wrap(new LazyProvider(parent, this, 206, 24));
        provider203 = ProviderCaching.wrap(new LazyProvider(parent, this, 203, 24));
        provider208 = ProviderCaching.wrap(new LazyProvider(parent, this, 208, 24));
        provider209 = ProviderCaching.wrap(new LazyProvider(parent, this, 209, 24));
        provider210 = ProviderCaching.wrap(new LazyProvider(parent, this, 210, 24));
        provider211 = ProviderCaching.wrap(new LazyProvider(parent, this, 211, 24));
        provider212 = ProviderCaching.wrap(new LazyProvider(parent, this, 212, 24));
        provider213 = ProviderCaching.wrap(new LazyProvider(parent, this, 213, 24));
        provider214 = ProviderCaching.wrap(new LazyProvider(parent, this, 214, 24));
        provider215 = ProviderCaching.wrap(new LazyProvider(parent, this, 215, 24));
        provider207 = ProviderCaching.wrap(new LazyProvider(parent, this, 207, 24));
        // Id 165 is a bare LazyProvider created well after ids 166 to 171. It sits between two
        // runs of cached ids.
        provider165 = new LazyProvider(parent, this, 165, 24);
        provider216 = ProviderCaching.wrap(new LazyProvider(parent, this, 216, 24));
        provider217 = ProviderCaching.wrap(new LazyProvider(parent, this, 217, 24));
        provider218 = ProviderCaching.wrap(new LazyProvider(parent, this, 218, 24));
        provider219 = ProviderCaching.wrap(new LazyProvider(parent, this, 219, 24));
        provider220 = ProviderCaching.wrap(new LazyProvider(parent, this, 220, 24));
        provider224 = ProviderCaching.wrap(new LazyProvider(parent, this, 224, 24));
        provider223 = ProviderCaching.wrap(new LazyProvider(parent, this, 223, 24));
        // Id 225 is bare, in a run where its neighbours are cached. Bare ids 229 and 232 to 235
        // appear the same way further down.
        provider225 = new LazyProvider(parent, this, 225, 24);
        provider222 = ProviderCaching.wrap(new LazyProvider(parent, this, 222, 24));
        provider221 = ProviderCaching.wrap(new LazyProvider(parent, this, 221, 24));
        provider227 = ProviderCaching.wrap(new LazyProvider(parent, this, 227, 24));
        provider226 = ProviderCaching.wrap(new LazyProvider(parent, this, 226, 24));
        provider229 = new LazyProvider(parent, this, 229, 24);
        provider228 = ProviderCaching.wrap(new LazyProvider(parent, this, 228, 24));
        provider230 = ProviderCaching.wrap(new LazyProvider(parent, this, 230, 24));
        provider232 = new LazyProvider(parent, this, 232, 24);
        provider231 = ProviderCaching.wrap(new LazyProvider(parent, this, 231, 24));
        provider233 = new LazyProvider(parent, this, 233, 24);
        provider234 = new LazyProvider(parent, this, 234, 24);
        provider235 = new LazyProvider(parent, this, 235, 24);
        provider237 = ProviderCaching.wrap(new LazyProvider(parent, this, 237, 24));
        provider236 = ProviderCaching.wrap(new LazyProvider(parent, this, 236, 24));
        provider238 = ProviderCaching.wrap(new LazyProvider(parent, this, 238, 24));
        provider239 = new LazyProvider(parent, this, 239, 24);
        provider243 = ProviderCaching.wrap(new LazyProvider(parent, this, 243, 24));
        provider246 = ProviderCaching.wrap(new LazyProvider(parent, this, 246, 24));
        provider245 = ProviderCaching.wrap(new LazyProvider(parent, this, 245, 24));
        provider244 = ProviderCaching.wrap(new LazyProvider(parent, this, 244, 24));
        provider242 = ProviderCaching.wrap(new LazyProvider(parent, this, 242, 24));
        provider241 = ProviderCaching.wrap(new LazyProvider(parent, this, 241, 24));
        // Placeholder for id 249. It is created before id 250, so id 250 finds provider249
        // assigned.
        provider249 = new DelegateProvider();
        provider250 = new LazyProvider(parent, this, 250, 24);
        // Unlike the delegates for 113, 118 and 157, the delegate for 249 is given a bare
        // LazyProvider, not one passed through ProviderCaching.wrap.
        DelegateProvider.setDelegate(provider249, new LazyProvider(parent, this, 249, 24));
        provider248 = new LazyProvider(parent, this, 248, 24);
        provider251 = new LazyProvider(parent, this, 251, 24);
        // Id 247 uses inflate and is created after ids 248, 249, 250 and 251. Bare id 240 follows
        // after 252 and 253.
        provider247 = InflaterUtils.inflate(parent, this, 247);
        provider252 = new LazyProvider(parent, this, 252, 24);
        provider253 = new LazyProvider(parent, this, 253, 24);
        provider240 = new LazyProvider(parent, this, 240, 24);
        provider256 = new LazyProvider(parent, this, 256, 24);
        provider255 = new LazyProvider(parent, this, 255, 24);
        // Id 254 uses inflateShared after bare ids 256 and 255. From here to 274, inflateShared
        // ids are mixed with bare ids 257, 258, 261, 266, 270 and 271.
        provider254 = InflaterUtils.inflateShared(parent, this, 254);
        provider257 = new LazyProvider(parent, this, 257, 24);
        provider258 = new LazyProvider(parent, this, 258, 24);
        provider259 = InflaterUtils.inflateShared(parent, this, 259);
        provider261 = new LazyProvider(parent, this, 261, 24);
        provider260 = InflaterUtils.inflateShared(parent, this, 260);
        provider262 = InflaterUtils.inflateShared(parent, this, 262);
        provider263 = InflaterUtils.inflateShared(parent, this, 263);
        provider264 = InflaterUtils.inflateShared(parent, this, 264);
        provider266 = new LazyProvider(parent, this, 266, 24);
        provider265 = InflaterUtils.inflateShared(parent, this, 265);
        provider267 = InflaterUtils.inflateShared(parent, this, 267);
        provider268 = InflaterUtils.inflateShared(parent, this, 268);
        provider269 = InflaterUtils.inflateShared(parent, this, 269);
        provider270 = new LazyProvider(parent, this, 270, 24);
        provider271 = new LazyProvider(parent, this, 271, 24);
        provider272 = InflaterUtils.inflateShared(parent, this, 272);
        provider273 = InflaterUtils.inflateShared(parent, this, 273);
        provider274 = InflaterUtils.inflateShared(parent, this, 274);
        // The five batch methods run after every field above is assigned. If anything they build
        // reads those fields through this component, it finds them set; moving these calls higher
        // would leave some fields null at that moment. They also run before ids 766 to 797.
        initializeFirstBatch();
        initializeSecondBatch();
        initializeThirdBatch();
        initializeFourthBatch();
        initializeFifthBatch();
        // These locals let the last group reuse the parent and the component without reading the
        // fields again for each call.
        AppComponent parentRef;
        CoreComponent selfRef;
        // The assignments inside the first call's arguments fill the locals. parentRef gets
        // this.parent, stored on the constructor's first line, and selfRef gets this.self, which
        // equals this. Ids 767 onward reuse the same two locals.
        provider766 = new LazyProvider(parentRef = this.parent, selfRef = this.self, 766, 24);
        provider767 = new LazyProvider(parentRef, selfRef, 767, 24);
        provider768 = new LazyProvider(parentRef, selfRef, 768, 24);
        provider769 = new LazyProvider(parentRef, selfRef, 769, 24);
        provider770 = new LazyProvider(parentRef, selfRef, 770, 24);
        provider771 = new LazyProvider(parentRef, selfRef, 771, 24);
        // From id 772 on, inflateShared receives parentRef and selfRef. These refer to the same
        // objects as parent and this in the earlier calls.
        provider772 = InflaterUtils.inflateShared(parentRef, selfRef, 772);
        provider773 = InflaterUtils.inflateShared(parentRef, selfRef, 773);
        provider774 = InflaterUtils.inflateShared(parentRef, selfRef, 774);
        provider776 = InflaterUtils.inflateShared(parentRef, selfRef, 776);
        provider777 = InflaterUtils.inflateShared(parentRef, selfRef, 777);
        // Id 775 is created after 776 and 777, and 779 before 778, keeping the same placement rule
        // as above.
        provider775 = InflaterUtils.inflateShared(parentRef, selfRef, 775);
        provider779 = InflaterUtils.inflateShared(parentRef, selfRef, 779);
        provider778 = InflaterUtils.inflateShared(parentRef, selfRef, 778);
        provider780 = InflaterUtils.inflateShared(parentRef, selfRef, 780);
        provider781 = InflaterUtils.inflateShared(parentRef, selfRef, 781);
        provider782 = InflaterUtils.inflateShared(parentRef, selfRef, 782);
        provider783 = InflaterUtils.inflateShared(parentRef, selfRef, 783);
        provider784 = InflaterUtils.inflateShared(parentRef, selfRef, 784);
        provider785 = new LazyProvider(parentRef, selfRef, 785, 24);
        provider786 = new LazyProvider(parentRef, selfRef, 786, 24);
        provider787 = InflaterUtils.inflateShared(parentRef, selfRef, 787);
        provider788 = new LazyProvider(parentRef, selfRef, 788, 24);
        provider789 = InflaterUtils.inflateShared(parentRef, selfRef, 789);
        provider790 = InflaterUtils.inflateShared(parentRef, selfRef, 790);
        provider791 = InflaterUtils.inflateShared(parentRef, selfRef, 791);
        // Bare id 793 is created before inflateShared id 792, and 796 comes before 795 two lines
        // down.
        provider793 = new LazyProvider(parentRef, selfRef, 793, 24);
        provider792 = InflaterUtils.inflateShared(parentRef, selfRef, 792);
        provider794 = InflaterUtils.inflateShared(parentRef, selfRef, 794);
        provider796 = InflaterUtils.inflateShared(parentRef, selfRef, 796);
        provider795 = InflaterUtils.inflateShared(parentRef, selfRef, 795);
        provider797 = InflaterUtils.inflateShared(parentRef, selfRef, 797);
        // This is the constructor's final assignment, made after every provider and batch method.
        // TouchTarget7 receives the parent and this component through self.
        touchtarget = new TouchTarget7(parent, this.self);
    }
}
