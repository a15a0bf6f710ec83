// Stand-in for Compose's TransitionData: the fade, slide, size change and scale of an enter or exit transition.
package r;

public final class E_2 {
    public final q_2.Fade fade;
    public final C_2 slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    public E_2(q_2.Fade fade, C_2 slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.hold = (mask & 8) == 0 && hold;
        this.scale = (mask & 16) != 0 ? null : scale;
    }

    /** plus: this transition's parts first, the other's where this has none. */
    E_2 plus(E_2 o) {
        return new E_2(fade != null ? fade : o.fade, slide != null ? slide : o.slide, changeSize != null ? changeSize : o.changeSize, hold || o.hold, scale != null ? scale : o.scale, 0);
    }
}
