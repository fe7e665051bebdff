// Stand-in for foundation's SelectionHandleAnchor under the name the files use.
package s0;

public enum z_2 {
    Left, Middle, Right
}
