/*
 * A single Function1 whose behaviour is chosen by the integer kind fixed at construction, with
 * target holding the dependency that branch casts and uses. The branches cover reading member
 * annotations from a reflected class, type-resolution helpers, mapping button and
 * headphone-enhancement state to UI models, flattening comment pages into list items, and relative
 * timestamp labels. Kinds 13, 15 and 24 run the suspend load through invoke. Kind 25 is set only
 * by the HeadphoneModuleDeps constructor. Every branch casts target or value blindly, so a handler
 * built with a mismatched kind and target fails with ClassCastException on first invoke.
 */
@file:Suppress("UNCHECKED_CAST")

package app.core

import com.google.protobuf.Empty
import com.google.protobuf.Timestamp
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ButtonStyle
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ButtonType
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button as UiButton
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ClickAction as UiClickAction
import com.spotify.musiclone.R
import com.spotify.notificationcenter.domain.models.TimestampType.Days
import com.spotify.notificationcenter.domain.models.TimestampType.Hours
import com.spotify.notificationcenter.domain.models.TimestampType.Minutes
import com.spotify.notificationcenter.domain.models.TimestampType.Months
import com.spotify.notificationcenter.domain.models.TimestampType.Years
import com.spotify.pendragon.v1.proto.Button
import com.spotify.userinteractivityservice.usercomments.v1.proto.AuthorMetadata
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import kotlin.jvm.functions.Function1

