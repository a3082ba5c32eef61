package com.google.android.gms.c;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for pi's creator from Play services: writes the version and both flags, and reads
 * them back in that order.
 */
public class pj implements Parcelable.Creator<pi> {

	static void a(pi value, Parcel parcel, int flags) {
		parcel.writeInt(value.versionCode);
		parcel.writeInt(value.c ? 1 : 0);
		parcel.writeInt(value.d ? 1 : 0);
	}

	@Override
	public pi createFromParcel(Parcel parcel) {
		return new pi(parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0);
	}

	@Override
	public pi[] newArray(int size) {
		return new pi[size];
	}
}
