// Stand-in for Compose's FontFamily (readable root type; the values are P0.m_2).
package text;

public abstract class Family {
    public final String name;

    protected Family(String name) {
        this.name = name;
    }
}
