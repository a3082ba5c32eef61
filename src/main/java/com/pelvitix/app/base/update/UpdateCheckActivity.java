package com.pelvitix.app.base.update;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.pelvitix.app.StringResources;
import com.pelvitix.app.base.BaseActivity;
import com.pelvitix.app.application.AppApplication;
import com.umeng.onlineconfig.OnlineConfigAgent;

/**
 * Entry screen that lets only one instance run, using the application's main-screen flag. It offers
 * an update when the remote version code is newer.
 */
public abstract class UpdateCheckActivity extends BaseActivity
{
	protected AppApplication app;

	private void showUpdateDialog() {
		OnlineConfigAgent.getInstance().updateOnlineConfig(activity);

		String newversion = OnlineConfigAgent.getInstance().getConfigParams(this, "versioncode");
		// Both versions default to 1, so a missing or unparsable remote value never shows the
		// dialog. For example, remote "12" against installed 10 shows it.
		int newversionint = 1;
		if (!(newversion == null || newversion.equals(""))) {
			try {
				newversionint = Integer.valueOf(newversion);
			} catch (Exception e) {
			}
		}
		PackageManager packageManager = getPackageManager();
		PackageInfo packInfo;
		int currentversion = 1;
		try {
			packInfo = packageManager.getPackageInfo(getPackageName(), 0);
			currentversion = packInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		if (newversionint > currentversion) {
			new AlertDialog.Builder(this)
					.setTitle(StringResources.home_update_check)
					.setPositiveButton(StringResources.home_update_go,
							new UpdateConfirmListener(this))
					.setNegativeButton(StringResources.home_update_cancel,
							new UpdateCancelListener(this)).create().show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!finished) {
			app = (AppApplication) getApplication();
			// If the flag is already set, this instance closes at once; otherwise it claims the
			// flag.
			if (app.isMainScreenOpen()) {
				finished = true;
			} else {
				app.setMainScreenOpen(true);
			}
		}
		if (!finished) {
			showUpdateDialog();
		}
		if (finished) {
			finish();
		}
	}
	
	@Override 
	protected void onDestroy() {
		// Only the instance that claimed the flag clears it; a duplicate closed at once leaves it.
		// System.exit then ends the whole process, unless the screen is only being recreated.
		if (!finished) {
			app.setMainScreenOpen(false);
		}
		super.onDestroy();
		if (!finished && !isChangingConfigurations()) {
			System.exit(0);
		}
	}
}
