/*
 * Holds one field per binding this component offers, fills those fields through three init
 * methods, and builds five objects on request. Each binding is either a bare ServiceFactory25 made
 * from the parent component, this component and a numeric id, or a Provider returned by
 * ProviderFactories.cached, ProviderFactories.shared, ProviderCaching.create or
 * SingleLazies.create. initBindingsC wraps the same factory that initBindingsB stores in
 * provider672, so initBindingsB has to run first. The create methods take their inputs from the
 * parent's providers, from dialogHostProvider and activityHolder, or from a RetrofitMaker, and
 * build their result at call time instead of keeping it in a field.
 */
package app.core;

import android.app.Activity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import javax.inject.Provider;

// Creates the providers for the component's bindings and builds a few objects directly.
public final class MainComponent4 implements Injector {
    /**
     * Every non-final field below stays null until initBindingsA, initBindingsB and initBindingsC
     * have run. ServiceFactory25 fields hold a bare factory, and Provider fields hold the
     * result of a wrapper. A numbered name matches the id given to its factory, so provider512 is
     * built with id 512. Descriptive names do not match their ids, which are noted where they are
     * assigned. Declaration order here follows no id order and has no effect.
     */
    public ServiceFactory25 provider512;
    /**
     * provider564 is filled by initBindingsA, while its neighbours provider611 and provider664
     * come from initBindingsB and provider719 from initBindingsC, so fields are not grouped by the
     * method that fills them.
     */
    public ServiceFactory25 provider564;
    public ServiceFactory25 provider611;
    public ServiceFactory25 provider664;
    public ServiceFactory25 provider719;
    public ServiceFactory25 provider514;
    /**
     * Built in initBindingsA with id 565. It and the five descriptive fields assigned right after
     * it, contextSource through libraryLookup, take the consecutive ids 565 to 570.
     */
    public ServiceFactory25 playbackSource;
    public Provider provider617;
    public ServiceFactory25 provider669;
    public ServiceFactory25 provider720;
    public Provider provider515;
    public ServiceFactory25 contextSource;
    public ServiceFactory25 provider618;
    public ServiceFactory25 provider672;
    public Provider provider721;
    public ServiceFactory25 provider513;
    public ServiceFactory25 queueSource;
    public ServiceFactory25 provider619;
    /**
     * Wraps the very ServiceFactory25 instance held in provider672, so id 672 can be reached both
     * as a bare factory and through ProviderCaching. It is set in initBindingsC and stays null
     * while only initBindingsA and initBindingsB have run.
     */
    public Provider cachedProvider672;
    public ServiceFactory25 provider722;
    public Provider provider516;
    public ServiceFactory25 historySource;
    public Provider provider621;
    /**
     * Its ServiceFactory25 for id 673 is created inline in initBindingsC and kept in no field, so
     * within this class this wrapper is the only route to that binding.
     */
    public Provider cachedProvider673;
    public ServiceFactory25 provider724;
    public ServiceFactory25 provider517;
    public ServiceFactory25 searchSource;
    public ServiceFactory25 provider620;
    public ServiceFactory25 provider671;
    public ServiceFactory25 provider723;
    public ServiceFactory25 provider518;
    public ServiceFactory25 libraryLookup;
    public ServiceFactory25 provider624;
    public ServiceFactory25 provider519;
    /**
     * radioSource, browseSource, homeSource, settingsSource and adsSource are the first five
     * assignments of initBindingsB and take ids 571 to 575 in that order.
     */
    public ServiceFactory25 radioSource;
    public ServiceFactory25 provider625;
    public ServiceFactory25 provider520;
    public ServiceFactory25 browseSource;
    public Provider provider623;
    public ServiceFactory25 provider522;
    public ServiceFactory25 homeSource;
    public ServiceFactory25 provider622;
    /**
     * Assigned in initBindingsA with id 521, between the statements for provider522 and
     * provider523.
     */
    public ServiceFactory25 userSource;
    public ServiceFactory25 settingsSource;
    public ServiceFactory25 provider626;
    public ServiceFactory25 provider523;
    public ServiceFactory25 adsSource;
    public ServiceFactory25 provider627;
    public ServiceFactory25 provider524;
    public ServiceFactory25 provider576;
    /**
     * Built in initBindingsB with id 630, just before the statements for ids 629 and 628.
     */
    public ServiceFactory25 accountRef;
    public ServiceFactory25 provider474;
    public ServiceFactory25 provider525;
    /**
     * searchRef, queueRef, historyRef, libraryRef, radioRef, downloadRef and offlineRef take ids
     * 577 to 583 in that order, right after provider576 in initBindingsB.
     */
    public ServiceFactory25 searchRef;
    public ServiceFactory25 provider629;
    public ServiceFactory25 provider473;
    public ServiceFactory25 provider526;
    public ServiceFactory25 queueRef;
    public ServiceFactory25 provider628;
    public Provider provider476;
    public ServiceFactory25 provider528;
    public ServiceFactory25 historyRef;
    public ServiceFactory25 provider631;
    public ServiceFactory25 provider475;
    public ServiceFactory25 provider527;
    public ServiceFactory25 libraryRef;
    public ServiceFactory25 provider632;
    public ServiceFactory25 provider478;
    public ServiceFactory25 provider529;
    public ServiceFactory25 radioRef;
    public ServiceFactory25 provider633;
    public ServiceFactory25 provider479;
    public ServiceFactory25 provider530;
    public ServiceFactory25 downloadRef;
    public Provider provider634;
    public ServiceFactory25 provider477;
    public Provider provider532;
    public ServiceFactory25 offlineRef;
    public ServiceFactory25 provider635;
    public ServiceFactory25 provider481;
    public Provider provider533;
    public ServiceFactory25 provider584;
    public ServiceFactory25 provider637;
    public Provider provider482;
    public Provider provider534;
    public ServiceFactory25 provider586;
    public ServiceFactory25 provider636;
    public Provider provider483;
    public ServiceFactory25 provider531;
    public ServiceFactory25 provider585;
    public Provider provider640;
    public Provider provider484;
    public ServiceFactory25 provider535;
    public ServiceFactory25 provider587;
    public ServiceFactory25 provider642;
    public ServiceFactory25 provider480;
    public ServiceFactory25 provider536;
    public ServiceFactory25 provider588;
    public Provider provider643;
    public Provider provider487;
    public Provider provider539;
    public ServiceFactory25 provider589;
    public ServiceFactory25 provider644;
    public ServiceFactory25 provider486;
    public ServiceFactory25 provider538;
    public ServiceFactory25 provider590;
    public Provider provider641;
    /**
     * Like cachedProvider488, this wraps a ServiceFactory25 created inline in initBindingsA
     * through ProviderCaching.create, so no bare factory for id 489 is kept in a field.
     */
    public Provider cachedProvider489;
    public ServiceFactory25 provider537;
    public Provider bufferProvider;
    public Provider provider639;
    public Provider cachedProvider488;
    public ServiceFactory25 provider543;
    public Provider provider592;
    public Provider provider638;
    public ServiceFactory25 provider485;
    public Provider provider542;
    public Provider provider593;
    public Provider provider646;
    public ServiceFactory25 provider492;
    public ServiceFactory25 provider541;
    public Provider provider594;
    public ServiceFactory25 provider645;
    public ServiceFactory25 provider491;
    public ServiceFactory25 provider540;
    public Provider provider595;
    public Provider provider647;
    public ServiceFactory25 provider490;
    public ServiceFactory25 provider544;
    public Provider provider596;
    public ServiceFactory25 provider648;
    public ServiceFactory25 provider494;
    public Provider provider545;
    public ServiceFactory25 provider597;
    public Provider provider649;
    public ServiceFactory25 provider495;
    public ServiceFactory25 provider546;
    public Provider provider598;
    public ServiceFactory25 provider650;
    public ServiceFactory25 provider493;
    public ServiceFactory25 provider547;
    public ServiceFactory25 provider599;
    public ServiceFactory25 provider651;
    public ServiceFactory25 provider496;
    public ServiceFactory25 provider548;
    public ServiceFactory25 provider601;
    public Provider provider652;
    public ServiceFactory25 provider497;
    public ServiceFactory25 provider549;
    public ServiceFactory25 provider600;
    public ServiceFactory25 provider653;
    public ServiceFactory25 provider498;
    public ServiceFactory25 provider550;
    public ServiceFactory25 provider602;
    public ServiceFactory25 provider654;
    public ServiceFactory25 provider500;
    public ServiceFactory25 provider551;
    public ServiceFactory25 provider603;
    public Provider provider655;
    public ServiceFactory25 provider501;
    public ServiceFactory25 provider552;
    public ServiceFactory25 provider604;
    public Provider provider656;
    public ServiceFactory25 provider499;
    public Provider provider553;
    public ServiceFactory25 provider607;
    public Provider provider658;
    public Provider pendingProvider;
    public ServiceFactory25 provider504;
    public ServiceFactory25 provider554;
    public ServiceFactory25 provider608;
    public ServiceFactory25 provider657;
    public Provider deferredProvider;
    public ServiceFactory25 provider505;
    public ServiceFactory25 provider555;
    public Provider provider606;
    public ServiceFactory25 provider659;
    public ServiceFactory25 provider506;
    public ServiceFactory25 provider556;
    public ServiceFactory25 provider605;
    public ServiceFactory25 provider661;
    public ServiceFactory25 provider503;
    public ServiceFactory25 provider557;
    public Provider provider609;
    public ServiceFactory25 provider660;
    public Provider provider509;
    public ServiceFactory25 provider558;
    public Provider provider610;
    public ServiceFactory25 provider662;
    public Provider provider508;
    public ServiceFactory25 provider559;
    public Provider provider612;
    public ServiceFactory25 provider663;
    public ServiceFactory25 provider507;
    public ServiceFactory25 provider560;
    public Provider provider614;
    public ServiceFactory25 provider665;
    public ServiceFactory25 provider510;
    public ServiceFactory25 provider561;
    public Provider provider615;
    public Provider provider667;
    public ServiceFactory25 provider502;
    public ServiceFactory25 provider562;
    public ServiceFactory25 provider616;
    public ServiceFactory25 provider666;
    public ServiceFactory25 provider511;
    public ServiceFactory25 provider563;
    public Provider provider613;
    public Provider provider668;
    /**
     * Passed as the second argument, next to parent, to every factory and wrapper call, so each
     * binding is built against this component instance. It is the same reference as this.
     */
    public final MainComponent4 self = this;
    /**
     * Supplies the providers the create methods read: modalServiceProvider,
     * delegateServiceProvider, derivedMarkerProvider, retrofitMakerProvider, viewMarkerProvider,
     * tracerProvider and clockProvider. It is also the first argument to every factory and wrapper
     * call in the init methods.
     */
    public final ApplicationComponent parent;
    public final Provider rootProvider;
    public final ActivityComponent componentRegistry;

