package app.core;

public class Navigator {
    public io.reactivex.rxjava3.core.Completable callValue;
    public Object call0;
    public Object navigateToUriValue;
    public android.os.Bundle navigateToUri2;
    public InteractionId navigateToUri1;
    public String navigateToUri0;
    public String openPattern;
    public Object call;
    public Object handle2;
    public InteractionId handle1;
    public String handle0;
    public Object openLink;
    public Object openLink2;
    public Object openLink1;
    public String openLink0;
    public Object perform;
    public Object navigate1Object;
    public android.os.Bundle navigateWithExtras1;
    public String navigateWithExtras0;
    public android.os.Bundle navigateWithInteraction2Bundle;
    public boolean navigate1Boolean;
    public android.os.Bundle navigateWithArguments1;
    public String navigateWithArguments0;
    public Object navigateWithInteraction2;
    public InteractionId navigateWithInteraction1;
    public String navigateWithInteraction0;
    public Object navigateUri;
    public String navigateUri0;
    public String set;
    public android.os.Bundle openPage1;
    public String openPage0;
    public Object attach;
    public Object reset;
    public String navigateToUri;
    public android.os.Bundle navigate1Bundle;
    public NavigationTarget navigate0Navigationtarget;
    public android.os.Bundle openWithBundle1;
    public String openWithBundle0;
    public Object emit;
    public String emit0;
    public android.os.Bundle navigateTo1Bundle;
    public String navigateToString;
    public Object navigateWith;
    public Object navigateWith2;
    public Object navigateWith1;
    public String navigateWith0;
    public Object navigateWithoutInteraction;
    public String navigateWithoutInteraction0;
    public boolean canNavigateFrom;
    public android.app.Activity canNavigateFrom0;
    public InteractionId openUri1Interactionid;
    public Object navigateValue;
    public android.net.Uri navigate0Uri;
    public String submit;
    public Object openUriValue;
    public Object openUri2;
    public Object openUri1;
    public String openUri0;
    public boolean canNavigateBack;
    public android.app.Activity canNavigateBack0;
    public Object navigateWithId;
    public Object navigateWithId2;
    public InteractionId navigateWithId1;
    public String navigateWithId0;
    public String navigate;
    public Object openUrl2;
    public InteractionId openUrl1;
    public String openUrl0;
    public String openUrl;
    public Object onCreatorClick2;
    public InteractionId onCreatorClick1;
    public String onCreatorClick0;
    public boolean canPresent;
    public android.app.Activity canPresent0;
    public String open;
    public Object navigate2Object;
    public android.os.Bundle navigate2;
    public InteractionId navigate1;
    public String navigate0;
    public Object open2;
    public InteractionId open1;
    public String open0;
    public String openUri;
    public Object navigateTo;
    public Object navigateTo2;
    public InteractionId navigateTo1;
    public String navigateTo0;
    public Object context;
    public Object handler;
    public Object keys;
    public Object selection;
    public Object uri;
    public Object title;

    public Navigator() {
    }

    public Object navigateTo(String arg0, InteractionId arg1, Object arg2) {
        this.navigateTo0 = arg0;
        this.navigateTo1 = arg1;
        this.navigateTo2 = arg2;
        return navigateTo;
    }

    public void openUri(String arg0) {
        this.openUri = arg0;
    }

    public void open(String arg0, InteractionId arg1, Object arg2) {
        this.open0 = arg0;
        this.open1 = arg1;
        this.open2 = arg2;
    }

    public void navigate(String arg0, InteractionId arg1, android.os.Bundle arg2) {
        this.navigate0 = arg0;
        this.navigate1 = arg1;
        this.navigate2 = arg2;
    }

    public void navigate(String arg0, InteractionId arg1, Object arg2) {
        this.navigate0 = arg0;
        this.navigate1 = arg1;
        this.navigate2Object = arg2;
    }

    public void open(String arg0) {
        this.open = arg0;
    }

    public boolean canPresent(android.app.Activity arg0) {
        this.canPresent0 = arg0;
        return canPresent;
    }

    public void back() {

    }

    public void onCreatorClick(String arg0, InteractionId arg1, Object arg2) {
        this.onCreatorClick0 = arg0;
        this.onCreatorClick1 = arg1;
        this.onCreatorClick2 = arg2;
    }

    public void openUrl(String arg0) {
        this.openUrl = arg0;
    }

    public void openUrl(String arg0, InteractionId arg1, Object arg2) {
        this.openUrl0 = arg0;
        this.openUrl1 = arg1;
        this.openUrl2 = arg2;
    }

    public void navigate(String arg0) {
        this.navigate = arg0;
    }

    public Object navigateWithId(String arg0, InteractionId arg1, Object arg2) {
        this.navigateWithId0 = arg0;
        this.navigateWithId1 = arg1;
        this.navigateWithId2 = arg2;
        return navigateWithId;
    }

    public boolean canNavigateBack(android.app.Activity arg0) {
        this.canNavigateBack0 = arg0;
        return canNavigateBack;
    }

