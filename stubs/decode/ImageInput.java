// Stand-in for coil.decode.ImageSource (its source and metadata) under the name the files use.
package decode;

public interface ImageInput {
    stream.DataSource source();

    metadata.SourceMetadata metadata();
}
