// Stand-in for material3's SnackbarResult under the name the files use.
package b1;

public enum ba_2 {
    Dismissed, ActionPerformed
}
