package br.com.lantenex;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;

/**
 * MainActivity takes both click and animation callbacks itself. ChamaCalculoB reads and writes
 * game state only through var, and plays effects through sm.
 */
public class MainActivity extends Activity implements View.OnClickListener, Animation.AnimationListener {
	/**
	 * The state this method uses lives in var: ponto (current point), lado (chosen side, 1 to 3),
	 * linkimagem, porta and motosimg. It is changed in place, and no copy is kept, so a step
	 * cannot be undone from here.
	 */
	registro var;
	/**
	 * sm is used only on the 102/lado 2, 167/lado 2 and 198/lado 2 (with motosimg 1) branches. It
	 * must be initialised before a player can reach any of them.
	 */
	SoundManager sm;

	/**
	 * Story-branch step: moves the game to the next point based on the chosen side
	 * and sets the matching image link ("morte" marks a death screen).
	 */
	public void ChamaCalculoB() {

		// The switch has no default, so a ponto outside 101 to 200 leaves var untouched. Inside a
		// case only lado 1, 2 and 3 are handled, and any other lado leaves ponto and linkimagem as
		// they were. var is read before any check, so it must be non-null. The method returns
		// nothing, and callers see the result only in var.ponto and var.linkimagem.
		switch (this.var.ponto) {
		case 101:
			if (this.var.lado == 1) {
				this.var.ponto = 102;
				// ponto is assigned before the link is built, so the link names the new point. For
				// example, from 101 with lado 1 ponto becomes 102 and linkimagem ends in
				// "t102.png". Swapping the two lines would show the image of the point being left.
				// Every branch below follows the same order.
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

			} else if (this.var.lado == 2) {
				this.var.ponto = 114;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 104;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 102:
			if (this.var.lado == 1) {
				this.var.ponto = 103;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

			} else if (this.var.lado == 2) {
				this.var.ponto = 102;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

				// Lado 2 at 102 keeps ponto at 102 and rebuilds the same t102 link, but plays
				// sound 5 and sets porta to 1. Nothing in this method clears porta, so it stays 1
				// on later visits. sm is dereferenced here without a check, so it must already be
				// set.
				sm.playSound(5);

				this.var.porta = 1;
			} else if (this.var.lado == 3) {
				this.var.ponto = 101;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 103:
			if (this.var.lado == 1) {
				this.var.ponto = 104;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Lado 2 jumps to 79, which is below the range this switch handles. A further call
				// to this method at 79 changes nothing.
				this.var.ponto = 79;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 102;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 104:
			if (this.var.lado == 1) {
				// With lado 1, points 101 to 104 form a loop: 101 to 102, 102 to 103, 103 to 104,
				// and 104 back to 101. Repeating choice 1 cycles these four points, and changing
				// one target here breaks the loop.
				this.var.ponto = 101;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 105;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 103;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 105 to 108 form a ring walked one way by lado 1 (105, 108, 107, 106) and the
		// other way by lado 3 (105, 106, 107, 108). Lado 2 is the way out of the ring. Most groups
		// below follow this shape, so an edit to one side's target usually needs the matching edit
		// on the other side.
		case 105:
			if (this.var.lado == 1) {
				this.var.ponto = 108;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 168;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 106;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 106:
			if (this.var.lado == 1) {
				this.var.ponto = 105;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Lado 2 jumps to 75, which has no case in this switch.
				this.var.ponto = 75;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 107;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 107:
			if (this.var.lado == 1) {
				this.var.ponto = 106;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 102;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 108;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 108:
			if (this.var.lado == 1) {
				this.var.ponto = 107;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 110;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 105;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 109, 110 and 111 form a three-point ring. Lado 1 goes 109, 111, 110 and lado 3
		// goes 109, 110, 111. Lado 2 leaves the ring: 109 goes to 112, 110 to 118, and 111 to 106.
		case 109:
			if (this.var.lado == 1) {
				this.var.ponto = 111;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 112;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 110;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 110:
			if (this.var.lado == 1) {
				this.var.ponto = 109;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 118;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 111;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 111:
			if (this.var.lado == 1) {
				this.var.ponto = 110;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 106;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 109;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 112 to 116 form a five-point ring. Lado 1 runs 112, 115, 116, 114, 113 and lado 3
		// runs the reverse. 114 is also the lado 2 target of 101.
		case 112:
			if (this.var.lado == 1) {
				this.var.ponto = 115;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 143;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 113;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 113:
			if (this.var.lado == 1) {
				this.var.ponto = 112;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 134;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 114;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 114:
			if (this.var.lado == 1) {
				this.var.ponto = 113;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 133;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 116;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 115:
			if (this.var.lado == 1) {
				this.var.ponto = 116;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 103;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 112;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 116:
			if (this.var.lado == 1) {
				this.var.ponto = 114;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 117;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 115;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 117:
			if (this.var.lado == 1) {
				this.var.ponto = 110;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 117;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 111;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// 118 feeds into the ring of 119, 120 and 121 (lado 1 to 121, lado 3 to 120), and lado 2
		// keeps the player at 118. Unlike 102 and 167, staying here has no side effect.
		case 118:
			if (this.var.lado == 1) {
				this.var.ponto = 121;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 118;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 120;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 119:
			if (this.var.lado == 1) {
				this.var.ponto = 120;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 111;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 121;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 120:
			if (this.var.lado == 1) {
				this.var.ponto = 121;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Lado 2 jumps to 94, which has no case here. 157 with lado 1 or lado 3 leads to
				// the same point.
				this.var.ponto = 94;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 119;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 121:
			if (this.var.lado == 1) {
				this.var.ponto = 119;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 122;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 120;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 122 to 125 form a ring: lado 1 goes 122, 123, 124, 125 and lado 3 goes the
		// reverse. Lado 2 from 123 is the death branch to 80.
		case 122:
			if (this.var.lado == 1) {
				this.var.ponto = 123;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 128;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 125;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 123:
			if (this.var.lado == 1) {
				this.var.ponto = 124;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// On this death branch ponto becomes 80, which has no case in this switch, and
				// linkimagem is the "morte" marker rather than a t80 link. Calling this method
				// again with ponto 80 leaves var unchanged.
				this.var.ponto = 80;
				this.var.linkimagem = "morte";
			} else if (this.var.lado == 3) {
				this.var.ponto = 122;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 124:
			if (this.var.lado == 1) {
				this.var.ponto = 125;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 120;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 123;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 125:
			if (this.var.lado == 1) {
				this.var.ponto = 122;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 126;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 124;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 126:
			if (this.var.lado == 1) {
				this.var.ponto = 127;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Lado 2 jumps to 65, which has no case in this switch.
				this.var.ponto = 65;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Lado 3 leads to 127 just like lado 1, so at 126 only lado 2 gives a different
				// outcome.
				this.var.ponto = 127;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 127:
			if (this.var.lado == 1) {
				// Lado 1 keeps ponto at 127 and reloads the same image.
				this.var.ponto = 127;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 123;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 126;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// In the 128 to 131 group the two sides are not mirror images: 131 with lado 1 returns to
		// 129, not 128. The group cannot be read as a simple ring.
		case 128:
			if (this.var.lado == 1) {
				this.var.ponto = 129;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 128;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 130;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 129:
			if (this.var.lado == 1) {
				this.var.ponto = 130;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 132;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 128;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 130:
			if (this.var.lado == 1) {
				this.var.ponto = 131;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 124;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 129;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 131:
			if (this.var.lado == 1) {
				this.var.ponto = 129;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 131;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 130;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 132:
			if (this.var.lado == 1) {
				this.var.ponto = 133;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 115;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Lado 1 and lado 3 both lead to 133, and from 133 both lead back to 132. Only
				// lado 2 (to 115 here, to 131 from 133) leaves the pair.
				this.var.ponto = 133;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 133:
			if (this.var.lado == 1) {
				this.var.ponto = 132;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 131;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 132;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 134, 135 and 136 form a three-point ring. Lado 1 goes 134, 136, 135 and lado 3
		// goes 134, 135, 136.
		case 134:
			if (this.var.lado == 1) {
				this.var.ponto = 136;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 137;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 135;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 135:
			if (this.var.lado == 1) {
				this.var.ponto = 134;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 141;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 136;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 136:
			if (this.var.lado == 1) {
				this.var.ponto = 135;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 115;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 134;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 137:
			if (this.var.lado == 1) {
				this.var.ponto = 138;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 139;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Lado 1 and lado 3 both lead to 138, and 138 returns to 137 on both, so these two
				// points bounce until lado 2 is chosen.
				this.var.ponto = 138;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 138:
			if (this.var.lado == 1) {
				this.var.ponto = 137;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 136;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 137;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 139:
			if (this.var.lado == 1) {
				this.var.ponto = 140;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 139;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// 139 and 140 bounce the same way on lado 1 and lado 3. Lado 2 at 139 stays put,
				// and lado 2 at 140 goes back to 138.
				this.var.ponto = 140;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 140:
			if (this.var.lado == 1) {
				this.var.ponto = 139;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 138;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 139;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 141:
			if (this.var.lado == 1) {
				this.var.ponto = 142;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// On this death branch ponto becomes 123, which is an ordinary point in this
				// switch. Only linkimagem carries the death, so code that reads ponto alone would
				// treat the player as standing at 123.
				this.var.ponto = 123;
				this.var.linkimagem = "morte";
			} else if (this.var.lado == 3) {
				// Lado 1 and lado 3 both lead to 142, and 142 returns to 141 on both. Lado 2 from
				// 141 is the death branch.
				this.var.ponto = 142;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 142:
			if (this.var.lado == 1) {
				this.var.ponto = 141;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 136;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 141;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 143:
			if (this.var.lado == 1) {
				this.var.ponto = 144;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 145;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Lado 1 and lado 3 both lead to 144, and 144 returns to 143 on both. Lado 2
				// leaves the pair: 143 goes to 145 and 144 goes to 116.
				this.var.ponto = 144;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 144:
			if (this.var.lado == 1) {
				this.var.ponto = 143;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 116;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 143;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 145:
			if (this.var.lado == 1) {
				this.var.ponto = 146;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 145;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 148;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 146:
			if (this.var.lado == 1) {
				this.var.ponto = 147;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 149;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 148;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 147:
			if (this.var.lado == 1) {
				this.var.ponto = 148;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 144;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 146;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 148:
			if (this.var.lado == 1) {
				this.var.ponto = 146;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 152;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 147;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 149:
			if (this.var.lado == 1) {
				this.var.ponto = 150;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 149;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 151;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 150:
			if (this.var.lado == 1) {
				this.var.ponto = 151;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 148;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Lado 3 keeps ponto at 150, so the 149 to 151 group is not a symmetric ring: 150
				// with lado 1 goes to 151, but 151 with lado 1 goes to 149.
				this.var.ponto = 150;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 151:
			if (this.var.lado == 1) {
				this.var.ponto = 149;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// ponto 152 is also reached normally: 148 with lado 2 goes there with the t152
				// image. The "morte" link is the only difference between the two arrivals.
				this.var.ponto = 152;
				this.var.linkimagem = "morte";
			} else if (this.var.lado == 3) {
				this.var.ponto = 150;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 152, 154, 153 and 156 form a ring in that order under lado 1, and in the reverse
		// order under lado 3. Lado 2 at 152 stays put.
		case 152:
			if (this.var.lado == 1) {
				this.var.ponto = 154;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 152;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 153:
			if (this.var.lado == 1) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 146;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 154;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 154:
			if (this.var.lado == 1) {
				this.var.ponto = 153;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 155;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 152;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 155:
			if (this.var.lado == 1) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 155;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 156:
			if (this.var.lado == 1) {
				this.var.ponto = 152;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 156;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 153;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 157:
			if (this.var.lado == 1) {
				// Lado 1 and lado 3 both lead to 94, so at 157 only lado 2 (back to 121) keeps the
				// player inside this switch.
				this.var.ponto = 94;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 121;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 94;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 158:
			if (this.var.lado == 1) {
				this.var.ponto = 163;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 159;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Points 158 to 163 pair up under lado 1 and lado 3: 158 with 163, 159 with 162,
				// and 160 with 161. Both sides lead to the same partner, so only lado 2 moves
				// between the pairs.
				this.var.ponto = 163;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 159:
			if (this.var.lado == 1) {
				this.var.ponto = 162;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 160;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 162;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 160:
			if (this.var.lado == 1) {
				this.var.ponto = 161;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 171;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 161;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 161:
			if (this.var.lado == 1) {
				this.var.ponto = 160;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 162;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 160;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 162:
			if (this.var.lado == 1) {
				this.var.ponto = 159;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 163;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 159;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 163:
			if (this.var.lado == 1) {
				this.var.ponto = 158;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 157;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 158;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 164:
			if (this.var.lado == 1) {
				// Lado 1 keeps ponto at 164, while lado 3 leads to 165. 165 returns to 164 on both
				// lado 1 and lado 3.
				this.var.ponto = 164;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 166;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 165;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 165:
			if (this.var.lado == 1) {
				this.var.ponto = 164;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				// Lado 2 jumps to 59, which has no case in this switch.
				this.var.ponto = 59;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 164;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 166 to 169 form a ring: lado 1 goes 166, 167, 168, 169 and lado 3 goes the
		// reverse. 167 with lado 2 is the porta branch.
		case 166:
			if (this.var.lado == 1) {
				this.var.ponto = 167;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 107;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 169;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 167:
			if (this.var.lado == 1) {
				this.var.ponto = 168;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 167;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

				// This follows the same pattern as 102 with lado 2: ponto stays at 167, sound 5
				// plays and porta becomes 1. The two branches share porta, so reaching either one
				// leaves it at 1.
				sm.playSound(5);

				this.var.porta = 1;
			} else if (this.var.lado == 3) {
				this.var.ponto = 166;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 168:
			if (this.var.lado == 1) {
				this.var.ponto = 169;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 165;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 167;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 169:
			if (this.var.lado == 1) {
				this.var.ponto = 166;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 170;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 168;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 170, 171 and 172 form a three-point ring, with lado 1 and lado 3 going in
		// opposite directions. Lado 2 from 172 leads on to 173.
		case 170:
			if (this.var.lado == 1) {
				this.var.ponto = 171;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 161;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 172;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 171:
			if (this.var.lado == 1) {
				this.var.ponto = 172;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 167;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 170;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 172:
			if (this.var.lado == 1) {
				this.var.ponto = 170;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 173;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 171;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 173:
			if (this.var.lado == 1) {
				this.var.ponto = 174;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 175;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 173;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 174:
			if (this.var.lado == 1) {
				// Lado 1 keeps ponto at 174, and lado 3 returns to 173.
				this.var.ponto = 174;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 170;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 173;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 175:
			if (this.var.lado == 1) {
				this.var.ponto = 176;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 175;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 177;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 176:
			if (this.var.lado == 1) {
				this.var.ponto = 177;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 178;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 175;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Lado 1 goes to 182, which sends lado 1 back to 176 and lado 3 back to 177. 175 is
		// entered only from 173 with lado 2.
		case 177:
			if (this.var.lado == 1) {
				this.var.ponto = 182;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 173;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 176;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 178 to 181 form a ring: lado 1 goes 178, 181, 180, 179 and lado 3 goes the
		// reverse. Lado 2 at 179 leads on to 183.
		case 178:
			if (this.var.lado == 1) {
				this.var.ponto = 181;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 178;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 179;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 179:
			if (this.var.lado == 1) {
				this.var.ponto = 178;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 183;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 180;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 180:
			if (this.var.lado == 1) {
				this.var.ponto = 179;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 182;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 181;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 181:
			if (this.var.lado == 1) {
				this.var.ponto = 180;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 181;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 178;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 182:
			if (this.var.lado == 1) {
				this.var.ponto = 176;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 182;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 177;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 183 to 186 form a ring in the order 183, 186, 184, 185 under lado 1, and in the
		// reverse order under lado 3. Lado 2 at 186 leads on to 187.
		case 183:
			if (this.var.lado == 1) {
				this.var.ponto = 186;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 183;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 185;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 184:
			if (this.var.lado == 1) {
				this.var.ponto = 185;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 181;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 186;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 185:
			if (this.var.lado == 1) {
				this.var.ponto = 183;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 185;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 184;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 186:
			if (this.var.lado == 1) {
				this.var.ponto = 184;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 187;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 183;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 187:
			if (this.var.lado == 1) {
				this.var.ponto = 188;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 189;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Lado 1 and lado 3 both lead to 188, and 188 returns to 187 on both.
				this.var.ponto = 188;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 188:
			if (this.var.lado == 1) {
				this.var.ponto = 187;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 185;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 187;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 189 to 192 form a ring in the order 189, 192, 190, 191 under lado 1, and in the
		// reverse order under lado 3. Lado 2 at 192 leads on to 193.
		case 189:
			if (this.var.lado == 1) {
				this.var.ponto = 192;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 189;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 191;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 190:
			if (this.var.lado == 1) {
				this.var.ponto = 191;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 188;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 192;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 191:
			if (this.var.lado == 1) {
				this.var.ponto = 189;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 191;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 190;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 192:
			if (this.var.lado == 1) {
				this.var.ponto = 190;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 193;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 189;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Points 193, 195, 194 and 198 form a ring under lado 1, and lado 3 walks it in reverse.
		// Lado 2 at 198 is the only way to 199.
		case 193:
			if (this.var.lado == 1) {
				this.var.ponto = 195;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 196;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 198;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 194:
			if (this.var.lado == 1) {
				this.var.ponto = 198;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 191;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 195;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 195:
			if (this.var.lado == 1) {
				this.var.ponto = 194;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 195;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 193;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 196:
			if (this.var.lado == 1) {
				this.var.ponto = 197;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 196;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				// Lado 1 and lado 3 both lead to 197, and 197 returns to 196 on both. Lado 2 at
				// 197 goes back to 194.
				this.var.ponto = 197;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 197:
			if (this.var.lado == 1) {
				this.var.ponto = 196;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 194;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 196;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 198:
			if (this.var.lado == 1) {
				this.var.ponto = 193;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 199;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";

				// When motosimg is 1, this replaces the t199 link set just above with t294 and
				// plays sound 6, while ponto stays 199. The override must come after the default
				// assignment or it would be overwritten. On this branch the image number and ponto
				// no longer match.
				if (this.var.motosimg == 1) {

					sm.playSound(6);

					this.var.linkimagem = "http://assets.example/telachoice/t294.png";
				}
			} else if (this.var.lado == 3) {
				this.var.ponto = 194;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		// Every branch from 199 leads to a point above 200, which has no case in this switch.
		// After any choice here, another call leaves ponto and linkimagem unchanged.
		case 199:
			if (this.var.lado == 1) {
				this.var.ponto = 202;
				// Leaving 199 with lado 1 clears motosimg. A later pass through 198 or 199 then
				// gets neither t294 nor the death outcome until motosimg is set to 1 again.
				this.var.motosimg = 0;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 203;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
				// If motosimg is still 1 on arriving at 199, lado 2 ends on the "morte" marker
				// instead of t203. ponto is set to 203 either way, so only linkimagem tells the
				// two outcomes apart.
				if (this.var.motosimg == 1) {
					this.var.linkimagem = "morte";
				}
			} else if (this.var.lado == 3) {
				this.var.ponto = 201;
				// This is the same reset as lado 1. Only lado 2 at 199 keeps motosimg, which is
				// what lets the check in that branch reach "morte".
				this.var.motosimg = 0;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		case 200:
			if (this.var.lado == 1) {
				this.var.ponto = 201;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 2) {
				this.var.ponto = 195;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			} else if (this.var.lado == 3) {
				this.var.ponto = 202;
				this.var.linkimagem = "http://assets.example/telachoice/t" + this.var.ponto + ".png";
			}
			break;
		}

	}

}
