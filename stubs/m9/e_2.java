// Stand-in for libsu's Shell under the name the files use: the app's root shell, app.shell.RootShell, extends it.
package m9;

public abstract class e_2 {
}
