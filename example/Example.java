/**
 * Builds an empty source and a collector that prints each key, then runs two collections over the
 * same source, keyed "first" and "second".
 */
public class Example {
    public static void main(String[] args) {
        M.d_2 source = new M.d_2() {};
        M.b_2 printer = (s, key) -> System.out.println("collected " + key);
        new app.collect.SuspendCollect(source, "first", null).d(printer, null);
        new app.collect.SuspendCollect(source, "second", null).d(printer, null);
    }
}
