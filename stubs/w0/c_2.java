// Stand-in for Compose's VelocityTracker: a = addPosition(uptime ms, Offset), b = calculateVelocity(max Velocity) over the last 100 ms.
package w0;

import java.util.ArrayDeque;

public final class c_2 {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void a(long uptimeMillis, long position) {
        samples.addLast(new long[] {uptimeMillis, position});
        while (samples.size() > 20 || uptimeMillis - samples.peekFirst()[0] > 100) {
            samples.removeFirst();
        }
    }

    public long b(long maximumVelocity) {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        float dt = (last[0] - first[0]) / 1000f;
        if (dt <= 0f) {
            return 0L;
        }
        // The velocity is only the slope from the first to the last sample; Compose fits a curve
        // over all samples.
        float vx = (i0.c_2.d(last[1]) - i0.c_2.d(first[1])) / dt;
        float vy = (i0.c_2.e(last[1]) - i0.c_2.e(first[1])) / dt;
        float mx = i0.c_2.d(maximumVelocity);
        float my = i0.c_2.e(maximumVelocity);
        return i0.c_2.pack(Math.max(-mx, Math.min(mx, vx)), Math.max(-my, Math.min(my, vy)));
    }
}
