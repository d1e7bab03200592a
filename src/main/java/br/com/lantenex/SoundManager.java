/*
 * getInstance keeps one SoundManager per application context and builds a new one when a different
 * context arrives; each instance owns a pool of four streams. addSound appends the pool's sample
 * id, so the index playSound takes is the load order.
 */
package br.com.lantenex;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the game's sounds. addSound registers them in order, and playSound takes the position in
 * that order. They play on the music stream, which onCreate hands to the volume keys.
 */
public class SoundManager {
	private static SoundManager instancia;

	private final Context contexto;
	/**
	 * Package-private; the tests read it through Robolectric to see what was played.
	 */
	final SoundPool sons;
	private final List<Integer> ids = new ArrayList<Integer>();

	private SoundManager(Context contexto) {
		this.contexto = contexto;
		sons = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
	}

	// One instance for the application.
	public static synchronized SoundManager getInstance(Context context) {
		Context app = context.getApplicationContext();
		if (instancia == null || instancia.contexto != app) {
			instancia = new SoundManager(app);
		}
		return instancia;
	}

	public void addSound(int resId) {
		// SoundPool loads asynchronously, so a sample played before its load ends may be silent.
		ids.add(sons.load(contexto, resId, 1));
	}

	public void playSound(int indice) {
		// An index at or past the number of added sounds throws IndexOutOfBoundsException.
		sons.play(ids.get(indice), 1.0f, 1.0f, 1, 0, 1.0f);
	}
}
