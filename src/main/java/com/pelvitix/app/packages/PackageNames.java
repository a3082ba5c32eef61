/*
 * Five string constants, each the full package name of a sibling app, in the form the package
 * manager and market links take.
 */
package com.pelvitix.app.packages;

/**
 * Package names of the sibling apps.
 */
public class PackageNames {
	public static final String PATTERNATOR = "com.vellalia.patternatorwallpaper";
	public static final String BLENDMIX = "com.vellalia.blendmix";
	public static final String RESIZE = "com.vellalia.resize";
	public static final String INTAG = "com.vellalia.intag";
	public static final String SNAPPIC = "com.vellalia.snappic";
}
