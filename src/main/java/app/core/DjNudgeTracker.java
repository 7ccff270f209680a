/*
 * Builds one fixed EventInfo per instance, chosen by the constructor used and an int type code,
 * and turns it into a location BlockNode on demand. Each constructor fills a builder from
 * EventFactory2.create() with product "music", spec version 16.2.8 and a component id and version
 * for that type. It then stores the built EventInfo in componentInfo and a parent node in context.
 * getLocation copies the parent's entries into a fresh list and passes that list and componentInfo
 * to RequestFactory4.create. The same type number selects different components in different
 * constructors, so a code only has meaning next to the constructor it was passed to.
 */
package app.core;

import java.util.ArrayList;

/**
 * The instance cannot change after construction: every constructor path sets all three final
 * fields exactly once.
 */
public final class DjNudgeTracker implements EventSource3 {

    /**
     * Always 24 for the four-argument constructor. getLocation switches on it, but every branch
     * there runs the same steps, so it does not change the returned node.
     */
    public final int variant;
    /**
     * Parent node whose children are copied into each location. Only the constructors that take a
     * BlockNode can leave it null; the others always set BlockNode.DEFAULT.
     */
    public final BlockNode context;
    /**
     * Built once per instance and reused on every getLocation call, where it is passed to
     * RequestFactory4.create twice.
     */
    public final EventInfo componentInfo;

