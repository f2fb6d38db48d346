// Stand-in for the source type that callers hand in.
package M;
public interface d_2 {}
