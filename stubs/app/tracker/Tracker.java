// Stand-in for the owner of a Compose tracking traversal under the name the files use.
package app.tracker;

public class Tracker {
}
