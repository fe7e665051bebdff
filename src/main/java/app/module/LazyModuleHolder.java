/*
 * Wraps a ModuleService class so it can travel as a Parcelable while creation of the real service
 * is put off. Only the Class object is parceled. The instance comes from a Lazy built from the
 * action passed at construction, and getName and getBinder forward to whatever that Lazy yields.
 * instantiate builds a fresh T through its no-argument declared constructor, and createInstance is
 * the public static route to it.
 */
package app.module;

import app.platform.ipc.IpcManager;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.activity.result.ParcelCreator;

import app.ui.compose.DeferredAction;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import support.AppContext;

import kotlin.Lazy;

public final class LazyModuleHolder<T extends ModuleService> implements Parcelable, ModuleService {

    public static final int stableVersion = 8;
    public static final Parcelable.Creator<LazyModuleHolder<?>> CREATOR = new ParcelCreator(14);
    private final Class<T> type;

    private final Lazy instance;

    public LazyModuleHolder(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "cls");

        this.type = cls;
        this.instance = AppContext.lazy(new DeferredAction(17, this));
    }

    /**
     * Reads the Lazy on every call, so the first getName or getBinder call triggers creation and
     * later calls reuse the stored value.
     */
    private T getInstance() {
        return (T) this.instance.getValue();
    }

    private static void noOp() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getName() {
        return getInstance().getName();
    }

    @Override
    public IBinder getBinder(IpcManager manager) {
        Intrinsics.checkNotNullParameter(manager, "manager");

        return getInstance().getBinder(manager);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes only the class, as a Serializable. No state of the built service goes into the
        // parcel, so anything it holds must be rebuilt from the class alone.
        dest.writeSerializable(this.type);
    }

    private static ModuleService instantiate(LazyModuleHolder h) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(h, "this$0");
        // Throws NoSuchMethodException when T has no no-argument constructor. setAccessible lets a
        // private or package-private constructor be used.
        Constructor declaredConstructor = h.type.getDeclaredConstructor();
        declaredConstructor.setAccessible(true);

        return (ModuleService) declaredConstructor.newInstance();
    }

    public static ModuleService createInstance(LazyModuleHolder object) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        return instantiate(object);
    }
}
