// Stand-in for coil.request.ImageRequest under the name the files use: the one ImageRequest, l6.i.
package fetching;

public class FetchRequest extends l6.i {
}
