// Stand-in for the app's JNI bridge to the kernel (Natives) under the name the files use: a plain device stand-in that
// reads the data folder standing for the device (files.FileHolder.root()), never the machine's own /data.
package heouca.sfenam.vzxypk

import java.io.File

object Natives {
    @JvmField
    val instance: Natives = this

    /** The kernel side's version: system property app.natives.version, else the file natives/version of the data folder, else 0 (none). */
    val version: Int
        get() = System.getProperty("app.natives.version")?.trim()?.toIntOrNull()
            ?: File(files.FileHolder.root(), "natives/version").takeIf { it.isFile }?.readText()?.trim()?.toIntOrNull()
            ?: 0

    /** The root profile of an app: a file natives/profiles/<name> of the data folder holds its lines key=value. */
    fun getAppProfile(name: String, uid: Int): Profile {
        val file = File(files.FileHolder.root(), "natives/profiles/$name")
        val values = if (file.isFile) file.readLines().mapNotNull { line ->
            line.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() }
        }.toMap() else emptyMap()
        return Profile(name, uid, values["context"] ?: "u:r:su:s0", values["rules"] ?: "",
            values["rootUseDefault"]?.toBoolean() ?: true, values["umountModules"]?.toBoolean() ?: true)
    }

    data class Profile(
        val name: String,
        val currentUid: Int,
        val context: String,
        val rules: String,
        val rootUseDefault: Boolean,
        val umountModules: Boolean,
    )
}
