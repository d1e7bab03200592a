/*
 * Checks the activity's start state and calls ChamaCalculo directly. The tests set var.ponto and
 * var.lado by hand and read the next ponto and linkimagem, with no clicks and no waiting except
 * for the menu pictures.
 */
package br.com.lantenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The start, the options menu, and the rules every move rests on. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest extends Ambiente {

	// The start: landscape, the sounds in order, menu sound 0, the background and the four buttons.
	@Test
	public void inicioMostraMenuPrincipal() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
		// The menu sound has already played once setup returns, so no click or looper run comes
		// before this check.
		assertTrue(tocou(R.raw.sommenu));
		esperar(R.id.menufundo, "fundomenu1", "fundomenu2", "fundomenu3");
		esperar(R.id.menuimg1, "menunew");
		esperar(R.id.menuimg2, "menurate");
		esperar(R.id.menuimg3, "menuabout");
		esperar(R.id.menuimg4, "menutable");
		tela(0);
	}

	@Test
	public void menuDeOpcoes() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
	}

	// ChamaCalculo's bands: A up to 100, B from 101 to 200, C from 201.
	@Test
	public void calculoEscolheTabelaPelaFaixa() {
		// Each pair is {ponto before, ponto after} with lado 1. For example, 100 is still in band
		// A and gives 81, 101 is the first of band B and gives 102, and 201 is the first of band C
		// and gives 199.
		int[][] casos = {{100, 81}, {101, 102}, {200, 201}, {201, 199}};
		for (int[] caso : casos) {
			activity.var.ponto = caso[0];
			activity.var.lado = 1;
			activity.ChamaCalculo();
			assertEquals(caso[1], activity.var.ponto);
		}
		// Only the last case's url is checked, and it names the new ponto, t199.
		assertEquals("http://images.example/telachoice/t199.png", activity.var.linkimagem);
	}

	// The "morte" and "vitoria" markers a table leaves become the end points 301 and 302.
	@Test
	public void fimDeJogoViraPonto301Ou302() {
		activity.var.ponto = 210;
		activity.var.lado = 2;
		activity.ChamaCalculo();
		assertEquals(301, activity.var.ponto);
		assertEquals("http://media.example/telachoice/morteimg.png", activity.var.linkimagem);

		// lado is still 2 from the first case.
		activity.var.ponto = 285;
		activity.ChamaCalculo();
		assertEquals(302, activity.var.ponto);
		// At 302 linkimagem names t289, the first of the ending frames that vitoria waits for.
		assertEquals("http://media.example/telachoice/t289.png", activity.var.linkimagem);
	}
}