    public void navigateBack() {

    }

    public void dismiss() {

    }

    public Object openUri(String arg0, Object arg1, Object arg2) {
        this.openUri0 = arg0;
        this.openUri1 = arg1;
        this.openUri2 = arg2;
        return openUriValue;
    }

    public void submit(String arg0) {
        this.submit = arg0;
    }

    public Object navigate(android.net.Uri arg0) {
        this.navigate0Uri = arg0;
        return navigateValue;
    }

    public void goBack() {

    }

    public Object openUri(String arg0, InteractionId arg1, Object arg2) {
        this.openUri0 = arg0;
        this.openUri1Interactionid = arg1;
        this.openUri2 = arg2;
        return openUriValue;
    }

    public boolean canNavigateFrom(android.app.Activity arg0) {
        this.canNavigateFrom0 = arg0;
        return canNavigateFrom;
    }

    public Object navigateWithoutInteraction(String arg0) {
        this.navigateWithoutInteraction0 = arg0;
        return navigateWithoutInteraction;
    }

    public Object navigateWith(String arg0, Object arg1, Object arg2) {
        this.navigateWith0 = arg0;
        this.navigateWith1 = arg1;
        this.navigateWith2 = arg2;
        return navigateWith;
    }

    public void navigate() {

    }

    public void navigateTo(String arg0) {
        this.navigateToString = arg0;
    }

    public void navigateTo(String arg0, android.os.Bundle arg1) {
        this.navigateTo0 = arg0;
        this.navigateTo1Bundle = arg1;
    }

    public Object emit(String arg0) {
        this.emit0 = arg0;
        return emit;
    }

    public void close() {

    }

    public void openWithBundle(String arg0, android.os.Bundle arg1) {
        this.openWithBundle0 = arg0;
        this.openWithBundle1 = arg1;
    }

    public void navigate(NavigationTarget arg0, android.os.Bundle arg1) {
        this.navigate0Navigationtarget = arg0;
        this.navigate1Bundle = arg1;
    }

    public void navigateToUri(String arg0) {
        this.navigateToUri = arg0;
    }

    public Object reset() {
        return reset;
    }

    public Object attach() {
        return attach;
    }

    public void openPage(String arg0, android.os.Bundle arg1) {
        this.openPage0 = arg0;
        this.openPage1 = arg1;
    }

    public void set(String arg0) {
        this.set = arg0;
    }

    public void finish() {

    }

    public Object navigateUri(String arg0) {
        this.navigateUri0 = arg0;
        return navigateUri;
    }

    public void navigateWithInteraction(String arg0, InteractionId arg1, Object arg2) {
        this.navigateWithInteraction0 = arg0;
        this.navigateWithInteraction1 = arg1;
        this.navigateWithInteraction2 = arg2;
    }

    public void navigateWithArguments(String arg0, android.os.Bundle arg1) {
        this.navigateWithArguments0 = arg0;
        this.navigateWithArguments1 = arg1;
    }

    public void navigate(android.net.Uri arg0, boolean arg1) {
        this.navigate0Uri = arg0;
        this.navigate1Boolean = arg1;
    }

    public void navigateWithInteraction(String arg0, InteractionId arg1, android.os.Bundle arg2) {
        this.navigateWithInteraction0 = arg0;
        this.navigateWithInteraction1 = arg1;
        this.navigateWithInteraction2Bundle = arg2;
    }

    public void navigateWithExtras(String arg0, android.os.Bundle arg1) {
        this.navigateWithExtras0 = arg0;
        this.navigateWithExtras1 = arg1;
    }

    public void beginTransaction() {

    }

    public void step() {

    }

    public void clear() {

    }

    public void start() {

    }

    public void execute() {

    }

    public void navigate(String arg0, Object arg1) {
        this.navigate0 = arg0;
        this.navigate1Object = arg1;
    }

    public void closeOverlays() {

    }

    public void release() {

    }

    public Object perform() {
        return perform;
    }

    public Object openLink(String arg0, Object arg1, Object arg2) {
        this.openLink0 = arg0;
        this.openLink1 = arg1;
        this.openLink2 = arg2;
        return openLink;
    }

    public void handle(String arg0, InteractionId arg1, Object arg2) {
        this.handle0 = arg0;
        this.handle1 = arg1;
        this.handle2 = arg2;
    }

    public Object call() {
        return call;
    }

    public void openPattern(String arg0) {
        this.openPattern = arg0;
    }

    public Object navigateToUri(String arg0, InteractionId arg1, android.os.Bundle arg2) {
        this.navigateToUri0 = arg0;
        this.navigateToUri1 = arg1;
        this.navigateToUri2 = arg2;
        return navigateToUriValue;
    }

    public io.reactivex.rxjava3.core.Completable call(Object arg0) {
        this.call0 = arg0;
        return callValue;
    }

    public static class Name {
    
        public Name() {
        }
    }
}
