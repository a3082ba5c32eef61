package com.pelvitix.app.fragment;

import android.support.v4.app.Fragment;

/**
 * A fragment that holds an ad; release frees the ad before the fragment is removed.
 */
public class AdFragment extends Fragment {

	public void release() {
	}
}
