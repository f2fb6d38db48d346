// Stand-in for the coroutine runtime's two-argument callable (minified name).
package K0;
public interface p_2 { Object d(Object p1, Object p2); }
