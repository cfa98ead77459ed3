// Stand-in for Kawa's CallContext: what match0 fills in for a call.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
}
