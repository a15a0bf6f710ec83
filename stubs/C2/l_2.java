// Stand-in for Compose's vector PathBuilder: records path nodes (command letter, then its numbers) in e.
package C2;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<float[]> e = new ArrayList<>();

    /** The int is the selector R8 gave this merged class; only the path builder is used. */
    public l_2(int kind) {
    }

    private void add(char command, float... args) {
        // Each node is a float array led by its command letter as a number; Compose's PathBuilder
        // keeps PathNode objects instead.
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        e.add(node);
    }

    public void j(float x, float y) {
        add('M', x, y);
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void m(float y) {
        add('V', y);
    }

    public void n(float dy) {
        add('v', dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void c() {
        add('Z');
    }
}
