// Stand-in for the game's image host (assets.example, game-assets.example, media.example,
// images.example), which cannot be had here. It runs on this machine; the JVM's standard
// http.proxyHost / http.proxyPort settings send the app's http:// fetches to it. For each GET of a
// .png it makes the picture: inv.png is fully transparent, as the code's see-through picture is;
// any other name is one solid shape in a colour taken from the name, with the name written on it.
package br.com.lantenex;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class ServidorImagens implements HttpHandler {
	private final HttpServer servidor;
	private final List<String> pedidos = Collections.synchronizedList(new ArrayList<String>());

	public ServidorImagens() throws IOException {
		System.setProperty("java.awt.headless", "true");
		servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		servidor.createContext("/", this);
		servidor.setExecutor(Executors.newFixedThreadPool(4));
		servidor.start();
	}

	// Sends every http:// fetch of this JVM to this host.
	public void usarComoProxy() {
		System.setProperty("http.proxyHost", servidor.getAddress().getHostString());
		System.setProperty("http.proxyPort", String.valueOf(servidor.getAddress().getPort()));
	}

	// The urls asked for so far, in order.
	public List<String> pedidos() {
		synchronized (pedidos) {
			return new ArrayList<String>(pedidos);
		}
	}

	// The width and height of the picture made for a name, which differ from name to name.
	public static int[] tamanho(String nome) {
		if (nome.equals("inv")) {
			return new int[] {1, 1};
		}
		int h = nome.hashCode();
		return new int[] {240 + (h & 0x7f), 160 + ((h >>> 7) & 0x3f)};
	}

	public void handle(HttpExchange troca) throws IOException {
		String caminho = troca.getRequestURI().getPath();
		int barra = caminho.lastIndexOf('/');
		String arquivo = caminho.substring(barra + 1);
		if (!"GET".equals(troca.getRequestMethod()) || !arquivo.endsWith(".png")) {
			troca.sendResponseHeaders(404, -1);
			troca.close();
			return;
		}
		pedidos.add(troca.getRequestURI().toString());
		byte[] png = desenhar(arquivo.substring(0, arquivo.length() - 4));
		troca.getResponseHeaders().set("Content-Type", "image/png");
		troca.sendResponseHeaders(200, png.length);
		OutputStream saida = troca.getResponseBody();
		saida.write(png);
		saida.close();
	}

	static byte[] desenhar(String nome) throws IOException {
		int[] t = tamanho(nome);
		BufferedImage imagem = new BufferedImage(t[0], t[1], BufferedImage.TYPE_INT_ARGB);
		if (!nome.equals("inv")) {
			Graphics2D g = imagem.createGraphics();
			Color cor = new Color(nome.hashCode() * 0x9E3779B1 & 0xFFFFFF);
			g.setColor(cor);
			g.fillRect(0, 0, t[0], t[1]);
			boolean clara = cor.getRed() * 299 + cor.getGreen() * 587 + cor.getBlue() * 114 > 128000;
			g.setColor(clara ? Color.BLACK : Color.WHITE);
			g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 28));
			FontMetrics medidas = g.getFontMetrics();
			g.drawString(nome, (t[0] - medidas.stringWidth(nome)) / 2, (t[1] + medidas.getAscent()) / 2);
			g.dispose();
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ImageIO.write(imagem, "png", bytes);
		return bytes.toByteArray();
	}
}
