package com.google.android.gms.c;

/**
 * Stand-in for the Play services marker annotation on pi; it carries nothing.
 */
public @interface hz {
}
