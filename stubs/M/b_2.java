// Stand-in for the collector type that callers hand in.
package M;
public interface b_2 { void d(d_2 source, String key); }
