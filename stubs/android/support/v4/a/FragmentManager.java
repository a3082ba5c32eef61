package android.support.v4.a;

/**
 * Stand-in for the support library's fragment manager: hands on to the framework's.
 */
public class FragmentManager {
	private final android.app.FragmentManager manager;

	FragmentManager(android.app.FragmentManager manager) {
		this.manager = manager;
	}

	/** Begins a transaction. */
	public am a() {
		return new am(manager.beginTransaction());
	}
}
