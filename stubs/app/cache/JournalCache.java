// Stand-in for OkHttp's DiskLruCache (its journal-errors flag) under the name the files use.
package app.cache;

public class JournalCache {
    public boolean hasErrors;
}
