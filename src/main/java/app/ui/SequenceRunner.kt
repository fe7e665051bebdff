/*
 * Runs three shutdown steps in a fixed order: it saves the settings store, closes the progress
 * sheet, then calls the completion callback.
 */
package app.ui

import app.settings2.SettingsStore
import app.ui2.SheetState

/**
 * Класс для выполнения последовательности действий
 */
class SequenceRunner {
    /**
     * Выполняет последовательность выключения
     */
    suspend fun run(
        onExecuteAllThenShutdown: SettingsStore,
        onShowShutdownProgressChange: SheetState,
        onShutdownComplete: () -> Unit
    ) {
        onExecuteAllThenShutdown.save()
        onShowShutdownProgressChange.close()
        onShutdownComplete()
    }
}
