// Stand-in for coil.request.Options under the name the files use.
package l6;

public class m_2 {
}
