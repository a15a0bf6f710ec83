// Stand-in for a renamed library name: the ThreadFactory of okhttp3.internal.Util.threadFactory(name, daemon).
package D2;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class a_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public a_2(String name, boolean daemon) {
        this.factory = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) { return factory.newThread(runnable); }
}
