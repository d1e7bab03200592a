/*
 * Clicks the arrows on the game screen and checks, through the SoundPool shadow, which sound each
 * move played. Calling limpar between moves keeps each check to a single move.
 */
package br.com.lantenex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sounds each move plays, by their index in onCreate's order. */
@RunWith(RobolectricTestRunner.class)
public class SonsTest extends Ambiente {

	@Test
	public void passosDosLados() {
		clicar(R.id.menubt1);
		limpar();
		clicar(R.id.ladoesquerdo);
		// ladoesquerdo plays passos1, and ladofrente plays passos2.
		assertTrue(tocou(R.raw.passos1));
		assertFalse(tocou(R.raw.passos2));
		passar(1000);
		limpar();
		clicar(R.id.ladofrente);
		assertTrue(tocou(R.raw.passos2));
		assertFalse(tocou(R.raw.passos1));
	}

	// A door branch plays porta instead of the footsteps; the next move has its footsteps again.
	@Test
	public void portaSemPassos() {
		clicar(R.id.menubt1);
		// From ponto 14 the forward move takes a door branch.
		activity.var.ponto = 14;
		limpar();
		clicar(R.id.ladofrente);
		assertTrue(tocou(R.raw.porta));
		assertFalse(tocou(R.raw.passos2));
		passar(1000);
		limpar();
		clicar(R.id.ladoesquerdo);
		assertTrue(tocou(R.raw.passos1));
	}

	// The scares play on exact move counts: the tenth fade plays susto7 (index 14).
	@Test
	public void sustoNaDecimaCena() {
		clicar(R.id.menubt1);
		// Seven forward moves, each followed by a second of looper time, play no susto7; the
		// eighth click plays it at once.
		for (int i = 0; i < 7; i++) {
			clicar(R.id.ladofrente);
			passar(1000);
		}
		assertFalse(tocou(R.raw.susto7));
		clicar(R.id.ladofrente);
		assertTrue(tocou(R.raw.susto7));
	}
}
