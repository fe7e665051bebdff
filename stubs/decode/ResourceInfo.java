// Stand-in for coil.decode.ResourceMetadata (the resource's density) under the name the files use.
package decode;

public class ResourceInfo extends metadata.SourceMetadata {
    public final int density;

    public ResourceInfo(int density) {
        this.density = density;
    }
}
