// Stand-in for Play services' Task (obfuscated z6.o_2): the result of an asynchronous call, or its
// failure, once complete.
package z6;

public class o_2 {
    public boolean complete;
    public Object result;
    public Exception exception;
}
