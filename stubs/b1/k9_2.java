// Stand-in for material3's SnackbarDuration under the name the files use.
package b1;

public enum k9_2 {
    Short, Long, Indefinite
}
