// Stand-in for the app's JNI bridge to the kernel (Natives) under the name the files use: a plain device stand-in that
// acts on the data folder standing for the device (files.FileHolder.root()), never the machine's own /data.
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

    /** The root profile of an app: a file natives/profiles/<name> of the data folder holds its values (java.util.Properties). */
    fun getAppProfile(name: String, uid: Int): Profile {
        val file = File(files.FileHolder.root(), "natives/profiles/$name")
        val values = java.util.Properties().apply { if (file.isFile) file.reader().use { load(it) } }
        return Profile(name, uid, values.getProperty("context") ?: "u:r:su:s0", values.getProperty("rules") ?: "",
            values.getProperty("rootUseDefault")?.toBoolean() ?: true, values.getProperty("umountModules")?.toBoolean() ?: true,
            values.getProperty("namespace")?.toIntOrNull() ?: 0, values.getProperty("uid")?.toIntOrNull() ?: 0,
            values.getProperty("gid")?.toIntOrNull() ?: 0, values.getProperty("groups").orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() },
            values.getProperty("capabilities").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() })
    }

    /** Saves an app's root profile into natives/profiles/<name>; true when written. */
    fun setAppProfile(profile: Profile): Boolean = runCatching {
        val file = File(files.FileHolder.root(), "natives/profiles/${profile.name}").apply { parentFile.mkdirs() }
        val values = java.util.Properties()
        values.putAll(mapOf("context" to profile.context, "rules" to profile.rules,
            "rootUseDefault" to profile.rootUseDefault.toString(), "umountModules" to profile.umountModules.toString(),
            "namespace" to profile.namespace.toString(), "uid" to profile.uid.toString(), "gid" to profile.gid.toString(),
            "groups" to profile.groups.joinToString(","), "capabilities" to profile.capabilities.joinToString(",")))
        file.writer().use { values.store(it, null) }
    }.isSuccess

    /** The allowlist: the names of the apps whose profiles are kept (natives/profiles of the data folder). */
    val allowList: List<String>
        get() = File(files.FileHolder.root(), "natives/profiles").list()?.sorted() ?: emptyList()

    /** Drops an app's profile; true when one was kept. */
    fun removeAppProfile(name: String): Boolean = File(files.FileHolder.root(), "natives/profiles/$name").delete()

    /** An app's root profile: besides its SELinux context and rules, the mount namespace, uid, gid, groups and capabilities root gets. */
    data class Profile @JvmOverloads constructor(
        val name: String,
        val currentUid: Int,
        val context: String,
        val rules: String,
        val rootUseDefault: Boolean,
        val umountModules: Boolean,
        val namespace: Int = 0,
        val uid: Int = 0,
        val gid: Int = 0,
        val groups: List<Int> = emptyList(),
        val capabilities: List<String> = emptyList(),
    )
}
