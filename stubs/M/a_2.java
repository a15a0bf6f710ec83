// Stand-in for Compose material's ripple/state-layer node type handed to the interaction collector (nothing is drawn).
package M;

public interface a_2 {
}
