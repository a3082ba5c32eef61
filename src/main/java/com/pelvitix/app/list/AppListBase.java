package com.pelvitix.app.list;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of package names, filled by loadPackages. The very strings added are handed back.
 */
public abstract class AppListBase {

	protected Context context;
	private final List<String> packages = new ArrayList<String>();

	public AppListBase(Context context) {
		this.context = context;
		loadPackages();
	}

	protected abstract void loadPackages();

	protected void addPackage(String appPackage) {
		packages.add(appPackage);
	}

	public int size() {
		return packages.size();
	}

	public String getPackage(int position) {
		return packages.get(position);
	}
}
