// Stand-in for a renamed library name: the resume Runnable of kotlinx.coroutines.android.HandlerContext.
package c1;

public final class a_2 implements Runnable {
    private final Runnable resume;

    public a_2(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
