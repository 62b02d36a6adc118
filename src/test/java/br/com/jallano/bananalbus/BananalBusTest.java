/*
 * Robolectric tests covering three behaviours: a touch on splash starts MainActivity, each list
 * shows its first time, and the menu opens the about dialog. The first test relies on real sleeps
 * because the splash wait runs on wall-clock time.
 */
package br.com.jallano.bananalbus;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import br.lannetor.bananalbus.R;

@RunWith(RobolectricTestRunner.class)
public class BananalBusTest {
	@Test
	public void toqueAbreMainActivity() throws Exception {
		//a espera recomeça após o onPause
		var c = buildActivity(splash.class).setup().pause();
		// Wall-clock time passes while the activity is paused, so the test can check that resume
		// restarts the wait instead of continuing it.
		Thread.sleep(500);
		c.resume();
		// Runs the tasks that resume queued on the main looper before the touch is sent.
		ShadowLooper.idleMainLooper();
		var tela = c.get();
		tela.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		//a thread pode perder o toque e abrir só aos 5 s
		Thread.sleep(6000);
		assertEquals(MainActivity.class.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void listasTrazemHorarios() {
		MainActivity tela = setupActivity(MainActivity.class);
		// Position 0 is the first string passed to preencher for each list.
		assertEquals("05:30", ((ListView) tela.findViewById(R.id.lstBM)).getItemAtPosition(0));
		assertEquals("06:00", ((ListView) tela.findViewById(R.id.lstBN)).getItemAtPosition(0));
	}

	@Test
	public void menuMostraSobre() {
		MainActivity tela = setupActivity(MainActivity.class);
		// Goes through onOptionsItemSelected, so the latest dialog must hold the sobre layout and
		// its dev view.
		shadowOf(tela).clickMenuItem(R.id.action_settings);
		assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dev));
	}
}
