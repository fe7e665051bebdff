// Stand-in for two classes R8 merged under one name the files use: ActivityResultContract.SynchronousResult (the value
// a contract gives without starting an activity) and the WebUI library's shared Moshi holder (json.MoshiConstants),
// whose adapters are read as Kotlin reads them (Moshi's IOException passes through undeclared).
package contracts;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public static SharedMoshi moshi() {
        return new SharedMoshi(json.MoshiConstants.createNavGraphBuilder());
    }

    /** The shared Moshi, its adapters without checked exceptions. */
    public static final class SharedMoshi {
        public final com.squareup.moshi.Moshi moshi;

        SharedMoshi(com.squareup.moshi.Moshi moshi) {
            this.moshi = moshi;
        }

        public <T> Adapter<T> adapter(Class<T> type) {
            return new Adapter<>(moshi.adapter(type));
        }
    }

    public static final class Adapter<T> {
        public final com.squareup.moshi.JsonAdapter<T> adapter;

        Adapter(com.squareup.moshi.JsonAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T fromJson(String json) {
            try {
                return adapter.fromJson(json);
            } catch (java.io.IOException e) {
                throw SyncResult.<RuntimeException>sneakyThrow(e);
            }
        }

        public String toJson(T value) {
            return adapter.toJson(value);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
