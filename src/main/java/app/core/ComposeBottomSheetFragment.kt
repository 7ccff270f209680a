/*
 * Hosts a Compose view in a bottom-sheet dialog whose content comes from a provider found in the
 * component registry by a class stored in the fragment arguments. onCreateContentView must run
 * before bindModel, because it builds the component factory and model provider and bindModel
 * returns early until they exist. bindModel renders the first model, wires component events, and
 * subscribes to later models on the main-thread scheduler. It stores that subscription in the
 * disposable holder, which onDestroyView clears. Cancelling the dialog sends OnDismiss to the
 * handler bound most recently.
 */
package app.core

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import io.reactivex.rxjava3.core.Scheduler

class ComposeBottomSheetFragment<Model : Any> : BaseDialogFragment() {

    companion object {
        val TAG = ComposeBottomSheetFragment::class.qualifiedName

        private const val FACTORY_KEY = "factory_key"
    }

    lateinit var contentResolver: ComponentRegistry
    lateinit var modelProvider: ModelProvider
    lateinit var mainThread: Scheduler

    private lateinit var componentFactory: DispatchingFunction
    private lateinit var component: SheetComponent

    private val disposables = DisposableHolder()
    private var model: Model? = null
    private var eventHandler: (SheetEvent) -> Unit = EventHandlers.DEFAULT

    /**
     * Builds the component lazily from the current model on first use. If no model has been set
     * and the component was never built, reading it throws UninitializedPropertyAccessException.
     */
    fun requireComponent(): SheetComponent {
        val model = model
        if (!this::component.isInitialized && model != null) {
            component = componentFactory.invoke(model) as SheetComponent
        }
        return component
    }

    override fun onAttach(context: Context) {
        inject(this)
        super.onAttach(context)
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val factoryKey = requireArguments().getSerializable(FACTORY_KEY) as Class<*>

        // The !! throws NullPointerException when the registry has no entry for the class found in
        // the arguments.
        val factory = contentResolver.components.get(factoryKey)!! as SheetContentProvider

        val view = ComposeView(requireContext())
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )

        componentFactory = DispatchingFunction(23, factory, view)
        modelProvider = ModelProvider(factory, 18)

        return view
    }

    fun bindModel(
        model: Model,
        injectionType: (Any?, Any?) -> Unit,
        handler: (SheetEvent) -> Unit,
        modelFactoryKey: Any?,
    ) {
        // A bind before the content view exists is dropped silently, so the model, handler and
        // subscription are all lost.
        if (!this::componentFactory.isInitialized) return

        this.model = model
        requireComponent().render(model)

        val eventCallback = EventCallback(injectionType, 14)
        requireComponent().onEvent(DispatchingFunction(24, this, eventCallback))
        eventHandler = handler

        val modelObservable = (modelProvider.source as SheetContentProvider).observeModels(modelFactoryKey)

        val disposable = modelObservable
            .observeOn(mainThread)
            .subscribe(ModelConsumer(this, 20))

        disposables.set(disposable)
    }

    override fun configureDialog(at: CoreBottomSheetDialog) {
        at.setOnKeyListener(DialogKeyListener(this, 4))
        at.setOnDismissListener(DialogDismissListener(this, 6))

        at.behavior.setState(3)
    }

    override fun onCancel(dialog: DialogInterface) {
        eventHandler(SheetEvent.OnDismiss)
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

}
