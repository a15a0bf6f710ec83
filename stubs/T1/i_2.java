// Stand-in for a renamed library name: kotlin.coroutines.CoroutineContext.
package T1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
