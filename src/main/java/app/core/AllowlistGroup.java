/*
 * Maps an integer group number to a fixed set of AllowlistEntry records. Each record pairs a
 * display name and a package name with a boolean flag, one Sha256Certificate and a set of Role
 * values. The constructor only stores the number, and every call to getEntries switches on it and
 * builds new entry, certificate and role-set objects, so nothing is cached or carried between
 * calls or instances. Numbers 0 through 11 each pick their own list, and any other int, negatives
 * included, falls to the default branch. Single-entry groups come back from Collections.singleton
 * and the rest from Kotlin's SetsKt.setOf over an array, most of them first collected in a
 * LinkedHashSet.
 */
package app.core;

import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Final, with one final int as its only state, so an instance cannot change after construction.
 * Two instances holding the same number build entry sets from identical constructor arguments on
 * every call.
 */
public final class AllowlistGroup {

    /**
     * Public and read directly by callers as well as by getEntries. Neither this field nor the
     * constructor checks a range, so any int is accepted; values outside 0 to 11 are not rejected
     * and resolve to the default branch's entries.
     */
    public final int group;

    /**
     * Does no work beyond the assignment, so building an instance is cheap; the entries,
     * certificates and role sets are only created when getEntries runs, and again on each later
     * call.
     */
    public AllowlistGroup(int group) {
        this.group = group;
    }

