/*
 * Runs a single check on SuspendCollect and prints a passed/failed line, exiting with status 1
 * when the check fails.
 */
package app.collect;
public class SuspendCollectTest {
    public static void main(String[] args) {
        M.d_2 source = new M.d_2() {};
        StringBuilder got = new StringBuilder();
        SuspendCollect c = new SuspendCollect(source, "k", null);
        Object r = ((K0.p_2) c).d((M.b_2) (s, k) -> got.append(s == source).append(k), null);
        // This passes only if the collector saw the same source object and key "k", the call
        // returned the shared unit value, and receiver was left null afterwards.
        boolean ok = got.toString().equals("truek") && r == A0.h_2.a && c.receiver == null;
        System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
        if (!ok) System.exit(1);
    }
}
