package ui.state

import app.settings2.SettingsStore

/** The settings rows' function references (R8-merged): each id calls its SettingsStore handler with the switch's value. */
class SettingsHandlerReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int,
    @JvmField val id: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val store = boundReceiver as SettingsStore
        val on = value as Boolean
        when (id) {
            5 -> store.handleSelinuxChange(on)
            6 -> store.handleHideBlChange(on)
            7 -> store.handleDynamicColorChange(on)
            8 -> store.handleShowMoreModuleInfoChange(on)
            9 -> store.handleSimpleModeChange(on)
            10 -> store.handleKernelSimpleModeChange(on)
            else -> throw IllegalStateException("no function reference $id")
        }
        return Unit
    }
}
