// Part of the Compose stand-in: an Arrangement value (only named; nothing is placed).
package compose;

public final class Arrange implements y.e_2, y.g_2, layout.SpacedArrangement, layout.BetweenArrangement, layout.HorizontalArrangement {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