class ActionHandler21 : Function1<Any?, Any?> {
/**
 * Selects the branch in invoke and load. Any kind without its own branch falls to the
 * annotation-mapping else branch in invoke, or to the access-token path in load.
 */
val kind: Int
/**
 * The per-kind collaborator. Its expected type differs per branch, and it stays null when only the
 * single-argument constructor is used.
 */
var target: Any? = null
constructor(kind: Int) { this.kind = kind }
constructor(target: Any?, kind: Int) { this.kind = kind; this.target = target }
/**
 * The enhancement core is fetched from the service locator by its string key once, at
 * construction, and then used by kind 25.
 */
constructor(src: HeadphoneModuleDeps) { this.kind = 25; this.target = (src.providers as ServiceLocator).get("android-headphone-enhancements-core") }

/**
 * Reached only through invoke for kinds 13, 15 and 24. Kind 24 has no branch here, so it ends in
 * the access-token path, which returns the token value or null.
 */
suspend fun load(): Any? = when (kind) {
13 -> {
val response = (target as ContentSourceImpl).invoke()
when (response) {
is LoadSuccess -> LoadedState(response.payload, false, false, false, false, false)
is LoadFailure -> error("Could not load. Response: $response")
}
}
15 -> {
// firstOrError makes the awaited Single fail if the observable completes without emitting a state.
val single = (((target as ObservableHolder).observable as LazyValue).value as Observable<Any?>).map(RxMappers.STATE_VALUE).firstOrError()
RxSuspend.await(single)
}
else -> {
val result = run {
val client = (target as AccessTokenRepository).client
if (client != null) {
// blockingGet holds the current thread until the token Single emits or errors.
when (val response = client.fetchToken().blockingGet()) {
is TokenFetched -> {
val accessToken = response.result.accessToken
if (accessToken != null) {
TokenAvailable(accessToken)
} else {
Logger.error("[AccessTokenRepository] Access token not available")
TokenUnavailable
}
}
else -> {
when (response) {
InvalidCredentials -> Logger.error("[AccessTokenRepository] InvalidCredentials error")
is NetworkFailure -> Logger.error("[AccessTokenRepository] Network error: " + response.error)
is UnexpectedFailure -> Logger.error("[AccessTokenRepository] Unexpected error: " + response.error)
else -> throw NoWhenBranchMatchedException()
}
TokenRequestFailed
}
}
} else {
Logger.error("[AccessTokenRepository] AccessTokenClient not available")
ClientUnavailable
}
}
// Of the four outcomes, only TokenAvailable yields a value. Missing clients, failed requests and
// null tokens have already been logged, so they all map to null here.
when (result) {
ClientUnavailable, TokenRequestFailed -> null
is TokenAvailable -> result.token.value
TokenUnavailable -> null
}
}
}

/**
 * Maps each Puffin state to one button model. The device is dereferenced with !!, so a matched or
 * unmatched session without a device throws NullPointerException.
 */
fun toButtonState(input: PuffinButtonModel): ButtonState = when (val r = input.state) {
PuffinDisabled -> HiddenButton()
is PuffinMatched -> {
val device = r.session.device!!
DeviceButton(true, device.name, R.string.puffin_button_enable_matched, false)
}
PuffinLoading -> LoadingButton()
is PuffinFailed -> {
// The failure reason is located by its position in FailureReasons. Only positions 0 and 1 have
// messages, and any other reason throws.
val errorResId: Int = when (FailureReasons.indexOf(r.reason)) {
0 -> R.string.puffin_headphones_optimization_error_message
1 -> R.string.puffin_network_offline_error_message
else -> throw NoWhenBranchMatchedException()
}
val dismiss = DismissAction
val retry = RetryAction
val retryAction = PromptAction(retry)
// The prompt carries the message, the dismiss action, retry as its primary PromptAction and
// dismiss as the secondary one.
uc5Wrap(ErrorPrompt(errorResId, dismiss, retryAction, PromptAction(dismiss)))
}
is PuffinUnmatched -> {
val device = r.session.device!!
DeviceButton(false, device.name, null, true)
}
}

private fun uc5Wrap(prompt: ErrorPrompt): ButtonState = ErrorButton(prompt)

override fun invoke(value: Any?): Any? {
return when (kind) {
0 -> {
val reflected = value as ReflectedClass
val memberAnnotations = HashMap<Any, Any>()
val propertyConstants = HashMap<Any, Any>()
val parameterDefaults = HashMap<Any, Any>()
val collector = MemberAnnotationCollector(target as AnnotationLoader, memberAnnotations, propertyConstants)
val klass = reflected.klass
// Each method gets a key made of its name and a descriptor string. Parameters with descriptors A
// and B and return type R give name plus "(AB)R", so overloads stay distinct in memberAnnotations.
for (method in klass.declaredMethods) {
val name = Identifier.of(method.name)
val builder = StringBuilder("(")
for (parameterType in method.parameterTypes) {
builder.append(JvmDescriptors.descriptorOf(parameterType))
}
val descriptor = builder.append(")").append(JvmDescriptors.descriptorOf(method.returnType)).toString()
val visitor = MemberAnnotationVisitor(collector, SignatureKey(name.asString() + descriptor))
for (annotation in method.declaredAnnotations) {
val annotationClass = annotation.annotationClass.java
val argumentVisitor = visitor.visitAnnotation(JvmDescriptors.classIdOf(annotationClass), ReflectSource(annotation))
if (argumentVisitor != null) {
AnnotationArguments.visit(argumentVisitor, annotation, annotationClass)
}
}
val parameterAnnotations = method.parameterAnnotations
for (index in parameterAnnotations.indices) {
for (annotation in parameterAnnotations[index]) {
val annotationClass = annotation.annotationClass.java
val argumentVisitor = visitor.visitParameterAnnotation(index, JvmDescriptors.classIdOf(annotationClass), ReflectSource(annotation))
if (argumentVisitor != null) {
AnnotationArguments.visit(argumentVisitor, annotation, annotationClass)
}
}
}
// visitEnd hands the method's collected annotations to the collector. It must follow both the
// method and parameter loops.
visitor.visitEnd()
}
for (constructor in klass.declaredConstructors) {
val name = ReservedNames.CONSTRUCTOR
val builder = StringBuilder("(")
for (parameterType in constructor.parameterTypes) {
builder.append(JvmDescriptors.descriptorOf(parameterType))
}
// Constructors have no return type here, so the descriptor always ends in V and the name comes
// from ReservedNames.CONSTRUCTOR.
val descriptor = builder.append(")V").toString()
val visitor = MemberAnnotationVisitor(collector, SignatureKey(name.asString() + descriptor))
for (annotation in constructor.declaredAnnotations) {
val annotationClass = annotation.annotationClass.java
val argumentVisitor = visitor.visitAnnotation(JvmDescriptors.classIdOf(annotationClass), ReflectSource(annotation))
if (argumentVisitor != null) {
AnnotationArguments.visit(argumentVisitor, annotation, annotationClass)
}
}
val parameterAnnotations = constructor.parameterAnnotations
if (parameterAnnotations.isNotEmpty()) {
// Offset between the declared parameter types and the annotated parameters
val shift = constructor.parameterTypes.size - parameterAnnotations.size
// Annotation arrays are aligned to the end of the parameter list. With 3 declared types and 2
// annotation arrays, shift is 1, so annotations in array 0 are reported for parameter 1.
for (index in parameterAnnotations.indices) {
for (annotation in parameterAnnotations[index]) {
val annotationClass = annotation.annotationClass.java
val argumentVisitor = visitor.visitParameterAnnotation(index + shift, JvmDescriptors.classIdOf(annotationClass), ReflectSource(annotation))
if (argumentVisitor != null) {
AnnotationArguments.visit(argumentVisitor, annotation, annotationClass)
}
}
}
}
visitor.visitEnd()
}
for (field in klass.declaredFields) {
val name = Identifier.of(field.name)
val descriptor = JvmDescriptors.descriptorOf(field.type)
// Field keys use name#descriptor rather than the parenthesised form, which keeps them apart from
// method keys.
val key = SignatureKey("${name.asString()}#$descriptor")
val annotations = ArrayList<Any>()
for (annotation in field.declaredAnnotations) {
val annotationClass = annotation.annotationClass.java
val classId = JvmDescriptors.classIdOf(annotationClass)
val source = ReflectSource(annotation)
// Field annotations bypass the member visitor and are appended straight into the local list by the
// loader.
val argumentVisitor = (collector.loader as AnnotationLoader).loadAnnotation(classId, source, annotations)
if (argumentVisitor != null) {
AnnotationArguments.visit(argumentVisitor, annotation, annotationClass)
}
}
// Fields with no annotations get no entry, so memberAnnotations only holds keys that have at least
// one annotation.
if (annotations.isNotEmpty()) {
(collector.memberAnnotations as HashMap<Any, Any>).put(key, annotations)
}
}
ClassAnnotationData(memberAnnotations, propertyConstants, parameterDefaults)
}
1 -> {
val owner = target as DeferredType
// Runs the deferred computation on every call. Nothing here caches the result.
owner.computation.compute.invoke() as PlainType
}
2 -> {
val provider = target as LazyFragmentProvider
// Returns null when no fragment has that name. A found fragment is initialised with the provider's
// components before it is returned.
provider.findFragment(value as QualifiedName)?.also { it.initialize(provider.components) }
}
3 -> {
val entry = value as TypeAnnotationEntry
val type = entry.type
val options = target as AnnotationQualifierOptions
var result: Any? = null
// Argument entries are built only for a non-null type, and only when raw types are not being
// skipped or this type is not raw. Otherwise the result stays null.
if ((!options.skipRawArguments || type == null || !TypeOps.isRaw(type)) && type != null) {
var plain = TypeOps.asPlainType(type)
// When the type is not directly a plain type, the lower bound of a bounded type is used instead.
if (plain == null) {
val bounded = TypeOps.asBoundedType(type)
if (bounded != null) {
plain = TypeOps.lowerBound(bounded)
if (plain == null) {
plain = TypeOps.asPlainType(type)!!
}
} else {
plain = TypeOps.asPlainType(type)!!
}
}
val constructor = TypeOps.constructorOf(plain)
if (constructor != null) {
if (constructor !is TypeConstructorRef) {
throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
}
val parameters = constructor.getParameters() as Iterable<TypeParameterRef>
if (type !is ResolvedType) {
throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
}
val arguments = type.argumentList() as Iterable<TypeArgumentRef>
// zip pairs each type parameter with its argument and stops at the shorter list. With 2 parameters
// and 1 argument, only one entry is produced.
result = parameters.zip(arguments) { parameter, argument ->
val annotations = entry.annotations
// A star projection carries no type, so its entry keeps only the outer annotations. Other
// arguments merge the outer annotations with the argument type's own.
if (TypeOps.isStarProjection(argument)) {
TypeAnnotationEntry(null, annotations, parameter)
} else {
val argumentType = TypeOps.typeOf(argument)
val composed = (((options.context as ResolutionContext).components as ResolverComponents).annotationComposer as AnnotationComposer).compose(annotations, argumentType.annotations)
TypeAnnotationEntry(argumentType, composed, parameter)
}
}
}
}
result
}
4 -> {
val type = value as UnwrappedResolvedType
var matches = false
if (!TypeChecks.isError(type)) {
val descriptor = type.constructorRef().descriptor()
// True only for a non-error type whose constructor is a type parameter declared by an owner other
// than target.
if (descriptor is TypeParameterRef && descriptor.container() != target as DeclarationOwner) {
matches = true
}
}
matches
}
5 -> {
val state = value as SupertypeState
val owner = target as SupertypeOwner
// The loop check runs before the supertypes are read or replaced.
owner.loopChecker()
var supertypes = state.supertypes
// An empty supertype list falls back to the owner's default supertype, or stays empty when there
// is none. The processed list is stored in state.resolved.
if (supertypes.isEmpty()) {
supertypes = owner.defaultSupertype()?.let { listOf(it) } ?: emptyList()
}
val list = supertypes as? List ?: supertypes.toList()
state.resolved = owner.process(list)
Unit
}
6 -> toButtonState(value as PuffinButtonModel)
// Checks whether the computed signature of the target class is a key in the built-in signature
// map.
7 -> BuiltinSignatures.signatureMap.containsKey(SignatureComputer.compute(target as ClassDecl))
8 -> {
val button = value as Button
val text = button.text
// Colour strings are trimmed. Icon name and button type are matched to the UI enums by constant
// name, and valueOf throws IllegalArgumentException for a name the UI enum lacks.
val style = ButtonStyle(button.style.emphasis, button.style.backgroundColor.trim(),
button.style.textColor.trim(),
Icon(IconName.valueOf(button.style.icon.iconName.name),
button.style.icon.color.trim()), ButtonType.valueOf(button.style.type.name))
val action = button.clickAction
val uiAction = (target as ClickActionMapper).invoke(action) as UiClickAction
UiButton(text, style, uiAction)
}
9 -> {
val method = value as ReflectMethod
var keep = false
if ((target as ReflectMembers).memberFilter.invoke(method) as Boolean) {
// Only interface-declared methods can match here. equals counts only with a single parameter of
// class java.lang.Object, and hashCode and toString count only with no parameters.
val isObjectMethod = if ((method.member() as Method).declaringClass.isInterface) {
when (method.name().asString()) {
"equals" -> {
val classifierType = method.valueParameters().singleOrNull()?.type as? ReflectClassifierType
if (classifierType == null) {
false
} else {
val classifier = classifierType.classifier
classifier is ReflectJavaClassRef && classifier.fqName()?.asString() == "java.lang.Object"
}
}
"hashCode" -> method.valueParameters().isEmpty()
"toString" -> method.valueParameters().isEmpty()
else -> false
}
} else {
false
}
// A method is kept when it passes memberFilter and is not one of those interface copies of Object
// methods. For example, an interface equals(String) is kept.
if (!isObjectMethod) {
keep = true
}
}
keep
}
10 -> {
val request = value as ClassRequest
val resolver = target as ClassResolver
val components = resolver.components
val classId = request.classId
// Class factories are tried in order, and the first non-null class wins before any data lookup.
for (factory in components.classFactories as Iterable<*>) {
val created = (factory as ClassFactory).create(classId)
if (created != null) return created
}
if (ClassResolver.EXCLUDED.contains(classId)) return null
// Data passed in the request takes precedence over the lookup. Missing data yields null.
val data = request.data ?: (components.dataLookup as ClassDataLookup).find(classId) ?: return null
val outerClassId = classId.outerClass()
val names = data.names
val proto = data.proto
val version = data.version
val relativeName = classId.relativeName
// A top-level class takes the first package fragment that is either not a LoadedPackageFragment or
// whose scope lists the class's short name.
val context = if (outerClassId == null) {
val fragments = ArrayList<PackageFragmentRef>()
FragmentCollector.collect(components.fragmentProvider as FragmentProvider, classId.packageName, fragments)
val fragment = fragments.firstOrNull {
it !is LoadedPackageFragment || (it.memberScope() as MemberScopeRef).classNames().contains(relativeName.shortName())
} ?: return null
LoadContext(resolver.components, names, fragment, TypeTableRef(proto.typeTable), RequirementTables.create(proto.requirementTable), version, null, null, emptyList())
} else {
// A nested class resolves its outer class recursively through the same cache. It reuses the outer
// context only if the outer scope declares the nested short name.
val outerClass = resolver.classes.invoke(ClassRequest(outerClassId, null)) as? LoadedClass ?: return null
if (!outerClass.memberScope().classNames().contains(relativeName.shortName())) return null
outerClass.context
}
LoadedClass(context, proto, names, version, data.origin)
}
11 -> {
val page = value as CommentsPage
val showAll = (target as ReplyCountSettings).showAllReplies()
val comments = page.comments
// When the first comment is hidden, the whole page collapses to one placeholder, whatever the
// other comments are.
val first = comments.firstOrNull() as Comment?
if (first != null && first.hidden) {
listOf(PlaceholderItem)
} else {
comments.filter { !(it as Comment).hidden }.flatMap { item ->
val comment = item as Comment
// With showAllReplies off, a comment whose replyCount is 0 but whose totalReplyCount is 3 yields
// only its CommentItem and no reply summary.
val replyCount = if (showAll) comment.totalReplyCount else comment.replyCount
val depth = page.depth
val canReply = page.canReply
if (replyCount == 0) {
// Replying is allowed only when the page allows it and this comment's replies are not locked.
listOf(CommentItem(comment, depth, canReply && !comment.repliesLocked))
} else {
val avatars = comment.replyAuthors.mapNotNull { metadata: AuthorMetadata -> AuthorAvatars.from(metadata) }
val commentItem = CommentItem(comment, depth, canReply && !comment.repliesLocked)
listOf(commentItem, ReplySummaryItem(replyCount, comment.id, comment.replyIds.firstOrNull(), AvatarLists.of(avatars)))
}
}
}
}
12 -> (value as RequestSource).request().withParams(target as RequestParams)
// Starts load on the caller's continuation. It returns either load's result or the suspension
// marker if load suspends.
13, 15, 24 -> this::load.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
14 -> {
val timestamp = value as Timestamp
val dateTime = DateTime.ofEpochSecond(timestamp.seconds, timestamp.nanos, TimeOffsets.UTC)
// The gap is taken as absolute seconds between the timestamp and the TimeSource's now, so future
// timestamps are labelled like past ones.
val elapsed = Math.abs(dateTime.until(DateTime.now(target as TimeSource), DateUnit.SECONDS))
val minute = DateUnit.MINUTES.duration.seconds
if (elapsed < minute) {
JustNow
} else {
val hour = DateUnit.HOURS.duration.seconds
if (elapsed < hour) {
// Integer division truncates. With a 60-second minute, 150 seconds gives Minutes("2").
Minutes((elapsed / minute).toString())
} else {
val day = DateUnit.DAYS.duration.seconds
if (elapsed < day) {
Hours((elapsed / hour).toString())
} else if (elapsed < DateUnit.WEEKS.duration.seconds) {
// Under a week the label is in days and also carries the raw seconds and nanos. Beyond that, the
// calendar month and day are used, plus the year once a year has passed.
Days((elapsed / day).toString(), timestamp.seconds, timestamp.nanos)
} else {
val year = DateUnit.YEARS.duration.seconds
val date = dateTime.date
if (elapsed < year) {
Months(date.month, date.day.toString())
} else {
Years(date.month, date.day.toString(), date.year.toString())
}
}
}
}
}
16 -> {
(target as EventConsumer).invoke(value as ConsumerEvent)
Unit
}
17 -> {
((target as ClickBinding).host.eventSink as EventSink).accept(ButtonClicked)
Unit
}
18 -> (value as StateReducer).reduce(target as ReducerInput)
19 -> {
val descriptor = value as CallableDecl?
if (descriptor == null) {
// A null descriptor is rejected with IllegalArgumentException before the reporter is called.
throw IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null")
}
(target as VisibilityResolution).reporter.report(descriptor)
Unit
}
// Falls back to SourceOrigin.NONE when the fragment has no class source.
20 -> (target as LoadedPackageFragment).classSource ?: SourceOrigin.NONE
21 -> {
val settings = value as EnhancementSettings
// Only the settings that are present are applied, in the order profile, device, mode, level. Each
// becomes a Completable, and all of them are combined by Completable.n.
val items = listOfNotNull(settings.profile, settings.device, settings.mode, settings.level)
val completables = items.map { (target as SettingApplier).invoke(it) as Completable }
Completable.n(completables)
}
22 -> {
val client = target as PuffinClient
val empty = Empty.getDefaultInstance()
// The call sends an empty message. ignoreElement drops the mapped response, so only completion or
// error reaches the caller.
val completable = (client.transport as RpcTransport)
.callSingle("spotify.puffin_esperanto.proto.PuffinService", "EnterProcessingEnvironment",
empty).map(ResponseMappers.TO_RESPONSE).ignoreElement()
// Errors from the call are routed to CompletableFallbacks.ON_ERROR rather than ending the returned
// Completable directly.
CompletableResumeNext(completable, CompletableFallbacks.ON_ERROR)
}
23 -> {
(target as EventDispatcher).dispatch(UiEvent(1))
Unit
}
25 -> {
val request = value as EnhancementRequest
// The callable is given this handler and the request. Failures resume through GroupedErrorHandler
// with the same request.
Single.fromCallable(GroupedCallable(22, request, this)).onErrorResumeNext(GroupedErrorHandler(request, 14))
}
26 -> (target as Function1<Any?, Any?>).invoke(value as ResolvedType).toString()
27 -> (target as RefinableScope).refine(value as KotlinTypeRefiner).compute()
28 -> {
val names = value as Pair3
val name = names.first as String
val replacement = names.second as String
// Builds one HIDDEN-level deprecation annotation for the List member named by first, whose
// replacement names second as the stdlib extension to call.
val annotations = listOf(AnnotationFactory.deprecated((target as ListMemberScope).module.builtIns(),
"'$name()' member of List is redundant in Kotlin and might be removed soon. Please use '$replacement()' stdlib extension instead",
"$replacement()", "HIDDEN", false))
if (annotations.isEmpty()) AnnotationSets.EMPTY else AnnotationList(annotations, 0)
}
else -> {
// Any other kind maps a reflected annotation using the context's components and owner.
val context = target as AnnotationContext
AnnotationMapping.map(context.components, value as ReflectAnnotation, context.owner)
}
}
}
}
