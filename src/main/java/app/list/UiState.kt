package app.list

/**
 * What the Home screen shows of the kernel side. [kernelVersion] is its version (0: not installed), [checked] turns true
 * once it has been read, [loading] while a shown read runs; [elapsed] is the time since the last update request, as text.
 */
data class UiState(
    val loading: Boolean,
    val kernelVersion: Int?,
    val managerVersion: String?,
    val elapsed: String?,
    val actions: List<String>,
    val working: Boolean,
    val requireNewKernel: Boolean,
    val checked: Boolean,
)

/** Changes the model's UiState, one change at a time (the status load and the ticker write from other threads). */
internal fun UpdateViewModel.updateUi(change: (UiState) -> UiState) = synchronized(this) {
    _uiState.value = change(_uiState.value)
}
