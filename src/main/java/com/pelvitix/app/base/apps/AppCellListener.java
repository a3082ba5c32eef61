package com.pelvitix.app.base.apps;

/**
 * Told when a cell's app or its developer is tapped.
 */
public interface AppCellListener {
	public void showAbout();
	public void launchApp(String appPackage);
}
