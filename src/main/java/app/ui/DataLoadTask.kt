/*
 * Fills a set of UI state holders from background lookups and opens a module's rule editor with
 * that module's pending rules. loadAll runs each lookup in turn on the IO dispatcher, casts the
 * result to the target type and writes it back on the caller's context. loadModule only resolves
 * the rule text and forwards everything else unchanged.
 */
package app.ui

import app.dialogs.ConfirmDialogViewModel
import androidx.compose.runtime.MutableState
import app.list.IoScope
import app.list.ModuleInfo
import app.ui2.Logger2
import hymo.model.HymoConfig
import hymo.model.BravazoStatus
import hymo.model.StorageInfo
import hymo.model.SystemInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Класс для выполнения задач загрузки данных
 */
class DataLoadTask {
    /**
     * Передаёт модуль вместе с сохранённым для него значением в обработчик
     */
    suspend fun loadModule(
        pendingRules: MutableMap<String, String>,
        nextModuleInfo: ModuleInfo,
        coroutineScope: IoScope,
        logger: Logger2,
        strClose: String,
        strUnselectAll: String,
        strSelectAll: String,
        strInvert: String,
        strReindex: String,
        strAddRule: String,
        confirmDialogViewModel: ConfirmDialogViewModel
    ) {
        // A module with no pending entry gets an empty string, so the rule editor always receives
        // non-null initial text.
        val rules = pendingRules[nextModuleInfo.id] ?: ""
        openModuleRules(
            moduleInfo = nextModuleInfo,
            coroutineScope = coroutineScope,
            logger = logger,
            strClose = strClose,
            strUnselectAll = strUnselectAll,
            strSelectAll = strSelectAll,
            strInvert = strInvert,
            strReindex = strReindex,
            strAddRule = strAddRule,
            initialRules = rules,
            confirmDialogViewModel = confirmDialogViewModel
        )
    }
    
    /**
     * Выполняет асинхронную загрузку всех данных
     */
    suspend fun loadAll(
        isRefreshing: MutableState<Boolean>,
        loadProgress: MutableState<String>,
        bravazoStatus: MutableState<BravazoStatus>,
        bravazoConfig: MutableState<HymoConfig>,
        moduleList: MutableState<List<hymo.model.ModuleInfo>>,
        systemInfo: MutableState<SystemInfo>,
        storageInfo: MutableState<StorageInfo>,
        isKernelSuAdvancedSupported: MutableState<Boolean>,
        bravazoOriginalModules: MutableState<List<*>>,
        logger: Logger2
    ) {
        // Set before any lookup so the UI shows a refresh while the loads run; every exit path
        // below sets it back to false.
        isRefreshing.value = true
        try {
            // 1. Загрузка простых данных
            loadProgress.value = withContext(Dispatchers.IO) { fetchData(23) } as String
            // Each lookup waits for the previous one. If one throws or its cast fails, the states
            // already assigned keep their new values and the later ones keep their old values.
            bravazoStatus.value = withContext(Dispatchers.IO) { fetchData(20) } as BravazoStatus
            bravazoConfig.value = withContext(Dispatchers.IO) { fetchData(25) } as HymoConfig
            moduleList.value = withContext(Dispatchers.IO) { fetchData(19) } as List<hymo.model.ModuleInfo>
            systemInfo.value = withContext(Dispatchers.IO) { fetchData(22) } as SystemInfo
            storageInfo.value = withContext(Dispatchers.IO) { fetchData(21) } as StorageInfo
            isKernelSuAdvancedSupported.value = withContext(Dispatchers.IO) { fetchData(24) } as Boolean

            // 2. Пропуск последней загрузки, если статус не AVAILABLE
            if (bravazoStatus.value != BravazoStatus.AVAILABLE) {
                // This return skips the reset at the end of the method, so the flag has to be
                // cleared here.
                isRefreshing.value = false
                return
            }

            bravazoOriginalModules.value = withContext(Dispatchers.IO) { fetchData(18) } as List<*>
        } catch (e: Exception) {
            // Failures are reported through the logger rather than rethrown, so the caller's
            // coroutine carries on.
            logger.showMessage("Error loading data: ${e.message}")
        }
        isRefreshing.value = false
    }
}
