/*
 * Walks the screens by clicking MainActivity's own buttons and pressing the back key. After each
 * step it checks var.tela, the padding of the btmaisprop panel, and the intents sent to the store.
 */
package br.com.lantenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens, reached through MainActivity's own buttons and the back key. */
@RunWith(RobolectricTestRunner.class)
public class TelasTest extends Ambiente {

	/**
	 * In these tests the panel's top padding tells its state: -616 when closed and 0 when open.
	 */
	private View painel() {
		return activity.findViewById(R.id.btmaisprop);
	}

	/**
	 * Takes the next started intent off the queue, so each store link needs its own call, in click
	 * order.
	 */
	private void lojaAberta(String pacote) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=" + pacote, intent.getDataString());
	}

	@Test
	public void novoJogoAbreTelaDoJogo() {
		clicar(R.id.menubt1);
		assertEquals(1, activity.var.ponto);
		assertTrue(tocou(R.raw.inicio));
		esperar(R.id.imagem2, "t1");
		esperar(R.id.barrasuperior, "barrasuperior");
		esperar(R.id.imgmais, "btmais");
		esperar(R.id.ladoesquerdoimg, "ladoesquerdo");
		esperar(R.id.ladofrenteimg, "ladofrente");
		esperar(R.id.ladodireitoimg, "ladodireito");
		LinearLayout propaganda = activity.findViewById(R.id.propaganda3);
		// The game screen puts an AdView as the first child of propaganda3.
		assertTrue(propaganda.getChildAt(0) instanceof AdView);
		assertEquals(-616, painel().getPaddingTop());
		tela(2);
	}

	// The "mais" panel opens and closes, and each of its buttons.
	@Test
	public void painelMaisAbreEFecha() {
		clicar(R.id.menubt1);
		clicar(R.id.btmais);
		assertEquals(5, painel().getPaddingLeft());
		assertEquals(0, painel().getPaddingTop());
		esperar(R.id.btmaispropimg, "btmaisprop");
		tela(1);
		clicar(R.id.btmais);
		assertEquals(-616, painel().getPaddingTop());
		tela(2);

		clicar(R.id.btmais);
		// btmais3 closes the panel and leaves caixamais1 at 0.
		clicar(R.id.btmais3);
		assertEquals(-616, painel().getPaddingTop());
		assertEquals(0, activity.var.caixamais1);

		// Clicked while the panel is closed; performClick still opens the store page.
		clicar(R.id.btmais4);
		lojaAberta("br.com.tableindielite");

		// btmais2 restarts the game: ponto goes from 40 back to 1, and t1 comes back.
		activity.var.ponto = 40;
		clicar(R.id.btmais2);
		assertEquals(1, activity.var.ponto);
		esperar(R.id.imagem2, "t1");

		// btmais1 brings back the menu layout, which is found through its menufundo view.
		clicar(R.id.btmais1);
		assertNotNull(activity.findViewById(R.id.menufundo));
		tela(0);
	}

	@Test
	public void sobreEVolta() {
		clicar(R.id.menubt3);
		esperar(R.id.imagemabout, "fundoabout");
		esperar(R.id.voltaraboutimg, "voltarabout");
		tela(1);
		clicar(R.id.voltarabout);
		assertNotNull(activity.findViewById(R.id.menufundo));
		tela(0);
	}

	@Test
	public void linksDaLoja() {
		clicar(R.id.menubt2);
		lojaAberta("br.com.lantenex");
		clicar(R.id.menubt4);
		lojaAberta("br.com.tableindielite");
	}

	// The back key on each screen.
	@Test
	public void teclaVoltar() {
		clicar(R.id.menubt1);
		// On the game screen the first back press opens the mais panel, and the second goes to the
		// menu.
		activity.onBackPressed();
		assertEquals(0, painel().getPaddingTop());
		tela(1);
		activity.onBackPressed();
		assertNotNull(activity.findViewById(R.id.menufundo));
		tela(0);

		clicar(R.id.menubt3);
		// From the about screen, back returns to the menu.
		activity.onBackPressed();
		assertNotNull(activity.findViewById(R.id.menufundo));

		// Back on the menu finishes the activity.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
