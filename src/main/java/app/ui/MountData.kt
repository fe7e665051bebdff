package app.ui

import app.dialogs.ConfirmDialogViewModel
import app.list.IoScope
import hymo.model.ActiveRule
import hymo.model.BravazoStatus
import hymo.model.HymoConfig
import hymo.model.ModuleInfo
import hymo.model.StorageInfo
import hymo.model.SystemInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Runs `hymo ARGS` of the root daemon in the root shell and returns its output lines; a failed command throws. */
fun hymo(vararg args: String): List<String> {
    val out = ArrayList<String>()
    val err = ArrayList<String>()
    val command = cli.commandPrefix() + " hymo " + args.joinToString(" ") { "'" + it.replace("'", "'\\''") + "'" }
    if (app.shell.RootShell.shell.run(listOf(command), out, err) != 0) {
        throw IllegalStateException(err.joinToString("\n").ifEmpty { "hymo ${args.joinToString(" ")} failed" })
    }
    return out
}

/** The mount system's data, read from the daemon on the caller's (IO) thread, chosen by kind (18 to 25). */
fun fetchData(kind: Int): Any? = when (kind) {
    18 -> hymo("rules").map { it.split('\t', limit = 2).let { f -> ActiveRule(f[0], f[1]) } }
    19 -> hymo("modules").map { it.split('\t').let { f -> ModuleInfo(f[0], f[1], f[2], f[3], f[4], f[5]) } }
    20 -> BravazoStatus.valueOf(hymo("status").first())
    21 -> hymo("storage").first().split('\t').let { StorageInfo(it[0], it[1].toLong(), it[2].toLong()) }
    22 -> hymo("system").map { it.substringBefore('=') to it.substringAfter('=') }.let { lines ->
        val one = { key: String -> lines.firstOrNull { it.first == key }?.second }
        SystemInfo(one("kernel"), one("selinux"), one("mount_base"), lines.filter { it.first == "mount" }.map { it.second }, one("mismatch"))
    }
    23 -> hymo("version").joinToString("\n")
    24 -> hymo("kernel-support").firstOrNull() == "true"
    25 -> parseConfig(JSONObject(hymo("config").joinToString("\n")))
    else -> throw IllegalArgumentException("fetchData kind $kind")
}

private fun parseConfig(json: JSONObject): HymoConfig {
    val parts = json.optJSONArray("partitions")
    val flag = { key: String -> json.optBoolean(key) }
    return HymoConfig(json.optString("moduledir"), json.optString("tempdir"), json.optString("mountsource"), flag("verbose"),
        List(parts?.length() ?: 0) { parts!!.getString(it) }, flag("forceExt4"), flag("preferErofs"), flag("flag7"),
        flag("disableUmount"), flag("flag9"), flag("flag10"), flag("flag11"), flag("flag12"))
}

/** The config as the daemon keeps it (the keys [parseConfig] reads). */
fun configJson(config: HymoConfig): String = JSONObject().put("moduledir", config.moduledir).put("tempdir", config.tempdir)
    .put("mountsource", config.mountsource).put("verbose", config.verbose).put("partitions", org.json.JSONArray(config.partitions))
    .put("forceExt4", config.forceExt4).put("preferErofs", config.preferErofs).put("flag7", config.flag7)
    .put("disableUmount", config.disableUmount).put("flag9", config.flag9).put("flag10", config.flag10)
    .put("flag11", config.flag11).put("flag12", config.flag12).toString().replace("\\/", "/")

/**
 * The writer of the config (the cards' onSettingsChange): a new config shows at once and is saved by the daemon
 * (`hymo set-config JSON`) on the IO dispatcher; a failure goes to the snackbar.
 */
fun configWriter(scope: CoroutineScope, snackbar: app.ui2.Logger2, config: androidx.compose.runtime.MutableState<Any?>):
    (Any?) -> Any? = { value ->
        config.value = value
        scope.launch {
            try {
                withContext(Dispatchers.IO) { hymo("set-config", configJson(value as HymoConfig)) }
            } catch (e: Exception) {
                snackbar.showMessage("Failed to save the config: ${e.message}")
            }
        }
        Unit
    }

/**
 * Opens the rules editor for a module: the editor's state takes the rules it starts from, then the opener
 * (ActionLambda2 case 7) the module, and shows.
 */
fun openModuleRules(moduleInfo: app.list.ModuleInfo, coroutineScope: IoScope, logger: app.ui2.Logger2, strClose: String,
    strUnselectAll: String, strSelectAll: String, strInvert: String, strReindex: String, strAddRule: String,
    initialRules: String, confirmDialogViewModel: ConfirmDialogViewModel) {
    coroutineScope.inputState.value = initialRules
    ActionLambda2(7, coroutineScope, moduleInfo).invoke()
}

/** Shows a message in the snackbar host without waiting for it to go. */
fun b1.t9_2.showMessage(message: String) {
    b1.t9_2.b(this, message, null, null, Continuation<Any?>(EmptyCoroutineContext) {}, 10)
}
