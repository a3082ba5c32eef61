package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad network (banner and full-screen ads), which is not rebuilt here: every
 * request is answered with a plain placeholder ad, or with no ad once a test sets fill to false.
 */
public final class AdNetwork {
	/** Whether requests are answered with an ad; only a test's own call sets it to false. */
	public static boolean fill = true;
	/** The unit ids asked for, in order. */
	public static final List<String> requests = new ArrayList<String>();

	/** The ad for that unit id, or null when there is none. */
	public static View request(Context context, String unitId) {
		requests.add(unitId);
		if (!fill) {
			return null;
		}
		TextView ad = new TextView(context);
		ad.setText("Ad");
		ad.setGravity(Gravity.CENTER);
		ad.setTextColor(Color.BLACK);
		ad.setBackgroundColor(Color.YELLOW);
		return ad;
	}
}
