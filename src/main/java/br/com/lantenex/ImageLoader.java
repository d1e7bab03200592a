/*
 * DisplayImage sets the loader drawable at once, records the url as the view's latest request in
 * the shared weak map, and starts one new thread per call that runs baixar. A decoded bitmap is
 * posted to the main looper and set only if the map still holds the same url for that view. baixar
 * turns any non-200 status, exception or undecodable body into null, and a null posts nothing, so
 * the view keeps the loader drawable.
 */
package br.com.lantenex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows a picture from the internet on an ImageView. The loader drawable shows at once, the url
 * is fetched over HTTP off the main thread, and the decoded picture is set on the main thread. A
 * failed fetch leaves the loader drawable.
 */
public class ImageLoader {
	// The last url asked for each view, so that an older fetch that lands late does not cover it.
	// Only read and written on the main thread.
	private static final Map<ImageView, String> pedidos = new WeakHashMap<ImageView, String>();

	private final Handler principal = new Handler(Looper.getMainLooper());

	public ImageLoader(Context context) {
	}

	public void DisplayImage(final String url, int loader, final ImageView imageView) {
		imageView.setImageResource(loader);
		// Recorded before the thread starts. Example: calls with a.png and then b.png on one view
		// leave b.png here, so if a.png arrives last its check on the main thread fails and b.png
		// stays.
		pedidos.put(imageView, url);
		new Thread(new Runnable() {
			public void run() {
				final Bitmap imagem = baixar(url);
				if (imagem == null) {
					return;
				}
				principal.post(new Runnable() {
					public void run() {
						// Compared by string equality, so two calls with the same url on one view
						// may both set their picture.
						if (url.equals(pedidos.get(imageView))) {
							imageView.setImageBitmap(imagem);
						}
					}
				});
			}
		}).start();
	}

	private static Bitmap baixar(String url) {
		try {
			HttpURLConnection conexao = (HttpURLConnection) new URL(url).openConnection();
			// A host that never answers frees the worker thread only after these 30-second connect
			// and read timeouts.
			conexao.setConnectTimeout(30000);
			conexao.setReadTimeout(30000);
			try {
				// Any status other than 200 gives null, as does any exception below.
				if (conexao.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return null;
				}
				InputStream entrada = conexao.getInputStream();
				try {
					// decodeStream returns null for data it cannot decode, and the caller treats
					// that as a failed fetch.
					return BitmapFactory.decodeStream(entrada);
				} finally {
					entrada.close();
				}
			} finally {
				conexao.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}
}
