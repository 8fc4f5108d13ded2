/*
 * Builds two zero-argument closures over captured variables and runs the right one when a
 * ModuleMethod from this frame is applied. Each closure checks its field for the Package marker,
 * then compares it with a second operand using the YAIL "=" primitive and returns the result. The
 * fields are read at call time, so assignments made after construction are seen.
 */
package io.miredex.mst_mahfuja745.International_Lottery;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Register$frame0 extends ModuleBody {
    Object $tag;
    /**
     * Selector 1, routed through apply0 to tagComparison.
     */
    final ModuleMethod lambda$Fn83;
    Object $value;
    /**
     * Selector 2, routed through apply0 to valueComparison.
     */
    final ModuleMethod lambda$Fn84;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases must match the selector numbers given in the constructor; any other selector
        // goes to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 1:
                return this.tagComparison();
            case 2:
                return this.valueComparison();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors accept only zero arguments. Returning 0 reports a match, and pc records
        // the argument count, 0 here.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Register$frame0() {
        // The second argument is the selector used by apply0 and match0, and the last argument
        // declares zero parameters.
        this.lambda$Fn83 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn84 = new ModuleMethod(this, 2, null, 0);
    }

    Object tagComparison() throws Throwable {
        Object tag = this.$tag;
        // A Package value marks the variable as unbound
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Register.Lit243), " is not bound in the current context"}), "Unbound Variable");
        }
        // The other operand is fetched again on every call by invoking a component method with
        // empty argument lists.
        Object currentDate = runtime.callComponentMethod(Register.Lit204, Register.Lit205, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, currentDate), Register.Lit244, "=");
    }

    Object valueComparison() throws Throwable {
        Object value = this.$value;
        // A Package value marks the variable as unbound
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Register.Lit245), " is not bound in the current context"}), "Unbound Variable");
        }
        // The same equality primitive is used here, but against the fixed string "ok" rather than
        // a component value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "ok"), Register.Lit246, "=");
    }
}