    /**
     * Assigns the bindings whose ids run from 473 to 570. Most are bare factories, with cached and
     * shared wrappers and two ProviderCaching wrappers among them. No statement here reads a
     * binding field set earlier; each uses only parent, self and a literal id, so nothing in this
     * method depends on another init method having run.
     */
    public final void initBindingsA() {
        // Every ServiceFactory25 built in this class gets the same fourth argument, 24, along with
        // the same parent and self, so the id in the third argument is the only thing that tells
        // two factories apart.
        provider474 = new ServiceFactory25(parent, self, 474, 24);
        provider473 = new ServiceFactory25(parent, self, 473, 24);
        // ProviderFactories.cached and ProviderFactories.shared take the id directly instead of a
        // ServiceFactory25, and their results are stored in Provider fields. Moving a
        // binding between this style and a bare ServiceFactory25 therefore also means changing the
        // field's declared type.
        provider476 = ProviderFactories.cached(parent, self, 476);
        provider475 = new ServiceFactory25(parent, self, 475, 24);
        provider478 = new ServiceFactory25(parent, self, 478, 24);
        provider479 = new ServiceFactory25(parent, self, 479, 24);
        provider477 = new ServiceFactory25(parent, self, 477, 24);
        provider481 = new ServiceFactory25(parent, self, 481, 24);
        provider482 = ProviderFactories.cached(parent, self, 482);
        provider483 = ProviderFactories.cached(parent, self, 483);
        provider484 = ProviderFactories.cached(parent, self, 484);
        provider480 = new ServiceFactory25(parent, self, 480, 24);
        provider487 = ProviderFactories.cached(parent, self, 487);
        provider486 = new ServiceFactory25(parent, self, 486, 24);
        // ProviderCaching.create receives a ServiceFactory25 built on the spot and stored nowhere
        // else, so ids 488 and 489 can only be reached through the wrapper. Id 672 is handled
        // differently: initBindingsC wraps the instance already held in provider672.
        cachedProvider489 = ProviderCaching.create(new ServiceFactory25(parent, self, 489, 24));
        cachedProvider488 = ProviderCaching.create(new ServiceFactory25(parent, self, 488, 24));
        provider485 = new ServiceFactory25(parent, self, 485, 24);
        provider492 = new ServiceFactory25(parent, self, 492, 24);
        provider491 = new ServiceFactory25(parent, self, 491, 24);
        provider490 = new ServiceFactory25(parent, self, 490, 24);
        provider494 = new ServiceFactory25(parent, self, 494, 24);
        provider495 = new ServiceFactory25(parent, self, 495, 24);
        provider493 = new ServiceFactory25(parent, self, 493, 24);
        provider496 = new ServiceFactory25(parent, self, 496, 24);
        provider497 = new ServiceFactory25(parent, self, 497, 24);
        provider498 = new ServiceFactory25(parent, self, 498, 24);
        provider500 = new ServiceFactory25(parent, self, 500, 24);
        provider501 = new ServiceFactory25(parent, self, 501, 24);
        provider499 = new ServiceFactory25(parent, self, 499, 24);
        provider504 = new ServiceFactory25(parent, self, 504, 24);
        provider505 = new ServiceFactory25(parent, self, 505, 24);
        provider506 = new ServiceFactory25(parent, self, 506, 24);
        provider503 = new ServiceFactory25(parent, self, 503, 24);
        // ProviderFactories.shared is used for 508, 509, 516 and 553 in this method, for 652 in
        // initBindingsB, and for 706 and 741 in initBindingsC.
        provider509 = ProviderFactories.shared(parent, self, 509);
        provider508 = ProviderFactories.shared(parent, self, 508);
        provider507 = new ServiceFactory25(parent, self, 507, 24);
        provider510 = new ServiceFactory25(parent, self, 510, 24);
        provider502 = new ServiceFactory25(parent, self, 502, 24);
        provider511 = new ServiceFactory25(parent, self, 511, 24);
        provider512 = new ServiceFactory25(parent, self, 512, 24);
        provider514 = new ServiceFactory25(parent, self, 514, 24);
        provider515 = ProviderFactories.cached(parent, self, 515);
        provider513 = new ServiceFactory25(parent, self, 513, 24);
        provider516 = ProviderFactories.shared(parent, self, 516);
        provider517 = new ServiceFactory25(parent, self, 517, 24);
        provider518 = new ServiceFactory25(parent, self, 518, 24);
        provider519 = new ServiceFactory25(parent, self, 519, 24);
        provider520 = new ServiceFactory25(parent, self, 520, 24);
        provider522 = new ServiceFactory25(parent, self, 522, 24);
        userSource = new ServiceFactory25(parent, self, 521, 24);
        provider523 = new ServiceFactory25(parent, self, 523, 24);
        provider524 = new ServiceFactory25(parent, self, 524, 24);
        provider525 = new ServiceFactory25(parent, self, 525, 24);
        provider526 = new ServiceFactory25(parent, self, 526, 24);
        provider528 = new ServiceFactory25(parent, self, 528, 24);
        provider527 = new ServiceFactory25(parent, self, 527, 24);
        provider529 = new ServiceFactory25(parent, self, 529, 24);
        provider530 = new ServiceFactory25(parent, self, 530, 24);
        provider532 = ProviderFactories.cached(parent, self, 532);
        provider533 = ProviderFactories.cached(parent, self, 533);
        provider534 = ProviderFactories.cached(parent, self, 534);
        provider531 = new ServiceFactory25(parent, self, 531, 24);
        provider535 = new ServiceFactory25(parent, self, 535, 24);
        provider536 = new ServiceFactory25(parent, self, 536, 24);
        provider539 = ProviderFactories.cached(parent, self, 539);
        provider538 = new ServiceFactory25(parent, self, 538, 24);
        provider537 = new ServiceFactory25(parent, self, 537, 24);
        provider543 = new ServiceFactory25(parent, self, 543, 24);
        provider542 = ProviderFactories.cached(parent, self, 542);
        provider541 = new ServiceFactory25(parent, self, 541, 24);
        provider540 = new ServiceFactory25(parent, self, 540, 24);
        provider544 = new ServiceFactory25(parent, self, 544, 24);
        provider545 = ProviderFactories.cached(parent, self, 545);
        provider546 = new ServiceFactory25(parent, self, 546, 24);
        provider547 = new ServiceFactory25(parent, self, 547, 24);
        provider548 = new ServiceFactory25(parent, self, 548, 24);
        provider549 = new ServiceFactory25(parent, self, 549, 24);
        provider550 = new ServiceFactory25(parent, self, 550, 24);
        provider551 = new ServiceFactory25(parent, self, 551, 24);
        provider552 = new ServiceFactory25(parent, self, 552, 24);
        provider553 = ProviderFactories.shared(parent, self, 553);
        provider554 = new ServiceFactory25(parent, self, 554, 24);
        provider555 = new ServiceFactory25(parent, self, 555, 24);
        provider556 = new ServiceFactory25(parent, self, 556, 24);
        provider557 = new ServiceFactory25(parent, self, 557, 24);
        provider558 = new ServiceFactory25(parent, self, 558, 24);
        provider559 = new ServiceFactory25(parent, self, 559, 24);
        provider560 = new ServiceFactory25(parent, self, 560, 24);
        provider561 = new ServiceFactory25(parent, self, 561, 24);
        provider562 = new ServiceFactory25(parent, self, 562, 24);
        provider563 = new ServiceFactory25(parent, self, 563, 24);
        provider564 = new ServiceFactory25(parent, self, 564, 24);
        playbackSource = new ServiceFactory25(parent, self, 565, 24);
        contextSource = new ServiceFactory25(parent, self, 566, 24);
        queueSource = new ServiceFactory25(parent, self, 567, 24);
        historySource = new ServiceFactory25(parent, self, 568, 24);
        searchSource = new ServiceFactory25(parent, self, 569, 24);
        // libraryLookup, id 570, is the last binding this method sets; the next id, 571, opens
        // initBindingsB.
        libraryLookup = new ServiceFactory25(parent, self, 570, 24);
    }

