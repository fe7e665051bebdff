// Stand-in for an unidentified platform handle (a constructor argument that is dropped) under the name the files use.
package platform;

public final class PlatformHandle {
}
