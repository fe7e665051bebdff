// Stand-in for a Compose adapter over a content source under the name the files use.
package holders;

public final class ContentAdapter {
    public final ContentSource source;

    public ContentAdapter(ContentSource source) {
        this.source = source;
    }
}
