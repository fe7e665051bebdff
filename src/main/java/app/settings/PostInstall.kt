package app.settings

import android.app.ActivityThread
import android.content.Context

/** What the app does after a module install: "None" goes back to the module list. */
fun postInstallAction(): String =
    ActivityThread.currentApplication()?.getSharedPreferences("settings", Context.MODE_PRIVATE)
        ?.getString("post_install_action", "None") ?: "None"
