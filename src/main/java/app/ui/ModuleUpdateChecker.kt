/*
 * Checks, through root file access, whether an installed module has a system directory under
 * either the modules or the modules_update tree. If it does, the shared state flag is set to true
 * and navigation may go back. invoke handles only an updated module, while invokeAfterInstall
 * handles batch, single and updated sources. For a batch, invokeAfterInstall picks the uri at the
 * current index.
 */
package app.ui

import android.content.Context
import app.dispatch.MutableState
import app.io.RootFile
import app.navigation.NavigationActions as Navigator
import app.root.RootFiles
import app.settings.postInstallAction
import java.io.File

class ModuleUpdateChecker(
    private val source: ModuleSource,
    private val context: Context,
    private val onDone: Navigator,
    private val state: MutableState<Boolean>,
) {

    suspend fun invoke() {
        // The cast assumes the source is an UpdatedModule; any other source throws
        // ClassCastException here.
        val moduleId = resolveModuleId(context, (source as UpdatedModule).uri)
        val path: RootFile = RootFiles.open("/data/adb/modules/$moduleId/system")
        val updateId = resolveModuleId(context, (source as UpdatedModule).uri)
        val directory = RootFiles.open("/data/adb/modules_update/$updateId/system").isDirectory
        // Either directory is enough: the installed one or the one pending update.
        if (directory || path.isDirectory) {
            setFlag(state, true)
            onDone.canGoBack()
        }
    }

    suspend fun invokeAfterInstall() {
        val path: RootFile
        val updatePath: File
        // A source of any other kind returns without touching the state or navigation.
        when (source) {
            is ModuleBatch -> {
                val moduleId = resolveModuleId(context, source.uris[source.index])
                path = RootFiles.open("/data/adb/modules/$moduleId/system")
                val updateId = resolveModuleId(context, source.uris[source.index])
                updatePath = RootFiles.open("/data/adb/modules_update/$updateId/system")
            }
            is SingleModule -> {
                val moduleId = resolveModuleId(context, source.uri)
                path = RootFiles.open("/data/adb/modules/$moduleId/system")
                val updateId = resolveModuleId(context, source.uri)
                updatePath = RootFiles.open("/data/adb/modules_update/$updateId/system")
            }
            is UpdatedModule -> {
                val moduleId = resolveModuleId(context, source.uri)
                path = RootFiles.open("/data/adb/modules/$moduleId/system")
                val updateId = resolveModuleId(context, source.uri)
                updatePath = RootFiles.open("/data/adb/modules_update/$updateId/system")
            }
            else -> return
        }
        if (updatePath.isDirectory || path.isDirectory) {
            setFlag(state, true)
            // Going back happens only when the post-install setting is "None"; any other value
            // leaves just the flag set.
            if (postInstallAction() == "None") {
                // A batch only finishes after its last module.
                if (source is ModuleBatch && source.index < source.uris.size - 1) {
                    // With three uris, indices 0 and 1 return here and only index 2 reaches
                    // canGoBack.
                    return
                }
                onDone.canGoBack()
            }
        }
    }
}
