package io.miredex.mst_mahfuja745.International_Lottery;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the captured tag and value for two zero-argument procedures. Each ModuleMethod's selector
 * routes back into this frame.
 */
public class Register$frame0 extends ModuleBody {
    Object $tag;
    final ModuleMethod lambda$Fn83;
    Object $value;
    final ModuleMethod lambda$Fn84;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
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
        // Both selectors accept only zero arguments. Returning 0 reports a match, and pc 0 starts
        // the call from the beginning.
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

    /**
     * Selector 1 (lambda$Fn83) dispatches to tagComparison and selector 2 (lambda$Fn84) to
     * valueComparison. These numbers must stay in step with apply0 and match0.
     */
    public Register$frame0() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn83 = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn84 = moduleMethod2;
    }

    /**
     * Compares $tag with the result of a component method call, using YAIL equality rather than
     * Java equals.
     */
    Object tagComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$tag;
        // A Package value marks the variable as unbound
        boolean z = obj instanceof Package;
        if (z) {
            obj = strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Register.Lit243), " is not bound in the current context"});
            obj = runtime.signalRuntimeError(obj, "Unbound Variable");
        }
        Object obj3 = runtime.callComponentMethod(Register.Lit204, Register.Lit205, LList.Empty, LList.Empty);
        LList lList = LList.list2(obj, obj3);
        obj = runtime.callYailPrimitive(moduleMethod, lList, Register.Lit244, "=");
        return obj;
    }

    /**
     * Yields whether $value equals the string "ok" under YAIL equality.
     */
    Object valueComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$value;
        // A Package value marks the variable as unbound
        boolean z = obj instanceof Package;
        if (z) {
            obj = strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Register.Lit245), " is not bound in the current context"});
            obj = runtime.signalRuntimeError(obj, "Unbound Variable");
        }
        LList lList = LList.list2(obj, "ok");
        obj = runtime.callYailPrimitive(moduleMethod, lList, Register.Lit246, "=");
        return obj;
    }
}
