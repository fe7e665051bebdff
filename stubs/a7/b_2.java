// Stand-in for the WebUI library's file-system handle of its file interface under the name the files use: only passed on.
package a7;

public class b_2 {
}