    /**
     * Assigns ids 571 to 669 plus a bare factory for 672, leaving 670 and 671 to initBindingsC.
     * The provider672 set at the end of this method has to exist before initBindingsC runs,
     * because that method wraps this same instance instead of building a new one.
     */
    public final void initBindingsB() {
        radioSource = new ServiceFactory25(parent, self, 571, 24);
        browseSource = new ServiceFactory25(parent, self, 572, 24);
        homeSource = new ServiceFactory25(parent, self, 573, 24);
        settingsSource = new ServiceFactory25(parent, self, 574, 24);
        adsSource = new ServiceFactory25(parent, self, 575, 24);
        provider576 = new ServiceFactory25(parent, self, 576, 24);
        searchRef = new ServiceFactory25(parent, self, 577, 24);
        queueRef = new ServiceFactory25(parent, self, 578, 24);
        historyRef = new ServiceFactory25(parent, self, 579, 24);
        libraryRef = new ServiceFactory25(parent, self, 580, 24);
        radioRef = new ServiceFactory25(parent, self, 581, 24);
        downloadRef = new ServiceFactory25(parent, self, 582, 24);
        offlineRef = new ServiceFactory25(parent, self, 583, 24);
        provider584 = new ServiceFactory25(parent, self, 584, 24);
        provider586 = new ServiceFactory25(parent, self, 586, 24);
        provider585 = new ServiceFactory25(parent, self, 585, 24);
        provider587 = new ServiceFactory25(parent, self, 587, 24);
        provider588 = new ServiceFactory25(parent, self, 588, 24);
        provider589 = new ServiceFactory25(parent, self, 589, 24);
        provider590 = new ServiceFactory25(parent, self, 590, 24);
        // bufferProvider takes id 591 and is a cached binding, so its field is a Provider.
        bufferProvider = ProviderFactories.cached(parent, self, 591);
        // Ids 591 through 596 are six consecutive cached bindings, so all six are kept in Provider
        // fields rather than ServiceFactory25 fields.
        provider592 = ProviderFactories.cached(parent, self, 592);
        provider593 = ProviderFactories.cached(parent, self, 593);
        provider594 = ProviderFactories.cached(parent, self, 594);
        provider595 = ProviderFactories.cached(parent, self, 595);
        provider596 = ProviderFactories.cached(parent, self, 596);
        provider597 = new ServiceFactory25(parent, self, 597, 24);
        provider598 = ProviderFactories.cached(parent, self, 598);
        provider599 = new ServiceFactory25(parent, self, 599, 24);
        provider601 = new ServiceFactory25(parent, self, 601, 24);
        provider600 = new ServiceFactory25(parent, self, 600, 24);
        provider602 = new ServiceFactory25(parent, self, 602, 24);
        provider603 = new ServiceFactory25(parent, self, 603, 24);
        provider604 = new ServiceFactory25(parent, self, 604, 24);
        provider607 = new ServiceFactory25(parent, self, 607, 24);
        provider608 = new ServiceFactory25(parent, self, 608, 24);
        provider606 = ProviderFactories.cached(parent, self, 606);
        provider605 = new ServiceFactory25(parent, self, 605, 24);
        provider609 = ProviderFactories.cached(parent, self, 609);
        provider610 = ProviderFactories.cached(parent, self, 610);
        provider612 = ProviderFactories.cached(parent, self, 612);
        provider614 = ProviderFactories.cached(parent, self, 614);
        provider615 = ProviderFactories.cached(parent, self, 615);
        provider616 = new ServiceFactory25(parent, self, 616, 24);
        provider613 = ProviderFactories.cached(parent, self, 613);
        provider611 = new ServiceFactory25(parent, self, 611, 24);
        provider617 = ProviderFactories.cached(parent, self, 617);
        provider618 = new ServiceFactory25(parent, self, 618, 24);
        provider619 = new ServiceFactory25(parent, self, 619, 24);
        provider621 = ProviderFactories.cached(parent, self, 621);
        provider620 = new ServiceFactory25(parent, self, 620, 24);
        provider624 = new ServiceFactory25(parent, self, 624, 24);
        provider625 = new ServiceFactory25(parent, self, 625, 24);
        provider623 = ProviderFactories.cached(parent, self, 623);
        provider622 = new ServiceFactory25(parent, self, 622, 24);
        provider626 = new ServiceFactory25(parent, self, 626, 24);
        provider627 = new ServiceFactory25(parent, self, 627, 24);
        accountRef = new ServiceFactory25(parent, self, 630, 24);
        provider629 = new ServiceFactory25(parent, self, 629, 24);
        provider628 = new ServiceFactory25(parent, self, 628, 24);
        provider631 = new ServiceFactory25(parent, self, 631, 24);
        provider632 = new ServiceFactory25(parent, self, 632, 24);
        provider633 = new ServiceFactory25(parent, self, 633, 24);
        provider634 = ProviderFactories.cached(parent, self, 634);
        provider635 = new ServiceFactory25(parent, self, 635, 24);
        provider637 = new ServiceFactory25(parent, self, 637, 24);
        provider636 = new ServiceFactory25(parent, self, 636, 24);
        provider640 = ProviderFactories.cached(parent, self, 640);
        provider642 = new ServiceFactory25(parent, self, 642, 24);
        provider643 = ProviderFactories.cached(parent, self, 643);
        provider644 = new ServiceFactory25(parent, self, 644, 24);
        provider641 = ProviderFactories.cached(parent, self, 641);
        provider639 = ProviderFactories.cached(parent, self, 639);
        provider638 = ProviderFactories.cached(parent, self, 638);
        provider646 = ProviderFactories.cached(parent, self, 646);
        provider645 = new ServiceFactory25(parent, self, 645, 24);
        provider647 = ProviderFactories.cached(parent, self, 647);
        provider648 = new ServiceFactory25(parent, self, 648, 24);
        provider649 = ProviderFactories.cached(parent, self, 649);
        provider650 = new ServiceFactory25(parent, self, 650, 24);
        provider651 = new ServiceFactory25(parent, self, 651, 24);
        // provider652 is the only shared binding set in initBindingsB; the others of that kind are
        // assigned in initBindingsA and initBindingsC.
        provider652 = ProviderFactories.shared(parent, self, 652);
        provider653 = new ServiceFactory25(parent, self, 653, 24);
        provider654 = new ServiceFactory25(parent, self, 654, 24);
        provider655 = ProviderFactories.cached(parent, self, 655);
        provider656 = ProviderFactories.cached(parent, self, 656);
        provider658 = ProviderFactories.cached(parent, self, 658);
        provider657 = new ServiceFactory25(parent, self, 657, 24);
        provider659 = new ServiceFactory25(parent, self, 659, 24);
        provider661 = new ServiceFactory25(parent, self, 661, 24);
        provider660 = new ServiceFactory25(parent, self, 660, 24);
        provider662 = new ServiceFactory25(parent, self, 662, 24);
        provider663 = new ServiceFactory25(parent, self, 663, 24);
        provider665 = new ServiceFactory25(parent, self, 665, 24);
        provider667 = ProviderFactories.cached(parent, self, 667);
        provider666 = new ServiceFactory25(parent, self, 666, 24);
        provider668 = ProviderFactories.cached(parent, self, 668);
        provider664 = new ServiceFactory25(parent, self, 664, 24);
        provider669 = new ServiceFactory25(parent, self, 669, 24);
        provider672 = new ServiceFactory25(parent, self, 672, 24);
    }

