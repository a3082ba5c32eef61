package android.support.v4.a;

import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * Stand-in for the support library's fragment transaction: hands on to the framework's.
 */
public class am {
	private final FragmentTransaction transaction;

	am(FragmentTransaction transaction) {
		this.transaction = transaction;
	}

	/** Removes the fragment. */
	public am a(Fragment fragment) {
		transaction.remove(fragment);
		return this;
	}

	/** Adds the transaction to the back stack under that name. */
	public am a(String name) {
		transaction.addToBackStack(name);
		return this;
	}

	/** Commits the transaction. */
	public int a() {
		return transaction.commit();
	}
}
