// Stand-in for Compose's CacheDrawScope: the size and density a drawWithCache builder reads, and its onDrawBehind result.
package drawcache;

public final class CacheScope {
    public final Params params;
    private final float density;

    public CacheScope(long size, float density) {
        this.params = () -> size;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public Result onDrawBehind(b2.c_2 block) {
        return new Result(block);
    }

    public interface Params {
        long getSize();
    }

    public static final class Result {
        public final b2.c_2 block;

        Result(b2.c_2 block) {
            this.block = block;
        }
    }
}
