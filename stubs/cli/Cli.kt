// Stand-in for the app's daemon command line helper (commandPrefix: how to run the daemon) under the name the files use:
// the daemon stand-in is stubs/daemon/daemon.sh (from the working directory, or system property app.daemon), run with sh.
package cli

fun commandPrefix(): String =
    "sh '" + (System.getProperty("app.daemon") ?: java.io.File("stubs/daemon/daemon.sh").absolutePath) + "'"
