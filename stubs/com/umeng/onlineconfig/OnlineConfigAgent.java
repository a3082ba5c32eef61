package com.umeng.onlineconfig;

import android.content.Context;

/**
 * Stand-in for Umeng's online parameters service. There is no server here: the parameters are the
 * ones stored in the app's SharedPreferences file "online_params".
 */
public class OnlineConfigAgent {
	private static final OnlineConfigAgent instance = new OnlineConfigAgent();

	public static OnlineConfigAgent getInstance() {
		return instance;
	}

	/** Refreshes the parameters; the stored ones are already current. */
	public void updateOnlineConfig(Context context) {
	}

	/** The parameter of that name, "" when none is stored. */
	public String getConfigParams(Context context, String name) {
		return context.getSharedPreferences("online_params", Context.MODE_PRIVATE).getString(name, "");
	}
}