    /**
     * Completes the bindings for ids 670 to 765. Its first step wraps the existing provider672
     * factory, and every later statement builds from scratch. Calling it before initBindingsB
     * passes a null factory to ProviderCaching.create, because provider672 is not yet set.
     */
    public final void initBindingsC() {
        cachedProvider672 = ProviderCaching.create(provider672);
        cachedProvider673 = ProviderCaching.create(new ServiceFactory25(parent, self, 673, 24));
        provider671 = new ServiceFactory25(parent, self, 671, 24);
        // clockRef (670), localFilesConfig (730), loggerRef (750) and featureRef (765) are the
        // descriptive names this method sets; every other field it assigns keeps a numbered name
        // matching its id.
        clockRef = new ServiceFactory25(parent, self, 670, 24);
        provider674 = new ServiceFactory25(parent, self, 674, 24);
        provider675 = new ServiceFactory25(parent, self, 675, 24);
        provider677 = new ServiceFactory25(parent, self, 677, 24);
        provider676 = new ServiceFactory25(parent, self, 676, 24);
        provider678 = new ServiceFactory25(parent, self, 678, 24);
        provider679 = new ServiceFactory25(parent, self, 679, 24);
        provider681 = new ServiceFactory25(parent, self, 681, 24);
        provider680 = new ServiceFactory25(parent, self, 680, 24);
        provider682 = new ServiceFactory25(parent, self, 682, 24);
        provider683 = new ServiceFactory25(parent, self, 683, 24);
        provider684 = new ServiceFactory25(parent, self, 684, 24);
        provider685 = new ServiceFactory25(parent, self, 685, 24);
        provider686 = new ServiceFactory25(parent, self, 686, 24);
        provider687 = new ServiceFactory25(parent, self, 687, 24);
        provider688 = new ServiceFactory25(parent, self, 688, 24);
        provider689 = new ServiceFactory25(parent, self, 689, 24);
        provider690 = new ServiceFactory25(parent, self, 690, 24);
        provider692 = new ServiceFactory25(parent, self, 692, 24);
        provider693 = new ServiceFactory25(parent, self, 693, 24);
        provider691 = new ServiceFactory25(parent, self, 691, 24);
        provider694 = new ServiceFactory25(parent, self, 694, 24);
        provider695 = new ServiceFactory25(parent, self, 695, 24);
        // Ids 696 to 698 and 701 to 703 form two runs of cached bindings. Each run is written in
        // the order middle, high, low, and since every id is given as a literal, this order does
        // not change which id a field receives.
        provider697 = ProviderFactories.cached(parent, self, 697);
        provider698 = ProviderFactories.cached(parent, self, 698);
        provider696 = ProviderFactories.cached(parent, self, 696);
        provider699 = new ServiceFactory25(parent, self, 699, 24);
        provider700 = new ServiceFactory25(parent, self, 700, 24);
        provider702 = ProviderFactories.cached(parent, self, 702);
        provider703 = ProviderFactories.cached(parent, self, 703);
        provider701 = ProviderFactories.cached(parent, self, 701);
        provider704 = new ServiceFactory25(parent, self, 704, 24);
        // SingleLazies.create wraps a fresh factory here, as it also does for 748 and 757. These
        // three are the only bindings using that wrapper, which is distinct from the
        // ProviderCaching.create used for 488, 489, 672 and 673.
        provider705 = SingleLazies.create(new ServiceFactory25(parent, self, 705, 24));
        provider706 = ProviderFactories.shared(parent, self, 706);
        provider707 = new ServiceFactory25(parent, self, 707, 24);
        provider708 = new ServiceFactory25(parent, self, 708, 24);
        provider709 = new ServiceFactory25(parent, self, 709, 24);
        provider710 = new ServiceFactory25(parent, self, 710, 24);
        provider711 = new ServiceFactory25(parent, self, 711, 24);
        provider712 = new ServiceFactory25(parent, self, 712, 24);
        provider713 = new ServiceFactory25(parent, self, 713, 24);
        provider714 = new ServiceFactory25(parent, self, 714, 24);
        provider715 = new ServiceFactory25(parent, self, 715, 24);
        provider716 = new ServiceFactory25(parent, self, 716, 24);
        provider717 = new ServiceFactory25(parent, self, 717, 24);
        provider718 = new ServiceFactory25(parent, self, 718, 24);
        provider719 = new ServiceFactory25(parent, self, 719, 24);
        provider720 = new ServiceFactory25(parent, self, 720, 24);
        provider721 = ProviderFactories.cached(parent, self, 721);
        provider722 = new ServiceFactory25(parent, self, 722, 24);
        provider724 = new ServiceFactory25(parent, self, 724, 24);
        provider723 = new ServiceFactory25(parent, self, 723, 24);
        provider726 = new ServiceFactory25(parent, self, 726, 24);
        provider725 = new ServiceFactory25(parent, self, 725, 24);
        provider728 = new ServiceFactory25(parent, self, 728, 24);
        provider727 = new ServiceFactory25(parent, self, 727, 24);
        provider729 = new ServiceFactory25(parent, self, 729, 24);
        provider733 = ProviderFactories.cached(parent, self, 733);
        provider734 = new ServiceFactory25(parent, self, 734, 24);
        provider735 = new ServiceFactory25(parent, self, 735, 24);
        provider736 = new ServiceFactory25(parent, self, 736, 24);
        provider737 = ProviderFactories.cached(parent, self, 737);
        provider732 = new ServiceFactory25(parent, self, 732, 24);
        provider731 = new ServiceFactory25(parent, self, 731, 24);
        localFilesConfig = new ServiceFactory25(parent, self, 730, 24);
        provider739 = new ServiceFactory25(parent, self, 739, 24);
        provider738 = new ServiceFactory25(parent, self, 738, 24);
        provider741 = ProviderFactories.shared(parent, self, 741);
        provider742 = new ServiceFactory25(parent, self, 742, 24);
        provider743 = new ServiceFactory25(parent, self, 743, 24);
        provider744 = new ServiceFactory25(parent, self, 744, 24);
        provider740 = new ServiceFactory25(parent, self, 740, 24);
        provider745 = new ServiceFactory25(parent, self, 745, 24);
        provider746 = new ServiceFactory25(parent, self, 746, 24);
        provider747 = new ServiceFactory25(parent, self, 747, 24);
        provider748 = SingleLazies.create(new ServiceFactory25(parent, self, 748, 24));
        loggerRef = new ServiceFactory25(parent, self, 750, 24);
        provider751 = new ServiceFactory25(parent, self, 751, 24);
        provider749 = new ServiceFactory25(parent, self, 749, 24);
        provider752 = new ServiceFactory25(parent, self, 752, 24);
        provider753 = new ServiceFactory25(parent, self, 753, 24);
        provider754 = new ServiceFactory25(parent, self, 754, 24);
        provider755 = new ServiceFactory25(parent, self, 755, 24);
        provider758 = new ServiceFactory25(parent, self, 758, 24);
        provider757 = SingleLazies.create(new ServiceFactory25(parent, self, 757, 24));
        provider756 = new ServiceFactory25(parent, self, 756, 24);
        provider759 = new ServiceFactory25(parent, self, 759, 24);
        provider761 = new ServiceFactory25(parent, self, 761, 24);
        provider762 = new ServiceFactory25(parent, self, 762, 24);
        provider760 = new ServiceFactory25(parent, self, 760, 24);
        provider763 = new ServiceFactory25(parent, self, 763, 24);
        provider764 = ProviderFactories.cached(parent, self, 764);
        // featureRef, id 765, is the last binding created by the three init methods and follows
        // the cached provider764.
        featureRef = new ServiceFactory25(parent, self, 765, 24);
    }

