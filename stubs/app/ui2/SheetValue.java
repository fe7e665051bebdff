// Stand-in for androidx.compose.material3.SheetValue under the name the files use.
package app.ui2;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
