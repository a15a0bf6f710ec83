// Stand-in for Material's ripple/state-layer runner handed to the interaction collector (the ripples are never drawn).
package M;

public final class a_2 {
}
