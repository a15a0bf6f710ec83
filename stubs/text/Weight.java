// Stand-in for Compose's FontWeight (readable root type; the values are P0.k_2).
package text;

public interface Weight {
    Weight BOLD = P0.k_2.j;
}
