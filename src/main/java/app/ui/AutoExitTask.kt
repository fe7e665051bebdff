package app.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.core.content.edit
import app.dispatch.MutableState
import kotlinx.coroutines.delay

/**
 * Класс для выполнения задачи автовыхода
 */
class AutoExitTask {
    /**
     * Выполняет автовыход после завершения операций
     */
    suspend fun execute(
        autoExit: Boolean,
        context: Context,
        busyState: MutableState<Any?>
    ) {
        // Ждем завершения операций
        while (Defaults.isSet(busyState)) {
            // Polls every 100 ms until busyState is no longer set.
            delay(100)
        }
        
        // Дополнительная задержка для завершения всех операций
        delay(1000)
        
        // Проверяем еще раз, что операции завершены
        while (Defaults.isSet(busyState)) {
            // Catches work that started during the one-second pause.
            delay(100)
        }
        
        // Если автовыход включен, сбрасываем сохранённый флаг
        if (autoExit) {
            // Отключаем тумблер
            val statePrefs = context.getSharedPreferences("kernel_flash_prefs", Context.MODE_PRIVATE)
            // The edit extension applies asynchronously by default, so the removal is not written
            // before finish.
            statePrefs.edit {
                remove("auto_exit_after_flash")
            }

            // Закрываем приложение
            (context as? ComponentActivity)?.finish()
        }
    }
}
