// Stand-in for Compose's ContentDrawScope (readable name): the receiver of drawWithContent, whose drawContent() draws the element's content; nothing is drawn.
package drawscope;

public interface ContentDrawScope extends l0.d_2 {
    void drawContent();
}
