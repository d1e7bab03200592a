package br.com.lantenex;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;

/**
 * Moves the story to its next screen, based on the current screen and the
 * chosen side, and sets the matching image link.
 */
public class MainActivity extends Activity implements View.OnClickListener, Animation.AnimationListener {

    registro var; //Ponto atual, lado escolhido e link da imagem
    /**
     * Used only on the three branches that play sound 5 (side 2 at 14, 21 and 52). Every other
     * branch works even if this is null.
     */
    SoundManager sm;


//Calcula o de telas em função do botão clicado

    public void ChamaCalculoA()
    {

        // Advances the story by one choice: the pair (ponto, lado) picks the next point and its
        // image link. var must be non-null, because var.ponto is read first. A lado other than 1,
        // 2 or 3, or a point with no case here (anything outside 1 to 100), leaves var untouched
        // and plays no sound. Each call moves exactly one step, so calling twice with the same
        // lado moves two.
        switch(var.ponto)
        {
            case 1:

                if (var.lado==1){
                    // In cases 1 to 8 the link is a fixed literal written before the point, so it
                    // is not tied to the point. Changing a target here means editing both the
                    // number and the address by hand. Sides 1 and 3 both lead to 17.
                    var.linkimagem="http://game-assets.example/telachoice/t17.png";
                    var.ponto=17;
                    // A break inside the if leaves the whole switch, not just the if. lado is
                    // never changed in this method, so at most one of the three ifs can match.
                    // This break and the closing break of the case are each enough on their own to
                    // keep control from reaching the next case label.
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t2.png";
                    var.ponto=2;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t17.png";
                    var.ponto=17;
                    break;
                }
                // Reached only when lado is not 1, 2 or 3, and then point and link stay as they
                // were. If both this break and the ones inside the ifs were dropped, a match would
                // fall into every later case and be overwritten by the branch for the same side
                // each time. From 1 with side 1 the result would then end as 81 (case 100), not
                // 17.
                break;


            case 2:

                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t4.png";
                    var.ponto=4;
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 2 and writes the same t2.png link again, so the
                    // screen stays the same.
                    var.linkimagem="http://game-assets.example/telachoice/t2.png";
                    var.ponto=2;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t3.png";
                    var.ponto=3;
                    break;
                }
                break;


            case 3:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t2.png";
                    var.ponto=2;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t6.png";
                    var.ponto=6;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t5.png";
                    var.ponto=5;
                    break;
                }
                break;



