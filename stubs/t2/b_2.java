// Stand-in for a renamed library name: MutexImpl's private CancellableContinuationWithOwner, whose owner the code reads as f.
package t2;

public final class b_2 {
    public final Object f;

    public b_2(Object owner) {
        this.f = owner;
    }
}
