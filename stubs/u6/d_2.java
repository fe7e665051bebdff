// Stand-in for the WebUI library's root file-system handle (its file manager) under the name the files use: only passed on.
package u6;

public class d_2 {
}
