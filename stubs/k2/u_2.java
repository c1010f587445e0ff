// Stand-in for Compose's ContentDrawScope under its obfuscated name k2.u_2: a() is drawContent()
// (drawing does nothing here).
package k2;

public interface u_2 {
    void a();
}
