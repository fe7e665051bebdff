// Stand-in for an unidentified R8-merged library state holder (the state a dialog-library composable takes) under the name the files use.
package app.compat;

public class Holder {
}
