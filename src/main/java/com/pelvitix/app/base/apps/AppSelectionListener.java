/*
 * Handles cell actions for the apps screen: opening the store's developer page and starting a
 * chosen package's activity.
 */
package com.pelvitix.app.base.apps;

import com.pelvitix.app.launcher.AppLauncher;
import com.pelvitix.app.store.StoreLauncher;
import com.pelvitix.app.packages.PackageNames;

class AppSelectionListener implements AppCellListener 
{
	final AppsActivity2 activity;

	AppSelectionListener(AppsActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void showAbout() {
		StoreLauncher.openDeveloperPage("Example Developer");
	}

	@Override
	public void launchApp(String appPackage) {
		// Example: package p starts p.home.HomeActivity, while PATTERNATOR starts PATTERNATOR plus
		// .pattern.PatternatorActivity.
		String activityName = appPackage + ".home.HomeActivity";
		if (appPackage.equals(PackageNames.PATTERNATOR)) {
			activityName = appPackage + ".pattern.PatternatorActivity";
		}
		AppLauncher.startApp(activity.activity, appPackage, activityName);		
	}
}
