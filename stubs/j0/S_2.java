// Stand-in for Compose's ShaderBrush.
package j0;

public abstract class S_2 extends q_2 {
}
