// Stand-in for Compose's FontFamily (GenericFontFamily, R8 name).
package P0;

public final class m_2 extends text.Family {
    public m_2(String name) {
        super(name);
    }
}
