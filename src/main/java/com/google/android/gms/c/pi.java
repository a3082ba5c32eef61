package com.google.android.gms.c;

import android.os.Parcel;

@hz
public final class pi implements com.google.android.gms.a.b.a.a_2 {
   public static final pj a = new pj();
   public final int b;
   public final boolean c;
   public final boolean d;

   /**
    * Package-private constructor that takes the version value directly; the public constructor
    * below always stores 1 instead.
    */
   pi(int versionCode, boolean firstFlag, boolean secondFlag) {
      this.b = versionCode;
      this.c = firstFlag;
      this.d = secondFlag;
   }

   public pi(boolean firstFlag, boolean secondFlag) {
      this.b = 1;
      this.c = firstFlag;
      this.d = secondFlag;
   }

   @Override
   public int describeContents() {
      // Zero means the written contents include no file descriptors or other special objects.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      pj.a(this, parcel, flags);
   }
}
