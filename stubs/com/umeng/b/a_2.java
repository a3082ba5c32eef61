package com.umeng.b;

import android.content.Context;

/**
 * Stand-in for the online parameters service. There is no server here: the parameters are the
 * ones stored in the app's SharedPreferences file "online_params".
 */
public class a_2 {
	private static final a_2 instance = new a_2();

	public static a_2 a() {
		return instance;
	}

	/** Refreshes the parameters; the stored ones are already current. */
	public void a(Context context) {
	}

	/** The parameter of that name, "" when none is stored. */
	public String a(Context context, String name) {
		return context.getSharedPreferences("online_params", Context.MODE_PRIVATE).getString(name, "");
	}
}
