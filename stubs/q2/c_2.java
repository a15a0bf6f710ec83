// Stand-in for a renamed library name: kotlinx.coroutines CoroutineScope (ContextScope) under the name the code uses.
package q2;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
