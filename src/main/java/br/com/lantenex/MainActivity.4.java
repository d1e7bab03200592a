package br.com.lantenex;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;

/**
 * This Activity also receives click and animation callbacks. ChamaCalculoC works only on the state
 * held in var and, in two branches, on sm.
 */
public class MainActivity extends Activity implements View.OnClickListener,
		Animation.AnimationListener {
	/**
	 * sm is used only for playSound(5) in the lado 2 branches of cases 209 and 276.
	 */
	SoundManager sm;
	/**
	 * var carries ponto, lado, linkimagem and porta. ChamaCalculoC reads ponto and lado and writes
	 * the other fields back, so var must be assigned before the method is called.
	 */
	registro var;

	// Moves to the next scene (ponto 201-300) for the chosen side (lado)
	public void ChamaCalculoC() {
		// Only lado values 1, 2 and 3 change anything. Any other lado leaves ponto and linkimagem
		// untouched and plays no sound. The same holds for any ponto without a case: below 201,
		// 289 to 299, and above 300. A null var throws a NullPointerException at this switch,
		// before any field is written. Every case ends in break, so at most one case runs per
		// call.
		switch (var.ponto) {
		// Lado 1 and lado 3 lead to 199 and 200. Both are below 201, so a further call here with
		// either value does nothing.
		case 201:
			// Inside each case, lado is tested as 1, then 2, then 3 in nested else branches. The
			// values are mutually exclusive, so exactly one assignment pair runs, or none when
			// lado is outside 1 to 3.
			if (var.lado == 1) {
				// In every branch ponto is assigned first, and linkimagem is then built from the
				// new value. Swapping the two lines would point the image at the previous scene.
				// For example, ponto 201 with lado 1 gives ponto 199 and an address ending
				// t199.png.
				var.ponto = 199;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 205;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 200;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// Case 202 reaches the same two low scenes as case 201 but in swapped order: lado 1 gives
		// 200 and lado 3 gives 199.
		case 202:
			if (var.lado == 1) {
				var.ponto = 200;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 212;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 199;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 203:
			if (var.lado == 1) {
				var.ponto = 204;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// Lado 2 keeps ponto at 203 and rebuilds the same address, so the current
					// scene is reloaded instead of moving. Many cases have one such self-loop,
					// usually on lado 2.
					var.ponto = 203;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 213;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 204:
			if (var.lado == 1) {
				var.ponto = 214;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 215;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 203;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 205:
			if (var.lado == 1) {
				var.ponto = 206;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 216;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 207;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 206:
			if (var.lado == 1) {
				var.ponto = 218;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 217;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 205;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 207:
			if (var.lado == 1) {
				var.ponto = 205;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 207;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 218;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 208:
			if (var.lado == 1) {
				// This exit leaves the 201 to 300 block. Targets 30, 68 and 33 have no case in
				// this switch, so calling the method again with one of them changes nothing. The
				// address uses the plain decimal value, so ponto 30 gives t30.png, with no zero
				// padding.
				var.ponto = 30;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 68;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 33;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 209:
			// Lado 1 and lado 3 both lead to 210, and case 210 sends both back to 209. Apart from
			// the sound branch here and the "morte" branch in case 210, these two scenes only
			// alternate.
			if (var.lado == 1) {
				var.ponto = 210;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 209;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
					// Only the lado 2 branches of cases 209 and 276 touch sm and porta, and in
					// both ponto keeps its current value. Sound 5 is played before porta is set to
					// 1, so an exception from playSound leaves porta unchanged. sm is dereferenced
					// nowhere else in this method, so every other transition runs even when sm is
					// null.
					sm.playSound(5);
					var.porta = 1;
				} else {
					if (var.lado == 3) {
						var.ponto = 210;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 210:
			if (var.lado == 1) {
				var.ponto = 209;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// This is one of two exits, with case 275 lado 2, where linkimagem becomes the
					// plain word "morte" rather than an address. Ponto is set to 196, but no
					// t196.png address is built on this path. Case 211 lado 2 and case 238 lado 2
					// also reach 196, and they do build the address.
					var.ponto = 196;
					var.linkimagem = "morte";
				} else {
					if (var.lado == 3) {
						var.ponto = 209;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		// Case 211 and case 238 have identical targets: 195, 196 and 198, all below this switch's
		// range. Changing one table entry without the other makes the two scenes behave
		// differently.
		case 211:
			if (var.lado == 1) {
				var.ponto = 195;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 196;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 198;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 212:
			if (var.lado == 1) {
				var.ponto = 221;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 219;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 220;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 213:
			if (var.lado == 1) {
				var.ponto = 203;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 213;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 214;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 214:
			if (var.lado == 1) {
				var.ponto = 213;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// Lado 2 leaves the block for ponto 200, the same low scene that lado 3 of
					// case 201 and lado 1 of case 202 reach.
					var.ponto = 200;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 204;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 215:
			if (var.lado == 1) {
				var.ponto = 222;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 215;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 223;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 216:
			if (var.lado == 1) {
				var.ponto = 224;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 216;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 205;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 217:
			if (var.lado == 1) {
				var.ponto = 225;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 217;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 226;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 218:
			if (var.lado == 1) {
				var.ponto = 207;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 202;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 206;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 219:
			if (var.lado == 1) {
				var.ponto = 228;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 219;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 227;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 220:
			if (var.lado == 1) {
				var.ponto = 212;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 223;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 221;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 221:
			if (var.lado == 1) {
				var.ponto = 220;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// Lado 2 returns to 201, the lowest case in this switch, so this branch can
					// restart the block from its first scene.
					var.ponto = 201;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						// Here the self-loop is on lado 3. Cases 236 and 274 also loop on lado 3.
						var.ponto = 221;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 222:
			if (var.lado == 1) {
				var.ponto = 229;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 230;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 215;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 223:
			if (var.lado == 1) {
				var.ponto = 215;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 231;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 229;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 224:
			if (var.lado == 1) {
				var.ponto = 232;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 224;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 216;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 225:
			if (var.lado == 1) {
				var.ponto = 233;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 225;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 217;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 226:
			if (var.lado == 1) {
				var.ponto = 217;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 234;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 233;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 227:
			if (var.lado == 1) {
				var.ponto = 219;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 235;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 228;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 228:
			if (var.lado == 1) {
				var.ponto = 227;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 221;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 219;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 229:
			if (var.lado == 1) {
				var.ponto = 223;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 213;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 222;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 230:
			if (var.lado == 1) {
				var.ponto = 221;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 230;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 212;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 231:
			if (var.lado == 1) {
				var.ponto = 236;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 231;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 237;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 232:
			if (var.lado == 1) {
				// Here the self-loop is on lado 1 rather than lado 2. The same holds for cases
				// 239, 241, 265, 270, 273, 283 and 285.
				var.ponto = 232;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 218;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 224;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 233:
			if (var.lado == 1) {
				var.ponto = 226;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 207;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 225;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 234:
			if (var.lado == 1) {
				var.ponto = 238;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 234;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 239;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 235:
			if (var.lado == 1) {
				var.ponto = 240;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 235;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 241;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 236:
			if (var.lado == 1) {
				var.ponto = 237;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 222;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 236;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 237:
			if (var.lado == 1) {
				var.ponto = 231;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 242;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 236;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		// These are the same three targets as case 211. Each one builds a normal image address,
		// including 196.
		case 238:
			if (var.lado == 1) {
				var.ponto = 195;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 196;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 198;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 239:
			if (var.lado == 1) {
				var.ponto = 239;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 225;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 238;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 240:
			if (var.lado == 1) {
				var.ponto = 241;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 240;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 235;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 241:
			if (var.lado == 1) {
				var.ponto = 241;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 243;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 240;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 242:
			if (var.lado == 1) {
				var.ponto = 244;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 242;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 245;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 243:
			if (var.lado == 1) {
				var.ponto = 228;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 243;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 219;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 244:
			if (var.lado == 1) {
				var.ponto = 245;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 246;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 242;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 245:
			if (var.lado == 1) {
				var.ponto = 247;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 248;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 244;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 246:
			if (var.lado == 1) {
				var.ponto = 249;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 246;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 250;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 247:
			if (var.lado == 1) {
				var.ponto = 242;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 247;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 245;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 248:
			if (var.lado == 1) {
				var.ponto = 236;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 248;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 237;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 249:
			if (var.lado == 1) {
				var.ponto = 251;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 252;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 250;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 250:
			if (var.lado == 1) {
				var.ponto = 249;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 254;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 251;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 251:
			if (var.lado == 1) {
				var.ponto = 250;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 247;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 249;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 252:
			if (var.lado == 1) {
				var.ponto = 253;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 256;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 255;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 253:
			if (var.lado == 1) {
				var.ponto = 255;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 257;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 252;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 254:
			if (var.lado == 1) {
				var.ponto = 259;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 260;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 258;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 255:
			if (var.lado == 1) {
				var.ponto = 252;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 251;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 253;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 256:
			if (var.lado == 1) {
				var.ponto = 261;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 263;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 262;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 257:
			// Lado 1 and lado 3 both lead to 265. Case 265 only loops to itself or returns to 255
			// or 257.
			if (var.lado == 1) {
				var.ponto = 265;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// Lado 2 drops to ponto 47 with address t47.png. That is the same image the
					// case 300 lado 2 branch loads while keeping ponto at 300.
					var.ponto = 47;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 265;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 258:
			if (var.lado == 1) {
				var.ponto = 254;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 258;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 259;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 259:
			if (var.lado == 1) {
				var.ponto = 258;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// Lado 2 goes back to 251, which cases 255 lado 2 and 269 lado 2 also reach
					// through other routes.
					var.ponto = 251;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 254;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 260:
			if (var.lado == 1) {
				var.ponto = 266;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 267;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 268;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 261:
			if (var.lado == 1) {
				var.ponto = 269;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 261;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 256;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 262:
			if (var.lado == 1) {
				var.ponto = 256;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 268;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 269;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 263:
			if (var.lado == 1) {
				var.ponto = 264;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 263;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 270;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 264:
			if (var.lado == 1) {
				var.ponto = 270;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 271;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 263;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 265:
			if (var.lado == 1) {
				var.ponto = 265;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 255;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 257;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 266:
			if (var.lado == 1) {
				var.ponto = 272;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 261;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 260;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 267:
			if (var.lado == 1) {
				var.ponto = 274;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 267;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 273;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 268:
			if (var.lado == 1) {
				var.ponto = 260;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 275;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 272;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 269:
			if (var.lado == 1) {
				var.ponto = 262;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 255;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 261;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 270:
			if (var.lado == 1) {
				var.ponto = 270;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 269;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 264;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 271:
			if (var.lado == 1) {
				var.ponto = 277;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 271;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 278;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 272:
			if (var.lado == 1) {
				var.ponto = 268;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// Lado 2 moves back to 258, part of the 254, 258 and 259 group where each
					// scene points to the other two.
					var.ponto = 258;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 266;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 273:
			if (var.lado == 1) {
				var.ponto = 273;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 272;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 274;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 274:
			if (var.lado == 1) {
				var.ponto = 273;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 279;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 274;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 275:
			// Lado 1 and lado 3 both lead to 276, and case 276 sends both back to 275. The only
			// ways out of this pair are the "morte" branch here and the sound branch in case 276.
			if (var.lado == 1) {
				var.ponto = 276;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// This is the same "morte" exit as case 210 lado 2. Ponto becomes 196 and
					// linkimagem holds the word "morte" instead of an image address.
					var.ponto = 196;
					var.linkimagem = "morte";
				} else {
					if (var.lado == 3) {
						var.ponto = 276;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 276:
			if (var.lado == 1) {
				var.ponto = 275;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 276;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
					// This mirrors case 209 lado 2. The scene stays 276, sound 5 plays, and then
					// porta is set to 1.
					sm.playSound(5);
					var.porta = 1;
				} else {
					if (var.lado == 3) {
						var.ponto = 275;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 277:
			if (var.lado == 1) {
				var.ponto = 283;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 280;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 277;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 278:
			if (var.lado == 1) {
				var.ponto = 277;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 278;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 283;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 279:
			if (var.lado == 1) {
				var.ponto = 284;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 279;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 285;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 280:
			if (var.lado == 1) {
				var.ponto = 281;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 280;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 282;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 281:
			if (var.lado == 1) {
				var.ponto = 286;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 281;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 280;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 282:
			if (var.lado == 1) {
				var.ponto = 280;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 282;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 286;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 283:
			if (var.lado == 1) {
				var.ponto = 283;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 287;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 277;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 284:
			if (var.lado == 1) {
				var.ponto = 285;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 288;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 284;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 285:
			// Lado 1 reloads 285 and lado 3 returns to 284. Lado 2 is the only path in this switch
			// that ends with "vitoria".
			if (var.lado == 1) {
				var.ponto = 285;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					// This is the only exit that sets ponto to 1. Here linkimagem becomes the
					// plain word "vitoria" instead of an image address. Anything that uses
					// linkimagem as an address sees that word after this branch.
					var.ponto = 1;
					var.linkimagem = "vitoria";
				} else {
					if (var.lado == 3) {
						var.ponto = 284;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 286:
			if (var.lado == 1) {
				var.ponto = 282;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 278;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 281;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 287:
			// Lado 1 and lado 3 return to 264 and 270, the pair that leads into case 263 and
			// beyond.
			if (var.lado == 1) {
				var.ponto = 264;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 287;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 270;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}

			break;
		case 288:
			// Lado 3 jumps back to 273, a scene reachable from the 260s. The next call then
			// continues from that earlier part of the table.
			if (var.lado == 1) {
				var.ponto = 284;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 288;
					var.linkimagem = "http://images.example/telachoice/t"
							+ var.ponto + ".png";
				} else {
					if (var.lado == 3) {
						var.ponto = 273;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		case 300:
			if (var.lado == 1) {
				// Targets 42 and 35 have no case in this switch, like the exits of case 208. Only
				// lado 2 stays on 300.
				var.ponto = 42;
				var.linkimagem = "http://images.example/telachoice/t"
						+ var.ponto + ".png";
			} else {
				if (var.lado == 2) {
					var.ponto = 300;
					// This is the only branch where the image number and ponto disagree. Ponto
					// stays 300, but the address is fixed to t47.png. Rebuilding the address from
					// ponto afterwards would give t300.png, not this image.
					var.linkimagem = "http://images.example/telachoice/t47.png";
				} else {
					if (var.lado == 3) {
						var.ponto = 35;
						var.linkimagem = "http://images.example/telachoice/t"
								+ var.ponto + ".png";
					}
				}
			}
			break;
		}
	}

}
