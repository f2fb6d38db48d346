// Stand-in for the coroutine runtime's completion (minified name).
package C0;
public interface d_2 {}
