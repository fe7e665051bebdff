package app.ui

import android.net.Uri

/** The flash screen's arguments as the module-install code names them: one zip ... */
@Suppress("FunctionName")
fun FlashModuleArgs(uri: Uri?): SingleModule = SingleModule(uri!!)

/** ... or several, installed from the one at index on. */
@Suppress("FunctionName")
fun FlashModulesArgs(index: Int, uris: List<*>?): ModuleBatch = ModuleBatch(uris!!.map { it as Uri }, index)
