// Stand-in for the WebUI library's Platform enum under the name the files use.
package s6;

public enum e_2 {
    KsuNext
}
