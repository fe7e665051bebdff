// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the files use: nothing is measured.
package measure;

public interface MeasureRule {
}
