package com.google.android.gms.a.b.a;

import android.os.Parcelable;

/**
 * Stand-in for the Play services parcelable interface that pi implements.
 */
public interface a_2 extends Parcelable {
}
