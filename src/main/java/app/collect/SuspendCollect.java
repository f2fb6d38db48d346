/*
 * Runs as a two-argument callable: each call makes a new instance holding the collector and
 * completion, then calls the collector's d with the stored source and key.
 */
package app.collect;

public final class SuspendCollect extends E0.g_2 implements K0.p_2 {

    public Object receiver;
    public final M.d_2 source;
    public final String key;

    public SuspendCollect(M.d_2 source, String key, C0.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.key = key;
    }

    @Override
    public  final Object d(Object p1, Object p2) {
        M.b_2 collector = (M.b_2) p1;
        // e builds a fresh copy bound to the collector, so this instance's receiver stays unset.
        SuspendCollect k = (SuspendCollect) e((C0.d_2) p2, collector);
        A0.h_2 unit = A0.h_2.a;
        k.n(unit);
        return unit;
    }

    @Override
    public final C0.d_2 e(C0.d_2 completion, Object receiver) {
        SuspendCollect k = new SuspendCollect(source, key, completion);
        k.receiver = receiver;
        return k;
    }

    /**
     * receiver is cast without a check, so it must be set by e before n runs.
     */
    @Override
    public final Object n(Object result) {
        a.a_2.I(result);
        ((M.b_2) receiver).d(source, key);
        return A0.h_2.a;
    }
}
