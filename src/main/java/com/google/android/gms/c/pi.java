/*
 * Carries a version code and two boolean flags, c and d, through a Parcel; writeToParcel hands the
 * object to pj.a, and CREATOR is one shared pj.
 */
package com.google.android.gms.c;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@hz
public final class pi implements SafeParcelable {
   public static final pj CREATOR = new pj();
   public final int versionCode;
   public final boolean c;
   public final boolean d;

   pi(int versionCode, boolean firstFlag, boolean secondFlag) {
      this.versionCode = versionCode;
      this.c = firstFlag;
      this.d = secondFlag;
   }

   /**
    * Public callers always get versionCode 1, while the package-private constructor accepts any
    * code.
    */
   public pi(boolean firstFlag, boolean secondFlag) {
      this.versionCode = 1;
      this.c = firstFlag;
      this.d = secondFlag;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      pj.a(this, parcel, flags);
   }
}
