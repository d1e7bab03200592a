/*
 * Waits for each of the four menu buttons and for the background to land, then prints every url
 * the server logged, as a start check run on its own.
 */
package br.com.lantenex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the image host stand-in, has Robolectric (the Android host here) create, start,
 * resume and show MainActivity, and runs the main looper until the menu's pictures have arrived.
 * Run with: mvn -q test -Dtest=Iniciar
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar extends Ambiente {
	@Test
	public void menuPrincipal() {
		int[] ids = {R.id.menuimg1, R.id.menuimg2, R.id.menuimg3, R.id.menuimg4};
		String[] nomes = {"menunew", "menurate", "menuabout", "menutable"};
		for (int i = 0; i < ids.length; i++) {
			esperar(ids[i], nomes[i]);
		}
		// The background may be any one of three pictures, and any of them passes.
		esperar(R.id.menufundo, "fundomenu1", "fundomenu2", "fundomenu3");
		System.out.println("MainActivity started, main menu shown; pictures fetched:");
		for (String url : servidor.pedidos()) {
			System.out.println("  " + url);
		}
	}
}
