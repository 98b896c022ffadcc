// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa has it): a procedure of a ModuleBody,
// known by its selector. Each call is first matched by the module, then applied by it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** matchN's refusal of the first argument; the second to fourth are one higher each. */
    private static final int WRONG_FIRST_ARGUMENT = -786431;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argsSpec) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Applies this procedure to as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args == null ? 0 : args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argNo = code - WRONG_FIRST_ARGUMENT + 1;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
        }
        throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
    }

    @Override
    public String toString() {
        return name == null ? "lambda" + selector : name.toString();
    }
}
