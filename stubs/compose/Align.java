// Part of the Compose stand-in: an Alignment value (only named; nothing is placed).
package compose;

public final class Align implements c0.e_2, c0.f_2, c0.g_2, modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
