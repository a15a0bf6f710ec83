// Stand-in for a renamed library name: a coroutine-context element (kotlin.coroutines.CoroutineContext.Element).
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