            case 4:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t5.png";
                    var.ponto=5;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t10.png";
                    var.ponto=10;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t2.png";
                    var.ponto=2;
                    break;
                }
                break;


            case 5:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t3.png";
                    var.ponto=3;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t17.png";
                    var.ponto=17;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t4.png";
                    var.ponto=4;
                    break;
                }
                break;


            case 6:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t9.png";
                    var.ponto=9;
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 6 and rebuilds the same link.
                    var.linkimagem="http://game-assets.example/telachoice/t6.png";
                    var.ponto=6;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t7.png";
                    var.ponto=7;
                    break;
                }
                break;


            case 7:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t6.png";
                    var.ponto=6;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t11.png";
                    var.ponto=11;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t8.png";
                    var.ponto=8;
                    break;
                }
                break;


            case 8:
                if (var.lado==1){
                    var.linkimagem="http://game-assets.example/telachoice/t7.png";
                    var.ponto=7;
                    break;
                }

                if (var.lado==2){
                    var.linkimagem="http://game-assets.example/telachoice/t4.png";
                    var.ponto=4;
                    break;
                }

                if (var.lado==3){
                    var.linkimagem="http://game-assets.example/telachoice/t9.png";
                    var.ponto=9;
                    break;
                }
                break;


            // Side 1 goes back to 8, side 2 goes forward to 24, and side 3 goes back as far as 2.
            case 9:
                if (var.lado==1){
                    var.ponto=8;
                    // From case 9 on, the point is assigned first and the link is built from it,
                    // so the order of the two lines matters. At 9 with side 1 the point becomes 8
                    // and the link ends in "t8.png"; with the lines swapped it would end in
                    // "t9.png", the screen being left. The number goes in without padding, so 8
                    // gives "t8.png", never "t08.png".
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=24;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=2;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 10:
                if (var.lado==1){
                    var.ponto=18;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=15;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=14;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 11:
                if (var.lado==1){
                    var.ponto=13;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 11. Unlike side 2 at 14, 21 and 52, no sound plays
                    // and porta is left alone.
                    var.ponto=11;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=12;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 lead to 11 and 13. Side 2 is the "morte" branch that resets the point
            // to 1.
            case 12:
                if (var.lado==1){
                    var.ponto=11;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // This branch writes the word "morte" into linkimagem instead of an image
                    // address, and the point goes back to 1. A following call therefore continues
                    // from case 1 with whatever side is chosen next. Any code that loads
                    // linkimagem as an address gets this word, not an address.
                    var.ponto=1;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=13;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 13:
                if (var.lado==1){
                    var.ponto=12;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=9;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=11;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 go to 10 and 18. Side 2 keeps the point at 14 and is one of the sound
            // branches.
            case 14:
                if (var.lado==1){
                    var.ponto=10;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=14;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    // Only reached when side 2 keeps the point at 14. sm must be non-null here or
                    // this line throws NullPointerException. porta is set to 1, and nothing in
                    // this method sets it back.
                    sm.playSound(5);
                    var.porta=1;
                    break;
                }

                if (var.lado==3){
                    var.ponto=18;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 15:
                if (var.lado==1){
                    var.ponto=16;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 15 and rebuilds the same t15.png link.
                    var.ponto=15;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=19;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 16:
                if (var.lado==1){
                    var.ponto=19;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=18;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=23;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Every side from 17 goes back to point 1, so no choice here moves forward.
            case 17:
                if (var.lado==1){
                    var.ponto=1;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // All three sides from 17 set the point to 1, but only side 2 puts "morte" in
                    // the link. Sides 1 and 3 get the t1.png address.
                    var.ponto=1;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=1;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 18:
                if (var.lado==1){
                    var.ponto=14;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=3;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=10;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 19:
                if (var.lado==1){
                    var.ponto=15;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=20;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=16;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 jumps from 20 to 48.
            case 20:
                if (var.lado==1){
                    var.ponto=21;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=48;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=22;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 go to 22 and 20. Side 2 keeps the point at 21 and is one of the sound
            // branches.
            case 21:
                if (var.lado==1){
                    var.ponto=22;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=21;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    // Same pattern as side 2 at 14: the point stays at 21, the sound plays, and
                    // porta becomes 1. sm must be non-null on this path.
                    sm.playSound(5);
                    var.porta=1;
                    break;
                }

                if (var.lado==3){
                    var.ponto=20;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 22:
                if (var.lado==1){
                    var.ponto=20;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=23;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=21;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 23:
                if (var.lado==1){
                    var.ponto=16;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 23.
                    var.ponto=23;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=19;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // This is where side 2 from 9 arrives. All three sides here lead forward (26, 30, 25).
            case 24:
                if (var.lado==1){
                    var.ponto=26;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=30;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=25;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 25:
                if (var.lado==1){
                    var.ponto=24;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=27;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=34;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 26:
                if (var.lado==1){
                    var.ponto=34;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=35;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=24;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 29. Only side 2 reaches 28 directly.
            case 27:
                if (var.lado==1){
                    var.ponto=29;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=28;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=29;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 29. Side 2 is the "morte" branch.
            case 28:
                if (var.lado==1){
                    var.ponto=29;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Another "morte" branch, but here the point becomes 3, not 1, so a following
                    // call continues from case 3.
                    var.ponto=3;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=29;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 28. Only side 2 leaves this pair of points, to 26.
            case 29:
                if (var.lado==1){
                    var.ponto=28;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=26;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=28;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 3 leads to 66, whose sides 1 and 3 lead back to 30 and 33.
            case 30:
                if (var.lado==1){
                    var.ponto=33;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=31;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){

                    var.ponto=66;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";

                    break;
                }
                break;

            // Sides 1 and 3 both lead to 32. Side 2 is the "morte" branch.
            case 31:
                if (var.lado==1){
                    var.ponto=32;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // "morte" again with the point set to 3, the same as side 2 at 28. A following
                    // call continues from case 3.
                    var.ponto=3;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=32;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 31. Only side 2 leaves, to 33.
            case 32:
                if (var.lado==1){
                    var.ponto=31;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=33;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=31;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 1 leads to 66, the same point that side 3 of case 30 reaches.
            case 33:
                if (var.lado==1){
                    var.ponto=66;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=34;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=30;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 jumps back to 7, one of the fixed-link points of cases 1 to 8. The link is
            // still built from the point, so it reads t7.png.
            case 34:
                if (var.lado==1){
                    var.ponto=25;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=7;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=26;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 35:
                if (var.lado==1){
                    var.ponto=42;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=36;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=43;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 36:
                if (var.lado==1){
                    var.ponto=37;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 36.
                    var.ponto=36;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=41;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 37:
                if (var.lado==1){
                    var.ponto=41;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=39;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=36;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 39.
            case 38:
                if (var.lado==1){
                    var.ponto=39;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=40;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=39;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 38. Side 2 goes to 47.
            case 39:
                if (var.lado==1){
                    var.ponto=38;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=47;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=38;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 40:
                if (var.lado==1){
                    var.ponto=37;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 40.
                    var.ponto=40;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=41;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 41:
                if (var.lado==1){
                    var.ponto=40;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=42;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=37;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 goes back to 25.
            case 42:
                if (var.lado==1){
                    var.ponto=43;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=25;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=35;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 43:
                if (var.lado==1){
                    var.ponto=35;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=44;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=42;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 44:
                if (var.lado==1){
                    var.ponto=45;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 44.
                    var.ponto=44;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=46;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 lead to 46 and 44. Side 2 is the "morte" branch that sets the point to
            // 7.
            case 45:
                if (var.lado==1){
                    var.ponto=46;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // "morte" with the point set to 7, so a following call continues from case 7,
                    // not case 1 or 3.
                    var.ponto=7;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=44;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 sets the point to 300, which has no case in this switch.
            case 46:
                if (var.lado==1){
                    // Here it is side 1, not side 2, that keeps the point the same (46).
                    var.ponto=46;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Point 300 has no case in this switch, so while it is current, later calls
                    // change neither the point nor the link. The link here is the fixed t47.png,
                    // not built from the point, so point and link differ: 300 against t47.
                    var.ponto=300;
                    var.linkimagem="http://game-assets.example/telachoice/t47.png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=45;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 go back to 18 and 10, both below 47.
            case 47:
                if (var.lado==1){
                    var.ponto=18;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 47.
                    var.ponto=47;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=10;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 52.
            case 48:
                if (var.lado==1){
                    var.ponto=52;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=49;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=52;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 49:
                if (var.lado==1){
                    var.ponto=53;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 49.
                    var.ponto=49;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=50;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 lead to 53 and 51. Side 2 is the "morte" branch.
            case 50:
                if (var.lado==1){
                    var.ponto=53;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // "morte" with the point set to 7, the same as side 2 at 45.
                    var.ponto=7;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=51;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 49.
            case 51:
                if (var.lado==1){
                    var.ponto=49;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=52;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=49;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 48. Side 2 stays at 52 and is one of the three sound
            // branches.
            case 52:
                if (var.lado==1){
                    var.ponto=48;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=52;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    // Third and last place that plays sound 5 and sets porta to 1, again on side 2
                    // keeping the point where it is (52). sm must be non-null here.
                    sm.playSound(5);
                    var.porta=1;
                    break;
                }

                if (var.lado==3){
                    var.ponto=48;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 53:
                if (var.lado==1){
                    var.ponto=51;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=54;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=50;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 goes to 164, which has no case here.
            case 54:
                if (var.lado==1){
                    var.ponto=55;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Point 164 has no case in this switch, so once it is current, later calls
                    // leave point and link unchanged.
                    var.ponto=164;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=59;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 55:
                if (var.lado==1){
                    var.ponto=59;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=56;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=54;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 57. Side 2 goes to 71.
            case 56:
                if (var.lado==1){
                    var.ponto=57;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=71;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=57;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 56. Side 2 goes to 58.
            case 57:
                if (var.lado==1){
                    var.ponto=56;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=58;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=56;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 58:
                if (var.lado==1){
                    var.ponto=54;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 58.
                    var.ponto=58;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=59;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 goes back to 50.
            case 59:
                if (var.lado==1){
                    var.ponto=54;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=50;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=55;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 60:
                if (var.lado==1){
                    var.ponto=70;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=61;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=63;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 62. Side 2 is the "morte" branch.
            case 61:
                if (var.lado==1){
                    var.ponto=62;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // "morte" with the point set to 7, the same as the branches at 45 and 50.
                    var.ponto=7;
                    var.linkimagem="morte";
                    break;
                }

                if (var.lado==3){
                    var.ponto=62;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 61. Side 2 goes to 63.
            case 62:
                if (var.lado==1){
                    var.ponto=61;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=63;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=61;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 63:
                if (var.lado==1){
                    var.ponto=60;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=64;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=70;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 65. Side 2 goes to 127, which has no case here.
            case 64:
                if (var.lado==1){
                    var.ponto=65;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Point 127 has no case in this switch, so later calls from it change nothing
                    // here.
                    var.ponto=127;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=65;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 64. Side 2 goes back to 60.
            case 65:
                if (var.lado==1){
                    var.ponto=64;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=60;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=64;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 lead back to 30 and 33, the two points that reach 66. Side 2 goes to
            // 208, which has no case here.
            case 66:
                if (var.lado==1){
                    var.ponto=30;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Point 208 has no case in this switch, so from it later calls leave the state
                    // as is.
                    var.ponto=208;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=33;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 lead to 33 and 30, the reverse of 66's order.
            case 67:
                if (var.lado==1){
                    var.ponto=33;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 67.
                    var.ponto=67;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=30;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 68:
                if (var.lado==1){
                    var.ponto=60;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 68.
                    var.ponto=68;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=63;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Sides 1 and 3 both lead to 68.
            case 69:
                if (var.lado==1){
                    var.ponto=68;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=67;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=68;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 70:
                if (var.lado==1){
                    var.ponto=63;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=69;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=60;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 71:
                if (var.lado==1){
                    var.ponto=84;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=72;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=83;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 72:
                if (var.lado==1){
                    var.ponto=73;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 72.
                    var.ponto=72;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=99;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 73:
                if (var.lado==1){
                    var.ponto=99;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=74;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=72;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Every side here leads to a different point: 75, 77 and 76.
            case 74:
                if (var.lado==1){
                    var.ponto=75;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=77;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=76;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 goes to 210, which has no case here.
            case 75:
                if (var.lado==1){
                    var.ponto=97;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Point 210 has no case in this switch, so later calls from it change nothing
                    // here.
                    var.ponto=210;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=74;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 goes to 108, which has no case here.
            case 76:
                if (var.lado==1){
                    var.ponto=74;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Point 108 has no case in this switch, so later calls from it change nothing
                    // here.
                    var.ponto=108;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=97;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 77:
                if (var.lado==1){
                    var.ponto=79;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=91;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=96;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 78:
                if (var.lado==1){
                    var.ponto=96;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 78.
                    var.ponto=78;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=95;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 79:
                if (var.lado==1){
                    var.ponto=95;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=80;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=77;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 80:
                if (var.lado==1){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 80.
                    var.ponto=80;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=85;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 81:
                if (var.lado==1){
                    var.ponto=82;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=83;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=85;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 82:
                if (var.lado==1){
                    var.ponto=85;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=78;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 jumps back to 57.
            case 83:
                if (var.lado==1){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=57;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=84;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 84:
                if (var.lado==1){
                    var.ponto=83;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=85;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 85:
                if (var.lado==1){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=86;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=82;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 86:
                if (var.lado==1){
                    var.ponto=87;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 86.
                    var.ponto=86;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=88;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 87:
                if (var.lado==1){
                    var.ponto=88;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=91;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 88:
                if (var.lado==1){
                    var.ponto=86;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=89;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=87;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 89:
                if (var.lado==1){
                    var.ponto=90;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 89.
                    var.ponto=89;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=92;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 90:
                if (var.lado==1){
                    var.ponto=92;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=91;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=93;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 91:
                if (var.lado==1){
                    var.ponto=87;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 91.
                    var.ponto=91;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=88;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 92:
                if (var.lado==1){
                    // As at 46, side 1 is the one that keeps the point the same (92). Sides 2 and
                    // 3 move on.
                    var.ponto=92;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=95;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=90;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 93:
                if (var.lado==1){
                    var.ponto=90;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 93.
                    var.ponto=93;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=92;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 94:
                if (var.lado==1){
                    // Sides 1 and 3 both lead to 157 and side 2 leads to 158. Neither has a case
                    // here, so every choice from 94 reaches a point where later calls change
                    // nothing.
                    var.ponto=157;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=158;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=157;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 95:
                if (var.lado==1){
                    var.ponto=78;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=97;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=79;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Side 2 goes to 101, which has no case here.
            case 96:
                if (var.lado==1){
                    var.ponto=77;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Point 101 has no case in this switch. The cases stop at 100, so later calls
                    // from it change nothing.
                    var.ponto=101;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=78;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 97:
                if (var.lado==1){
                    var.ponto=76;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=98;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=75;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 98:
                if (var.lado==1){
                    var.ponto=73;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    // Side 2 keeps the point at 98.
                    var.ponto=98;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=99;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            case 99:
                if (var.lado==1){
                    var.ponto=98;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=100;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=73;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;

            // Point 100 has the same three targets as case 83 (81, 57, 84), so both points lead to
            // the same places. Changing one does not change the other.
            case 100:
                if (var.lado==1){
                    var.ponto=81;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==2){
                    var.ponto=57;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }

                if (var.lado==3){
                    var.ponto=84;
                    var.linkimagem="http://game-assets.example/telachoice/t"+var.ponto+".png";
                    break;
                }
                break;
        }

    }

}
