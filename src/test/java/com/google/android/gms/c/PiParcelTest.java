/*
 * Sends two pi values through a Parcel, one Parcel each, and checks that versionCode, c and d come
 * back equal.
 */
package com.google.android.gms.c;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** pi through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class PiParcelTest {

    @Test
    public void piReadsBackWhatItWrote() {
        for (pi written : new pi[] {new pi(7, true, false), new pi(false, true)}) {
            Parcel parcel = Parcel.obtain();
            parcel.writeParcelable(written, 0);
            // The read has to start from the beginning, or readParcelable would begin after the
            // written data.
            parcel.setDataPosition(0);
            pi read = parcel.readParcelable(pi.class.getClassLoader(), pi.class);
            assertEquals(written.versionCode, read.versionCode);
            assertEquals(written.c, read.c);
            assertEquals(written.d, read.d);
            // Each parcel goes back to the pool before the next pass of the loop.
            parcel.recycle();
        }
    }
}
