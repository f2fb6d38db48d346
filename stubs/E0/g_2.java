// Stand-in for the coroutine runtime's suspend lambda base (minified name).
package E0;
public abstract class g_2 implements C0.d_2 {
    public g_2(int arity, C0.d_2 completion) {}
    public abstract C0.d_2 e(C0.d_2 completion, Object receiver);
    public abstract Object n(Object result);
}
