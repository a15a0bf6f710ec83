// Stand-in for Compose's slideInVertically (2) / slideOutVertically (3) offset lambda: IntSize -> IntOffset(0, offsetY(height)).
package a0;

public final class c_2 implements b2.c_2 {
    public final int kind;
    public final b2.c_2 offsetY;

    public c_2(int kind, b2.c_2 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object h(Object size) {
        int height = (int) ((W0.j_2) size).a;
        int y = ((Number) offsetY.h(height)).intValue();
        return y & 0xffffffffL;
    }
}