    // Each group lists the trusted caller packages with their signing certificates and roles.
    public final Set getEntries() {
        // Every case ends in its own return, so control never falls through from one case into the
        // next, and the default branch makes the switch total over all int values. Because each
        // call rebuilds every object of the chosen case, a caller that queries the same group
        // repeatedly gets equal-content but distinct objects each time.
        switch (group) {
            // Adds five entries. The first four share one package and display name and differ only
            // in the certificate string, with the boolean true on the fourth alone; a fifth entry
            // for a different package, also true, follows. All five carry MEDIA_PROVIDER and MBS.
            case 0:
                // A LinkedHashSet keeps add order, and SetsKt.setOf keeps the order of the array
                // it is given, so the returned set iterates in the order of the adds below. An add
                // that equals an earlier element under AllowlistEntry.equals is dropped rather
                // than stored twice.
                Set<AllowlistEntry> entries = new LinkedHashSet<>();
              
                // Colon-separated strings of 32 two-digit hex groups are passed with the int 1
                // throughout this file, while the long unbroken strings in cases 2 and 10 are
                // passed with 0; a new entry keeps that pairing for its string form. This string
                // is in lower-case hex and differs only in letter case from the string used for
                // false entries in cases 1 and 8, so a text search for one spelling misses the
                // other.
                entries.add(new AllowlistEntry("Android Auto", "com.google.android.projection.gearhead", false,
                        new Sha256Certificate("19:75:b2:f1:71:77:bc:89:a5:df:f3:1f:9e:64:a6:ca:e2:81:a5:3d:c1:d1:d5:9b:1d:14:7f:e1:c8:2a:fa:00", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                entries.add(new AllowlistEntry("Android Auto", "com.google.android.projection.gearhead", false,
                        new Sha256Certificate("70:81:1a:3e:ac:fd:2e:83:e1:8d:a9:bf:ed:e5:2d:f1:6c:e9:1f:2e:69:a4:4d:21:f1:8a:b6:69:91:13:07:71", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
 
                // Unlike its neighbours this string is written in upper-case hex; letter case
                // varies from entry to entry across the file and each string is kept exactly as
                // written.
                entries.add(new AllowlistEntry("Android Auto", "com.google.android.projection.gearhead", false,
                        new Sha256Certificate("AC:81:14:2D:AB:3C:B5:35:E5:55:C3:1B:17:43:D5:CA:4F:7C:79:6E:B6:F8:10:36:A3:8F:40:84:FF:16:66:9D", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // The only one of the four same-package entries with the boolean set to true; the
                // other three pass false with different strings.
                entries.add(new AllowlistEntry("Android Auto", "com.google.android.projection.gearhead", true,
                        new Sha256Certificate("fd:b0:0c:43:db:de:8b:51:cb:31:2a:a8:1d:3b:5f:a1:77:13:ad:b9:4b:28:f5:98:d7:7f:8e:b8:9d:ac:ee:df", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // A second package in this group, with the boolean true and its own string, which
                // appears nowhere else in the file.
                entries.add(new AllowlistEntry("MLAudioBridge", "com.carconnectivity.mlmediaplayer", true,
                        new Sha256Certificate("70:6f:92:f9:aa:c5:49:e6:5c:f7:59:f3:52:e2:c5:b1:8d:15:c6:e6:e2:e3:be:a1:be:8a:eb:82:1b:74:44:32", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Passing a zero-length array lets toArray allocate an AllowlistEntry[] of exactly
                // the set's size. The element type is kept for asSet. Whether the returned set can
                // be modified depends on SetsKt.setOf, not on this method.
                return SetsKt.setOf(entries.toArray(new AllowlistEntry[0]));

            // Nine entries across five packages. The first package has a single true entry; the
            // next three each get a true entry followed by a false one, and the fifth lists false
            // before true. This case also holds the only two entries in the whole file whose role
            // set is narrower than MEDIA_PROVIDER plus MBS.
            case 1:
                // Collects the nine entries in add order for the same LinkedHashSet-then-setOf
                // path used in case 0, so iteration order matches the order of the adds below.
                Set<AllowlistEntry> st = new LinkedHashSet<>();

                st.add(new AllowlistEntry("Google Engage SDK Verify App", "com.google.android.engage.verifyapp", true,
                        new Sha256Certificate("D3:4B:E1:3A:62:50:1F:4E:08:BF:F1:04:83:78:96:09:F2:52:1A:ED:53:EA:47:24:92:59:F7:04:EF:08:30:75", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // This upper-case string recurs on the next package's true entry and on a true
                // entry in case 8, and appears in lower case as the first entry of case 3.
                st.add(new AllowlistEntry("Android Vending (Release)", "com.android.vending", true,
                        new Sha256Certificate("F0:FD:6C:5B:41:0F:25:CB:25:C3:B5:33:46:C8:97:2F:AE:30:F8:EE:74:11:DF:91:04:80:AD:6B:2D:60:DB:83", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Paired with false here; the string is the upper-case spelling of the first
                // string in case 0, and it is used again for the next false entry and for a false
                // entry in case 8.
                st.add(new AllowlistEntry("Android Vending (Debug)", "com.android.vending", false,
                        new Sha256Certificate("19:75:B2:F1:71:77:BC:89:A5:DF:F3:1F:9E:64:A6:CA:E2:81:A5:3D:C1:D1:D5:9B:1D:14:7F:E1:C8:2A:FA:00", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Reuses the string of the true entry just above for a different package, so one
                // certificate string can back several packages within a group.
                st.add(new AllowlistEntry("Google Quick Search Box (Release)", "com.google.android.googlequicksearchbox", true,
                        new Sha256Certificate("F0:FD:6C:5B:41:0F:25:CB:25:C3:B5:33:46:C8:97:2F:AE:30:F8:EE:74:11:DF:91:04:80:AD:6B:2D:60:DB:83", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // False counterpart of the entry above, again sharing its string with the previous
                // package's false entry.
                st.add(new AllowlistEntry("Google Quick Search Box (Debug)", "com.google.android.googlequicksearchbox", false,
                        new Sha256Certificate("19:75:B2:F1:71:77:BC:89:A5:DF:F3:1F:9E:64:A6:CA:E2:81:A5:3D:C1:D1:D5:9B:1D:14:7F:E1:C8:2A:FA:00", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // This package's true and false entries each use a string that occurs only once in
                // the file.
                st.add(new AllowlistEntry("Google Media Home Launcher (Release)", "com.google.android.apps.mediahome.launcher", true,
                        new Sha256Certificate("5E:66:CE:F7:A9:F8:FD:E6:0C:D8:43:B9:4C:15:76:D4:3B:15:34:D3:11:2C:A6:2F:BF:19:0B:0A:0A:ED:02:79", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // One of the two entries in the file whose role set is MEDIA_PROVIDER alone,
                // without MBS; every other entry carries both roles.
                st.add(new AllowlistEntry("Google Media Home Launcher  (Debug)", "com.google.android.apps.mediahome.launcher", false,
                        new Sha256Certificate("F7:33:26:FE:B1:88:EE:E5:5E:61:E4:AE:0A:83:10:B9:45:A5:4E:B7:8A:DA:18:03:0E:4D:13:5E:14:CA:FA:9F", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER)));

                // The other entry without MBS. This package adds its false entry before its true
                // one, the reverse of the three pairs above, which changes only the iteration
                // order of the returned set.
                st.add(new AllowlistEntry("Google Minus One Screen (Debug)", "com.google.android.apps.pixel.subzero", false,
                        new Sha256Certificate("C4:BC:51:44:98:6E:96:ED:94:00:1E:63:65:84:65:52:4C:57:C3:B8:DD:A4:A3:9D:19:57:D9:A7:2E:68:96:90", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER)));

                // The true counterpart, with MEDIA_PROVIDER and MBS, unlike the false entry just
                // above it.
                st.add(new AllowlistEntry("Google Minus One Screen", "com.google.android.apps.pixel.subzero", true,
                        new Sha256Certificate("D8:01:DE:6B:2C:6C:DF:E4:25:F2:95:37:B1:1F:3D:6B:A4:19:5B:C7:C7:6D:03:D2:34:49:AD:1C:1A:A7:8E:B4", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Converts the nine-element LinkedHashSet the same way as case 0; no entries here
                // are built with identical arguments, so nothing is dropped on account of repeated
                // constructor values.
                return SetsKt.setOf(st.toArray(new AllowlistEntry[0]));

            // Returns a one-element set from Collections.singleton rather than setOf; that set is
            // immutable, and any add or remove on it throws UnsupportedOperationException. The
            // string is fifteen literals joined with +, all but the last ending in a newline
            // escape, so the value passed holds line breaks; as all parts are literals, the
            // concatenation is a compile-time constant with no run-time cost. It is passed with
            // the int 0, and the entry's boolean is false.
            case 2:
                return Collections.singleton(new AllowlistEntry("Media Browser Simulator", "com.example.android.mediacontroller", false,
                        new Sha256Certificate("MIICwzCCAaugAwIBAgIEUAA0BjANBgkqhkiG9w0BAQsFADASMRAwDgYDVQQKEwdT\n"
                                + "cG90aWZ5MB4XDTE4MDkyOTE1MTQ1MloXDTI4MDkyNjE1MTQ1MlowEjEQMA4GA1UE\n"
                                + "ChMHU3BvdGlmeTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBALVsO0lp\n"
                                + "urog9EnrZ/c895taOa6AKVoJP4RvSTrzo3DpZ9ozJD2mOwFNXbqCTcRXFGSVy+1V\n"
                                + "z0uP0a6UiZUR6KaQOfBUFP1RV3bVNjaexjSsLTAmg7/3BjBP4bRKfgy+AqJeLd0A\n"
                                + "E4GNV2xpOaVirYYHJZhX1TUl/fN9EtOwylCy5aPltCxS4wfaHOtoakow6zWbv5ia\n"
                                + "c0VMirV59yYeh2j9zAVlkrq7VmMlS21qlCIswQEH3mmqYY2FzNhaBY1UYjkOA15j\n"
                                + "WaBIg6a9ZBsSfGyGHiX4nFM4NDVDUE/QF+EBgm49KM2klSgD6an/5hoV+NqPBnu/\n"
                                + "BaVIVONstGSEDPECAwEAAaMhMB8wHQYDVR0OBBYEFNEv7mGNy6KEXtG1b8w/Bo9G\n"
                                + "w0JCMA0GCSqGSIb3DQEBCwUAA4IBAQBcKDelqPz8EI5e+9MeJ2sihLZIQrDfjCLM\n"
                                + "pD/7XQE4Vuygrk0p1ZR23X4A3q/EEVemx/vwc7CYNuQAlvMhgSuFhD8Hlm7+SQVv\n"
                                + "n4bakmHIrpApi2isHMnlBE/FOYzj9ir80plswMTB03tvadEDcTZ3HiHNvVVIhBeG\n"
                                + "qVnbPcDOcXpQ2P++lQ08aVoscQ7/kW90neiKxGOy7gMdtxL5pOn2QsKZnCn9KKSt\n"
                                + "XuQ2mmNCMe4odV3gHWBlrwEODJ58VI7JICQ6fz1IExERR3zGtx9gHLe3MKGRQeBp\n"
                                + "xuX5JyJkIw1ED2/7kcB41yf2+Kx0Tg69ZeqXF04qW/dHG1TuFytI",
                                0),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

            // Three entries for three different packages: the first true, the other two false. The
            // first string is the lower-case spelling of one used for true entries in cases 1 and
            // 8, and the second string is used again in case 8 for an entry of yet another
            // package.
            case 3:
                // Same LinkedHashSet-then-setOf path as the larger groups, preserving the order of
                // the three adds.
                Set<AllowlistEntry> n = new LinkedHashSet<>();
                n.add(new AllowlistEntry("Google Maps", "com.google.android.apps.maps", true,
                        new Sha256Certificate("f0:fd:6c:5b:41:0f:25:cb:25:c3:b5:33:46:c8:97:2f:ae:30:f8:ee:74:11:df:91:04:80:ad:6b:2d:60:db:83", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // False entry whose string appears again, character for character, on a false
                // entry in case 8 under a different package name.
                n.add(new AllowlistEntry("Spotify MB Controller Sample", "com.spotify.mbscontroller", false,
                        new Sha256Certificate("D5:FD:11:26:74:0E:63:C1:2B:CE:01:CB:25:9A:21:7C:0F:7F:EC:50:25:D4:D5:AD:4C:5D:DB:D9:99:01:29:A9", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Last of the three; its string occurs nowhere else in the file.
                n.add(new AllowlistEntry("Spotify Auto Media Test Util", "com.spotify.auto.mediatest", false,
                        new Sha256Certificate("B7:3C:AE:A6:DE:D8:E2:4A:F8:9B:59:D2:3E:EC:9A:5C:C4:B2:F0:9C:3D:FD:25:A5:22:FF:8A:55:0B:D3:BA:6B", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Returns the three entries in the order added above.
                return SetsKt.setOf(n.toArray(new AllowlistEntry[0]));

            // Another singleton, immutable like case 2. The package named here appears again in
            // case 8 with a different string, and this string is used by many true entries in case
            // 7, so neither the package name nor the string alone identifies one entry across
            // groups.
            case 4:
                return Collections.singleton(new AllowlistEntry("Samsung Media Resumption", "com.android.systemui", true,
                        new Sha256Certificate("34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42", 1),
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

            // Builds the two certificates and two entries into named locals, then hands a literal
            // array straight to SetsKt.setOf, skipping the LinkedHashSet step used elsewhere.
            // setOf still drops equal elements and keeps array order, so the set iterates the
            // false entry first and the true one second.
            case 5:
                // dev
                Sha256Certificate devCert = new Sha256Certificate(
                        "AB:92:68:15:35:F4:4B:60:2A:9E:7A:38:3A:55:B1:D6:78:22:5B:19:DC:10:39:EB:3D:C4:B9:B8:77:11:D5:A6", 1);

                // prod
                Sha256Certificate prodCert = new Sha256Certificate(
                        "BE:88:04:A5:5E:90:45:A5:80:D2:04:97:9F:6E:FB:15:C0:58:73:1A:A1:02:1B:78:C0:46:FE:AB:8A:E7:6A:26", 1);

                // First of two entries sharing one package name; it differs from the second in
                // display name, boolean and certificate, and passes false.
                AllowlistEntry dev = new AllowlistEntry(
                        "Motorola Partner Music Dev",
                        "com.motorola.partner.music",
                        false,
                        devCert,
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)
                );

                // Same package as the entry above, passed true with the other certificate; each
                // entry gets its own EnumSet from a separate EnumSet.of call.
                AllowlistEntry prod = new AllowlistEntry(
                        "Motorola Partner Music Prod",
                        "com.motorola.partner.music",
                        true,
                        prodCert,
                        EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)
                );

                // The array literal fixes iteration order as false entry then true entry; if the
                // two entries compared equal, setOf would keep only the first.
                return SetsKt.setOf(new AllowlistEntry[]{ dev, prod });

            // Seven certificate locals feed seven entries one to one. The first and fifth locals
            // hold the same string but are separate objects, and the second and fourth locals'
            // strings both reappear in case 8, as separate instances.
            case 6:
                // Used only by the first entry below, even though the same string is declared
                // again as cert4 for the fifth.
                Sha256Certificate cert = new Sha256Certificate(
                        "64:AA:FA:F1:D5:BC:91:55:A9:E4:17:A8:49:E4:F8:ED:A1:D0:D1:34:16:67:C2:8E:D7:C4:43:C7:6F:82:0B:9A", 1);

                // Its string recurs on a true entry in case 8 for a different package.
                Sha256Certificate cert1 = new Sha256Certificate(
                        "B0:A9:BB:FC:05:EE:E5:E7:D0:A2:C9:7C:03:05:86:E1:5B:B3:30:11:52:07:8F:54:47:3B:B8:2D:F6:D8:C8:18", 1);

                // Used only for the false entry of the package that cert1 serves with true.
                Sha256Certificate cert2 = new Sha256Certificate(
                        "AB:13:F3:80:53:CE:FE:34:8D:A8:8F:9D:44:79:29:46:7A:C7:D2:8D:7F:05:E6:32:03:F3:BF:A0:4E:85:BB:61", 1);

                // Its string recurs in case 8 on an entry whose package also appears in case 4.
                Sha256Certificate cert3 = new Sha256Certificate(
                        "FC:98:DA:E6:3A:D3:96:26:C8:C6:7F:BE:83:F2:F0:6F:74:93:2A:9C:D1:46:B9:2C:EC:FC:6A:04:7A:90:43:86", 1);

                // Same string as cert, declared as a separate instance rather than a reuse of
                // cert, so editing one literal leaves the other unchanged.
                Sha256Certificate cert4 = new Sha256Certificate(
                        "64:AA:FA:F1:D5:BC:91:55:A9:E4:17:A8:49:E4:F8:ED:A1:D0:D1:34:16:67:C2:8E:D7:C4:43:C7:6F:82:0B:9A", 1);

                Sha256Certificate cert5 = new Sha256Certificate(
                        "46:81:AD:50:CA:FC:58:0E:DF:E0:27:BD:3F:E5:93:25:4E:72:CD:2D:EF:1B:35:1F:EA:30:6C:CF:62:20:CF:07", 1);

                Sha256Certificate cert6 = new Sha256Certificate(
                        "FF:5F:6A:33:A3:48:2C:7D:AE:FF:7B:43:E4:BF:1F:96:78:91:7F:33:3A:66:BE:2C:C3:19:56:CE:23:57:2E:B2", 1);

                // Seven adds in the order below; none share all constructor arguments, so all
                // seven are kept unless AllowlistEntry.equals treats two of them as equal.
                Set<AllowlistEntry> l = new LinkedHashSet<>();

                l.add(new AllowlistEntry("OPlus Shelf", "com.coloros.assistantscreen", true, cert, EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // This package gets a true entry with cert1 and, next, a false entry with cert2,
                // matching the true-then-false pattern of other groups.
                l.add(new AllowlistEntry("OnePlus Shelf", "com.oneplus.opshelf", true, cert1, EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                l.add(new AllowlistEntry("OnePlus Shelf", "com.oneplus.opshelf", false, cert2, EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Uses the string that case 8 repeats for an entry of another package.
                l.add(new AllowlistEntry("OPLUS Aqua Dynamics", "com.oplus.mediacontroller", true, cert3, EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Two entries in a row share a display name but name different packages, each true
                // with its own certificate.
                l.add(new AllowlistEntry("OnePlus Clock", "com.coloros.alarmclock", true, cert4, EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                l.add(new AllowlistEntry("OnePlus Clock", "com.oneplus.deskclock", true, cert5, EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Last entry of the group, true with cert6, whose string appears only here.
                l.add(new AllowlistEntry("OnePlus Watch", "com.oneplus.health.international", true, cert6, EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Returns the seven entries in add order.
                return SetsKt.setOf(l.toArray(new AllowlistEntry[0]));

            // Nineteen entries built inline, one per line, drawing on just three certificate
            // strings. The string of the first entry goes with false on every entry that uses it
            // except one, the second entry's string, which is also case 4's, goes with true on
            // every entry that uses it, and a third string, first used on the sixth entry, also
            // appears only with true.
            case 7:
                // Holds the nineteen entries in add order for the setOf conversion at the end of
                // the case.
                Set<AllowlistEntry> ssss = new LinkedHashSet<>();
                // The first package of this group gets a false entry and then a true entry, each
                // with one of the group's two main strings.
                ssss.add(new AllowlistEntry("Samsung Routines", "com.samsung.android.app.routines", false, new Sha256Certificate("C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung Routines", "com.samsung.android.app.routines", true, new Sha256Certificate("34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Same two strings and the same false-then-true order as the package above, for a
                // different package.
                ssss.add(new AllowlistEntry("Samsung S Finder", "com.samsung.android.app.galaxyfinder", false, new Sha256Certificate("C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung S Finder", "com.samsung.android.app.galaxyfinder", true, new Sha256Certificate("34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Three entries for one package follow, all true, each with a different display
                // name and a different one of the group's three strings.
                ssss.add(new AllowlistEntry("Samsung Clock High End", "com.sec.android.app.clockpackage", true, new Sha256Certificate("34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung Clock Low End", "com.sec.android.app.clockpackage", true, new Sha256Certificate("0A:01:21:31:B1:BD:F9:E8:0E:F9:7D:37:F3:B4:83:62:BE:36:3A:46:4C:84:45:EC:F8:36:27:EB:E8:49:3A:1E", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // The only entry in this group that pairs the first entry's string with true;
                // everywhere else in the group that string is passed with false.
                ssss.add(new AllowlistEntry("Samsung Clock Eng Binary", "com.sec.android.app.clockpackage", true, new Sha256Certificate("C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Two packages each get three entries, interleaved: a true entry with the second
                // string, then a false entry with the first, then a further true entry under a
                // longer display name with the third string.
                ssss.add(new AllowlistEntry("Samsung Keyboard Honeyboard", "com.samsung.android.honeyboard", true, new Sha256Certificate("34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung Keyboard Icecone", "com.samsung.android.icecone", true, new Sha256Certificate("34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung Keyboard Honeyboard", "com.samsung.android.honeyboard", false, new Sha256Certificate("C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung Keyboard Icecone", "com.samsung.android.icecone", false, new Sha256Certificate("C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // The third string appears again here and on the next entry, in each case with
                // true, for the same two packages that received entries just above.
                ssss.add(new AllowlistEntry("Samsung Keyboard Honeyboard Low-seg", "com.samsung.android.honeyboard", true, new Sha256Certificate("0A:01:21:31:B1:BD:F9:E8:0E:F9:7D:37:F3:B4:83:62:BE:36:3A:46:4C:84:45:EC:F8:36:27:EB:E8:49:3A:1E", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung Keyboard Icecone Low-seg", "com.samsung.android.icecone", true, new Sha256Certificate("0A:01:21:31:B1:BD:F9:E8:0E:F9:7D:37:F3:B4:83:62:BE:36:3A:46:4C:84:45:EC:F8:36:27:EB:E8:49:3A:1E", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // The remaining three packages each get a pair built from the first two strings:
                // one false and one true, in the order written.
                ssss.add(new AllowlistEntry("Samsung One UI Home", "com.sec.android.app.launcher", false, new Sha256Certificate("C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung One UI Home", "com.sec.android.app.launcher", true, new Sha256Certificate("34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // This package lists its true entry before its false one, the reverse of the
                // package just above; only iteration order differs.
                ssss.add(new AllowlistEntry("Samsung AI Brief", "com.samsung.android.smartsuggestions", true, new Sha256Certificate("34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung AI Brief", "com.samsung.android.smartsuggestions", false, new Sha256Certificate("C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung Moments", "com.samsung.android.app.moments", true, new Sha256Certificate("34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                ssss.add(new AllowlistEntry("Samsung Moments", "com.samsung.android.app.moments", false, new Sha256Certificate("C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Returns the nineteen entries in add order.
                return SetsKt.setOf(ssss.toArray(new AllowlistEntry[0]));

            // Thirty-six entries for many packages, mostly true and false pairs per package but
            // also single true or false entries. Several strings repeat within the case and across
            // groups, and two separate packages share one pair of strings, so the strings cannot
            // be used to tell packages apart.
            case 8:
                // If an entry here were added twice with equal arguments, the LinkedHashSet would
                // keep only the first, so the set can end up smaller than the number of adds only
                // in that way.
                Set<AllowlistEntry> v = new LinkedHashSet<>();
                // A true and false pair for one package with different display names and different
                // strings, each string found only here.
                v.add(new AllowlistEntry("Asus Clock", "com.asus.deskclock", true, new Sha256Certificate("9A:F9:49:7B:EC:4A:32:A8:AA:06:9D:C2:0B:0E:77:3A:86:6B:80:55:D2:AF:6B:FC:A7:7E:23:4A:3A:2B:21:93", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Asus Clock Dev", "com.asus.deskclock", false, new Sha256Certificate("3E:3E:0E:0F:D0:91:88:DF:7A:DA:A1:E1:25:3A:FE:BF:2C:B8:4B:20:50:E1:77:CB:54:F5:ED:A1:98:01:00:AD", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // These two strings are the ones case 1 uses for true and false entries of other
                // packages.
                v.add(new AllowlistEntry("Google Clock", "com.google.android.deskclock", true, new Sha256Certificate("F0:FD:6C:5B:41:0F:25:CB:25:C3:B5:33:46:C8:97:2F:AE:30:F8:EE:74:11:DF:91:04:80:AD:6B:2D:60:DB:83", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Google Clock", "com.google.android.deskclock", false, new Sha256Certificate("19:75:B2:F1:71:77:BC:89:A5:DF:F3:1F:9E:64:A6:CA:E2:81:A5:3D:C1:D1:D5:9B:1D:14:7F:E1:C8:2A:FA:00", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Two packages share the same two strings: the first string with true and the
                // second with false, for both.
                v.add(new AllowlistEntry("Shazam Encore", "com.shazam.encore.android", true, new Sha256Certificate("BF:FE:B1:49:03:FB:C9:2F:FF:E6:40:4A:36:54:09:8A:3F:85:C8:1A:35:13:AF:D5:DC:EA:C1:21:CD:67:8D:1C", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Shazam Encore", "com.shazam.encore.android", false, new Sha256Certificate("F7:53:E3:ED:C6:9A:09:6B:37:2F:98:64:05:5B:3B:42:88:FD:4F:E5:E4:E7:12:67:50:3C:C6:14:82:3C:8F:26", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Shazam", "com.shazam.android", true, new Sha256Certificate("BF:FE:B1:49:03:FB:C9:2F:FF:E6:40:4A:36:54:09:8A:3F:85:C8:1A:35:13:AF:D5:DC:EA:C1:21:CD:67:8D:1C", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Shazam", "com.shazam.android", false, new Sha256Certificate("F7:53:E3:ED:C6:9A:09:6B:37:2F:98:64:05:5B:3B:42:88:FD:4F:E5:E4:E7:12:67:50:3C:C6:14:82:3C:8F:26", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Another true and false pair, each string appearing only here.
                v.add(new AllowlistEntry("Musixmatch", "com.musixmatch.android.lyrify", true, new Sha256Certificate("66:96:E2:CF:97:89:35:C6:37:F5:2A:AE:FE:19:67:60:BC:3D:62:B4:FF:92:BC:C5:E3:F7:ED:01:5A:6D:9B:23", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Musixmatch", "com.musixmatch.android.lyrify", false, new Sha256Certificate("0B:66:AB:FC:23:E9:2C:17:80:2C:0F:B7:18:A0:53:85:C2:D7:EE:EF:AB:9D:16:50:A2:14:F0:B1:9C:87:28:87", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // A single true entry with no false counterpart for its package.
                v.add(new AllowlistEntry("Unity Sample App", "com.DefaultCompany.FuriousFowls", true, new Sha256Certificate("F4:E4:C9:11:F7:4C:EB:EE:BB:75:FD:FE:E0:C0:B0:D0:88:DD:73:3D:25:B3:35:CE:51:08:C1:DA:91:BA:8D:4D", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Two different package names share one string here, the first passed true and the
                // second false.
                v.add(new AllowlistEntry("Nordeus Heroic", "com.nordeus.heroic", true, new Sha256Certificate("23:DC:B5:E6:1D:49:E4:4D:7A:F7:1B:70:38:2B:FF:AE:0B:2A:8F:5B:DB:8C:FE:91:CF:3E:AA:A0:A9:74:7C:4A", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Nordeus Heroic", "com.nordeus.heroic.dev", false, new Sha256Certificate("23:DC:B5:E6:1D:49:E4:4D:7A:F7:1B:70:38:2B:FF:AE:0B:2A:8F:5B:DB:8C:FE:91:CF:3E:AA:A0:A9:74:7C:4A", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // This package adds its false entry before its true one, each with its own string.
                v.add(new AllowlistEntry("Rakuten", "jp.co.rakuten.mobile.rcs", false, new Sha256Certificate("71:FD:45:CD:6F:07:24:76:E0:B2:06:18:CC:8F:68:9A:B8:3F:8A:2E:C9:DE:E7:CC:1B:96:82:84:03:F0:9F:6F", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Rakuten", "jp.co.rakuten.mobile.rcs", true, new Sha256Certificate("E4:56:5F:B7:BE:3D:0E:2C:E7:12:3B:CF:7F:C6:8E:DC:63:ED:BD:F6:AA:A1:D6:26:20:28:EF:3F:13:44:2A:00", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Lockwood Avakin Life", "com.lockwoodpublishing.avakinlife", true, new Sha256Certificate("FA:BF:C5:D7:11:AE:A9:EE:97:E3:E4:C6:FB:08:A2:2D:DC:B0:24:23:E1:01:9F:91:3A:E2:2F:4B:38:68:E6:94", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Its string is shared with two more entries below, on a different package name,
                // one true and one false.
                v.add(new AllowlistEntry("Hadouken Test App", "com.spotify.hadoukensample", false, new Sha256Certificate("C4:C1:A2:94:92:B9:A4:38:53:8C:8C:A5:76:B1:FC:D2:9B:24:6F:3B:82:89:15:13:1C:6C:35:5B:6D:15:FB:C4", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // A false entry for a package name that extends the one above, with its own
                // string.
                v.add(new AllowlistEntry("Hadouken Test App - Denied by Denylist Test", "com.spotify.hadoukensample.denied", false, new Sha256Certificate("F9:09:54:9A:D8:A2:FF:93:EA:81:5E:D4:04:76:68:A6:43:BD:3E:B3:38:84:73:92:59:23:B4:76:71:7F:FB:DC", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Four single true entries follow, each with a string used only once.
                v.add(new AllowlistEntry("Amazon Shopping", "com.amazon.mShop.android.shopping", true, new Sha256Certificate("88:B4:37:19:4A:23:3C:FC:8D:53:39:C3:B5:49:79:D0:12:56:3B:00:CF:09:C6:41:1F:09:7C:47:96:1D:00:43", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Strava", "com.strava", true, new Sha256Certificate("FA:D6:26:9B:06:C9:3A:48:1D:23:B1:66:A5:36:48:AF:5C:20:4F:16:48:AF:3C:8B:69:F7:7B:FB:52:A1:5A:B9", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("NBA 2K Mobile", "com.catdaddy.nba2km", true, new Sha256Certificate("BA:99:2A:37:F1:60:94:B4:CF:39:E8:94:44:FE:4B:F7:51:35:1B:C1:3D:B4:0D:36:DF:99:A4:A8:D6:24:CB:F0", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("War Planet Online", "com.gameloft.android.ANMP.GloftW2HM", true, new Sha256Certificate("21:73:A2:48:E2:B1:1F:97:60:B9:16:7F:39:8B:18:3C:92:81:6C:F8:FC:74:AF:D3:C6:4B:22:ED:DF:50:48:1C", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Its string equals cert1 in case 6, passed here for a different package.
                v.add(new AllowlistEntry("OPLUS Games", "com.oplus.games", true, new Sha256Certificate("B0:A9:BB:FC:05:EE:E5:E7:D0:A2:C9:7C:03:05:86:E1:5B:B3:30:11:52:07:8F:54:47:3B:B8:2D:F6:D8:C8:18", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("OPLUS Game Space", "com.coloros.gamespaceui", true, new Sha256Certificate("D6:98:B6:B8:02:CC:65:97:E4:21:70:2F:F7:BF:54:52:B9:68:2D:F6:9D:A0:C6:01:84:25:D1:77:C4:7C:94:ED", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("OPLUS HeyTap Games", "com.heytap.games.forum", true, new Sha256Certificate("53:3C:7E:9E:A9:39:EA:A9:69:65:A7:98:6F:09:7E:9E:82:58:04:84:3A:E3:77:CD:4E:B1:0C:79:9E:D6:5D:6D", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // The package also appears in case 4 with a different string; this string equals
                // cert3 in case 6.
                v.add(new AllowlistEntry("OPLUS AOD", "com.android.systemui", true, new Sha256Certificate("FC:98:DA:E6:3A:D3:96:26:C8:C6:7F:BE:83:F2:F0:6F:74:93:2A:9C:D1:46:B9:2C:EC:FC:6A:04:7A:90:43:86", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // This package gets two true entries with different strings, the second of which
                // is also the string of the false entries around it.
                v.add(new AllowlistEntry("Spotify Prod Playstore", "com.spotify.music", true, new Sha256Certificate("65:05:B1:81:93:33:44:F9:38:93:D5:86:E3:99:B9:46:16:18:3F:04:34:9C:B5:72:A9:E8:1A:33:35:E2:8F:FD", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Spotify Prod Debug signed", "com.spotify.music", true, new Sha256Certificate("C4:C1:A2:94:92:B9:A4:38:53:8C:8C:A5:76:B1:FC:D2:9B:24:6F:3B:82:89:15:13:1C:6C:35:5B:6D:15:FB:C4", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // False entry for a related package name, with the same string as the true entry
                // just above and the false entry further up.
                v.add(new AllowlistEntry("Spotify Debug", "com.spotify.music.debug", false, new Sha256Certificate("C4:C1:A2:94:92:B9:A4:38:53:8C:8C:A5:76:B1:FC:D2:9B:24:6F:3B:82:89:15:13:1C:6C:35:5B:6D:15:FB:C4", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Spotify Nightly", "com.spotify.music.canary", false, new Sha256Certificate("76:69:D9:83:5F:4D:E4:CB:96:E2:10:68:F0:9F:49:ED:74:C4:CB:1C:81:A3:20:FE:98:44:20:21:7C:5C:0B:DE", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Its string matches the false entry in case 3 for a different package.
                v.add(new AllowlistEntry("PME Test App", "com.example.pmetestapplication", false, new Sha256Certificate("D5:FD:11:26:74:0E:63:C1:2B:CE:01:CB:25:9A:21:7C:0F:7F:EC:50:25:D4:D5:AD:4C:5D:DB:D9:99:01:29:A9", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("EA Sims", "com.ea.games.simsfreeplay_row", true, new Sha256Certificate("5B:FF:7D:61:4E:1B:A1:1A:56:6A:BB:58:9C:86:3B:01:3F:79:AA:74:7B:D2:14:67:33:36:6C:56:25:A5:F0:D2", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Letter case is mixed within this one string; it is kept exactly as written, like
                // every other string here.
                v.add(new AllowlistEntry("EA Demo App", "com.glu.sdkdemoapp", false, new Sha256Certificate("14:70:01:ad:81:00:70:25:9A:ea:6E:7D:43:00:06:47:78:61:6D:04:21:EF:F8:E9:00:73:61:D2:1F:05:F4:AC", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Two single true entries with strings found only here.
                v.add(new AllowlistEntry("Tower Of Fantasy", "com.levelinfinite.hotta.gp", true, new Sha256Certificate("E7:FC:DA:30:99:34:DC:DF:DB:7C:6B:57:A9:06:98:C7:C6:E2:7A:F9:77:63:DF:3F:91:41:34:FB:BC:33:CF:56", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                v.add(new AllowlistEntry("Minecraft", "com.mojang.minecraftpe", true, new Sha256Certificate("31:BE:40:09:6F:93:1C:D7:F1:1D:5E:26:2D:2B:2C:43:7C:44:38:5F:B4:EC:BC:10:13:D9:5A:74:35:81:6F:9C", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Last entry of the group, a false entry with a string used only here.
                v.add(new AllowlistEntry("Partner Ai Sample app", "com.spotify.partnerassistantsai.sample", false, new Sha256Certificate("D1:E3:BF:18:BB:F8:CB:E1:23:62:7A:08:F1:27:35:37:13:A1:F0:6C:0A:CE:13:72:54:51:FE:5B:87:8B:3B:6C", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Returns all thirty-six entries in add order.
                return SetsKt.setOf(v.toArray(new AllowlistEntry[0]));

            // Two entries for two packages, both true and both built from the same string.
            case 9:
                // Collected in add order like the larger groups, though with only two adds.
                Set<AllowlistEntry> vv = new LinkedHashSet<>();
                vv.add(new AllowlistEntry("Vivo Music Widget Mix", "com.vivo.musicwidgetmix", true, new Sha256Certificate("BC:C3:5D:4D:36:06:F1:54:F0:40:2A:B7:63:4E:84:90:C0:B2:44:C2:67:5C:3C:62:38:98:69:87:02:4F:0C:02", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                vv.add(new AllowlistEntry("Vivo Clock", "com.android.deskclock", true, new Sha256Certificate("BC:C3:5D:4D:36:06:F1:54:F0:40:2A:B7:63:4E:84:90:C0:B2:44:C2:67:5C:3C:62:38:98:69:87:02:4F:0C:02", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Returns the pair in the order added.
                return SetsKt.setOf(vv.toArray(new AllowlistEntry[0]));

            // Twenty-four entries, all built from long unbroken strings with the int 0 except the
            // final two, which use colon-separated hex with 1. Many long literals repeat verbatim;
            // the language interns equal string literals into one String object, so repetition
            // costs source size rather than memory.
            case 10:
                // Holds the twenty-four entries in add order for the setOf conversion at the end
                // of the case.
                Set<AllowlistEntry> hh = new LinkedHashSet<>();

                // One package gets a false entry and then a true entry, each with a long string
                // used only here.
                hh.add(new AllowlistEntry("GoogleAssistant", "com.google.android.googlequicksearchbox", false, new Sha256Certificate(
                        "MIIEqDCCA5CgAwIBAgIJANWFuGx90071MA0GCSqGSIb3DQEBBAUAMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTAeFw0wODA0MTUyMzM2NTZaFw0zNTA5MDEyMzM2NTZaMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBANbOLggKv+IxTdGNs8/TGFy0PTP6DHThvbbR24kT9ixcOd9W+EaBPWW+wPPKQmsHxajtWjmQwWfna8mZuSeJS48LIgAZlKkpFeVyxW0qMBujb8X8ETrWy550NaFtI6t9+u7hZeTfHwqNvacKhp1RbE6dBRGWynwMVX8XW8N1+UjFaq6GCJukT4qmpN2afb8sCjUigq0GuMwYXrFVee74bQgLHWGJwPmvmLHC69EH6kWr22ijx4OKXlSIx2xT1AsSHee70w5iDBiK4aph27yH3TxkXy9V89TDdexAcKk/cVHYNnDBapcavl7y0RiQ4biu8ymM8Ga/nmzhRKya6G0cGw8CAQOjgfwwgfkwHQYDVR0OBBYEFI0cxb6VTEM8YYY6FbBMvAPyT+CyMIHJBgNVHSMEgcEwgb6AFI0cxb6VTEM8YYY6FbBMvAPyT+CyoYGapIGXMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbYIJANWFuGx90071MAwGA1UdEwQFMAMBAf8wDQYJKoZIhvcNAQEEBQADggEBABnTDPEF+3iSP0wNfdIjIz1AlnrPzgAIHVvXxunW7SBrDhEglQZBbKJEk5kT0mtKoOD1JMrSu1xuTKEBahWRbqHsXclaXjoBADb0kkjVEJu/Lh5hgYZnOjvlba8Ld7HCKePCVePoTJBdI4fvugnL8TsgK05aIskyY0hKI9L8KfqfGTl1lzOv2KoWD0KWwtAWPoGChZxmQ+nBli+gwYMzM1vAkP+aayLe0a1EQimlOalO762r0GXO0ks+UeXde2Z4e+8S/pf7pITEI/tP+MxJTALw9QUWEv9lKTk+jkbqxbsh8nfBUapfKqYn0eidpwq2AzVp3juYl7//fKnaPhJD9gs=",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                hh.add(new AllowlistEntry("GoogleAssistant", "com.google.android.googlequicksearchbox", true, new Sha256Certificate(
                        "MIIEQzCCAyugAwIBAgIJAMLgh0ZkSjCNMA0GCSqGSIb3DQEBBAUAMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3VudGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5jLjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDAeFw0wODA4MjEyMzEzMzRaFw0zNjAxMDcyMzEzMzRaMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3VudGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5jLjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAKtWLgDYO6IIrgqWbxJOKdoR8qtW0I9Y4sypEwPpt1TTcvZApxsdyxMJZ2JORland2qSGT2y5b+3JKkedxiLDmpHpDsz2WCbdxgxRczfey5YZnTJ4VZbH0xqWVW/8lGmPav5xVwnIiJS6HXk+BVKZF+JcWjAsb/GEuq/eFdpuzSqeYTcfi6idkyugwfYwXFU1+5fZKUaRKYCwkkFQVfcAs1fXA5V+++FGfvjJ/CxURaSxaBvGdGDhfXE28LWuT9ozCl5xw4Yq5OGazvV24mZVSoOO0yZ31j7kYvtwYK6NeADwbSxDdJEqO4k//0zOHKrUiGYXtqw/A0LFFtqoZKFjnkCAQOjgdkwgdYwHQYDVR0OBBYEFMd9jMIhF1Ylmn/Tgt9r45jk14alMIGmBgNVHSMEgZ4wgZuAFMd9jMIhF1Ylmn/Tgt9r45jk14aloXikdjB0MQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEUMBIGA1UEChMLR29vZ2xlIEluYy4xEDAOBgNVBAsTB0FuZHJvaWQxEDAOBgNVBAMTB0FuZHJvaWSCCQDC4IdGZEowjTAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBAUAA4IBAQBt0lLO74UwLDYKqs6Tm8/yzKkEu116FmH4rkaymUIE0P9KaMftGlMexFlaYjzmB2OxZyl6euNXEsQH8gjwyxCUKRJNexBiGcCEyj6z+a1fuHHvkiaai+KL8W1EyNmgjmyy8AW7P+LLlkR+ho5zEHatRbM/YAnqGcFh5iZBqpknHf1SKMXFh4dd239FJ1jWYfbMDMy3NS5CTMQ2XFI1MvcyUTdZPErjQfTbQe3aDQsQcafEQPD+nqActifKZ0Np0IS9L9kR/wbNvyz6ENwPiTrjV2KRkEjH78ZMcUQXg0L3BYHJ3lc69Vs5Ddf9uUGGMYldX3WfMBEmh/9iFBDAaTCK",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // A false entry with a string that occurs only once; the package's true entry
                // below uses a different string.
                hh.add(new AllowlistEntry("Cortana", "com.microsoft.cortana", false, new Sha256Certificate(
                        "MIIDgzCCAmugAwIBAgIEQzzvXTANBgkqhkiG9w0BAQsFADByMREwDwYDVQQGEwhCaW5nIERTUzERMA8GA1UECBMIQmluZyBEU1MxETAPBgNVBAcTCEJpbmcgRFNTMREwDwYDVQQKEwhCaW5nIERTUzERMA8GA1UECxMIQmluZyBEU1MxETAPBgNVBAMTCEJpbmcgRFNTMB4XDTE0MDgyNjA5MDQ1M1oXDTM5MDgyMDA5MDQ1M1owcjERMA8GA1UEBhMIQmluZyBEU1MxETAPBgNVBAgTCEJpbmcgRFNTMREwDwYDVQQHEwhCaW5nIERTUzERMA8GA1UEChMIQmluZyBEU1MxETAPBgNVBAsTCEJpbmcgRFNTMREwDwYDVQQDEwhCaW5nIERTUzCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBAMH7M6PZd0qA5cLsYagPmoU96A+aDmKO+61aDvrYW1MyuNEzOPlXTFQElym/SLW9ndz6ZZeEt8/S6Gl29u5i5szsRGGPh3Zmns4IAKL4ls8xCMvreD+bPTGFeTmU+ghKktR2vG3lG/bS++0nq6RvANNkLT3WcdgSKPxqbf+9SVGXbpbyhz7ZmvOt5HeOzfbfvzkgSttg54hLpEDb32DHPzmzkIP65WSQnjwFv9hsxqwpoX0ArdcQb0Qf5yhhDBjeLD5XILBgjBkDschS/7CB8hKbuM7bT2TZOApjmrt6r/qsXwQ3cgGtQEYB124iBMdrbebZRmCAhn3wmX5MZE0I6ZMCAwEAAaMhMB8wHQYDVR0OBBYEFAMnQunkosOql+kPyw5g7JvQp8NsMA0GCSqGSIb3DQEBCwUAA4IBAQArCHxxPhKfgMy19XLtC1R5LEAQ8V8P5EEuZCLhEKx9t9gG8bjLXa3okWBNrzuYQLVZREeW1LYEquhkWmvATp16y8RGpDxNk2gHwJti/IsHGYZO7uWvjJJ0MNt4fF35pLKLNktJUx7/h6q/EO708qYKIDyq15LZDxZfhMg8AK5yUZhnuNv1VQ4Rh5JZd7nug+i54RI97faznKuuTh/Mr4o4tqmKjfg+a2Ocp47xiMtEnrH+D/tWy63GTtQkgSWLtEB6MF3eqQLt1Jq3sT9V6VKQnC8M3MrSdPkLGiWpi98YNL4cG709iMJXbffi8+IBt42i2mxIgoLNsfT7Mg2GhcLF",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // This long string is passed by five entries over three packages, with the boolean
                // alternating true, false, true, false, true, so the same certificate value
                // appears under both flag values.
                hh.add(new AllowlistEntry("Cortana", "com.microsoft.cortana", true, new Sha256Certificate(
                        "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Second package for the shared string above, false first then true.
                hh.add(new AllowlistEntry("Cortana Dev", "com.microsoft.cortana.wip", false, new Sha256Certificate(
                        "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                hh.add(new AllowlistEntry("Cortana Dev", "com.microsoft.cortana.wip", true, new Sha256Certificate(
                        "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Third package for the same string, again false followed by true.
                hh.add(new AllowlistEntry("Cortana Nightly", "com.microsoft.cortana.daily", false, new Sha256Certificate(
                        "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                hh.add(new AllowlistEntry("Cortana Nightly", "com.microsoft.cortana.daily", true, new Sha256Certificate(
                        "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // This string is passed with false on each of the four entries that use it, across
                // four packages.
                hh.add(new AllowlistEntry("Alexa", "com.amazon.dee.app", false, new Sha256Certificate(
                        "MIICeTCCAeKgAwIBAgIES8OVozANBgkqhkiG9w0BAQUFADCBgDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1NlYXR0bGUxEzARBgNVBAoTCkFtYXpvbi5jb20xGDAWBgNVBAsTD0tDUCBNb2JpbGUgVGVhbTEbMBkGA1UEAxMSd3d3LmFtYXpvbi5jb20va2NwMB4XDTEwMDQxMjIxNTAyN1oXDTQwMDQxMjIxNTAyN1owgYAxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpXYXNoaW5ndG9uMRAwDgYDVQQHEwdTZWF0dGxlMRMwEQYDVQQKEwpBbWF6b24uY29tMRgwFgYDVQQLEw9LQ1AgTW9iaWxlIFRlYW0xGzAZBgNVBAMTEnd3dy5hbWF6b24uY29tL2tjcDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAuA1npCgzd5jQ3WV+4jOSWs/DwaVIxJU3yY649uXxM73tFnsNutXrlXgJjgYGjXymD/Q4mpVUbN5YyGnNjQ9DHK4qb5RIIp8DoGLGkni6cmRCVIC4YJcjXcV/jLt2SMirB3KRxDGpvH5in/3KA/HeBensVJ3kJdpmJ4UXYYKpI5kCAwEAATANBgkqhkiG9w0BAQUFAAOBgQALZ9SHLrciFfKqgZqGHWqRQ3sHDePVayALiQZMQ3MSA21S6ozZT1V/W+TRVMNHTiGRlZYV0GQZlURCNzvYNIJZAaIZu3pyH/AWqb+n1IGlz96LscwUI26oJpvBBCRl1DPHhETCsu6ciU+shl8PZo1IZsDwGEpICG8JT84SRWz3uw==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // This string is passed with true on each of the six entries that use it,
                // including the two near the end of the group for packages of their own.
                hh.add(new AllowlistEntry("Alexa", "com.amazon.dee.app", true, new Sha256Certificate(
                        "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Repeats the false and true strings of the pair above for a related package name.
                hh.add(new AllowlistEntry("Alexa Beta", "com.amazon.dee.app.beta", false, new Sha256Certificate(
                        "MIICeTCCAeKgAwIBAgIES8OVozANBgkqhkiG9w0BAQUFADCBgDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1NlYXR0bGUxEzARBgNVBAoTCkFtYXpvbi5jb20xGDAWBgNVBAsTD0tDUCBNb2JpbGUgVGVhbTEbMBkGA1UEAxMSd3d3LmFtYXpvbi5jb20va2NwMB4XDTEwMDQxMjIxNTAyN1oXDTQwMDQxMjIxNTAyN1owgYAxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpXYXNoaW5ndG9uMRAwDgYDVQQHEwdTZWF0dGxlMRMwEQYDVQQKEwpBbWF6b24uY29tMRgwFgYDVQQLEw9LQ1AgTW9iaWxlIFRlYW0xGzAZBgNVBAMTEnd3dy5hbWF6b24uY29tL2tjcDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAuA1npCgzd5jQ3WV+4jOSWs/DwaVIxJU3yY649uXxM73tFnsNutXrlXgJjgYGjXymD/Q4mpVUbN5YyGnNjQ9DHK4qb5RIIp8DoGLGkni6cmRCVIC4YJcjXcV/jLt2SMirB3KRxDGpvH5in/3KA/HeBensVJ3kJdpmJ4UXYYKpI5kCAwEAATANBgkqhkiG9w0BAQUFAAOBgQALZ9SHLrciFfKqgZqGHWqRQ3sHDePVayALiQZMQ3MSA21S6ozZT1V/W+TRVMNHTiGRlZYV0GQZlURCNzvYNIJZAaIZu3pyH/AWqb+n1IGlz96LscwUI26oJpvBBCRl1DPHhETCsu6ciU+shl8PZo1IZsDwGEpICG8JT84SRWz3uw==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                hh.add(new AllowlistEntry("Alexa Beta", "com.amazon.dee.app.beta", true, new Sha256Certificate(
                        "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Third package to reuse the same false and true strings, in the same order.
                hh.add(new AllowlistEntry("Alexa", "amazon.speech.sim", false, new Sha256Certificate(
                        "MIICeTCCAeKgAwIBAgIES8OVozANBgkqhkiG9w0BAQUFADCBgDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1NlYXR0bGUxEzARBgNVBAoTCkFtYXpvbi5jb20xGDAWBgNVBAsTD0tDUCBNb2JpbGUgVGVhbTEbMBkGA1UEAxMSd3d3LmFtYXpvbi5jb20va2NwMB4XDTEwMDQxMjIxNTAyN1oXDTQwMDQxMjIxNTAyN1owgYAxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpXYXNoaW5ndG9uMRAwDgYDVQQHEwdTZWF0dGxlMRMwEQYDVQQKEwpBbWF6b24uY29tMRgwFgYDVQQLEw9LQ1AgTW9iaWxlIFRlYW0xGzAZBgNVBAMTEnd3dy5hbWF6b24uY29tL2tjcDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAuA1npCgzd5jQ3WV+4jOSWs/DwaVIxJU3yY649uXxM73tFnsNutXrlXgJjgYGjXymD/Q4mpVUbN5YyGnNjQ9DHK4qb5RIIp8DoGLGkni6cmRCVIC4YJcjXcV/jLt2SMirB3KRxDGpvH5in/3KA/HeBensVJ3kJdpmJ4UXYYKpI5kCAwEAATANBgkqhkiG9w0BAQUFAAOBgQALZ9SHLrciFfKqgZqGHWqRQ3sHDePVayALiQZMQ3MSA21S6ozZT1V/W+TRVMNHTiGRlZYV0GQZlURCNzvYNIJZAaIZu3pyH/AWqb+n1IGlz96LscwUI26oJpvBBCRl1DPHhETCsu6ciU+shl8PZo1IZsDwGEpICG8JT84SRWz3uw==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                hh.add(new AllowlistEntry("Alexa", "amazon.speech.sim", true, new Sha256Certificate(
                        "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Fourth and last package for this false and true string pair.
                hh.add(new AllowlistEntry("Alexa", "com.amazon.aca", false, new Sha256Certificate(
                        "MIICeTCCAeKgAwIBAgIES8OVozANBgkqhkiG9w0BAQUFADCBgDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1NlYXR0bGUxEzARBgNVBAoTCkFtYXpvbi5jb20xGDAWBgNVBAsTD0tDUCBNb2JpbGUgVGVhbTEbMBkGA1UEAxMSd3d3LmFtYXpvbi5jb20va2NwMB4XDTEwMDQxMjIxNTAyN1oXDTQwMDQxMjIxNTAyN1owgYAxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpXYXNoaW5ndG9uMRAwDgYDVQQHEwdTZWF0dGxlMRMwEQYDVQQKEwpBbWF6b24uY29tMRgwFgYDVQQLEw9LQ1AgTW9iaWxlIFRlYW0xGzAZBgNVBAMTEnd3dy5hbWF6b24uY29tL2tjcDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAuA1npCgzd5jQ3WV+4jOSWs/DwaVIxJU3yY649uXxM73tFnsNutXrlXgJjgYGjXymD/Q4mpVUbN5YyGnNjQ9DHK4qb5RIIp8DoGLGkni6cmRCVIC4YJcjXcV/jLt2SMirB3KRxDGpvH5in/3KA/HeBensVJ3kJdpmJ4UXYYKpI5kCAwEAATANBgkqhkiG9w0BAQUFAAOBgQALZ9SHLrciFfKqgZqGHWqRQ3sHDePVayALiQZMQ3MSA21S6ozZT1V/W+TRVMNHTiGRlZYV0GQZlURCNzvYNIJZAaIZu3pyH/AWqb+n1IGlz96LscwUI26oJpvBBCRl1DPHhETCsu6ciU+shl8PZo1IZsDwGEpICG8JT84SRWz3uw==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                hh.add(new AllowlistEntry("Alexa", "com.amazon.aca", true, new Sha256Certificate(
                        "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Two packages below share one true string and one false string, each listing true
                // before false.
                hh.add(new AllowlistEntry("Bixby", "com.samsung.android.bixby.service", true, new Sha256Certificate(
                        "MIIE1DCCA7ygAwIBAgIJANIJlaecDarWMA0GCSqGSIb3DQEBBQUAMIGiMQswCQYDVQQGEwJLUjEUMBIGA1UECBMLU291dGggS29yZWExEzARBgNVBAcTClN1d29uIENpdHkxHDAaBgNVBAoTE1NhbXN1bmcgQ29ycG9yYXRpb24xDDAKBgNVBAsTA0RNQzEVMBMGA1UEAxMMU2Ftc3VuZyBDZXJ0MSUwIwYJKoZIhvcNAQkBFhZhbmRyb2lkLm9zQHNhbXN1bmcuY29tMB4XDTExMDYyMjEyMjUxMloXDTM4MTEwNzEyMjUxMlowgaIxCzAJBgNVBAYTAktSMRQwEgYDVQQIEwtTb3V0aCBLb3JlYTETMBEGA1UEBxMKU3V3b24gQ2l0eTEcMBoGA1UEChMTU2Ftc3VuZyBDb3Jwb3JhdGlvbjEMMAoGA1UECxMDRE1DMRUwEwYDVQQDEwxTYW1zdW5nIENlcnQxJTAjBgkqhkiG9w0BCQEWFmFuZHJvaWQub3NAc2Ftc3VuZy5jb20wggEgMA0GCSqGSIb3DQEBAQUAA4IBDQAwggEIAoIBAQDJhjhKPh8vsgZnDnjvIyIVwNJvRaInKNuZpE2hHDWsM6cf4HHEotaCWptMiLMz7ZbzxebGZtYPPulMSQiFq8+NxmD3B6q8d+rT4tDYrugQjBXNJg8uhQQsKNLyktqjxtoMe/I5HbeEGq3o/fDJ0N7893Ek5tLeCp4NLadGw2cOT/zchbcBu0dEhhuW/3MR2jYDxaEDNuVf+jS0NT7tyF9RAV4VGMZ+MJ45+HY5/xeBB/EJzRhBGmB38mlktuY/inC5YZ2wQwajI8Gh0jr4Z+GfFPVw/+Vz0OOgwrMGMqrsMXM4CZS+HjQeOpC9LkthVIH0bbOeqDgWRI7DX+sXNcHzAgEDo4IBCzCCAQcwHQYDVR0OBBYEFJMsOvcLYnoMdhC1oOdCfWz66j8eMIHXBgNVHSMEgc8wgcyAFJMsOvcLYnoMdhC1oOdCfWz66j8eoYGopIGlMIGiMQswCQYDVQQGEwJLUjEUMBIGA1UECBMLU291dGggS29yZWExEzARBgNVBAcTClN1d29uIENpdHkxHDAaBgNVBAoTE1NhbXN1bmcgQ29ycG9yYXRpb24xDDAKBgNVBAsTA0RNQzEVMBMGA1UEAxMMU2Ftc3VuZyBDZXJ0MSUwIwYJKoZIhvcNAQkBFhZhbmRyb2lkLm9zQHNhbXN1bmcuY29tggkA0gmVp5wNqtYwDAYDVR0TBAUwAwEB/zANBgkqhkiG9w0BAQUFAAOCAQEAMpYB/kDgNqSobMXUndjBtUFZmOcmN1OLDUMDaaxRUw9jqs6MAZoaZmFqLxuyxfq9bzEyYfOA40cWI/BT2ePFP1/W0ZZdewAOTcJEwbJ+L+mjI/8Hf1LEZ16GJHqoARhxN+MMm78BxWekKZ20vwslt9cQenuB7hAvcv9HlQFk4mdS4RTEL4udKkLnMIiX7GQOoZJO0Tq76dEgkSti9JJkk6htuUwLRvRMYWHVjC9kgWSJDFEt+yjULIVb9HDb7i2raWDK0E6B9xUl3tRs3Q81n5nEYNufAH2WzoO0shisLYLEjxJgjUaXM/BaM3VZRmnMv4pJVUTWxXAek2nAjIEBWA==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Its false string occurs only on this entry and the false entry of the next
                // package.
                hh.add(new AllowlistEntry("Bixby", "com.samsung.android.bixby.service", false, new Sha256Certificate(
                        "MIIEqDCCA5CgAwIBAgIJALOZgIbQVs/6MA0GCSqGSIb3DQEBBAUAMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTAeFw0wODA0MTUyMjQwNTBaFw0zNTA5MDEyMjQwNTBaMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAJx4BZKsDV04HN6qZezIpgBuNkgMbXIHsSARvlCGOqvitV0Amt9xRtbyICKAx81Ne9smJDuKgGwms0sTdSOkkmgiSQTcAUk+fArPGgXIdPabA3tgMJ2QdNJCgOFrrSqHNDYZUer3KkgtCbIEsYdeEqyYwap3PWgAuer95W1Yvtjo2hb5o2AJnDeoNKbf7be2tEoEngeiafzPLFSW8s821k35CjuNjzSjuqtM9TNxqydxmzulh1StDFP8FOHbRdUeI0+76TybpO35zlQmE1DsU1YHv2mi/0qgfbX36iANCabBtJ4hQC+J7RGQiTqrWpGA8VLoL4WkV1PPX8GQccXuyCcCAQOjgfwwgfkwHQYDVR0OBBYEFE/koLPdnLop9x1yh8Tnw48ghsKZMIHJBgNVHSMEgcEwgb6AFE/koLPdnLop9x1yh8Tnw48ghsKZoYGapIGXMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbYIJALOZgIbQVs/6MAwGA1UdEwQFMAMBAf8wDQYJKoZIhvcNAQEEBQADggEBAFclUbjZOh9z3g9tRp+G2tZwFAApPIigzXzXeLc9r8wZf6t25iEuVsHHYc/EL9cz3lLFCuCIFM78CjtaGkNGBU2Cnx2CtCsgSL+ItdFJKe+F9g7dEtctVWV+IuPoXQTIMdYT0Zk4u4mCJH+jISVroS0dao+S6h2xw3Mxe6DAN/DRr/ZFrvIkl5+6bnoUvAJccbmBOM7z3fwFlhfPJIRc97QNY4L3J17XOElatuWTG5QhdlxJG3L7aOCA29tYwgKdNHyLMozkPvaosVUz7fvpib1qSN1LIC7alMarjdW4OZID2q4u1EYjLk/pvZYTlMYwDlE448/Shebk5INTjLixs1c=",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Same true string as the entry two above, for a different package.
                hh.add(new AllowlistEntry("Bixby Agent", "com.samsung.android.bixby.agent", true, new Sha256Certificate(
                        "MIIE1DCCA7ygAwIBAgIJANIJlaecDarWMA0GCSqGSIb3DQEBBQUAMIGiMQswCQYDVQQGEwJLUjEUMBIGA1UECBMLU291dGggS29yZWExEzARBgNVBAcTClN1d29uIENpdHkxHDAaBgNVBAoTE1NhbXN1bmcgQ29ycG9yYXRpb24xDDAKBgNVBAsTA0RNQzEVMBMGA1UEAxMMU2Ftc3VuZyBDZXJ0MSUwIwYJKoZIhvcNAQkBFhZhbmRyb2lkLm9zQHNhbXN1bmcuY29tMB4XDTExMDYyMjEyMjUxMloXDTM4MTEwNzEyMjUxMlowgaIxCzAJBgNVBAYTAktSMRQwEgYDVQQIEwtTb3V0aCBLb3JlYTETMBEGA1UEBxMKU3V3b24gQ2l0eTEcMBoGA1UEChMTU2Ftc3VuZyBDb3Jwb3JhdGlvbjEMMAoGA1UECxMDRE1DMRUwEwYDVQQDEwxTYW1zdW5nIENlcnQxJTAjBgkqhkiG9w0BCQEWFmFuZHJvaWQub3NAc2Ftc3VuZy5jb20wggEgMA0GCSqGSIb3DQEBAQUAA4IBDQAwggEIAoIBAQDJhjhKPh8vsgZnDnjvIyIVwNJvRaInKNuZpE2hHDWsM6cf4HHEotaCWptMiLMz7ZbzxebGZtYPPulMSQiFq8+NxmD3B6q8d+rT4tDYrugQjBXNJg8uhQQsKNLyktqjxtoMe/I5HbeEGq3o/fDJ0N7893Ek5tLeCp4NLadGw2cOT/zchbcBu0dEhhuW/3MR2jYDxaEDNuVf+jS0NT7tyF9RAV4VGMZ+MJ45+HY5/xeBB/EJzRhBGmB38mlktuY/inC5YZ2wQwajI8Gh0jr4Z+GfFPVw/+Vz0OOgwrMGMqrsMXM4CZS+HjQeOpC9LkthVIH0bbOeqDgWRI7DX+sXNcHzAgEDo4IBCzCCAQcwHQYDVR0OBBYEFJMsOvcLYnoMdhC1oOdCfWz66j8eMIHXBgNVHSMEgc8wgcyAFJMsOvcLYnoMdhC1oOdCfWz66j8eoYGopIGlMIGiMQswCQYDVQQGEwJLUjEUMBIGA1UECBMLU291dGggS29yZWExEzARBgNVBAcTClN1d29uIENpdHkxHDAaBgNVBAoTE1NhbXN1bmcgQ29ycG9yYXRpb24xDDAKBgNVBAsTA0RNQzEVMBMGA1UEAxMMU2Ftc3VuZyBDZXJ0MSUwIwYJKoZIhvcNAQkBFhZhbmRyb2lkLm9zQHNhbXN1bmcuY29tggkA0gmVp5wNqtYwDAYDVR0TBAUwAwEB/zANBgkqhkiG9w0BAQUFAAOCAQEAMpYB/kDgNqSobMXUndjBtUFZmOcmN1OLDUMDaaxRUw9jqs6MAZoaZmFqLxuyxfq9bzEyYfOA40cWI/BT2ePFP1/W0ZZdewAOTcJEwbJ+L+mjI/8Hf1LEZ16GJHqoARhxN+MMm78BxWekKZ20vwslt9cQenuB7hAvcv9HlQFk4mdS4RTEL4udKkLnMIiX7GQOoZJO0Tq76dEgkSti9JJkk6htuUwLRvRMYWHVjC9kgWSJDFEt+yjULIVb9HDb7i2raWDK0E6B9xUl3tRs3Q81n5nEYNufAH2WzoO0shisLYLEjxJgjUaXM/BaM3VZRmnMv4pJVUTWxXAek2nAjIEBWA==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Same false string as the entry two above.
                hh.add(new AllowlistEntry("Bixby Agent", "com.samsung.android.bixby.agent", false, new Sha256Certificate(
                        "MIIEqDCCA5CgAwIBAgIJALOZgIbQVs/6MA0GCSqGSIb3DQEBBAUAMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTAeFw0wODA0MTUyMjQwNTBaFw0zNTA5MDEyMjQwNTBaMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAJx4BZKsDV04HN6qZezIpgBuNkgMbXIHsSARvlCGOqvitV0Amt9xRtbyICKAx81Ne9smJDuKgGwms0sTdSOkkmgiSQTcAUk+fArPGgXIdPabA3tgMJ2QdNJCgOFrrSqHNDYZUer3KkgtCbIEsYdeEqyYwap3PWgAuer95W1Yvtjo2hb5o2AJnDeoNKbf7be2tEoEngeiafzPLFSW8s821k35CjuNjzSjuqtM9TNxqydxmzulh1StDFP8FOHbRdUeI0+76TybpO35zlQmE1DsU1YHv2mi/0qgfbX36iANCabBtJ4hQC+J7RGQiTqrWpGA8VLoL4WkV1PPX8GQccXuyCcCAQOjgfwwgfkwHQYDVR0OBBYEFE/koLPdnLop9x1yh8Tnw48ghsKZMIHJBgNVHSMEgcEwgb6AFE/koLPdnLop9x1yh8Tnw48ghsKZoYGapIGXMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbYIJALOZgIbQVs/6MAwGA1UdEwQFMAMBAf8wDQYJKoZIhvcNAQEEBQADggEBAFclUbjZOh9z3g9tRp+G2tZwFAApPIigzXzXeLc9r8wZf6t25iEuVsHHYc/EL9cz3lLFCuCIFM78CjtaGkNGBU2Cnx2CtCsgSL+ItdFJKe+F9g7dEtctVWV+IuPoXQTIMdYT0Zk4u4mCJH+jISVroS0dao+S6h2xw3Mxe6DAN/DRr/ZFrvIkl5+6bnoUvAJccbmBOM7z3fwFlhfPJIRc97QNY4L3J17XOElatuWTG5QhdlxJG3L7aOCA29tYwgKdNHyLMozkPvaosVUz7fvpib1qSN1LIC7alMarjdW4OZID2q4u1EYjLk/pvZYTlMYwDlE448/Shebk5INTjLixs1c=",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Two single true entries reuse the true string shared by the pairs above.
                hh.add(new AllowlistEntry("Alexa Multimodal Lyra", "com.amazon.alexa.multimodal.lyra", true, new Sha256Certificate(
                        "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                hh.add(new AllowlistEntry("Alexa Multimodal Gemini", "com.amazon.alexa.multimodal.gemini", true, new Sha256Certificate(
                        "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                        0), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // The last two entries go back to colon-separated hex with int 1 inside an
                // otherwise long-string group, so the string form is chosen per entry, not per
                // group.
                hh.add(new AllowlistEntry("Meta Stella", "com.facebook.stella", true, new Sha256Certificate(
                        "81:B0:48:87:E8:EB:8A:20:9F:2E:5E:40:42:AD:CF:69:6B:F7:51:E9:9A:BD:BD:A1:32:B6:61:67:FD:CA:94:31",
                        1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // False counterpart for a related package name, with its own string.
                hh.add(new AllowlistEntry("Meta Stella Debug", "com.facebook.stella_debug", false, new Sha256Certificate(
                        "FA:C6:17:45:DC:09:03:78:6F:B9:ED:E6:2A:96:2B:39:9F:73:48:F0:BB:6F:89:9B:83:32:66:75:91:03:3B:9C",
                        1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));

                // Returns the twenty-four entries in add order.
                return SetsKt.setOf(hh.toArray(new AllowlistEntry[0]));

            // The only case that builds its role set into a local first; with one entry using it,
            // the result matches passing EnumSet.of inline.
            case 11:
                EnumSet<Role> c = EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS);
                // Returned through Collections.singleton, so the set is immutable; the string is
                // in lower-case hex, paired with 1 like other colon-separated strings.
                return Collections.singleton(new AllowlistEntry("Waze", "com.waze", true,
                        new Sha256Certificate("03:63:7f:6c:5d:8f:60:4e:6f:db:79:a6:ff:bf:a5:78:de:4e:31:8f:8d:a2:2f:c6:10:66:65:24:7f:88:07:d7", 1), c));

            // Reached for every group value other than 0 through 11, including negatives and
            // values above 11, so an out-of-range group yields these two entries rather than an
            // exception or an empty set.
            default:
                // Collected in add order before conversion, like the other multi-entry cases.
                Set<AllowlistEntry> f = new LinkedHashSet<>();
                // Both entries in this branch are true and use the same string, for two different
                // packages.
                f.add(new AllowlistEntry("Xiaomi App Finder", "com.mi.appfinder", true,
                        new Sha256Certificate("C9:00:9D:01:EB:F9:F5:D0:30:2B:C7:1B:2F:E9:AA:9A:47:A4:32:BB:A1:73:08:A3:11:1B:75:D7:B2:14:90:25", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                f.add(new AllowlistEntry("Xiaomi App Vault", "com.mi.globalminusscreen", true,
                        new Sha256Certificate("C9:00:9D:01:EB:F9:F5:D0:30:2B:C7:1B:2F:E9:AA:9A:47:A4:32:BB:A1:73:08:A3:11:1B:75:D7:B2:14:90:25", 1), EnumSet.of(Role.MEDIA_PROVIDER, Role.MBS)));
                // Returns the two default entries in add order.
                return SetsKt.setOf(f.toArray(new AllowlistEntry[0]));
        }
    }

}
