// Stand-in for an R8-merged class; here CanvasDrawScope's DrawTransform.translate (w), never run: nothing is drawn.
package A2;

public class b_2 {
    public void w(float dx, float dy) {
    }
}
