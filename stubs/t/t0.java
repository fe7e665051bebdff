// Stand-in for androidx.compose.foundation.MutatePriority under the name the files use.
package t;

public enum t0 {
    Default, UserInput, PreventUserInput
}
