// Stand-in for the value the merged key lambda (CardArtSwitch kind 18) reads: an item with a public key.
package base;

public class KeyedValue {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }
}
