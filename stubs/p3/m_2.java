// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the files use.
package p3;

public enum m_2 {
    Ltr, Rtl
}
