/*
 * Dispatches calls from the Kawa runtime into the home form by the integer selector that each
 * ModuleMethod carries. For a call with N arguments, matchN checks whether the selector accepts
 * those arguments, and applyN then runs it. A successful match stores the arguments, the method
 * and the argument count in the CallContext and returns 0. A failed match returns a nonzero code
 * tied to the argument position that failed. The apply methods cast only the arguments whose
 * targets need a narrower type, wrap cast failures in WrongType, and forward either to instance
 * methods on the shared $main form or to static lambdas on home; selectors not listed go to the
 * ModuleBody base class.
 */
package com.cynetro.fagnusahu111.Shopy_;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method selectors to the procedures and event handlers of the home form.
public class home$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case forwards to; the static lambda cases never
     * read it. Nothing in this class assigns it, so it must be set before any selector that calls
     * through it is applied, or those calls stop with a NullPointerException.
     */
    home $main;

    /**
     * One-argument entry point. Each case hands arg1 to its target, casting first only where the
     * target's parameter is narrower than Object. Void targets answer Values.empty, and
     * value-returning targets give their result straight back. The selectors listed here must
     * equal those in match1, since a selector that matches but is not listed here falls through to
     * the base class at call time.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // A ModuleMethod's selector is fixed when it is created, so the same number names the same
        // target in every applyN and matchN method. A number can appear in more than one arity
        // when the target accepts several argument counts, as selector 5 does here and in apply2.
        switch (moduleMethod.selector) {
            case 1:
                // No cast is done: the argument goes through as any Object, and match1 accepts any
                // value for this selector, null included.
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // A null arg1 passes this cast without exception, so onCreate can receive
                    // null; only a non-null object of some other class reaches the catch.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the Scheme-side procedure name and the 1-based argument
                    // position, so the error report names the call as the program sees it rather
                    // than the Java method that failed.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // A Scheme procedure that yields nothing still has to return an object, and
                // Values.empty stands for zero results; it is used here because onCreate is void.
                return Values.empty;
            case 3:
                // The argument is passed as a plain Object with no cast, and match1 places no type
                // test on this selector either.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // With one argument this reaches the single-parameter lookupInFormEnvironment, while
            // apply2 case 5 reaches the two-parameter overload, so one selector serves both call
            // shapes.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Whatever the lookup returns, including null, goes back to the caller unchanged.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // instance, so Scheme code that compares against those constants by identity gets
                // the object it expects.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // addToFormDoAfterCreation takes its argument uncast, so neither the match nor the
                // apply side filters its type.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                // Void target, so the case answers Values.empty; the argument reaches sendError
                // exactly as the caller gave it.
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // The Java call takes the argument uncast, so for this selector the instanceof
                // test in match1 case 14 is the only type filter on the way in.
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 20 and 21 call static lambdas on home and so never touch $main. Both are
            // absent from the zero-argument tables because they take one argument.
            case 20:
                return home.lambda3(arg1);
            case 21:
                return home.lambda5(arg1);
            // Selector 186 sits inside the long run of zero-argument selectors but takes one
            // argument, which is why apply0 and match0 jump straight from 185 to 187.
            case 186:
                return this.$main.Web_View1$PageLoaded(arg1);
            // 827 is the highest selector in the class and the only one above 826, the last
            // selector in the zero-argument tables.
            case 827:
                return this.$main.Admob_App_Open1$AdFailedToLoad(arg1);
            // Any selector not listed above is left to ModuleBody's own apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Arity check for one-argument calls, run before apply1. On success it puts the argument in
     * value1, the method in proc and the count 1 in pc, then returns 0, and the runtime uses that
     * saved state to make the call. A nonzero return means this selector turns the argument down,
     * and in this method nothing is stored in that case.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 holds the argument until apply runs. proc records which ModuleMethod will
                // run, and pc records how many value slots were filled.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only selectors 2, 5, 7 and 14 test the argument's class here, and every other
            // one-argument selector accepts any object. Because instanceof is false for null,
            // these four also reject a null argument.
            case 2:
                if (!(arg1 instanceof home)) {
                    // -786431 is the code returned for a rejected first argument. match4 returns
                    // -786430, -786429 and -786428 for positions 2 to 4, rising by one per
                    // position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // This test mirrors the Symbol cast in apply1 case 5, so a non-Symbol argument is
                // turned away here before apply1 could throw WrongType. Null is turned away too,
                // although the cast alone would let it through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Same Symbol test as selector 5, guarding the cast in apply1 case 7 in the same
                // way.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 is checked here even though apply1 passes its argument on uncast, so
                // this test is the only thing limiting what processException can be given.
                if (!(arg1 instanceof home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The one-argument event selectors 186 and 827 take any value, so any object or null
            // reaches their handlers.
            case 186:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 827:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are left to ModuleBody's own match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument entry point. Only the first argument is ever cast, and only to Symbol for
     * selectors 4, 5 and 8; the second argument is passed as Object in all six cases.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The position reported is 1 because only the first argument has a required
                    // type here.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The value in arg2 is stored against the symbol exactly as given, null included.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes to the two-parameter lookup untouched, and that call's
                // result is returned as is.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                // For selectors 9 and 11 neither argument is cast, so the targets receive whatever
                // the caller supplied, null included.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Unlike the other five cases here, this one returns the target's result instead
                // of Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Arity check for two-argument calls. On success it stores both arguments in value1 and
     * value2, sets pc to 2 and returns 0. Selectors 4, 5 and 8 reject a first argument that is not
     * a Symbol, null included, using the position-1 code; the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 tells the runtime that value1 and value2 are the filled slots.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed are left to ModuleBody's own match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument entry point. Selector 10 passes all four arguments uncast, and selector 24
     * does the same but returns its handler's result. Selectors 15 and 16 cast their arguments one
     * by one before dispatching.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts true on every call. Only selector 16 can lower it, and only when its third
        // argument is the Boolean.FALSE instance.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                // All four arguments go through uncast, and the void call answers Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Each argument is cast in its own try, so WrongType names the exact position, 1
                // to 4, that failed. The casts run in order, so when several arguments are bad the
                // lowest position is the one reported.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // Names are required as Strings; a symbol or any other non-String object fails
                // here with position 2 or 3.
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object array, so a list or other
                    // collection fails here with WrongType position 4. Null passes the cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result becomes one of the shared Boolean constants, as in apply1
                // case 7.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 16:
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is tested by identity, not cast. Only the exact Boolean.FALSE
                // object gives false. Null, Boolean.TRUE, any non-Boolean value, or a separately
                // built Boolean holding false all leave the flag true. For example, arg3 =
                // Boolean.FALSE gives false, and arg3 = "no" gives true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The dispatch yields no value to pass on, so Values.empty is returned whatever
                // happened inside it.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            case 24:
                // All four values go to the handler uncast, and its result is returned unchanged.
                return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Arity check for four-argument calls. On success it stores all four values, sets pc to 4 and
     * returns 0. For selectors 15 and 16 the arguments are tested in order and the first failing
     * position decides the code. Slots written before a failure are left as they are.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run position by position. For example, if arg1 passes and arg2 fails, value1
            // is already set and -786430 comes back for position 2.
            case 15:
                if (!(arg1 instanceof home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 16 the fourth argument is stored without any test, so only
                // positions 1 to 3 can cause a rejection.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 10 and 24 accept any four values.
            case 24:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed are left to ModuleBody's own match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument entry point and by far the largest table. Each case either calls a static
     * lambda on home or calls an instance method on $main. Every case returns the call's own
     * result except selector 19, which answers Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selectors 18, 22 and 23 call lambda2, lambda4 and lambda6, while lambda3 and
                // lambda5 sit in apply1 under selectors 20 and 21. In this early stretch the
                // lambda numbers do not follow the selectors in order.
                return home.lambda2();
            case 19:
                // $define is void, so Values.empty is returned in its place. Like the event
                // handlers, it runs through $main, so $main must be set first.
                this.$main.$define();
                return Values.empty;
            case 22:
                return home.lambda4();
            case 23:
                return home.lambda6();
            // Selector 24, between 23 and 25, takes four arguments and so appears only in apply4
            // and match4.
            case 25:
                return this.$main.home$BackPressed();
            case 26:
                return this.$main.home$Initialize();
            // From here the static lambdas are numbered in step with the selectors. Selector 27
            // calls lambda7, a gap of 20, and the gap grows by one each time a selector calls a
            // $main method in place of a lambda.
            case 27:
                return home.lambda7();
            case 28:
                return home.lambda8();
            case 29:
                return home.lambda9();
            case 30:
                return home.lambda10();
            case 31:
                return home.lambda11();
            case 32:
                return home.lambda12();
            case 33:
                return home.lambda13();
            case 34:
                return home.lambda14();
            // Selector 35 calls $main instead of a lambda, so the lambda numbering pauses here.
            // Selector 34 calls lambda14 and 36 calls lambda15, and the gap between selector and
            // lambda number grows from 20 to 21.
            case 35:
                return this.$main.menu_button$Click();
            case 36:
                return home.lambda15();
            case 37:
                return home.lambda16();
            case 38:
                return home.lambda17();
            case 39:
                return home.lambda18();
            case 40:
                return home.lambda19();
            case 41:
                return home.lambda20();
            case 42:
                return home.lambda21();
            case 43:
                return home.lambda22();
            case 44:
                return home.lambda23();
            case 45:
                return home.lambda24();
            case 46:
                return home.lambda25();
            case 47:
                return home.lambda26();
            case 48:
                return home.lambda27();
            case 49:
                return home.lambda28();
            case 50:
                return home.lambda29();
            case 51:
                return home.lambda30();
            // Same step as at selector 35: 51 calls lambda30, 52 goes to $main, and 53 calls
            // lambda31, so the gap grows from 21 to 22.
            case 52:
                return this.$main.Search_button$Click();
            case 53:
                return home.lambda31();
            case 54:
                return home.lambda32();
            case 55:
                return home.lambda33();
            case 56:
                return home.lambda34();
            // 56 calls lambda34 and 58 calls lambda35, so after this handler the gap is 23.
            case 57:
                return this.$main.cart_button$Click();
            case 58:
                return home.lambda35();
            case 59:
                return home.lambda36();
            case 60:
                return home.lambda37();
            case 61:
                return home.lambda38();
            // 61 calls lambda38 and 63 calls lambda39, so the gap becomes 24.
            case 62:
                return this.$main.myorder_button_B$Click();
            case 63:
                return home.lambda39();
            case 64:
                return home.lambda40();
            case 65:
                return home.lambda41();
            case 66:
                return home.lambda42();
            case 67:
                return home.lambda43();
            case 68:
                return home.lambda44();
            case 69:
                return home.lambda45();
            case 70:
                return home.lambda46();
            case 71:
                return home.lambda47();
            case 72:
                return home.lambda48();
            case 73:
                return home.lambda49();
            case 74:
                return home.lambda50();
            case 75:
                return home.lambda51();
            case 76:
                return home.lambda52();
            // 76 calls lambda52 and 78 calls lambda53, so the gap becomes 25.
            case 77:
                return this.$main.STORE$Click();
            case 78:
                return home.lambda53();
            case 79:
                return home.lambda54();
            case 80:
                return home.lambda55();
            case 81:
                return home.lambda56();
            case 82:
                return home.lambda57();
            case 83:
                return home.lambda58();
            case 84:
                return home.lambda59();
            case 85:
                return home.lambda60();
            case 86:
                return home.lambda61();
            case 87:
                return home.lambda62();
            case 88:
                return home.lambda63();
            case 89:
                return home.lambda64();
            case 90:
                return home.lambda65();
            case 91:
                return home.lambda66();
            // 91 calls lambda66 and 93 calls lambda67, so the gap becomes 26.
            case 92:
                return this.$main.ORDER$Click();
            case 93:
                return home.lambda67();
            case 94:
                return home.lambda68();
            case 95:
                return home.lambda69();
            case 96:
                return home.lambda70();
            case 97:
                return home.lambda71();
            case 98:
                return home.lambda72();
            case 99:
                return home.lambda73();
            case 100:
                return home.lambda74();
            case 101:
                return home.lambda75();
            case 102:
                return home.lambda76();
            case 103:
                return home.lambda77();
            case 104:
                return home.lambda78();
            case 105:
                return home.lambda79();
            case 106:
                return home.lambda80();
            // 106 calls lambda80 and 108 calls lambda81, so the gap becomes 27.
            case 107:
                return this.$main.WALLET$Click();
            case 108:
                return home.lambda81();
            case 109:
                return home.lambda82();
            case 110:
                return home.lambda83();
            case 111:
                return home.lambda84();
            case 112:
                return home.lambda85();
            case 113:
                return home.lambda86();
            case 114:
                return home.lambda87();
            case 115:
                return home.lambda88();
            case 116:
                return home.lambda89();
            case 117:
                return home.lambda90();
            case 118:
                return home.lambda91();
            case 119:
                return home.lambda92();
            case 120:
                return home.lambda93();
            case 121:
                return home.lambda94();
            // 121 calls lambda94 and 123 calls lambda95, so the gap becomes 28.
            case 122:
                return this.$main.SUPPORT$Click();
            case 123:
                return home.lambda95();
            case 124:
                return home.lambda96();
            case 125:
                return home.lambda97();
            case 126:
                return home.lambda98();
            case 127:
                return home.lambda99();
            case 128:
                return home.lambda100();
            case 129:
                return home.lambda101();
            case 130:
                return home.lambda102();
            case 131:
                return home.lambda103();
            case 132:
                return home.lambda104();
            case 133:
                return home.lambda105();
            case 134:
                return home.lambda106();
            case 135:
                return home.lambda107();
            case 136:
                return home.lambda108();
            // 136 calls lambda108 and 138 calls lambda109, so the gap becomes 29.
            case 137:
                return this.$main.RATEUS$Click();
            case 138:
                return home.lambda109();
            case 139:
                return home.lambda110();
            case 140:
                return home.lambda111();
            case 141:
                return home.lambda112();
            case 142:
                return home.lambda113();
            case 143:
                return home.lambda114();
            case 144:
                return home.lambda115();
            case 145:
                return home.lambda116();
            case 146:
                return home.lambda117();
            case 147:
                return home.lambda118();
            case 148:
                return home.lambda119();
            case 149:
                return home.lambda120();
            case 150:
                return home.lambda121();
            case 151:
                return home.lambda122();
            // 151 calls lambda122 and 153 calls lambda123, so the gap becomes 30.
            case 152:
                return this.$main.SHARE$Click();
            case 153:
                return home.lambda123();
            case 154:
                return home.lambda124();
            case 155:
                return home.lambda125();
            case 156:
                return home.lambda126();
            case 157:
                return home.lambda127();
            case 158:
                return home.lambda128();
            case 159:
                return home.lambda129();
            case 160:
                return home.lambda130();
            case 161:
                return home.lambda131();
            case 162:
                return home.lambda132();
            case 163:
                return home.lambda133();
            case 164:
                return home.lambda134();
            case 165:
                return home.lambda135();
            case 166:
                return home.lambda136();
            // 166 calls lambda136 and 168 calls lambda137, so the gap becomes 31 and holds through
            // selector 185.
            case 167:
                return this.$main.PRIVACY$Click();
            case 168:
                return home.lambda137();
            case 169:
                return home.lambda138();
            case 170:
                return home.lambda139();
            case 171:
                return home.lambda140();
            case 172:
                return home.lambda141();
            case 173:
                return home.lambda142();
            case 174:
                return home.lambda143();
            case 175:
                return home.lambda144();
            case 176:
                return home.lambda145();
            case 177:
                return home.lambda146();
            case 178:
                return home.lambda147();
            case 179:
                return home.lambda148();
            case 180:
                return home.lambda149();
            case 181:
                return home.lambda150();
            case 182:
                return home.lambda151();
            case 183:
                return home.lambda152();
            case 184:
                return home.lambda153();
            // Selector 185 calls lambda154. The next case is 187 because 186 takes one argument
            // and lives in apply1.
            case 185:
                return home.lambda154();
            // Selector 186 also counts as a handler step even though it sits in apply1: 187 calls
            // lambda155, so the gap becomes 32.
            case 187:
                return home.lambda155();
            case 188:
                return home.lambda156();
            case 189:
                return home.lambda157();
            case 190:
                return home.lambda158();
            case 191:
                return home.lambda159();
            case 192:
                return home.lambda160();
            case 193:
                return home.lambda161();
            case 194:
                return home.lambda162();
            case 195:
                return home.lambda163();
            case 196:
                return home.lambda164();
            // 196 calls lambda164 and 198 calls lambda165, so the gap becomes 33.
            case 197:
                return this.$main.ETHNICC$Click();
            case 198:
                return home.lambda165();
            case 199:
                return home.lambda166();
            case 200:
                return home.lambda167();
            case 201:
                return home.lambda168();
            case 202:
                return home.lambda169();
            case 203:
                return home.lambda170();
            case 204:
                return home.lambda171();
            case 205:
                return home.lambda172();
            case 206:
                return home.lambda173();
            case 207:
                return home.lambda174();
            case 208:
                return this.$main.WESTERNN$Click();
            case 209:
                return home.lambda175();
            case 210:
                return home.lambda176();
            case 211:
                return home.lambda177();
            case 212:
                return home.lambda178();
            case 213:
                return home.lambda179();
            case 214:
                return home.lambda180();
            case 215:
                return home.lambda181();
            case 216:
                return home.lambda182();
            case 217:
                return home.lambda183();
            case 218:
                return home.lambda184();
            case 219:
                return home.lambda185();
            case 220:
                return home.lambda186();
            case 221:
                return home.lambda187();
            case 222:
                return home.lambda188();
            case 223:
                return home.lambda189();
            case 224:
                return home.lambda190();
            case 225:
                return this.$main.ELECTRONICS$Click();
            case 226:
                return home.lambda191();
            case 227:
                return home.lambda192();
            case 228:
                return home.lambda193();
            case 229:
                return home.lambda194();
            case 230:
                return home.lambda195();
            case 231:
                return home.lambda196();
            case 232:
                return home.lambda197();
            case 233:
                return home.lambda198();
            case 234:
                return home.lambda199();
            case 235:
                return home.lambda200();
            case 236:
                return this.$main.KITCHENNNN$Click();
            case 237:
                return home.lambda201();
            case 238:
                return home.lambda202();
            case 239:
                return home.lambda203();
            case 240:
                return home.lambda204();
            case 241:
                return home.lambda205();
            case 242:
                return home.lambda206();
            case 243:
                return home.lambda207();
            case 244:
                return home.lambda208();
            case 245:
                return home.lambda209();
            case 246:
                return home.lambda210();
            case 247:
                return home.lambda211();
            case 248:
                return home.lambda212();
            case 249:
                return home.lambda213();
            case 250:
                return home.lambda214();
            case 251:
                return home.lambda215();
            case 252:
                return home.lambda216();
            case 253:
                return this.$main.WOMENFOOTWEAR$Click();
            case 254:
                return home.lambda217();
            case 255:
                return home.lambda218();
            case 256:
                return home.lambda219();
            case 257:
                return home.lambda220();
            case 258:
                return home.lambda221();
            case 259:
                return home.lambda222();
            case 260:
                return home.lambda223();
            case 261:
                return home.lambda224();
            case 262:
                return home.lambda225();
            case 263:
                return home.lambda226();
            case 264:
                return this.$main.WOMENBAGS$Click();
            case 265:
                return home.lambda227();
            case 266:
                return home.lambda228();
            case 267:
                return home.lambda229();
            case 268:
                return home.lambda230();
            case 269:
                return home.lambda231();
            case 270:
                return home.lambda232();
            case 271:
                return home.lambda233();
            case 272:
                return home.lambda234();
            case 273:
                return home.lambda235();
            case 274:
                return home.lambda236();
            case 275:
                return home.lambda237();
            case 276:
                return home.lambda238();
            case 277:
                return home.lambda239();
            case 278:
                return home.lambda240();
            case 279:
                return home.lambda241();
            case 280:
                return home.lambda242();
            case 281:
                return this.$main.JEWELLERYYY$Click();
            case 282:
                return home.lambda243();
            case 283:
                return home.lambda244();
            case 284:
                return home.lambda245();
            case 285:
                return home.lambda246();
            case 286:
                return home.lambda247();
            case 287:
                return home.lambda248();
            case 288:
                return home.lambda249();
            case 289:
                return home.lambda250();
            case 290:
                return home.lambda251();
            case 291:
                return home.lambda252();
            case 292:
                return this.$main.BEAUTYYY$Click();
            case 293:
                return home.lambda253();
            case 294:
                return home.lambda254();
            case 295:
                return home.lambda255();
            case 296:
                return home.lambda256();
            case 297:
                return home.lambda257();
            case 298:
                return home.lambda258();
            case 299:
                return home.lambda259();
            case 300:
                return home.lambda260();
            case 301:
                return home.lambda261();
            case 302:
                return home.lambda262();
            case 303:
                return home.lambda263();
            case 304:
                return home.lambda264();
            case 305:
                return home.lambda265();
            case 306:
                return home.lambda266();
            case 307:
                return home.lambda267();
            case 308:
                return home.lambda268();
            case 309:
                return this.$main.MEN_TOPWEAR$Click();
            case 310:
                return home.lambda269();
            case 311:
                return home.lambda270();
            case 312:
                return home.lambda271();
            case 313:
                return home.lambda272();
            case 314:
                return home.lambda273();
            case 315:
                return home.lambda274();
            case 316:
                return home.lambda275();
            case 317:
                return home.lambda276();
            case 318:
                return home.lambda277();
            case 319:
                return home.lambda278();
            case 320:
                return this.$main.MEN_BUTTOMWEAR$Click();
            case 321:
                return home.lambda279();
            case 322:
                return home.lambda280();
            case 323:
                return home.lambda281();
            case 324:
                return home.lambda282();
            case 325:
                return home.lambda283();
            case 326:
                return home.lambda284();
            case 327:
                return home.lambda285();
            case 328:
                return home.lambda286();
            case 329:
                return home.lambda287();
            case 330:
                return home.lambda288();
            case 331:
                return home.lambda289();
            case 332:
                return home.lambda290();
            case 333:
                return home.lambda291();
            case 334:
                return home.lambda292();
            case 335:
                return home.lambda293();
            case 336:
                return home.lambda294();
            case 337:
                return this.$main.MEN_FOOTWEAR$Click();
            case 338:
                return home.lambda295();
            case 339:
                return home.lambda296();
            case 340:
                return home.lambda297();
            case 341:
                return home.lambda298();
            case 342:
                return home.lambda299();
            case 343:
                return home.lambda300();
            case 344:
                return home.lambda301();
            case 345:
                return home.lambda302();
            case 346:
                return home.lambda303();
            case 347:
                return home.lambda304();
            case 348:
                return this.$main.MEN_ACCESSORIES$Click();
            case 349:
                return home.lambda305();
            case 350:
                return home.lambda306();
            case 351:
                return home.lambda307();
            case 352:
                return home.lambda308();
            case 353:
                return home.lambda309();
            case 354:
                return home.lambda310();
            case 355:
                return home.lambda311();
            case 356:
                return home.lambda312();
            case 357:
                return home.lambda313();
            case 358:
                return home.lambda314();
            case 359:
                return home.lambda315();
            case 360:
                return home.lambda316();
            case 361:
                return home.lambda317();
            case 362:
                return home.lambda318();
            case 363:
                return home.lambda319();
            case 364:
                return home.lambda320();
            case 365:
                return home.lambda321();
            case 366:
                return home.lambda322();
            // Selector 366 calls lambda322 (gap 44), and after this handler 368 calls lambda323
            // (gap 45).
            case 367:
                return this.$main.HEADPHONE$Click();
            case 368:
                return home.lambda323();
            case 369:
                return home.lambda324();
            // In this stretch the handlers come every third selector, at 367, 370, 373 and 376 and
            // later at 383, 386 and 389, with two lambdas between each. The exception is the six
            // lambdas from 377 to 382. Here 369 calls lambda324 and 371 calls lambda325.
            case 370:
                return this.$main.SMARTWATCH$Click();
            case 371:
                return home.lambda325();
            case 372:
                return home.lambda326();
            case 373:
                return this.$main.SPEAKER$Click();
            case 374:
                return home.lambda327();
            case 375:
                return home.lambda328();
            case 376:
                return this.$main.POWERBANKS$Click();
            case 377:
                return home.lambda329();
            case 378:
                return home.lambda330();
            case 379:
                return home.lambda331();
            case 380:
                return home.lambda332();
            case 381:
                return home.lambda333();
            case 382:
                return home.lambda334();
            case 383:
                return this.$main.MOBILE$Click();
            case 384:
                return home.lambda335();
            case 385:
                return home.lambda336();
            case 386:
                return this.$main.HOMEAPPILIANCE$Click();
            case 387:
                return home.lambda337();
            case 388:
                return home.lambda338();
            case 389:
                return this.$main.SELFIESTICK$Click();
            case 390:
                return home.lambda339();
            case 391:
                return home.lambda340();
            case 392:
                return home.lambda341();
            case 393:
                return home.lambda342();
            case 394:
                return home.lambda343();
            case 395:
                return home.lambda344();
            case 396:
                return home.lambda345();
            case 397:
                return home.lambda346();
            case 398:
                return home.lambda347();
            case 399:
                return home.lambda348();
            // 399 calls lambda348 (gap 51) and 401 calls lambda349 (gap 52). The
            // every-third-selector pattern starts again here at 400, 403, 406 and 409.
            case 400:
                return this.$main.saree$Click();
            case 401:
                return home.lambda349();
            case 402:
                return home.lambda350();
            case 403:
                return this.$main.kurti$Click();
            case 404:
                return home.lambda351();
            case 405:
                return home.lambda352();
            case 406:
                return this.$main.material$Click();
            case 407:
                return home.lambda353();
            case 408:
                return home.lambda354();
            case 409:
                return this.$main.gown$Click();
            case 410:
                return home.lambda355();
            case 411:
                return home.lambda356();
            case 412:
                return home.lambda357();
            case 413:
                return home.lambda358();
            case 414:
                return home.lambda359();
            case 415:
                return home.lambda360();
            case 416:
                return this.$main.lehenga$Click();
            case 417:
                return home.lambda361();
            case 418:
                return home.lambda362();
            case 419:
                return this.$main.legging$Click();
            case 420:
                return home.lambda363();
            case 421:
                return home.lambda364();
            case 422:
                return this.$main.duppata$Click();
            case 423:
                return home.lambda365();
            case 424:
                return home.lambda366();
            case 425:
                return this.$main.pallazo$Click();
            case 426:
                return home.lambda367();
            case 427:
                return home.lambda368();
            case 428:
                return home.lambda369();
            case 429:
                return home.lambda370();
            case 430:
                return home.lambda371();
            case 431:
                return home.lambda372();
            case 432:
                return this.$main.blouses$Click();
            case 433:
                return home.lambda373();
            case 434:
                return home.lambda374();
            case 435:
                return this.$main.petticoat$Click();
            case 436:
                return home.lambda375();
            case 437:
                return home.lambda376();
            case 438:
                return this.$main.nightwear$Click();
            case 439:
                return home.lambda377();
            case 440:
                return home.lambda378();
            case 441:
                return home.lambda379();
            case 442:
                return home.lambda380();
            case 443:
                return home.lambda381();
            case 444:
                return home.lambda382();
            case 445:
                return home.lambda383();
            case 446:
                return home.lambda384();
            case 447:
                return home.lambda385();
            case 448:
                return home.lambda386();
            case 449:
                return this.$main.top$Click();
            case 450:
                return home.lambda387();
            case 451:
                return home.lambda388();
            case 452:
                return this.$main.dress$Click();
            case 453:
                return home.lambda389();
            case 454:
                return home.lambda390();
            case 455:
                return this.$main.jumpsuits$Click();
            case 456:
                return home.lambda391();
            case 457:
                return home.lambda392();
            case 458:
                return this.$main.jegging$Click();
            case 459:
                return home.lambda393();
            case 460:
                return home.lambda394();
            case 461:
                return home.lambda395();
            case 462:
                return home.lambda396();
            case 463:
                return home.lambda397();
            case 464:
                return home.lambda398();
            case 465:
                return this.$main.trouser_capris$Click();
            case 466:
                return home.lambda399();
            case 467:
                return home.lambda400();
            case 468:
                return this.$main.shorts_w$Click();
            case 469:
                return home.lambda401();
            case 470:
                return home.lambda402();
            case 471:
                return this.$main.skirt$Click();
            case 472:
                return home.lambda403();
            case 473:
                return home.lambda404();
            case 474:
                return this.$main.active_wear$Click();
            case 475:
                return home.lambda405();
            case 476:
                return home.lambda406();
            case 477:
                return home.lambda407();
            case 478:
                return home.lambda408();
            case 479:
                return home.lambda409();
            case 480:
                return home.lambda410();
            case 481:
                return this.$main.shrung$Click();
            case 482:
                return home.lambda411();
            case 483:
                return home.lambda412();
            case 484:
                return this.$main.co_set$Click();
            case 485:
                return home.lambda413();
            case 486:
                return home.lambda414();
            case 487:
                return this.$main.bras$Click();
            case 488:
                return home.lambda415();
            case 489:
                return home.lambda416();
            case 490:
                return home.lambda417();
            case 491:
                return home.lambda418();
            case 492:
                return home.lambda419();
            case 493:
                return home.lambda420();
            case 494:
                return home.lambda421();
            case 495:
                return home.lambda422();
            case 496:
                return home.lambda423();
            case 497:
                return home.lambda424();
            case 498:
                return this.$main.makeup$Click();
            case 499:
                return home.lambda425();
            case 500:
                return home.lambda426();
            case 501:
                return this.$main.skin_care$Click();
            case 502:
                return home.lambda427();
            case 503:
                return home.lambda428();
            case 504:
                return this.$main.hair_care$Click();
            case 505:
                return home.lambda429();
            case 506:
                return home.lambda430();
            case 507:
                return this.$main.sanitary_needs$Click();
            case 508:
                return home.lambda431();
            case 509:
                return home.lambda432();
            case 510:
                return home.lambda433();
            case 511:
                return home.lambda434();
            case 512:
                return home.lambda435();
            case 513:
                return home.lambda436();
            case 514:
                return this.$main.hair_accessaries$Click();
            case 515:
                return home.lambda437();
            case 516:
                return home.lambda438();
            case 517:
                return this.$main.hair_dryer$Click();
            case 518:
                return home.lambda439();
            case 519:
                return home.lambda440();
            case 520:
                return this.$main.women_watch$Click();
            case 521:
                return home.lambda441();
            case 522:
                return home.lambda442();
            case 523:
                return this.$main.sunglasess_w$Click();
            case 524:
                return home.lambda443();
            case 525:
                return home.lambda444();
            case 526:
                return home.lambda445();
            case 527:
                return home.lambda446();
            case 528:
                return home.lambda447();
            case 529:
                return home.lambda448();
            case 530:
                return home.lambda449();
            case 531:
                return home.lambda450();
            // 531 calls lambda450 (gap 81) and 533 calls lambda451 (gap 82).
            case 532:
                return this.$main.jewellery_set$Click();
            case 533:
                return home.lambda451();
            case 534:
                return home.lambda452();
            case 535:
                return this.$main.bridal$Click();
            case 536:
                return home.lambda453();
            case 537:
                return home.lambda454();
            case 538:
                return this.$main.mangalsutra$Click();
            case 539:
                return home.lambda455();
            case 540:
                return home.lambda456();
            case 541:
                return this.$main.necklace$Click();
            case 542:
                return home.lambda457();
            case 543:
                return home.lambda458();
            case 544:
                return home.lambda459();
            case 545:
                return home.lambda460();
            case 546:
                return home.lambda461();
            case 547:
                return home.lambda462();
            case 548:
                return this.$main.earring$Click();
            case 549:
                return home.lambda463();
            case 550:
                return home.lambda464();
            case 551:
                return this.$main.bangle$Click();
            case 552:
                return home.lambda465();
            case 553:
                return home.lambda466();
            case 554:
                return this.$main.anklet$Click();
            case 555:
                return home.lambda467();
            case 556:
                return home.lambda468();
            case 557:
                return this.$main.pendant$Click();
            case 558:
                return home.lambda469();
            case 559:
                return home.lambda470();
            case 560:
                return home.lambda471();
            case 561:
                return home.lambda472();
            case 562:
                return home.lambda473();
            case 563:
                return home.lambda474();
            case 564:
                return this.$main.ring$Click();
            case 565:
                return home.lambda475();
            case 566:
                return home.lambda476();
            case 567:
                return this.$main.head_jewellery$Click();
            case 568:
                return home.lambda477();
            case 569:
                return home.lambda478();
            case 570:
                return this.$main.body_jewellery$Click();
            case 571:
                return home.lambda479();
            case 572:
                return home.lambda480();
            case 573:
                return home.lambda481();
            case 574:
                return home.lambda482();
            case 575:
                return home.lambda483();
            case 576:
                return home.lambda484();
            case 577:
                return home.lambda485();
            case 578:
                return home.lambda486();
            case 579:
                return home.lambda487();
            case 580:
                return home.lambda488();
            case 581:
                return this.$main.slipper_w$Click();
            case 582:
                return home.lambda489();
            case 583:
                return home.lambda490();
            case 584:
                return this.$main.flats$Click();
            case 585:
                return home.lambda491();
            case 586:
                return home.lambda492();
            case 587:
                return this.$main.casual_shoe_w$Click();
            case 588:
                return home.lambda493();
            case 589:
                return home.lambda494();
            case 590:
                return this.$main.wedges$Click();
            case 591:
                return home.lambda495();
            case 592:
                return home.lambda496();
            case 593:
                return home.lambda497();
            case 594:
                return home.lambda498();
            case 595:
                return home.lambda499();
            case 596:
                return home.lambda500();
            case 597:
                return this.$main.heels$Click();
            case 598:
                return home.lambda501();
            case 599:
                return home.lambda502();
            case 600:
                return this.$main.sports_women$Click();
            case 601:
                return home.lambda503();
            case 602:
                return home.lambda504();
            case 603:
                return this.$main.boots_w$Click();
            case 604:
                return home.lambda505();
            case 605:
                return home.lambda506();
            case 606:
                return this.$main.ethnic_footwear_w$Click();
            case 607:
                return home.lambda507();
            case 608:
                return home.lambda508();
            case 609:
                return home.lambda509();
            case 610:
                return home.lambda510();
            case 611:
                return home.lambda511();
            case 612:
                return home.lambda512();
            case 613:
                return home.lambda513();
            case 614:
                return home.lambda514();
            case 615:
                return this.$main.hands_bag$Click();
            case 616:
                return home.lambda515();
            case 617:
                return home.lambda516();
            case 618:
                return this.$main.tote_bag$Click();
            case 619:
                return home.lambda517();
            case 620:
                return home.lambda518();
            case 621:
                return this.$main.sling_bag$Click();
            case 622:
                return home.lambda519();
            case 623:
                return home.lambda520();
            case 624:
                return this.$main.clutches$Click();
            case 625:
                return home.lambda521();
            case 626:
                return home.lambda522();
            case 627:
                return home.lambda523();
            case 628:
                return home.lambda524();
            case 629:
                return home.lambda525();
            case 630:
                return home.lambda526();
            case 631:
                return this.$main.wallet$Click();
            case 632:
                return home.lambda527();
            case 633:
                return home.lambda528();
            case 634:
                return this.$main.organizer$Click();
            case 635:
                return home.lambda529();
            case 636:
                return home.lambda530();
            case 637:
                return this.$main.backpacks$Click();
            case 638:
                return home.lambda531();
            case 639:
                return home.lambda532();
            case 640:
                return home.lambda533();
            case 641:
                return home.lambda534();
            case 642:
                return home.lambda535();
            case 643:
                return home.lambda536();
            case 644:
                return home.lambda537();
            case 645:
                return home.lambda538();
            case 646:
                return home.lambda539();
            case 647:
                return home.lambda540();
            case 648:
                return home.lambda541();
            case 649:
                return home.lambda542();
            case 650:
                return home.lambda543();
            case 651:
                return home.lambda544();
            // 651 calls lambda544 (gap 107) and 653 calls lambda545 (gap 108).
            case 652:
                return this.$main.double_bedsheet$Click();
            case 653:
                return home.lambda545();
            case 654:
                return home.lambda546();
            case 655:
                return this.$main.single_bedsheet$Click();
            case 656:
                return home.lambda547();
            case 657:
                return home.lambda548();
            case 658:
                return this.$main.certain$Click();
            case 659:
                return home.lambda549();
            case 660:
                return home.lambda550();
            case 661:
                return this.$main.wall_decor$Click();
            case 662:
                return home.lambda551();
            case 663:
                return home.lambda552();
            case 664:
                return home.lambda553();
            case 665:
                return home.lambda554();
            case 666:
                return home.lambda555();
            case 667:
                return home.lambda556();
            case 668:
                return home.lambda557();
            case 669:
                return home.lambda558();
            case 670:
                return home.lambda559();
            case 671:
                return home.lambda560();
            case 672:
                return this.$main.kitchen_tool$Click();
            case 673:
                return home.lambda561();
            case 674:
                return home.lambda562();
            case 675:
                return this.$main.kitchen_storage$Click();
            case 676:
                return home.lambda563();
            case 677:
                return home.lambda564();
            case 678:
                return this.$main.dining$Click();
            case 679:
                return home.lambda565();
            case 680:
                return home.lambda566();
            case 681:
                return this.$main.cookware$Click();
            case 682:
                return home.lambda567();
            case 683:
                return home.lambda568();
            case 684:
                return home.lambda569();
            case 685:
                return home.lambda570();
            case 686:
                return home.lambda571();
            case 687:
                return home.lambda572();
            case 688:
                return home.lambda573();
            case 689:
                return home.lambda574();
            case 690:
                return this.$main.men_tees$Click();
            case 691:
                return home.lambda575();
            case 692:
                return home.lambda576();
            case 693:
                return this.$main.formal_shirt$Click();
            case 694:
                return home.lambda577();
            case 695:
                return home.lambda578();
            case 696:
                return this.$main.casuall_shirt$Click();
            case 697:
                return home.lambda579();
            case 698:
                return home.lambda580();
            case 699:
                return this.$main.clothing_fabric$Click();
            case 700:
                return home.lambda581();
            case 701:
                return home.lambda582();
            case 702:
                return home.lambda583();
            case 703:
                return home.lambda584();
            case 704:
                return home.lambda585();
            case 705:
                return home.lambda586();
            case 706:
                return this.$main.men_active_wear$Click();
            case 707:
                return home.lambda587();
            case 708:
                return home.lambda588();
            case 709:
                return this.$main.men_kurta$Click();
            case 710:
                return home.lambda589();
            case 711:
                return home.lambda590();
            case 712:
                return this.$main.ethnic_jacket$Click();
            case 713:
                return home.lambda591();
            case 714:
                return home.lambda592();
            case 715:
                return home.lambda593();
            case 716:
                return home.lambda594();
            case 717:
                return home.lambda595();
            case 718:
                return home.lambda596();
            case 719:
                return home.lambda597();
            case 720:
                return home.lambda598();
            case 721:
                return home.lambda599();
            case 722:
                return home.lambda600();
            case 723:
                return this.$main.men_jeans$Click();
            case 724:
                return home.lambda601();
            case 725:
                return home.lambda602();
            case 726:
                return this.$main.casual_trouser$Click();
            case 727:
                return home.lambda603();
            case 728:
                return home.lambda604();
            case 729:
                return this.$main.formal_trouser$Click();
            case 730:
                return home.lambda605();
            case 731:
                return home.lambda606();
            case 732:
                return this.$main.men_short$Click();
            case 733:
                return home.lambda607();
            case 734:
                return home.lambda608();
            case 735:
                return home.lambda609();
            case 736:
                return home.lambda610();
            case 737:
                return home.lambda611();
            case 738:
                return home.lambda612();
            case 739:
                return this.$main.men_cargo$Click();
            case 740:
                return home.lambda613();
            case 741:
                return home.lambda614();
            case 742:
                return this.$main.trackpant$Click();
            case 743:
                return home.lambda615();
            case 744:
                return home.lambda616();
            case 745:
                return home.lambda617();
            case 746:
                return home.lambda618();
            case 747:
                return home.lambda619();
            case 748:
                return home.lambda620();
            case 749:
                return home.lambda621();
            case 750:
                return home.lambda622();
            case 751:
                return home.lambda623();
            case 752:
                return home.lambda624();
            case 753:
                return home.lambda625();
            case 754:
                return home.lambda626();
            case 755:
                return this.$main.sneaker$Click();
            case 756:
                return home.lambda627();
            case 757:
                return home.lambda628();
            case 758:
                return this.$main.casual_shoes_men$Click();
            case 759:
                return home.lambda629();
            case 760:
                return home.lambda630();
            case 761:
                return this.$main.formal_shoes_men$Click();
            case 762:
                return home.lambda631();
            case 763:
                return home.lambda632();
            case 764:
                return this.$main.men_boot$Click();
            case 765:
                return home.lambda633();
            case 766:
                return home.lambda634();
            case 767:
                return home.lambda635();
            case 768:
                return home.lambda636();
            case 769:
                return home.lambda637();
            case 770:
                return home.lambda638();
            case 771:
                return this.$main.men_sandals$Click();
            case 772:
                return home.lambda639();
            case 773:
                return home.lambda640();
            case 774:
                return this.$main.men_flipflop$Click();
            case 775:
                return home.lambda641();
            case 776:
                return home.lambda642();
            case 777:
                return this.$main.ethnic_men$Click();
            case 778:
                return home.lambda643();
            case 779:
                return home.lambda644();
            case 780:
                return home.lambda645();
            case 781:
                return home.lambda646();
            case 782:
                return home.lambda647();
            case 783:
                return home.lambda648();
            case 784:
                return home.lambda649();
            case 785:
                return home.lambda650();
            case 786:
                return home.lambda651();
            case 787:
                return home.lambda652();
            // 787 calls lambda652 (gap 135) and 789 calls lambda653 (gap 136).
            case 788:
                return this.$main.men_wallet$Click();
            case 789:
                return home.lambda653();
            case 790:
                return home.lambda654();
            case 791:
                return this.$main.men_watch$Click();
            case 792:
                return home.lambda655();
            case 793:
                return home.lambda656();
            case 794:
                return this.$main.sunglases_men$Click();
            case 795:
                return home.lambda657();
            case 796:
                return home.lambda658();
            case 797:
                return this.$main.belt$Click();
            case 798:
                return home.lambda659();
            case 799:
                return home.lambda660();
            case 800:
                return home.lambda661();
            case 801:
                return home.lambda662();
            case 802:
                return home.lambda663();
            case 803:
                return home.lambda664();
            case 804:
                return this.$main.men_jewellery$Click();
            case 805:
                return home.lambda665();
            case 806:
                return home.lambda666();
            case 807:
                return this.$main.trimmer$Click();
            case 808:
                return home.lambda667();
            case 809:
                return home.lambda668();
            case 810:
                return this.$main.backpack$Click();
            case 811:
                return home.lambda669();
            case 812:
                return home.lambda670();
            case 813:
                return this.$main.gym$Click();
            case 814:
                return home.lambda671();
            case 815:
                return home.lambda672();
            // 815 calls lambda672 and 817 calls lambda673, so the gap goes from 143 to 144.
            case 816:
                return this.$main.Admob_Banner1$AdLoaded();
            case 817:
                return home.lambda673();
            case 818:
                return home.lambda674();
            case 819:
                return home.lambda675();
            case 820:
                return home.lambda676();
            // 820 calls lambda676 and 822 calls lambda677, so the gap becomes 145.
            case 821:
                return this.$main.Network_Tools1$NetworkDisconnected();
            case 822:
                return home.lambda677();
            case 823:
                return home.lambda678();
            case 824:
                return home.lambda679();
            case 825:
                return home.lambda680();
            // Selector 826 is the last in this table. A new zero-argument selector needs a case
            // both here and in match0.
            case 826:
                return this.$main.Admob_App_Open1$AdLoaded();
            // Selectors not listed are left to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Arity check for zero-argument calls. With no arguments to test, every listed selector
     * succeeds, recording only proc and pc = 0 before returning 0. Its selector list must equal
     * apply0's, or a selector could match here and then fall to the base class when applied.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc = 0 means no value slot is read. value1 to value4 are not cleared here, so
                // whatever an earlier match left in them stays in place.
                callContext.pc = 0;
                return 0;
            // Selector 19 is matched no differently from the event handlers, even though apply0
            // treats its void result specially.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list jumps from 19 to 22 because 20 and 21 take one argument, and it jumps from
            // 23 to 25 because 24 takes four.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Handler selectors such as 35 and lambda selectors such as 34 are matched
            // identically; the difference only appears in apply0.
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 185 the list goes straight to 187, matching apply0, because selector 186 is a
            // one-argument handler matched in match1.
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Java's switch picks the case by value, so the order of the cases has no effect on
            // behaviour. Keeping them in the same order as apply0 makes it easy to check the two
            // tables against each other.
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Highest zero-argument selector. It pairs with case 826 in apply0, which calls $main
            // rather than a lambda.
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed are left to ModuleBody's own match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
