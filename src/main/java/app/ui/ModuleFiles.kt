package app.ui

import android.content.Context
import android.net.Uri
import app.dispatch.MutableState
import java.util.Properties
import java.util.zip.ZipInputStream

/** The id that a module zip declares in its module.prop ("" when it has none). */
fun resolveModuleId(context: Context, uri: Uri): String {
    val input = context.contentResolver.openInputStream(uri) ?: return ""
    ZipInputStream(input).use { zip ->
        while (true) {
            val entry = zip.nextEntry ?: return ""
            if (entry.name.trimStart('/') == "module.prop") {
                val props = Properties()
                props.load(zip.reader())
                return props.getProperty("id", "").trim()
            }
        }
    }
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
