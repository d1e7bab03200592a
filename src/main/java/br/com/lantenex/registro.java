/*
 * Only public fields and no behaviour: every int but qualimagem starts at 0, and linkimagem starts
 * at null.
 */
package br.com.lantenex;

/**
 * The game state that MainActivity creates as var in onCreate. Every step of the game reads and
 * writes it through var.
 */
public class registro {
	/**
	 * ChamaCalculo reads ponto with lado and writes the next ponto and linkimagem, as InicioTest
	 * checks.
	 */
	public int ponto; // ponto atual da história; 301 morte, 302 vitória
	public int lado; // lado escolhido: 1 esquerdo, 2 frente, 3 direito
	public String linkimagem; // endereço da imagem da cena, ou "morte" / "vitoria"
	public int porta;
	public int motosimg;
	public int tela; // 0 menu, 1 sobre ou painel "mais" aberto, 2 jogo
	public int telaanima;
	public int caixamais1;
	public int inv;
	// ChamaAnimapeca and ChamaCarregarIMG only act when qualimagem is 1 or 2.
	public int qualimagem = 1;
	public int contaat;
	public int animafim1;
	public int animafim2;
}