    /**
     * Returns a new ModalHandler on every call. It fetches the ModalService from the parent's
     * modalServiceProvider at that moment and passes the fixed value 23 as the second argument.
     */
    public final ModalHandler createModalHandler() {
        // The cast throws ClassCastException if modalServiceProvider yields something other than a
        // ModalService, so a wrong binding shows up only when this method is called.
        return new ModalHandler((ModalService) parent.modalServiceProvider.get(), 23);
    }

    /**
     * Follows the same pattern as createModalHandler: a new MultiPurposeDelegate on each call,
     * built over the DelegateService the parent provides at that moment, with the fixed second
     * argument 27.
     */
    public final MultiPurposeDelegate createMultiPurposeDelegate() {
        return new MultiPurposeDelegate((DelegateService) parent.delegateServiceProvider.get(), 27);
    }

    /**
     * Assembles a ComponentHolder11 from five arguments in the order its constructor expects: the
     * Activity held in activityHolder, a DialogHost from dialogHostProvider, a DerivedMarker from
     * the parent, a new ConfigSpec over ConfigKeys.DEFAULT, and a new Supplier19 built with 19.
     */
    public final ComponentHolder11 createComponentHolder() {
        // Only the DerivedMarker comes through parent. The activity and the dialog host are read
        // without going through parent, and the ConfigSpec and Supplier19 are fresh objects on
        // every call, so two holders never share them.
        return new ComponentHolder11((Activity) activityHolder.activity, (DialogHost) dialogHostProvider.get(), (DerivedMarker) parent.derivedMarkerProvider.get(), new ConfigSpec(ConfigKeys.DEFAULT), new Supplier19(19));
    }

    /**
     * Asks the parent's RetrofitMaker for a WebgateService by passing its class literal. The
     * result is returned as createWebgateService gives it, so whether each call yields a new
     * instance is decided by that method, not here.
     */
    public final WebgateService createWebgateService() {
        // The cast to RetrofitMaker is evaluated before the method call, so a wrongly typed
        // binding in retrofitMakerProvider fails with ClassCastException before any service is
        // requested.
        return ((RetrofitMaker) parent.retrofitMakerProvider.get()).createWebgateService(WebgateService.class);
    }

    /**
     * Builds a TranscriptSource from three parent bindings in constructor order: a ViewMarker3, a
     * Tracer and a Clock. Each is fetched again on every call, so the result receives whatever
     * those providers return at that time.
     */
    public final TranscriptSource createTranscriptSource() {
        // Unlike the bindings above, nothing here goes through a ServiceFactory25 of this
        // component; all three inputs come from parent, so this method works even before the init
        // methods have run.
        return new TranscriptSource((ViewMarker3) parent.viewMarkerProvider.get(), (Tracer) parent.tracerProvider.get(), (Clock) parent.clockProvider.get());
    }
}
