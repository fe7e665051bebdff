// Stand-in for kotlinx.html.attributes.StringAttribute (final in kotlinx-html, so this hands set on to one) under the name the files use.
package t1;

/** A string attribute: c sets it on a tag. */
public final class n_2 {
    private final kotlinx.html.attributes.StringAttribute real = new kotlinx.html.attributes.StringAttribute();

    public void c(kotlinx.html.Tag tag, String attribute, String value) {
        real.set(tag, attribute, value);
    }
}
