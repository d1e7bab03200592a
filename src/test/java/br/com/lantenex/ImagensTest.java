/*
 * Moves between scenes with the arrow buttons and checks which picture lands in which scene view,
 * which urls the server received, and the sounds and layout at the end points 301 and 302. Tests
 * write var.ponto directly to jump to a branch before clicking, then wait on the looper for the
 * fetched bitmap.
 */
package br.com.lantenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scenes, the death and the victory, each picture fetched from the image host stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ImagensTest extends Ambiente {

	// The new scene lands in the other scene view while the old one fades.
	@Test
	public void movimentosMostramCenas() {
		clicar(R.id.menubt1);
		esperar(R.id.imagem2, "t1");
		passar(1000);
		clicar(R.id.ladoesquerdo);
		assertEquals(17, activity.var.ponto);
		// Right after the click, the outgoing view still carries its fade animation.
		assertTrue(activity.findViewById(R.id.imagem2).getAnimation() != null);
		// The scene views alternate: t1 landed on imagem2, so t17 comes in on imagem1.
		esperar(R.id.imagem1, "t17");
		assertTrue(pedido("http://game-assets.example/telachoice/t17.png"));
		passar(1000);

		// Resetting ponto tests the forward branch from the start: from 1, ladofrente gives 2.
		activity.var.ponto = 1;
		clicar(R.id.ladofrente);
		assertEquals(2, activity.var.ponto);
		esperar(R.id.imagem2, "t2");
		assertTrue(pedido("http://game-assets.example/telachoice/t2.png"));
	}

	// Death, the arrows that ignore taps, and the restart.
	@Test
	public void morte() {
		clicar(R.id.menubt1);
		passar(1000);
		// From ponto 17 the forward move leads to death, 301.
		activity.var.ponto = 17;
		clicar(R.id.ladofrente);
		assertEquals(301, activity.var.ponto);
		esperar(R.id.imagem1, "morteimg");
		passar(1000);
		assertTrue(tocou(R.raw.morte));
		esperar(R.id.ladoesquerdoimg, "inv");
		esperar(R.id.ladofrenteimg, "inv");
		esperar(R.id.ladodireitoimg, "inv");
		assertEquals(650, activity.findViewById(R.id.rerestart).getPaddingTop());

		// Sounds are cleared so the check below shows that the arrow tap plays no footsteps and
		// leaves ponto at 301.
		limpar();
		clicar(R.id.ladoesquerdo);
		assertEquals(301, activity.var.ponto);
		assertFalse(tocou(R.raw.passos1));

		// At 301 the restart button sets ponto back to 1, and t1 may land on either scene view.
		clicar(R.id.btrestart);
		assertEquals(1, activity.var.ponto);
		esperarCena("t1");
	}

	// The victory's ending frames, each after both fades, then the store page.
	@Test
	public void vitoria() {
		clicar(R.id.menubt1);
		passar(1000);
		activity.var.ponto = 285;
		// antes marks the size of the shared log, so only the requests made after this move are
		// examined.
		int antes = servidor.pedidos().size();
		long inicio = SystemClock.uptimeMillis();
		limpar();
		clicar(R.id.ladofrente);
		assertEquals(302, activity.var.ponto);
		esperarCena("fundofim");
		List<String> quadros = new ArrayList<String>();
		for (String url : servidor.pedidos().subList(antes, servidor.pedidos().size())) {
			// The frames come from media.example; the game screen's own pictures may still be arriving.
			if (url.startsWith("http://media.example/") && !url.endsWith("inv.png")) {
				quadros.add(url.substring(url.lastIndexOf('/') + 1));
			}
		}
		// The frames must be asked for in exactly this order, with t293 before t291, ending with
		// fundofim.
		assertEquals(Arrays.asList("t289.png", "t290.png", "t293.png", "t291.png", "t292.png", "fundofim.png"), quadros);
		// At least 5 × 4000 = 20000 ms on SystemClock's clock must pass between the click and the
		// arrival of fundofim.
		assertTrue(SystemClock.uptimeMillis() - inicio >= 5 * 4000);
		assertTrue(tocou(R.raw.somfim));
		assertTrue(tocou(R.raw.sommenu));
		assertEquals(650, activity.findViewById(R.id.rerestart).getPaddingTop());

		clicar(R.id.btrestart);
		// At 302 the same restart button opens the store page instead of restarting the game.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("https://play.google.com/store/apps/details?id=br.com.lantenex", intent.getDataString());
	}

	@Test
	public void chamateste() {
		clicar(R.id.menubt1);
		passar(1000);
		activity.var.lado = 3;
		// With lado set to 3, Chamateste shows t2 on imagem1 but leaves ponto at 1 and lado at 3.
		activity.Chamateste();
		esperar(R.id.imagem1, "t2");
		assertEquals(1, activity.var.ponto);
		assertEquals(3, activity.var.lado);
	}

	// A fetch that fails leaves the loader drawable on the view.
	@Test
	public void buscaQueFalhaDeixaOCarregador() throws InterruptedException {
		ImageView view = activity.findViewById(R.id.menuimg1);
		// The server answers 404 to a name without .png, so baixar returns null and nothing is
		// posted.
		new ImageLoader(activity).DisplayImage("http://assets.example/telachoice/nada", R.drawable.inv, view);
		// Gives the fetch thread about 500 ms of real time while the looper keeps running whatever
		// is posted.
		for (int i = 0; i < 50; i++) {
			passar(10);
			Thread.sleep(10);
		}
		// The drawable is still the one created from the loader resource.
		assertEquals(R.drawable.inv, shadowOf(view.getDrawable()).getCreatedFromResId());
	}
}
