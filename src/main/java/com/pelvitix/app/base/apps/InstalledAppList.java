/*
 * Builds the list from the five package constants, leaving out the running app's own package, so a
 * host that is one of them lists the other four.
 */
package com.pelvitix.app.base.apps;

import android.content.Context;

import com.pelvitix.app.list.AppListBase;
import com.pelvitix.app.packages.PackageNames;

public class InstalledAppList extends AppListBase {

	public InstalledAppList(Context context) {
		super(context);
	}	

	@Override
	protected void loadPackages() {				
		// Each check compares against the running app's package name.
		if (!context.getPackageName().equals(PackageNames.PATTERNATOR))
			addPackage(PackageNames.PATTERNATOR);
		if (!context.getPackageName().equals(PackageNames.BLENDMIX))
			addPackage(PackageNames.BLENDMIX);
		if (!context.getPackageName().equals(PackageNames.RESIZE))
			addPackage(PackageNames.RESIZE);
		if (!context.getPackageName().equals(PackageNames.INTAG))
			addPackage(PackageNames.INTAG);
		if (!context.getPackageName().equals(PackageNames.SNAPPIC))
			addPackage(PackageNames.SNAPPIC);
	}
}
