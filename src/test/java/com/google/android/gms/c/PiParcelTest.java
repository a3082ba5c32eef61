package com.google.android.gms.c;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** J13: pi through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class PiParcelTest {

    @Test
    public void piReadsBackWhatItWrote() {
        for (pi written : new pi[] {new pi(7, true, false), new pi(false, true)}) {
            Parcel parcel = Parcel.obtain();
            written.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            pi read = pi.a.createFromParcel(parcel);
            assertEquals(written.b, read.b);
            assertEquals(written.c, read.c);
            assertEquals(written.d, read.d);
            parcel.recycle();
        }
    }
}
