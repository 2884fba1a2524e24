// Stand-in for App Inventor's Kawa (1.x API): gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: a call checks the argument count against the arity (max << 12 | min),
 * then goes to the module's apply method for this selector.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setName(name == null ? null : name.toString());
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments ("
                    + args.length + ")");
        }
        return module.applyN(this, args);
    }
}
