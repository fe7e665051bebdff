// Stand-in for androidx.compose.ui.viewinterop's AndroidViewHolder under the name the files use.
package app.platform;

public class PlatformView {
}
