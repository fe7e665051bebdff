// Stand-in for the app's daemon command line helper (commandPrefix: the daemon's path) under the name the files use:
// the daemon stand-in is the file "daemon" of the data folder (files.FileHolder.root()), or system property app.daemon.
package cli

fun commandPrefix(): String =
    System.getProperty("app.daemon") ?: java.io.File(files.FileHolder.root(), "daemon").absolutePath
