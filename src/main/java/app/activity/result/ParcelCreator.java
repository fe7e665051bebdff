/*
 * Serves as one Parcelable.Creator for many parcelable types, choosing which type to read or
 * allocate by an integer code fixed at construction. createFromParcel reads fields in a fixed
 * order for each code, so each case must mirror its type's writer field for field. newArray
 * returns an array of the same class for each code. Codes 0 through 15 are matched explicitly, and
 * every other value falls through to the ModId case.
 */
package app.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import cache.CacheKey;

import app.module.LazyModuleHolder;
import app.module.LocalModule;
import app.module.LocalModuleFeatures;
import app.module.ModuleCompatibility;
import app.module.ModuleState;
import app.module.ParcelableValue;

import app.widget.HorizontalScrollSavedState;

import parcels.ParcelableObject;
import parcels.StringParcelable;
import parcels.UriParcelable;

import kotlin.jvm.internal.Intrinsics;

import mod.ModId;

import java.util.LinkedHashMap;
import java.util.Map;

import savedstate.PositionState;
import savedstate.SpanEntry;
import savedstate.SpanState;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * This is the type code chosen at construction; ActivityResult uses 0 and IntentSenderRequest
     * uses 1. Both switches below must map a given code to the same class.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        boolean flag6;
        Intent intent;
        boolean reversed;
        boolean anchorAtEnd;
        boolean rtl;
        boolean flag1;
        boolean flag2;
        boolean flag3;
        boolean flag4;
        boolean flag5;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The result code comes first, then a presence flag. A flag of 0 means no Intent
                // follows, and any other value means an Intent was written, matching
                // ActivityResult.writeToParcel.
                int readInt = parcel.readInt();
                if (parcel.readInt() == 0) {
                    intent = null;
                } else {
                    intent = (Intent) Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResult(intent, readInt);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // checkNotNull throws if the sender reads back null, while the fill-in Intent may
                // be null. The two trailing ints are the mask and then the values, because Java
                // evaluates arguments left to right.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded only to move the parcel position past it; the
                // shared instance is returned whatever its value.
                parcel.readInt();
                return ParcelableObject.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new StringParcelable(parcel.readString());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new UriParcelable((Uri) parcel.readParcelable(UriParcelable.class.getClassLoader()));
            case 5:
                // Reads a non-null string, then a count n followed by n key/value string pairs,
                // and a null key or value throws. The LinkedHashMap keeps insertion order, a
                // repeated key keeps its last value, and n = 0 gives an empty map.
                String string = parcel.readString();
                Intrinsics.checkNotNull(string);
                int readInt2 = parcel.readInt();
                Map linkedHashMap = new LinkedHashMap(readInt2);
                for (int index = 0; index < readInt2; index++) {
                    String readString = parcel.readString();
                    Intrinsics.checkNotNull(readString);
                    String readString2 = parcel.readString();
                    Intrinsics.checkNotNull(readString2);
                    linkedHashMap.put(readString, readString2);
                }
                return new CacheKey(string, linkedHashMap);
            case 6:
                PositionState positionState = new PositionState();
                positionState.position = parcel.readInt();
                positionState.offset = parcel.readInt();
                // Booleans are stored as ints, and here only 1 reads as true, unlike case 11,
                // where any non-zero value is true.
                positionState.reversed = parcel.readInt() == 1;
                return positionState;
            case 7:
                SpanEntry spanEntry = new SpanEntry();
                spanEntry.position = parcel.readInt();
                spanEntry.direction = parcel.readInt();
                spanEntry.full = parcel.readInt() == 1;
                // A count of zero or less skips the array read and leaves gaps unassigned rather
                // than set to an empty array.
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    spanEntry.gaps = gaps;
                    parcel.readIntArray(gaps);
                }
                return spanEntry;
            case 8:
                SpanState spanState = new SpanState();
                spanState.anchorPosition = parcel.readInt();
                spanState.visibleCount = parcel.readInt();
                // Each array is preceded by its length, which is also kept in the matching count
                // field, and a length of zero or less skips the array. After the arrays come three
                // 1/0 flags, then a list of SpanEntry values loaded with SpanEntry's class loader.
                int readInt3 = parcel.readInt();
                spanState.offsetCount = readInt3;
                if (readInt3 > 0) {
                    int[] offsets = new int[readInt3];
                    spanState.offsets = offsets;
                    parcel.readIntArray(offsets);
                }
                int readInt4 = parcel.readInt();
                spanState.lookupCount = readInt4;
                if (readInt4 > 0) {
                    int[] lookup = new int[readInt4];
                    spanState.lookup = lookup;
                    parcel.readIntArray(lookup);
                }
                if (parcel.readInt() == 1) {
                    reversed = true;
                } else {
                    reversed = false;
                }
                spanState.reversed = reversed;
                if (parcel.readInt() == 1) {
                    anchorAtEnd = true;
                } else {
                    anchorAtEnd = false;
                }
                spanState.anchorAtEnd = anchorAtEnd;
                if (parcel.readInt() == 1) {
                    rtl = true;
                } else {
                    rtl = false;
                }
                spanState.rtl = rtl;
                spanState.entries = parcel.readArrayList(SpanEntry.class.getClassLoader());
                return spanState;
            case 9:
                // The parcel goes to the constructor before the scroll position is read, so
                // whatever that constructor reads must come before this int in the written order.
                HorizontalScrollSavedState savedState = new HorizontalScrollSavedState(parcel);
                savedState.scrollPosition = parcel.readInt();
                return savedState;
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // Values are read into locals in wire order: three strings, an int, three strings,
                // the state enum's name, a long, the nested features record and a final long.
                // ModuleState.valueOf throws on a null or unknown name.
                int readInt5 = parcel.readInt();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                ModuleState valueOf = ModuleState.valueOf(parcel.readString());
                long readLong = parcel.readLong();
                LocalModuleFeatures createFromParcel = LocalModuleFeatures.CREATOR.createFromParcel(parcel);
                long readLong2 = parcel.readLong();
                return new LocalModule(readString3, readString4, readString5, readInt5, readString6, readString7, readString8, valueOf, readLong, createFromParcel, readLong2);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Ten ints become ten booleans, each true for any non-zero value; the last four
                // are read inline, in argument order.
                if (parcel.readInt() != 0) {
                    flag1 = true;
                } else {
                    flag1 = false;
                }
                if (parcel.readInt() != 0) {
                    flag2 = true;
                } else {
                    flag2 = false;
                }
                if (parcel.readInt() != 0) {
                    flag3 = true;
                } else {
                    flag3 = false;
                }
                if (parcel.readInt() != 0) {
                    flag4 = true;
                } else {
                    flag4 = false;
                }
                if (parcel.readInt() != 0) {
                    flag5 = true;
                } else {
                    flag5 = false;
                }
                if (parcel.readInt() != 0) {
                    flag6 = true;
                } else {
                    flag6 = false;
                }
                return new LocalModuleFeatures(flag1, flag2, flag3, flag4, flag5, flag6, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? false : true);
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads two int flags, where a non-zero value means true.
                return new ModuleCompatibility(parcel.readInt() != 0, parcel.readInt() != 0);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "in");
                return new ParcelableValue(parcel);
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a serialized object and casts it to Class, so the cast fails if the stream
                // held anything else.
                return new LazyModuleHolder((Class) parcel.readSerializable());
            case 15:
                return new ParcelImpl(parcel);
            default:
                // Any code outside 0 to 15 lands here and reads a single string, which may be
                // null.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString9 = parcel.readString();
                return new ModId(readString9);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The element class for each code here must match what createFromParcel builds for that
        // code.
        switch (this.type) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new IntentSenderRequest[size];
            case 2:
                return new ParcelableObject[size];
            case 3:
                return new StringParcelable[size];
            case 4:
                return new UriParcelable[size];
            case 5:
                return new CacheKey[size];
            case 6:
                return new PositionState[size];
            case 7:
                return new SpanEntry[size];
            case 8:
                return new SpanState[size];
            case 9:
                return new HorizontalScrollSavedState[size];
            case 10:
                return new LocalModule[size];
            case 11:
                return new LocalModuleFeatures[size];
            case 12:
                return new ModuleCompatibility[size];
            case 13:
                return new ParcelableValue[size];
            case 14:
                return new LazyModuleHolder[size];
            case 15:
                return new ParcelImpl[size];
            default:
                return new ModId[size];
        }
    }
}
