/*
 * Returns the query of the URI that launched Unity's current activity, or empty if that throws.
 */
package tt.ptt.url.parameter;

import android.net.Uri;

import com.unity3d.player.UnityPlayer;

public class Handler {


	public static String GetUrlParameter() {
		try {
			Uri data = UnityPlayer.currentActivity.getIntent().getData();
			// Null when the URI has no query part.
			return data.getQuery();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}



}
