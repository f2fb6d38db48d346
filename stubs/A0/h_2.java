// Stand-in for the coroutine runtime's unit type (minified name).
package A0;
public final class h_2 { public static final h_2 a = new h_2(); }
