package android.support.v4.a;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment activity, which no registry serves under this name.
 * It hands on to the framework's Activity and its fragment manager.
 */
public class r extends Activity {

	/** The fragment manager. */
	public FragmentManager f() {
		return new FragmentManager(getFragmentManager());
	}
}
