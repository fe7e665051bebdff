package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalModuleParcelTest {
    @Test
    public void aModuleRecordComesBackFromAParcelEqual() {
        LocalModuleFeatures features = new LocalModuleFeatures(true, false, true, true, false, false, true, false, true, false);
        LocalModule module = new LocalModule("example_module", "Example Module", "v1.9.2", 7024, "Example Author",
                "A hook framework", "https://example.org/update.json", ModuleState.DISABLE, 4096L, features, 1700000000000L);

        Parcel parcel = Parcel.obtain();
        try {
            module.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            LocalModule read = LocalModule.CREATOR.createFromParcel(parcel);

            assertNotSame(module, read);
            assertEquals(module, read);
            assertEquals(module.hashCode(), read.hashCode());
            assertEquals(features, read.features);
            assertEquals(ModuleState.DISABLE, read.state);
            assertEquals(0, parcel.dataAvail());
        } finally {
            parcel.recycle();
        }
    }
}
