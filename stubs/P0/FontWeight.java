// Stand-in for Compose's FontWeight (readable spelling; P0.k_2 is the class the values have).
package P0;

public interface FontWeight extends text.Weight {
    FontWeight i = k_2.i;
    FontWeight j = k_2.j;
}
