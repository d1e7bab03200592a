/*
 * Base class for the Robolectric tests. Before each test it starts the shared image server once
 * per JVM, points the JVM's HTTP proxy at it, and builds a new MainActivity through its whole
 * lifecycle. The helpers drive that activity with clicks and by running the main looper, and they
 * read played sounds from the SoundPool shadow. A fetched picture is recognised by its size,
 * because the server gives each name its own width and height.
 */
package br.com.lantenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.Robolectric;

/** Starts MainActivity as the host does, with the image host stand-in answering its fetches. */
abstract class Ambiente {
	static ServidorImagens servidor;

	MainActivity activity;

	@Before
	public void iniciar() throws IOException {
		// The field is static and the server is not stopped, so its request log grows across
		// tests. Checks either search the whole log or compare it against a size taken earlier.
		if (servidor == null) {
			servidor = new ServidorImagens();
		}
		// Set before the activity is built because onCreate's menu pictures are fetched right
		// away.
		servidor.usarComoProxy();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	// Runs the main looper for this long, with its fades and their listeners.
	void passar(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	void clicar(int id) {
		activity.findViewById(id).performClick();
	}

	void limpar() {
		// Forgets the sounds played so far, so the next tocou sees only what comes after.
		shadowOf(activity.sm.sons).clearPlayed();
	}

	boolean tocou(int som) {
		return shadowOf(activity.sm.sons).wasResourcePlayed(som);
	}

	// Whether the view shows the picture the host made for this name.
	static boolean mostra(ImageView view, String nome) {
		Drawable d = view.getDrawable();
		// A null drawable fails instanceof, so an empty view counts as not showing the picture.
		if (!(d instanceof BitmapDrawable)) {
			return false;
		}
		Bitmap b = ((BitmapDrawable) d).getBitmap();
		int[] t = ServidorImagens.tamanho(nome);
		return b.getWidth() == t[0] && b.getHeight() == t[1];
	}

	// Runs the main looper until the picture made for one of these names lands on the view.
	void esperar(int id, String... nomes) {
		ImageView view = activity.findViewById(id);
		esperarAte(() -> {
			for (String nome : nomes) {
				if (mostra(view, nome)) {
					return true;
				}
			}
			return false;
		}, String.join("/", nomes) + " on " + activity.getResources().getResourceEntryName(id));
	}

	// Runs the main looper until the picture lands on one of the two scene views.
	void esperarCena(String nome) {
		ImageView imagem1 = activity.findViewById(R.id.imagem1);
		ImageView imagem2 = activity.findViewById(R.id.imagem2);
		esperarAte(() -> mostra(imagem1, nome) || mostra(imagem2, nome), nome + " on a scene view");
	}

	private void esperarAte(BooleanSupplier condicao, String oque) {
		// Up to 1000 rounds of idling the looper and sleeping 10 ms, about ten seconds of real
		// time. The fetch threads run in real time, while posted bitmaps are applied only when the
		// looper is idled.
		for (int i = 0; i < 1000 && !condicao.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		// Checked once more because the loop also ends when its count runs out.
		if (!condicao.getAsBoolean()) {
			fail(oque + " did not land");
		}
	}

	// Whether the host was asked for this url.
	static boolean pedido(String url) {
		return servidor.pedidos().contains(url);
	}

	void tela(int esperada) {
		assertEquals(esperada, activity.var.tela);
	}
}
