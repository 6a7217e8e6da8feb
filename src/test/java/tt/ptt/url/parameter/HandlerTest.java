/*
 * Checks Handler.GetUrlParameter by launching a Robolectric activity with a view intent and
 * setting it as Unity's current activity.
 */
package tt.ptt.url.parameter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerTest {

	static String open(String link) {
		// A null link leaves the intent without a data URI.
		Intent intent = new Intent(Intent.ACTION_VIEW, link == null ? null : Uri.parse(link));
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, intent).create().get();
		return Handler.GetUrlParameter();
	}

	@Test
	public void getUrlParameter() {
		assertEquals("room=7 a", open("game://join?room=7%20a"));
		assertNull(open("game://join"));
		// No URI expects empty string; no query expects null.
		assertEquals("", open(null));
	}
}
