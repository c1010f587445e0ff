// Stand-in for Compose's ProduceStateScope (obfuscated j1.s1_2): the state a producer writes, in its
// coroutine scope.
package j1;

public interface s1_2 extends f1_2, kotlinx.coroutines.CoroutineScope {
}
