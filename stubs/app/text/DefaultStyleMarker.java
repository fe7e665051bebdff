// Stand-in for the marker that Compose ui-text saves for a default platform style, under the name the files use.
package app.text;

public final class DefaultStyleMarker {
}
