// Stand-in for Jetpack Compose's PointerInputChange: a id, b uptime, c position (packed Offset), d pressed, a() consume.
package v0;

public final class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public boolean consumed;

    public s_2(long id, long uptime, long position, boolean pressed) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
    }

    public void a() {
        consumed = true;
    }
}
