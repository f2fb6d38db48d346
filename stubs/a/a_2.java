// Stand-in for the coroutine runtime's result check (minified name).
package a;
public final class a_2 {
    public static void I(Object result) {
        if (result instanceof Throwable) throw new RuntimeException((Throwable) result);
    }
}