    /**
     * Always sets variant to 24 and builds one fixed component, mobile-carapplibrary-section
     * 1.1.0. Unlike the other constructors, it also copies the caller's type, index and string
     * onto the builder, so it needs no switch.
     */
    public DjNudgeTracker(String type, Integer index, String str, BlockNode logger) {
        this.variant = 24;
        // May be null; getLocation checks for that before reading children.
        this.context = logger;
        EventInfo defaultSchema = EventInfo.DEFAULT;
        // Each constructor call gets its own builder from EventFactory2.create(), and every field
        // below is written to it before build is called.
        BlockContainer build = EventFactory2.create();
        build.product = "music";
        build.componentId = "mobile-carapplibrary-section";
        build.version = "1.1.0";
        build.specVersion = "16.2.8";
        // The three caller values go onto the builder unchecked, so a null type, index or str is
        // passed along as it is. Note that str goes into the builder's context, not into
        // this.context.
        build.type = type;
        build.index = index;
        build.context = str;
        // build() comes after every builder assignment, and componentInfo is final, so this is the
        // only EventInfo the instance will ever hold.
        this.componentInfo = build.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode correlation;
        EventInfo schemaIdentifier = this.componentInfo;
        // Cases 0 through 27 and the default run the same steps. Any variant therefore yields the
        // same kind of node, including values a constructor sent to its own default, such as 6 or
        // 15, and negative numbers. A change to one branch must be made in all 29 branches, or
        // locations will start to differ by variant.
        switch (this.variant) {
            case 0: {
                correlation = BlockNode.DEFAULT;
                // A new list per call, so context.entries itself is never handed to create and
                // separate calls never share a list.
                ArrayList arrayList = new ArrayList();
                // The node is read into a local once. It can be null for the four-argument and
                // BlockNode-taking constructors; the check below then leaves the list empty, so
                // create receives an empty list instead of failing.
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                // The same EventInfo and the same list object go into both pairs of positions,
                // along with the fixed label "location". For example, if context holds two
                // entries, create receives componentInfo twice and one two-element list twice.
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            // Variant 1 is google-meet-dialogs when it comes from the int-only constructor. With
            // the BlockNode-and-int or String-and-int constructors, 1 means their default
            // component; it still lands here.
            case 1: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 2: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 3: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 4: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 5: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 6: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 7: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            // Variant 8 comes either from the BlockNode-and-int constructor, as mobile-agents-row,
            // or from the int-only constructor, which has no case 8 and builds
            // background-restrictions-checker-dialog. Both land here and are treated the same.
            case 8: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 9: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 10: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 11: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 12: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 13: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 14: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 15: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 16: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 17: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 18: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 19: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            // Variant 20 is mobile-browse only when built by the int-only constructor; the other
            // int-taking constructors put 20 into their defaults.
            case 20: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 21: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 22: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 23: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            // Every instance from the four-argument constructor reaches this branch, because that
            // constructor always sets variant to 24. The BlockNode-and-int constructor also
            // reaches it for type 24, through its default mobile-ads-in-stream-npb.
            case 24: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 25: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 26: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            case 27: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
            // Taken for variants 28 and 29, which the BlockNode-and-int constructor maps to the
            // course lessons and purchase-info components. Also taken for any other value outside
            // 0 to 27, such as -1 or 100.
            default: {
                correlation = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                BlockNode logger = this.context;
                if (logger != null) {
                    arrayList.addAll(logger.entries);
                }
                return RequestFactory4.create(schemaIdentifier, "location", arrayList, schemaIdentifier, arrayList);
            }
        }
    }

    /**
     * Keeps the caller's node as context even when it is null, and picks the component from type.
     * Types 8 to 12, 16, 19, 23 and 27 to 29 have their own ids and versions; every other value
     * falls to the default. variant stores type unchanged, so getLocation sees the same number the
     * caller passed.
     */
    public DjNudgeTracker(BlockNode logger, int type) {
        this.variant = type;
        // Each branch assigns both final fields and returns at once. Java requires every path
        // through the switch to set context and componentInfo exactly once, so a new case will not
        // compile if it misses either assignment or falls through into the next case.
        switch (type) {
            // Type 8 yields mobile-agents-row at version 1.0.0, with no type, index or context on
            // the builder.
            case 8: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-agents-row";
                build.version = "1.0.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Types 9 to 11 are three album entity sections, all at version 1.0.0; only the
            // component id differs between them.
            case 9: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-album-entity-artist-list-section";
                build.version = "1.0.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 10: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-album-entity-merch-section";
                build.version = "1.0.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 11: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-album-entity-popular-releases-section";
                build.version = "1.0.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Unlike its album neighbours 9 to 11, type 12 builds its section at version 0.1.0.
            case 12: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-album-entity-recommended-playlist-section";
                build.version = "0.1.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Type 16 is the only branch in this constructor at version 2.0.0.
            case 16: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-audiobook-prerelease-presave-button";
                build.version = "2.0.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Type 19 builds mobile-blend-filters 0.1.0. In the int-only constructor, 18 is the
            // blend edit page and 19 falls to that constructor's default, because each constructor
            // has its own code set.
            case 19: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-blend-filters";
                build.version = "0.1.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Type 23 builds the offline section at 0.1.0. The library section from the
            // four-argument constructor is 1.1.0 and also carries type, index and context, so the
            // two share an id prefix but are separate components.
            case 23: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-carapplibrary-offline-section";
                build.version = "0.1.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Types 27 to 29 are three course entity components, at versions 0.4.0, 0.1.0 and
            // 1.1.0. Only 27 has its own case in getLocation; 28 and 29 go through its default,
            // with the same result.
            case 27: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-course-entity-header";
                build.version = "0.4.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 28: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-course-entity-lessons";
                build.version = "0.1.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 29: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-course-entity-purchase-info-card";
                build.version = "1.1.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Covers every type not listed above, for example 0, 13 or -5, and gives
            // mobile-ads-in-stream-npb 1.0.0. variant still holds the passed value, not a code for
            // this component.
            default: {
                this.context = logger;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-ads-in-stream-npb";
                build.version = "1.0.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
        }
    }

    /**
     * context is always BlockNode.DEFAULT here, never null. Locations from these instances carry
     * whatever children EMPTY holds.
     */
    public DjNudgeTracker(int type) {
        // variant keeps the raw type. Types 1 to 5, 7, 13, 14, 18, 20 to 22, 25 and 26 name their
        // own component; 0, 6, 8 and any other value fall to the default. Codes here are a
        // separate set: 8 gives the default, not the agents row of the BlockNode-and-int
        // constructor.
        this.variant = type;
        switch (type) {
            // Types 1 and 2 differ only in component id and version: 3.0.0 for the dialogs and
            // 2.0.0 for the top bars.
            case 1: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "google-meet-dialogs";
                build.version = "3.0.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 2: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "google-meet-topbars";
                build.version = "2.0.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Types 3 to 5 are three account-linking components; 4 and 5 share version 2.0.1,
            // while 3 is at 1.0.2.
            case 3: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-account-linking-feedback-nudge";
                build.version = "1.0.2";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 4: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-account-linking-nudges";
                build.version = "2.0.1";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 5: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-account-linking-snackbar";
                build.version = "2.0.1";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 7: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-age-verification";
                build.version = "0.2.1";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Here type 13 builds mobile-allboarding-search at 4.2.0. In the BlockNode-and-int
            // constructor the same 13 falls to that constructor's default.
            case 13: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-allboarding-search";
                build.version = "4.2.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 14: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-android-widget";
                build.version = "1.0.2";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Type 18 builds the blend edit page at 2.0.0; the blend filters use 19, which only
            // the BlockNode-and-int constructor recognises.
            case 18: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-blend-edit-page";
                build.version = "2.0.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 20: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-browse";
                build.version = "4.0.1";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Types 21 and 22 are the only branches of this constructor that also set the
            // builder's type, besides product, id and versions.
            case 21: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-btpermissions-education-dialog-android";
                build.version = "2.1.0";
                build.specVersion = "16.2.8";
                // The builder's type here is a fixed dialog-kind string, unlike the four-argument
                // constructor, where the caller supplies it.
                build.type = "android.btpermissions.dialog.education";
                this.componentInfo = build.build();
                return;
            }
            case 22: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-btpermissions-system-dialog-android";
                build.version = "3.0.0";
                build.specVersion = "16.2.8";
                build.type = "android.btpermissions.dialog.system";
                this.componentInfo = build.build();
                return;
            }
            // Types 25 and 26 are the connect nudge at 2.2.0 and the connect settings page at
            // 2.0.2.
            case 25: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-connect-nudge";
                build.version = "2.2.0";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            case 26: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-connect-settings-page";
                build.version = "2.0.2";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
            // Reached for 0, 6, 8 to 12, 15 to 17, 19, 23, 24, 27 and above, and any negative
            // value. Each of these gives background-restrictions-checker-dialog 1.0.5.
            default: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "background-restrictions-checker-dialog";
                build.version = "1.0.5";
                build.specVersion = "16.2.8";
                this.componentInfo = build.build();
                return;
            }
        }
    }

    /**
     * Only two components are possible. Type 17 gives mobile-blend-data-story 4.0.0 with a fixed
     * builder type, and any other value gives mobile-artist-about 3.2.0 with no type. In both
     * branches str goes into the builder's context, while this.context is always
     * BlockNode.DEFAULT.
     */
    public DjNudgeTracker(String str, int type) {
        this.variant = type;
        switch (type) {
            case 17: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-blend-data-story";
                build.version = "4.0.0";
                build.specVersion = "16.2.8";
                // The fixed type string and the caller's str are both set before build, so a
                // data-story instance carries both in componentInfo.
                build.type = "blend/data-story";
                build.context = str;
                this.componentInfo = build.build();
                return;
            }
            // Every type except 17 lands here, for example 0 or 24. variant still records that
            // value, but it has no effect on getLocation, since all its branches behave the same.
            default: {
                this.context = BlockNode.DEFAULT;
                EventInfo defaultSchema = EventInfo.DEFAULT;
                BlockContainer build = EventFactory2.create();
                build.product = "music";
                build.componentId = "mobile-artist-about";
                build.version = "3.2.0";
                build.specVersion = "16.2.8";
                build.context = str;
                this.componentInfo = build.build();
                return;
            }
        }
    }
}
