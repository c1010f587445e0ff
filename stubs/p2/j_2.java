// Stand-in for Compose's node setter type under the name p2.j_2.
package p2;

public interface j_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
