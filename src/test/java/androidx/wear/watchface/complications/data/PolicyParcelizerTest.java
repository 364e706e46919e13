/*
 * Checks that DefaultComplicationDataSourcePolicyWireFormatParcelizer writes a policy into a
 * Parcel through ParcelCodecImpl and reads it back unchanged, including with a null or an empty
 * source list. It also checks that a parcel holding a single int field reads back with only that
 * field set. Each write goes through one codec, which closeField must close before the parcel is
 * rewound and read by a second codec.
 */
package androidx.wear.watchface.complications.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ParcelCodecImpl;

@RunWith(RobolectricTestRunner.class)
public final class PolicyParcelizerTest {
    private static DefaultComplicationDataSourcePolicyWireFormat read(Parcel parcel) {
        // Writing leaves the position at the end, so it is rewound to 0 before the reading codec
        // starts.
        parcel.setDataPosition(0);
        return DefaultComplicationDataSourcePolicyWireFormatParcelizer.read(new ParcelCodecImpl(parcel));
    }

    private static DefaultComplicationDataSourcePolicyWireFormat roundTrip(List<ComponentName> sources) {
        Parcel parcel = Parcel.obtain();
        ParcelCodecImpl codec = new ParcelCodecImpl(parcel);
        DefaultComplicationDataSourcePolicyWireFormatParcelizer.write(
              new DefaultComplicationDataSourcePolicyWireFormat(sources, 16, 3, 5, 4), codec);
        codec.closeField();
        return read(parcel);
    }

    private static List<Integer> ints(DefaultComplicationDataSourcePolicyWireFormat policy) {
        return Arrays.asList(policy.mFallbackSystemDataSource, policy.mDefaultType,
              policy.mPrimaryDataSourceDefaultType, policy.mSecondaryDataSourceDefaultType);
    }

    @Test
    public void writeThenReadGivesThePolicyBackAndAnAbsentFieldKeepsItsDefault() {
        List<ComponentName> sources = Arrays.asList(
              new ComponentName("a.b", "a.b.One"), new ComponentName("c.d", "c.d.Two"));
        DefaultComplicationDataSourcePolicyWireFormat back = roundTrip(sources);
        assertEquals(sources, back.mDefaultDataSourcesToTry);
        assertEquals(Arrays.asList(16, 3, 5, 4), ints(back));

        Parcel parcel = Parcel.obtain();
        ParcelCodecImpl codec = new ParcelCodecImpl(parcel);
        // Per the expected [0, 9, 0, 0], the value 9 written under field 3 is read into
        // mDefaultType.
        codec.writeIntField(9, 3);
        codec.closeField();
        DefaultComplicationDataSourcePolicyWireFormat partial = read(parcel);
        // With no list field in the parcel, the list stays null and the other ints stay 0.
        assertNull(partial.mDefaultDataSourcesToTry);
        assertEquals(Arrays.asList(0, 9, 0, 0), ints(partial));
    }

    @Test
    public void aNullListComesBackNull() {
        DefaultComplicationDataSourcePolicyWireFormat back = roundTrip(null);
        assertNull(back.mDefaultDataSourcesToTry);
        assertEquals(Arrays.asList(16, 3, 5, 4), ints(back));
    }

    @Test
    public void anEmptyListComesBackEmpty() {
        DefaultComplicationDataSourcePolicyWireFormat back = roundTrip(Collections.emptyList());
        assertEquals(Collections.emptyList(), back.mDefaultDataSourcesToTry);
        assertEquals(Arrays.asList(16, 3, 5, 4), ints(back));
    }
}
