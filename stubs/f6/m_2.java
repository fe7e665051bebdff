// Stand-in for coil.fetch.SourceResult under the name the files use.
package f6;

public class m_2 {
}
